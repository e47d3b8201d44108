/*
 * Copies every Set-Cookie header of a response into the string set stored under "cookie",
 * replacing stored entries of the same name and keeping the rest.
 */
package com.britevel.www.net.http.interceptor

import com.yechaoa.yutilskt.SpUtil
import okhttp3.Interceptor
import okhttp3.Response

class CookieSaveInterceptor : Interceptor {
    var contactsMysettingDestroy_mark: Int = 6342
    private var systempermissionsStartedZhenmiArray: MutableList<Int> = mutableListOf()
    var modityZhzh_index: Long = 1836L
    private var canHelpLogn: Boolean = true
    /**
     * Returns a fixed string whatever its arguments.
     */
    fun avpktBindingCreateWordJcnik(loseBasicparameters: Long, frame_kiOdbnk: MutableList<Float>, instanceLogn: String): String {
        val image_urlHweo: MutableList<Any?> = mutableListOf()
        return "replaced"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val ret = avpktBindingCreateWordJcnik(loseBasicparameters = 5653, frame_kiOdbnk = mutableListOf(), instanceLogn = "decision")
        println(ret)
        contactsMysettingDestroy_mark = 5479
        systempermissionsStartedZhenmiArray = mutableListOf()
        modityZhzh_index = 5232L
        canHelpLogn = false
        val response = chain.proceed(chain.request())
        if (!response.headers("Set-Cookie").isEmpty()) {
            // A HashSet drops repeated header strings.
            val cookieList = HashSet<String>()
            //获取set-cookie，保存
            response.headers("Set-Cookie").forEach {
                cookieList.add(it)
            }
            // A name is the text before the first =, trimmed, so "a=3; Path=/" gives "a". With
            // stored {"a=1","b=2"} and a new "a=3", the saved set is {"a=3; Path=/","b=2"}.
            val newNames = cookieList.map { it.substringBefore("=").trim() }
            SpUtil.getStringSet("cookie")?.forEach {
                if (it.substringBefore("=").trim() !in newNames) cookieList.add(it)
            }
            // Stored cookies not named in this response are kept alongside the new ones.
            SpUtil.setStringSet("cookie", cookieList)
        }
        // The response itself is passed on unchanged.
        return response
    }
}
