/*
 * Each function logs a fixed title on the "dot" screen. The failure reason is added as result_msg,
 * or the tutorial name as detail.
 */
package com.quamedex.autologin.common.utils

import com.quamedex.autologin.common.tracking.Tracking

/** Counting points of the accelerator and the tutorial, logged through Tracking. */
object DotUtils {
    fun gameAcceleratesSuccess() = Tracking.trackingLog("dot", "游戏加速成功")

    fun gameAcceleratesFail(reason: String?) = Tracking.trackingLog("dot", "游戏加速失败", resultMsg = reason)

    fun tutorialStart() = Tracking.trackingLog("dot", "教程开始")

    fun tutorial(name: String) = Tracking.trackingLog("dot", "教程结束", detail = name)
}
