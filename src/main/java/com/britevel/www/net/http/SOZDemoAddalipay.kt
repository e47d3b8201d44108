/*
 * Declares the Retrofit service for the app's form-posting back end. Each suspend method sends its
 * map as a URL-encoded POST body to a relative path and yields the reply parsed into BaseBean with
 * the data type named in its signature. A Retrofit instance built elsewhere turns the interface
 * into a proxy, so calling a method runs the request and suspends until the converted body
 * arrives. Calls share nothing but the client behind that proxy, so they can run in any order and
 * at the same time. The two top-level variables beside the interface are not read or written by
 * it.
 */
package com.britevel.www.net.http

import com.britevel.www.base.BaseBean
import com.britevel.www.bean.AZuzhanghaoProductsBean
import com.britevel.www.bean.BKCollectionBean
import com.britevel.www.bean.EKMultiplechoiceQuanBean
import com.britevel.www.bean.EYBOperatedBean
import com.britevel.www.bean.FBuycommodityorderchilddetailsEngineBean
import com.britevel.www.bean.FUCustomerTransferBean
import com.britevel.www.bean.KCustomerBean
import com.britevel.www.bean.KRECommodityDcefeBean
import com.britevel.www.bean.LHomepageBean
import com.britevel.www.bean.LNicknameBean
import com.britevel.www.bean.LWYRentnumberconfirmorderpackageHolderBean
import com.britevel.www.bean.LYStylesSjbpBean
import com.britevel.www.bean.LoveAccount_BusinessConfirmmatterBean
import com.britevel.www.bean.LoveAccount_FfffffBean
import com.britevel.www.bean.MJGMainBreakdownBean
import com.britevel.www.bean.NDKXiangjiZhenmianBean
import com.britevel.www.bean.NLIGuohuiAboutusBean
import com.britevel.www.bean.NWAAllgamesBean
import com.britevel.www.bean.OLEMuneBean
import com.britevel.www.bean.PBTVertexShopsBean
import com.britevel.www.bean.PFiveReceiverBean
import com.britevel.www.bean.QMultiselectBean
import com.britevel.www.bean.SNRNetworkBean
import com.britevel.www.bean.UBCOnlineservicesearchBean
import com.britevel.www.bean.UFGougouBean
import com.britevel.www.bean.VVPublishedBean
import com.britevel.www.bean.WYCookiesBean
import com.britevel.www.bean.XTableBean
import com.britevel.www.bean.XXIRentnumberconfirmorderpackageBean
import com.britevel.www.bean.YFefefBean
import com.britevel.www.bean.screen.LoveAccount_FfbdbFindBean
import com.example.mybase.bean.OrderPayDetailBean
import com.tencent.qcloud.tuicore.util.User
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Top-level, so one list lives for the whole process; it starts empty and nothing in this file
 * adds to it.
 */
var launcherUrchaseorderVerificatiArray: MutableList<Double> = mutableListOf()

/**
 * Top-level mutable Long starting at 1945, readable and writable from anywhere that imports it.
 */
var salescommodityorderNeedsIdx: Long = 1945

/**
 * Calls on SpConstant.BASE_URL + "cat/v1/": each path is the method name less its post/get prefix;
 * every call posts its form fields and gets the {code, msg, data} envelope back.
 */
interface SOZDemoAddalipay {
    @FormUrlEncoded
    @POST("accRecvCancelAcceptQuote")
    suspend fun postAccRecvCancelAcceptQuote(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    /**
     * Being suspend, a non-2xx reply throws HttpException, and a 2xx reply with no body throws
     * rather than returning null. Callers therefore need to catch around this and every call
     * below, and BaseBean<Any> results such as the one above only mean the data payload has no
     * fixed shape.
     */
    @FormUrlEncoded
    @POST("accRecvConfirm")
    suspend fun postAccRecvConfirm(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<PBTVertexShopsBean>

    /**
     * authThirdLogin, login and userFastLogin all yield the same User type, so one success handler
     * can serve any of the three sign-ins.
     */
    @FormUrlEncoded
    @POST("authThirdLogin")
    suspend fun postAuthThirdLogin(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<User>

    @FormUrlEncoded
    @POST("bindPhone")
    suspend fun postBindPhone(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    @FormUrlEncoded
    @POST("chatAddWant")
    suspend fun postChatAddWant(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    /**
     * The List results here and in indexQryGameByWords, merQryMerHasGames, qryHotSearch and
     * qrySupportChannel are read-only views, while the MutableList results of qryGameParam,
     * qryGameSrv and qryHotGame allow in-place edits. Both erase to java.util.List, so the
     * converter builds them alike.
     */
    @FormUrlEncoded
    @POST("commonQryReasonConf")
    suspend fun postCommonQryReasonConf(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<List<WYCookiesBean>>

    @FormUrlEncoded
    @POST("commonQrySysConfig")
    suspend fun postCommonQrySysConfig(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<LWYRentnumberconfirmorderpackageHolderBean>

    @FormUrlEncoded
    @POST("hirePubCheck")
    suspend fun postHirePubCheck(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<KCustomerBean>

    /**
     * indexQryGameByWords, merQryMerHasGames and qryHotGame share UBCOnlineservicesearchBean
     * elements, so one element handler fits all three.
     */
    @FormUrlEncoded
    @POST("indexQryGameByWords")
    suspend fun postIndexQryGameByWords(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<List<UBCOnlineservicesearchBean>>

    @FormUrlEncoded
    @POST("login")
    suspend fun postLogin(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<User>

    @FormUrlEncoded
    @POST("merQryMerHasGames")
    suspend fun postMerQryMerHasGames(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<List<UBCOnlineservicesearchBean>>

    @FormUrlEncoded
    @POST("offAccRecv")
    suspend fun postOffAccRecv(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    @FormUrlEncoded
    @POST("orderAfSaleSubmit")
    suspend fun postOrderAfSaleSubmit(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<EYBOperatedBean>

    @FormUrlEncoded
    @POST("orderBuyRemindSellSend")
    suspend fun postOrderBuyRemindSellSend(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    @FormUrlEncoded
    @POST("orderCancenOrder")
    suspend fun postOrderCancenOrder(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    @FormUrlEncoded
    @POST("orderConFirmRecv")
    suspend fun postOrderConFirmRecv(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    @FormUrlEncoded
    @POST("orderConfirmOrderQry")
    suspend fun postOrderConfirmOrderQry(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<XXIRentnumberconfirmorderpackageBean>

    @FormUrlEncoded
    @POST("orderHireOrderConfirmQry")
    suspend fun postOrderHireOrderConfirmQry(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<EKMultiplechoiceQuanBean>

    /**
     * orderHirePay, orderPay, orderPayDepositAmt, qryPayResult, sellBuySincereSev and userOpenSrv
     * all return FUCustomerTransferBean, so their replies are parsed into the same type.
     */
    @FormUrlEncoded
    @POST("orderHirePay")
    suspend fun postOrderHirePay(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<FUCustomerTransferBean>

    @FormUrlEncoded
    @POST("orderPay")
    suspend fun postOrderPay(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<FUCustomerTransferBean>

    @FormUrlEncoded
    @POST("orderPayDepositAmt")
    suspend fun postOrderPayDepositAmt(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<FUCustomerTransferBean>

    @FormUrlEncoded
    @POST("orderPayDetail")
    suspend fun postOrderPayDetail(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<OrderPayDetailBean>

    @FormUrlEncoded
    @POST("orderSubmitAfsaleSupple")
    suspend fun postOrderSubmitAfsaleSupple(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    /**
     * qryAllAccGame, qryAllGame, qryHireGame and sellQrySellGame all yield LNicknameBean.
     * sellQrySellGame spells the type with its full package, which names the same imported class.
     */
    @FormUrlEncoded
    @POST("qryAllAccGame")
    suspend fun postQryAllAccGame(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<LNicknameBean>

    @FormUrlEncoded
    @POST("qryAllGame")
    suspend fun postQryAllGame(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<LNicknameBean>

    @FormUrlEncoded
    @POST("qryFeeConf")
    suspend fun postQryFeeConf(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<OLEMuneBean>

    @FormUrlEncoded
    @POST("qryGameParam")
    suspend fun postQryGameParam(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<MutableList<LYStylesSjbpBean>>

    @FormUrlEncoded
    @POST("qryGameSelector")
    suspend fun postQryGameSelector(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<LoveAccount_FfbdbFindBean>

    @FormUrlEncoded
    @POST("qryGameSrv")
    suspend fun postQryGameSrv(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<MutableList<SNRNetworkBean>>

    @FormUrlEncoded
    @POST("qryHireGame")
    suspend fun postQryHireGame(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<LNicknameBean>

    @FormUrlEncoded
    @POST("qryHotGame")
    suspend fun postQryHotGame(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<MutableList<UBCOnlineservicesearchBean>>

    @FormUrlEncoded
    @POST("qryHotSearch")
    suspend fun postQryHotSearch(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<List<LoveAccount_FfffffBean>>

    /**
     * qryIndexOrder, qryMerOrders and searchOrder share UFGougouBean, so order lists and search
     * results arrive in one shape.
     */
    @FormUrlEncoded
    @POST("qryIndexOrder")
    suspend fun postQryIndexOrder(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<UFGougouBean>

    @FormUrlEncoded
    @POST("qryMealInfo")
    suspend fun postQryMealInfo(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<LHomepageBean>

    @FormUrlEncoded
    @POST("qryMerInfo")
    suspend fun postQryMerInfo(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<NWAAllgamesBean>

    @FormUrlEncoded
    @POST("qryMerOrders")
    suspend fun postQryMerOrders(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<UFGougouBean>

    @FormUrlEncoded
    @POST("qryMyInfo")
    suspend fun postQryMyInfo(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<AZuzhanghaoProductsBean>

    @FormUrlEncoded
    @POST("qryOrderDetail")
    suspend fun postQryOrderDetail(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<NDKXiangjiZhenmianBean>

    @FormUrlEncoded
    @POST("qryPayResult")
    suspend fun postQryPayResult(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<FUCustomerTransferBean>

    @FormUrlEncoded
    @POST("qrySupportChannel")
    suspend fun postQrySupportChannel(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<List<BKCollectionBean>>

    @FormUrlEncoded
    @POST("qryUserCenter")
    suspend fun postQryUserCenter(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<NLIGuohuiAboutusBean>

    @FormUrlEncoded
    @POST("rebackPayResult")
    suspend fun postRebackPayResult(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    @FormUrlEncoded
    @POST("searchOrder")
    suspend fun postSearchOrder(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<UFGougouBean>

    @FormUrlEncoded
    @POST("sellBuySincereSev")
    suspend fun postSellBuySincereSev(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<FUCustomerTransferBean>

    @FormUrlEncoded
    @POST("sellQryOrderId")
    suspend fun postSellQryOrderId(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<MJGMainBreakdownBean>

    @FormUrlEncoded
    @POST("sellQrySellGame")
    suspend fun postSellQrySellGame(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<com.britevel.www.bean.LNicknameBean>

    @FormUrlEncoded
    @POST("sendSms")
    suspend fun postSendSms(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    @FormUrlEncoded
    @POST("stsToken")
    suspend fun postStsToken(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<LoveAccount_BusinessConfirmmatterBean>

    @FormUrlEncoded
    @POST("submitBookInfo")
    suspend fun postSubmitBookInfo(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    @FormUrlEncoded
    @POST("submitGoodsEvaluate")
    suspend fun postSubmitGoodsEvaluate(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    @FormUrlEncoded
    @POST("updateNickOrHead")
    suspend fun postUpdateNickOrHead(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    @FormUrlEncoded
    @POST("userDelOffGoods")
    suspend fun postUserDelOffGoods(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    @FormUrlEncoded
    @POST("userFastLogin")
    suspend fun postUserFastLogin(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<User>

    @FormUrlEncoded
    @POST("userOpenSrv")
    suspend fun postUserOpenSrv(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<FUCustomerTransferBean>

    @FormUrlEncoded
    @POST("userQryMsgCount")
    suspend fun postUserQryMsgCount(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<PFiveReceiverBean>

    @FormUrlEncoded
    @POST("userQryMsgList")
    suspend fun postUserQryMsgList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<FBuycommodityorderchilddetailsEngineBean>

    /**
     * The buy and sell variants share VVPublishedBean; only the path and the posted fields decide
     * which list fills it.
     */
    @FormUrlEncoded
    @POST("userQryMyBuyProGoods")
    suspend fun postUserQryMyBuyProGoods(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<VVPublishedBean>

    @FormUrlEncoded
    @POST("userQryMySellProGoods")
    suspend fun postUserQryMySellProGoods(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<VVPublishedBean>

    @FormUrlEncoded
    @POST("userQrySaleOrOffGoods")
    suspend fun postUserQrySaleOrOffGoods(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<XTableBean>

    @FormUrlEncoded
    @POST("userQryWithdrawRecord")
    suspend fun postUserQryWithdrawRecord(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<QMultiselectBean>

    @FormUrlEncoded
    @POST("userReLineGoods")
    suspend fun postUserReLineGoods(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    @FormUrlEncoded
    @POST("userRecharge")
    suspend fun postUserRecharge(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<KRECommodityDcefeBean>

    @FormUrlEncoded
    @POST("versionCheckVer")
    suspend fun postVersionCheckVer(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<YFefefBean>
}
