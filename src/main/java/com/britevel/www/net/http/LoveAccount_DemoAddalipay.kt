/*
 * Declares the form-post calls that Retrofit turns into HTTP requests. Each method takes a map
 * whose entries become url-encoded form fields, and it suspends until the response is decoded into
 * BaseBean with the data type named in its signature. The @POST paths have no leading slash, so
 * Retrofit resolves them against the path of the base URL, which must end in '/'. The calls must
 * run in a coroutine. A status outside 2xx throws HttpException instead of returning a BaseBean,
 * and transport failures throw IOException.
 */
package com.britevel.www.net.http

import com.britevel.www.base.BaseBean
import com.britevel.www.bean.AZuzhanghaoProductsBean
import com.britevel.www.bean.BKCollectionBean
import com.britevel.www.bean.EPCommodityorderBean
import com.britevel.www.bean.FUCustomerTransferBean
import com.britevel.www.bean.GDVQianyueshangjiaBean
import com.britevel.www.bean.KCustomerBean
import com.britevel.www.bean.KRECommodityDcefeBean
import com.britevel.www.bean.LHomepageBean
import com.britevel.www.bean.LNicknameBean
import com.britevel.www.bean.LWYRentnumberconfirmorderpackageHolderBean
import com.britevel.www.bean.LYStylesSjbpBean
import com.britevel.www.bean.LoveAccount_BusinessConfirmmatterBean
import com.britevel.www.bean.LoveAccount_CleanSalesBean
import com.britevel.www.bean.LoveAccount_FfffffBean
import com.britevel.www.bean.LoveAccount_FiveReceiverBean
import com.britevel.www.bean.LoveAccount_HistoricalBean
import com.britevel.www.bean.LoveAccount_ITHireallgamesBean
import com.example.mybase.bean.UserQryPubGoodsDetailBean as LoveAccount_PurchaseordersearchBean
import com.britevel.www.bean.LoveAccount_QdytoplodingGenerateBean
import com.britevel.www.bean.MIDevicePermanentcoverBean
import com.britevel.www.bean.MJGMainBreakdownBean
import com.britevel.www.bean.NLIGuohuiAboutusBean
import com.britevel.www.bean.NWAAllgamesBean
import com.britevel.www.bean.OLEMuneBean
import com.britevel.www.bean.SNRNetworkBean
import com.britevel.www.bean.SUSearchmerchanthomepageNewsBean
import com.britevel.www.bean.UBCOnlineservicesearchBean
import com.britevel.www.bean.UFGougouBean
import com.britevel.www.bean.VVPublishedBean
import com.britevel.www.bean.XTableBean
import com.britevel.www.bean.YFefefBean
import com.britevel.www.bean.screen.LoveAccount_FfbdbFindBean
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Calls on SpConstant.BASE_URL + "cat/v1/": each path is the method name less its post/get prefix;
 * every call posts its form fields and gets the {code, msg, data} envelope back.
 */
interface LoveAccount_DemoAddalipay {
    @FormUrlEncoded
    @POST("addAliAcc")
    suspend fun postAddAliAcc(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    /**
     * Like every BaseBean<Any> call here, data has no declared type, so only the envelope's code
     * and msg are typed for callers.
     */
    @FormUrlEncoded
    @POST("bindPhone")
    suspend fun postBindPhone(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    @FormUrlEncoded
    @POST("changeMobile")
    suspend fun postChangeMobile(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    @FormUrlEncoded
    @POST("commonQrySysConfig")
    suspend fun postCommonQrySysConfig(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<LWYRentnumberconfirmorderpackageHolderBean>

    @FormUrlEncoded
    @POST("hirePubCheck")
    suspend fun postHirePubCheck(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<KCustomerBean>

    /**
     * Shares UBCOnlineservicesearchBean with merQryMerHasGames, qryHotGame and qryRecoryGame. Only
     * qryHotGame declares a MutableList; the other three declare a read-only List.
     */
    @FormUrlEncoded
    @POST("indexQryGameByWords")
    suspend fun postIndexQryGameByWords(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<List<UBCOnlineservicesearchBean>>

    @FormUrlEncoded
    @POST("merQryMerHasGames")
    suspend fun postMerQryMerHasGames(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<List<UBCOnlineservicesearchBean>>

    @FormUrlEncoded
    @POST("offAccRecv")
    suspend fun postOffAccRecv(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    @FormUrlEncoded
    @POST("orderBuyRemindSellSend")
    suspend fun postOrderBuyRemindSellSend(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    /**
     * The path is sent exactly as written, case included, so orderCancenOrder must keep this
     * spelling to reach the same endpoint. Renaming the Kotlin method alone changes nothing in the
     * request.
     */
    @FormUrlEncoded
    @POST("orderCancenOrder")
    suspend fun postOrderCancenOrder(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    /**
     * The capital F in orderConFirmRecv is part of the path string.
     */
    @FormUrlEncoded
    @POST("orderConFirmRecv")
    suspend fun postOrderConFirmRecv(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    /**
     * Returns FUCustomerTransferBean, as do orderPay, orderPayDepositAmt, qryPayResult,
     * sellBuySincereSev and userOpenSrv, so a field change in that bean affects all six calls.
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
    @POST("orderQryAfsaleTalkRecord")
    suspend fun postOrderQryAfsaleTalkRecord(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<List<MIDevicePermanentcoverBean>>

    /**
     * Decodes into the same LoveAccount_HistoricalBean as orderqrySellAfsaleList, so both lists
     * share one shape.
     */
    @FormUrlEncoded
    @POST("orderQryBuyAfsaleList")
    suspend fun postOrderQryBuyAfsaleList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<LoveAccount_HistoricalBean>

    @FormUrlEncoded
    @POST("orderSellUserConfirmAcc")
    suspend fun postOrderSellUserConfirmAcc(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    /**
     * The lower-case q in orderqrySellAfsaleList is part of the path, while the buy-side call uses
     * orderQryBuyAfsaleList.
     */
    @FormUrlEncoded
    @POST("orderqrySellAfsaleList")
    suspend fun postOrderqrySellAfsaleList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<LoveAccount_HistoricalBean>

    /**
     * LNicknameBean is shared with qryAllGame, qryHireGame and sellQrySellGame, so all four decode
     * the same shape.
     */
    @FormUrlEncoded
    @POST("qryAllAccGame")
    suspend fun postQryAllAccGame(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<LNicknameBean>

    @FormUrlEncoded
    @POST("qryAllGame")
    suspend fun postQryAllGame(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<LNicknameBean>

    /**
     * Declared as a MutableList, so callers can change the decoded list in place.
     */
    @FormUrlEncoded
    @POST("qryBanner")
    suspend fun postQryBanner(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<MutableList<EPCommodityorderBean>>

    /**
     * OLEMuneBean carries rates, fees and price as strings rather than numbers, and permCovers
     * holds mybase PermCover items.
     */
    @FormUrlEncoded
    @POST("qryFeeConf")
    suspend fun postQryFeeConf(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<OLEMuneBean>

    @FormUrlEncoded
    @POST("qryGameParam")
    suspend fun postQryGameParam(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<MutableList<LYStylesSjbpBean>>

    /**
     * The only data type here taken from the bean.screen package.
     */
    @FormUrlEncoded
    @POST("qryGameSelector")
    suspend fun postQryGameSelector(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<LoveAccount_FfbdbFindBean>

    /**
     * Each SNRNetworkBean has srvId, srvName and myStatus, the chosen-option mark. myStatus is a
     * Boolean, so it is false unless the JSON sets it.
     */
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
     * UFGougouBean is also the data of qryIndexOrderScreen, qryMerOrders and searchOrder.
     */
    @FormUrlEncoded
    @POST("qryIndexOrder")
    suspend fun postQryIndexOrder(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<UFGougouBean>

    @FormUrlEncoded
    @POST("qryIndexOrderScreen")
    suspend fun postQryIndexOrderScreen(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<UFGougouBean>

    @FormUrlEncoded
    @POST("qryMealInfo")
    suspend fun postQryMealInfo(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<LHomepageBean>

    /**
     * NWAAllgamesBean is a typealias of mybase's QryMerInfoBean, so the data is that class and any
     * changes to its fields are made in mybase.
     */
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
    @POST("qryPayResult")
    suspend fun postQryPayResult(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<FUCustomerTransferBean>

    /**
     * In each SUSearchmerchanthomepageNewsBean, saleOrBuyAcc and amt are nullable, so callers must
     * handle null for those two; headImg and nickName default to empty strings.
     */
    @FormUrlEncoded
    @POST("qryRealTimeData")
    suspend fun postQryRealTimeData(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<List<SUSearchmerchanthomepageNewsBean>>

    @FormUrlEncoded
    @POST("qryRecoryGame")
    suspend fun postQryRecoryGame(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<List<UBCOnlineservicesearchBean>>

    @FormUrlEncoded
    @POST("qrySaleOrOffGoodsCount")
    suspend fun postQrySaleOrOffGoodsCount(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<LoveAccount_CleanSalesBean>

    @FormUrlEncoded
    @POST("qrySupportChannel")
    suspend fun postQrySupportChannel(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<MutableList<BKCollectionBean>>

    /**
     * NLIGuohuiAboutusBean aliases mybase's QryUserCenterBean, so this call decodes into that
     * class.
     */
    @FormUrlEncoded
    @POST("qryUserCenter")
    suspend fun postQryUserCenter(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<NLIGuohuiAboutusBean>

    @FormUrlEncoded
    @POST("realCheck")
    suspend fun postRealCheck(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    @FormUrlEncoded
    @POST("rebackPayResult")
    suspend fun postRebackPayResult(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    @FormUrlEncoded
    @POST("searchOrder")
    suspend fun postSearchOrder(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<UFGougouBean>

    @FormUrlEncoded
    @POST("sellBuySincereSev")
    suspend fun postSellBuySincereSev(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<FUCustomerTransferBean>

    /**
     * Shares MJGMainBreakdownBean with submitSellOrder.
     */
    @FormUrlEncoded
    @POST("sellQryOrderId")
    suspend fun postSellQryOrderId(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<MJGMainBreakdownBean>

    @FormUrlEncoded
    @POST("sellQrySellGame")
    suspend fun postSellQrySellGame(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<LNicknameBean>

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
    @POST("submitSellOrder")
    suspend fun postSubmitSellOrder(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<MJGMainBreakdownBean>

    @FormUrlEncoded
    @POST("submitVideoCheck")
    suspend fun postSubmitVideoCheck(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    @FormUrlEncoded
    @POST("updateNickOrHead")
    suspend fun postUpdateNickOrHead(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    @FormUrlEncoded
    @POST("userCertCheck")
    suspend fun postUserCertCheck(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<LoveAccount_QdytoplodingGenerateBean>

    @FormUrlEncoded
    @POST("userDelOffGoods")
    suspend fun postUserDelOffGoods(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    @FormUrlEncoded
    @POST("userOpenSrv")
    suspend fun postUserOpenSrv(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<FUCustomerTransferBean>

    @FormUrlEncoded
    @POST("userQryMsgCount")
    suspend fun postUserQryMsgCount(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<LoveAccount_FiveReceiverBean>

    /**
     * VVPublishedBean is a page (current, pages, size, total) of mybase
     * UserQryMyBuyProGoodsRecordBean records, the same type that userQryMySellProGoods returns.
     */
    @FormUrlEncoded
    @POST("userQryMyBuyProGoods")
    suspend fun postUserQryMyBuyProGoods(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<VVPublishedBean>

    @FormUrlEncoded
    @POST("userQryMyProfile")
    suspend fun postUserQryMyProfile(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<LoveAccount_ITHireallgamesBean>

    @FormUrlEncoded
    @POST("userQryMySellProGoods")
    suspend fun postUserQryMySellProGoods(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<VVPublishedBean>

    /**
     * LoveAccount_PurchaseordersearchBean is an import alias of mybase's
     * UserQryPubGoodsDetailBean, so this call returns that class under a local name.
     */
    @FormUrlEncoded
    @POST("userQryPubGoodsDetail")
    suspend fun postUserQryPubGoodsDetail(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<LoveAccount_PurchaseordersearchBean>

    @FormUrlEncoded
    @POST("userQrySaleOrOffGoods")
    suspend fun postUserQrySaleOrOffGoods(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<XTableBean>

    @FormUrlEncoded
    @POST("userQryWithdrawConf")
    suspend fun postUserQryWithdrawConf(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<GDVQianyueshangjiaBean>

    @FormUrlEncoded
    @POST("userReLineGoods")
    suspend fun postUserReLineGoods(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    @FormUrlEncoded
    @POST("userRecharge")
    suspend fun postUserRecharge(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<KRECommodityDcefeBean>

    @FormUrlEncoded
    @POST("userUnBindAliAcc")
    suspend fun postUserUnBindAliAcc(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    /**
     * The only call here whose data is declared as a String.
     */
    @FormUrlEncoded
    @POST("userUpdatePubGoods")
    suspend fun postUserUpdatePubGoods(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<String>

    @FormUrlEncoded
    @POST("userWithdraw")
    suspend fun postUserWithdraw(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any>

    @FormUrlEncoded
    @POST("versionCheckVer")
    suspend fun postVersionCheckVer(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<YFefefBean>
}
