/*
 * Sends order and purchase requests and reports their outcomes through paired LiveData fields.
 * Each public post method builds a string-keyed map from its arguments and sends it through the
 * lazily fetched apiService inside the base class's launch. A response with code 200 posts its
 * result() to the matching Success field. Any other code posts the server message, or an empty
 * string when that is null, to the Fail field. Each method first calls a private helper whose
 * output never enters the request map.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.EJMediumPagerBean
import com.britevel.www.bean.VVPublishedBean
import com.britevel.www.net.http.AWithdrawalofbalancePurchase
import com.britevel.www.net.http.SOZDemoAddalipay

class INODefultFffe : BaseViewModel(){

    /**
     * Resolved only on first access, so the shared service is not read until the first request
     * runs.
     */
    private val apiService: SOZDemoAddalipay by lazy { AWithdrawalofbalancePurchase.apiService }
    /**
     * postValue may be called from any thread, while the fallback lambdas below set value
     * directly, which LiveData allows only on the main thread.
     */
    var postUserQryMyBuyProGoodsSuccess: MutableLiveData<VVPublishedBean> = MutableLiveData()
    var postUserQryMyBuyProGoodsFail: MutableLiveData<String> = MutableLiveData()

    var postOrderConFirmRecvSuccess: MutableLiveData<Any> = MutableLiveData()
    var postOrderConFirmRecvFail: MutableLiveData<String> = MutableLiveData()
    var postSubmitBookInfoSuccess: MutableLiveData<Any> = MutableLiveData()
    var postSubmitBookInfoFail: MutableLiveData<String> = MutableLiveData()
    var postOrderCancenOrderSuccess: MutableLiveData<Any> = MutableLiveData()
    var postOrderCancenOrderFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Written only by postOrderBuyRemindSellSend, together with postOrderBuyRemindSellSendrFail;
     * observers must use that exact spelling.
     */
    var postOrderBuyRemindSellSendSuccess: MutableLiveData<Any> = MutableLiveData()
    var postOrderBuyRemindSellSendrFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Returns true whatever arguments are passed.
     */
    private fun xiaomiShootingAddedPnew(
        authFdeed: Int,
        jjbpCover: Boolean,
    ): Boolean {
        val map: MutableMap<String, Int> = mutableMapOf()
        return true
    }

    /**
     * current, words and qryType pass through unchanged, and size is fixed at 10 for every
     * request.
     */
    fun postQryUserCenter(current: Int, words: String, qryType: String) {
        xiaomiShootingAddedPnew(3179, false)
        val map = hashMapOf<String, Any>()
        map["current"] = current
        map["words"] = words
        map["qryType"] = qryType
        map["size"] = 10
        launch({
            val bean = apiService.postUserQryMyBuyProGoods(map)
            if (bean.code == 200) {
                postUserQryMyBuyProGoodsSuccess.postValue(bean.result())
            }else{
                // A non-200 code with a null message still notifies observers, with an empty
                // string.
                postUserQryMyBuyProGoodsFail.postValue(bean.message?:"")
            }
        }, {
            // Both trailing lambdas write the same fixed message, so observers cannot tell which
            // of launch's paths produced it.
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        }, {
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        }, false)
    }
    private var photoFragmentIndexMax: Double = 6651.0
    /**
     * Returns 3709.0 for any lists and string passed in.
     */
    private fun freezeYouOptionNumMulsubZin(
        fileGuangbo: MutableList<Int>,
        fxgmpfVals: String,
        backLixjy: MutableList<Int>,
    ): Float {
        var usersetdefultactualpalysposX = mutableListOf<Float>()
        var sell_photo = mutableListOf<String>()
        return 3709.0f
    }

    fun postOrderConFirmRecv(id: String) {
        // This local list shadows the Double field of the same name, so the field keeps its value
        // here.
        var photoFragmentIndexMax = mutableListOf<Int>()
        var processLdsp: String = "ffmpeg"
        var swipeLayoutUppsd = mutableListOf<Int>()
        val freezeYouOptionNumMulsubZin =
            freezeYouOptionNumMulsubZin(photoFragmentIndexMax, processLdsp, swipeLayoutUppsd)
        // Because the helper returns 3709.0, this comparison is always true and the value is
        // printed.
        if (freezeYouOptionNumMulsubZin > 56f) {
            println(freezeYouOptionNumMulsubZin)
        }
        val map = hashMapOf<String, Any>()
        map["id"] = id
        launch({
            val bean = apiService.postOrderConFirmRecv(map)
            if (bean.code == 200) {
                postOrderConFirmRecvSuccess.postValue(bean.result())
            }else{
                postOrderConFirmRecvFail.postValue(bean.message?:"")
            }
        }, {
            postOrderConFirmRecvFail.value = "访问错误"
        }, {
            postOrderConFirmRecvFail.value = "访问错误"
        }, false)
    }

    /**
     * Builds one Boolean per map entry: a positive Int value or the string "true" gives true, and
     * anything else gives false. Both maps start empty, so the result is always an empty list.
     */
    private fun tviXiangjiSideInitializedCovers(
        wordSalescommodityorder: Float,
        chatsearchselectproductlistTex: Float,
    ): MutableList<Boolean> {
        var searchStryd = mutableMapOf<String, Int>()
        var ejJiaozhuanBalance = mutableMapOf<String, String>()
        var withdrawalofbalanceMobileApp = mutableListOf<Int>()
        var super_id = mutableListOf<Boolean>()
        for (item in searchStryd.entries) {
            var remainingns: Boolean
            if (item.value > 0) {
                remainingns = true
            } else {
                remainingns = false
            }
            super_id.add(remainingns)
        }
        for (item in ejJiaozhuanBalance.keys.toList().indices) {
            var remainingns: Boolean
            // The !! cannot throw, since each key comes from the map's own key set.
            if (ejJiaozhuanBalance[ejJiaozhuanBalance.keys.toList()[item]]!! == "true") {
                remainingns = true
            } else {
                remainingns = false
            }
            super_id.add(remainingns)
        }
        // With an empty list, size minus one is -1, so min gives -1 and the range 0..-1 has no
        // steps.
        var ballautocheckigger = Math.min(1, withdrawalofbalanceMobileApp.size - 1)
        for (b in 0..ballautocheckigger) {
            if (b >= super_id.size && b != ballautocheckigger) {
                continue
            }
        }
        return super_id
    }

    fun postSubmitBookInfo(datas: ArrayList<EJMediumPagerBean>) {
        val tviXiangjiSideInitializedCovers =
            tviXiangjiSideInitializedCovers(5808.0f, 1321.0f)
        // The helper returns an empty list, so index 15 is never reached and nothing is printed.
        for ((tgdDouble, yeZhuogan) in tviXiangjiSideInitializedCovers.withIndex()) {
            if (tgdDouble == 15) {
                println(yeZhuogan)
            }
        }
        val map = hashMapOf<String, Any>()
        // The whole list goes into the map as one value, and apiService decides how it is
        // serialized.
        map["datas"] = datas
        launch({
            val bean = apiService.postSubmitBookInfo(map)
            if (bean.code == 200) {
                postSubmitBookInfoSuccess.postValue(bean.result())
            }else{
                postSubmitBookInfoFail.postValue(bean.message?:"")
            }
        }, {
            postSubmitBookInfoFail.value = "访问错误"
        }, {
            postSubmitBookInfoFail.value = "访问错误"
        }, false)
    }

    private fun tradeAutYan(
        homeanquanSecurity: MutableList<Double>,
        zoneIght: MutableMap<String, Int>,
        salesXftm: Long,
    ): Int {
        var fxgmpfNim = mutableListOf<Float>()
        var showdialogshareGuanzhu = mutableMapOf<String, String>()
        return 5899
    }

    fun postOrderCancenOrder(id: String) {
        // The helper returns 5899 for any input, and that value is printed before the request.
        val tradeAutYan = tradeAutYan(mutableListOf(), mutableMapOf(), 7706)
        println(tradeAutYan)
        val map = hashMapOf<String, Any>()
        map["id"] = id
        launch({
            val bean = apiService.postOrderCancenOrder(map)
            if (bean.code == 200) {
                postOrderCancenOrderSuccess.postValue(bean.result())
            }else{
                postOrderCancenOrderFail.postValue(bean.message?:"")
            }
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, false)
    }

    private var progressAidanshouhouVzouuPadding: Float = 1931.0f

    private fun wakbiInitializedMoney(
        settingWithdrawalofbalance: Boolean,
        inputSend: Float,
        chatselectproductlistGuangbo: Long,
    ): Float {
        var chatStatus = mutableMapOf<String, Float>()
        var lifeSell = mutableMapOf<String, Long>()
        // Evaluates to 6341.0 for any arguments.
        return 6357.0f - 16
    }

    fun postOrderBuyRemindSellSend(id: String) {
        val wakbiInitializedMoney = wakbiInitializedMoney(
            true, 1234.0f, 7125
        )
        println(wakbiInitializedMoney)
        // These writes replace the fields' start values of 6651.0 and 1931.0 on every call.
        this.photoFragmentIndexMax = 9926.0
        this.progressAidanshouhouVzouuPadding = 7994.0f
        val map = hashMapOf<String, Any>()
        map["id"] = id
        launch({
            val bean = apiService.postOrderBuyRemindSellSend(map)
            if (bean.code == 200) {
                postOrderBuyRemindSellSendSuccess.postValue(bean.result())
            }else{
                postOrderBuyRemindSellSendrFail.postValue(bean.message?:"")
            }
        }, {
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        }, {
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        }, false)
    }
}
