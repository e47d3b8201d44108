/*
 * Opens the accelerator for an order and reports how its tunnel turned out. onCreate reads the
 * VPNProxyType extra and passes it to the ViewModel's readyPlay with a state callback.
 * readyPlayCoroutine stores the type on the ViewModel and starts the tunnel through VpnAliveUtil.
 * A connected state starts the order socket, broadcasts the addresses and sends the task back; any
 * other state tears the tunnel down and finishes the page cancelled.
 */
package com.quamedex.autologin.func.vpn

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.quamedex.autologin.common.ext.toNonNullString
import com.quamedex.autologin.common.tracking.Tracking
import com.quamedex.autologin.func.vpn.alive.VpnAliveUtil
import com.quamedex.autologin.func.vpn.alive.VpnStateCallback
import com.quamedex.autologin.func.vpn.vo.VPNProxyType

/**
 * The accelerator page: starts the order's tunnel. Once up it broadcasts
 * "com.quamedex.game.client.vpnproxy.success" and stays behind the game, keeping the order socket; if the
 * tunnel can't start it ends with RESULT_CANCELED.
 */
class VPNProxyActivity : AppCompatActivity() {
    private val vm by viewModels<VPNProxyVM>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // as? yields null when the extra is missing or has another type, and the page then ends
        // cancelled at once.
        val type = intent.getSerializableExtra("p_autologin") as? VPNProxyType
        if (type == null) {
            setResult(RESULT_CANCELED)
            finish()
            return
        }
        vm.readyPlay(this, type) { state, message ->
            runOnUiThread {
                if (state == VpnStateCallback.STATE_CONNECTED) {
                    vm.webSocket(this, type)
                    // Sent after the socket has started, and carries the current tunnel address
                    // and the user's own address.
                    LocalBroadcastManager.getInstance(this).sendBroadcast(
                        Intent("com.quamedex.game.client.vpnproxy.success")
                            .putExtra("bc_ip_address", VpnAliveUtil.getCurrentIp())
                            .putExtra("origin_ip_address", type.vpnProxyVO.vpnData?.originIpAddress)
                    )
                    // The task moves behind without finishing, so the activity and its ViewModel's
                    // socket stay alive.
                    moveTaskToBack(true)
                } else {
                    // The reason is the callback's message run through toNonNullString.
                    vm.vpnExit(this, reason = message.toNonNullString())
                    setResult(RESULT_CANCELED)
                    finish()
                }
            }
        }
    }
}

/** Starts the tunnel of [vpnProxyType] for [vm]; [callback] hears whether it came up. */
internal suspend fun readyPlayCoroutine(
    vpnProxyType: VPNProxyType,
    vm: VPNProxyVM,
    fragmentActivity: FragmentActivity,
    callback: VpnStateCallback,
) {
    // Stored on the ViewModel before startVpn is called.
    vm.mVPNProxyType = vpnProxyType
    val data = vpnProxyType.vpnProxyVO.vpnData
    Tracking.trackingLog("VPN加速器", "VPN-开始连接", extraMap = vpnProxyType.gameInfoVO.toEventProperties())
    // A missing port is passed as 0; the caller's callback goes straight to startVpn.
    VpnAliveUtil.startVpn(fragmentActivity, data?.vpnIpAddress.toNonNullString(), data?.port ?: 0, callback)
}
