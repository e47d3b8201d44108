/*
 * Writes info lines to logcat, with a fixed prefix added to the given tag so that every tag from
 * this part starts with the same marker.
 */
package com.tencent.qcloud.tim.tuiofflinepush.utils;

import android.util.Log;

/**
 * Log lines of the offline push part.
 */
public class TUIOfflinePushLog {
    private static final String PREFIX = "TUIOfflinePush-";

    public static void i(String tag, String msg) {
        Log.i(PREFIX + tag, msg);
    }
}
