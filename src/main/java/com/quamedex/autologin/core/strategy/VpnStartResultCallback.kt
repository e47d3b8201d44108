/*
 * Turns the VPN proxy page's activity result into an Int on deferredResult. A successful start
 * gives 1, a cancellation gives 1 or 2 depending on vpnSwitch, and result code 100 gives 3. On
 * success it also writes the returned IP addresses and the reconnect flag into
 * protocol.mVpnDataVO, the object VpnLoginFlowAction stored from the VPN API response.
 */
package com.quamedex.autologin.core.strategy

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import androidx.activity.result.ActivityResult
import com.quamedex.autologin.common.ext.AutoLog
import com.quamedex.autologin.common.ext.toNonNullString
import com.quamedex.autologin.common.tracking.Tracking
import com.quamedex.autologin.common.utils.DotUtils
import com.quamedex.shadow.api.lib.GameInfoVO
import kotlinx.coroutines.CompletableDeferred

internal class VpnStartResultCallback(
    private val gameInfoVO: GameInfoVO,
    private val protocol: QuickLoginProtocol,
    private val deferredResult: CompletableDeferred<Int>,
    private val vpnSwitch: Int
) :
    (ActivityResult) -> Unit {
    /**
     * Result codes other than RESULT_OK, RESULT_CANCELED and 100 complete nothing, so an awaiting caller
     * stays suspended.
     */
    override fun invoke(result: ActivityResult) {

        if (result.resultCode == RESULT_OK) {
            DotUtils.gameAcceleratesSuccess()
            // toNonNullString turns a missing extra or missing result data into a non-null string
            // before it is logged and stored.
            val bcIpAddress = result.data?.getStringExtra("bc_ip_address").toNonNullString()
            AutoLog.i("VPN开启成功 继续上号, originIpAddress=${result.data?.getStringExtra("origin_ip_address")}, bcIpAddress=${bcIpAddress},try_reconnect_vpn=${result.data?.getBooleanExtra("try_reconnect_vpn",false)}")
            Tracking.trackingLog(
                "VPN加速器",
                "VPN-加速成功",
                vpnIp = bcIpAddress,
                properties = gameInfoVO.toEventProperties()
            )

            // Each of these writes is skipped when protocol.mVpnDataVO is null, and the extras are
            // then only logged.
            protocol.mVpnDataVO?.apply {
                originIpAddress = result.data?.getStringExtra("origin_ip_address")
            }
            protocol.mVpnDataVO?.apply {
                vpnIpAddress = bcIpAddress
            }

            protocol.mVpnDataVO?.apply {
                // The elvis fallback covers null result data, where the safe call yields null
                // instead of the getBooleanExtra default.
                tryReconnectVpn = result.data?.getBooleanExtra("try_reconnect_vpn",false) ?: false
            }


            deferredResult.complete(1)
        } else if (result.resultCode == RESULT_CANCELED) {
            // Same vpnSwitch rule as a failed API call in VpnLoginFlowAction: 2 continues with 1,
            // and any other value aborts with 2.
            if (vpnSwitch == 2) {
                Tracking.trackingLog(
                    "VPN加速器",
                    "VPN-非强制,跳过连接",
                    properties = gameInfoVO.toEventProperties()
                )
                AutoLog.d("VPN开启失败，非强制继续上号")

                deferredResult.complete(1)
            } else {
                Tracking.trackingLog(
                    "VPN加速器",
                    "VPN-强制,中断上号",
                    properties = gameInfoVO.toEventProperties()
                )
                AutoLog.d("VPN开启失败，强制中断上号")
                deferredResult.complete(2)
            }
        } else if (result.resultCode == 100) {
            AutoLog.d("切1.4云游戏，舍弃当前上号信息")
            deferredResult.complete(3)
        }
    }

}
