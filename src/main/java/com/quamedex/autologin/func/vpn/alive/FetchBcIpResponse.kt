/*
 * Passes the URL to VpnApi.service.fetchAclRules and returns its raw Retrofit response unchanged.
 */
package com.quamedex.autologin.func.vpn.alive

import com.quamedex.autologin.func.vpn.VpnApi
import retrofit2.Response

private suspend fun fetchBcIpResponse(url: String): Response<String> {
    return VpnApi.service.fetchAclRules(url)
}
