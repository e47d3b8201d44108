/*
 * Masks identifiers for display by overwriting a fixed span of characters with asterisks; null or
 * empty input gives an empty string.
 */
package com.britevel.www.utils;

import com.blankj.utilcode.util.StringUtils;

public class MhXHxCodeUtils {

    private volatile float maxConfirmInsure = 0;
    private volatile int recycleSliderMark = 0;


    /**
     * 身份证号脱敏
     *
     * @param idCode
     * @return
     */
    public static String idCardMask(String idCode) {
        if (!StringUtils.isEmpty(idCode)) {
            StringBuilder sb = new StringBuilder(idCode);
            // Replaces indexes 6 to 13, e.g. 123456789012345678 becomes 123456********5678; input
            // shorter than 6 characters throws StringIndexOutOfBoundsException.
            sb = sb.replace(6, 14, "********");
            return sb.toString();
        }
        return "";
    }


    /**
     * 手机号脱敏
     *
     * @param phone
     * @return
     */
    public static String phoneMask(String phone) {
        if (!StringUtils.isEmpty(phone)) {
            StringBuilder sb = new StringBuilder(phone);
            // Replaces indexes 3 to 6, so 12345678901 becomes 123****8901.
            sb = sb.replace(3, 7, "****");
            return sb.toString();
        }
        return "";
    }
}
