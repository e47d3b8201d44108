/*
 * Callback that has the view model check order status for the service's current scan type.
 */
package com.quamedex.autologin.qrscan.ui

private class OnQRScanCheckOrder(
    private val service: QRScanHoldService,
) : () -> Unit {

    override fun invoke() {

        QRScanViewModel.doCheckOrderStatusAfterQR(service.mQRScanType)
    }
}
