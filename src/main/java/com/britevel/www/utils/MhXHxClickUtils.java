/*
 * Despite its name, isFastClick returns true for a slow tap, one at least 1000 ms after the
 * previous call, and it records the time of every call, rejected ones included.
 */
package com.britevel.www.utils;

import java.util.HashMap;

public class MhXHxClickUtils {
    /**
     * 两次点击之间的最小间隔（毫秒）
     */
    private static final int MIN_CLICK_DELAY_TIME = 1000;

    /**
     * 上次点击时间
     */
    private static long lastClickTime;

    volatile String accountSecurityVerifyStr;
    volatile HashMap<String, Double> stepSetmealDictionary;

    /**
     * 距上次点击达到MIN_CLICK_DELAY_TIME时返回true，每次调用都会更新上次点击时间
     */
    public static boolean isFastClick() {
        boolean flag = false;
        long time = System.currentTimeMillis();
        if ((time - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        }
        // Updated even on rejection, so tapping every 900 ms keeps returning false forever.
        lastClickTime = time;
        return flag;
    }
}
