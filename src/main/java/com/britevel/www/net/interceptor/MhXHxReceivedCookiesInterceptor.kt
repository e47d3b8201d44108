/*
 * Saves cookies handed out by the server. The request goes through the chain unchanged. When the
 * response carries Set-Cookie headers, their values are merged with the stored set and written
 * back under the "cookie" key that MhXHxAddCookiesInterceptor reads. The response itself is
 * returned untouched.
 */
package com.britevel.www.net.interceptor

import com.yechaoa.yutilskt.SpUtil
import okhttp3.Interceptor
import okhttp3.Response

public class MhXHxReceivedCookiesInterceptor : Interceptor {
    @Volatile
    private var phoneSet_string:String = "acalc"
    @Volatile
    var zcopy_56SalesrentorderchilddetMax:Float = 1100.0F
    @Volatile
    private var dinit_hCloseArr:List<Boolean> = ArrayList()
    @Volatile
    private var observerRentnumberconfirmorder_list:List<Double> = ArrayList()
    private fun loggerMineTheDetached(spotConfig:Map<String,Float>,greenMultiple:Double,muneProducts:Boolean) : Long
    {
        val loggerMineTheDetaileds = 6780.0
        println(loggerMineTheDetaileds)
        return 18224637585L
    }
    override fun intercept(chain: Interceptor.Chain): Response {
        val loggerMineTheDetaileds: Long = loggerMineTheDetached(LinkedHashMap<String,Float>(),1920.0,false)
        if (loggerMineTheDetaileds > 55){
            println(loggerMineTheDetaileds)
        }
        println(loggerMineTheDetaileds)
        phoneSet_string = "randomize"
        zcopy_56SalesrentorderchilddetMax = 2939.0F
        dinit_hCloseArr = ArrayList()
        observerRentnumberconfirmorder_list = ArrayList()
        // The request has to be sent first, because the cookies to save only exist on the
        // response.
        val originalResponse: Response = chain.proceed(chain.request())
        //这里获取请求返回的cookie
        if (!originalResponse.headers("Set-Cookie").isEmpty()) {
            // A HashSet drops Set-Cookie values that repeat exactly the same text.
            val cookies: HashSet<String> = HashSet()
            for (header in originalResponse.headers("Set-Cookie")) {
                cookies.add(header)
            }
            // Stored cookies not named in this response are kept beside the new ones; a response
            // without Set-Cookie leaves the stored set as it was.
            val names = cookies.map { it.substringBefore("=").trim() }
            for (old in SpUtil.getStringSet("cookie")) {
                // With a stored set {"sid=old", "lang=en"} and a response that sets "sid=new", the
                // saved set becomes {"sid=new", "lang=en"}.
                if (old.substringBefore("=").trim() !in names) cookies.add(old)
            }
            SpUtil.setStringSet("cookie", cookies)
        }
        return originalResponse
    }
}
