/*
 * The accelerator's data: the tunnel block read from the service's JSON, and the VPNProxyType that
 * VPNProxyActivity is opened with as a single Serializable extra. VpnDataVO and VPNProxyVO
 * implement Serializable so they can travel in that extra.
 */
package com.quamedex.autologin.func.vpn.vo

import com.google.gson.annotations.SerializedName
import com.quamedex.autologin.func.help.vo.HzHelperInfoVO
import com.quamedex.shadow.api.lib.GameInfoVO
import java.io.Serializable

/** The accelerator (VPN) order: proxy port and address, the user's own address, and when it unlinks. */
data class VpnDataVO(
    @SerializedName("port") var port: Int? = null,
    @SerializedName("vpn_ip") var vpnIpAddress: String? = null,
    @SerializedName("origin_ip") var originIpAddress: String? = null,
    @SerializedName("unlink_time") var unlink_time: Long? = null,
    var tryReconnectVpn: Boolean = false,
) : Serializable

/**
 * The order's accelerator block: its switch value and the tunnel data, which can be null and has
 * to be checked by readers.
 */
data class VPNProxyVO(var vpnSwitch: Int, var vpnData: VpnDataVO?) : Serializable

/** What the accelerator page is opened with. */
data class VPNProxyType(val gameInfoVO: GameInfoVO, val vpnProxyVO: VPNProxyVO, val helperInfo: HzHelperInfoVO?) : Serializable
