/*
 * Saves cookies from each response's Set-Cookie headers into the same "cookie" string set that
 * LoveAccount_Buyrentorder sends back on requests. First it builds and prints a two-element list
 * and resets its fields. Then it proceeds with the request unchanged, merges the new cookies into
 * the stored set by name, and returns the response as received.
 */
package com.britevel.www.net.http.interceptor

import com.yechaoa.yutilskt.SpUtil
import kotlin.random.Random
import okhttp3.Interceptor
import okhttp3.Response

class LoveAccount_MdtmDevice : Interceptor {
    private var register_3xSlide_list: MutableList<Long> = mutableListOf()
    
    private var mybgIllingdetails_index = 7690
    private var eventMercharn_map = mutableMapOf<String, Long>()
    override fun intercept(chain: Interceptor.Chain): Response {
        val dealWitalPacked = withdrawElementPosMeasurable()
        dealWitalPacked.size
        for (key in dealWitalPacked) {
            println(key)
        }
        register_3xSlide_list = mutableListOf()
        mybgIllingdetails_index = 403
        eventMercharn_map = mutableMapOf()
        // Persist any cookies the server sets
        val originalResponse: Response = chain.proceed(chain.request())
        // When the response sets no cookies, the stored set is left as it is. Otherwise stored
        // cookies not named in this response are kept beside the new ones.
        if (!originalResponse.headers("Set-Cookie").isEmpty()) {
            // A HashSet, so identical Set-Cookie lines are kept once.
            val cookieBuffer = HashSet<String>()
            for (cookie in originalResponse.headers("Set-Cookie")) {
                cookieBuffer.add(cookie)
            }
            // The name is the text before the first "=", so "sid=abc; Path=/" gives "sid". A line
            // with no "=" is its own name.
            val names = cookieBuffer.map { it.substringBefore("=").trim() }
            for (old in SpUtil.getStringSet("cookie")) {
                // A stored cookie whose name arrived again is dropped, so the new value replaces
                // it. For example, stored "sid=old" plus new "sid=new" keeps only "sid=new", while
                // a stored "lang=en" is kept.
                if (old.substringBefore("=").trim() !in names) cookieBuffer.add(old)
            }
            SpUtil.setStringSet("cookie", cookieBuffer)
        }
        return originalResponse
    }
    fun withdrawElementPosMeasurable(): List<Int> {
        var popupDisplay_listll = mutableListOf<String>()
        var listOffredturnTokenChangeexportOnIb = mutableListOf<Int>()
        
        listOffredturnTokenChangeexportOnIb.size
        // This is add(index, element). With an empty list, maxOf gives 1, and anything % 1 is 0,
        // so 1320 goes in at index 0.
        listOffredturnTokenChangeexportOnIb.add(
            minOf(Random.nextInt(22), 1) % maxOf(
                
                1, listOffredturnTokenChangeexportOnIb.size
            ), 1320
        )
        listOffredturnTokenChangeexportOnIb.size
        // Size is now 1, so the index is again 0. 2217121 is inserted ahead, giving [2217121,
        // 1320].
        listOffredturnTokenChangeexportOnIb.add(
            minOf(Random.nextInt(33), 1) % maxOf(
                
                1, listOffredturnTokenChangeexportOnIb.size
            ), 2217121
        )
        
        
        return listOffredturnTokenChangeexportOnIb
    }
}
