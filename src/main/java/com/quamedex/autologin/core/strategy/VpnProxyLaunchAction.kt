/*
 * Starts VPNProxyActivity through the activity's result-holding fragment and sets up how its
 * outcome reaches deferredResult. The fragment is given a VpnStartResultCallback, which interprets
 * the returned result. It also gets a broadcast listener whose VpnProxyBroadcastCallback marks the
 * result OK through the same fragment.
 */
package com.quamedex.autologin.core.strategy

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.quamedex.autologin.common.ext.AutoLog
import com.quamedex.autologin.core.QuamedexGameCore
import com.quamedex.autologin.core.widget.getResultContainer
import com.quamedex.autologin.func.vpn.VPNProxyActivity
import com.quamedex.autologin.func.vpn.vo.VPNProxyType
import com.quamedex.shadow.api.lib.GameInfoVO
import kotlinx.coroutines.CompletableDeferred

internal class VpnProxyLaunchAction(
    private val fragmentActivity: FragmentActivity,
    private val vpnProxyType: VPNProxyType,
    private val gameInfoVO: GameInfoVO,
    private val protocol: QuickLoginProtocol,
    private val deferredResult: CompletableDeferred<Int>,
    private val vpnSwitch: Int
) {
    operator fun invoke() {
        val resultFragment = fragmentActivity.getResultContainer()
        // With no result container nothing is launched, and deferredResult is not completed by
        // this action.
        if (resultFragment != null) {
            // Set before launchPage so the callback is already in place when the page returns its
            // result.
            resultFragment.strategyCallback = VpnStartResultCallback(
                gameInfoVO, protocol, deferredResult, vpnSwitch
            )
            AutoLog.i("标记进入开启VPN流程")
            resultFragment.launchPage(
                Intent(QuamedexGameCore.instance.context, VPNProxyActivity::class.java).putExtra(
                    "p_autologin", vpnProxyType
                )
            )
            resultFragment.addBroadcast(
                "com.quamedex.game.client.vpnproxy.success",
                callback = VpnProxyBroadcastCallback(resultFragment)
            )
        }
    }
}
