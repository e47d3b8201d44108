package com.quamedex.autologin.func.vpn

import com.quamedex.mobile.net.DFNetGo

/** The accelerator calls on the quick-login service. */
internal val VpnApiServiceFactory: VpnApi get() = DFNetGo.instance.create(VpnApi::class.java)
