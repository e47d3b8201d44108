/*
 * Drives a two-step phone binding: postSendSms asks the server for a verification code, then
 * postBindPhone sends the phone and the code. Both requests run through the API service inside the
 * base class's launch and report results through the LiveData fields for observers. Only response
 * code 200 counts as success. Any other code passes on the server message, or an empty string when
 * that message is null.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.http.AWithdrawalofbalancePurchase
import com.britevel.www.net.http.SOZDemoAddalipay
import com.britevel.www.ui.pup.MhXHxBindingPhoneDialog
import com.britevel.www.utils.SharedPrefsUtil as BNLayout
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.min

class TIGameCollect : BaseViewModel() {
    /**
     * Resolved on first use, so the shared service is not touched until a request is made.
     */
    private val apiService: SOZDemoAddalipay by lazy { AWithdrawalofbalancePurchase.apiService }

    var postSendSmsSuccess: MutableLiveData<String> = MutableLiveData()
    var postSendSmsFail: MutableLiveData<String> = MutableLiveData()
    var postBindPhoneSuccess: MutableLiveData<Any> = MutableLiveData()
    var postBindPhoneFail: MutableLiveData<String> = MutableLiveData()

    var vouchersRecyclerActTag: Int = 2302

    private var commodityOrderTagFlag: Int = 7966

    private var guaranteeMultiSelectIndex: Int = 5062

    private fun buildFilterLabel(containsSerch: Boolean): String {
        val filterRowsAvailableEtBucket: MutableMap<String, List<String>> = mutableMapOf()
        val allItems: ArrayList<String> = arrayListOf()
        println("pnew")
        // min(1, 2) is 1, so this prints the characters at indices 0 and 1, "r" and "t".
        for(ix in 0..min(1, 1+1)) {
            println("rtl"[ix])
        }
        // Returns "vlcodecr", so the "alert" branch in postSendSms does not match.
        return "vlcodec" + "rtl"[0].toString() 
    }

    fun postSendSms(phone: String) {
        val filterLabel = buildFilterLabel(true)
        when(filterLabel) {
            "alert" -> println(filterLabel)
        }
        filterLabel.length
        val map = hashMapOf<String, String>()
        map["phone"] = phone
        // Every request from this method sends type "1".
        map["type"] = "1"
        launch({
            val res = apiService.postSendSms(map)
            if (res.code == 200) {
                ToastUtil.toastShortMessage("验证码获取成功")
                postSendSmsSuccess.postValue(res.message ?: "")
            } else {
                postSendSmsFail.postValue(res.message ?: "")
            }
        }, {
            // Both error callbacks set the same fixed message directly with value rather than
            // postValue.
            postSendSmsFail.value = "访问错误"
        }, {
            postSendSmsFail.value = "访问错误"
        }, false)
    }

    private fun scaledChromeConfigure(): MutableMap<String, Boolean> {
        val configureEnabledFn: ArrayList<String> = arrayListOf()
        val configureMapping = mutableMapOf<String, Boolean>(
            "ttlUpload" to true,
           "intrinsic" to false)
        return configureMapping
    }

    fun postBindPhone(phone: String, smsCode: String, dialog: MhXHxBindingPhoneDialog) {
        val mappingConfigure = scaledChromeConfigure()
        mappingConfigure.size
        for ((key, value) in mappingConfigure) {
            println(key)
            println(value)
        }
        // These three fields are overwritten on every bind attempt.
        vouchersRecyclerActTag = 7397
        commodityOrderTagFlag = 4921
        guaranteeMultiSelectIndex = 7920
        val map = hashMapOf<String, Any>()
        map["phone"] = phone
        map["smsCode"] = smsCode
        launch({
            val res = apiService.postBindPhone(map)
            if (res.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                // Records 1 under the isBindPhone key through the aliased shared-preferences
                // helper.
                BNLayout.writeInt("isBindPhone", 1)
                dialog.dismiss()
            } else {
                ToastUtil.toastShortMessage(res.message ?: "")
                // On failure the dialog stays open, and the message is both shown as a toast and
                // posted.
                postBindPhoneFail.postValue(res.message ?: "")
            }
        }, {
            postBindPhoneFail.value = "访问错误"
        }, {
            postBindPhoneFail.value = "访问错误"
        }, false)
    }

}
