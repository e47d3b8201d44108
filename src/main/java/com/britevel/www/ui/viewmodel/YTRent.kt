/*
 * Runs a set of HTTP requests through one lazily obtained service and hands their outcomes to the
 * UI. Each public post method copies its arguments into a parameter map and calls the matching
 * service method inside BaseViewModel's launch. Most of them report back through a pair of
 * LiveData fields: the Success field gets the response when code is 200, and the Fail field gets
 * the server message or a fixed error text. The detail request also sets two string flags that
 * callers read afterwards, and phone binding stores a preference and closes the dialog it is
 * given.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.NDKXiangjiZhenmianBean
import com.britevel.www.bean.UFGougouBean
import com.britevel.www.net.http.AWithdrawalofbalancePurchase
import com.britevel.www.net.http.SOZDemoAddalipay
import com.britevel.www.ui.pup.AVYStepHomesearchresultspage
import com.britevel.www.utils.SharedPrefsUtil as BNLayout
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.yechaoa.yutilskt.YUtils

class YTRent : BaseViewModel() {

    /**
     * Resolved on the first request rather than at construction, so building the view model never
     * touches the HTTP layer.
     */
    private val apiService: SOZDemoAddalipay by lazy { AWithdrawalofbalancePurchase.apiService }
    var postQryOrderDetailSuccess = MutableLiveData<NDKXiangjiZhenmianBean>()
    var postQryOrderDetailFail = MutableLiveData<String>()
    /**
     * Set only by postQryOrderDetail: "0" when the last detail response had merInfo.permCoverMer
     * == 1, otherwise the empty string, which is also its value before any response arrives.
     */
    var stSelectPer=""
    /**
     * Same pattern as stSelectPer, but keyed on the response's own goodsType being 1.
     */
    var goodsType=""

    private fun edtextXianMeasuredGcopyRadeoFile(laimsStyempermision: List<Long>): MutableMap<String, Float> {
        val values = mutableListOf<String>()
        val result = mutableMapOf<String, Float>()
        for (i in 0 until values.size) {
            result["diameterFadedEmulate"] =
                if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(values[i])) values[i].toFloat() else 9.0f
        }
        return result
    }

    /**
     * The id is the only request parameter; the response is posted as-is, and the two flag fields
     * are then derived from it.
     */
    fun postQryOrderDetail(id: String) {
        val encodingRadio = edtextXianMeasuredGcopyRadeoFile(ArrayList())
        encodingRadio.size
        val iterator = encodingRadio.iterator()
        while (iterator.hasNext()){
            val entry = iterator.next()
            println(entry.key)
            println(entry.value)
        }
        val param: MutableMap<String, String> = HashMap()
        param["id"] = id

        launch({
            val mLogin = apiService.postQryOrderDetail(param)
            // Only code 200 counts as success; any other code routes the server message, or ""
            // when it is null, to postQryOrderDetailFail.
            if (mLogin.code == 200) {
                postQryOrderDetailSuccess.postValue(mLogin.result())
                // The safe calls turn a null result or null merInfo into null, which is not equal
                // to 1, so a missing block resets the flag to "" instead of throwing.
                if (mLogin.result()?.merInfo?.permCoverMer==1){
                stSelectPer="0"
                }else{
                    stSelectPer=""
                }
                if (mLogin.result()?.goodsType==1){
                    goodsType="0"
                }else{
                    goodsType=""
                }
            } else {
                postQryOrderDetailFail.postValue(mLogin.message ?: "")
            }
        }, {
            // This handler and the next one both assign .value directly, whereas the body uses
            // postValue; LiveData accepts a direct assignment only on the main thread.
            postQryOrderDetailFail.value = "访问错误"
        }, {
            postQryOrderDetailFail.value = "访问错误"
        }, false)
    }

    private fun waitAdjustProfitYinPathImmediate(scaleFffa: Long, ediumCount: MutableMap<String, Double>, chatLocation: MutableList<String>): MutableMap<String, Boolean>{

        val ngsQuan=mutableListOf<Any>()
        val instructionsIface=mutableMapOf<String, Boolean>()
        instructionsIface["accrued"]=true
                instructionsIface["proper"]=true
                instructionsIface["extentErle"]=true
                instructionsIface["motionpixelsViewsBernoulli"]=true
        return instructionsIface
    }
    var postChatAddWantSuccess = MutableLiveData<Any?>()
    var postChatAddWantFail = MutableLiveData<String>()
    var yjbpPubManagementTag=5436
    var fffeApplyforaftersalesserviceZ_str="finalized"
    private var huishouOordinatorArr: List<Double> = mutableListOf()
    /**
     * Posts the id and publishes result() on success; the payload is typed Any? because nothing
     * here inspects it.
     */
    fun postChatAddWant(id: String) {
          val bbsNamearray=waitAdjustProfitYinPathImmediate(5768L,mutableMapOf(),ArrayList())
        val iterator = bbsNamearray.iterator()
        while (iterator.hasNext()){
            val entry = iterator.next()
            println(entry.key)
            println(entry.value)
        }
        bbsNamearray.size
        yjbpPubManagementTag=5390
         fffeApplyforaftersalesserviceZ_str="pairs"
        huishouOordinatorArr=mutableListOf()
        val param: MutableMap<String, String> = HashMap()
        param["id"] = id

        launch({
            val mLogin = apiService.postChatAddWant(param)
            if (mLogin.code == 200) {
                postChatAddWantSuccess.postValue(mLogin.result())
            } else {
                postChatAddWantFail.postValue(mLogin.message ?: "")
            }
        }, {
            postChatAddWantFail.value = "访问错误"
        }, {
            postChatAddWantFail.value = "访问错误"
        }, false)
    }

    private fun filehttpSecurityBuildTopResultStatistics(): Boolean{
        val newInfoScaleTuans=mutableListOf<Any>()
        return false
    }
    var postOffAccRecvSuccess = MutableLiveData<Any?>()
    var postOffAccRecvFail = MutableLiveData<String>()

    /**
     * Identical request shape to postChatAddWant: one id parameter, result() on code 200, message
     * or "" otherwise.
     */
    fun postOffAccRecv(id: String) {
        filehttpSecurityBuildTopResultStatistics()
        val param: MutableMap<String, String> = HashMap()
        param["id"] = id

        launch({
            val mLogin = apiService.postOffAccRecv(param)
            if (mLogin.code == 200) {
                postOffAccRecvSuccess.postValue(mLogin.result())
            } else {
                postOffAccRecvFail.postValue(mLogin.message ?: "")
            }
        }, {
            postOffAccRecvFail.value = "访问错误"
        }, {
            postOffAccRecvFail.value = "访问错误"
        }, false)
    }

    private fun cleanAboveColorTuisearchCabb(systemProducts: Float,buymenuSystempermissions: List<Long>,photoviewItem :Int): MutableMap<String, Double>{
        val mSelectAgroup=mutableMapOf<String, Double>()
                mSelectAgroup["revalidating"]=355.0
                mSelectAgroup["recognizers"]=860.0
                mSelectAgroup["pulsesbits"]=390.0
                mSelectAgroup["fwd"]=139.0
                mSelectAgroup["ringing"]=6737.0
        mSelectAgroup["mjpegb"]=453.0
        return mSelectAgroup
    }
    var postSearchOrderSuccess = MutableLiveData<UFGougouBean?>()
    var postSearchOrderFail = MutableLiveData<String>()

    /**
     * The page size and goodsType are fixed, so only gameId and the page number vary; for example,
     * current = 3 sends current "3", size "15" and goodsType "2".
     */
    fun postSearchOrder(current: Int, gameId: String) {
        val oglOpacity=cleanAboveColorTuisearchCabb(3189.0f,ArrayList(),3971)
        oglOpacity.size
                val iterator = oglOpacity.iterator()
        while (iterator.hasNext()){
            val entry = iterator.next()
            println(entry.key)
            println(entry.value)
        }
    // The map holds Any values, but every entry is put in as a String, so current is converted
    // before it is stored.
    val param: MutableMap<String, Any> = HashMap()
        param["gameId"] = gameId
        param["current"] = current.toString()
        param["size"] = "15"
        param["goodsType"] = "2"

        launch({
            val mLogin = apiService.postSearchOrder(param)
            if (mLogin.code == 200) {
                postSearchOrderSuccess.postValue(mLogin.result())
            } else {
                postSearchOrderFail.postValue(mLogin.message ?: "")
            }
        }, {
            postSearchOrderFail.value = "访问错误"
        }, {
            postSearchOrderFail.value = "访问错误"
        }, false)
    }

    private fun qsortCodestringHuiXasAcceptedScript(perDismiss: Long):Int{
        val scratchMap:MutableMap<String, String> = mutableMapOf()
        return -47303373
    }
    /**
     * Carries the server message, not a result body, because the SMS call only needs to confirm
     * sending.
     */
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    /**
     * Sends the phone number with type "1"; on code 200 a toast is shown before the message is
     * posted to postSendSmsSuccess.
     */
    fun postSendSms(phone: String) {
val stringQsort=qsortCodestringHuiXasAcceptedScript(9062L)
      if (stringQsort!=73){
          println(stringQsort)
      }
        val param: MutableMap<String, String> = HashMap()
        param["phone"] = phone
        param["type"] = "1"

        launch({
            val mLogin = apiService.postSendSms(param)
            if (mLogin.code == 200) {
                ToastUtil.toastShortMessage("验证码获取成功")
                // A null message becomes "", so observers of the success field always get a
                // non-null string.
                postSendSmsSuccess.postValue(mLogin.message ?: "")
            } else {
                postSendSmsFail.postValue(mLogin.message ?: "")
            }
        }, {
            postSendSmsFail.value = "访问错误"
        }, {
            postSendSmsFail.value = "访问错误"
        }, false)
    }
    var postBindPhoneSuccess = MutableLiveData<Any?>()
    var postBindPhoneFail = MutableLiveData<String>()
   private fun salerQuanHmsGuohui(): MutableMap<String, String>{
       val attrimitiveNeedAiQ=mutableMapOf<String, String>()
      val markSettingReturn=mutableMapOf<String, String>()
        markSettingReturn["psnrAton"]=true.toString()
          val  retriesValue="streamheader"
          markSettingReturn["retries"]=retriesValue.lowercase()
        return markSettingReturn
    }
    /**
     * The dialog is passed in so the request can close it on both branches of the code check.
     */
    fun postBindPhone(phone: String, smsCode: String,dialog: AVYStepHomesearchresultspage) {
        val dialCodeHuiFd=salerQuanHmsGuohui()
         dialCodeHuiFd.size
        val keys = dialCodeHuiFd.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = dialCodeHuiFd[key]
            println(key)
            println(value)
        }
        val param: MutableMap<String, Any> = HashMap()
        param["phone"] = phone
        param["smsCode"] = smsCode
        launch({
            val bean = apiService.postBindPhone(param)
            // On success no LiveData is posted; the outcome shows up as the toast, the hidden
            // loading indicator, the stored isBindPhone = 1 flag and the dismissed dialog.
            if (bean.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                // Written through the preferences helper imported as BNLayout, so other screens
                // can read the binding state after this view model is gone.
                BNLayout.writeInt("isBindPhone",1)
                dialog.dismiss()
            } else {
                ToastUtil.toastShortMessage(bean.message?:"")
                dialog.dismiss()
                postBindPhoneFail.postValue(bean.message ?: "")
            }
        }, {
            // The two fallback handlers only set the failure text; unlike the branches above, they
            // neither dismiss the dialog nor hide the loading indicator.
            postBindPhoneFail.value = "访问错误"
        }, {
            postBindPhoneFail.value = "访问错误"
        }, false)
    }

}
