/*
 * Declares the store app's form endpoints as Retrofit suspend functions. Each takes one field map
 * and returns the BaseBeanSt envelope, typed by its data part. FieldMap sends each value's
 * toString and throws IllegalArgumentException on a null map, key or value, so unset fields must
 * be left out. A network failure or a non-2xx status throws instead of returning an envelope.
 */
package com.store.www.net.api

import com.britevel.www.base.BaseBeanSt
import com.example.mybase.base.HomeNewBean
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.CommonQrySysConfigBean
import com.example.mybase.bean.IndexQryIndexLabelBean
import com.example.mybase.bean.OrderPayBean
import com.example.mybase.bean.PayChannelBean
import com.example.mybase.bean.QryBannerBean
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.QryGameParamBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryIndexOrderBean
import com.example.mybase.bean.QryMyInfoBean
import com.example.mybase.bean.QryPubDataBean
import com.example.mybase.bean.QryRealTimeDataBean
import com.example.mybase.bean.QryUserCenterBean
import com.example.mybase.bean.SellOfficial
import com.example.mybase.bean.StsTokenBean
import com.example.mybase.bean.UserCertCheckBean
import com.example.mybase.bean.UserQryMyProfileBean
import com.example.mybase.bean.UserQryPubGoodsDetailBean
import com.example.mybase.bean.UserQryWithdrawConfBean
import com.example.mybase.bean.UserQryWithdrawRecordBean
import com.example.mybase.bean.UserRechargeBean
import com.example.mybase.bean.screen.ScreenBean
import com.example.tanwanmaoproject.bean.SubmitSellOrderBean
import com.tencent.qcloud.tuicore.util.User
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Calls on SpConstant.BASE_URL + "cat/v1/": each path is the method name less its post/get prefix;
 * every call posts its form fields and gets the {code, msg, data} envelope back.
 */
interface ApiService {
    /**
     * Posts to addAliAcc. data is Any, so Gson fills it with plain maps, lists, strings, doubles
     * or booleans and enforces no shape.
     */
    @FormUrlEncoded
    @POST("addAliAcc")
    suspend fun postAddAliAcc(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    /**
     * Posts to authThirdLogin and reads data as User, the same type that postLogin and
     * postForgetPwd return.
     */
    @FormUrlEncoded
    @POST("authThirdLogin")
    suspend fun postAuthThirdLogin(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<User>

    @FormUrlEncoded
    @POST("bindPhone")
    suspend fun postBindPhone(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    /**
     * Posts to changeMobile with untyped data. A number inside it arrives as a Double, since Gson
     * reads untyped numbers that way.
     */
    @FormUrlEncoded
    @POST("changeMobile")
    suspend fun postChangeMobile(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    /**
     * Posts to changePassword. The field names are whatever the caller's map holds, since nothing
     * here fixes them.
     */
    @FormUrlEncoded
    @POST("changePassword")
    suspend fun postChangePassword(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    /**
     * Posts to clickCountAdd. A value such as 3 is sent as the text 3, since FieldMap uses
     * toString.
     */
    @FormUrlEncoded
    @POST("clickCountAdd")
    suspend fun postClickCountAdd(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    /**
     * Posts to commonQrySysConfig. data must be one JSON object to become a
     * CommonQrySysConfigBean.
     */
    @FormUrlEncoded
    @POST("commonQrySysConfig")
    suspend fun postCommonQrySysConfig(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<CommonQrySysConfigBean>

    /**
     * Posts to exposureCountAdd. Boolean or number values in the map go out as their toString
     * text, for example true or 1.
     */
    @FormUrlEncoded
    @POST("exposureCountAdd")
    suspend fun postExposureCountAdd(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    /**
     * Posts to forgetPwd and, like postLogin, reads data as User.
     */
    @FormUrlEncoded
    @POST("forgetPwd")
    suspend fun postForgetPwd(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<User>

    /**
     * The path geTuiLoginOut is taken as written, mixed case included, and resolved against the
     * base URL.
     */
    @FormUrlEncoded
    @POST("geTuiLoginOut")
    suspend fun postGeTuiLoginOut(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    /**
     * Posts to indexQryIndexLabel. data must be a JSON array, since a List cannot be read from an
     * object.
     */
    @FormUrlEncoded
    @POST("indexQryIndexLabel")
    suspend fun postIndexQryIndexLabel(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<List<IndexQryIndexLabelBean>>

    @FormUrlEncoded
    @POST("login")
    suspend fun postLogin(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<User>

    /**
     * Posts to qryBanner. List elements are nullable, so a null entry in the array is kept as null
     * rather than failing the parse.
     */
    @FormUrlEncoded
    @POST("qryBanner")
    suspend fun postQryBanner(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<MutableList<QryBannerBean?>>

    @FormUrlEncoded
    @POST("qryCampInfoByCampId")
    suspend fun postQryCampInfoByCampId(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<BasicParametersBean>

    /**
     * Posts to qryCommonConfig. data is a String, so a JSON string, number or boolean becomes
     * text, while an object or array fails the parse.
     */
    @FormUrlEncoded
    @POST("qryCommonConfig")
    suspend fun postQryCommonConfig(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<String>

    @FormUrlEncoded
    @POST("qryFeeConf")
    suspend fun postQryFeeConf(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<QryFeeConfBean>

    @FormUrlEncoded
    @POST("qryGameParam")
    suspend fun postQryGameParam(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<List<QryGameParamBean>>

    /**
     * Posts to qryGameSelector. data is read as a single ScreenBean, not a list.
     */
    @FormUrlEncoded
    @POST("qryGameSelector")
    suspend fun postQryGameSelector(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<ScreenBean>

    @FormUrlEncoded
    @POST("qryGameSrv")
    suspend fun postQryGameSrv(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<List<QryGameSrvBean>>

    /**
     * Posts to qryHotGame. Its elements share QryHotGameBean with postQryRecoryGame.
     */
    @FormUrlEncoded
    @POST("qryHotGame")
    suspend fun postQryHotGame(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<List<QryHotGameBean>>

    @FormUrlEncoded
    @POST("qryIndexAppConf")
    suspend fun postQryIndexAppConf(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<HomeNewBean>

    @FormUrlEncoded
    @POST("qryIndexOrderScreen")
    suspend fun postQryIndexOrderScreen(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<QryIndexOrderBean>

    @FormUrlEncoded
    @POST("qryMyInfo")
    suspend fun postQryMyInfo(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<QryMyInfoBean>

    /**
     * Posts to qryPayResult. data is read as one OrderPayBean object per call.
     */
    @FormUrlEncoded
    @POST("qryPayResult")
    suspend fun postQryPayResult(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<OrderPayBean>

    @FormUrlEncoded
    @POST("qryPubData")
    suspend fun postQryPubData(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<QryPubDataBean>

    @FormUrlEncoded
    @POST("qryRealTimeData")
    suspend fun postQryRealTimeData(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<List<QryRealTimeDataBean>>

    /**
     * The path qryRecoryGame is spelled as written. Its list reuses QryHotGameBean, so both lists
     * parse into the same fields.
     */
    @FormUrlEncoded
    @POST("qryRecoryGame")
    suspend fun postQryRecoryGame(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<List<QryHotGameBean>>

    /**
     * Posts to qrySupportChannel. As with postQryBanner, null elements are allowed in the returned
     * list.
     */
    @FormUrlEncoded
    @POST("qrySupportChannel")
    suspend fun postQrySupportChannel(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<MutableList<PayChannelBean?>>

    @FormUrlEncoded
    @POST("qryUserCenter")
    suspend fun postQryUserCenter(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<QryUserCenterBean>

    @FormUrlEncoded
    @POST("realCheck")
    suspend fun postRealCheck(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("sellOfficial")
    suspend fun postSellOfficial(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<SellOfficial>

    @FormUrlEncoded
    @POST("sendSms")
    suspend fun postSendSms(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    /**
     * Posts to stsToken. data is read as StsTokenBean.
     */
    @FormUrlEncoded
    @POST("stsToken")
    suspend fun postStsToken(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<StsTokenBean>

    @FormUrlEncoded
    @POST("submitCheck")
    suspend fun postSubmitCheck(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("submitSellOrder")
    suspend fun postSubmitSellOrder(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<SubmitSellOrderBean>

    /**
     * Posts to submitVideoCheck. Only text form fields go out, since the method is form-encoded
     * rather than multipart.
     */
    @FormUrlEncoded
    @POST("submitVideoCheck")
    suspend fun postSubmitVideoCheck(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    /**
     * Posts to updateNickOrHead. Like submitVideoCheck, it sends text fields only, so any value
     * goes out as its toString.
     */
    @FormUrlEncoded
    @POST("updateNickOrHead")
    suspend fun postUpdateNickOrHead(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("userCertCheck")
    suspend fun postUserCertCheck(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<UserCertCheckBean>

    @FormUrlEncoded
    @POST("userQryMyProfile")
    suspend fun postUserQryMyProfile(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<UserQryMyProfileBean>

    @FormUrlEncoded
    @POST("userQryPubGoodsDetail")
    suspend fun postUserQryPubGoodsDetail(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<UserQryPubGoodsDetailBean>

    @FormUrlEncoded
    @POST("userQryWithdrawConf")
    suspend fun postUserQryWithdrawConf(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<UserQryWithdrawConfBean>

    /**
     * Posts to userQryWithdrawRecord. data is one UserQryWithdrawRecordBean object, not a list.
     */
    @FormUrlEncoded
    @POST("userQryWithdrawRecord")
    suspend fun postUserQryWithdrawRecord(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<UserQryWithdrawRecordBean>

    @FormUrlEncoded
    @POST("userRecharge")
    suspend fun postUserRecharge(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<UserRechargeBean>

    @FormUrlEncoded
    @POST("userUnBindAliAcc")
    suspend fun postUserUnBindAliAcc(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    /**
     * Posts to userUpdatePubGoods. data is a String, under the same parsing rules as
     * postQryCommonConfig.
     */
    @FormUrlEncoded
    @POST("userUpdatePubGoods")
    suspend fun postUserUpdatePubGoods(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<String>

    /**
     * Posts to userWithdraw. data is untyped, as in the other Any calls.
     */
    @FormUrlEncoded
    @POST("userWithdraw")
    suspend fun postUserWithdraw(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>
}
