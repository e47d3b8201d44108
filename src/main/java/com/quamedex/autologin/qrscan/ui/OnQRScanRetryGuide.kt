/*
 * Callback that reopens the scan guide with the picture list captured at construction.
 */
package com.quamedex.autologin.qrscan.ui

private class OnQRScanRetryGuide(
    private val service: QRScanHoldService,
    private val guidePicList: List<String>
) : () -> Unit {

    override fun invoke() {
        service.showScanGuide(guidePicList)
    }
}
