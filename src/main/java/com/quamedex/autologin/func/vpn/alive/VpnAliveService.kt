/*
 * A VpnService subclass that holds the order being accelerated and the DNS address picked for its
 * tunnel.
 */
package com.quamedex.autologin.func.vpn.alive

import android.net.VpnService
import com.quamedex.shadow.api.lib.GameInfoVO

/**
 * The accelerator's VpnService: the order's game it runs for and the DNS chosen for the tunnel (the
 * fastest of the order's remote DNS, see pingRemoteDns). The tunnel itself is driven by VpnAliveUtil.
 */
class VpnAliveService : VpnService() {
    var gameInfoVO: GameInfoVO? = null

    var sBestDnsAddress: String = ""
}
