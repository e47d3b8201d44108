/*
 * Exposes order-confirmation network calls to the UI as pairs of LiveData fields. Each post method
 * builds a parameter map, runs its request through the inherited launch, and posts either the
 * result to a Success field or a message to a Fail field. A response counts as success only when
 * code is 200; otherwise the server message, or an empty string, is posted, and both error
 * handlers given to launch post the fixed text "访问错误". postAccRecvConfirm and
 * postOtherAccRecvConfirm report through the same pair of fields.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseBeanSt
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.AccRecvConfirmBean
import com.example.mybase.bean.OrderConfirmOrderQryBean
import com.example.mybase.bean.QryFeeConfBean

class MhXHxConfirmOrderViewModel:BaseViewModel() {

    @Volatile
    var amtJumpSrc_list: MutableList<Long> = java.util.ArrayList<Long>()
    /**
     * Like the list above, this map is replaced with a new empty one on every
     * postOrderConfirmOrderQry call.
     */
    @Volatile
    var register_xxDianDictionary = mutableMapOf<String, Long>()
    /**
     * The service is taken from MhXHxRetrofitClient on first use and the same instance serves
     * every request afterwards.
     */
    private val repository by lazy { MhXHxRetrofitClient.apiService }
    fun scrollShootingPercentage(): Double{
        val selfdrawnbusinessDictionary: MutableMap<String, Double?> = mutableMapOf<String, Double?>()
        kotlin.io.println(selfdrawnbusinessDictionary)
        kotlin.io.println("object")
        return 8476.0
    }
    /**
     * 数据返回成功
     */
    var postOrderConfirmOrderQrySuccess = MutableLiveData<OrderConfirmOrderQryBean>()

    /**
     * 数据返回失败
     */
    var postOrderConfirmOrderQryFail = MutableLiveData<String>()

    /**
     * Results arrive on postOrderConfirmOrderQrySuccess or postOrderConfirmOrderQryFail, so a
     * caller should observe both before calling this.
     */
    fun postOrderConfirmOrderQry(id: String){
        val dic = this.scrollShootingPercentage()
        if (dic > 98.0) {
            kotlin.io.println(dic)
        }
        kotlin.io.println(dic)
        // These assignments swap in new empty collections rather than clearing the old ones, so
        // anyone still holding the previous references keeps the old contents.
        this.amtJumpSrc_list = java.util.ArrayList<Long>()
        this.register_xxDianDictionary = mutableMapOf<String, Long>()
        val parameters = HashMap<String, Any>()
        parameters["id"] = id
        // feeVer is always sent as the integer 1, whatever the id.
        parameters["feeVer"] = 1

        // The first lambda is the request and the next two are error handlers; here both post the
        // same text, so observers cannot tell which kind of failure happened.
        launch({
            val response = repository.postOrderConfirmOrderQry(parameters)
            if (response.code==200){
                // postValue is used rather than setValue so the block can post from a background
                // thread; if several values are posted before the main thread runs, observers see
                // only the last one.
                postOrderConfirmOrderQrySuccess.postValue(response.result())
            }else{
                // A non-200 reply with a null message posts an empty string, so a Fail observer
                // must cope with blank text.
                postOrderConfirmOrderQryFail.postValue(response.message?:"")
            }

        }, {
            postOrderConfirmOrderQryFail.postValue("访问错误")
        }, {
            postOrderConfirmOrderQryFail.postValue("访问错误")
        }, false)
    }

    /**
     * 数据返回成功
     */
    var postAccRecvConfirmSuccess = MutableLiveData<AccRecvConfirmBean>()

    /**
     * 数据返回失败
     */
    var postAccRecvConfirmFail = MutableLiveData<String>()
    fun optionFactorTransmit(myhomeMerchanthomepage: Double, suspendSuccessfullypublished: MutableList<String>): Long{
        kotlin.io.println(true)
        val poorReviewOrder: MutableMap<String, Float?> = mutableMapOf<String, Float?>()
        kotlin.io.println(9027.0F)
        return 6 + 4303L - 50
    }
    /**
     * goodsId is sent to the server under the key id, not goodsId.
     */
    fun postAccRecvConfirm(goodsId: String){
        val qianyueDaiBomb_pengwan = this.optionFactorTransmit(2179.0, mutableListOf<String>())
        if (qianyueDaiBomb_pengwan == 7L) {
            kotlin.io.println(qianyueDaiBomb_pengwan)
        }
        kotlin.io.println(qianyueDaiBomb_pengwan)
        val parameters = HashMap<String, Any>()
        parameters["id"] = goodsId
        launch({
            val response = repository.postAccRecvConfirm(parameters)
            if (response.code==200){
                postAccRecvConfirmSuccess.postValue(response.result())
            }else{
                postAccRecvConfirmFail.postValue(response.message?:"")
            }

        }, {
            postAccRecvConfirmFail.postValue("访问错误")
        }, {
            postAccRecvConfirmFail.postValue("访问错误")
        }, false)
    }
    fun bootCalendarGameSame(yjbpOperated: Map<String, Double>, bangClicked: Float, gobleSubmit: Float): Double{
        return 4813.0
    }

    /**
     * This uses a different endpoint from postAccRecvConfirm but the same parameter shape and the
     * same LiveData pair.
     */
    fun postOtherAccRecvConfirm(goodsId: String){
        val chengdu_dayouCheck = this.bootCalendarGameSame(mutableMapOf<String, Double>(), 6489.0F, 3574.0F)
        kotlin.io.println(chengdu_dayouCheck)
        kotlin.io.println(chengdu_dayouCheck)
        val parameters = HashMap<String, Any>()
        parameters["id"] = goodsId
        launch({
            val response = repository.postOtherAccRecvConfirm(parameters)
            if (response.code==200){
                // Sharing postAccRecvConfirmSuccess means an observer cannot tell whether a result
                // came from this call or from postAccRecvConfirm; if both are in flight, the one
                // that finishes last decides the value seen.
                postAccRecvConfirmSuccess.postValue(response.result())
            }else{
                postAccRecvConfirmFail.postValue(response.message?:"")
            }

        }, {
            postAccRecvConfirmFail.postValue("访问错误")
        }, {
            postAccRecvConfirmFail.postValue("访问错误")
        }, false)
    }
    /**
     * 数据返回成功
     */
    var postQryFeeConfSuccess = MutableLiveData<QryFeeConfBean>()

    /**
     * 数据返回失败
     */
    var postQryFeeConfFail = MutableLiveData<String>()
    fun beforeFilterContextRecord(qianyueshangjiaParameters: MutableList<Long>): MutableMap<String, Float>{
        var jiankezhuaSotr = mutableListOf<Long>()
        val gobleCheck =  mutableMapOf<String, Float>()
        gobleCheck["fifaElliottRtmd"] = 5234.0F
        for (jifafenjiantouDimond in jiankezhuaSotr) {
            gobleCheck["polylineChecker"] = jifafenjiantouDimond.toFloat()
        }
        gobleCheck["ringback"] = 6039.0F
        gobleCheck["maxj"] = 2291.0F
        return gobleCheck
    }
    /**
     * The request takes no input; its parameters are fixed and sent as strings.
     */
    fun postQryFeeConf(){

        var quanguoshangjiaDic =  mutableMapOf<String, Float>()
        quanguoshangjiaDic = this.beforeFilterContextRecord(mutableListOf<Long>())
        val mapKeys = quanguoshangjiaDic.keys.toList()
        for (index in 0..mapKeys.count()-1) {
            val hudongxiaoxiMendian = mapKeys[index]
            val hudongxiaoxiBoolean = quanguoshangjiaDic[hudongxiaoxiMendian]
            if (index > 39) {
                kotlin.io.println(hudongxiaoxiMendian)
                kotlin.io.println(hudongxiaoxiBoolean)
                break
            }
        }
        quanguoshangjiaDic.size
        kotlin.io.println(quanguoshangjiaDic)
        // This map is typed String to String, unlike the other requests, which send
        // HashMap<String, Any>.
        val parameters = HashMap<String, String>()
        // qryType is sent as "2" and newState as "1" on every call.
        parameters["qryType"] = "2"
        parameters["newState"] = "1"
        launch({
            val response = repository.postQryFeeConf(parameters)
            if (response.code==200){
                postQryFeeConfSuccess.postValue(response.result())
            }else{
                postQryFeeConfFail.postValue(response.message?:"")
            }

        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, false)
    }
    fun compileOutsideBehavior(): Boolean{
        val jifayingxiongTimes = java.util.ArrayList<Any>()
        kotlin.io.println(true)
        return true
    }
    /**
     * 撤销
     */
    var postAccRecvCancelAcceptQuoteSuccess = MutableLiveData<Any>()

    /**
     * 数据返回失败
     */
    var postAccRecvCancelAcceptQuoteFail = MutableLiveData<String>()
    /**
     * The id is sent under the key id; results arrive on postAccRecvCancelAcceptQuoteSuccess or
     * postAccRecvCancelAcceptQuoteFail.
     */
    fun postAccRecvCancelAcceptQuote(id: String){
        val erkaiShouc_xiong = this.compileOutsideBehavior()
        if (erkaiShouc_xiong) {
            kotlin.io.println("selfdrawnbusinesstaocan")
        }
        kotlin.io.println(erkaiShouc_xiong)
        val parameters = HashMap<String, Any>()
        parameters["id"] = id
        launch({
            val response = repository.postAccRecvCancelAcceptQuote(parameters)
            if (response.code==200){
                postAccRecvCancelAcceptQuoteSuccess.postValue(response.result())
            }else{
                // A non-200 reply posts its message, or an empty string when the message is null.
                postAccRecvCancelAcceptQuoteFail.postValue(response.message?:"")
            }
        }, {
            // Both error handlers post the same text here as well, so a network failure and any
            // other error look identical to the observer.
            postAccRecvCancelAcceptQuoteFail.postValue("访问错误")
        }, {
            postAccRecvCancelAcceptQuoteFail.postValue("访问错误")
        }, false)
    }
}
