/*
 * Throttles repeated taps with one static timestamp shared by all callers.
 */
package com.britevel.www.utils;

/**
 * 快速点击控制工具类
 */
public class LoveAccount_Dimens {
    private static long lastClickTime;
    private final static int MIN_CLICK_DELAY_TIME = 1000;
    int ayoutAntanhaoMark = 0;
    private long conversionIndex = 0l;
    private long withdrawTag = 0l;
    private boolean hasGradientHead = false;

    /**
     * True when at least 1000 ms passed since the previous call, so the first call is true. Every
     * call resets the timestamp, so taps 600 ms apart all return false.
     */
    public static boolean isFastClick() {
        boolean flag = false;
        long curClickTime = System.currentTimeMillis();
        if ((curClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        }
        lastClickTime = curClickTime;
        return flag;
    }
}
