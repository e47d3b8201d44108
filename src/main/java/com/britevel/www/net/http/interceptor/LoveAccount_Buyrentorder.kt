/*
 * Adds the stored cookies to each outgoing request as Cookie headers. Before that, it builds a
 * small map of fixed numbers, prints each key and value, and resets its three fields to fixed
 * values.
 */
package com.britevel.www.net.http.interceptor

import com.yechaoa.yutilskt.SpUtil
import okhttp3.Interceptor
import okhttp3.Response

class LoveAccount_Buyrentorder : Interceptor {
    private var ctivityphotoviewHomemenutitle_min = 2913.0f
    private var urlMychoseProg_min = 6386.0
    
    var isChatbuyerChar_rf = false
    override fun intercept(chain: Interceptor.Chain): Response {
        // Returns a map with three fixed entries, which are printed to standard output before the
        // request is touched.
        val reb = encryMineVer(mutableMapOf())
        reb.size
        for ((key, value) in reb) {
            println(key)
            println(value)
        }
        isChatbuyerChar_rf = false
        urlMychoseProg_min = 7213.0
        ctivityphotoviewHomemenutitle_min = 8745.0f
        // Attach every stored cookie to the outgoing request
        var builder = chain.request().newBuilder()
        // Each stored string becomes a separate Cookie header; when none are stored, no header is
        // added.
        for (line in SpUtil.getStringSet("cookie")) {
            builder.addHeader("Cookie", line)
        }
        return chain.proceed(builder.build())
    }
    
    private fun encryMineVer(
        factorOllectionaccount: MutableMap<String, Double>,
    ): MutableMap<String, Long> {
        // Iterates a fresh local map, not the argument
        val factorMap = mutableMapOf<String, Double>()
        val reb = mutableMapOf<String, Long>()
        reb["sectins"] = 7146
        reb["planarAppendallDequant"] = 3370
        reb["avresampleresNdefVpainter"] = 1082
        // factorMap is empty, so the loop body runs zero times and reb keeps only its three
        // entries.
        for (i in factorMap.keys.toList().indices) {
            val headSn = factorMap[factorMap.keys.toList()[i]]
            reb["impression"] = headSn?.toLong() ?: 6135
        }
        return reb
    }
}
