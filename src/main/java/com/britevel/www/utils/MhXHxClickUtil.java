/*
 * Throttles taps app-wide: a single static timestamp gives all callers one shared 1500 ms window,
 * and only an accepted tap moves it.
 */
package com.britevel.www.utils;

public class MhXHxClickUtil {
    //最短点击时间
    public static final int DELAY = 1500;

    /**
     * Starts at 0, so the first call passes; taps at T, T+1000 and T+1600 ms return true, false,
     * true.
     */
    private static long lastClickTime;

    private volatile boolean hasPendingClick = false;
    private volatile float windowMargin = 0;


    /**
     * 是否快速点击，距上次有效点击不超过1500毫秒视为快速点击
     *
     * @return true 不是快速点击，false快速点击
     */
    public static boolean isNotFastClick() {
        //当前系统时间
        long time = System.currentTimeMillis();
        //与上次有效点击时间对比，超过DELAY毫秒则不是快速点击
        if (time - lastClickTime > DELAY) {
            //赋值给按钮上次点击的时间
            lastClickTime = time;
            //表示不是快速点击
            return true;
        }

        //是快速点击
        return false;
    }
}
