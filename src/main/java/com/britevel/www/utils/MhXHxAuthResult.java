/*
 * The constructor reads three map entries and scans the result text once; the getters only return
 * what it stored.
 */
package com.britevel.www.utils;

import java.util.Map;

/**
 * Alipay's answer to an authorization: resultStatus from the map, resultCode parsed from the
 * "key=value&..." result text ("200" = granted). removeBrackets strips the quotes around values.
 */
public class MhXHxAuthResult {
    private String resultStatus;
    private String result;
    private String memo;
    private String resultCode;

    public MhXHxAuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        // A null map leaves every field null.
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
        if (result != null) {
            for (String pair : result.split("&")) {
                // Pairs are split on "&", and if several start with result_code, the last one
                // wins; result_code="200" with removeBrackets gives 200.
                if (pair.startsWith("result_code")) {
                    resultCode = value(pair, removeBrackets);
                }
            }
        }
    }

    private static String value(String pair, boolean removeBrackets) {
        // A pair without "=" has indexOf -1, so the whole pair is returned.
        String v = pair.substring(pair.indexOf('=') + 1);
        // The length check keeps a lone quote from being cut to a negative range.
        if (removeBrackets && v.startsWith("\"") && v.endsWith("\"") && v.length() > 1) {
            v = v.substring(1, v.length() - 1);
        }
        return v;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getMemo() {
        return memo;
    }
}
