package com.store.www.net.api

import com.britevel.www.base.BaseBeanSt
import com.example.mybase.base.HomeNewBean
import com.example.mybase.bean.AccRecvConfirmBean
import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChatAddWantBean
import com.example.mybase.bean.CommonQryReasonConfBean
import com.example.mybase.bean.CommonQrySysConfigBean
import com.example.mybase.bean.CompositeQrySupportAccountBean
import com.example.mybase.bean.HirePubCheckBean
import com.example.mybase.bean.IndexQryGameTwoLevelShowBean
import com.example.mybase.bean.IndexQryIndexLabelBean
import com.example.mybase.bean.IndexQrySelfAccountLabelBean
import com.example.mybase.bean.IndexSearchMerBean
import com.example.mybase.bean.MeShareGameInfoBean
import com.example.mybase.bean.OnlineServiceTitleBean
import com.example.mybase.bean.OrderAfSaleSubmitBean
import com.example.mybase.bean.OrderConfirmOrderQryBean
import com.example.mybase.bean.OrderPayBean
import com.example.mybase.bean.OrderQryAfSaleDetailBean
import com.example.mybase.bean.OrderQryAfsaleTalkRecordBean
import com.example.mybase.bean.OrderQryBuyAfsaleListRecordBean
import com.example.mybase.bean.OrderQryPayGoodsEvaBean
import com.example.mybase.bean.PayChannelBean
import com.example.mybase.bean.QryAllGameBean
import com.example.mybase.bean.QryAutoLoginTypeBean
import com.example.mybase.bean.QryCampReportBean
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryHotSearchBean
import com.example.mybase.bean.QryIndexOrderBean
import com.example.mybase.bean.QryMealInfoBean
import com.example.mybase.bean.QryMerEvaluateCountBean
import com.example.mybase.bean.QryMerGoodsEvaluateBean
import com.example.mybase.bean.QryMerInfoBean
import com.example.mybase.bean.QryMyInfoBean
import com.example.mybase.bean.QryOrderDetailBean
import com.example.mybase.bean.QryProblemInfoBean
import com.example.mybase.bean.QryProblemListBean
import com.example.mybase.bean.QryPubDataBean
import com.example.mybase.bean.QrySaleOrOffGoodsCountBean
import com.example.mybase.bean.QrySearchHotInfoBean
import com.example.mybase.bean.QryUserCareShopListBean
import com.example.mybase.bean.QryUserCenterBean
import com.example.mybase.bean.QryWalletDetailBean
import com.example.mybase.bean.RecordBean
import com.example.mybase.bean.RentBlackListBean
import com.example.mybase.bean.RentingMerchantsAccountManagerBean
import com.example.mybase.bean.RentingUserAccountDetailsBean
import com.example.mybase.bean.RentingUserAccountManagerBean
import com.example.mybase.bean.RentingUserHireGameListBean
import com.example.mybase.bean.RentingUserProfitListBean
import com.example.mybase.bean.RentingUserProfitSummaryBean
import com.example.mybase.bean.SearchKeyWordBean
import com.example.mybase.bean.SearchOrderBean
import com.example.mybase.bean.StsTokenBean
import com.example.mybase.bean.UserAccGoodsDetailsBean
import com.example.mybase.bean.UserQryMsgCountBean
import com.example.mybase.bean.UserQryMsgListRecordBean
import com.example.mybase.bean.UserQryMyBuyProGoodsBean
import com.example.mybase.bean.UserQryMyProfileBean
import com.example.mybase.bean.UserQryPubGoodsDetailBean
import com.example.mybase.bean.UserQrySaleOrOffGoodsBean
import com.example.mybase.bean.UserQryUserBrowseGoodsBean
import com.example.mybase.bean.UserQryUserCollectGoodsBean
import com.example.mybase.bean.UserRechargeBean
import com.example.mybase.bean.VersionCheckVerBean
import com.example.mybase.bean.VisitorBean
import com.example.mybase.bean.screen.ScreenBean
import com.example.tanwanmaoproject.bean.SubmitSellOrderBean
import com.tencent.qcloud.tuicore.util.User
import com.tencent.qcloud.tuikit.tuichat.net.bean.SellerBean
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Calls on SpConstant.BASE_URL + "cat/v1/": each path is the method name less its post/get prefix;
 * every call posts its form fields and gets the {code, msg, data} envelope back.
 */
interface MhXHxApi {
    @FormUrlEncoded
    @POST("agreeShareHire")
    suspend fun agreeShareHire(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("applyCancelShare")
    suspend fun applyCancelShare(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("applyShareHire")
    suspend fun applyShareHire(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("deleteShareHireAcc")
    suspend fun deleteShareHireAcc(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("compositeQrySupportAccount")
    suspend fun getCompositeQrySupportAccount(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<MutableList<CompositeQrySupportAccountBean>>

    @FormUrlEncoded
    @POST("qryUserCareShopList")
    suspend fun getQryUserCareShopList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<BasePageResult<List<QryUserCareShopListBean>>>

    @FormUrlEncoded
    @POST("userQryFanUserList")
    suspend fun getUserQryFanUserList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<BasePageResult<MutableList<QryUserCareShopListBean>>>

    @FormUrlEncoded
    @POST("accRecvCancelAcceptQuote")
    suspend fun postAccRecvCancelAcceptQuote(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("accRecvConfirm")
    suspend fun postAccRecvConfirm(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<AccRecvConfirmBean>

    @FormUrlEncoded
    @POST("authThirdLogin")
    suspend fun postAuthThirdLogin(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<User>

    @FormUrlEncoded
    @POST("autoLoginCheck")
    suspend fun postAutoLoginCheck(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<SubmitSellOrderBean>

    @FormUrlEncoded
    @POST("bindPhone")
    suspend fun postBindPhone(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("campReport")
    suspend fun postCampReport(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<QryCampReportBean>

    @FormUrlEncoded
    @POST("chatAddWant")
    suspend fun postChatAddWant(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<ChatAddWantBean>

    @FormUrlEncoded
    @POST("clickCountAdd")
    suspend fun postClickCountAdd(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("commonQryReasonConf")
    suspend fun postCommonQryReasonConf(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<MutableList<CommonQryReasonConfBean>>

    @FormUrlEncoded
    @POST("commonQrySysConfig")
    suspend fun postCommonQrySysConfig(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<CommonQrySysConfigBean>

    @FormUrlEncoded
    @POST("compositePubCompositeGoods")
    suspend fun postCompositePubCompositeGoods(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<SubmitSellOrderBean>

    @FormUrlEncoded
    @POST("editUserCareStatus")
    suspend fun postEditUserCareStatus(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("exposureCountAdd")
    suspend fun postExposureCountAdd(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @POST("getServiceTime")
    suspend fun postGetServiceTime(): BaseBeanSt<String>

    @FormUrlEncoded
    @POST("hirePubCheck")
    suspend fun postHirePubCheck(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<HirePubCheckBean>

    @FormUrlEncoded
    @POST("hireSubmit")
    suspend fun postHireSubmit(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<SubmitSellOrderBean>

    @FormUrlEncoded
    @POST("indexQryCompositeGoods")
    suspend fun postIndexQryCompositeGoods(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<BasePageResult<List<RecordBean>>>

    @FormUrlEncoded
    @POST("indexQryGameByWords")
    suspend fun postIndexQryGameByWords(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<List<QryHotGameBean>>

    @FormUrlEncoded
    @POST("indexQryGameTwoLevelShow")
    suspend fun postIndexQryGameTwoLevelShow(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<IndexQryGameTwoLevelShowBean>

    @FormUrlEncoded
    @POST("indexQryIndexLabel")
    suspend fun postIndexQryIndexLabel(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<List<IndexQryIndexLabelBean>>

    @FormUrlEncoded
    @POST("indexQrySelfAccountLabel")
    suspend fun postIndexQrySelfAccountLabel(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<List<IndexQrySelfAccountLabelBean>>

    @FormUrlEncoded
    @POST("indexSearchMer")
    suspend fun postIndexSearchMer(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<BasePageResult<List<IndexSearchMerBean>>>

    @FormUrlEncoded
    @POST("login")
    suspend fun postLogin(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<User>

    @FormUrlEncoded
    @POST("merQryMerHasGames")
    suspend fun postMerQryMerHasGames(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<List<QryHotGameBean>>

    @FormUrlEncoded
    @POST("merQryMerOrders")
    suspend fun postMerQryMerOrders(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<BasePageResult<List<RecordBean>>>

    @FormUrlEncoded
    @POST("merSendGoodsMsg")
    suspend fun postMerSendGoodsMsg(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("offAccRecv")
    suspend fun postOffAccRecv(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("okAgreeRefund")
    suspend fun postOkAgreeRefund(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("okRefuseRefund")
    suspend fun postOkRefuseRefund(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("orderAfSaleSubmit")
    suspend fun postOrderAfSaleSubmit(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<OrderAfSaleSubmitBean>

    @FormUrlEncoded
    @POST("orderBuyRemindSellSend")
    suspend fun postOrderBuyRemindSellSend(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("orderCancelAfSale")
    suspend fun postOrderCancelAfSale(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("orderCancenOrder")
    suspend fun postOrderCancenOrder(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("orderConFirmRecv")
    suspend fun postOrderConFirmRecv(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("orderConfirmOrderQry")
    suspend fun postOrderConfirmOrderQry(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<OrderConfirmOrderQryBean>

    @FormUrlEncoded
    @POST("orderHirePay")
    suspend fun postOrderHirePay(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<OrderPayBean>

    @FormUrlEncoded
    @POST("orderPay")
    suspend fun postOrderPay(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<OrderPayBean>

    @FormUrlEncoded
    @POST("orderPayDepositAmt")
    suspend fun postOrderPayDepositAmt(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<OrderPayBean>

    @FormUrlEncoded
    @POST("orderQryAfSaleDetail")
    suspend fun postOrderQryAfSaleDetail(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<OrderQryAfSaleDetailBean>

    @FormUrlEncoded
    @POST("orderQryAfsaleTalkRecord")
    suspend fun postOrderQryAfsaleTalkRecord(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<List<OrderQryAfsaleTalkRecordBean>>

    @FormUrlEncoded
    @POST("orderQryBuyAfsaleList")
    suspend fun postOrderQryBuyAfsaleList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<BasePageResult<MutableList<OrderQryBuyAfsaleListRecordBean>>>

    @FormUrlEncoded
    @POST("orderQryPayGoodsEva")
    suspend fun postOrderQryPayGoodsEva(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<OrderQryPayGoodsEvaBean>

    @FormUrlEncoded
    @POST("orderSellUserConfirmAcc")
    suspend fun postOrderSellUserConfirmAcc(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("orderSubmitAfsaleSupple")
    suspend fun postOrderSubmitAfsaleSupple(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("orderqrySellAfsaleList")
    suspend fun postOrderqrySellAfsaleList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<BasePageResult<MutableList<OrderQryBuyAfsaleListRecordBean>>>

    @FormUrlEncoded
    @POST("otherAccRecvConfirm")
    suspend fun postOtherAccRecvConfirm(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<AccRecvConfirmBean>

    @FormUrlEncoded
    @POST("pwdLogin")
    suspend fun postPwdLogin(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<User>

    @FormUrlEncoded
    @POST("qryAllAccGame")
    suspend fun postQryAllAccGame(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<QryAllGameBean>

    @FormUrlEncoded
    @POST("qryAllGame")
    suspend fun postQryAllGame(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<QryAllGameBean>

    @FormUrlEncoded
    @POST("qryAutoLoginType")
    suspend fun postQryAutoLoginType(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<QryAutoLoginTypeBean>

    @FormUrlEncoded
    @POST("qryCampInfoByCampId")
    suspend fun postQryCampInfoByCampId(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<BasicParametersBean>

    @FormUrlEncoded
    @POST("qryFeeConf")
    suspend fun postQryFeeConf(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<QryFeeConfBean>

    @FormUrlEncoded
    @POST("qryGameSelector")
    suspend fun postQryGameSelector(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<ScreenBean>

    @FormUrlEncoded
    @POST("qryGameSrv")
    suspend fun postQryGameSrv(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<MutableList<QryGameSrvBean>>

    @FormUrlEncoded
    @POST("qryHireGame")
    suspend fun postQryHireGame(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<QryAllGameBean>

    @FormUrlEncoded
    @POST("qryHotGame")
    suspend fun postQryHotGame(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<MutableList<QryHotGameBean>>

    @FormUrlEncoded
    @POST("qryHotGameMain")
    suspend fun postQryHotGameMain(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<List<QryHotGameBean>>

    @FormUrlEncoded
    @POST("qryHotSearch")
    suspend fun postQryHotSearch(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<List<QryHotSearchBean>>

    @FormUrlEncoded
    @POST("qryIndexAppConf")
    suspend fun postQryIndexAppConf(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<HomeNewBean>

    @FormUrlEncoded
    @POST("qryIndexOrderScreen")
    suspend fun postQryIndexOrderScreen(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<QryIndexOrderBean>

    @FormUrlEncoded
    @POST("qryMealInfo")
    suspend fun postQryMealInfo(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<QryMealInfoBean>

    @FormUrlEncoded
    @POST("qryMerEvaluateCount")
    suspend fun postQryMerEvaluateCount(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<QryMerEvaluateCountBean>

    @FormUrlEncoded
    @POST("qryMerGoodsEvaluate")
    suspend fun postQryMerGoodsEvaluate(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<QryMerGoodsEvaluateBean>

    @FormUrlEncoded
    @POST("qryMerInfo")
    suspend fun postQryMerInfo(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<QryMerInfoBean>

    @FormUrlEncoded
    @POST("qryMerOrders")
    suspend fun postQryMerOrders(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<QryIndexOrderBean>

    @FormUrlEncoded
    @POST("qryMyInfo")
    suspend fun postQryMyInfo(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<QryMyInfoBean>

    @FormUrlEncoded
    @POST("qryOrderDetail")
    suspend fun postQryOrderDetail(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<QryOrderDetailBean>

    @FormUrlEncoded
    @POST("qryPayResult")
    suspend fun postQryPayResult(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<OrderPayBean>

    @FormUrlEncoded
    @POST("qryProblemInfo")
    suspend fun postQryProblemInfo(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<QryProblemInfoBean>

    @FormUrlEncoded
    @POST("qryProblemList")
    suspend fun postQryProblemList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<List<QryProblemListBean>>

    @FormUrlEncoded
    @POST("qryProblemTitle")
    suspend fun postQryProblemTitle(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<List<OnlineServiceTitleBean>>

    @FormUrlEncoded
    @POST("qryPubData")
    suspend fun postQryPubData(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<QryPubDataBean>

    @FormUrlEncoded
    @POST("qrySaleOrOffGoodsCount")
    suspend fun postQrySaleOrOffGoodsCount(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<QrySaleOrOffGoodsCountBean>

    @FormUrlEncoded
    @POST("qrySearchHotInfo")
    suspend fun postQrySearchHotInfo(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<QrySearchHotInfoBean>

    @FormUrlEncoded
    @POST("qrySupportChannel")
    suspend fun postQrySupportChannel(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<MutableList<PayChannelBean>>

    @FormUrlEncoded
    @POST("qryUserCenter")
    suspend fun postQryUserCenter(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<QryUserCenterBean>

    @FormUrlEncoded
    @POST("qryWalletDetail")
    suspend fun postQryWalletDetail(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<QryWalletDetailBean>

    @FormUrlEncoded
    @POST("realCheck")
    suspend fun postRealCheck(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("rebackPayResult")
    suspend fun postRebackPayResult(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("rentBlackListCheck")
    suspend fun postRentBlackListCheck(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<RentBlackListBean>

    @FormUrlEncoded
    @POST("searchGobleSearch")
    suspend fun postSearchGobleSearch(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<SearchOrderBean>

    @FormUrlEncoded
    @POST("searchKeyWord")
    suspend fun postSearchKeyWord(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<SearchKeyWordBean>

    @FormUrlEncoded
    @POST("searchOrder")
    suspend fun postSearchOrder(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<QryIndexOrderBean>

    @FormUrlEncoded
    @POST("sellBuySincereSev")
    suspend fun postSellBuySincereSev(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<OrderPayBean>

    @FormUrlEncoded
    @POST("sellQryOrderId")
    suspend fun postSellQryOrderId(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<SubmitSellOrderBean>

    @FormUrlEncoded
    @POST("sellQrySellGame")
    suspend fun postSellQrySellGame(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<QryAllGameBean>

    @FormUrlEncoded
    @POST("sendSms")
    suspend fun postSendSms(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("stsToken")
    suspend fun postStsToken(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<StsTokenBean>

    @FormUrlEncoded
    @POST("submitBookInfo")
    suspend fun postSubmitBookInfo(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("updateNickOrHead")
    suspend fun postUpdateNickOrHead(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("userAccGoodsDetails")
    suspend fun postUserAccGoodsDetails(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<UserAccGoodsDetailsBean>

    @FormUrlEncoded
    @POST("userAddOrDeleteUserCollectGoods")
    suspend fun postUserAddOrDeleteUserCollectGoods(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("userDelOffGoods")
    suspend fun postUserDelOffGoods(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("userDelUserBrowseGoods")
    suspend fun postUserDelUserBrowseGoods(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("userDelUserCollectGoods")
    suspend fun postUserDelUserCollectGoods(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("userFastLogin")
    suspend fun postUserFastLogin(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<User>

    @FormUrlEncoded
    @POST("userOpenSrv")
    suspend fun postUserOpenSrv(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<OrderPayBean>

    @FormUrlEncoded
    @POST("userQryMsgCount")
    suspend fun postUserQryMsgCount(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<UserQryMsgCountBean>

    @FormUrlEncoded
    @POST("userQryMsgList")
    suspend fun postUserQryMsgList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<BasePageResult<MutableList<UserQryMsgListRecordBean>>>

    @FormUrlEncoded
    @POST("userQryMyBuyProGoods")
    suspend fun postUserQryMyBuyProGoods(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<UserQryMyBuyProGoodsBean>

    @FormUrlEncoded
    @POST("userQryMyProfile")
    suspend fun postUserQryMyProfile(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<UserQryMyProfileBean>

    @FormUrlEncoded
    @POST("userQryMySellProGoods")
    suspend fun postUserQryMySellProGoods(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<UserQryMyBuyProGoodsBean>

    @FormUrlEncoded
    @POST("userQryPubGoodsDetail")
    suspend fun postUserQryPubGoodsDetail(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<UserQryPubGoodsDetailBean>

    @FormUrlEncoded
    @POST("userQrySaleOrOffGoods")
    suspend fun postUserQrySaleOrOffGoods(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<UserQrySaleOrOffGoodsBean>

    @FormUrlEncoded
    @POST("userQryUserAccList")
    suspend fun postUserQryUserAccList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<BasePageResult<MutableList<VisitorBean>>>

    @FormUrlEncoded
    @POST("userQryUserBrowseGoods")
    suspend fun postUserQryUserBrowseGoods(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<BasePageResult<MutableList<MutableMap<String,MutableList<UserQryUserBrowseGoodsBean>>>>>

    @FormUrlEncoded
    @POST("userQryUserCollectGoods")
    suspend fun postUserQryUserCollectGoods(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<BasePageResult<MutableList<UserQryUserCollectGoodsBean>>>

    @FormUrlEncoded
    @POST("userReLineGoods")
    suspend fun postUserReLineGoods(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("userRecharge")
    suspend fun postUserRecharge(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<UserRechargeBean>

    @FormUrlEncoded
    @POST("versionCheckVer")
    suspend fun postVersionCheckVer(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<VersionCheckVerBean>

    @FormUrlEncoded
    @POST("qryMeShareGameInfo")
    suspend fun qryMeShareGameInfo(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<MeShareGameInfoBean>

    @FormUrlEncoded
    @POST("qryMerAcc")
    suspend fun qryMerAcc(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<BasePageResult<MutableList<RentingMerchantsAccountManagerBean>>>

    @FormUrlEncoded
    @POST("qryMerOpenState")
    suspend fun qryMerOpenState(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<SellerBean>

    @FormUrlEncoded
    @POST("qryMyShareAccList")
    suspend fun qryMyShareAccList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<BasePageResult<MutableList<RentingUserAccountManagerBean>>>

    @FormUrlEncoded
    @POST("qryMyShareWaitShareHireList")
    suspend fun qryMyShareWaitShareHireList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<BasePageResult<List<RentingUserAccountManagerBean>>>

    @FormUrlEncoded
    @POST("qryShareHireGoodsDetail")
    suspend fun qryShareHireGoodsDetail(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<RentingUserAccountDetailsBean>

    @FormUrlEncoded
    @POST("qryShareHireProfitList")
    suspend fun qryShareHireProfitList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<BasePageResult<MutableList<RentingUserProfitListBean>>>

    @FormUrlEncoded
    @POST("qryShareHireProfitSummary")
    suspend fun qryShareHireProfitSummary(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<RentingUserProfitSummaryBean>

    @FormUrlEncoded
    @POST("queryShareHireGame")
    suspend fun queryShareHireGame(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<MutableList<RentingUserHireGameListBean>>

    @FormUrlEncoded
    @POST("reSendSms")
    suspend fun reSendSms(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("shareHireMerSetInfo")
    suspend fun shareHireMerSetInfo(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("shareHireSubmit")
    suspend fun shareHireSubmit(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<SubmitSellOrderBean>

    @FormUrlEncoded
    @POST("submitSlider")
    suspend fun submitSlider(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<SubmitSellOrderBean>

    @FormUrlEncoded
    @POST("submitSmsCode")
    suspend fun submitSmsCode(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<SubmitSellOrderBean>

    @FormUrlEncoded
    @POST("updateDivideRate")
    suspend fun updateDivideRate(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<Any>

    @FormUrlEncoded
    @POST("yunLoginSucc")
    suspend fun yunLoginSucc(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseBeanSt<SubmitSellOrderBean>
}
