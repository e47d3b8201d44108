/*
 * Wraps one suspending call that hides the QuickLoginProtocol loading indicator for the given
 * FragmentActivity.
 */
package com.quamedex.autologin.thirdsdk

import androidx.fragment.app.FragmentActivity

import com.quamedex.autologin.core.strategy.QuickLoginProtocol

internal class QRScanDismissLoading(
    private val fragmentActivity: FragmentActivity
) {
    suspend fun run() {
        QuickLoginProtocol.dismissLoading(fragmentActivity)
    }
}
