/*
 * Runs the base module's form POST requests through BaseViewModel's launch and publishes each
 * outcome to a Success / Fail LiveData pair that screens observe. Most calls go through request,
 * which posts result() to success on code 200 and the server's message otherwise; postSendSms is
 * written out because its success carries the message instead. Calls on apiService use the app's
 * shared interface, while the three BaseMyApi calls use an interface created on the same Retrofit.
 * The listing calls build a fresh form map on each call from hireMap plus the screen's fields.
 */
package com.example.mybase.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseBeanSt
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.QryAutoLoginTypeBean
import com.example.mybase.bean.StsTokenBean
import com.example.mybase.bean.screen.ScreenBean
import com.example.tanwanmaoproject.bean.SubmitSellOrderBean
import com.google.gson.Gson
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import java.io.Serializable

/**
 * The base module's view model, shared by the listing, account-process, filter and promotion
 * screens: each request reports through its Success / Fail LiveData pair (a failure as the
 * server's message, or "访问错误" when the request itself fails); loadingBase shows the
 * authorising one.
 */
open class BaseMyViewModel : BaseViewModel() {

    /** The base module's own requests, on the app's Retrofit. */
    private interface BaseMyApi {
        @FormUrlEncoded
        @POST("shareHireLine")
        suspend fun shareHireLine(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

        /**
         * Its caller, postHireOrderAutoLogin, is the only request here sent with showLoading true.
         */
        @FormUrlEncoded
        @POST("hireOrderAutoLogin")
        suspend fun hireOrderAutoLogin(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<AutoLoginResult>

        @FormUrlEncoded
        @POST("userUpdatePubGoods")
        suspend fun userUpdatePubGoods(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<String>
    }

    /** The result of authorising a rented account by its QR code: authResult 1 is done. */
    data class AutoLoginResult(var authResult: Int = 0, var msg: String = "") : Serializable

    /**
     * Both are lazy, so nothing touches MhXHxRetrofitClient before the first request; baseApi
     * reuses its Retrofit with this module's own paths.
     */
    private val repository by lazy { MhXHxRetrofitClient.apiService }
    private val baseApi by lazy { MhXHxRetrofitClient.retrofit.create(BaseMyApi::class.java) }

    /**
     * A LiveData keeps its last value, so an observer that attaches later still gets the last
     * success or failure message.
     */
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()
    var postStsTokenSuccess = MutableLiveData<StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()
    var postQryAutoLoginTypeSuccess = MutableLiveData<QryAutoLoginTypeBean>()
    var postQryAutoLoginTypeFail = MutableLiveData<String>()
    var postQryGameSelectorSuccess = MutableLiveData<ScreenBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()
    var postQryCampInfoByCampIdSuccess = MutableLiveData<BasicParametersBean>()
    var postQryCampInfoByCampIdFail = MutableLiveData<String>()
    var postHireOrderAutoLoginSuccess = MutableLiveData<AutoLoginResult>()
    var postHireOrderAutoLoginFail = MutableLiveData<String>()
    var shareHireLineSuccess = MutableLiveData<Any>()
    var shareHireLineFail = MutableLiveData<String>()
    var shareHireSubmitSuccess = MutableLiveData<SubmitSellOrderBean>()
    var shareHireSubmitFail = MutableLiveData<String>()
    var postYunLoginSuccess = MutableLiveData<SubmitSellOrderBean>()
    var postYunLoginFail = MutableLiveData<String>()
    var postUserUpdatePubGoodsSuccess = MutableLiveData<String>()
    var postUserUpdatePubGoodsFail = MutableLiveData<String>()

    /** Sends one request and reports it to success / fail. */
    private fun <T> request(
        call: suspend () -> BaseBeanSt<T>,
        success: MutableLiveData<T>,
        fail: MutableLiveData<String>,
        showLoading: Boolean = false
    ) {
        // The two callbacks after the block both set "访问错误" through value, which LiveData allows
        // only on the main thread, while the block uses postValue, which works from any thread.
        launch({
            val result = call()
            // Only code 200 counts as success; any other code posts the server's message, or empty
            // text when that message is null.
            if (result.code == 200) success.postValue(result.result()) else fail.postValue(result.message ?: "")
        }, { fail.value = "访问错误" }, { fail.value = "访问错误" }, showLoading)
    }

    /** Sends the SMS code; success carries the server's message. */
    fun postSendSms(phone: String) {
        // Written out rather than going through request because success takes result.message, not
        // result().
        launch({
            val result = repository.postSendSms(hashMapOf("phone" to phone, "type" to "1"))
            if (result.code == 200) postSendSmsSuccess.postValue(result.message ?: "")
            else postSendSmsFail.postValue(result.message ?: "")
        }, { postSendSmsFail.value = "访问错误" }, { postSendSmsFail.value = "访问错误" }, false)
    }

    fun postBindPhone(phone: String, smsCode: String) =
        request({ repository.postBindPhone(hashMapOf("phone" to phone, "smsCode" to smsCode)) }, postBindPhoneSuccess, postBindPhoneFail)

    /**
     * Sends an empty form; the token arrives as a StsTokenBean.
     */
    fun postStsToken() = request({ repository.postStsToken(HashMap()) }, postStsTokenSuccess, postStsTokenFail)

    /**
     * The service id goes out under the form field "id".
     */
    fun postQryAutoLoginType(srvId: String) =
        request({ repository.postQryAutoLoginType(hashMapOf("id" to srvId)) }, postQryAutoLoginTypeSuccess, postQryAutoLoginTypeFail)

    /**
     * On success, the result holds the game's finConf and hireConf filter lists.
     */
    fun postQryGameSelector(id: String) =
        request({ repository.postQryGameSelector(hashMapOf("id" to id)) }, postQryGameSelectorSuccess, postQryGameSelectorFail)

    /** Authorises the rented account of the order payId with the QR text read from the screenshot. */
    fun postHireOrderAutoLogin(qrCode: String, payId: String) = request(
        { baseApi.hireOrderAutoLogin(hashMapOf("qrCode" to qrCode, "payId" to payId)) },
        postHireOrderAutoLoginSuccess, postHireOrderAutoLoginFail, true
    )

    /** Lists a joint-renting account (accId) for rent with its goods text, pictures and rent settings. */
    fun shareHireLine(
        accId: Int,
        confs: List<ConFsBean>,
        goodsContent: String,
        goodsTitle: String,
        imgs: String,
        hireMap: HashMap<String, Any>
    ) {
        // Copies hireMap so the caller's map stays untouched, then sets the fixed fields, which
        // win on clashes: an "imgs" key in hireMap is replaced by the imgs argument.
        val map = HashMap<String, Any?>(hireMap)
        map["accId"] = accId
        // confs goes as one JSON text field, since a form field cannot nest objects.
        map["confs"] = Gson().toJson(confs)
        map["goodsContent"] = goodsContent
        map["goodsTitle"] = goodsTitle
        map["imgs"] = imgs
        request({ baseApi.shareHireLine(map) }, shareHireLineSuccess, shareHireLineFail)
    }

    /** Updates a published rental goods with what the listing screen holds. */
    fun postUserUpdatePubGoods(
        goodsTitle: String,
        goodsContent: String,
        gameId: String,
        gameAreaId: String,
        gameAreaName: String,
        confs: List<ConFsBean>,
        gameAcc: String,
        gamePwd: String,
        price: String,
        imgs: String,
        permCoverId: String,
        selectPer: String,
        merName: String,
        connectMobile: String,
        connectQq: String,
        connectWx: String,
        campId: String,
        sincereSell: Boolean,
        hireMap: HashMap<String, Any>
    ) {
        // Uses the same copy-then-overwrite as shareHireLine: hireMap brings the rent settings,
        // and the fields below replace any keys with the same names.
        val map = HashMap<String, Any?>(hireMap)
        map["goodsTitle"] = goodsTitle
        map["goodsContent"] = goodsContent
        map["gameId"] = gameId
        map["gameAreaId"] = gameAreaId
        map["gameAreaName"] = gameAreaName
        map["confs"] = Gson().toJson(confs)
        map["gameAcc"] = gameAcc
        map["gamePwd"] = gamePwd
        map["price"] = price
        map["imgs"] = imgs
        map["permCoverId"] = permCoverId
        map["selectPer"] = selectPer
        map["merName"] = merName
        map["connectMobile"] = connectMobile
        map["connectQq"] = connectQq
        map["connectWx"] = connectWx
        map["campId"] = campId
        // The form carries the flag as the text "1" or "0".
        map["sincereSell"] = if (sincereSell) "1" else "0"
        // On success, the result is the server's text.
        request({ baseApi.userUpdatePubGoods(map) }, postUserUpdatePubGoodsSuccess, postUserUpdatePubGoodsFail)
    }
}
