/*
 * Throttles repeated taps with one class-wide timestamp: isDoubleClick returns true when called
 * within 500 ms of the previous call, and always records the new time.
 */
package com.britevel.www.utils;

/**
 * 防重复请求工具类
 * 
 */
public class FastClickUtil {

	private static final int SPACE_TIME = 500;
	private static long lastClickTime;
	long mark = 0L;
	boolean recording = false;
	boolean enabled = false;

	public static void initLastClickTime() {
		lastClickTime = 0;
	}

	// 第n+1次点击距离第n次点击间隔未超过SPACE_TIME就直接取消第n+1次
	public synchronized static boolean isDoubleClick() {
		long cur = System.currentTimeMillis();
		boolean isDClick;
		isDClick = cur - lastClickTime <= SPACE_TIME;
		lastClickTime = cur;
		return isDClick;
	}

}
