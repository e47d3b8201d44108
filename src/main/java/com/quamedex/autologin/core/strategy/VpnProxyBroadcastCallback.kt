/*
 * Intent callback that VpnProxyLaunchAction registers for the proxy success broadcast; it forwards
 * the intent to resultFragment.markResultOk.
 */
package com.quamedex.autologin.core.strategy

import android.content.Intent
import com.quamedex.autologin.core.widget.ActivityResultHoldFragment

internal class VpnProxyBroadcastCallback(
    private val resultFragment: ActivityResultHoldFragment
) :
    (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        resultFragment.markResultOk(intent)
    }
}
