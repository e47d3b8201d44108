/*
 * Click handler for the floating window that shows the guide once, when the service flag is set
 * and the guide icon is visible. In every other case it starts the QR scan flow.
 */
package com.quamedex.autologin.qrscan.ui

import android.view.View
import com.quamedex.autologin.qrscan.databinding.QsLayoutFloatingWindowBinding

private class ShowFloatingWindowClick(
    private val service: QRScanHoldService,
    private val binding: QsLayoutFloatingWindowBinding,
    private val guidePicList: List<String>?
) : () -> Unit {

    override fun invoke() {
        val showOneGuide = service.isNeddFirstShow
        var isFlGuid = false
        if(binding.ivFlGuid.visibility == View.VISIBLE){
            isFlGuid = true
        }
        if (showOneGuide && isFlGuid) {
            // A null or empty list falls through to scanning and leaves the flag set.
            if (guidePicList?.isNotEmpty() == true) {
                // Clearing the flag first makes the next click start scanning instead of showing
                // the guide again.
                service.isNeddFirstShow = false
                service.showScanGuide(guidePicList)
                return
            } else {
                service.startQRScanFlow()
            }
        } else {
            service.startQRScanFlow()
        }

    }
}
