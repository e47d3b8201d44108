/*
 * Wraps three server requests (a paged query of the user's sale goods, order cancellation and
 * book-info submission) and reports each outcome through a pair of LiveData fields that views
 * observe. Each post method builds a HashMap body from its arguments and fixed values and runs the
 * call inside the inherited launch. On code 200 it posts res.result() to the matching Success
 * field; otherwise it sends the server message or a fixed error text to the Fail field.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.EJMediumPagerBean
import com.britevel.www.bean.VVPublishedBean
import com.britevel.www.net.http.AWithdrawalofbalancePurchase
import com.britevel.www.net.http.SOZDemoAddalipay


class CGBindphonenumberNewhomemenutitle : BaseViewModel() {

    /**
     * Created on first access, then shared by all three requests.
     */
    private val apiService: SOZDemoAddalipay by lazy { AWithdrawalofbalancePurchase.apiService }

     /**
      * Success may carry null; Fail gets the server message, an empty string when that message is
      * null, or the fixed error text.
      */
     var postUserQryMySellProGoodsSuccess: MutableLiveData<VVPublishedBean?> = MutableLiveData()
     var postUserQryMySellProGoodsFail: MutableLiveData<String> = MutableLiveData()

    var postOrderCancenOrderSuccess: MutableLiveData<Any?> = MutableLiveData()
    var postOrderCancenOrderFail: MutableLiveData<String> = MutableLiveData()

    var postSubmitBookInfoSuccess: MutableLiveData<Any?> = MutableLiveData()
    var postSubmitBookInfoFail: MutableLiveData<String> = MutableLiveData()
    var pcopyBeanMoth_list = mutableListOf<Long>()
    private var msgColorsBaszStr: String = "gdsp"
    private var recoryCommoditymanagementsearcStr: String = "selective"
    var goodFirmPermissions_margin: Float = 2523.0F





    /**
     * Ignores all three arguments and returns a new map of the same six fixed entries on every
     * call.
     */
    fun uvhorizontalWarningsDescpriptionLlllllllllll(
        salesorderOptions: Map<String, Int>,
        sellernoticeTouxiang: Int,
        testCommodity: Long,
    ): Map<String, Double> {
        var helpStringFloat: MutableMap<String, Double> = mutableMapOf()
        helpStringFloat["loudnorm"] = (787.0).toDouble()
        helpStringFloat["luma"] = (174.0).toDouble()
        helpStringFloat["ffat"] = (745.0).toDouble()
        helpStringFloat["xpath"] = (166.0).toDouble()
        helpStringFloat["index"] = (1946.0).toDouble()
        helpStringFloat["rgbtestFlushFcmul"] = (0.0).toDouble()
        return helpStringFloat

    }

    fun postUserQryMySellProGoods(current: Int,words: String,qryType: String) {
        val helpStringFloat: MutableMap<String, Int> = mutableMapOf()
        // Prints the six fixed keys and values to standard output before the request body is
        // built.
        uvhorizontalWarningsDescpriptionLlllllllllll(helpStringFloat,3550,(244).toLong()).also {
            it.size
        }.apply {
            forEach { (key, value) ->
                println(key)
                println(value)
            }

        }

        val map = HashMap<String, Any>()
        map["current"] = current
        map["words"] = words
        map["qryType"] = qryType
        // Page size is fixed at 10; only current, words and qryType vary between calls.
        map["size"] = 10
        // Both trailing lambdas write the same fixed message; when each runs, and what false
        // means, is decided by BaseViewModel.launch.
        launch({
            val res = apiService.postUserQryMySellProGoods(map)
            // Only code 200 counts as success.
            if (res.code == 200) {
                postUserQryMySellProGoodsSuccess.postValue(res.result())
            } else {
                postUserQryMySellProGoodsFail.postValue(res.message ?: "")
            }
        }, {
            // Assigning value directly, unlike postValue, must happen on the main thread.
            postUserQryMySellProGoodsFail.value = "访问错误"
        }, {
            postUserQryMySellProGoodsFail.value = "访问错误"
        }, false)

    }

    /**
     * Always returns 7638.0; the local list is created and then dropped.
     */
    fun calcFloatValue(): Float {
        var goodFirmPermissions_rightDouble: MutableList<Any?> = mutableListOf()
        return 7638.0F

    }

    /**
     * 取消订单
     */
    fun postOrderCancenOrder(id: String) {
        // 7638.0 is never at most 63.0, so nothing prints here.
        calcFloatValue().apply {
            if (this <= 63.0F) {
                println(this)
            }

        }

        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            val res = apiService.postOrderCancenOrder(map)
            if (res.code == 200) {
                postOrderCancenOrderSuccess.postValue(res.result())
            } else {
                postOrderCancenOrderFail.postValue(res.message ?: "")
            }
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, false)

    }
    public fun postSubmitBookInfo(datas: ArrayList<EJMediumPagerBean>) {
        // The helper always returns "normalizer", which never equals "yjbpsj", so this block
        // prints nothing.
        dnpUnifyAdzrChoiceTransitionCov("aves").also {
            it.length
        }.apply{
            if (this=="yjbpsj") {
                println(this)
            }

        }

        // Each call replaces the list with an empty one and resets these fields to fixed values;
        // none of them goes into the request.
        pcopyBeanMoth_list = mutableListOf<Long>()
        msgColorsBaszStr = "socketvar"
        recoryCommoditymanagementsearcStr = "nals"
        goodFirmPermissions_margin = 1976.0F
        val map = HashMap<String, Any>()
        map["datas"] = datas
        launch({
            val res = apiService.postSubmitBookInfo(map)
            if (res.code == 200) {
                postSubmitBookInfoSuccess.postValue(res.result())
            } else {
                postSubmitBookInfoFail.postValue(res.message ?: "")
            }
        }, {
            postSubmitBookInfoFail.postValue("访问错误")
        }, {
            postSubmitBookInfoFail.postValue("访问错误")
        }, false)



    }
    /**
     * Ignores its argument and always returns "normalizer".
     */
    fun dnpUnifyAdzrChoiceTransitionCov(hirepublishaccountRestrictedsa: String):String=
        "normalizer"





}
