/*
 * Shows the usage guide only when the app process is not in the foreground. In that case it waits
 * 500 ms and then shows the guide. When the app is in the foreground, it schedules a
 * one-second-delayed retry through the service, passing an incremented recursion count. After ten
 * retries it sets the service flag instead, which leaves the guide for a later floating-window
 * click.
 */
package com.quamedex.autologin.qrscan.ui

import android.app.ActivityManager
import android.content.Context
import com.quamedex.autologin.common.ext.AutoLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class FirstShowUsageGuideCheck(
    private val context: Context,
    private val service: QRScanHoldService,
    private val guidePicList: List<String>,
    private val isShowUsageGuide: Boolean,
    private val recursionCount:Int = 0
) {
    suspend operator fun invoke() {
        val activityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val myPackageName = context.packageName
        // A null result is handled by the safe call and counts as not foreground.
        val foregroundAppProcesses = activityManager.getRunningAppProcesses()
        var foreground = false
        foregroundAppProcesses?.forEach {
            if (it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && it.processName == myPackageName) {
                foreground = true
                return@forEach
            }
        }
        if (foreground) {
            // The retry runs in its own coroutine and is not awaited, so invoke returns right
            // away.
            GlobalScope.launch(Dispatchers.IO) {
                // 1秒
                delay(1000)
                // Counts 0 through 9 retry; for example, count 9 retries with 10, and that call
                // then takes the else branch.
                if (recursionCount < 10) {
                    service.firstShowUsageGuide(context, guidePicList, recursionCount + 1)
                } else {
                    service.isNeddFirstShow = true
                }
            }
            AutoLog.Forest.t("qrscan")
                .d(" Foreground isShowUsageGuide = ${isShowUsageGuide} guidePicList = ${guidePicList}")
        } else {
            delay(500)
            service.showScanGuide(guidePicList)
            AutoLog.Forest.t("qrscan")
                .d("not Foreground isShowUsageGuide = ${isShowUsageGuide} guidePicList = ${guidePicList}")
        }
    }
}
