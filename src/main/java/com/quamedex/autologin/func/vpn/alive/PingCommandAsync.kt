/*
 * Sends one ping packet with a three-second wait to a DNS host, first checking that the host holds
 * only letters, digits, dots, colons and hyphens.
 */
package com.quamedex.autologin.func.vpn.alive

import com.quamedex.autologin.common.ext.execCommand
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

/**
 * The first character cannot be a hyphen, so the host is never read as a ping option.
 */
private val DNS_HOST_PATTERN = Regex("^[A-Za-z0-9.:][A-Za-z0-9.:-]*$")

private fun requireDnsHost(dns: String): String {
    val host = dns.trim()
    require(DNS_HOST_PATTERN.matches(host)) { "invalid dns host: $host" }
    return host
}

internal suspend fun pingCommandAsync(dns: String) = GlobalScope.async {
    val host = requireDnsHost(dns)
    execCommand("ping -c 1 -W 3 $host")
}.await()
