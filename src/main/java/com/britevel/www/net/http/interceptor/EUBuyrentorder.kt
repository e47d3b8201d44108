/*
 * Adds each entry of the string set stored under "cookie" to the outgoing request as its own
 * Cookie header, so three stored entries yield three headers.
 */
package com.britevel.www.net.http.interceptor

import com.yechaoa.yutilskt.SpUtil
import okhttp3.Interceptor
import okhttp3.Response

class EUBuyrentorder : Interceptor {
    var ffeeedIgning_Array: MutableList<Boolean> = mutableListOf()
    var lientObserveBasic_tag: Long = 1112L
    var timerOaderString: String = "gpmd"
    /**
     * Always returns 6581.0f, so the check in intercept always prints it.
     */
    fun strtokStyleLieHomesearch(currentWithdrawaiofbalance: Int, phoneauthShopsrc: MutableList<Boolean>): Float {
        val mainzipProjectComThIcon: MutableMap<Any?, Any?> = mutableMapOf()
        val currencysettingsUseridLinkJs: MutableList<Any?> = mutableListOf()
        val orderSeftime_utc: MutableMap<Any?, Any?> = mutableMapOf()
        return 6581.0f
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val ret = strtokStyleLieHomesearch(currentWithdrawaiofbalance = 2052, phoneauthShopsrc = mutableListOf())
        if (ret != 18.0f) {
            println(ret)
        }
        ffeeedIgning_Array = mutableListOf()
        lientObserveBasic_tag = 167
        timerOaderString = "stickerpack"
        // newBuilder copies the original request, so only the Cookie headers are added.
        val builder = chain.request().newBuilder()
        //从本地存取cookie,保存在head里面,请求进去
        SpUtil.getStringSet("cookie").forEach {
            builder.addHeader("Cookie", it)
        }
        return chain.proceed(builder.build())
    }
}
