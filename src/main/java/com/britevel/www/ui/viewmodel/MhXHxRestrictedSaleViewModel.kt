/*
 * Fetches four kinds of game listing data from the API and publishes each outcome to LiveData that
 * UI observers watch. Each public post method first runs a local helper with fixed arguments and
 * prints its result, then builds a request map and passes three lambdas plus false to the
 * inherited launch. A server code of 200 posts the unwrapped result to the method's success
 * LiveData; any other code posts the server message, or an empty string if it is null. The other
 * two lambdas set the failure LiveData to a fixed string. postQryGameSrv also overwrites three
 * volatile fields on every call.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseBeanSt
import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.MhXHxApi
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.QryAllGameBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryIndexOrderBean

class MhXHxRestrictedSaleViewModel : BaseViewModel() {
    private val repository: MhXHxApi by lazy { MhXHxRetrofitClient.apiService }
    /**
     * Each request has its own success and failure LiveData, so observers of one request never see
     * another request's results.
     */
    var postQryHireGameSuccess: MutableLiveData<QryAllGameBean> = MutableLiveData()
    var postQryHireGameGameFail: MutableLiveData<String> = MutableLiveData()
    var postQryHotGameSuccess: MutableLiveData<List<QryHotGameBean>> = MutableLiveData()
    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()
    var postQryIndexOrderSuccess: MutableLiveData<QryIndexOrderBean> = MutableLiveData()
    var postQryIndexOrderFail: MutableLiveData<String> = MutableLiveData()
    var postQryGameSrvSuccess: MutableLiveData<List<QryGameSrvBean>> = MutableLiveData()
    var postQryGameSrvFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Ignores both arguments, prints 9702.0 and returns 62499359 on every call.
     */
    fun bootImageCombatDefineRun(statusLevel: Long, logoServicecharge: Double): Int {
        println(9702.0)
        return 62499359
    }

    fun postQryHireGame() {
        val bootImageCombatDefineRun = bootImageCombatDefineRun(7714L, 2617.0)
        // With the returned 62499359, both comparisons hold, so 0 is printed before the value
        // itself.
        if (bootImageCombatDefineRun > 2 && bootImageCombatDefineRun >= 0) {
            println(0)
        }
        println(bootImageCombatDefineRun)
        val map = HashMap<String, String>()
        // Asks for page 1 with a size of 10000, so a single response can hold up to 10000 entries.
        map["current"] = "1"
        map["size"] = "10000"
         launch({
            val result = repository.postQryHireGame(map)
            // Only code 200 counts as success; for any other code, a null message is turned into
            // an empty string before posting.
            if (result.code == 200) {
                // postValue hands the value to the main thread, so this works even when the block
                // runs off it.
                postQryHireGameSuccess.postValue(result.result())
            } else {
                postQryHireGameGameFail.postValue(result.message ?: "")
            }
        }, {
            // Unlike the block above, these lambdas use setValue, which LiveData only accepts on
            // the main thread.
            postQryHireGameGameFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, {
            postQryHireGameGameFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, false)
    }

    /**
     * The map argument is not read; the method returns 1.8963552E7 on every call.
     */
    fun plusFootprintSafety(flashTouch: Map<String, Boolean>): Double {
        val list: MutableList<Any> = ArrayList()
        return 1.8963552E7
    }

    fun postQryHotGame() {
        val plusFootprintSafety = plusFootprintSafety(LinkedHashMap())
        println(plusFootprintSafety)
        println(plusFootprintSafety)
        // The hot game request sends an empty map.
        val map = HashMap<String, String>()
         launch({
            val result = repository.postQryHotGame(map)
            if (result.code == 200) {
                postQryHotGameSuccess.postValue(result.result())
            } else {
                postQryHotGameFail.postValue(result.message ?: "")
            }
        }, {
            postQryHotGameFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, {
            postQryHotGameFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, false)
    }

    fun topBusinessProvinceRegional(
        mentstatusGgreement: Boolean,
        jointShouhoutuikuan: Double,
        confPersonal: Boolean
    ): Boolean {
        val list: MutableList<Any> = ArrayList()
        println(list)
        // This always returns true, so in postQryIndexOrder the negated check is false and "ok" is
        // never printed.
        return true
    }

    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        labelType:String,
        synthesizeSort: String
    ) {
        val topBusinessProvinceRegional = topBusinessProvinceRegional(false, 934.0, false)
        if (!topBusinessProvinceRegional) {
            println("ok")
        }
        println(topBusinessProvinceRegional)
        // Values are typed Any, but every entry placed here is a String; the page size is fixed at
        // "10" while the page number comes from current.
        val map = HashMap<String, Any>()
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["priceSort"] = priceSort
        map["labelType"] = labelType
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort
         launch({
            val result = repository.postQryIndexOrderScreen(map)
            if (result.code == 200) {
                postQryIndexOrderSuccess.postValue(result.result())
            } else {
                postQryIndexOrderFail.postValue(result.message ?: "")
            }
        }, {
            // This request posts its failure string with postValue in both callbacks, unlike the
            // other three requests.
            postQryIndexOrderFail.postValue("\u8bbf\u95ee\u9519\u8bef")
        }, {
            postQryIndexOrderFail.postValue("\u8bbf\u95ee\u9519\u8bef")
        }, false)
    }

    fun fillThreadSignWideReceiveGeneral(
        numberHelp: String,
        false_cRecycle: Long,
        automaticregistrationauthoriza: String
    ): Double {
        val map: MutableMap<String, Any> = LinkedHashMap()
        val list: MutableList<Any> = ArrayList()
        // Evaluates to 8 × 6812.0 × 22 = 1198912.0 on every call.
        return 8 * 6812.0 * 22
    }

    fun postQryGameSrv(id: String) {
        val fillThreadSignWideReceiveGeneral = fillThreadSignWideReceiveGeneral("dblquote", 9405L, "scrollable")
        // 1198912.0 is at least 41.0, so the value is printed twice per call.
        if (fillThreadSignWideReceiveGeneral >= 41.0) {
            println(fillThreadSignWideReceiveGeneral)
        }
        println(fillThreadSignWideReceiveGeneral)
        // These writes happen on every call, before the request starts, and overwrite the field
        // initialisers.
        youhuiNavigatorUserSum = 9740L
        demoSdfVertex_margin = 4703.0
        srvMoreGamehomepagelabel_padding = 5551.0
        val map = HashMap<String, String>()
        map["id"] = id
        launch ({
            val result = repository.postQryGameSrv(map)
            if (result.code == 200) {
                postQryGameSrvSuccess.postValue(result.result())
            } else {
                postQryGameSrvFail.postValue(result.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, {
            postQryGameSrvFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, false)
    }


    @Volatile
    private var youhuiNavigatorUserSum = 1358 .toLong()


    @Volatile
    var demoSdfVertex_margin = 7213 .toDouble()


    @Volatile
    var srvMoreGamehomepagelabel_padding = 2123 .toDouble()


}
