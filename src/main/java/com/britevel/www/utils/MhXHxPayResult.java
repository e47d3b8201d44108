/*
 * Reads three keys of the pay call's result map into fields, and gives them back through getters
 * and a one-line toString.
 */
package com.britevel.www.utils;

import java.util.Map;

/**
 * Alipay's answer to a payment, read from the map the pay call returns: resultStatus "9000"
 * means paid.
 */
public class MhXHxPayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public MhXHxPayResult(Map<String, String> rawResult) {
        // A null map leaves all three fields null, so every getter then returns null.
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }

    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
