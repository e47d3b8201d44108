/*
 * Decodes an int array into a UTF-8 string by XOR-ing each entry with one key byte. It can then
 * turn literal backslash-u hex escapes into the characters they name. The activities here use it
 * to rebuild request URLs.
 */
package com.britevel.www.wxapi;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class LoveAccount_LableVacanciesGoodprinc {


    private int aftersalesFlag = 0;
    boolean isRecord = false;

    String text;

    // XOR-decodes the given values with keyByte; optionally expands \\uXXXX escapes
    static String decodeXorString(int[] obfuscated, int keyByte, boolean normalize) {
        byte[] raw = new byte[obfuscated.length - 1];
        raw[0]  = 0x0;
        for (int i = 0; i < obfuscated.length; i++) {
            int value = (obfuscated[i] ^ keyByte) & 0xFF;
            // A zero in the final slot marks the end and is not copied.
            if (value == 0 && i == obfuscated.length - 1)
                break;
            raw[i] = (byte) value;
        }
        String converted = new String(raw, StandardCharsets.UTF_8);
        if (normalize) {
            Pattern unicode = Pattern.compile("(\\\\u(\\p{XDigit}{2,4}))");
            Matcher m = unicode.matcher(converted);
            while (m.find()) {
                // Two to four hex digits are read as one char code, so the digits 0041 give 'A';
                // replace swaps every copy of that escape at once.
                char ch = (char) Integer.parseInt(m.group(2), 16);
                converted = converted.replace(m.group(1), ch + "");
            }
        }
        return converted;
    }

}
