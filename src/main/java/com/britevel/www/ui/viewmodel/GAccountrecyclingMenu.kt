/*
 * Exposes one method per server request that the UI can call, and reports each outcome through a
 * pair of LiveData fields: a success value and a failure message. Every request builds a parameter
 * map, hands a suspend block to the inherited launch, and checks the result code; 200 posts the
 * parsed result, and any other code posts the server message or an empty string. The two trailing
 * lambdas passed to launch both write a fixed error text to the same failure field. A few calls
 * also write to SharedPreferences, show toasts, or dismiss a dialog directly.
 */
package com.britevel.www.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.AZuzhanghaoProductsBean
import com.britevel.www.bean.BKCollectionBean
import com.britevel.www.bean.FUCustomerTransferBean
import com.britevel.www.bean.KCustomerBean
import com.britevel.www.bean.LWYRentnumberconfirmorderpackageHolderBean
import com.britevel.www.bean.NLIGuohuiAboutusBean
import com.britevel.www.bean.PFiveReceiverBean
import com.britevel.www.bean.YFefefBean
import com.britevel.www.net.http.SOZDemoAddalipay
import com.britevel.www.ui.pup.AVYStepHomesearchresultspage
import com.britevel.www.utils.SharedPrefsUtil as BNLayout
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.yechaoa.yutilskt.YUtils

class GAccountrecyclingMenu : BaseViewModel() {
    /**
     * The service is resolved lazily, so it is first fetched from the other object on the first
     * request made by this ViewModel.
     */
    private val apiService: SOZDemoAddalipay by lazy {
        createAddalipay()
    }
    private fun createAddalipay(): SOZDemoAddalipay = com.britevel.www.net.http.AWithdrawalofbalancePurchase.apiService

    /**
     * Each Success/Fail pair belongs to one request, except the postUserOpenSrv pair, which
     * postOrderPayDepositAmt also feeds. Observers of that pair cannot tell the two calls apart.
     */
    var postHirePubCheckSuccess: MutableLiveData<KCustomerBean> = MutableLiveData()
    var postHirePubCheckFail: MutableLiveData<String> = MutableLiveData()
    var postQryMyInfoSuccess: MutableLiveData<AZuzhanghaoProductsBean> = MutableLiveData()
    var postQryMyInfoFail: MutableLiveData<String> = MutableLiveData()
    var postUserOpenSrvSuccess: MutableLiveData<FUCustomerTransferBean> = MutableLiveData()
    var postUserOpenSrvFail: MutableLiveData<String> = MutableLiveData()
    var postQrySupportChannelSuccess: MutableLiveData<List<BKCollectionBean>> = MutableLiveData()
    var postQrySupportChannelFail: MutableLiveData<String> = MutableLiveData()
    var postQryPayResultSuccess: MutableLiveData<FUCustomerTransferBean> = MutableLiveData()
    var postQryPayResultFail: MutableLiveData<String> = MutableLiveData()
    var postQryUserCenterSuccess: MutableLiveData<NLIGuohuiAboutusBean> = MutableLiveData()
    var postQryUserCenterFail: MutableLiveData<String> = MutableLiveData()
    var postVersionCheckVerSuccess: MutableLiveData<YFefefBean> = MutableLiveData()
    var postVersionCheckVerFail: MutableLiveData<String> = MutableLiveData()
    var postUserQryMsgCountSuccess: MutableLiveData<PFiveReceiverBean> = MutableLiveData()
    var postUserQryMsgCountFail: MutableLiveData<String> = MutableLiveData()
    var postCommonQrySysConfigSuccess: MutableLiveData<LWYRentnumberconfirmorderpackageHolderBean> =
        MutableLiveData()
    var postCommonQrySysConfigFail: MutableLiveData<String> = MutableLiveData()
    var postSendSmsSuccess: MutableLiveData<String> = MutableLiveData()
    var postSendSmsFail: MutableLiveData<String> = MutableLiveData()
    var postBindPhoneSuccess: MutableLiveData<Any> = MutableLiveData()
    var postBindPhoneFail: MutableLiveData<String> = MutableLiveData()


    fun postHirePubCheck() {
        // The map's first key and its value are printed before the request. The request itself is
        // sent with an empty parameter map.
        val spanned = spannedMap()
        val keys = spanned.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = spanned[key]
            println(key)
            println(value)
        }
        spanned.size
        val hashMap = HashMap<String, Any>()
        launch({
            val result = apiService.postHirePubCheck(hashMap)
            if (result.code == 200) {
                postHirePubCheckSuccess.postValue(result.result())
            } else {
                postHirePubCheckFail.postValue(result.message ?: "")
            }
        }, {
            // Assigning value directly is only allowed on the main thread under LiveData's rules,
            // unlike the postValue calls in the success block.
            postHirePubCheckFail.value = "访问错误"
        }, {
            postHirePubCheckFail.value = "访问错误"
        }, false)
    }

    fun postQryMyInfo(flag: Int) {
        val commitValue = commitValue()
        println(commitValue)
        val hashMap = HashMap<String, Any>()
        launch({
            val result = apiService.postQryMyInfo(hashMap)
            if (result.code == 200) {
                // flag 1 only stores the bind-phone state instead of publishing the info
                if (flag == 1) {

                    // The !! requires a non-null result on this branch. The server's bindPhone
                    // value is stored under the same "isBindPhone" key that postBindPhone sets to
                    // 1.
                    val bindPhone = result.result()!!.bindPhone
                    BNLayout.writeInt("isBindPhone", bindPhone)
                } else {
                    postQryMyInfoSuccess.postValue(result.result())
                }
            } else {
                postQryMyInfoFail.postValue(result.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

    fun postUserOpenSrv(
        mealId: String,
        payType: String,
        paySubType: String,
        balancePay: String,
    ) {
        // alignmentValue ignores its arguments and always yields 639210.0 (65 × 9834.0), which is
        // only printed.
        val alignment = alignmentValue(144, "heic", ArrayList())
        println(alignment)
        val hashMap = HashMap<String, Any>()
        // paySubType is sent only when it is neither "0" nor empty. For example, "0" and "" are
        // left out, while "2" is sent. The other three keys are always sent.
        if (paySubType != "0" && paySubType.isNotEmpty())
            hashMap["paySubType"] = paySubType
        hashMap["balancePay"] = balancePay
        hashMap["mealId"] = mealId
        hashMap["payType"] = payType
        launch({
            val result = apiService.postUserOpenSrv(hashMap)
            if (result.code == 200) {
                postUserOpenSrvSuccess.postValue(result.result())
            } else {
                postUserOpenSrvFail.postValue(result.message ?: "")
            }
        }, {
            postUserOpenSrvFail.value = "访问错误"
        }, {
            postUserOpenSrvFail.value = "访问错误"
        }, false)
    }

    /**
     * Always returns true. The map it creates is discarded.
     */
    fun committerEnabled(): Boolean {
        val committers = LinkedHashMap<Any, Any>()
        return true
    }

    fun postOrderPayDepositAmt(
        mealType: String,
        payType: String,
        paySubType: String,
        balancePay: String,
    ) {
        committerEnabled()
        val hashMap = HashMap<String, Any>()
        // The map follows the same paySubType rule as postUserOpenSrv, but sends mealType in place
        // of mealId.
        if (paySubType != "0" && paySubType.isNotEmpty())
            hashMap["paySubType"] = paySubType
        hashMap["balancePay"] = balancePay
        hashMap["mealType"] = mealType
        hashMap["payType"] = payType
        launch({
            val result = apiService.postOrderPayDepositAmt(hashMap)
            if (result.code == 200) {
                // The outcome is posted to the postUserOpenSrv fields rather than to fields of its
                // own.
                postUserOpenSrvSuccess.postValue(result.result())
            } else {
                postUserOpenSrvFail.postValue(result.message ?: "")
            }
        }, {
            postUserOpenSrvFail.value = "访问错误"
        }, {
            postUserOpenSrvFail.value = "访问错误"
        }, false)
    }

    fun postQrySupportChannel() {
        // channelName prints "game" and returns "uniquely", which is printed again here.
        val name = channelName()
        name.length
        println(name)
        val hashMap = HashMap<String, String>()
        launch({
            val result = apiService.postQrySupportChannel(hashMap)
            if (result.code == 200) {
                postQrySupportChannelSuccess.postValue(result.result())
            } else {
                postQrySupportChannelFail.postValue(result.message ?: "")
            }
        }, {
            postQrySupportChannelFail.value = "访问错误"
        }, {
            postQrySupportChannelFail.value = "访问错误"
        }, false)
    }

    fun postQryPayResult(id: String) {
        val key = sessionKey(7831L, 3180.0)
        println(key)
        key.length
        // These four fields are reset on every call, before the id check, so they change even when
        // no request is sent.
        dividerIdx = 25
        pathPadding = 5131.0
        quotaTag = 7829
        walletFloats = mutableListOf()
        // With an empty id the method returns before launching, and neither LiveData of this pair
        // receives a value.
        if (id.isEmpty())
            return
        val hashMap = HashMap<String, String>()
        hashMap["id"] = id
        launch({
            val result = apiService.postQryPayResult(hashMap)
            if (result.code == 200) {
                postQryPayResultSuccess.postValue(result.result())
            } else {
                postQryPayResultFail.postValue(result.message ?: "")
            }
        }, {
            postQryPayResultFail.value = "访问错误"
        }, {
            postQryPayResultFail.value = "访问错误"
        }, false)
    }

    fun postQryUserCenter() {
        val numbers = numberMap()
        val keys = numbers.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = numbers[key]
            println(key)
            println(value)
        }
        numbers.size
        val hashMap = HashMap<String, String>()
        launch({
            val result = apiService.postQryUserCenter(hashMap)
            if (result.code == 200) {
                postQryUserCenterSuccess.postValue(result.result())
                // The result is logged at error level under the "MainViewModel" tag after it is
                // posted.
                Log.e("MainViewModel", "bingPhone:" + result.result()?.toString())
            } else {
                postQryUserCenterFail.postValue(result.message ?: "")
            }
        }, {
            postQryUserCenterFail.value = "访问错误"
        }, {
            postQryUserCenterFail.value = "访问错误"
        }, false)
    }

    fun postVersionCheckVer() {
        val scale = baseScale()
        println(scale)
        val hashMap = HashMap<String, String>()
        launch({
            val result = apiService.postVersionCheckVer(hashMap)
            if (result.code == 200) {
                postVersionCheckVerSuccess.postValue(result.result())
            } else {
                postVersionCheckVerFail.postValue(result.message ?: "")
            }
        }, {
            postVersionCheckVerFail.value = "访问错误"
        }, {
            postVersionCheckVerFail.value = "访问错误"
        }, false)
    }

    fun postUserQryMsgList() {
        // certFontValue always returns 1290, which passes the ≥ 98 check, so it is printed on
        // every call.
        val certFont = certFontValue(341L, 5638.0f)
        if (certFont >= 98) {
            println(certFont)
        }
        val hashMap = HashMap<String, Any>()
        // Only the page size of 10 is sent. The request goes to the message-count endpoint, and
        // the outcome lands in the postUserQryMsgCount fields.
        hashMap["size"] = 10
        launch({
            val result = apiService.postUserQryMsgCount(hashMap)
            if (result.code == 200) {
                postUserQryMsgCountSuccess.postValue(result.result())
            } else {
                postUserQryMsgCountFail.postValue(result.message ?: "")
            }
        }, {
            // This pair uses postValue even in the failure lambdas, so it can be updated from any
            // thread.
            postUserQryMsgCountFail.postValue("访问错误")
        }, {
            postUserQryMsgCountFail.postValue("访问错误")
        }, false)
    }

    fun postCommonQrySysConfig() {
        // limitCount always returns 1215, which is ≥ 28, so the value is printed each time.
        val limit = limitCount(2783.0, 6190)
        if (limit >= 28) {
            println(limit)
        }
        val hashMap = HashMap<String, Any>()
        launch({
            val result = apiService.postCommonQrySysConfig(hashMap)
            if (result.code == 200) {
                postCommonQrySysConfigSuccess.postValue(result.result())
            } else {
                postCommonQrySysConfigFail.postValue(result.message ?: "")
            }
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, false)
    }

    fun postSendSms(phone: String) {
        // grantTime always returns -92162967, which is ≤ 40, so it is printed on every call.
        val grant = grantTime(9078L, 9325)
        if (grant <= 40L) {
            println(grant)
        }
        val hashMap = HashMap<String, String>()
        hashMap["phone"] = phone
        // Every SMS request from here is sent with type "1".
        hashMap["type"] = "1"
        launch({
            val result = apiService.postSendSms(hashMap)
            if (result.code == 200) {
                ToastUtil.toastShortMessage("验证码获取成功")
                // On success the toast is shown, and the server's message text is posted, not the
                // result body.
                postSendSmsSuccess.postValue(result.message ?: "")
            } else {
                postSendSmsFail.postValue(result.message ?: "")
            }
        }, {
            postSendSmsFail.value = "访问错误"
        }, {
            postSendSmsFail.value = "访问错误"
        }, false)
    }

    fun postBindPhone(phone: String, smsCode: String, dialog: AVYStepHomesearchresultspage) {
        // randomSymlink always returns 5214, so the negative branch below never prints.
        val symlink = randomSymlink(2465.0f, 6849L)
        if (symlink < 0L) {
            println(symlink)
        }
        val hashMap = HashMap<String, Any>()
        hashMap["phone"] = phone
        hashMap["smsCode"] = smsCode
        launch({
            val result = apiService.postBindPhone(hashMap)
            if (result.code == 200) {
                // On success the toast is shown, the loading indicator is hidden, the bind flag is
                // stored as 1, and the passed dialog is dismissed. postBindPhoneSuccess is not
                // posted. hideLoading is called only on this branch.
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                BNLayout.writeInt("isBindPhone", 1)
                dialog.dismiss()
            } else {
                // On a non-200 code the server message is both shown as a toast and posted to the
                // failure field.
                ToastUtil.toastShortMessage(result.message ?: "")
                postBindPhoneFail.postValue(result.message ?: "")
            }
        }, {
            postBindPhoneFail.value = "访问错误"
        }, {
            postBindPhoneFail.value = "访问错误"
        }, false)
    }

    /**
     * Starts at 399; postQryPayResult sets it to 25.
     */
    var dividerIdx = 399

    /**
     * Starts at 9519.0; postQryPayResult sets it to 5131.0.
     */
    var pathPadding: Double = 9519.0

    /**
     * Starts at 8441; postQryPayResult sets it to 7829.
     */
    private var quotaTag = 8441

    /**
     * postQryPayResult replaces this with a new empty list.
     */
    var walletFloats: List<Float> = mutableListOf()

    /**
     * Returns a fixed two-entry map in insertion order, so postHirePubCheck always prints
     * "granposSoisconnectingOidany" and true.
     */
    fun spannedMap(): Map<String, Boolean> {
        val list = mutableListOf<Any>()
        return mapOf(
            "granposSoisconnectingOidany" to true,
            "itselfBackside" to true,
        )
    }


    fun channelName(): String {
        println("game")
        return "uniquely"
    }


    /**
     * Ignores both arguments and always returns "doubleintstr", whose text postQryPayResult
     * prints.
     */
    fun sessionKey(editTime: Long, drawableRegional: Double): String {
        return "doubleintstr"
    }

    /**
     * Returns a fixed three-entry map. postQryUserCenter prints its first pair, "alacdspTrusted"
     * and 3187.
     */
    fun numberMap(): Map<String, Int> {
        return mapOf(
            "alacdspTrusted" to 3187,
            "mpjpegPredictorsRgbi" to 7241,
            "captureHearts" to 7296,
        )
    }

    fun grantTime(captureTime: Long, naverCount: Int): Long {
        return -92162967L
    }

    fun randomSymlink(eventBalance: Float, zoneInit: Long): Long {
        return 5214L
    }


    /**
     * Always returns 4916.0, which postVersionCheckVer prints. The map it creates is discarded.
     */
    fun baseScale(): Float {
        val resultsDuiqi = LinkedHashMap<Any, Any>()
        return 4916.0f
    }

    fun limitCount(partialCenter: Double, pagerCount: Int): Int {
        return 1215
    }

    /**
     * Always returns 6543.0, which postQryMyInfo prints before its request.
     */
    fun commitValue(): Float {
        return 6543.0f
    }

    fun alignmentValue(blackResetting: Int, ordersMaichudingdan: String, resultsXiangji: List<Double>): Float {
        return 65 * 9834.0f
    }

    fun certFontValue(yongjiubaopei: Long, choiceSend: Float): Int {
        return 1290
    }

}
