/*
 * Pings each comma-separated DNS candidate once, reads the round-trip time from the ping output
 * and stores the fastest responder in sBestDnsAddress. Hosts are tried one after another, each
 * under a three-second timeout, and any failure is logged before the loop moves on. Every host
 * with a parsed reply and the final choice are reported through Tracking. sBestDnsAddress is reset
 * to an empty string when no host gave a readable reply.
 */
package com.quamedex.autologin.func.vpn.alive

import com.quamedex.autologin.common.ext.AutoLog
import com.quamedex.autologin.common.tracking.Tracking
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.withTimeout

private suspend fun VpnAliveService.pingRemoteDns(remoteDns: String) {
    val startTime = System.currentTimeMillis()
    // Entries are not trimmed here; requireDnsHost trims each one before it is pinged.
    val list = remoteDns.split(",")
    AutoLog.t("vpn").d("ping $list")
    // Keyed by delay, so two hosts with the same delay keep only the later one.
    val map = mutableMapOf<Double, String>()
    for (dns in list) {
        try {
            val pingStartTime = System.currentTimeMillis()
            // A timeout throws TimeoutCancellationException, which the catch below logs before the
            // next host is tried.
            val result = withTimeout(3.toDuration(DurationUnit.SECONDS)) {
                pingCommandAsync(dns)
            }
            AutoLog.t("vpn").v(result.successMsg)
            val lines = result.successMsg.split("\n")
            if (lines.isNotEmpty()) {
                // Reply lines carry the round trip as a "time=<ms>" token
                val replyTimes =
                    lines.filter { it.contains("ttl=") && it.contains("time=") }.toList()
                        .map { line ->
                            line.split(" ").firstOrNull { it.contains("time=") }?.split("=")?.getOrNull(1)
                                ?.toDoubleOrNull() ?: -1.0
                        }.filter { it >= 0 }
                // For a reply line ending "ttl=57 time=12.3 ms", the token "time=12.3" gives 12.3;
                // tokens that cannot be parsed become -1.0 and are filtered out.
                if (replyTimes.isNotEmpty()) {
                    val fastDelay = replyTimes.reduce { acc, l -> minOf(acc, l) }
                    AutoLog.t("vpn").i("$dns 最小延迟 $fastDelay ms")
                    map[fastDelay] = dns
                    Tracking.trackingLog(
                        "VPN加速器",
                        "VPN-检索DNS",
                        eventProperties = gameInfoVO?.toEventProperties(),
                        extra = mapOf("remote_dns" to dns, "remote_dns_delay" to fastDelay)
                    )
                }
            }
            val pingEndTime = System.currentTimeMillis()
            val delay = pingEndTime - pingStartTime
            AutoLog.t("vpn").d("ping $dns 耗时 $delay ms")
        } catch (e: Exception) {
            AutoLog.t("vpn").e(e, "ping $dns")
        }
    }
    val endTime = System.currentTimeMillis()
    val duration = endTime - startTime
    if (map.isNotEmpty()) {
        val sortedMap = map.toSortedMap { o1, o2 ->
            when {
                o1 < o2 -> {
                    -1
                }

                o1 > o2 -> {
                    1
                }

                else -> {
                    0
                }
            }
        }
        // The comparator sorts delays in ascending order, so with {12.3 to a, 8.1 to b} the first
        // key is 8.1 and b is chosen.
        val fastDelay = sortedMap.firstKey()
        val fastDns = sortedMap[fastDelay] ?: ""
        AutoLog.t("vpn").w("检索最优DNS: $fastDns, 延迟 $fastDelay ms, 总耗时 $duration ms")
        Tracking.trackingLog(
            "VPN加速器",
            "VPN-检索最优DNS",
            useTime = duration,
            eventProperties = gameInfoVO?.toEventProperties(),
            extra = mapOf("remote_dns" to fastDns, "remote_dns_delay" to fastDelay)
        )
        sBestDnsAddress = fastDns
    } else {
        Tracking.trackingLog(
            "VPN加速器",
            "VPN-无可用DNS",
            useTime = duration,
            eventProperties = gameInfoVO?.toEventProperties(),
            extra = mapOf("remote_dns" to remoteDns)
        )
        sBestDnsAddress = ""
    }
}
