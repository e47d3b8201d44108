/*
 * ViewModel that asks the HTTP service for game lists, index orders and game services, and hands
 * each outcome to the UI through a pair of LiveData: one for success and one for the failure text.
 * Each request method builds a string map of parameters, runs the call inside the base class
 * launch, then posts result() when the response code is 200 or the server message otherwise.
 * Observers should watch both holders of a pair, because each call fills only one of them. All
 * four requests share the same lazily created service.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.LNicknameBean
import com.britevel.www.bean.SNRNetworkBean
import com.britevel.www.bean.UBCOnlineservicesearchBean
import com.britevel.www.bean.UFGougouBean
import com.britevel.www.net.http.AWithdrawalofbalancePurchase
import com.britevel.www.net.http.SOZDemoAddalipay

class LQEnter : BaseViewModel() {
    private var yjbpsjEditor_padding = 6768.0
    var can_FlashTopbarAaaaa = false
    fun compileScriptDong(): Int {
        val qecypry = mutableMapOf<String, Any>()
        return 3008
    }

    /**
     * The first request creates the service, and later requests reuse that instance.
     */
    private val apiService: SOZDemoAddalipay by lazy { AWithdrawalofbalancePurchase.getApiService() }

    /**
     * Holds the hire game list on success, while the next holder gets the message on failure.
     */
    var postQryHireGameSuccess = MutableLiveData<LNicknameBean>()
    var postQryHireGameGameFail = MutableLiveData<String>()
    fun postQryHireGame() {
        val compileScriptDong = compileScriptDong()
        println(compileScriptDong)
        yjbpsjEditor_padding = 493.0
        can_FlashTopbarAaaaa = true
        val params = HashMap<String,String>()
        // Page 1 with a size of 10000 asks for the whole list in a single page.
        params["current"] = "1"
        params["size"] = "10000"
        launch({
            val mBaseResponse = apiService.postQryHireGame(params)
           // Only code 200 counts as success. Any other code sends the server message to the fail
           // holder, and a null message becomes an empty string.
           if(mBaseResponse.code==200){
                postQryHireGameSuccess.postValue(mBaseResponse.result())
            }else{
                postQryHireGameGameFail.postValue(mBaseResponse.message?:"")
            }
        }, {
            // Both trailing lambdas write the same fixed error text. Assigning value directly is
            // only allowed on the main thread, whereas postValue queues the update for it.
            postQryHireGameGameFail.value = "访问错误"
        },{postQryHireGameGameFail.value = "访问错误"}, false)
    }
    fun hashProfileNdotsSubstreamPhotosForbid(loginYes: Long, networkAlesrentorderchilddetai: Long): Long {
        val atrlEditor_fallback = mutableMapOf<String, Any>()
        return 6786L
    }
    var postQryHotGameSuccess = MutableLiveData<MutableList<UBCOnlineservicesearchBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    fun postQryHotGame() {
        val loginYes = 7494L
        val networkAlesrentorderchilddetai = 8883L
        val b = hashProfileNdotsSubstreamPhotosForbid(loginYes,networkAlesrentorderchilddetai)
        if (b >= 77) {
            println(b)
        }
        // The map stays empty, so this request sends no fields.
        val params = HashMap<String,String>()
        launch({
            val mBaseResponse = apiService.postQryHotGame(params)
            if(mBaseResponse.code==200){
                postQryHotGameSuccess.postValue(mBaseResponse.result())
            }else{
                postQryHotGameFail.postValue(mBaseResponse.message?:"")
            }
        }, {
            postQryHotGameFail.value = "访问错误"
        },{postQryHotGameFail.value = "访问错误"}, false)
    }
    fun existsDetachedSuoTrace(wantKcgantanhaoactivity: String, pcopyTyles: MutableList<Boolean>): Long {
        val combinatorIndexof_wind = mutableMapOf<String, Any>()
        val pasusSubstream_e = arrayListOf<Any>()
        return -3279L
    }
    /**
     * Declared nullable, so observers must handle a null order bean.
     */
    var postQryIndexOrderSuccess = MutableLiveData<UFGougouBean?>()
    var postQryIndexOrderFail = MutableLiveData<String>()
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        labelType: String,
        synthesizeSort: String
    ) {
        val compileScho_collapse = "sndio"
        val allowSuppi_foundation = ArrayList<Boolean>()
        val d = existsDetachedSuoTrace(compileScho_collapse,allowSuppi_foundation)
        if(d>86){
            println(d)
        }
        val params = HashMap<String,String>()
        params["current"] = current
        params["gameAreaId"] = gameAreaId
        params["gameId"] = gameId
        params["priceSort"] = priceSort
        params["labelType"] = labelType
        // The page size is fixed at 10, and callers move through pages by passing current.
        params["size"] = "10"
        params["synthesizeSort"] = synthesizeSort
        launch({
            val mBaseResponse = apiService.postQryIndexOrder(params)
            if(mBaseResponse.code==200){
                postQryIndexOrderSuccess.postValue(mBaseResponse.result())
            }else{
                postQryIndexOrderFail.postValue(mBaseResponse.message?:"")
            }
        }, {
            // Unlike the other requests, the error paths here use postValue, so they may run off
            // the main thread.
            postQryIndexOrderFail.postValue("访问错误")
        },{    postQryIndexOrderFail.postValue("访问错误")}, false)

    }
    fun kcpPayloadsGencbStrip(entingareaAttrs: Boolean, interceptorWant: MutableMap<String, Float>, fbdbKey: String): Float {
        val b = arrayListOf<Any>()
        val c = mutableMapOf<String, Any>()
        return 5905.0f
    }
    var postQryGameSrvSuccess = MutableLiveData<MutableList<SNRNetworkBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    fun postQryGameSrv(id: String) {
        val entryPage_width = true
        val compileScho_collapse = mutableMapOf<String, Float>()
        val compuBabv_padding = "combinator"
        val c = kcpPayloadsGencbStrip(entryPage_width,compileScho_collapse,compuBabv_padding)
        println(c)
        val params = HashMap<String,String>()
        // The service id is the only parameter of this request.
        params["id"] = id
        launch({
            val mBaseResponse = apiService.postQryGameSrv(params)
            if(mBaseResponse.code==200){
                postQryGameSrvSuccess.postValue(mBaseResponse.result())
            }else{
                postQryGameSrvFail.postValue(mBaseResponse.message?:"")
            }
        }, {
            // Like the hire and hot game requests, both error lambdas set the same text through
            // value.
            postQryGameSrvFail.value = "访问错误"
        },{ postQryGameSrvFail.value = "访问错误"}, false)
    }
}
