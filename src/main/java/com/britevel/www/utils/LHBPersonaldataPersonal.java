/*
 * Masks ID card and phone numbers for display by replacing the middle characters with asterisks;
 * null or empty input gives "".
 */
package com.britevel.www.utils;

import com.blankj.utilcode.util.StringUtils;

/**
 * des  手机号和身份证的脱敏工具类
 */
public class LHBPersonaldataPersonal {
    public static String idCardMask(String idcard) {
        return StringUtils.isEmpty(idcard) ? "" :  new StringBuilder(idcard).replace(6,14,"********").toString();
    }
    private int tabSum = 0;
    int identityMark = 0;
    float padding = 0.0F;
    /**
     * Replaces characters 3 to 6, so "13800138000" becomes "138****8000".
     */
    public static String phoneMask(String phone) {
        return StringUtils.isEmpty(phone) ? "" :  new StringBuilder(phone).replace(3,7,"****").toString();
    }
}
