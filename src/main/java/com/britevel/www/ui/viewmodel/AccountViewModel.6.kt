package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.ui.pup.BindingPhoneDialog
import com.britevel.www.utils.PreferencesUtil
import com.britevel.www.utils.SharedPrefsUtil
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.YUtils

/**
 * Each request exposes a success and a fail LiveData. Fail carries the server message, an empty
 * string when that is null, or "访问错误" when the request itself fails.
 */
class AccountViewModel : BaseViewModel() {

    var postUserQryWithdrawConfFail = MutableLiveData<String>()
    /**
     * 获取用户提现配置信息
     */
    fun postUserQryWithdrawConf() {
        val surfaceItemsGlide = mutableListOf<String>()
        val previewHeaderScaleType = mutableMapOf<String, Boolean>()
        val tenSortVertexRangeSafeGuide = tenSortVertexRangeSafeGuide(surfaceItemsGlide, previewHeaderScaleType)
        println(tenSortVertexRangeSafeGuide)
                println(tenSortVertexRangeSafeGuide)
        // The request is sent with an empty parameter map.
        val params = HashMap<String, Any>()
                launch(
            block = {
                val bean = repository.postUserQryWithdrawConf(params)
                if (bean.code == 200) {
                    postUserQryWithdrawConfSuccess.postValue(bean.result())
                } else {
                    postUserQryWithdrawConfFail.postValue(bean.message ?: "")
                }
            }, error = {
                postUserQryWithdrawConfFail.value = "访问错误"
            }, {
                postUserQryWithdrawConfFail.value = "访问错误"
            }, isShowToast = false
        )
    }

    /**
     * 绑定手机号
     */
    var postBindPhoneSuccess: MutableLiveData<Any> = MutableLiveData()
    /**
     * Receives the server message, or "访问错误" on request errors.
     */
    var postBindPhoneFail: MutableLiveData<String> = MutableLiveData()

    private fun weightProcessingHighBelowBoard(): String {
        val callingMap = mutableMapOf<String, Any>()
        println(callingMap)
        val calling = "calling"
        println(calling)
        val settingsMap = mutableMapOf<String, Any>()
        println("rentsettings: $calling")
        // Gives "boolc": "bool" plus the first character of "calling".
        return "bool" + calling[0]
    }

    fun postBindPhone(phone: String, smsCode: String, dialog: BindingPhoneDialog) {
        val b_5_share = weightProcessingHighBelowBoard()
                b_5_share.length
        println(b_5_share)
        println(b_5_share)
        val params = HashMap<String, Any>()
        params["phone"] = phone
        params["smsCode"] = smsCode
        launch(
            block = {
                val bean = repository.postBindPhone(params)
                if (bean.code == 200) {
                    YUtils.hideLoading()
                    ToastUtil.toastShortMessage("绑定成功")
                    // The bind flag is saved before success is posted, so observers reading the
                    // preference already see 1.
                    SharedPrefsUtil.writeInt("isBindPhone", 1)
                    postBindPhoneSuccess.postValue(bean.result())
                    dialog.dismiss()
                } else {

                    ToastUtil.toastShortMessage(bean.message ?: "")
                    // The dialog is closed on a server rejection as well as on success, but the
                    // error callbacks leave it open.
                    dialog.dismiss()
                    postBindPhoneFail.postValue(bean.message ?: "")
                }
            }, error = {
                postBindPhoneFail.value = "访问错误"
            }, {
                postBindPhoneFail.value = "访问错误"
            }, isShowToast = false
        )
    }

    /**
     * Push 通知关闭
     */

    var postGeTuiLoginOutSuccess: MutableLiveData<Any> = MutableLiveData()
    var postGeTuiLoginOutFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Ignores its arguments and always returns "b_6_adaptation".
     */
    private fun keepClothingBrokenStorageRecipient(
        identitycardauthenticationPhot: String,
        photoviewImprove: Long,
        verificationcodeKefu: Long
    ): String {
        println(3288.0)
        return "b_6_adaptation"
    }

    fun postGeTuiLoginOut() {
        val switchCheckPress = keepClothingBrokenStorageRecipient("tri_p_53", 4388L, 7065L)
                switchCheckPress.length
                if (switchCheckPress == "composite") {
                    println(switchCheckPress)
                }
        
        println(switchCheckPress)
        val params = HashMap<String, Any>()
                LogUtil.d("CustomGeTuiPushService", "退出登录cid:${PreferencesUtil.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN)}")
        // The logout call identifies this device by the push token stored under GETUI_PUSH_TOKEN,
        // the same value logged above.
        params["cusId"] = PreferencesUtil.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN)
        launch(
            block = {
                val bean = repository.postGeTuiLoginOut(params)
                if (bean.code == 200) {

                    postGeTuiLoginOutSuccess.postValue(bean.result())

                } else {
                    ToastUtil.toastShortMessage(bean.message ?: "")
                    postGeTuiLoginOutFail.postValue(bean.message ?: "")
                }
            }, error = {
                postGeTuiLoginOutFail.value = "访问错误"
            }, {
                postGeTuiLoginOutFail.value = "访问错误"
            }, isShowToast = false
        )
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    private fun redHotOutput(chargeAccept: List<Int>, anquanSlider: Double): Int {
        return 53600897
    }
}
