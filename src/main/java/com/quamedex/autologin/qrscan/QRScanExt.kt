/*
 * Starts the QR scan floating window and changes its look by local broadcasts. showQRScanFloating
 * records the scan type, starts QRScanHoldService with that type and the caller's extras, then
 * sends the show action. Later state changes go through changeFloatUIState as intents that carry
 * only an action.
 */
package com.quamedex.autologin.qrscan

import android.content.Intent
import android.os.Parcelable
import androidx.fragment.app.FragmentActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.quamedex.autologin.core.QuamedexGameCore
import com.quamedex.autologin.qrscan.ui.QRScanHoldService
import com.quamedex.shadow.api.lib.QRScanType

/** The QR scan floating window that sits over the started game, and its UI state broadcasts. */
object QRScanExt {
    /**
     * Anyone can read it; only showQRScanFloating sets it.
     */
    var currentScanType: QRScanType? = null
        private set

    /** Starts the floating window service over the game with the scan's settings ([data]: its extras, e.g. "guideList"). */
    fun showQRScanFloating(activity: FragmentActivity, type: QRScanType, data: Intent?) {
        currentScanType = type
        // The cast selects the Parcelable overload of putExtra; the service reads the type back
        // under the same key.
        val intent = Intent(activity, QRScanHoldService::class.java).putExtra("qr_scan_type", type as Parcelable)
        // Every extra of data is copied, so the service also gets guideList when the caller
        // included it.
        data?.extras?.let(intent::putExtras)
        activity.startService(intent)
        changeFloatUIState("com.quamedex.game.client.fl.floating.show")
    }

    /** Tells the floating window to switch to [state] (a FloatUIState action). */
    fun changeFloatUIState(state: String) {
        // Sent from the core's context rather than an activity, so the service and coroutines can
        // call it without an activity.
        LocalBroadcastManager.getInstance(QuamedexGameCore.instance.context).sendBroadcast(Intent(state))
    }
}
