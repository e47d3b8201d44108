/*
 * Completion callback for checkNeedOrderHelp that ends the screen with RESULT_OK so login
 * continues.
 */
package com.quamedex.autologin.func.help

import android.app.Activity

internal class OrderHelpActivityCaptchaDone(private val activity: OrderHelpActivity) :
    () -> Unit {
    override fun invoke() {
        // 这里直接继续上号就行
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
