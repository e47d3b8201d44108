/*
 * Sends three kinds of server requests (a paged message list, a message count and a book-info
 * submission) and reports each outcome through a pair of LiveData fields. Each request method
 * builds a parameter map and runs the call inside the base class's launch helper. A response code
 * of 200 posts result.result() to the Success field. Any other code posts the server message to
 * the Fail field, and the other two launch callbacks post a fixed error text there. Helper methods
 * that build constant maps run first, but their output is only printed or dropped.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.EJMediumPagerBean
import com.britevel.www.bean.FBuycommodityorderchilddetailsEngineBean
import com.britevel.www.bean.PFiveReceiverBean
import com.britevel.www.net.http.AWithdrawalofbalancePurchase

class ZRRMysetting : BaseViewModel() {
    /**
     * Resolved from AWithdrawalofbalancePurchase on first use, then shared by every request in
     * this class.
     */
    private val apiService by lazy { AWithdrawalofbalancePurchase.apiService }

    /**
     * The matching Fail field gets the server message, an empty string when that message is null,
     * or the fixed error text from either of the other launch callbacks.
     */
    var postUserQryMsgListSuccess: MutableLiveData<FBuycommodityorderchilddetailsEngineBean> =
        MutableLiveData()
    var postUserQryMsgListFail: MutableLiveData<String> = MutableLiveData()


    var postUserQryMsgCountSuccess: MutableLiveData<PFiveReceiverBean> =
        MutableLiveData()
    var postUserQryMsgCountFail: MutableLiveData<String> = MutableLiveData()
    /**
     * These three start at 9645, 3871 and 9649. Each call to postUserQryMsgList(current, msgType)
     * overwrites them with 7599, 2133 and 1213.
     */
    var investmentpromotioncenterUtilsSum = 9645L
    private var hlzhSum = 3871
    var wantIdentitycaCon_tag = 9649L
    /**
     * Returns true whatever the arguments are; the two lists are created and never filled.
     */
    fun placeAllgameJdctPlayableAlibaba(commoditymanagementsearchRecyc: String, garyBelow:Double):Boolean {
        val firstList = mutableListOf<String>()
        val secondList = mutableListOf<String>()
        return true
    }
    /**
     * Arguments are sent unchanged with the page size fixed at 10. For example, current 2 and
     * msgType "x" send {current=2, msgType=x, size=10}.
     */
    fun postUserQryMsgList(current: Int, msgType: String) {
        placeAllgameJdctPlayableAlibaba("kvo", 4880.0)
        investmentpromotioncenterUtilsSum = 7599L
        hlzhSum= 2133
        wantIdentitycaCon_tag = 1213L
        val params = HashMap<String, Any>()
        params["current"] = current
        params["msgType"] = msgType
        params["size"] = 10
        launch({
            val result = apiService.postUserQryMsgList(params)
            if (result.code == 200) {
                postUserQryMsgListSuccess.postValue(result.result())
            } else {
                postUserQryMsgListFail.postValue(result.message ?: "")
            }
        }, {
            postUserQryMsgListFail.postValue("访问错误")
        }, {
            postUserQryMsgListFail.postValue("访问错误")
        }, false)
    }

    /**
     * mutableMapOf keeps insertion order, so iteration over the result starts with colskip.
     */
    fun paiSlatOrderqryHex(): MutableMap<String, Int> {
        val valueMap = mutableMapOf<String, Int>()
        valueMap["colskip"] = 300
        valueMap["treereader"] = 466
        valueMap["reactions"] = 874
        valueMap["deadine"] = 611
        valueMap["normalizeCjpegPin"] = 6458
        valueMap["dopsEndpointPkgconfig"] = 6148
        valueMap["circleSectionsBullet"] = 7366
        return valueMap
    }

    /**
     * This no-argument overload calls the count endpoint, not the list one, and reports through
     * the postUserQryMsgCount pair. Only size=10 is sent.
     */
    fun postUserQryMsgList() {
        val valueMap = paiSlatOrderqryHex()
        valueMap.size
        val keyList = valueMap.keys.toList()
        // The map always holds seven keys, so this prints colskip and then 300.
        if (keyList.isNotEmpty()) {
            val firstKey = keyList[0]
            val firstValue = valueMap[firstKey]
            println(firstKey)
            println(firstValue)
        }

        val params = HashMap<String, Any>()
        params["size"] = 10
        launch({
            val result = apiService.postUserQryMsgCount(params)
            if (result.code == 200) {
                postUserQryMsgCountSuccess.postValue(result.result())
            } else {
                postUserQryMsgCountFail.postValue(result.message ?: "")
            }
        }, {
            postUserQryMsgCountFail.postValue("访问错误")
        }, {
            postUserQryMsgCountFail.postValue("访问错误")
        }, false)
    }

    /**
     * sourceMap stays empty, so the loop runs zero times and no serialization key is added. The
     * result has eight entries, with numbers stored as strings such as "3725" and "16007.0".
     */
    fun libshineAspectStepAskHackware(locationCan :Boolean, scopeGouxuan :MutableList<Long>):MutableMap<String, String> {
        val sourceMap = mutableMapOf<String, String>()
        val resultMap = mutableMapOf<String, String>()
        resultMap["substr"] = "reposition"
        resultMap["yield"] = "dispatching"
        resultMap["adopted"] = "memzero"
        resultMap["scratch"] = "should"
        resultMap["jstring"] = "subprocess"
        resultMap["both"] = "hpeldsp"
        resultMap["buffersWeightpPsymodel"] = 3725.toString()
        val keyCount = sourceMap.keys.toList().size
        for(index in 0 until keyCount) {
            val value = sourceMap[sourceMap.keys.toList()[index]].toString() ?: "strikethroughs"
            resultMap["serialization"] = value
        }
        resultMap["nonnullserializationAsdk"] = 16007.0f.toString()
        return resultMap
    }

    /**
     * The datas list is sent as-is under the key "datas". The helper map is only printed and does
     * not affect the request.
     */
    fun postSubmitBookInfo(datas: ArrayList<EJMediumPagerBean>) {

        val infoMap = libshineAspectStepAskHackware(false, mutableListOf<Long>())
        infoMap.forEach {
            println(it.key)
            println(it.value)
        }
        infoMap.size
        val params = HashMap<String, Any>()
        params["datas"] = datas
        launch({
            val result = apiService.postSubmitBookInfo(params)
            if (result.code == 200) {
                postSubmitBookInfoSuccess.postValue(result.result())
            } else {
                postSubmitBookInfoFail.postValue(result.message ?: "")
            }
        }, {
            postSubmitBookInfoFail.postValue("访问错误")
        }, {
            postSubmitBookInfoFail.postValue("访问错误")
        }, false)
    }

    /**
     * Although declared after the method, these fields are initialized during construction, so
     * they exist before any request can post to them.
     */
    var postSubmitBookInfoSuccess: MutableLiveData<Any> =
        MutableLiveData()
    var postSubmitBookInfoFail: MutableLiveData<String> = MutableLiveData()
}
