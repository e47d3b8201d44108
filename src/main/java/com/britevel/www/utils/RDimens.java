/*
 * Throttles taps by comparing each call's time with the previous call's.
 */
package com.britevel.www.utils;

public class RDimens {

    private static long lastClickTime;
    private static final int MIN_CLICK_DELAY_TIME = 1000;

    public static boolean isFastClick() {
        boolean flag = false;
        long currentTime = System.currentTimeMillis();
        // True when at least 1000 ms have passed, e.g. calls at 5000 then 5600 give false, then
        // 6700 gives true.
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        }
        // Updated even when the result is false, so taps that keep coming under a second apart
        // keep returning false.
        lastClickTime = currentTime;
        return flag;
    }

    int hbzhSignFlag = 0;

    double starsGuohui_offset = 0.0;

}
