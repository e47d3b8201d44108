package com.quamedex.autologin.thirdsdk

import androidx.fragment.app.FragmentActivity

import com.quamedex.autologin.core.strategy.QuickLoginProtocol

internal class QRScanShowLoading(
    private val fragmentActivity: FragmentActivity
) {
    suspend fun run() {
        // showLoading is an extension declared in QuickLoginProtocol, so it needs this scope.
        with(QuickLoginProtocol) {
            fragmentActivity.showLoading()
        }
    }
}
