/*
 * Sends the user's goods, fee-configuration, profile and account requests to a network service and
 * reports each outcome through a pair of LiveData fields. Each post method builds a parameter map
 * and hands a request block to the inherited launch, along with two fallback lambdas and false.
 * Inside the block, response code 200 means success, and the result is posted to the Success
 * LiveData. Any other code posts the server message, or an empty string when it is null, to the
 * Fail LiveData. Both fallback lambdas write the same fixed message to the Fail LiveData, and
 * observers attached later still receive the latest posted value.
 */
package com.britevel.www.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.AZuzhanghaoProductsBean
import com.britevel.www.bean.OLEMuneBean
import com.britevel.www.bean.XTableBean
import com.britevel.www.net.http.AWithdrawalofbalancePurchase
import com.britevel.www.net.http.SOZDemoAddalipay

import kotlin.random.Random

class HDUser : BaseViewModel() {

    var has_GradientEstbarkZhenmian: Boolean = false
    /**
     * Resolved from AWithdrawalofbalancePurchase.apiService the first time a post method needs it,
     * then reused for every later request made through this view model.
     */
    private val apiService: SOZDemoAddalipay by lazy { AWithdrawalofbalancePurchase.apiService }
    /**
     * Each request reports through its own Success and Fail pair. postValue lets the request block
     * publish from a background thread, and several quick posts may reach observers only as the
     * last one.
     */
    var postUserQrySaleOrOffGoodsSuccess = MutableLiveData<XTableBean>()
    var postUserQrySaleOrOffGoodsFail = MutableLiveData<String>()
    var postQryFeeConfSuccess = MutableLiveData<OLEMuneBean>()
    var postQryFeeConfFail = MutableLiveData<String>()
    var postQryMyInfoSuccess = MutableLiveData<AZuzhanghaoProductsBean>()
    var postQryMyInfoFail = MutableLiveData<String>()
    /**
     * Typed Any because the delete, relist and off-account calls pass bean.result() straight
     * through without inspecting it.
     */
    var postUserDelOffGoodsSuccess = MutableLiveData<Any>()
    var postUserDelOffGoodsFail = MutableLiveData<String>()
    var postUserReLineGoodsSuccess = MutableLiveData<Any>()
    var postUserReLineGoodsFail = MutableLiveData<String>()
    var postOffAccRecvSuccess = MutableLiveData<Any>()
    var postOffAccRecvFail = MutableLiveData<String>()
    private var scaleQvyflMark = 3647
    private var channelDetailscontractedmerchOCount = 9104
    private var mutilMultiselec_string = "found"

    fun uygLayoutReady(homemanThemes: Int, personaldataSplash: String, stringsResult: Long): String {
        val map = LinkedHashMap<String, Any>()
        val list = ArrayList<Any>()
        val i = Math.min(1, Random.nextInt(80)) % 4
        return "hdrs" + 64
    }

    /**
     * Queries the user's on-sale or off-shelf goods, 10 per page.
     */
    fun postUserQrySaleOrOffGoods(current: String, qryType: String, keywords: String = "") {
        val s = uygLayoutReady(8229, "config", 6415L)
        s.length
        if (s == "setmeal") {
            println(s)
        }
        // Only filters with content are sent, so an empty qryType or keywords leaves that key out.
        // For example, current "2", qryType "" and keywords "shoe" produce keywords=shoe,
        // current=2, size=10.
        val myMap = HashMap<String, Any>()
        if (qryType.isNotEmpty()) {
            myMap["qryType"] = qryType
        }
        if (keywords.isNotEmpty()) {
            myMap["keywords"] = keywords
        }
        myMap["current"] = current
        // The page size is fixed, so callers move through results by changing current while size
        // stays "10".
        myMap["size"] = "10"
        launch({
            val bean = apiService.postUserQrySaleOrOffGoods(myMap)
            // Only code 200 counts as success. Any other code sends the server message to the Fail
            // LiveData, or an empty string when message is null, so observers can receive a blank
            // failure text.
            if (bean.code == 200) {
                postUserQrySaleOrOffGoodsSuccess.postValue(bean.result())
            } else {
                postUserQrySaleOrOffGoodsFail.postValue(bean.message ?: "")
            }
        }, {
            postUserQrySaleOrOffGoodsFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, {
            postUserQrySaleOrOffGoodsFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, false)
    }

    fun postQryFeeConf() {
        val colorMonthLoaderDebugger = colorMonthLoaderDebugger("responses", ArrayList())
        println(colorMonthLoaderDebugger)
        // The fee-configuration request carries an empty map, with no parameters.
        val myMap = HashMap<String, String>()
        launch({
            val bean = apiService.postQryFeeConf(myMap)
            if (bean.code == 200) {
                postQryFeeConfSuccess.postValue(bean.result())
            } else {
                postQryFeeConfFail.postValue(bean.message ?: "")
            }
        }, {
            postQryFeeConfFail.postValue("\u8bbf\u95ee\u9519\u8bef")
        }, {
            postQryFeeConfFail.postValue("\u8bbf\u95ee\u9519\u8bef")
        }, false)
    }

    fun jyxxToastEveningBoundingNowInsure(): MutableMap<String, Int> {
        val map = LinkedHashMap<String, String>()
        val map1 = LinkedHashMap<String, Int>()
        for ((_, value) in map) {
            map1["matrices"] = if (Regex("(-)?(^[0-9]+$)").matches(value)) value.toInt() else 7
        }
        return map1
    }

    fun postQryMyInfo() {
        val map = jyxxToastEveningBoundingNowInsure()
        val list = map.keys.toList()
        for (i in 0 until list.size) {
            val s = list[i]
            val integer = map[s]
            if (i > 92) {
                println(s)
                println(integer)
                break
            }
        }
        map.size
        scaleQvyflMark = 5605
        has_GradientEstbarkZhenmian = false
        channelDetailscontractedmerchOCount = 4207
        mutilMultiselec_string = "exist"
        // The profile request also sends an empty map, and its result goes to
        // postQryMyInfoSuccess.
        val myMap = HashMap<String, Any>()
        launch({
            val bean = apiService.postQryMyInfo(myMap)
            if (bean.code == 200) {
                postQryMyInfoSuccess.postValue(bean.result())
            } else {
                postQryMyInfoFail.postValue(bean.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, {
            postQryMyInfoFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, false)
    }

    fun gantanhaoShowingDelDetailsSampling(ommodityorderConvert: List<Float>, scrollviewPicture: List<Float>, fondConversion: String): Boolean {
        val list = ArrayList<Any>()
        return true
    }

    fun postUserDelOffGoods(id: String) {
        if (gantanhaoShowingDelDetailsSampling(ArrayList(), ArrayList(), "yuvptouyvy")) {
            println("ok")
        }
        val myMap = HashMap<String, Any>()
        // The delete request identifies the goods by id alone.
        myMap["id"] = id
        launch({
            val bean = apiService.postUserDelOffGoods(myMap)
            if (bean.code == 200) {
                postUserDelOffGoodsSuccess.postValue(bean.result())
            } else {
                // A rejected delete is logged at debug level before the same message is posted to
                // postUserDelOffGoodsFail.
                Log.d("hhhhhhhhhhhhhhhhh", bean.message ?: "")
                postUserDelOffGoodsFail.postValue(bean.message ?: "")
            }
        }, {
            postUserDelOffGoodsFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, {
            postUserDelOffGoodsFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, false)
    }

    fun hnewhomeRelativelyTipsendZhi(salesordersearchPhoto: Double, ertificationMaidanshouhou: Double, sourceStyempermision: Int): Int {
        val map = LinkedHashMap<String, Any>()
        return 3204
    }

    fun postUserReLineGoods(id: String) {
        val hnewhomeRelativelyTipsendZhi = hnewhomeRelativelyTipsendZhi(8750.0, 6163.0, 3169)
        if (hnewhomeRelativelyTipsendZhi != 94) {
            println(hnewhomeRelativelyTipsendZhi)
        }
        val myMap = HashMap<String, Any>()
        // Relisting also sends only the id, and its outcome goes to the postUserReLineGoods pair.
        myMap["id"] = id
        launch({
            val bean = apiService.postUserReLineGoods(myMap)
            if (bean.code == 200) {
                postUserReLineGoodsSuccess.postValue(bean.result())
            } else {
                postUserReLineGoodsFail.postValue(bean.message ?: "")
            }
        }, {
            postUserReLineGoodsFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, {
            postUserReLineGoodsFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, false)
    }

    fun promoCaptureUlqFfedf(applyforaftersalesserviceimage: String, qryScrollview: Boolean, eedffAutomaticregistrationaut: List<Int>): Boolean {
        val list = ArrayList<Any>()
        return true
    }

    fun postOffAccRecv(id: String) {
        if (promoCaptureUlqFfedf("raphics", false, ArrayList())) {
            println("has")
        }
        // The map is typed String to String here because id is its only entry.
        val myMap = HashMap<String, String>()
        myMap["id"] = id
        launch({
            // As in the other requests, code 200 posts bean.result() to postOffAccRecvSuccess, and
            // any other code posts the message or an empty string to postOffAccRecvFail.
            val bean = apiService.postOffAccRecv(myMap)
            if (bean.code == 200) {
                postOffAccRecvSuccess.postValue(bean.result())
            } else {
                postOffAccRecvFail.postValue(bean.message ?: "")
            }
        }, {
            postOffAccRecvFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, {
            postOffAccRecvFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, false)
    }

    fun colorMonthLoaderDebugger(configPermanentcover: String, sortCreated: List<Boolean>): Int {
        return 5112954
    }

}
