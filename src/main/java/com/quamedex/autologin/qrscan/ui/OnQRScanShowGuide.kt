/*
 * Callback that shows the scan guide with the given pictures; a null list makes it do nothing.
 */
package com.quamedex.autologin.qrscan.ui

private class OnQRScanShowGuide(
    private val guidePicList: List<String>?,
    private val service: QRScanHoldService
) : () -> Unit {

    override fun invoke() {
        if (guidePicList != null) {
            service.showScanGuide(guidePicList)
        }
    }
}
