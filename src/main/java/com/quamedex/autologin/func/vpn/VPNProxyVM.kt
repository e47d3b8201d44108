/*
 * Runs one VPN proxy session for a game order: readyPlay starts the session, webSocket polls order
 * progress, and vpnCleared tears everything down. The websocket sends an order_progress heartbeat
 * carrying the game's unlock code. When a reply reports status 2, the session is torn down once,
 * without closing the activity. vpnExit is the failure path: it reports the reason, then runs the
 * same teardown. All teardown goes through vpnCleared, which stops the websocket, stops the VPN
 * and sends completion broadcasts.
 */
package com.quamedex.autologin.func.vpn

import android.content.Intent

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope

import com.quamedex.autologin.common.ext.AutoLog
import com.quamedex.autologin.common.ext.toNonNullInt
import com.quamedex.autologin.common.ext.toNonNullString
import com.quamedex.autologin.common.tracking.Tracking
import com.quamedex.autologin.common.utils.DotUtils
import com.quamedex.autologin.core.QuamedexGameCore
import com.quamedex.autologin.core.arch.QLViewModel
import com.quamedex.autologin.core.utils.ws.WSOwner
import com.quamedex.autologin.core.utils.ws.vo.WSHelperSendVO
import com.quamedex.autologin.core.utils.ws.vo.WSOrderProgressVO
import com.quamedex.autologin.func.vpn.alive.VpnAliveUtil
import com.quamedex.autologin.func.vpn.alive.VpnStateCallback
import com.quamedex.autologin.func.vpn.vo.VPNProxyType

import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VPNProxyVM : QLViewModel() {

    /**
     * vpnExit reads this, so it must be assigned before vpnExit runs, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var mVPNProxyType: VPNProxyType

    /**
     * Holds at most one live websocket: webSocket replaces it, and vpnCleared stops it and sets it
     * to null.
     */
    private var wsOwner: WSOwner? = null

    /**
     * Makes the order-finished teardown run only once, even if several heartbeat replies report
     * status 2. It is never reset here, so it holds for the life of this view model.
     */
    private val vpnOrderFinishMark = AtomicBoolean(false)

    fun readyPlay(
        fragmentActivity: FragmentActivity,
        vpnProxyType: VPNProxyType,
        vpnStateCallback: VpnStateCallback
    ) {
        // viewModelScope cancels the coroutine when the view model is cleared.
        viewModelScope.launch {
            readyPlayCoroutine(vpnProxyType, this@VPNProxyVM, fragmentActivity, vpnStateCallback)
        }
    }

    fun vpnExit(fragmentActivity: FragmentActivity, delay: Long = 0, reason: String, exception: Throwable? = null) {
        viewModelScope.launch {
            // The parameter named delay shadows nothing here: delay(delay) calls the coroutine
            // delay with this Long, in milliseconds.
            if (delay > 0) delay(delay)
            DotUtils.gameAcceleratesFail(reason)
            Tracking.trackingLog("VPN加速器", "VPN-终止,${reason}", AutoLog.getStackTraceString(exception), ip = VpnAliveUtil.getCurrentIp(), extraMap = mVPNProxyType.gameInfoVO.toEventProperties(), vpnStateMap = mapOf("vpn_state" to VpnAliveUtil.getCurrentVpnState()))
            // Passing false keeps the activity open after teardown.
            vpnCleared(fragmentActivity, false)
        }
    }

    fun vpnCleared(fragmentActivity: FragmentActivity, autoFinish: Boolean = true) {
        // The heartbeat is stopped before the VPN, so no more replies can trigger a second
        // teardown.
        wsOwner?.stop()
        wsOwner = null
        VpnAliveUtil.stopVpn(fragmentActivity)

        // Limited to this app's package and sent with an empty order id.
        fragmentActivity.sendBroadcast(
            Intent(fragmentActivity.packageName + ".CAPTURE.ONE.COMPLETE")
                .setPackage(fragmentActivity.packageName)
                .putExtra("k_order_id", "")
        )

        fragmentActivity.sendBroadcast(
            Intent("capture.assist.pkg.change")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("finishZipperTask", true)
        )

        // With autoFinish at its default of true, the activity is closed as well.
        if (autoFinish) fragmentActivity.finish()
    }

    fun webSocket(fragmentActivity: FragmentActivity, vpnProxyType: VPNProxyType) {
        // Stopping the old owner first keeps only one heartbeat running when this is called again.
        wsOwner?.stop()
        wsOwner = WSOwner()
            .setWSTag("ws-vpn")
            .setHeartAction("order_progress")
            .setHeartDelay(10 * 1000)
            .setHeartSendVO(WSHelperSendVO().apply {
                action = "order_progress"
                uncode = vpnProxyType.gameInfoVO.unlockCode.toNonNullString()
            })
            .setHeartOnReceiver {
                val vpnOrderProgressVO = QuamedexGameCore.getInstance()
                    .fromJson(it, WSOrderProgressVO::class.java)
                // Only status 2 is handled; any other value is ignored.
                when (vpnOrderProgressVO?.data?.orderStatus.toNonNullInt()) {
                    2            -> {

                        // Only the first thread to switch the flag from false to true logs and
                        // cleans up.
                        if (vpnOrderFinishMark.compareAndSet(false, true)) {
                            Tracking.trackingLog("VPN加速器", "VPN-终止,订单结束", ip = VpnAliveUtil.getCurrentIp(), extraMap = vpnProxyType.gameInfoVO.toEventProperties())
                            vpnCleared(fragmentActivity, false)
                        }
                    }
                }
            }
            .start()
    }
}
