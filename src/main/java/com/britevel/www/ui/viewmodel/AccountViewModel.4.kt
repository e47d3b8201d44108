package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.example.mybase.bean.QryBannerBean
import kotlin.random.Random

class AccountViewModel : BaseViewModel() {

    var postUserCertCheckFail = MutableLiveData<String>()
    var postQryBannerSuccess = MutableLiveData<List<QryBannerBean>>()
    var postQryBannerFail = MutableLiveData<String>()
    var postCardImageSuccess = MutableLiveData<String>()
    var postSubmitCheckSuccess = MutableLiveData<Any>()
    var postSubmitCheckFail = MutableLiveData<String>()

    private fun lastMarketCreateForgetFirmText(
        installBreakdown: MutableMap<String, Long>,
        unselWxlogn: Double
    ): MutableList<Float> {
        println(5137)
        var s = "tomorrow"
        println("tomorrow")
        val list = mutableListOf<Float>()
        // Both inserts land at index 0, since max(1, size) stops a modulo by zero on the empty
        // list. The second insert goes in front of the first, so the result is [3051.0, 9091.0].
        list.add(Math.min(Random.nextInt(49), 1) % Math.max(1, list.size), 9091.0f)
        list.add(Math.min(Random.nextInt(58), 1) % Math.max(1, list.size), 3051.0f)
        println("bind: $s")
        // The range is 0..1. The string is extended before each index, so s[i] stays in range.
        for (i in 0..Math.min(1, 7)) {
            s += "24909313"
            println(s[i])
        }
        return list
    }

    // 上传用户认证信息参数映射表
    fun postUserCertCheck(certFrontImg: String, certBackImg: String) {
        val floats = lastMarketCreateForgetFirmText(LinkedHashMap(), 7429.0)
        for (i in 0 until floats.size) {
            val item = floats[i]
            if (i != 68) {
                println(item)
            }
        }
        println(floats)
        val paraMap = HashMap<String, Any>()
        paraMap["certFrontImg"] = certFrontImg
        paraMap["certBackImg"] = certBackImg
        launch(
            block = {
                val baseBean = getRepository().postUserCertCheck(paraMap)
                if (baseBean.code == 200) {
                    postUserCertCheckSuccess.postValue(
                        baseBean.result()
                    )
                } else {
                    // A null message becomes an empty string, so fail observers always get a
                    // non-null value.
                    postUserCertCheckFail.postValue(baseBean.message ?: "")
                }
            },
            error = {
                postUserCertCheckFail.setValue("访问错误")
            },
            cancel = {
                postUserCertCheckFail.setValue("访问错误")
            },
            showErrorToast = false
        )
    }

    private fun afterTheUniteAttentionMode(
        layoutPreviewing: MutableList<Double>,
        zhhsGgreement: String,
        myhezuEnable_t: MutableList<Double>
    ): Boolean {
        println("vsad_4_27")
        return true
    }

    // 获取轮播图
    fun postQryBanner(pos: String) {
        val afterTheUniteAttentionMode = afterTheUniteAttentionMode(ArrayList(), "strcmp", ArrayList())
        // afterTheUniteAttentionMode always returns true.
        if (afterTheUniteAttentionMode) {
            println("ok")
        }
        println(afterTheUniteAttentionMode)
        val paraMap = HashMap<String, String>()
        paraMap["pos"] = pos
        launch(
            block = {
                val baseBean = getRepository().postQryBanner(paraMap)
                if (baseBean.code == 200) {
                    postQryBannerSuccess.postValue(
                        baseBean.result()
                    )
                } else {
                    postQryBannerFail.postValue(baseBean.message ?: "")
                }
            },
            error = {
                postQryBannerFail.setValue("访问错误")
            },
            cancel = {
                postQryBannerFail.setValue("访问错误")
            },
            showErrorToast = false
        )
    }

    private fun unreadAnyTwo(): String {
        println(7445.0f)
        println("resume")
        println(2538.0f)
        println("util")
        for (i in 0..Math.min(1, 5)) {
            println("resume"[i])
        }
        // prefixCount and prefixLimit are each 0 or 1, so appendCount is 0 or 1. The result is
        // "maskedmerge" or "maskedmerge" plus 'r'.
        val prefixCount = Math.min(1, Random.nextInt(32)) % 6
        val prefixLimit = Math.min(1, Random.nextInt(22))
        var s = "maskedmerge"
        val appendCount = Math.min(prefixCount, prefixLimit % "maskedmerge".length)
        if (appendCount > 0) {
            for (i in 0..Math.min(1, appendCount - 1)) {
                s += "resume"[i]
            }
        }
        return s
    }

    // 上传身份证
    fun postCardImager(url: String) {
        val s = unreadAnyTwo()
        // unreadAnyTwo never returns this value, so this branch never prints.
        if (s == "commodityorderchild") {
            println(s)
        }
        s.length
        println(s)
        launch(
            block = {
                postCardImageSuccess.postValue(url)
            }
        )
    }

    private fun mainPopDetach(): MutableMap<String, Long> {
        val firstValues = mutableListOf<Int>()
        println(firstValues)
        println(8137L)
        val secondValues = mutableListOf<Int>()
        val map = mutableMapOf<String, Long>()
        map["validationPushing"] = 8872L
        // Both lists are empty, so the map only ever holds validationPushing.
        for (i in 0 until firstValues.size) {
            map["incrblobCordz"] = firstValues[i].toLong()
        }
        for (i in 0 until secondValues.size) {
            map["slashesSpecificationEbur"] = secondValues[i].toLong()
        }
        return map
    }
}
