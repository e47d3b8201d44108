/*
 * Holds the network calls behind a buyer's order screens: listing purchased goods, cancelling an
 * order, reminding the seller to ship, confirming receipt and submitting book details. Each public
 * post method builds a HashMap of request fields and calls the matching endpoint on the API
 * service inside launch. Each method reports through its own pair of MutableLiveData, one for
 * success and one for failure. A response code of 200 posts result() to the success LiveData. Any
 * other code posts the server message to the failure LiveData, and the other two callbacks given
 * to launch set a fixed error text there, so observers should watch both LiveData of a pair.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.EJMediumPagerBean
import com.britevel.www.bean.VVPublishedBean
import com.britevel.www.net.http.AWithdrawalofbalancePurchase
import com.britevel.www.net.http.SOZDemoAddalipay
import kotlin.random.Random

class NLStatement : BaseViewModel() {
    /**
     * Resolved from AWithdrawalofbalancePurchase on first access only, so the first request
     * triggers the lookup and every later request reuses that same instance.
     */
    private val apiService: SOZDemoAddalipay by lazy { AWithdrawalofbalancePurchase.apiService }

    /**
     * Receives the purchased-goods page as VVPublishedBean, while the matching failure LiveData
     * receives a text message.
     */
    var postUserQryMyBuyProGoodsSuccess: MutableLiveData<VVPublishedBean> =
        MutableLiveData()
    var postUserQryMyBuyProGoodsFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Typed as Any because observers use the posted value only as a signal that the request
     * succeeded.
     */
    var postOrderCancenOrderSuccess: MutableLiveData<Any> =
        MutableLiveData()
    var postOrderCancenOrderFail: MutableLiveData<String> = MutableLiveData()


    var postOrderBuyRemindSellSendSuccess: MutableLiveData<Any> =
        MutableLiveData()
    /**
     * The name spells SendrFail, unlike its success partner, so observers must subscribe to it
     * under that exact name.
     */
    var postOrderBuyRemindSellSendrFail: MutableLiveData<String> =
        MutableLiveData()

    var postOrderConFirmRecvSuccess: MutableLiveData<Any> =
        MutableLiveData()
    var postOrderConFirmRecvFail: MutableLiveData<String> = MutableLiveData()


    var postSubmitBookInfoSuccess: MutableLiveData<Any> =
        MutableLiveData()
    var postSubmitBookInfoFail: MutableLiveData<String> = MutableLiveData()


    /**
     * Pages through the user's purchased goods ten at a time, with current as the page number and
     * qryType fixed at "1".
     */
    fun postQryUserCenter(current: Int, qryProState: String) {
        val distance = calcTongyiDistanceXklMinimalistuiMpjih()
        println(distance)
        // For example, postQryUserCenter(2, "") sends current=2, qryType="1" and size=10 with no
        // qryProState key, while postQryUserCenter(2, "x") adds qryProState="x".
        val map = HashMap<String, Any>().apply {
            this["current"] = current
            // an empty state means no filter is sent
            if (qryProState.isNotEmpty()){
                this["qryProState"] = qryProState
            }
            this["qryType"] = "1"
            this["size"] = 10
        }
        launch(
            {
                val resultBean = apiService.postUserQryMyBuyProGoods(map)
                // Only code 200 counts as success, and any other code is routed to the failure
                // LiveData even if the call itself completed.
                if (resultBean.code == 200) {
                    postUserQryMyBuyProGoodsSuccess.postValue(resultBean.result())
                } else {
                    // A null server message becomes an empty string, so a failure observer can
                    // receive "" and should not treat it as missing data.
                    postUserQryMyBuyProGoodsFail.postValue(resultBean.message ?: "")
                }
            }, {
                // Uses value, which LiveData allows only on the main thread, whereas the request
                // block uses postValue, which may be called from any thread.
                postUserQryMyBuyProGoodsFail.value = "访问错误"
            }, {
                postUserQryMyBuyProGoodsFail.value = "访问错误"
            }, false
        )
    }

    fun postOrderCancenOrder(id: String) {
        val binValue = dayModityAnquanBin(4149.0f, 7500L)
        if (binValue > 2 && binValue >= 0) {
            for (i in 0..binValue) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        // The order id is the only field this request sends.
        val map = HashMap<String, Any>().apply {
            this["id"] = id
        }
        launch(
            {
                val resultBean = apiService.postOrderCancenOrder(map)
                if (resultBean.code == 200) {
                    postOrderCancenOrderSuccess.postValue(resultBean.result())
                } else {
                    postOrderCancenOrderFail.postValue(resultBean.message ?: "")
                }
            }, {
                postOrderCancenOrderFail.value = "访问错误"
            }, {
                postOrderCancenOrderFail.value = "访问错误"
            }, false
        )
    }


    fun postOrderBuyRemindSellSend(id: String) {
        val hostValue = hostConnStopIndingQianyue()
        if (hostValue == "touch") {
            println(hostValue)
        }
        hostValue.length
        // Sends just the order id, so the reminder goes to whichever seller the server links to
        // that order.
        val map = HashMap<String, Any>().apply {
            this["id"] = id
        }
        launch(
            {
                val resultBean = apiService.postOrderBuyRemindSellSend(map)
                if (resultBean.code == 200) {
                    postOrderBuyRemindSellSendSuccess.postValue(resultBean.result())
                } else {
                    postOrderBuyRemindSellSendrFail.postValue(resultBean.message ?: "")
                }
            }, {
                postOrderBuyRemindSellSendrFail.value = "访问错误"
            }, {
                postOrderBuyRemindSellSendrFail.value = "访问错误"
            }, false
        )
    }


    fun postOrderConFirmRecv(id: String) {
        val bluetoothValue = selectBumpYinBluetooth()
        if (bluetoothValue > 0 && bluetoothValue >= 0) {
            for (i in 0..bluetoothValue) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        val map = HashMap<String, Any>().apply {
            this["id"] = id
        }
        launch(
            {
                // Confirming receipt follows the same flow as cancelling: a 200 code signals
                // success through an Any value.
                val resultBean = apiService.postOrderConFirmRecv(map)
                if (resultBean.code == 200) {
                    postOrderConFirmRecvSuccess.postValue(resultBean.result())
                } else {
                    postOrderConFirmRecvFail.postValue(resultBean.message ?: "")
                }
            }, {
                postOrderConFirmRecvFail.value = "访问错误"
            }, {
                postOrderConFirmRecvFail.value = "访问错误"
            }, false
        )
    }


    fun postSubmitBookInfo(datas: ArrayList<EJMediumPagerBean>) {
        val shoppingValue = screenPppayAbbrDrawShopping(7523, 8381.0, 2652)
        if (shoppingValue == "mybg") {
            println(shoppingValue)
        }
        shoppingValue.length
        eeeeeeLauncher_string = "bitstream"
        yjbpNlineservicesearchPayment__list = ArrayList()
        // The whole list goes under the single key "datas", so one request carries every
        // EJMediumPagerBean entry.
        val map = HashMap<String, Any>().apply {
            this["datas"] = datas
        }
        launch(
            {
                // An empty datas list is still sent as it is, and the server's response code
                // decides success.
                val resultBean = apiService.postSubmitBookInfo(map)
                if (resultBean.code == 200) {
                    postSubmitBookInfoSuccess.postValue(resultBean.result())
                } else {
                    postSubmitBookInfoFail.postValue(resultBean.message ?: "")
                }
            }, {
                postSubmitBookInfoFail.value = "访问错误"
            }, {
                // Both non-block callbacks post the same fixed text, so observers cannot tell from
                // this LiveData which of the two paths failed.
                postSubmitBookInfoFail.value = "访问错误"
            }, false
        )
    }

    private var eeeeeeLauncher_string : String = "appeared"
    private var yjbpNlineservicesearchPayment__list: MutableList<Boolean> = ArrayList()
    fun screenPppayAbbrDrawShopping( ccccccOpen: Int,  walletCjkx: Double,  eveningTarttime: Int): String {
        val map: MutableMap<String, Any> = mutableMapOf()
        val prefix = "exceeding"
        val index = Math.min(1, Random.nextInt(60)) % prefix.length
        return prefix + 79L
    }
    fun hostConnStopIndingQianyue():String{
        println("selected")
        return "reseek"
    }
    fun  dayModityAnquanBin( intentBalance:Float,  successfullyBinding:Long):Int{
        val list = mutableListOf<Any>()
        val map: MutableMap<Any, Any> = mutableMapOf()
        return 591730

    }

    fun calcTongyiDistanceXklMinimalistuiMpjih():Double{
        val list = mutableListOf<Any>()
        return 4055.0 - 66
    }
    fun selectBumpYinBluetooth():Int{
        val map:MutableMap<Any,Any> = mutableMapOf()
        return 9955
    }
}
