/*
 * After a scan, asks the service whether the order's login went through and turns the answer into
 * a floating-window state: complete on success, otherwise a toast of the message and a reset.
 */
package com.quamedex.autologin.qrscan.ui

import com.quamedex.autologin.common.ext.AutoLog
import com.quamedex.autologin.common.ext.showToast
import com.quamedex.autologin.qrscan.QRScanExt.changeFloatUIState
import com.quamedex.autologin.thirdsdk.QuickLoginApi
import com.quamedex.shadow.api.lib.QRScanType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object QRScanViewModel {
    /** After a scan: asks the service whether the order is now logged in, and sets the window's state. */
    fun doCheckOrderStatusAfterQR(type: QRScanType?) {
        // A null type does nothing.
        type ?: return
        GlobalScope.launch(Dispatchers.Main) {
            // A call that throws is logged and counts as null, which leads to the reset branch.
            val result = try {
                QuickLoginApi.service.checkOrderStatus(mapOf("order_no" to type.qrScanVO.orderNo, "quick_type" to type.qrScanVO.quickType))
            } catch (e: Exception) {
                AutoLog.t("qrscan").e(e, "checkOrderStatus")
                null
            }
            // Only a successful answer marks the scan complete; a failed or missing one resets the
            // window so the user can try again.
            if (result?.isSuccess() == true) {
                changeFloatUIState("com.quamedex.game.client.fl.scan.complete")
            } else {
                result?.message.showToast()
                changeFloatUIState("com.quamedex.game.client.fl.env.reset")
            }
        }
    }
}
