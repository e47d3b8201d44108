/*
 * Adds stored cookies to outgoing requests. This OkHttp interceptor copies the request, attaches
 * each string in the "cookie" set kept by SpUtil as its own Cookie header, and passes the rebuilt
 * request down the chain. MhXHxReceivedCookiesInterceptor fills that set from Set-Cookie response
 * headers, so cookies from one response go out with later requests.
 */
package com.britevel.www.net.interceptor

import com.yechaoa.yutilskt.SpUtil
import okhttp3.Interceptor
import okhttp3.Response

public class MhXHxAddCookiesInterceptor : Interceptor {
    @Volatile
    var proAgainState_str:String = "colorquant"
    @Volatile
    var rulesinventoryPopChatselectpro_map:Map<String,Long> = LinkedHashMap()
    @Volatile
    private var threeSupplementaryPersonaldataOffset:Float = 4008.0F
    @Volatile
    var withdrawalrecordsdetailsXftmDict:Map<String,String> = LinkedHashMap()
    fun editorFreePlanReceiveRebound() : Boolean
    {
        var editorFreePlanReceiveRebounds = 3120.0F
        println(editorFreePlanReceiveRebounds)
        return true
    }
    override fun intercept(chain: Interceptor.Chain): Response {
        val editorFreePlanReceiveRebounds: Boolean = editorFreePlanReceiveRebound()
        println(editorFreePlanReceiveRebounds)
        proAgainState_str = "avg"
        rulesinventoryPopChatselectpro_map = LinkedHashMap()
        threeSupplementaryPersonaldataOffset = 3800.0F
        withdrawalrecordsdetailsXftmDict = LinkedHashMap()
        var builder = chain.request()
            .newBuilder()

        val setCookies=   SpUtil.getStringSet("cookie")
        for (cookie_ in setCookies!!) {
            // addHeader appends rather than replaces, so a stored set of three cookies yields
            // three separate Cookie headers.
            builder.addHeader("Cookie", cookie_ )
        }

        return chain.proceed(builder.build())
    }
}
