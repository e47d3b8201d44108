/*
 * Fetches game lists from a remote API and publishes each outcome through LiveData for observers.
 * postQryAllGame and postSellQrySellGame each build a paged query map and report into the same
 * success/failure pair, so an observer cannot tell which request produced a value. postQryHotGame
 * sends an empty map and reports into its own pair. Each request runs inside the base class's
 * launch with the dialog turned off, and failures arrive as a message string rather than an
 * exception.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.LNicknameBean as LoveAccount_NicknameBean
import com.britevel.www.bean.UBCOnlineservicesearchBean as LoveAccount_OnlineservicesearchBean
import com.britevel.www.net.http.LoveAccount_WithdrawalofbalancePurchase

class LoveAccount_SellpublishaccountAdapter:BaseViewModel() {

    /**
     * Resolved on first use, so the service is not fetched until the first request is made.
     */
    private val apiService by lazy { LoveAccount_WithdrawalofbalancePurchase.apiService }
    /**
     * Shared by both list requests, so the last response to arrive is the one observers see.
     */
    var postQryAllGameSuccess = MutableLiveData<LoveAccount_NicknameBean>()
    var postQryAllGameFail = MutableLiveData<String>()
    var postQryHotGameSuccess = MutableLiveData<MutableList<LoveAccount_OnlineservicesearchBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    private var downloadTousu_space = 778.0
    private var package_4ZuyongxianLftmb_size = 1654.0
    var repositoryFfbfeZdshMin = 3839.0F


    /**
     * Ignores its arguments and always returns 9313724.
     */
    fun logowxSellerHwkcNodes(fefefPurchasenumberconfirmorde: Float, bingdingNewmybg: Boolean, directFsale: String): Long {
        val dataMap = mutableMapOf<String, Any>()
        return 9313724L
    }


    /**
     * 全部游戏接口
     */
    fun postQryAllGame(current: String) {
        // The returned 9313724 passes the >= 40 check, so the value is printed on every call.
        val logowxSellerHwkcNodes = logowxSellerHwkcNodes(8391.0F, true, "fanout")
        if (logowxSellerHwkcNodes >= 40L) {
            println(logowxSellerHwkcNodes)
        }
        downloadTousu_space = 3354.0
        package_4ZuyongxianLftmb_size = 1616.0
        repositoryFfbfeZdshMin = 4617.0F
        val myMap = HashMap<String, String>()
        myMap["current"] = current
        // Sent as a string, and at 10000 the first page is expected to hold the whole list.
        myMap["size"] = "10000"
        launch({
            val bean = apiService.postQryAllGame(myMap)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when that message is null.
            if (bean.code == 200) {
                postQryAllGameSuccess.postValue(bean.result())
            } else {
                postQryAllGameFail.postValue(bean.message ?: "")
            }
        }, {
            // These callbacks assign value instead of calling postValue, so they must run on the
            // main thread, unlike the postValue calls inside the request block.
            postQryAllGameFail.value = "访问错误"
        }, {
            postQryAllGameFail.value = "访问错误"
        }, isShowDialog = false)
    }

    fun dateXieyiSgnRenderersSetmeal(): MutableMap<String, Boolean> {
        val counts = mutableMapOf<String, Number>()
        val extras = mutableMapOf<String, Any>()
        val flags = mutableMapOf<String, Boolean>()
        // counts is never filled, so the loop body does not run and the returned map holds only
        // "subpaths" = false.
        for ((_, value) in counts) {
            flags["anti"] = value.toLong() > 0L
        }
        flags["subpaths"] = false
        return flags
    }

    /**
     * 点击去出售接口
     */
    fun postSellQrySellGame(current: String) {
        val flagMap = dateXieyiSgnRenderersSetmeal()
        val flagKeys = flagMap.keys.toList()
        // With that one-entry map, this prints "subpaths" and then false.
        if (flagKeys.size > 0) {
            val firstKey = flagKeys.get(index = 0)
            val taglib = flagMap.get(key = firstKey)
            println(firstKey)
            println(taglib)
        }
        val flagCount = flagMap.size
        val myMap = HashMap<String, String>()
        myMap["current"] = current
        myMap["size"] = "10000"
        launch({
            val bean = apiService.postSellQrySellGame(myMap)
            if (bean.code == 200) {
                postQryAllGameSuccess.postValue(bean.result())
            } else {
                postQryAllGameFail.postValue(bean.message ?: "")
            }
        }, {
            postQryAllGameFail.value = "访问错误"
        }, {
            postQryAllGameFail.value = "访问错误"
        }, isShowDialog = false)
    }

    /**
     * Unlike the other two requests, this one sends no paging parameters.
     */
    fun postQryHotGame() {
        val customizeYalantisJyxz = customizeYalantisJyxz(6205.0F, 5201)
        // The helper returns 7001 - 5 = 6996, so both checks pass and 0 is printed.
        if (customizeYalantisJyxz > 1L) {
            if (0L <= customizeYalantisJyxz) {
                println(0L)
            }
        }
        val myMap = HashMap<String, String>()
        launch({
            val bean = apiService.postQryHotGame(myMap)
            if (bean.code == 200) {
                postQryHotGameSuccess.postValue(bean.result())
            } else {
                postQryHotGameFail.postValue(bean.message ?: "")
            }
        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, isShowDialog = false)
    }

    /**
     * Ignores both arguments.
     */
    fun customizeYalantisJyxz(ormalAspect: Float, nsureRecords: Int): Long {
        return 7001L - 5
    }


}
