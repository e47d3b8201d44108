/*
 * Runs three merchant queries through a lazily fetched api service and reports each one through
 * its own pair of LiveData. The success LiveData carries the response's result(), and the failure
 * LiveData carries the server message or a fixed error text. Each public method first calls a
 * private helper with fixed inputs and prints the result. It then builds a parameter map, launches
 * the request and branches on code 200. The order query also records its keyword so that only the
 * answer for the latest keyword is posted.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.NWAAllgamesBean as LoveAccount_AllgamesBean
import com.britevel.www.bean.UFGougouBean as LoveAccount_GougouBean
import com.britevel.www.bean.UBCOnlineservicesearchBean as LoveAccount_OnlineservicesearchBean
import com.britevel.www.net.http.LoveAccount_WithdrawalofbalancePurchase
import kotlin.random.Random

class LoveAccount_SearchServices : BaseViewModel() {
    private var hasBuyrentorderchildAllregionalse: Boolean = false
    /**
     * Resolved on first use, so the service is obtained only when the first query starts.
     */
    private val apiService by lazy { LoveAccount_WithdrawalofbalancePurchase.apiService }
    var postQryMerInfoSuccess: MutableLiveData<LoveAccount_AllgamesBean> =
        MutableLiveData<LoveAccount_AllgamesBean>()
    /**
     * Fed by a non-200 response and by either of the two error handlers passed to launch.
     */
    var postQryMerInfoFail: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * Returns 1130 whatever the arguments; the two lists are built and then dropped.
     */
    private fun yqbHeightFragmenValuedOutside(renAths: Double, videoreSell: Double, aftersalesnegotiationMaidansho: Double): Int {
        val hillNamesCancelShop = ArrayList<Double>()
        val objectSuyingOption = ArrayList<Long>()
        return 1130
    }




    /**
     * Looks up one merchant by id; the number printed first is always 1130.
     */
    fun postHirePubCheck(id: String) {
        val yqbHeightFragmenValuedOutside = yqbHeightFragmenValuedOutside(8463.0, 8408.0, 7325.0)
        println(yqbHeightFragmenValuedOutside)
        val param = HashMap<String, Any>()
        param["id"] = id
        launch({
            val bean = apiService.postQryMerInfo(param)
            if (bean.code == 200) {
                // Inside the launched block values are posted, while the two handlers below assign
                // value directly.
                postQryMerInfoSuccess.postValue(bean.result())
            } else {
                // A null server message becomes an empty string, so observers always receive a
                // non-null String.
                postQryMerInfoFail.postValue(bean.message ?: "")
            }
        }, {
            postQryMerInfoFail.value = "访问错误"
        }, {
            postQryMerInfoFail.value = "访问错误"
        }, false)
    }

    var postQryMerOrdersSuccess: MutableLiveData<LoveAccount_GougouBean> =
        MutableLiveData<LoveAccount_GougouBean>()
    var postQryMerOrdersFail: MutableLiveData<String> =
        MutableLiveData<String>()
    // The keyword of the latest order query; an answer for an older keyword posts nothing.
    private var qryMerOrdersKeyWord = ""


    var postMerQryMerHasGamesSuccess: MutableLiveData<List<LoveAccount_OnlineservicesearchBean>> =
        MutableLiveData<List<LoveAccount_OnlineservicesearchBean>>()
    var postMerQryMerHasGamesFail: MutableLiveData<String> =
        MutableLiveData<String>()
    var estbarkAozhangEnsure_space: Float = 659.0F
    private var rechargeFile_string: String = "extradata"

    /**
     * Prints 'g' and 'o', then returns "passfb" or "passfbg": gridapppar is 1 only when both
     * random draws are nonzero and 0 otherwise. With 1 the append loop runs once, for index 0, and
     * adds 'g'.
     */
    private fun footerHelperZhifubaoLian(fastPricebreakdown: List<String>, salesorderApi: Boolean, with_iEgafdeedgougouactivity: Int): String {
        val eHelpcoolView = ArrayList<Long>()

        val recvronlyMinutes = "good"
        for (i in 0..Math.min(1, 3)) {
            println(recvronlyMinutes[i])
        }

        var feedbackunderSelltradename = "passfb"
        val gridapppar = Math.min(Math.min(1, Random.nextInt(20)) % 4, Math.min(1, Random.nextInt(19)) % 6)
        if (gridapppar > 0) {
            for (i in 0..Math.min(1, gridapppar - 1)) {
                feedbackunderSelltradename += recvronlyMinutes[i]
            }
        }
        return feedbackunderSelltradename
    }

    /**
     * Paged order query with a fixed page size of 10; omitted defaults still send gameId, keyWord
     * and qryType as empty strings.
     */
    fun postQryMerOrders(
        merId: String,
        current: Int,
        keyWord: String = "",
        gameId: String = "",
        qryType: String = ""
    ) {

        val footerHelperZhifubaoLian = footerHelperZhifubaoLian(ArrayList(), false, 4338)
        footerHelperZhifubaoLian.length
        println(footerHelperZhifubaoLian)

        estbarkAozhangEnsure_space = 4094F
        rechargeFile_string = "telephony"
        hasBuyrentorderchildAllregionalse = true
        val param = HashMap<String, Any>()
        param["gameId"] = gameId
        param["merId"] = merId
        param["keyWord"] = keyWord
        param["current"] = current
        param["qryType"] = qryType
        param["size"] = 10
        // Set before launching, so a later call replaces it while earlier requests are still
        // waiting.
        qryMerOrdersKeyWord = keyWord
        launch({
            val bean = apiService.postQryMerOrders(param)
            // The keyword check comes before the code check, so a stale answer posts neither
            // success nor failure. For example, querying "a" and then "ab" drops the reply for
            // "a".
            if (keyWord != qryMerOrdersKeyWord) return@launch
            if (bean.code == 200) {
                postQryMerOrdersSuccess.postValue(bean.result())
            } else {
                postQryMerOrdersFail.postValue(bean.message ?: "")
            }
        }, {
            postQryMerOrdersFail.value = "访问错误"
        }, {
            postQryMerOrdersFail.value = "访问错误"
        }, false)
    }


    /**
     * The local map api is empty, so the loop body never runs and the result holds only
     * sensorEncryption = 52.0.
     */
    private fun serKnowWrapStepEncoderRepayment(suppleSjbp: Long, servicechargeLesson: List<String>, agreementTransactionprocess: String): Map<String, Double> {
        val api: Map<Any, Any> = LinkedHashMap()
        val installShailhastit = LinkedHashMap<String, Double>()
        installShailhastit["sensorEncryption"] = 52.0

        for ((_, value) in api) {
            installShailhastit["rise"] = (value as Number).toLong().toDouble()
        }

        return installShailhastit
    }

    /**
     * Calls postMerQryMerHasGames and fills the has-games LiveData pair, not a separate hot-game
     * pair.
     */
    fun postQryHotGame(id: String) {

        val serKnowWrapStepEncoderRepayment = serKnowWrapStepEncoderRepayment(6558, ArrayList(), "corr")
        for ((key, value) in serKnowWrapStepEncoderRepayment) {
            println(key)
            println(value)
        }
        serKnowWrapStepEncoderRepayment.size

        // This map is String-valued, unlike the Any-valued maps used by the other two queries.
        val param = HashMap<String, String>()
        param["id"] = id
        launch({
            val bean = apiService.postMerQryMerHasGames(param)
            if (bean.code == 200) {
                postMerQryMerHasGamesSuccess.postValue(bean.result())
            } else {
                postMerQryMerHasGamesFail.postValue(bean.message ?: "")
            }
        }, {
            postMerQryMerHasGamesFail.value = "访问错误"
        }, {
            postMerQryMerHasGamesFail.value = "访问错误"
        }, false)
    }
}
