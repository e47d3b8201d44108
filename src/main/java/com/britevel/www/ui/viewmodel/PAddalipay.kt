/*
 * Sends a profile text update with optional owner and store introductions and reports the outcome
 * through success and fail LiveData. postUpdateNickOrHead puts only non-empty arguments into the
 * request map and sends it through the launch helper from the base class. It then posts either a
 * 200 reply's result or the failure text.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.http.AWithdrawalofbalancePurchase
import com.britevel.www.net.http.SOZDemoAddalipay

class PAddalipay : BaseViewModel() {
    private val apiService: SOZDemoAddalipay by lazy { AWithdrawalofbalancePurchase.apiService }
    /**
     * Typed as Any because the success payload is passed through from bean.result() without being
     * inspected.
     */
    var postUpdateNickOrHeadSuccess = MutableLiveData<Any>()
    var postUpdateNickOrHeadFail = MutableLiveData<String>()
    var onlineservicesearchVertical_arr : MutableList<Long> = ArrayList()
    private var drawGlideGpsdelineIndex : Int = 5375
    fun postUpdateNickOrHead(ownerIntrod: String = "", storeIntrod: String = "") {
        val loginProduct2 : Long = 9737
        val contractedAccountrecovery2 : Float = 9267.0f
        val hbzhActions2 = mutableMapOf<String, Long>()
        if(fillDisclaimerArg(hbzhActions2,loginProduct2,contractedAccountrecovery2))
            println("ok")
        onlineservicesearchVertical_arr = ArrayList()
        drawGlideGpsdelineIndex = 522
        val map = HashMap<String, String>()
        // Empty strings, including the default values, are left out of the map, so a call with no
        // arguments sends an empty map.
        if (ownerIntrod.isNotEmpty()) {
            map["ownerIntrod"] = ownerIntrod
        }
        if (storeIntrod.isNotEmpty()) {
            map["storeIntrod"] = storeIntrod
        }
        launch({
            val bean = apiService.postUpdateNickOrHead(map)
            // Non-200 codes post the server message, falling back to an empty string when it is
            // null.
            if (bean.code == 200) {
                postUpdateNickOrHeadSuccess.postValue(bean.result())
            } else {
                postUpdateNickOrHeadFail.postValue(bean.message ?: "")
            }
        }, {
            // These handlers set value directly, which LiveData allows only on the main thread,
            // while the request block uses postValue.
            postUpdateNickOrHeadFail.value = "访问错误"
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, false)
    }

    private fun fillDisclaimerArg(hbzhActions : MutableMap<String,Long>, loginProduct : Long, contractedAccountrecovery : Float) : Boolean {
        return true
    }
}
