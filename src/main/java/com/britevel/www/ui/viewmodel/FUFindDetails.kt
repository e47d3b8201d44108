/*
 * Sends four game-related requests through one lazily obtained API service and reports each
 * outcome on a pair of LiveData fields: one for data, one for an error text. Each public post
 * method builds a String map of parameters and runs the call in the base class's launch, which
 * takes block, error and complete lambdas. On code 200 the block posts the result; otherwise it
 * posts the server message. Callers get nothing back directly, so observers must watch both fields
 * of a pair. Private helpers run before some requests and only print or compute local values.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.SNRNetworkBean
import com.britevel.www.bean.UBCOnlineservicesearchBean
import com.britevel.www.bean.UFGougouBean
import com.britevel.www.net.http.AWithdrawalofbalancePurchase
import com.britevel.www.net.http.SOZDemoAddalipay
import kotlin.random.Random

/**
 * Find发现页面模型
 */
class FUFindDetails : BaseViewModel() {
    /**
     * Resolved on first use, so every request in this model goes through the same service
     * instance.
     */
    private val requestApi: SOZDemoAddalipay by lazy {
        AWithdrawalofbalancePurchase.apiService
    }

    // 热服游戏返回
    var postQryHotGameSuccess: MutableLiveData<MutableList<UBCOnlineservicesearchBean>> = MutableLiveData()
    /**
     * Receives the server message, an empty string when that message is null, or the fixed error
     * text set by the error and complete lambdas.
     */
    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()

    // 查询所有返回
    var postQryAllGameSuccess: MutableLiveData<MutableList<UBCOnlineservicesearchBean>> = MutableLiveData()
    var postQryAllGameFail: MutableLiveData<String> = MutableLiveData()

    // 6.查询列表数据
    var postQryIndexOrderSuccess: MutableLiveData<UFGougouBean> = MutableLiveData()
    var postQryIndexOrderFail: MutableLiveData<String> = MutableLiveData()

    // 服务器数据返回
    var postQryGameSrvSuccess: MutableLiveData<MutableList<SNRNetworkBean>> = MutableLiveData()
    var postQryGameSrvFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Reset to 9618 at the start of each order-list query.
     */
    private var videorecordingTbeiIndex: Int = 5487
    public var is_LogoNter: Boolean = true
    public var processEgafdeedgougouactivity_list: MutableList<Float> = mutableListOf()


    /**
     * Returns true and has no other effect; postQryHotGame discards the result.
     */
    private fun showDegreesSecretSettings(): Boolean {
        val bagtreatedOverwrites = mutableMapOf<String, Long?>()

        return true
    }

    // 1.获取热服游戏数据
    fun postQryHotGame() {
        showDegreesSecretSettings()
        val params: HashMap<String, String> = HashMap()
        // The block uses postValue, but the error and complete lambdas assign value directly,
        // which LiveData permits only on the main thread. Both lambdas set the same fixed error
        // text.
        launch(
            block = {
                // 访问结果
                val result = requestApi.postQryHotGame(params)
                if (result.code == 200) {
                    postQryHotGameSuccess.postValue(result.result())
                } else {
                    postQryHotGameFail.postValue(result.message ?: "")
                }
            },
            error = {
                postQryHotGameFail.value = "访问错误"
            },
            complete = { //请求取消
                postQryHotGameFail.value = "访问错误"
            },
            false)
    }


    private fun 
/**
 * Returns either "transquant" or "transquantw". It appends one character only when both random
 * draws are nonzero; for example, draws of 12 and 40 give appendCount 1.
 */
encodeAnnotationStreamidDeniedEnteramountWiq(): String {

        val validuploadedLoggedic = "words"
        println("logo: $validuploadedLoggedic")

        // Math.min caps the value at 1, so it is 0 only when Random returns 0 and 1 otherwise; the
        // next line follows the same rule.
        val massarepairMisurawordTo = Math.min(1, Random.nextInt(74)) % 5
        val fiammaregisteringInlayed = Math.min(1, Random.nextInt(87))

        var dashBefit = "transquant"
        val appendCount = Math.min(massarepairMisurawordTo, fiammaregisteringInlayed % "transquant".length)
        if (appendCount > 0) {
            // With appendCount at most 1 the range is 0..0, so only the first character of "words"
            // can be appended.
            for (i in 0..Math.min(1, appendCount - 1)) {
                dashBefit += validuploadedLoggedic[i]
            }
        }

        
println("balancerecharge")

        return dashBefit
    }

    // 2.查询所有游戏数据
    fun postQryAllGame() {
        // The string is printed and its length read, but nothing from it goes into the request.
        val security = encodeAnnotationStreamidDeniedEnteramountWiq()
        println(security)
        security.length


        val params: HashMap<String, String> = HashMap()
        // Asking for page 1 with a size of 10000 fetches the full game list in a single response.
        params["current"] = "1"
        params["size"] = "10000"
        launch(
            block = {
                val result =
                    requestApi.postSellQrySellGame(params)
                if (result.code == 200) {
                    // A null result or null record list is posted as an empty list, so success
                    // observers receive a list here, never null.
                    postQryAllGameSuccess.postValue(result.result()?.record ?: mutableListOf())
                } else {
                    postQryAllGameFail.postValue(result.message ?: "")
                }
            },
            error = {
                postQryAllGameFail.value = "访问错误"
            },
            complete = { //请求取消
                postQryAllGameFail.value = "访问错误"
            },
            false)
    }


    /**
     * Returns 2851.0 whatever arguments are passed.
     */
    private fun  faviconRestakeJstypeInhibitLzjTrace(xftmAdio: MutableMap<String, Boolean>, gvusqLocation: Int, profileRestricted: Long): Double {
        val automaticA = mutableListOf<Any>()

        val amusingwebcamAdding = 2851.0
        return amusingwebcamAdding
    }

    // 3.查询首页订单列表数据
    fun postQryIndexOrder(
        current: String, gameAreaId: String,
        gameId: String, priceSort: String,
        qryType: String, synthesizeSort: String
    ) {
        val aimplementpackConnections =  faviconRestakeJstypeInhibitLzjTrace(mutableMapOf<String,Boolean>(), 5413, 7376L)
        println(aimplementpackConnections)

        // Resets the public state before every query; the list is replaced by a new empty one, not
        // cleared in place.
        videorecordingTbeiIndex = 9618
        is_LogoNter = true
        processEgafdeedgougouactivity_list = mutableListOf()
        val params: HashMap<String, String> = HashMap()
        params["current"] = current
        params["gameAreaId"] = gameAreaId
        params["gameId"] = gameId
        params["priceSort"] = priceSort
        params["qryType"] = qryType
        // Page size is fixed at 10, so callers move between pages by changing current.
        params["size"] = "10"
        params["synthesizeSort"] = synthesizeSort
        launch(
            block = {
                // 访问结果
                val result = requestApi.postQryIndexOrder(params)
                if (result.code == 200) {
                    postQryIndexOrderSuccess.postValue(result.result())
                } else {
                    postQryIndexOrderFail.postValue(result.message ?: "")
                }
            },
            error = {
                postQryIndexOrderFail.postValue("访问错误")
            },
            complete = { //请求取消
                postQryIndexOrderFail.postValue("访问错误")
            },
            false)
    }
    
    /**
     * Returns 6727 plus 35, that is 6762.0f.
     */
    private fun nodataWaitingEty(): Float {
        val waitingList = mutableListOf<Any>()

        var editingrensWarrantydays = 6727.0f

        editingrensWarrantydays += 35

        return editingrensWarrantydays
    }


    // 4.查询游戏服务器数据
    fun postQryGameSrv(id: String) {
        val encouragementannotatedBrassinormal = nodataWaitingEty()
        println(encouragementannotatedBrassinormal)

        val params: HashMap<String, String> = HashMap()
        // Only the id is sent; a successful response is posted as a list of server entries.
        params["id"] = id
        launch(
            block = {
                // 访问结果
                val result = requestApi.postQryGameSrv(params)
                if (result.code == 200) {
                    postQryGameSrvSuccess.postValue(result.result())
                } else {
                    postQryGameSrvFail.postValue(result.message ?: "")
                }
            },
            error = {
                postQryGameSrvFail.value = "访问错误"
            },
            complete = { //请求取消
                postQryGameSrvFail.value = "访问错误"
            },
            false)
    }
}
