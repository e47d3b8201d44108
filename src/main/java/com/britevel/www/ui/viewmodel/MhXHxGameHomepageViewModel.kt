/*
 * Loads the data for a game homepage (labels, selector screens, second-level display, an order
 * listing and hot games) and reports item exposure counts, all through one Retrofit API. Each
 * public post method builds a request map from its arguments and runs the call through the base
 * class's launch with block, error and complete handlers. It publishes the outcome to its own pair
 * of LiveData: Success gets response.result() when code is 200, and Fail gets the server message
 * or fixed text. The methods do not depend on each other's results or call order; they share only
 * the lazy repository and two volatile counters.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.store.www.net.api.MhXHxApi
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.IndexQryGameTwoLevelShowBean
import com.example.mybase.bean.IndexQryIndexLabelBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryIndexOrderBean
import com.example.mybase.bean.screen.ScreenBean

/**
 * Each request owns one Success/Fail LiveData pair, so a new call replaces whatever value its pair
 * last held for observers.
 */
class MhXHxGameHomepageViewModel : BaseViewModel() {
    /**
     * Resolved once, on first use, from the shared Retrofit client; every launch block below calls
     * through this same instance.
     */
    private val repository: MhXHxApi by lazy { MhXHxRetrofitClient.apiService }
    /**
     * Typed Any because the exposure endpoint's result is only forwarded, never read here.
     */
    var postExposureCountAddSuccess = MutableLiveData<Any>()
    var postExposureCountAddFail = MutableLiveData<String>()
    var postIndexQryIndexLabelSuccess = MutableLiveData<List<IndexQryIndexLabelBean>>()
    var postIndexQryIndexLabelFail = MutableLiveData<String>()
    var postQryGameSelectorSuccess = MutableLiveData<ScreenBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()
    var postIndexQryGameTwoLevelShowSuccess = MutableLiveData<IndexQryGameTwoLevelShowBean>()
    var postIndexQryGameTwoLevelShowFail = MutableLiveData<String>()
    var postQryIndexOrderSuccess = MutableLiveData<QryIndexOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()
    var postQryHotGameSuccess = MutableLiveData<List<QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    /**
     * All four arguments go into the body unchanged, but the request is only sent for some
     * promotion states (see the guard below).
     */
    fun postExposureCountAdd(goodsId: String,promotionStatus: String,promotionType: String,userId: String) {
        val cashierCareSoundCurrentKnown = cashierCareSoundCurrentKnown(345.0f, true, LinkedHashMap())
        if (cashierCareSoundCurrentKnown == 39) {
            println(cashierCareSoundCurrentKnown)
        }
        println(cashierCareSoundCurrentKnown)
        val map = HashMap<String, Any>()
        map.put("goodsId",goodsId)
        map.put("promotionStatus",promotionStatus)
        map.put("promotionType",promotionType)
        map.put("userId",userId)
        // Example: promotionStatus "1" passes and the request is sent; "", "  ", "0", "2" or "3"
        // return before launch, so neither LiveData is touched.
        if(promotionStatus.isBlank() || promotionStatus == "0" || promotionStatus == "2" || promotionStatus == "3"){
            return
        }
        launch(
            block = {
                val response = repository.postExposureCountAdd(map)
                if (response.code == 200) {
                    // postValue is used because the block may run off the main thread; LiveData
                    // keeps only the latest value if several posts arrive before delivery.
                    postExposureCountAddSuccess.postValue(response.result())
                } else {
                    // A null server message becomes "", so Fail observers always receive a
                    // non-null String, possibly empty.
                    postExposureCountAddFail.postValue(response.message ?:"")
                }
            },
            error = {
                postExposureCountAddFail.setValue("访问错误")
            },
                complete = {
                postExposureCountAddFail.setValue("访问错误")
            },
            false
        )
    }

    /**
     * Sends only the given id and publishes the list of index labels for it.
     */
    fun postIndexQryIndexLabel(id: String) {
        val s = claimBidEncodeTableDepositClean(4532)
        if (s == "take") {
            println(s)
        }
        s.length
        println(s)
        val map = HashMap<String, Any>()
        map.put("id",id)
        launch(
            block = {
                val response = repository.postIndexQryIndexLabel(map)
                if (response.code == 200) {
                    postIndexQryIndexLabelSuccess.postValue(response.result())
                } else {
                    postIndexQryIndexLabelFail.postValue(response.message ?:"")
                }
            },
            error = {
                postIndexQryIndexLabelFail.setValue("访问错误")
            },
            complete = {
                postIndexQryIndexLabelFail.setValue("访问错误")
            },
            false
        )
    }

    /**
     * Requests the selector (screen) configuration for one id; results and errors all go through
     * postValue.
     */
    fun postQryGameSelector(id: String) {
        val oldBlankReboundRing = oldBlankReboundRing("perpendicular")
        println(oldBlankReboundRing)
        println(oldBlankReboundRing)
        val map = HashMap<String, String>()
        map.put("id",id)
        launch(
            block = {
                val response = repository.postQryGameSelector(map)
                if (response.code == 200) {
                    postQryGameSelectorSuccess.postValue(response.result())
                } else {
                    postQryGameSelectorFail.postValue(response.message ?:"")
                }
            },
            error = {
                postQryGameSelectorFail.postValue("访问错误")
            },
            complete = {
                postQryGameSelectorFail.postValue("访问错误")
            },
            false
        )
    }

    /**
     * Same request shape as postQryGameSelector, but it publishes the second-level display bean
     * for the id.
     */
    fun postIndexQryGameTwoLevelShow(id: String) {
        val evaluationFailConcurrent = evaluationFailConcurrent()
        if (evaluationFailConcurrent != 57.0f) {
            println(evaluationFailConcurrent)
        }
        println(evaluationFailConcurrent)
        // Both volatile counters are overwritten with fixed values on every call, before the
        // request is launched.
        minutesSeleckedTag = 2078
        nodataHandlerMoneyIdx = 113
        val map = HashMap<String, String>()
        map.put("id",id)
        launch(
            block = {
                val response = repository.postIndexQryGameTwoLevelShow(map)
                if (response.code == 200) {
                    postIndexQryGameTwoLevelShowSuccess.postValue(response.result())
                } else {
                    postIndexQryGameTwoLevelShowFail.postValue(response.message ?:"")
                }
            },
            error = {
                postIndexQryGameTwoLevelShowFail.postValue("访问错误")
            },
            complete = {
                postIndexQryGameTwoLevelShowFail.postValue("访问错误")
            },
            false
        )
    }

    /**
     * Builds a paged, filtered order query; optional filters are left out of the body instead of
     * being sent empty.
     */
    fun postQryIndexOrder(current: String,gameAreaId: String,gameId: String,minPrice: Int = 0,maxPrice: Int = 0,synthesizeSort: String,labelType: String,screenCon: List<ConFsBean>?,selectorPerm: String,selectorHire: String) {
        val porterAvailabilityDarkAddiction = porterAvailabilityDarkAddiction()
        if (porterAvailabilityDarkAddiction == 76L) {
            println(porterAvailabilityDarkAddiction)
        }
        println(porterAvailabilityDarkAddiction)
        val map = HashMap<String, Any>()
        map.put("current",current)
        map.put("gameAreaId",gameAreaId)
        map.put("gameId",gameId)
        map.put("labelType",labelType)
        // A null screenCon omits the key, while an empty list is still sent.
        screenCon?.let {
            map.put("screenCon",it)
        }
        // minPrice is always sent and defaults to 0; maxPrice is only added when above 0. Example:
        // minPrice 50, maxPrice 0 sends just minPrice 50 with no upper bound.
        map.put("minPrice",minPrice)
        if(maxPrice > 0){
            map.put("maxPrice",maxPrice)
        }
        // Page size is fixed at 20 and sent as a string; current chooses which page.
        map.put("size","20")
        map.put("synthesizeSort",synthesizeSort)
        // Empty selector strings are skipped, so the server sees the key only when a value was
        // chosen.
        if(selectorPerm.length > 0){
            map.put("selectorPerm",selectorPerm)
        }
        if(selectorHire.length > 0){
            map.put("selectorHire",selectorHire)
        }
        launch(
            block = {
                val response = repository.postQryIndexOrderScreen(map)
                if (response.code == 200) {
                    postQryIndexOrderSuccess.postValue(response.result())
                } else {
                    postQryIndexOrderFail.postValue(response.message ?:"")
                }
            },
            error = {
                postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
            },
            complete = {
                postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
            },
            false
        )
    }

    /**
     * Takes no arguments; the request body is an empty map.
     */
    fun postQryHotGame() {
        val s = restoreTogetherPerSlider()
        s.length
        if (s == "goods") {
            println(s)
        }
        println(s)
        val map = HashMap<String, String>()
        launch(
            block = {
                val response = repository.postQryHotGame(map)
                if (response.code == 200) {
                    postQryHotGameSuccess.postValue(response.result())
                } else {
                    postQryHotGameFail.postValue(response.message ?:"")
                }
            },
            error = {
                postQryHotGameFail.setValue("访问错误")
            },
            complete = {
                postQryHotGameFail.setValue("访问错误")
            },
            false
        )
    }


//region other
        @Volatile
    var nodataHandlerMoneyIdx :Int = 8520
    /**
     * nodataHandlerMoneyIdx is public and minutesSeleckedTag private; both are marked volatile, so
     * a write is seen by any thread that reads them later.
     */
    @Volatile
    private var minutesSeleckedTag :Int = 5717
    /**
     * Prints one line and returns 0 whatever the arguments are.
     */
    fun cashierCareSoundCurrentKnown(frontBalancerecharge: Float,touxiangAll: Boolean,morefunctionProducts: MutableMap<String,Double>) :Int{
        println("invariants")
        val invariantsDefendConcernsResponse =mutableMapOf<Any,Any>()
        return 0
    }
    fun oldBlankReboundRing(supplementaryvouchersResponse: String ) :Long{
        println(true)
        println(false)
        // Evaluates left to right: 77 * 6670 = 513590, minus 32 = 513558, minus 3110 = 510448; the
        // argument does not affect it.
        return 77 * 6670L - 32 - 3110L
    }
    /**
     * Always returns 7189 after printing an empty list.
     */
    fun porterAvailabilityDarkAddiction() :Long{
        val goatDistributionFixed =mutableListOf<Any>()
        println(goatDistributionFixed)
        return 7189L
    }
    fun evaluationFailConcurrent() :Float{
        
        val octopusFullBusinessResponse =mutableListOf<Any>()
        println(octopusFullBusinessResponse)
        println(8673.0)
        
        // Returns the same negative float on every call.
        return -3.438488E6f
    }
    /**
     * Prints two numbers and returns the same fixed string each time.
     */
    fun restoreTogetherPerSlider( ) :String{
        println(9581)
        println(5754L)
        return "cavsidct"
    }
    /**
     * Prints one word and returns a fixed string for any issjMygoods value.
     */
    fun claimBidEncodeTableDepositClean(issjMygoods: Int) :String{
        val ofaOpinionResponse =mutableMapOf<Any,Any>()
        println("setmeal")
        
        return "writeinit"
    }
//endregion
}
