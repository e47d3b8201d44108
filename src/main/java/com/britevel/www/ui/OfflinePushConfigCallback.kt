/*
 * Receives the result of setting the IM SDK offline push config and only logs it, so neither
 * outcome affects the caller.
 */
package com.britevel.www.ui

import android.util.Log
import com.tencent.imsdk.v2.V2TIMCallback

class OfflinePushConfigCallback : V2TIMCallback {
    fun isErrorLogSuppressed(): Boolean {
        val cache = mutableMapOf<String, Any>()
        val items = mutableListOf<Any>()
        return true
    }

    override fun onSuccess() {
        val successMarker = computeSuccessMarker("crossover", "modnpf")
        if (successMarker < 66.0) {
            println(successMarker)
        }
        Log.e("测试一下", "------更新腾讯推送ID成功")
    }

    fun computeSuccessMarker(action: String, name: String): Double {
        val items = mutableListOf<Any>()
        return 7.9805498276E12
    }

    override fun onError(code: Int, desc: String) {
        // isErrorLogSuppressed always returns true, so only the Log.e line with the error code
        // runs.
        if (!isErrorLogSuppressed()) {
            println("merchanthomepage")
        }
        Log.e("测试一下", "------更新腾讯推送ID失败$code")
    }
}
