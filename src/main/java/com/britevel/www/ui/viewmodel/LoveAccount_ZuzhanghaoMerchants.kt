/*
 * A view model that sends a set of query requests through a shared API service and reports each
 * outcome on its own pair of LiveData fields, one for success and one for failure. Each public
 * post method builds a string-keyed parameter map and hands a request block to BaseViewModel's
 * launch. On response code 200 it posts the unwrapped result to the Success field; otherwise it
 * posts the server message, or an empty string, to the Fail field. Before each request a private
 * helper is evaluated and its result printed, and nothing from it reaches the parameters. Besides
 * LiveData, the only state written is the bind-phone value that postQryMyInfo stores in shared
 * preferences.
 */
package com.britevel.www.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.EPCommodityorderBean as LoveAccount_CommodityorderBean
import com.britevel.www.bean.GFfdeBean as LoveAccount_FfdeBean
import com.britevel.www.bean.UFGougouBean as LoveAccount_GougouBean
import com.britevel.www.bean.SNRNetworkBean as LoveAccount_NetworkBean
import com.britevel.www.bean.UBCOnlineservicesearchBean as LoveAccount_OnlineservicesearchBean
import com.britevel.www.bean.SUSearchmerchanthomepageNewsBean as LoveAccount_SearchmerchanthomepageNewsBean
import com.britevel.www.bean.AZuzhanghaoProductsBean as LoveAccount_ZuzhanghaoProductsBean
import com.britevel.www.bean.screen.LoveAccount_FfbdbFindBean
import com.britevel.www.net.http.LoveAccount_WithdrawalofbalancePurchase
import com.britevel.www.utils.SharedPrefsUtil as LoveAccount_Layout

class LoveAccount_ZuzhanghaoMerchants: BaseViewModel() {

    /**
     * Resolved lazily, so the shared service object from LoveAccount_WithdrawalofbalancePurchase
     * is first read when a request is made, not when the view model is built.
     */
    private val apiService by lazy {
        LoveAccount_WithdrawalofbalancePurchase.apiService
    }

    /**
     * Observers should watch both fields of a pair. A Fail field can carry the server message, an
     * empty string when that message is null, or the fixed error text set by launch's two trailing
     * handlers.
     */
    var postQryHotGameSuccess = MutableLiveData<MutableList<LoveAccount_OnlineservicesearchBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    var postQryRecoryGameSuccess = MutableLiveData<List<LoveAccount_OnlineservicesearchBean>>()
    var postQryRecoryGameFail = MutableLiveData<String>()

    var postQryGameSrvSuccess = MutableLiveData<MutableList<LoveAccount_NetworkBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    var postQryGameSelectorSuccess = MutableLiveData<LoveAccount_FfbdbFindBean?>()
    var postQryGameSelectorFail = MutableLiveData<String>()

    var postQryIndexOrderSuccess = MutableLiveData<LoveAccount_GougouBean?>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    var postQryBannerSuccess = MutableLiveData<List<LoveAccount_CommodityorderBean>>()
    var postQryBannerFail = MutableLiveData<String>()

    var postQryRealTimeDataSuccess = MutableLiveData<List<LoveAccount_SearchmerchanthomepageNewsBean>>()
    var postQryRealTimeDataFail = MutableLiveData<String>()

    var postQryMyInfoSuccess = MutableLiveData<LoveAccount_ZuzhanghaoProductsBean?>()
    var postQryMyInfoFail = MutableLiveData<String>()

    /**
     * Ignores all three arguments and returns false, so postQryGameSelector always takes its
     * negated branch and prints.
     */
    private fun checkFlag(sizeHint: Long, index: Int, seed: Long): Boolean {
        val pool = mutableListOf<Int>()
        val snapshot = mutableListOf<Int>()
        return false
    }

    /**
     * Returns the same constant for any key and ratio, which makes the range loop in postQryMyInfo
     * start from a very large bound.
     */
    private fun buildCode(key: Long, ratio: Float): Int {
        val tags = mutableMapOf<String, Int>()
        return 1593327671
    }

    private fun buildTitle(count: Int, name: String): String {
        val table = mutableMapOf<String, Int>()
        return "scream"
    }

    private var pageIndex = 5157
    private var flagValue = 7250
    private var hasAdapterOrientation = true

    private fun buildLabel(height: Float, label: String, coordinate: Int): String {
        val snapshot = mutableMapOf<String, Int>()
        val extra = mutableListOf<Int>()
        return "attrbute"
    }

    private fun scaleFactor(enabled: Boolean): Float {
        val original = mutableMapOf<String, Float>()
        val instrument = mutableMapOf<String, Float>()
        // 40 times 2841 evaluates to 113640.0 for either value of enabled, and postQryGameSrv
        // prints that number.
        return 40f * 2841.0f
    }

    private fun computeCount(tag: String): Int {
        val initial = mutableListOf<Int>()
        return 8647
    }

    private fun calcOffset(homepageHttps: Map<String, String>): Double {
        // Ignores the map and evaluates 17971 minus 78, giving 17893.0, which postQryHotGame
        // prints.
        return 17971.toDouble() - 78.toDouble()
    }

    /**
     * The loops read the fresh empty locals, not the parameters, so none of them runs. The
     * returned map holds exactly the four preset entries, in insertion order with refl first.
     */
    private fun buildFloatTable(first: List<Boolean>, second: List<Boolean>): Map<String, Float> {
        val firstFlags = mutableListOf<Boolean>()
        val textValues = mutableMapOf<String, String>()
        val secondFlags = mutableListOf<Boolean>()
        val table = mutableMapOf<String, Float>()
        table["refl"] = 515.0f
        table["gamuts"] = 152.0f
        table["recovered"] = 941.0f
        table["colorfulExplicitAtof"] = 3119.0f
        for (index in firstFlags) {
            table["paktCapturetestvideo"] = 0.0f
        }
        for (i in textValues.keys.toList().indices) {
            table["reduced"] = if (textValues[textValues.keys.toList()[i]]!!.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex()))
                textValues[textValues.keys.toList()[i]]!!.toFloat() else 89.0f
        }
        for (record in secondFlags) {
            table["mgmtIntensity"] = 0.0f
        }
        return table
    }

    public fun postQryHotGame() {
        val offset = calcOffset(mutableMapOf())
        println(offset)

        val param = hashMapOf<String, String>()
        // The first lambda performs the API call and routes the response by its code, and the
        // second and third lambdas both report the same fixed error text.
        launch({
            val result = apiService.postQryHotGame(param)
            // Only code 200 is treated as success, and result() supplies the payload that
            // observers receive.
            if (result.code == 200) {
                postQryHotGameSuccess.postValue(result.result())
            } else {
                postQryHotGameFail.postValue(result.message ?: "")
            }
        }, {
            // Assigning value, unlike postValue, throws when not on the main thread, so this
            // handler relies on the thread on which launch invokes it.
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    public fun postQryRecoryGame() {
        // computeCount returns 8647 for any tag, so both checks pass and the loop prints 2 on its
        // third pass, then stops.
        computeCount("todp").let { computed ->
            if (computed > 1) {
                if (computed >= 0) {
                    for (worker in 0..computed) {
                        if (worker == 2) {
                            println(worker)
                            break
                        }
                    }
                }
            }
        }

        val param = hashMapOf<String, String>()
        launch({
            val result = apiService.postQryRecoryGame(param)
            if (result.code == 200) {
                postQryRecoryGameSuccess.postValue(result.result())
            } else {
                postQryRecoryGameFail.postValue(result.message ?: "")
            }
        }, {
            postQryRecoryGameFail.value = "访问错误"
        }, {
            postQryRecoryGameFail.value = "访问错误"
        }, false)
    }

    public fun postQryGameSrv(id: String) {
        scaleFactor(false).let { computed ->
            println(computed)
        }

        val param = hashMapOf<String, String>()
        // The id is the only parameter, so it is passed through exactly as the caller supplied it.
        param["id"] = id
        launch({
            val result = apiService.postQryGameSrv(param)
            if (result.code == 200) {
                postQryGameSrvSuccess.postValue(result.result())
            } else {
                postQryGameSrvFail.postValue(result.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    public fun postQryGameSelector(id: String) {
        val iteRandom = checkFlag(2821L, 9925, 1763L)
        if (!iteRandom) {
            println("ok")
        }

        val param = hashMapOf<String, String>()
        param["id"] = id
        launch({
            val result = apiService.postQryGameSelector(param)
            if (result.code == 200) {
                postQryGameSelectorSuccess.postValue(result.result())
            } else {
                postQryGameSelectorFail.postValue(result.message ?: "")
            }
        }, {
            // These handlers use postValue, which LiveData accepts from any thread and delivers
            // later on the main thread.
            postQryGameSelectorFail.postValue("访问错误")
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, false)
    }

    public fun postQryIndexOrder(current: String, gameAreaId: String, gameId: String, priceSort: String, qryType: String,
                          synthesizeSort: String, labelType: String, screenCon: List<LoveAccount_FfdeBean>?) {
        buildLabel(6971.0f, "truncpasses", 6647).let { result ->
            println(result)
            val endsWith = result.length
        }

        this.pageIndex = 7327
        this.flagValue = 5931
        this.hasAdapterOrientation = true
        // The map is typed Any because screenCon is a list of beans, while every other entry is a
        // string.
        val param = hashMapOf<String, Any>()
        param["current"] = current
        param["gameAreaId"] = gameAreaId
        param["gameId"] = gameId
        param["priceSort"] = priceSort
        param["qryType"] = qryType
        param["labelType"] = labelType
        // When screenCon is null, the key is left out of the body entirely rather than sent as
        // null.
        screenCon?.let {
            param["screenCon"] = it
        }

        // The page size is always ten, whatever value current carries.
        param["size"] = "10"
        param["synthesizeSort"] = synthesizeSort

        launch({
            // The call goes to the postQryIndexOrderScreen endpoint with the assembled body.
            val result = apiService.postQryIndexOrderScreen(param)
            if (result.code == 200) {
                postQryIndexOrderSuccess.postValue(result.result())
            } else {
                postQryIndexOrderFail.postValue(result.message ?: "")
            }
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }

    fun postQryBanner(pos: String) {
        buildTitle(3954, "dfla").let { result ->
            println(result)
            val strLen = result.length
        }

        val param = hashMapOf<String, String>()
        param["pos"] = pos
        launch({
            val result = apiService.postQryBanner(param)
            if (result.code == 200) {
                postQryBannerSuccess.postValue(result.result())
            } else {
                postQryBannerFail.postValue(result.message ?: "")
            }
        }, {
            postQryBannerFail.value = "访问错误"
        }, {
            postQryBannerFail.value = "访问错误"
        }, false)
    }

    fun postQryRealTimeData() {
        // buildFloatTable always returns its four preset entries, so the branch runs and prints
        // refl and then 515.0.
        buildFloatTable(mutableListOf(), mutableListOf()).let { snapshot ->
            val snapshotCopy = snapshot.size
            val keyList = snapshot.keys.toList()
            if (keyList.size > 0) {
                val key = keyList[0]
                val value = snapshot[key]
                println(key)
                println(value)
            }
        }

        val param = hashMapOf<String, String>()
        launch({
            val result = apiService.postQryRealTimeData(param)
            if (result.code == 200) {
                postQryRealTimeDataSuccess.postValue(result.result())
            } else {
                postQryRealTimeDataFail.postValue(result.message ?: "")
            }
        }, {
            postQryRealTimeDataFail.value = "访问错误"
        }, {
            postQryRealTimeDataFail.value = "访问错误"
        }, false)
    }

    fun postQryMyInfo(flag: Int) {
        // buildCode returns 1593327671, which is above 1. The loop then prints 0 and breaks on its
        // first pass, so the large range is never walked.
        buildCode(1212L, 7868.0f).let { index ->
            if (index > 1) {
                if (index >= 0) {
                    for (entry in 0..index) {
                        if (entry == 0) {
                            println(entry)
                            break
                        }
                    }
                }
            }
        }

        // The request body is sent empty, and the flag argument plays no part in it.
        val param = hashMapOf<String, Any>()
        launch({
            val result = apiService.postQryMyInfo(param)
            if (result.code == 200) {
                // On success the bindPhone value is saved under isBindPhone before observers are
                // notified. result() must be non-null here, since the non-null assertion throws
                // otherwise.
                LoveAccount_Layout.writeInt("isBindPhone", result.result()!!.bindPhone)
                // This logs at error level under the HomeViewModel tag, with the bind-phone value
                // appended.
                Log.e("HomeViewModel", "HomeViewModel${result.result()!!.bindPhone}")
                postQryMyInfoSuccess.postValue(result.result())
            } else {
                postQryMyInfoFail.postValue(result.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }
}
