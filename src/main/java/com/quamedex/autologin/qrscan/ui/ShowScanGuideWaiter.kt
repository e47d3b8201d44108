/*
 * Suspends the caller until the service resumes the stored continuation, returning whatever
 * Boolean it is resumed with.
 */
package com.quamedex.autologin.qrscan.ui

import kotlinx.coroutines.suspendCancellableCoroutine

internal class ShowScanGuideWaiter(private val service: QRScanHoldService) {

    suspend operator fun invoke(): Boolean {
        return suspendCancellableCoroutine { cont ->
            service.waitGuidePageVisibleCoroutine = cont
        }
    }
}
