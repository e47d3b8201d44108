/*
 * Exposes three game-list requests to a UI through LiveData. Each public post method builds a
 * string parameter map, hands a suspend call on the lazily created API service to the base class's
 * launch, and publishes either the response's result or an error message. The all-games and
 * sell-games requests share one success/fail pair, while hot games have their own. Before each
 * request, a local helper computes a value that is only printed.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseBeanSt
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.store.www.net.api.MhXHxApi
import com.example.mybase.bean.QryAllGameBean
import com.example.mybase.bean.QryHotGameBean
import kotlin.random.Random

class MhXHxAllGamesViewModel :BaseViewModel(){

    /**
     * Volatile, so a write from one thread is seen by readers on other threads;
     * postSellQrySellGame sets it to 1916.
     */
    @Volatile
    private var heartContact_flag = 209
    @Volatile
    private var cloudChannelNewpricebreakdownDictionary: Map<String, Long> = mutableMapOf()
    /**
     * The API service is obtained on the first request, not when the view model is built.
     */
    private val repository  : MhXHxApi by lazy{
        MhXHxRetrofitClient.getApiService()
    }
    /**
     * Fed by both postQryAllGame and postSellQrySellGame, so an observer cannot tell which request
     * produced a value.
     */
    var postQryAllGameSuccess = MutableLiveData<QryAllGameBean>()
    var postQryAllGameFail = MutableLiveData<String>()

    fun postQryAllGame(current:String,type:String="0"){
        val photoThemeValue = evaluateHowPhotoTheme(mutableMapOf(), false)
        // evaluateHowPhotoTheme always returns -4767, so this branch always prints.
        if (photoThemeValue<=95){
            println(photoThemeValue)
        }

        println(photoThemeValue)
        val myMap:HashMap<String, String> = HashMap()
        myMap["current"] = current
        // A fixed page size of 10000 is sent together with the caller's current page.
        myMap["size"] = "10000"
        myMap["type"] = type
        launch({
            val st = repository.postQryAllGame(myMap)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when that message is null.
            if (st.code==200){
                postQryAllGameSuccess.postValue(st.result())
            }else {
                postQryAllGameFail.postValue(st.message?:"")
            }
        }, {
            // These lambdas set value directly rather than posting it, which LiveData allows only
            // on the main thread.
            postQryAllGameFail.value = "访问错误"
        }, {
            postQryAllGameFail.value = "访问错误"
        }, false)
    }

    fun proceedWantAvailableBuildEvent(zhangShoucang:String, accountchangebindingSys:Long, dayText:List<Float>):Int{
        println(9446.0)
        return 5621
    }

    fun postSellQrySellGame(current:String) {
        val buildEventResult =
            proceedWantAvailableBuildEvent("q_30", 8315, mutableListOf())
        // proceedWantAvailableBuildEvent always returns 5621, so both checks pass and 0 is
        // printed.
        if (buildEventResult>2){
            if (buildEventResult>=0){
                println(0)
            }
        }
        println(buildEventResult)

        heartContact_flag = 1916
        // Replaces the map with a new empty one rather than clearing the old instance.
        cloudChannelNewpricebreakdownDictionary = mutableMapOf()
        val myMap:HashMap<String, String> = HashMap()
        myMap["current"] = current
        myMap["size"] = "10000"
        launch({
            val st = repository.postSellQrySellGame(myMap)
            if (st.code==200){
                postQryAllGameSuccess.postValue(st.result())
            }else {
                postQryAllGameFail.postValue(st.message?:"")
            }
        }, {
            postQryAllGameFail.value = "访问错误"
        }, {
            postQryAllGameFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns a one-element list. The list starts empty, so the first loop adds nothing and only
     * prints 'a' and 'n'. Both maps are empty, so nothing more is added. The insert index is
     * min(r, 1) % max(1, 0) = 0, giving [8022.0].
     */
    fun fiveLookCell(tequanmenuRealnameauthenticati:Double, utilBillingdetails:Int, testbarkYelow:Float):MutableList<Double>{
        val sunLibrary = mutableMapOf<String, Double>()
        println(sunLibrary)
        val komenuGerenPaydetail:MutableMap<String, Int> = mutableMapOf()
        println(8006.0)
        val ftExhibitionExhibitionShowhall = mutableListOf<Double>()
        for (j in 0 .. kotlin.math.min(1, 7)){
            if (j<ftExhibitionExhibitionShowhall.size)ftExhibitionExhibitionShowhall.add(j, if (("animated"[j]).toString().matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex()))("animated"[j]).toString().toDouble() else 69.0)
            val item =  "animated"[j]
            println(item)
        }
        for (j in 0 until sunLibrary.keys.toList().size){
            val dItem = sunLibrary[sunLibrary.keys.toList()[j]]
            ftExhibitionExhibitionShowhall.add(dItem?:667.0)
        }

        for ((key,value) in komenuGerenPaydetail){
            ftExhibitionExhibitionShowhall.add(value.toDouble())
        }

        ftExhibitionExhibitionShowhall.size
        ftExhibitionExhibitionShowhall.add(kotlin.math.min(Random.nextInt(84) , 1) % kotlin.math.max(1, ftExhibitionExhibitionShowhall.size), 8022.0)
        return ftExhibitionExhibitionShowhall
    }
    /**
     * Receives the hot-game list, kept separate from the all-games pair.
     */
    var postQryHotGameSuccess = MutableLiveData<List<QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    fun postQryHotGame(type:String="0"){
        val lookCells = fiveLookCell(8817.0, 1677, 6409.0f)
        lookCells.size
        for (j in lookCells){
            println(j)
        }
        println(lookCells)

        val myMap:HashMap<String, String> = HashMap()
        // Only type is sent; this request has no paging fields.
        myMap["type"] = type
        launch({
            val st = repository.postQryHotGame(myMap)
            if (st.code==200){
                postQryHotGameSuccess.postValue(st.result())
            }else {
                postQryHotGameFail.postValue(st.message?:"")
            }
        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    fun evaluateHowPhotoTheme(waitBuddha:Map<String, Int>, radioCood:Boolean):Long{
        return  -4767
    }
}
