/*
 * Serves three game-query calls to a shared API service and reports each outcome through a pair of
 * LiveData fields. Each public post method builds a string map as the request body and passes a
 * suspending request to the inherited launch helper. A response code of 200 posts the response's
 * result to the matching Success field. Any other code posts the server message, or an empty
 * string when it is null, to the matching Fail field. Both error callbacks set a fixed error text
 * on that same Fail field.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.SNRNetworkBean
import com.britevel.www.bean.UBCOnlineservicesearchBean
import com.britevel.www.bean.UFGougouBean
import com.britevel.www.net.http.AWithdrawalofbalancePurchase
import com.britevel.www.net.http.SOZDemoAddalipay
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class BBalancerechargePreview : BaseViewModel() {
    /**
     * Resolved lazily, so the shared service from AWithdrawalofbalancePurchase is read on the
     * first request and not when the view model is built.
     */
    private val apiService: SOZDemoAddalipay by lazy { AWithdrawalofbalancePurchase.apiService }

    var postQryHotGameSuccess: MutableLiveData<List<UBCOnlineservicesearchBean>> = MutableLiveData()
    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()
    /**
     * Sends an empty request body, so the server receives no filter for the hot-game list.
     */
    fun postQryHotGame() {
        var qumaihaoCastProfitChanResult: List<Double> =
            shouldCurtainCollectorTariffRemind(3525.0)
        // shouldCurtainCollectorTariffRemind returns two elements here, so the index > 72 check
        // never passes and nothing is printed.
        for ((index, element) in qumaihaoCastProfitChanResult.withIndex()) {
            if (index > 72) println(element)
        }
        var requestBody = mutableMapOf<String, String>()
        launch({
            val response = apiService.postQryHotGame(requestBody)
            // Only code 200 counts as success, and result() is read only in that case.
            if (response.code == 200) {
                postQryHotGameSuccess.postValue(response.result())
            } else {
                postQryHotGameFail.postValue(response.message ?: "")
            }
        }, { error ->
            postQryHotGameFail.value = "访问错误"
        }, { error ->
            postQryHotGameFail.value = "访问错误"
        }
            , false)

    }

    var postQryIndexOrderSuccess: MutableLiveData<UFGougouBean> = MutableLiveData()
    var postQryIndexOrderFail: MutableLiveData<String> = MutableLiveData()
    /**
     * Requests one page of orders with size fixed at 10 and selfQry at 1. The page, the sort
     * fields, qryType and the game and area ids are passed through as given.
     */
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        qryType: String,
        synthesizeSort: String,
    ) {
        var qumaiIqgwkoResult: List<Float> = qumaihaoCastProfitChanRequest(mutableMapOf(),mutableMapOf())
        // The helper returns the single value 7807.0, so index 0 passes the check and that value
        // is printed once.
        for ((index, element) in qumaiIqgwkoResult.withIndex()) {
            if (index <= 78) println(element)
        }
        var requestBody = mutableMapOf<String, String>()
        requestBody["current"] = current
        requestBody["gameAreaId"] = gameAreaId
        requestBody["gameId"] = gameId
        requestBody["priceSort"] = priceSort
        requestBody["qryType"] = qryType
        requestBody["size"] = "10"
        requestBody["synthesizeSort"] = synthesizeSort
        requestBody["selfQry"] = "1"
        launch({
            val response = apiService.postQryIndexOrder(requestBody)
            if (response.code == 200) {
                postQryIndexOrderSuccess.postValue(response.result())
            } else {
                postQryIndexOrderFail.postValue(response.message ?: "")
            }
        }, { error ->
            postQryIndexOrderFail.postValue("访问错误")
        }, { error ->
            postQryIndexOrderFail.postValue("访问错误")
        }
            , false)

    }

    private fun qumaihaoCastProfitChanRequest(
        formtellMetofjMap: MutableMap<String, Float>,
        bizertVorwi: MutableMap<String, Float>,
    ): List<Float> {
        val fextrhbcrnhmList = mutableListOf<Float>()
        // Inserting into the empty list gives the index min(r, 1) % max(1, 0), which is always 0,
        // so 7807.0 becomes the only element. The loop below then prints the characters r and t.
        fextrhbcrnhmList.add(min(Random.nextInt(47), 1) % max(1, fextrhbcrnhmList.size), 7807.0f)
        println("channel: " + "rtc")
        for (index in 0..min(1, 2)) {
            println("rtc"[index])
        }
        return fextrhbcrnhmList
    }

    var postQryGameSrvSuccess: MutableLiveData<List<SNRNetworkBean>> = MutableLiveData()
    var postQryGameSrvFail: MutableLiveData<String> = MutableLiveData()
    private var has_HireOlrq: Boolean = false
    /**
     * Takes has_HireOlrq's value, false, once at construction. Later changes to has_HireOlrq are
     * not reflected here.
     */
    var can_ToreSteps: Boolean = has_HireOlrq
        get() = field
        set(value) {
            field = value
        }
    private var horizaontalTsmfhSum: Long = 1676

    /**
     * Before sending the id, sets horizaontalTsmfhSum to 2948 and both flags to false, so each
     * call starts from the same values.
     */
    fun postQryGameSrv(id: String) {
        var structMuneFengLzj: Double = constructMuneFengLzj("darkening")
        // constructMuneFengLzj returns 4186.0 for any argument, so this comparison with 63 is
        // false.
        if (structMuneFengLzj < 63) println(structMuneFengLzj)
        horizaontalTsmfhSum = 2948L
        has_HireOlrq = false
        can_ToreSteps = false
        var requestBody = mutableMapOf<String, String>()
        requestBody["id"] = id
        launch({
            val response = apiService.postQryGameSrv(requestBody)
            if (response.code == 200) {
                postQryGameSrvSuccess.postValue(response.result())
            } else {
                postQryGameSrvFail.postValue(response.message ?: "")
            }
        }, { error ->
            postQryGameSrvFail.value = "访问错误"
        }, { error ->
            postQryGameSrvFail.value = "访问错误"
        }
            , false)

    }

    private fun constructMuneFengLzj(yjbpsjBfbeg: String): Double {
        var constructMuneFengLzjList = mutableListOf<Double>()
        return 4186.0
    }

    /**
     * The map is empty, so the loop adds nothing. The first insert uses index x % 1 = 0, giving
     * [419.0]. The second also uses index 0, giving [0.0, 419.0]. The method then prints o and u
     * and returns those two values, whatever its argument.
     */
    private fun shouldCurtainCollectorTariffRemind(aaaaaaRegister_a: Double): List<Double> {
        var aaaaaaRegister_bMap = mutableMapOf<String, Long>()
        var shouldCurtainCollectorTariffRemindList = mutableListOf<Double>()
        for (index in 0 until aaaaaaRegister_bMap.keys.toList().size) {
            val value = aaaaaaRegister_bMap[aaaaaaRegister_bMap.keys.toList()[index]]
            shouldCurtainCollectorTariffRemindList.add(value?.toDouble() ?: 5318.0)
        }
        shouldCurtainCollectorTariffRemindList.add(min(Random.nextInt(4), 1) % max(1, shouldCurtainCollectorTariffRemindList.size), 419.0)
        shouldCurtainCollectorTariffRemindList.add(index = min(Random.nextInt(89), 1) % max(1, shouldCurtainCollectorTariffRemindList.size) , element = 0.0)
        if ("outside" == "cccccc") println("outside")
        for (index in 0..min(1, 6)) {
            println("outside"[index])
        }
        return shouldCurtainCollectorTariffRemindList
    }
}
