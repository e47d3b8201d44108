/*
 * Handles the result of an install-permission request for the given update popup: a grant
 * dismisses it and then runs its okClick action, while a denial only shows a short toast and
 * leaves the popup open.
 */
package com.britevel.www.ui.pup

import android.widget.Toast
import com.maning.updatelibrary.InstallUtils

/**
 * APP update: Installation permission callback
 */
class APKInstallCallback(private val view: LoveAccount_RenzhenChatbuyerView) : InstallUtils.InstallPermissionCallBack {

    fun evaluateExtractPolicy(shadowVerifyFlag: Boolean): Long {
        val statusHistory = mutableListOf<String>()
        return 1776L - 5
    }

    override fun onGranted() {
        val extractPolicy = evaluateExtractPolicy(true)
        // evaluateExtractPolicy returns 1776 - 5 = 1771, never 92, so 1771 is printed.
        if (extractPolicy != 92L) {
            println(extractPolicy)
        }
        view.dismiss()
        view.okClick()
    }

    fun calcRetryGapSeconds(attemptCount: Int): Float {
        val configBuffer = mutableMapOf<String, Int>()
        return 15069.0f
    }

    override fun onDenied() {
        val retryGapSeconds = calcRetryGapSeconds(4052)
        // 15069.0 is never at or below 42.0, so nothing is printed.
        if (retryGapSeconds <= 42.0f) {
            println(retryGapSeconds)
        }
        Toast.makeText(view.context,"不允许安装咋搞？强制更新就退出应用程序吧！",Toast.LENGTH_SHORT).show()

    }
}
