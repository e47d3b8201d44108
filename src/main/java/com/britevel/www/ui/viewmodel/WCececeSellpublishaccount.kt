/*
 * Sends four server requests from one ViewModel: an order confirmation query, an account receive
 * confirmation, a fee configuration query and a cancellation of an accepted quote. Each request
 * method builds a small parameter map and passes a request lambda and two fallback lambdas to the
 * inherited launch. The request goes through the lazily created api service. A response whose code
 * is 200 posts its result() to the method's Success LiveData. Any other outcome posts a message to
 * the matching Fail LiveData, so callers observe a pair per request rather than reading a return
 * value.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.OLEMuneBean
import com.britevel.www.bean.PBTVertexShopsBean
import com.britevel.www.bean.XXIRentnumberconfirmorderpackageBean
import com.britevel.www.net.http.AWithdrawalofbalancePurchase
import com.britevel.www.net.http.SOZDemoAddalipay

class WCececeSellpublishaccount : BaseViewModel() {
    /**
     * Lazy, so the service is obtained from AWithdrawalofbalancePurchase on the first request and
     * then shared by all four request methods.
     */
    private val apiService: SOZDemoAddalipay by lazy {
        AWithdrawalofbalancePurchase.getApiService()
    }
    /**
     * Each Success/Fail pair is written only by its own request method. postValue is used because,
     * unlike setValue, it may be called from any thread.
     */
    var postOrderConfirmOrderQrySuccess = MutableLiveData<XXIRentnumberconfirmorderpackageBean>()
    var postOrderConfirmOrderQryFail = MutableLiveData<String>()
    var postAccRecvConfirmSuccess = MutableLiveData<PBTVertexShopsBean>()
    var postAccRecvConfirmFail = MutableLiveData<String>()
    var postQryFeeConfSuccess = MutableLiveData<OLEMuneBean>()
    var postQryFeeConfFail = MutableLiveData<String>()
    /**
     * Typed as Any, so this result is passed on to observers without a declared shape.
     */
    var postAccRecvCancelAcceptQuoteSuccess = MutableLiveData<Any>()
    var postAccRecvCancelAcceptQuoteFail = MutableLiveData<String>()
    var canLoadVerticalContacts = true
    private var recordingCompressOption_max = 4161.0

    /**
     * Sends the id under the key "id". Only code 200 counts as success. Otherwise the server
     * message is forwarded, or an empty string when that message is null.
     */
    fun postOrderConfirmOrderQry(id: String) {
        val hostnameReceivedPackageThemes = hostnameReceivedPackageThemes(mutableMapOf<String, Float>())
        println(hostnameReceivedPackageThemes)
        val map = HashMap<String, Any>()
        map["id"] = id
        // The second and third lambdas both post the same fixed text, so an observer cannot tell
        // which of those two paths produced a failure.
        launch(
            {
                val bean = apiService.postOrderConfirmOrderQry(map)
                if (bean.code == 200) {
                    postOrderConfirmOrderQrySuccess.postValue(bean.result())
                } else {
                    postOrderConfirmOrderQryFail.postValue(bean.message ?: "")
                }
            },
            {
                postOrderConfirmOrderQryFail.postValue("访问错误")
            },
            {
                postOrderConfirmOrderQryFail.postValue("访问错误")
            },
            false
        )
    }

    fun hostnameReceivedPackageThemes(callsRentingaccountplay: MutableMap<String, Float>): Float {
        val list = mutableListOf<Any>()
        return 4458.0f
    }

    /**
     * The goods id is sent under the same "id" key that the other id-based requests use.
     */
    fun postAccRecvConfirm(goodsId: String) {
        val bottomAspectMsgsmdecIde = bottomAspectMsgsmdecIde(3470L, "tapped")
        bottomAspectMsgsmdecIde.takeIf { it > 3 }?.let {
            for (index in 0..it) {
                if (index == 3L) {
                    println(index)
                    break
                }
            }
        }

        val map = HashMap<String, Any>()
        map["id"] = goodsId
        // Uses the same success and failure handling as postOrderConfirmOrderQry, but posts to the
        // postAccRecvConfirm pair.
        launch(
            {
                val bean = apiService.postAccRecvConfirm(map)
                if (bean.code == 200) {
                    postAccRecvConfirmSuccess.postValue(bean.result())
                } else {
                    postAccRecvConfirmFail.postValue(bean.message ?: "")
                }
            },
            {
                postAccRecvConfirmFail.postValue("访问错误")
            },
            {
                postAccRecvConfirmFail.postValue("访问错误")
            },
            false
        )
    }

    fun bottomAspectMsgsmdecIde(videoreScrollview: Long, ffffffAmera: String): Long {
        val list = mutableListOf<Any>()
        return 493394944L
    }

    /**
     * Takes no argument because its only parameter is fixed. Unlike the other requests, the map is
     * String-to-String, holding qryType "2".
     */
    fun postQryFeeConf() {
        launchSortLwlNewmybg(mutableMapOf())
        canLoadVerticalContacts = true
        recordingCompressOption_max = 57.0
        val map = HashMap<String, String>()
        map["qryType"] = "2"

        launch(
            {
                val bean = apiService.postQryFeeConf(map)
                if (bean.code == 200) {
                    postQryFeeConfSuccess.postValue(bean.result())
                } else {
                    postQryFeeConfFail.postValue(bean.message ?: "")
                }
            },
            {
                postQryFeeConfFail.postValue("访问错误")
            },
            {
                postQryFeeConfFail.postValue("访问错误")
            },
            false
        )
    }

    fun launchSortLwlNewmybg(lntvAllgame: MutableMap<String, Int>): Boolean {
        return true
    }

    fun setupAuthorizedMobclickKsnOpenapiPressed(resumeMaidandingddan: Double, allgameAndroid: Float): MutableMap<String, String> {
        val list = mutableListOf<Number>()
        val result = mutableMapOf<String, String>()
        result["ctivity"] = "framecrc"
        result["semi"] = "exists"
        result["width"] = "foursquare"
        result["newlines"] = "scaledconvolve"
        list.forEach { result["hwuploadAdaptive"] = it.toFloat().toString() }
        result["upvpMvsadPreviewpp"] = 503L.toString()
        result["gencfgsSelfGetsockopt"] = 0.toString()
        return result
    }

    /**
     * Posts whatever result() returns on code 200 to the Any-typed success LiveData. Non-200 codes
     * and both fallback lambdas report through postAccRecvCancelAcceptQuoteFail.
     */
    fun postAccRecvCancelAcceptQuote(id: String) {
        val entries = setupAuthorizedMobclickKsnOpenapiPressed(4932.0, 7156.0f)
        for ((key, value) in entries) {
            println(key)
            println(value)
        }

        val map = HashMap<String, Any>()
        map["id"] = id
        launch(
            {
                val bean = apiService.postAccRecvCancelAcceptQuote(map)
                if (bean.code == 200) {
                    postAccRecvCancelAcceptQuoteSuccess.postValue(bean.result())
                } else {
                    postAccRecvCancelAcceptQuoteFail.postValue(bean.message ?: "")
                }
            },
            {
                postAccRecvCancelAcceptQuoteFail.postValue("访问错误")
            },
            {
                postAccRecvCancelAcceptQuoteFail.postValue("访问错误")
            },
            false
        )
    }

}
