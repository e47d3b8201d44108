// Stands in for YUtils' LogUtil and YLogUtils: logcat lines under a tag.
package com.yechaoa.yutilskt

import android.util.Log

object LogUtil {
    private const val TAG = "LogUtil"

    @JvmStatic fun d(message: String?) { Log.d(TAG, message ?: "null") }
    @JvmStatic fun d(tag: String, message: String?) { Log.d(tag, message ?: "null") }
    @JvmStatic fun e(message: String?) { Log.e(TAG, message ?: "null") }
    @JvmStatic fun e(tag: String, message: String?) { Log.e(tag, message ?: "null") }
}

object YLogUtils {
    @JvmStatic fun e(message: String?) { Log.e("YLogUtils", message ?: "null") }
}
