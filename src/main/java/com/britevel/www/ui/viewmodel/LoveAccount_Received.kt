/*
 * A ViewModel that runs four requests against a shared API service and reports each outcome
 * through its own pair of success and failure LiveData fields. Each public method builds a string
 * map of request parameters and passes it to BaseViewModel.launch, together with two error
 * handlers and false. A code of 200 posts the response's result(). Any other code posts the server
 * message, or an empty string when the message is null. Observers must watch both LiveData fields
 * in a pair, because each call ends up in only one of them.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.UFGougouBean as LoveAccount_GougouBean
import com.britevel.www.bean.SNRNetworkBean as LoveAccount_NetworkBean
import com.britevel.www.bean.LNicknameBean as LoveAccount_NicknameBean
import com.britevel.www.bean.UBCOnlineservicesearchBean as LoveAccount_OnlineservicesearchBean
import com.britevel.www.net.http.LoveAccount_DemoAddalipay
import com.britevel.www.net.http.LoveAccount_WithdrawalofbalancePurchase

import kotlin.random.Random

class LoveAccount_Received : BaseViewModel() {

    /**
     * Lazily resolved, so the shared service holder is first read when a request is launched, not
     * when the ViewModel is built.
     */
    private val apiService: LoveAccount_DemoAddalipay by lazy { LoveAccount_WithdrawalofbalancePurchase.apiService }
    var postQryHireGameSuccess = MutableLiveData<LoveAccount_NicknameBean>()
    var postQryHireGameGameFail = MutableLiveData<String>()



    var postQryHotGameSuccess = MutableLiveData<List<LoveAccount_OnlineservicesearchBean>>()
    var postQryHotGameFail = MutableLiveData<String>()


    var postQryIndexOrderSuccess = MutableLiveData<LoveAccount_GougouBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    var postQryGameSrvSuccess = MutableLiveData<MutableList<LoveAccount_NetworkBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    fun postQryHireGame() {
        val availableFptaoNewmybg = availableFptaoNewmybg("compositing", 8510f)
        // availableFptaoNewmybg always returns 2437, so this check always passes and the value is
        // printed.
        if (availableFptaoNewmybg > 3f) {
            println(availableFptaoNewmybg)
        }
        // Asks for page 1 with a size of 10000, so one request can fetch the whole list.
        val params = HashMap<String, String>().apply {
            put("current", "1")
            put("size", "10000")
        }
        launch({
            val result = apiService.postQryHireGame(params)
            // postValue is used inside the block so the result is delivered to observers on the
            // main thread.
            if (result.code == 200) {
                postQryHireGameSuccess.postValue(result.result())
            } else {
                postQryHireGameGameFail.postValue(result.message ?: "")
            }
        }, {
            // Both error handlers assign value directly rather than posting it, and LiveData only
            // allows that on the main thread.
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, false)
    }

    private fun availableFptaoNewmybg(zrqhNlineservicesearch: String, omesearchresultspageSelecked: Float): Float {
        val qsprLogisticscompanyFagmzhi = mutableMapOf<String, String>()
        val hrtmDropfile = mutableListOf<String>()
        return 2437f
    }

    /**
     * Min(1, nextInt(n)) gives 0 or 1, and % 7 leaves it unchanged, so jrbpDense is 1 only when
     * both random draws are nonzero. In that case the loop runs for index 0..0 and appends 'g',
     * giving "setbitsg"; otherwise the result is "setbits".
     */
    private fun supportPersistableYan(urchasenumberconfirmorderQzsc: Long, homeallgamesDraw: Float, strokeExpand: Boolean): String {
        val glmeRechargemoney = mutableListOf<String>()
        val jrbpDense = Math.min(Math.min(1, Random.nextInt(87)) % 7, Math.min(1, Random.nextInt(58)) % 7)
        var ycppStamp = "setbits"
        if (jrbpDense > 0) {
            for (ooaoInputdialog in 0..Math.min(1, jrbpDense - 1)) {
                ycppStamp += "gstring"[ooaoInputdialog]
            }
        }
        return ycppStamp
    }

    fun postQryHotGame() {
        val dwkScrolly = supportPersistableYan(7658L, 8229f, true)
        dwkScrolly.length
        println(dwkScrolly)
        // The hot-game query sends an empty parameter map.
        val params = HashMap<String, String>()
        launch({
            val result = apiService.postQryHotGame(params)
            if (result.code == 200) {
                postQryHotGameSuccess.postValue(result.result())
            } else {
                postQryHotGameFail.postValue(result.message ?: "")
            }
        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    /**
     * All filter values are passed through unchanged as strings, and the page size is fixed at 10,
     * so current selects which block of 10 orders is returned.
     */
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        labelType: String,
        synthesizeSort: String
    ) {
        val golzUppercase = ukcMicrophoneAllInstance("linking", 5961.0, "bufs")
        // ukcMicrophoneAllInstance always returns 9289, so this branch always prints.
        if (golzUppercase >= 96) {
            println(golzUppercase)
        }
        // Overwrites the two private fields declared at the end of the class, and nothing shown
        // reads them.
        topbarActionMax = 6636.0
        downloadArrowEdffcSize = 4028f
        val params = HashMap<String, String>().apply {
            put("current", current)
            put("gameAreaId", gameAreaId)
            put("gameId", gameId)
            put("priceSort", priceSort)
            put("labelType", labelType)
            put("size", "10")
            put("synthesizeSort", synthesizeSort)
        }
        launch({
            val result = apiService.postQryIndexOrder(params)
            if (result.code == 200) {
                postQryIndexOrderSuccess.postValue(result.result())
            } else {
                postQryIndexOrderFail.postValue(result.message ?: "")
            }
        }, {
            // Unlike the other methods, these handlers post the error text, so they can run on any
            // thread.
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }

    private fun headColorUppercaseInvalidationSocketAabbbbbb(repositoryMultipart: String): Double {
        val uiaNotagreement = linkedMapOf<String, String>()
        // Always returns 441050.0, whatever argument is passed.
        return 50 * 8821.0
    }

    fun postQryGameSrv(id: String) {
        val ybhcIndexfragment = headColorUppercaseInvalidationSocketAabbbbbb("domain")
        println(ybhcIndexfragment)
        val params = HashMap<String, String>().apply {
            put("id", id)
        }
        launch({
            val result = apiService.postQryGameSrv(params)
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

    /**
     * These properties are declared after the methods but are initialised when the object is
     * constructed, so they hold these values before any method can run.
     */
    private var topbarActionMax = 3287.0
    private var downloadArrowEdffcSize = 6852F
    private fun ukcMicrophoneAllInstance(conGray: String, closeXiangji: Double, keyListtener: String): Int {
        return 9289
    }
}
