/*
 * Fetches VPN data through the injected vpnApiCall, then either starts the VPN proxy page or
 * settles deferredResult directly. On a successful response the data is stored in
 * protocol.mVpnDataVO and VpnProxyLaunchAction runs on the main thread; the deferred is then
 * completed later by VpnStartResultCallback, not here. On a failed or null response the outcome
 * depends on vpnSwitch: 2 completes with 1, and any other value shows a toast and completes with
 * 2.
 */
package com.quamedex.autologin.core.strategy

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.quamedex.autologin.common.ext.safetyLaunch
import com.quamedex.autologin.common.ext.showToast
import com.quamedex.autologin.common.ext.toNonNullString
import com.quamedex.autologin.common.tracking.Tracking
import com.quamedex.autologin.core.arch.QLApiResponse
import com.quamedex.autologin.core.widget.QLTipDialog
import com.quamedex.autologin.func.help.vo.HzHelperInfoVO
import com.quamedex.autologin.func.vpn.vo.VPNProxyType
import com.quamedex.autologin.func.vpn.vo.VPNProxyVO
import com.quamedex.autologin.func.vpn.vo.VpnDataVO
import com.quamedex.shadow.api.lib.GameInfoVO
import com.quamedex.shadow.api.lib.PlayerLoginParam
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class VpnLoginFlowAction(
    private val playerLoginParam: PlayerLoginParam?,
    private val fragmentActivity: FragmentActivity,
    private val vpnApiCall: suspend () -> QLApiResponse<VpnDataVO>?,
    private val protocol: QuickLoginProtocol,
    private val gameInfoVO: GameInfoVO,
    private val vpnSwitch: Int,
    private val helperInfo: HzHelperInfoVO,
    private val deferredResult: CompletableDeferred<Int>,
    private val dialog: QLTipDialog?
) {
    suspend operator fun invoke() {
        // The loading indicator is shown only when no loadingCallbackImpl is supplied, which
        // includes a null playerLoginParam; dismissLoading below runs in both cases.
        if (playerLoginParam?.loadingCallbackImpl == null) {
            QuickLoginProtocol.showLoading(
                fragmentActivity
            )
        }

        val response = vpnApiCall.invoke()

        QuickLoginProtocol.dismissLoading(fragmentActivity)

        // Launched in the activity's lifecycle scope and not awaited, so the tip task runs
        // alongside the branch below.
        fragmentActivity.lifecycleScope.safetyLaunch {
            VpnLoginTipTask(playerLoginParam, dialog).invoke()
        }
        if (response?.isSuccess() == true) {
            // Stored on protocol so that VpnStartResultCallback can later write the returned IP
            // details into it.
            protocol.mVpnDataVO = response.data
            val vpnProxyType =
                VPNProxyType(gameInfoVO, VPNProxyVO(vpnSwitch, protocol.mVpnDataVO), helperInfo)

            // Switched to the main thread because VpnProxyLaunchAction works with the activity's
            // fragment and starts a page.
            withContext(Dispatchers.Main) {
                VpnProxyLaunchAction(
                    fragmentActivity, vpnProxyType, gameInfoVO, protocol, deferredResult, vpnSwitch
                ).invoke()
            }
        } else {
            if (vpnSwitch == 2) {
                Tracking.trackingLog(
                    "VPN加速器",
                    "VPN-非强制,跳过连接",
                    properties = gameInfoVO.toEventProperties()
                )
                deferredResult.complete(1)
            } else {
                Tracking.trackingLog(
                    "VPN加速器",
                    "VPN-强制,中断上号",
                    properties = gameInfoVO.toEventProperties()
                )
                showToast(
                    response?.message.toNonNullString("快速上号服务[8]遇到问题，暂时无法打开加速器")
                )
                deferredResult.complete(2)
            }
        }
    }
}
