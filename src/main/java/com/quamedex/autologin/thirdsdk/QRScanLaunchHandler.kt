/*
 * Acts as a two-argument callback that launches the game named by gameInfoVO's package, opens the
 * QR scan floating window and reports success through QuamedexGameClient.mCallback. The QRScanVO
 * it builds mixes values captured at construction with the shared QuamedexGameClient.mVpnDataVO
 * state and captureSwitchVO.element, both read when invoke runs. Any exception in that sequence
 * leads to a toast, a log, a tracking event and an error result on the same callback instead of
 * the success result.
 */
package com.quamedex.autologin.thirdsdk

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.activity.result.ActivityResult
import androidx.fragment.app.FragmentActivity

import com.quamedex.autologin.common.ext.AutoLog
import com.quamedex.autologin.common.ext.findUserMaybeInstallGameApps
import com.quamedex.autologin.common.ext.showToast
import com.quamedex.autologin.common.ext.toNonNullString
import com.quamedex.autologin.common.tracking.Tracking
import com.quamedex.autologin.core.QuamedexGameCore
import com.quamedex.autologin.core.strategy.QLSupportType
import com.quamedex.autologin.qrscan.QRScanExt
import com.quamedex.autologin.thirdsdk.vo.QuickInfoVO
import com.quamedex.shadow.api.lib.GameInfoVO
import com.quamedex.shadow.api.lib.QRScanType
import com.quamedex.shadow.api.lib.QRScanVO
import com.quamedex.shadow.api.lib.ScreenCaptureSwitchVO

import kotlin.jvm.internal.Ref

internal class QRScanLaunchHandler(
    private val fragmentActivity: FragmentActivity,
    private val gameInfoVO: GameInfoVO,
    private val quickInfoVO: QuickInfoVO,
    private val captureSwitchVO: Ref.ObjectRef<ScreenCaptureSwitchVO?>,
    private val quickType: String,
    private val reportSource: String
) : Function2<Boolean, Intent?, Unit> {

    /**
     * p1 is not used here; data is passed on to the QR scan floating window.
     */
    override fun invoke(p1: Boolean, data: Intent?) {
        val context: Context = fragmentActivity
        val packageName = gameInfoVO.gamePkg
        // no explicit launcher activity: the package's default launch intent is used
        val className = ""
        try {
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launchable activity, and the throw routes that case into the catch block. NEW_TASK
            // starts the game in its own task, and SINGLE_TOP avoids stacking a second copy if it
            // is already on top.
            val intent: Intent = context.packageManager.getLaunchIntentForPackage(packageName)?.apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                if (className.isNotEmpty()) {
                    setClassName(packageName, className)
                }
            } ?: throw IllegalArgumentException("Intent is null")
            context.startActivity(intent)
            AutoLog.Forest.i("-扫码上号 ✅ 启动游戏成功")
            // When no VPN data is stored, port falls back to 0, the two IP fields go through
            // toNonNullString and unlinkTime stays null, so the window is still built.
            val type = QRScanType(
                gameInfoVO,
                QRScanVO(
                    quickType = quickType,
                    port = QuamedexGameClient.mVpnDataVO?.port ?: 0,
                    proxyServiceIp = toNonNullString(QuamedexGameClient.mVpnDataVO?.vpnIpAddress),
                    ipAddress = toNonNullString(QuamedexGameClient.mVpnDataVO?.originIpAddress),
                    caller = reportSource,
                    orderNo = toNonNullString(quickInfoVO.orderLogin),
                    processSetConfig = QuamedexGameCore.getInstance()
                        .toJson(quickInfoVO.processSetConfig),
                    screenCaptureSwitch = captureSwitchVO.element,
                    unlinkTime = QuamedexGameClient.mVpnDataVO?.unlink_time,
                    streaming = false,
                    streamingAppName = "",
                    asyncProcess = true
                )
            )
            QRScanExt.showQRScanFloating(fragmentActivity, type, data)
            // The success result carries quickType in the r_ql_type extra and is sent only after
            // the floating window call returns.
            QuamedexGameClient.mCallback.invoke(
                ActivityResult(
                    Activity.RESULT_OK,
                    Intent().putExtra("r_ql_type", quickType)
                )
            )
        } catch (e: Exception) {
            // The try also covers the floating window and the success callback, so a failure there
            // lands here too, after the game has already started, and shows the same message.
            val msg = "启动游戏失败，或未检测到游戏"
            showToast(msg)
            AutoLog.Forest.e("[$quickType]-扫码上号 ❌ $msg")
            Tracking.trackingLog(
                QLSupportType.toTrackingScreen(quickType),
                "上号失败:未检测到游戏-${gameInfoVO.gamePkg}",
                findUserMaybeInstallGameApps(
                    context = fragmentActivity,
                    gameName = gameInfoVO.gameName,
                    packageName = gameInfoVO.gamePkg
                ),
                properties = gameInfoVO.toEventProperties(),
            )
            QuamedexGameClient.mCallback.invoke(
                QuamedexGameClient.toErrorResult(null, null, quickType)
            )
            AutoLog.Forest.e(e, "启动游戏失败!")
        }
    }
}
