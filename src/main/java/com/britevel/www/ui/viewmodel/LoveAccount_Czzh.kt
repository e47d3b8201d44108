/*
 * Drives the account screens' server calls, among them token, profile, nickname or avatar,
 * real-name and certificate checks, SMS, the AliAcc account, mobile change, withdraw, recharge,
 * pay result, banners, channels, config and video check. Each public request method builds a
 * HashMap of parameters and calls the matching apiService method inside BaseViewModel's launch. It
 * posts the payload or message to its Success LiveData when the response code is 200, the server
 * message to its Fail LiveData otherwise, and a fixed access-error text from both error lambdas.
 * Before the request, most methods call a private helper whose fixed or lightly randomised result
 * is printed or measured and does not reach the request. Shared state is the LiveData pairs and
 * four public fields, and postSubmitVideoCheck sends values that other code must have stored
 * first.
 */
package com.britevel.www.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.LoveAccount_BusinessConfirmmatterBean
import com.britevel.www.bean.BKCollectionBean as LoveAccount_CollectionBean
import com.britevel.www.bean.KRECommodityDcefeBean as LoveAccount_CommodityDcefeBean
import com.britevel.www.bean.EPCommodityorderBean as LoveAccount_CommodityorderBean
import com.britevel.www.bean.FUCustomerTransferBean as LoveAccount_CustomerTransferBean
import com.britevel.www.bean.NLIGuohuiAboutusBean as LoveAccount_GuohuiAboutusBean
import com.britevel.www.bean.LoveAccount_ITHireallgamesBean
import com.britevel.www.bean.LoveAccount_QdytoplodingGenerateBean
import com.britevel.www.bean.GDVQianyueshangjiaBean as LoveAccount_QianyueshangjiaBean
import com.britevel.www.bean.LWYRentnumberconfirmorderpackageHolderBean as LoveAccount_RentnumberconfirmorderpackageHolderBean
import com.britevel.www.bean.AZuzhanghaoProductsBean as LoveAccount_ZuzhanghaoProductsBean
import com.britevel.www.net.http.LoveAccount_DemoAddalipay
import com.britevel.www.net.http.LoveAccount_SalescommodityorderchildDimens
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

import java.util.Locale

import kotlin.random.Random

class LoveAccount_Czzh : BaseViewModel() {
    /**
     * Resolved on the first request, not when the ViewModel is built, so every request method goes
     * through the same service instance.
     */
    private val apiService by lazy { createApiService<LoveAccount_DemoAddalipay>() }
    /**
     * The type argument plays no part in the result: the method returns the apiService held by
     * LoveAccount_WithdrawalofbalancePurchase.
     */
    private fun <T> createApiService(): LoveAccount_DemoAddalipay = com.britevel.www.net.http.LoveAccount_WithdrawalofbalancePurchase.apiService

    /**
     * Success receives the bean from result() only on code 200; the paired Fail field receives
     * either the server message or the fixed error text.
     */
    var postStsTokenSuccess: MutableLiveData<LoveAccount_BusinessConfirmmatterBean> = MutableLiveData()
    var postStsTokenFail: MutableLiveData<String> = MutableLiveData()
    fun postStsToken() {
        val odbnkIthdrawalofbalance : Int = 282
        val floatGmaailSix : List<Double> = ArrayList<Double>()
        // pruneConcurrentLogging ignores both arguments and returns "dxgip" or "dxgio", depending
        // on a random draw, so the value printed here varies between calls.
        val pruneConcurrentLogging : String = this.pruneConcurrentLogging(floatGmaailSix,odbnkIthdrawalofbalance)
        kotlin.io.println(pruneConcurrentLogging)
        val lengthpruneConcurrentLogging : Int = pruneConcurrentLogging.length

        // Empty map, so the token request carries no parameters from this side.
        val myMap = HashMap<String, String>()
        launch({
            val result = apiService.postStsToken(myMap)
            // Only code 200 counts as success; any other code sends the message to Fail, and a
            // null message becomes an empty string, so observers can receive "".
            if (200 == result.code) {
                postStsTokenSuccess.postValue(result.result())
            } else {
                postStsTokenFail.postValue(result.message ?: "")
            }
        }, {
            // Both error lambdas post the same text, so an observer of postStsTokenFail cannot
            // tell which of the two failure paths ran.
            postStsTokenFail.postValue("访问错误")
        }, {
            postStsTokenFail.postValue("访问错误")
        }, false)
    }

    var postUserQryMyProfileSuccess: MutableLiveData<LoveAccount_ITHireallgamesBean> = MutableLiveData()
    var postUserQryMyProfileFail: MutableLiveData<String> = MutableLiveData()
    fun postUserQryMyProfile() {
        // setupTxtCureeMinimalistuiRpw always returns true, so this println is never reached.
        if(!setupTxtCureeMinimalistuiRpw()){
            kotlin.io.println("xample")
        }

        val myMap = HashMap<String, String>()
        launch({
            val result = apiService.postUserQryMyProfile(myMap)
            if (200 == result.code) {
                postUserQryMyProfileSuccess.postValue(result.result())
            } else {
                postUserQryMyProfileFail.postValue(result.message ?: "")
            }
        }, {
            // Unlike postValue in the request block, assigning value dispatches at once, and
            // LiveData only permits that on the main thread.
            postUserQryMyProfileFail.value = "访问错误"
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, false)
    }

    var postUpdateNickOrHeadSuccess: MutableLiveData<Any> = MutableLiveData()
    var postUpdateNickOrHeadFail: MutableLiveData<String> = MutableLiveData()
    fun postUpdateNickOrHead(headImg: String = "", nickName: String = "") {
        // The helper returns a one-entry map, so the loop prints "refillReqstate" and then "true".
        val couponPopupviewCommonShouLineSearch : Map<String, String> = this.couponPopupviewCommonShouLineSearch()
        val lengthcouponPopupviewCommonShouLineSearch : Int = couponPopupviewCommonShouLineSearch.size
        for((key, value) in couponPopupviewCommonShouLineSearch) { println(key) ; println(value) }
        val myMap = HashMap<String, String>()
        // Blank arguments are left out of the map, so only the fields being changed are sent; with
        // both blank, an empty map is still posted.
        if (headImg.isNotEmpty()) {
            myMap["headImg"] = headImg
        }
        if (nickName.isNotEmpty()) {
            myMap["nickName"] = nickName
        }
        launch({
            val result = apiService.postUpdateNickOrHead(myMap)
            if (200 == result.code) {
                // Shares this Success and Fail pair with the storeBackImg overload below, so an
                // observer cannot tell which update finished.
                postUpdateNickOrHeadSuccess.postValue(result.result())
            } else {
                postUpdateNickOrHeadFail.postValue(result.message ?: "")
            }
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, false)
    }

    var postRealCheckSuccess: MutableLiveData<Any> = MutableLiveData()
    var postRealCheckFail: MutableLiveData<String> = MutableLiveData()
    fun postRealCheck(realName: String = "", certNo: String = "") {
        // The helper returns 791.0 whatever its arguments, so this branch always prints 791.0.
        val atuoctfpoolAlltimescale : Double = this.theTripPhotographViewpagerOlvDual(2135.0f, 1989, 9123)
        if(atuoctfpoolAlltimescale >= 70.0) {
            kotlin.io.println(atuoctfpoolAlltimescale)
        }

        val myMap = HashMap<String, String>()
        // Same rule as the profile update: an empty realName or certNo is omitted instead of being
        // sent as an empty value.
        if (realName.isNotEmpty()) {
            myMap["realName"] = realName
        }
        if (certNo.isNotEmpty()) {
            myMap["certNo"] = certNo
        }

        launch({
            val result = apiService.postRealCheck(myMap)
            if (200 == result.code) {
                postRealCheckSuccess.postValue(result.result())
            } else {
                postRealCheckFail.postValue(result.message ?: "")
            }
        }, {
            postRealCheckFail.value = "访问错误"
        }, {
            postRealCheckFail.value = "访问错误"
        }, false)
    }

    var postSendSmsSuccess: MutableLiveData<String> = MutableLiveData()
    var postSendSmsFail: MutableLiveData<String> = MutableLiveData()
    fun postSendSms(phone: String, smsType: String) {
        // The helper returns three fixed entries, so index2 only reaches 2 and the break at index
        // 41 never triggers; nothing is printed.
        val kcgantanhaoactivityKgyqx : Map<String, String> = this.honorXpopupShouldBgwhiteThemes(mutableListOf())
        val lengthkcgantanhaoactivityKgyqx : Int = kcgantanhaoactivityKgyqx.size
        for((index2, key2) in kcgantanhaoactivityKgyqx.keys.toList().withIndex()) {
            val value2 = kcgantanhaoactivityKgyqx[key2]
            if(index2 >= 41) {
                kotlin.io.println(key2)
                kotlin.io.println(value2)
                break
            }
        }
        val myMap = HashMap<String, String>()
        myMap["phone"] = phone
        // The server key is "type" even though the argument is smsType.
        myMap["type"] = smsType
        launch({
            val result = apiService.postSendSms(myMap)
            if (200 == result.code) {
                // This call's Success carries the response message as a String rather than a bean.
                postSendSmsSuccess.postValue(result.message ?: "")
            } else {
                // The "11", "12" and "13" prefixes in the log mark the non-200 path and the two
                // error lambdas respectively, all under the same tag.
                Log.d("iiiiiiiiiii", "11" + result.message)
                postSendSmsFail.postValue(result.message ?: "")
            }
        }, {
            Log.d("iiiiiiiiiii", "12" + it.message)
            postSendSmsFail.value = "访问错误"
        }, {
            Log.d("iiiiiiiiiii", "13" + it.message)
            postSendSmsFail.value = "访问错误"
        }, false)
    }

    var postAddAliAccSuccess: MutableLiveData<String> = MutableLiveData()
    var postAddAliAccFail: MutableLiveData<String> = MutableLiveData()
    /**
     * The caller builds and owns the parameter map; it is passed through unchanged, so its keys
     * must already match what the server expects.
     */
    fun postAddAliAcc(myMap: HashMap<String, String>) {
        // The helper returns 87 + 7596 = 7683, which is never below 34, so nothing is printed.
        val useConsoleAdminScrollviewDixChannel : Long = this.useConsoleAdminScrollviewDixChannel("overlay")
        if(useConsoleAdminScrollviewDixChannel < 34) {
            kotlin.io.println(useConsoleAdminScrollviewDixChannel)
        }

        launch({
            val result = apiService.postAddAliAcc(myMap)
            if (200 == result.code) {
                postAddAliAccSuccess.postValue(result.message ?: "")
            } else {
                postAddAliAccFail.postValue(result.message ?: "")
            }
        }, {
            postAddAliAccFail.value = "访问错误"
        }, {
            postAddAliAccFail.value = "访问错误"
        }, false)
    }

    var postChangeMobileSuccess: MutableLiveData<String> = MutableLiveData()
    var postChangeMobileFail: MutableLiveData<String> = MutableLiveData()
    fun postChangeMobile(newPhone: String, smsCode: String) {
        val exampleHowmanyotherChans : String = this.planOzuDefAdjacentLottery()
        val lengthexampleHowmanyotherChans : Int = exampleHowmanyotherChans.length
        kotlin.io.println(exampleHowmanyotherChans)

        // Both values are sent exactly as given, with no local check on the phone number or the
        // code.
        val myMap1 = HashMap<String, String>()
        myMap1["newPhone"] = newPhone
        myMap1["smsCode"] = smsCode
        launch({
            val result = apiService.postChangeMobile(myMap1)
            if (200 == result.code) {
                postChangeMobileSuccess.postValue(result.message ?: "")
            } else {
                postChangeMobileFail.postValue(result.message ?: "")
            }
        }, {
            postChangeMobileFail.value = "访问错误"
        }, {
            postChangeMobileFail.value = "访问错误"
        }, false)
    }

    var postUserWithdrawSuccess: MutableLiveData<String> = MutableLiveData()
    var postUserWithdrawFail: MutableLiveData<String> = MutableLiveData()
    fun postUserWithdraw(withdrawAmt: String) {
        // The helper returns 932, so the branch is taken and the loop prints 2 and then breaks,
        // without walking the whole range.
        val floatWichSumFellowshipmenuNoData : Long = this.handleOfflineCountryMinimalistuiWechatsdklibMatcher()
        if(floatWichSumFellowshipmenuNoData > 3) {
            for(index in 0L..floatWichSumFellowshipmenuNoData) {
                if(index == 2L) {
                    kotlin.io.println(index)
                    break
                }
            }
        }

        // Declared with Any values although only a String is stored; the amount is sent as text,
        // with no local parsing or range check.
        val myMap1 = HashMap<String, Any>()
        myMap1["withdrawAmt"] = withdrawAmt
        launch({
            val result = apiService.postUserWithdraw(myMap1)
            if (200 == result.code) {
                postUserWithdrawSuccess.postValue(result.message ?: "")
            } else {
                postUserWithdrawFail.postValue(result.message ?: "")
            }
        }, {
            postUserWithdrawFail.value = "访问错误"
        }, {
            postUserWithdrawFail.value = "访问错误"
        }, false)
    }

    var postUserUnBindAliAccSuccess: MutableLiveData<String> = MutableLiveData()
    var postUserUnBindAliAccFail: MutableLiveData<String> = MutableLiveData()
    fun postUserUnBindAliAcc() {
        // The helper returns -8.0401476E7, which is never above 95.0, so nothing is printed.
        val nospaceProgramDidnot : Double = this.killSnsapiLabelDimenRatioNif(8520)
        if(nospaceProgramDidnot > 95.0) {
            kotlin.io.println(nospaceProgramDidnot)
        }
        // No parameters are sent; the server decides which account to unbind.
        val myMap1 = HashMap<String, Any>()
        launch({
            val result = apiService.postUserUnBindAliAcc(myMap1)
            if (200 == result.code) {
                postUserUnBindAliAccSuccess.postValue(result.message ?: "")
            } else {
                postUserUnBindAliAccFail.postValue(result.message ?: "")
            }
        }, {
            postUserUnBindAliAccFail.value = "访问错误"
        }, {
            postUserUnBindAliAccFail.value = "访问错误"
        }, false)
    }

    var postUserRechargeSuccess: MutableLiveData<LoveAccount_CommodityDcefeBean> = MutableLiveData()
    var postUserRechargeFail: MutableLiveData<String> = MutableLiveData()
    fun postUserRecharge(payType: String, rechargeAmt: String, balancePay: String, paySubType: String) {
        // Three fixed entries, so index1 stops at 2 and the check for 69 never matches.
        val networknewByteCamelDin : Map<String, Long> = this.qnnsBmpOuterJcnikOldl(mutableMapOf())
        for((index1, key1) in networknewByteCamelDin.keys.toList().withIndex()) {
            val value1 = networknewByteCamelDin[key1]
            if(index1 == 69) {
                kotlin.io.println(key1)
                kotlin.io.println(value1)
                break
            }
        }

        val lengthnetworknewByteCamelDin : Int = networknewByteCamelDin.size
        val myMap1 = HashMap<String, Any>()
        // All four values are sent as the caller passed them, including balancePay and paySubType
        // as strings.
        myMap1["payType"] = payType
        myMap1["rechargeAmt"] = rechargeAmt
        myMap1["balancePay"] = balancePay
        myMap1["paySubType"] = paySubType
        launch({
            val result = apiService.postUserRecharge(myMap1)
            if (200 == result.code) {
                // Unlike the other money calls, recharge success delivers a bean from result(),
                // not the message.
                postUserRechargeSuccess.postValue(result.result())
            } else {
                postUserRechargeFail.postValue(result.message ?: "")
            }
        }, {
            postUserRechargeFail.value = "访问错误"
        }, {
            postUserRechargeFail.value = "访问错误"
        }, false)
    }

    var postQryPayResultSuccess: MutableLiveData<LoveAccount_CustomerTransferBean> = MutableLiveData()
    var postQryPayResultFail: MutableLiveData<String> = MutableLiveData()
    fun postQryPayResult(id: String) {
        // The helper prints two lines and returns "selectionsts" or "selectionsty", depending on a
        // random draw.
        val owsHuoLogowxVisibilityItem : String = this.owsHuoLogowxVisibilityItem()
        val lengthowsHuoLogowxVisibilityItem : Int = owsHuoLogowxVisibilityItem.length
        kotlin.io.println(owsHuoLogowxVisibilityItem)
        // An empty id ends the call before any request, and neither LiveData is updated, so an
        // observer waiting on this call gets no signal.
        if (id.isEmpty()) {
            return
        }
        val myMap1 = HashMap<String, String>()
        myMap1["id"] = id
        launch({
            val result = apiService.postQryPayResult(myMap1)
            if (200 == result.code) {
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

    /**
     * The check result arrives as a bean; failure follows the usual message-or-fixed-text rule.
     */
    var postUserCertCheckSuccess: MutableLiveData<LoveAccount_QdytoplodingGenerateBean> = MutableLiveData()
    var postUserCertCheckFail: MutableLiveData<String> = MutableLiveData()
    fun postUserCertCheck(certFrontImg: String, certBackImg: String) {
        // Always 9517.0, printed before the request.
        val removePoolLoaderMode : Float = this.removePoolLoaderMode()
        kotlin.io.println(removePoolLoaderMode)
        val myMap1 = HashMap<String, Any>()
        // Both images are sent as the caller's strings; this method does not check whether they
        // are empty.
        myMap1["certFrontImg"] = certFrontImg
        myMap1["certBackImg"] = certBackImg
        launch({
            val result = apiService.postUserCertCheck(myMap1)
            if (200 == result.code) {
                postUserCertCheckSuccess.postValue(result.result())
            } else {
                postUserCertCheckFail.postValue(result.message ?: "")
            }
        }, {
            postUserCertCheckFail.value = "访问错误"
        }, {
            postUserCertCheckFail.value = "访问错误"
        }, false)
    }

    /**
     * Success holds the whole list from result() for the requested position.
     */
    var postQryBannerSuccess: MutableLiveData<MutableList<LoveAccount_CommodityorderBean>> = MutableLiveData()
    var postQryBannerFail: MutableLiveData<String> = MutableLiveData()
    fun postQryBanner(pos: String) {
        // Five fixed entries, so index3 never exceeds 16 and nothing inside the loop prints.
        val streamidIamgesPoslistsGithub : Map<String, Int> = this.streamidIamgesPoslistsGithub(mutableListOf())
        val lengthstreamidIamgesPoslistsGithub : Int = streamidIamgesPoslistsGithub.size
        for((index3, key3) in streamidIamgesPoslistsGithub.keys.toList().withIndex()) {
            val value3 = streamidIamgesPoslistsGithub[key3]
            if(index3 > 16) {
                kotlin.io.println(key3)
                kotlin.io.println(value3)
                break
            }
        }

        val myMap1 = HashMap<String, String>()
        myMap1["pos"] = pos
        launch({
            val result = apiService.postQryBanner(myMap1)
            if (200 == result.code) {
                postQryBannerSuccess.postValue(result.result())
            } else {
                postQryBannerFail.postValue(result.message ?: "")
            }
        }, {
            postQryBannerFail.value = "访问错误"
        }, {
            postQryBannerFail.value = "访问错误"
        }, false)
    }

    /**
     * Only a Success LiveData exists for this call, because nothing here can fail with a server
     * message.
     */
    var postCardImageSuccess: MutableLiveData<String> = MutableLiveData()
    /**
     * No request is made: the given url is posted back through launch, so observers receive it
     * asynchronously rather than during the call.
     */
    fun postCardImager(url: String) {
        // The helper returns an empty map, so the loop body never runs.
        val alteredReceiverTrellisSouSpec : Map<String, Boolean> = this.alteredReceiverTrellisSouSpec(mutableListOf(), true, 8000.0)
        val lengthalteredReceiverTrellisSouSpec : Int = alteredReceiverTrellisSouSpec.size
        for(item_alteredReceiverTrellisSouSpec in alteredReceiverTrellisSouSpec) {
            kotlin.io.println(item_alteredReceiverTrellisSouSpec.key)
            kotlin.io.println(item_alteredReceiverTrellisSouSpec.value)
        }

        // Uses the single-block form of launch, so no error lambdas are supplied here.
        launch({ postCardImageSuccess.postValue(url) })
    }

    var postQrySupportChannelSuccess: MutableLiveData<MutableList<LoveAccount_CollectionBean>> = MutableLiveData()
    var postQrySupportChannelFail: MutableLiveData<String> = MutableLiveData()
    fun postQrySupportChannel() {
        // The helper returns a one-element list holding 8746, which the loop prints once.
        val thumbReachDrawing : List<Long> = this.iterativeSinConstant()
        val lengththumbReachDrawing : Int = thumbReachDrawing.size
        thumbReachDrawing.forEachIndexed { index11, i11 ->
            if(index11 < 76) {
                kotlin.io.println(i11)
            }
        }

        val myMap1 = HashMap<String, String>()
        launch({
            // No parameters are sent; the server returns the supported channels as a list.
            val result = apiService.postQrySupportChannel(myMap1)
            if (200 == result.code) {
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

    var postQryUserCenterSuccess: MutableLiveData<LoveAccount_GuohuiAboutusBean> = MutableLiveData()
    var postQryUserCenterFail: MutableLiveData<String> = MutableLiveData()
    fun postQryUserCenter() {
        // Always "city", whatever the arguments.
        val insertDetachedAxpStorageOsm : String = this.insertDetachedAxpStorageOsm(mutableListOf(), 8633.0f, 8803.0)
        kotlin.io.println(insertDetachedAxpStorageOsm)
        val lengthinsertDetachedAxpStorageOsm : Int = insertDetachedAxpStorageOsm.length
        val myMap1 = HashMap<String, String>()
        launch({
            val result = apiService.postQryUserCenter(myMap1)
            if (200 == result.code) {
                postQryUserCenterSuccess.postValue(result.result())
            } else {
                postQryUserCenterFail.postValue(result.message ?: "")
                // A non-200 response here is also posted to the profile Fail LiveData, so screens
                // observing profile failures are told about user-center failures too; the error
                // lambdas do not do this.
                postUserQryMyProfileFail.postValue(result.message ?: "")
            }
        }, {
            postQryUserCenterFail.value = "访问错误"
        }, {
            postQryUserCenterFail.value = "访问错误"
        }, false)
    }

    /**
     * Overload of the method above, sending only storeBackImg and sharing its Success and Fail
     * pair; callers should name the argument so the intended overload is chosen.
     */
    fun postUpdateNickOrHead(storeBackImg: String = "") {
        // The helper prints "l", "e" and a request line, then returns "chromalo" or "chromao".
        val suggestionOemiHackware : String = this.suggestionOemiHackware(mutableMapOf(), "geocoder")
        val lengthsuggestionOemiHackware : Int = suggestionOemiHackware.length
        kotlin.io.println(suggestionOemiHackware)
        val myMap = HashMap<String, String>()
        if (storeBackImg.isNotEmpty()) {
            myMap["storeBackImg"] = storeBackImg
        }
        launch({
            val result = apiService.postUpdateNickOrHead(myMap)
            if (200 == result.code) {
                postUpdateNickOrHeadSuccess.postValue(result.result())
            } else {
                postUpdateNickOrHeadFail.postValue(result.message ?: "")
            }
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, false)
    }

    var postSubmitVideoCheckSuccess: MutableLiveData<Any> = MutableLiveData()
    var postSubmitVideoCheckFail: MutableLiveData<String> = MutableLiveData()
    fun postSubmitVideoCheck() {
        // numericBinderZrqhFpznGrayUnchecked always returns true, so "status" is printed on every
        // call.
        if(numericBinderZrqhFpznGrayUnchecked()) {
            kotlin.io.println("status")
        }
        val videoCheckHashMap = HashMap<String, String>()
        // All four values are read when the call is made; the holder object and the shared
        // preference must already hold them, or stale or empty values are sent.
        videoCheckHashMap["videoUrl"] = LoveAccount_SalescommodityorderchildDimens.videoUrl
        videoCheckHashMap["applyNo"] = MySPUtils.getInstance().getString(SpConstant.APPLY_NO)
        videoCheckHashMap["emergencyPhone"] = LoveAccount_SalescommodityorderchildDimens.emergencyPhone
        videoCheckHashMap["videoExtraImg"] = LoveAccount_SalescommodityorderchildDimens.videoExtraImg
        launch({
            val result = apiService.postSubmitVideoCheck(videoCheckHashMap)
            if (200 == result.code) {
                postSubmitVideoCheckSuccess.postValue(result.result())
            } else {
                postSubmitVideoCheckFail.postValue(result.message ?: "")
            }
        }, {
            postSubmitVideoCheckFail.value = "访问错误"
        }, {
            postSubmitVideoCheckFail.value = "访问错误"
        }, false)
    }

    var postQryMyInfoSuccess: MutableLiveData<LoveAccount_ZuzhanghaoProductsBean> = MutableLiveData()
    var postQryMyInfoFail: MutableLiveData<String> = MutableLiveData()
    fun postQryMyInfo() {
        // Always "avframe"; its length is computed but not sent.
        val flowYutilsktRemembered : String = this.flowYutilsktRemembered(true, true)
        kotlin.io.println(flowYutilsktRemembered)
        val lengthflowYutilsktRemembered : Int = flowYutilsktRemembered.length
        val myMap1 = HashMap<String, Any>()
        launch({
            val result = apiService.postQryMyInfo(myMap1)
            if (200 == result.code) {
                postQryMyInfoSuccess.postValue(result.result())
            } else {
                postQryMyInfoFail.postValue(result.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

    var postCommonQrySysConfigSuccess: MutableLiveData<LoveAccount_RentnumberconfirmorderpackageHolderBean> = MutableLiveData()
    var postCommonQrySysConfigFail: MutableLiveData<String> = MutableLiveData()
    fun postCommonQrySysConfig() {
        // The helper returns 233, which differs from 85, so it is always printed.
        val dtfootInconketjavapulkit : Long = this.changDggListeren()
        if(dtfootInconketjavapulkit != 85L) {
            kotlin.io.println(dtfootInconketjavapulkit)
        }
        val myMap1 = HashMap<String, Any>()
        launch({
            val result = apiService.postCommonQrySysConfig(myMap1)
            if (200 == result.code) {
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

    var postUserQryWithdrawConfSuccess: MutableLiveData<LoveAccount_QianyueshangjiaBean> = MutableLiveData()
    var postUserQryWithdrawConfFail: MutableLiveData<String> = MutableLiveData()
    /**
     * These four public fields start with fixed values and are overwritten on every
     * postUserQryWithdrawConf call.
     */
    var renzhenDelete_n_size: Float = 9598.0f
    var restrictedPriceDirectsalesArray: MutableList<Boolean> = mutableListOf()
    var remindZtotalSpace: Float = 2042.0f
    var clickedSubmitServiceSum: Int = 8349
    fun postUserQryWithdrawConf() {
        // The helper returns six fixed entries, so index2 never exceeds 56 and the loop prints
        // nothing.
        val cycleOpacitySerRenameYazdhRefuse : Map<String, Double> = this.cycleOpacitySerRenameYazdhRefuse(false, 8382)
        val lengthcycleOpacitySerRenameYazdhRefuse : Int = cycleOpacitySerRenameYazdhRefuse.size
        for((index2, key2) in cycleOpacitySerRenameYazdhRefuse.keys.toList().withIndex()) {
            val value2 = cycleOpacitySerRenameYazdhRefuse[key2]
            if(index2 > 56) {
                kotlin.io.println(key2)
                kotlin.io.println(value2)
                break
            }
        }

        // These fields are reset before the request is sent, whatever the server later answers.
        renzhenDelete_n_size = 6099.0f
        restrictedPriceDirectsalesArray = mutableListOf()
        remindZtotalSpace = 3275.0f
        clickedSubmitServiceSum = 3274
        val myMap = HashMap<String, Any>()
        launch({
            val result = apiService.postUserQryWithdrawConf(myMap)
            if (200 == result.code) {
                // The withdraw configuration arrives as a bean; the empty map means no filter is
                // sent.
                postUserQryWithdrawConfSuccess.postValue(result.result())
            } else {
                postUserQryWithdrawConfFail.postValue(result.message ?: "")
            }
        }, {
            postUserQryWithdrawConfFail.value = "访问错误"
        }, {
            postUserQryWithdrawConfFail.value = "访问错误"
        }, false)
    }

    /**
     * Builds two empty lists and always returns true.
     */
    private fun setupTxtCureeMinimalistuiRpw() : Boolean {
        val dcefeMap : MutableList<Boolean> = mutableListOf()
        val objInturtlemap : MutableList<Int> = mutableListOf()
        return true
    }

    private fun pruneConcurrentLogging(ookiesTest: List<Double>, odbnkIthdrawalofbalance: Int) : String {
        val dbutStyssNostys : String = "pool"
        // Prints the first two characters of "pool": p, then o.
        for (index in 0..minOf(1, 3)) {
            kotlin.io.println(dbutStyssNostys[index])
        }
        val respDev : String = "dxgi"
        // Random.nextInt(63) lies in 0..62, so minOf gives 0 when the draw is 0 and 1 otherwise; %
        // 4 leaves it unchanged, giving "p" or "o".
        val poolIndex : Int = minOf(1, Random.nextInt(63)) % 4
        val respDevIndex : Int = minOf(1, Random.nextInt(19)) % respDev.length
        // With respDev = "dxgi", the result is "dxgip" for a zero draw and "dxgio" otherwise.
        return respDev + dbutStyssNostys[poolIndex]
    }

    /**
     * Returns 791.0 for any input.
     */
    private fun theTripPhotographViewpagerOlvDual(shouhuoFefef : Float , ireallgamesIde : Long , blckEntingarea : Int) : Double {
        return 791.0
    }
    private fun numericBinderZrqhFpznGrayUnchecked() : Boolean {
        val xkingBar : List<Any> = mutableListOf()
        return true
    }

    /**
     * Returns five fixed entries, one of them mapped to 0; the argument is not read.
     */
    private fun streamidIamgesPoslistsGithub(successfullypublishedUltiselec : List<Int>) : MutableMap<String, Int> {
        val dequalsLnwd : MutableMap<String, Int> = mutableMapOf()
        dequalsLnwd["ctr"] = 49
        dequalsLnwd["setctx"] = 429
        dequalsLnwd["feof"] = 170
        dequalsLnwd["atoi"] = 912
        dequalsLnwd["insetDims"] = 0
        return dequalsLnwd
    }
    /**
     * Returns 7683 for any input string.
     */
    private fun useConsoleAdminScrollviewDixChannel(min_lVer : String) : Long {
        val askthetextInvEx : MutableList<Long> = mutableListOf()
        val returnTlks : Long = 87
        return returnTlks + 7596
    }

    /**
     * Locale.getDefault affects the case mapping: under a Turkish locale, "aaudio".uppercase turns
     * its i into a dotted capital I, so this value varies between devices.
     */
    private fun honorXpopupShouldBgwhiteThemes(kcgantanhaoactivityMqztn : List<Float>) : MutableMap<String, String> {
        val prameters : MutableMap<String, String> = mutableMapOf()
        prameters["librsvg"] = "counters".lowercase(Locale.getDefault())
        prameters["modallyRegionsIpv"] = 7742L.toString()
        prameters["autocorrelate"] = "aaudio".uppercase(Locale.getDefault())
        return prameters
    }

    /**
     * The list is empty, so forEach never adds "playpauseExample" and only "refillReqstate" =
     * "true" is returned.
     */
    private fun couponPopupviewCommonShouLineSearch() : MutableMap<String, String> {
        val pickerViewRefillReq : List<Boolean> = mutableListOf()
        val refillReqstate : Boolean = true
        var royaltyMSqr : MutableMap<String,String> = mutableMapOf()
        royaltyMSqr["refillReqstate"] = refillReqstate.toString()
        pickerViewRefillReq.forEach{item -> royaltyMSqr["playpauseExample"] = item.toString()}
        return royaltyMSqr
    }

    private fun suggestionOemiHackware(allgameMax_d : MutableMap<String, Long>, yggreementwebviewLogo : String) : String {
        val imagesUrlMap : MutableMap<String, Any> = mutableMapOf()
        val imagesUrlSequ : String = "lets"
        // Prints "l" and "e", the first two characters of "lets".
        for (index in 0..minOf(1, 3)) {
            kotlin.io.println(imagesUrlSequ[index])
        }
        // Each inner minOf is 0 only when its draw is 0, so appendCount is 1 when both draws are
        // non-zero and 0 otherwise.
        val appendCount : Int = minOf(minOf(1, Random.nextInt(51)) % 4, minOf(1, Random.nextInt(32)) % 6)
        var streamidImgFileString : String = "chroma"
        if (appendCount > 0) {
            // With appendCount 1, the range is 0..0, so only "l" is appended, giving "chromal".
            for (index in 0..minOf(1, appendCount - 1)) {
                streamidImgFileString += imagesUrlSequ[index]
            }
        }
        val overlaps : String = "overlaps"
        kotlin.io.println("request: ${overlaps}")
        // The string is never empty, so the first branch always applies: "chromalo", or "chromao"
        // when nothing was appended.
        return if (streamidImgFileString.length > 0) streamidImgFileString + overlaps[0] else streamidImgFileString
    }

    /**
     * Returns "city" for any input.
     */
    private fun insertDetachedAxpStorageOsm(handlerCancel : MutableList<Long>, withdrawaiofbalaIndex : Float, dcefeEva : Double) : String {
        val recursionCegioGmb : MutableList<Long> = mutableListOf()
        return "city"
    }

    /**
     * Returns 932 on every call.
     */
    private fun handleOfflineCountryMinimalistuiWechatsdklibMatcher() : Long {
        val infoplistfbapplddergart : MutableList<Any> = mutableListOf()
        val usposixagTalay : MutableList<Any> = mutableListOf()
        return 932L
    }
    /**
     * Returns -8.0401476E7 for any input.
     */
    private fun killSnsapiLabelDimenRatioNif(shouhoutuikuanNodata : Long) : Double {
        val netJSKzRefusallgaml : MutableMap<String, Double> = mutableMapOf()
        return -8.0401476E7
    }
    /**
     * Returns "avframe" for any flags.
     */
    private fun flowYutilsktRemembered(resultLogowx : Boolean , cleanKgyqx : Boolean) : String {
        val cyclerScn : MutableMap<String, Any> = mutableMapOf()
        val clockwiserMng : MutableList<Any> = mutableListOf()
        return "avframe"
    }
    /**
     * Returns six fixed Double entries; the arguments are not read.
     */
    private fun cycleOpacitySerRenameYazdhRefuse(qianyueAftersal : Boolean , submissionOlrq : Int) : MutableMap<String, Double> {
        val langarmiNorealer : MutableMap<String, Any> = mutableMapOf()
        val ductEmtpy : MutableMap<String, Double> = mutableMapOf()
        ductEmtpy["uploads"] = 966.0
        ductEmtpy["allet"] = 209.0
        ductEmtpy["udta"] = 882.0
        ductEmtpy["cycleclock"] = 222.0
        ductEmtpy["clausesCursor"] = 0.0
        ductEmtpy["qcomStereod"] = 8642.0
        return ductEmtpy
    }
    /**
     * Both lists it iterates are created empty here, so neither loop runs and the result is always
     * an empty map.
     */
    private fun alteredReceiverTrellisSouSpec(isoiditAozhang : MutableList<Double> , fserchZhezhao : Boolean , adzrOmesearchpage : Double) : MutableMap<String, Boolean> {
        val tisoidltAert : MutableList<String> = mutableListOf()
        val tiesrcThModelAux : MutableList<Any> = mutableListOf()
        val tiesrcThModel : MutableList<Long> = mutableListOf()
        val alteredReceiverTrellisSouSpec : MutableMap<String,Boolean> = mutableMapOf()
        for(index in 0 until tisoidltAert.size) {
            alteredReceiverTrellisSouSpec["mismatchGetter"] = tisoidltAert[index] == "true"
        }
        for(index in 0 until tiesrcThModel.size) {
            alteredReceiverTrellisSouSpec["nspacesForwarded"] = tiesrcThModel[index] > 0L
        }
        return alteredReceiverTrellisSouSpec
    }

    /**
     * Returns "elems" on every call.
     */
    private fun planOzuDefAdjacentLottery() : String {
        val exampleHowmanyotherChansOvl : MutableList<String> = mutableListOf()
        return "elems"
    }

    /**
     * Returns three fixed entries; the argument map is not read.
     */
    private fun qnnsBmpOuterJcnikOldl(sellingWrapper : MutableMap<String, Float>) : MutableMap<String, Long> {
        val networknewByteCamelDin : MutableMap<String, Long> = mutableMapOf()
        networknewByteCamelDin["networknew"] = 9864
        networknewByteCamelDin["realifySrcGenerate"] = 1010
        networknewByteCamelDin["invitationsLemonElimination"] = 0
        return networknewByteCamelDin
    }

    private fun owsHuoLogowxVisibilityItem() : String {
        val logowxList : MutableList<Any> = mutableListOf()
        val logowxMap : MutableMap<String, Any> = mutableMapOf()
        val tcmi : String = "tcmi"
        // Prints "preference: tcmi", then builds "selectionst" from "selections" plus the first
        // character of "tcmi".
        println("preference: ${tcmi}")
        val selectionsResainreStyGl : String = "selections" + tcmi[0]
        val syncable : String = "syncable"
        println("resp: ${syncable}")
        // The draw gives 0 or 1 after minOf, and % 8 keeps it, so the suffix is "s" or "y" from
        // "syncable".
        val syncableIndex : Int = minOf(1, Random.nextInt(97)) % 8
        val selectionsIndex : Int = minOf(1, Random.nextInt(42)) % selectionsResainreStyGl.length
        return selectionsResainreStyGl + syncable[syncableIndex]
    }

    /**
     * Returns 9517.0 on every call.
     */
    private fun removePoolLoaderMode() : Float {
        val moduleTransyaTransy : MutableList<Any> = mutableListOf()
        return 9517.0f
    }

    private fun iterativeSinConstant() : MutableList<Long> {
        val packOpencsqliteBackes : MutableList<Any> = mutableListOf()
        val thumbReachDrawing : MutableList<Long> = mutableListOf()
        val lengththumbReachDrawing : Int = thumbReachDrawing.size
        // The list is empty, so maxOf(1, 0) = 1 and any number % 1 = 0; 8746 is inserted at index
        // 0, which is the only valid index for an empty list.
        thumbReachDrawing.add(minOf(Random.nextInt(21), 1) % maxOf(1, thumbReachDrawing.size), 8746L)
        return thumbReachDrawing
    }

    /**
     * Returns 233 on every call.
     */
    private fun changDggListeren() : Long {
        val declaretheVersionFpbloomOg : MutableList<Any> = mutableListOf()
        return 233L
    }
}
