/*
 * Sends the cashier and payment requests for the app and hands each server reply to the screen
 * through LiveData. Every public post method builds a HashMap body from its arguments and calls
 * the matching method of the lazily created MhXHxApi inside the launch helper from BaseViewModel.
 * The reply then goes to one of a pair of LiveData fields: code 200 posts result() to the Success
 * field, and any other code posts the server message to the Fail field. Each post method first
 * calls a private helper that returns fixed values, which are only printed or compared and never
 * enter the request body. The shared state is the repository plus four volatile fields, and only
 * postSellQryOrderId writes those fields.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseBeanSt
import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.MhXHxApi
import com.example.mybase.bean.CommonQrySysConfigBean
import com.example.mybase.bean.OrderPayBean
import com.example.mybase.bean.PayChannelBean
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.QryUserCenterBean
import com.example.mybase.bean.UserRechargeBean
import com.example.tanwanmaoproject.bean.SubmitSellOrderBean
import com.tencent.qcloud.tuicore.util.MySPUtils

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MhXHxCashierViewModel  : BaseViewModel() {
    @Volatile
    var gougouSurfaceRotation_mark = 8847-8182
    @Volatile
    var fffefOutAlertFlag = 8437L
    @Volatile
    private var commoditymanagementsearchMapDoString = "depend"
    @Volatile
    private var holderCompositeSear_count = 3459L

    /**
     * Created on first use from MhXHxRetrofitClient.apiService. Kotlin's default lazy is
     * synchronized, so concurrent first calls still get a single instance.
     */
    private val repository: MhXHxApi by lazy { repositoryInit() }
    private fun repositoryInit(): MhXHxApi = com.britevel.www.net.http.MhXHxRetrofitClient.apiService

    /*
    用户中心
    */
    var postQryUserCenterSuccess =  MutableLiveData<QryUserCenterBean>()
    /**
     * Receives the server message when the code is not 200, or an empty string when that message
     * is null. The error and complete callbacks set a fixed text here.
     */
    var postQryUserCenterFail=  MutableLiveData<String>()


/**
 * Returns a LinkedHashMap with four fixed entries in insertion order: 0, 9096 (8148 + 948.0
 * truncated to Long), 8611 and 8595. The arguments do not change the result.
 */
private fun evaluateReasonEndpoint(fillinrecruitmentinfoLen:Int,submitGamepage:Boolean):Map<String, Long>{
        println("ndef")
        var carBuyTailoring:MutableMap<String, Long> = mutableMapOf()
        carBuyTailoring.put("racingSerialised", 0L)
        carBuyTailoring.put("physicalDepreciatedhNondc", (8148+948.0).toLong())
        carBuyTailoring.put("shimsDividerHysteresis", 8611L)
        carBuyTailoring.put("xxch", -0.0.toLong() + 8595)
        return  carBuyTailoring
}
    fun postQryUserCenter()
    {
        // The argument is 8502 - 6175 = 2327. Because the map keeps insertion order, the key
        // printed below is always "racingSerialised" with value 0.
        val carBuyTailoring = evaluateReasonEndpoint(8502-6175, true)
        carBuyTailoring.size
        val listMatchInfo = carBuyTailoring.keys.toList()
        if(listMatchInfo.isNotEmpty())
        {
            val key = listMatchInfo.get(0)
            val value = carBuyTailoring.get(key)
            println(key)
            println(value)
        }
        println(carBuyTailoring)
        // The user-center query goes out with an empty body, so the server must identify the user
        // by other means.
        val data: HashMap<String, String> = HashMap()
        // Inside the block, a result that is not a BaseBeanSt matches no branch of the when, so
        // neither LiveData is posted.
        launch(block = {
            when (val okBeanSt = repository.postQryUserCenter(data)) {
                is BaseBeanSt -> {
                    // Only code 200 counts as success; every other code, including other 2xx
                    // values, takes the failure branch.
                    if (okBeanSt.code == 200) {

                        // postValue is used because the block may run off the main thread;
                        // LiveData delivers the value to observers on the main thread.
                        postQryUserCenterSuccess.postValue(okBeanSt.result())
                    } else {
                        postQryUserCenterFail.postValue(okBeanSt.message ?: "")
                    }
                }
            }

        }, error = {
            postQryUserCenterFail.value =  "访问错误"
        }, complete = {
            postQryUserCenterFail.value =  "访问错误"
        }, false)
    }
    /*
    获取费率配置
    */
    var postQryFeeConfSuccess =  MutableLiveData<QryFeeConfBean>()
    var postQryFeeConfFail=  MutableLiveData<String>()

    /**
     * Returns [974]. debugLogReversal is empty, so the loop adds nothing and the list stays empty
     * before the insert.
     */
    private fun cycleAboutTap():MutableList<Int>{
        var debugLogReversal:Map<String, Long> = mutableMapOf()
        var copeOmittedToggle :MutableList<Int> = mutableListOf()
        println(copeOmittedToggle)
        var padInstituteToggle:MutableList<Int> = mutableListOf()
        for(i in  0 until debugLogReversal.keys.toList().size) padInstituteToggle.add(debugLogReversal.get(debugLogReversal.keys.toList().get(i))!!.toInt())
        padInstituteToggle.size
        // min(nextInt(47), 1) is 0 or 1. With an empty list, max(1, 0) = 1, and anything % 1 = 0,
        // so 974 is inserted at index 0 and the index can never go out of range.
        padInstituteToggle.add(min(Random.nextInt(47),1) % max(1 ,padInstituteToggle.size), 974)
        return  padInstituteToggle
        }
    fun postQryFeeConf( newPub:Int)
    {
        val padInstituteToggle = cycleAboutTap()
        padInstituteToggle.size
        for (i in padInstituteToggle) {
            println(i)
        }
        println(padInstituteToggle)
        val data: HashMap<String, String> = HashMap()
        // qryType is always "1". newState is the caller's Int turned into text, so newPub = 2
        // sends "2".
        data["qryType"]="1"
        data["newState"]=newPub.toString()
        launch(block = {
            when (val okBeanSt = repository.postQryFeeConf(data)) {
                is BaseBeanSt -> {
                    if (okBeanSt.code == 200) {

                        postQryFeeConfSuccess.postValue(okBeanSt.result())
                    } else {
                        postQryFeeConfFail.postValue(okBeanSt.message ?: "")
                    }
                }
            }

        }, error = {
            postQryFeeConfFail.postValue( "访问错误")
        }, complete = {
            postQryFeeConfFail.postValue( "访问错误")
        }, false)
    }


/**
 * The loop over flippedFailToggle never runs because the list is empty. The map therefore always
 * holds three entries: "true", "0.0" and "11145" (1634 + 9511), whatever the argument.
 */
private fun scanSecurityConBase(cannotClaims:Float):Map<String, String>{
    var flippedFailToggle :MutableList<Float> = mutableListOf()
    println(6358.0f)
    var maximumRecruitmentlessCoefficient:MutableMap<String, String> = mutableMapOf()
    for(value in flippedFailToggle)maximumRecruitmentlessCoefficient.put("systemdependentRestrict", value.toString())
    maximumRecruitmentlessCoefficient.put("minimallyMultilineUni", true.toString())
    maximumRecruitmentlessCoefficient.put("pinchingOpuslacing", 0.0f.toString())
    maximumRecruitmentlessCoefficient.put("composedDynamicallySuperframe", (1634L + 9511L.toInt()).toString())
    return maximumRecruitmentlessCoefficient
}
    /*
    获取-支持的支付通道
    */
    var postQrySupportChannelSuccess =  MutableLiveData<MutableList<PayChannelBean>>()
    var postQrySupportChannelFail=  MutableLiveData<String>()
    fun postQrySupportChannel()
    {
        val maximumRecruitmentlessCoefficient = scanSecurityConBase(8037.0f)
        for (entry in maximumRecruitmentlessCoefficient)
        {
            val key = entry.key
            println(key)
            val value = entry.value
            println(value)
        }
        maximumRecruitmentlessCoefficient.size
        println(maximumRecruitmentlessCoefficient)
        // The channel query sends an empty body. On success the whole channel list is posted as a
        // single MutableList.
        val data: HashMap<String, String> = HashMap()

        launch(block = {
            when (val okBeanSt = repository.postQrySupportChannel(data)) {
                is BaseBeanSt -> {
                    if (okBeanSt.code == 200) {

                        postQrySupportChannelSuccess.postValue(okBeanSt.result())
                    } else {
                        postQrySupportChannelFail.postValue(okBeanSt.message ?: "")
                    }
                }
            }

        }, error = {
            postQrySupportChannelFail.value =  "访问错误"
        }, complete = {
            postQrySupportChannelFail.value =  "访问错误"
        }, false)
    }


/**
 * Always returns 736, and neither argument affects the result.
 */
private fun jumpPremiumCycleRecruitmentQuotation(verifySendr:Map<String, Float>,introductionFillinaccountinfo:Float):Long{
    var globalPtsContext :MutableList<Any> = mutableListOf()
    println(9546.0f)
    return 736L
}
    /*
    下单
    */
    var postOrderPaySuccess =  MutableLiveData<OrderPayBean>()
    var postOrderPayFail=  MutableLiveData<String>()

    fun postOrderPay(buyPerm: String ="", goodsId: String, payType: String,  paySubType: String, balancePay: String, specId: String="", count: String= "", againPayId: String="", isPayAgain: Int = 0)
    {
        var tagsDeclarationDecoder = jumpPremiumCycleRecruitmentQuotation(mutableMapOf(), 8583.0f)
        println(tagsDeclarationDecoder)
        println(tagsDeclarationDecoder)
        // The values are typed Any so the body can mix String fields with the Int version flags
        // below.
        val data: HashMap<String, Any> = HashMap()
        // Optional fields are left out of the body entirely rather than sent as empty strings.
        if (buyPerm.length>0) data["buyPerm"] = buyPerm

        // paySubType is dropped when it is "0" or empty. For example, goodsId "g", payType "2",
        // paySubType "0" and balancePay "1" with the defaults send only balancePay, goodsId,
        // payType, count "" and the two flags set to 1.
        if (paySubType!="0"&&paySubType.length>0) data["paySubType"] = paySubType
        data["balancePay"] = balancePay

        data["goodsId"] = goodsId
        data["payType"] = payType

        if (specId.length>0) data["specId"] = specId

        // payId is sent only when isPayAgain is exactly 1. The default 0, or any other value,
        // omits payId even if againPayId is set.
        if(isPayAgain==1) data["payId"] = againPayId

        // count is always sent, even when it is the default empty string.
        data["count"] = count

        // chatNewVer and feeVer are sent as the Int 1, not the String "1".
        data["chatNewVer"] = 1

        data["feeVer"] = 1
        launch(block = {
            when (val okBeanSt = repository.postOrderPay(data)) {
                is BaseBeanSt -> {
                    if (okBeanSt.code == 200) {

                        postOrderPaySuccess.postValue(okBeanSt.result())
                    } else {
                        postOrderPayFail.postValue(okBeanSt.message ?: "")
                    }
                }
            }

        }, error = {
            postOrderPayFail.value =  "访问错误"
        }, complete = {
            postOrderPayFail.value =  "访问错误"
        }, false)
    }


/**
 * Returns ["6743568.0", "1212.0"]. Each insert index is (0 or 1) % max(1, size), which is 0 on an
 * empty list and again 0 on a one-item list, so the second value goes in front of the first.
 */
private fun epicChoiceTodayRunYesRing( hindPicture:Float):MutableList<String>{
    var studySecureHome :MutableList<String> = mutableListOf()
        studySecureHome.size
        studySecureHome.add(min(Random.nextInt(22),1)%max(1 ,studySecureHome.size), 1212.0f.toString())
        studySecureHome.size
        studySecureHome.add(min(Random.nextInt(60),1)%max(1 ,studySecureHome.size), 6.743568E6f.toString())
    return studySecureHome
}
    /*
    出租
    */
    var postOrderHirePaySuccess =  MutableLiveData<OrderPayBean>()
    var postOrderHirePayFail=  MutableLiveData<String>()

    /**
     * Builds a hire-payment body of String values only; goodsId, balancePay, hireType and payType
     * are always present.
     */
    fun postOrderHirePay(goodsId: String, hireHour: String, hireType: String, payType: String, paySubType: String, balancePay: String, isPayAgain: Int = 0, againPayId: String="")
    {
        var hindPicture = epicChoiceTodayRunYesRing(1861.0f)
        for (i in hindPicture) {
             println(i)
        }
        hindPicture.size
        println(hindPicture)
        val data: HashMap<String, String> = HashMap()


        data["goodsId"] = goodsId


        // An empty hireHour is left out of the body, not sent blank.
        if (hireHour.length>0) data["hireHour"] = hireHour
        // Uses the same rule as postOrderPay: paySubType "0" or empty is not sent.
        if (paySubType!="0"&&paySubType.length>0) data["paySubType"] = paySubType

        // The repeat-payment id is added only when isPayAgain is 1.
        if (isPayAgain==1) data["payId"] = againPayId

        data["balancePay"] = balancePay

        data["hireType"] = hireType

        data["payType"] = payType
        launch(block = {
            when (val okBeanSt = repository.postOrderHirePay(data)) {
                is BaseBeanSt -> {
                    if (okBeanSt.code == 200) {

                        postOrderHirePaySuccess.postValue(okBeanSt.result())
                    } else {
                        postOrderHirePayFail.postValue(okBeanSt.message ?: "")
                    }
                }
            }

        }, error = {
            postOrderHirePayFail.value =  "访问错误"
        }, complete = {
            postOrderHirePayFail.value =  "访问错误"
        }, false)
    }


/**
 * Always returns -290363020, whatever the arguments.
 */
private fun endCannotResultGapLabel(specificationsAccept:String,inputiconNewhomemenutitle:String,ccccccDisplay:Int):Int{
    println(7626.0)
    var matchTest :MutableMap<String, Any> = mutableMapOf()
    return -290363020
}
    /*
    支付结果查询
    */
    var postQryPayResultSuccess =  MutableLiveData<OrderPayBean>()
    var postQryPayResultFail=  MutableLiveData<String>()

    fun postQryPayResult(id: String )
    {
        var matchTest = endCannotResultGapLabel("ktop", "ttributed", 7475-7121)
        // 234 * 1 - 171 is 63, which never equals the fixed value above, so only the unconditional
        // print below runs.
        if(matchTest == 234*1-171) println(matchTest)
        println(matchTest)
        // An empty id returns before any request is made, so neither LiveData is posted and
        // observers see no change.
        if (id.length==0) return
        val data: HashMap<String, String> = HashMap()

        data["id"] = id
        launch(block = {
            when (val okBeanSt = repository.postQryPayResult(data)) {
                is BaseBeanSt -> {
                    if (okBeanSt.code == 200) {

                        postQryPayResultSuccess.postValue(okBeanSt.result())
                    } else {
                        postQryPayResultFail.postValue(okBeanSt.message ?: "")
                    }
                }
            }

        }, error = {
            postQryPayResultFail.value =  "访问错误"
        }, complete = {
            postQryPayResultFail.value =  "访问错误"
        }, false)
    }


/**
 * Always returns true.
 */
private fun mainProcessRefuse( agreeDeep:Boolean,compareClaims:Float,jumpMybg:String):Boolean{
    var flippedFailToggle :MutableList<Any> = mutableListOf()
    var maximumRecruitmentlessCoefficient :MutableList<Any> = mutableListOf()
    var universeForm :MutableList<Any> = mutableListOf()
    println(5501L)
    return true
}
    /*
*订单余额充值
*/
    var postUserRechargeSuccess =  MutableLiveData<UserRechargeBean>()
    var postUserRechargeFail=  MutableLiveData<String>()

    fun postUserRecharge(payType: String, rechargeAmt: String, balancePay: String, paySubType: String)
    {
        var pdebugComponent = mainProcessRefuse(false,1786.0f,"validity_l_44")
        // This parses as (!pdebugComponent) == true. With true returned above it is false, so "ok"
        // is not printed.
        if(!pdebugComponent== true)
            println("ok")
        println(pdebugComponent)
        // All four recharge fields are always sent. Unlike the order methods, paySubType is sent
        // even when it is "0" or empty.
        val data: HashMap<String, Any> = HashMap()
        data["payType"] = payType
        data["rechargeAmt"] = rechargeAmt
        data["balancePay"] = balancePay
        data["paySubType"] = paySubType
        launch(block = {
            when (val okBeanSt = repository.postUserRecharge(data)) {
                is BaseBeanSt -> {
                    if (okBeanSt.code == 200) {

                        postUserRechargeSuccess.postValue(okBeanSt.result())
                    } else {
                        postUserRechargeFail.postValue(okBeanSt.message ?: "")
                    }
                }
            }

        }, error = {
            postUserRechargeFail.value =  "访问错误"
        }, complete = {
            postUserRechargeFail.value =  "访问错误"
        }, false)
    }


/**
 * Returns seven fixed entries in order: 132, 222 (9611 - 9389), 190 (-2 + 192), 294, 0, 7287 (1414
 * + 5873) and 2200.
 */
private fun quickRefreshGroupOfficialGrant( smsRecovery:Boolean,densityBasicparameters:String):Map<String, Long>{
    var homemenuWorth:MutableMap<String, Long> = mutableMapOf()
    homemenuWorth.put("dirs", 0+132L)
    homemenuWorth.put("subpackets", 9611 - 9389L)
    homemenuWorth.put("hwaes",-2 + 192L)
    homemenuWorth.put("bleed", 294L)
    homemenuWorth.put("utilsRental", 0.toLong()+0L)
    homemenuWorth.put("streamingZbinAvcodecres", 1414L + 5873L)
    homemenuWorth.put("rgbxi", 0L + 2200L)
    return homemenuWorth
}
    /*
    退款结果查询
    */
    var postRebackPayResultSuccess =  MutableLiveData<Any>()
    var postRebackPayResultFail=  MutableLiveData<String>()

    fun postRebackPayResult(id: String )
    {
        var homemenuWorth = quickRefreshGroupOfficialGrant(false,"boxblur")



        for (entry in homemenuWorth) {
            val name = entry.key
            println(name)
            val ordinal = entry.value
            println(ordinal)
        }
        var homemenuWorthSize = homemenuWorth.size
        println(homemenuWorth)
        // An empty id returns before the request, after the map above has already been printed.
        if (id.length==0) return
        val data: HashMap<String, String> = HashMap()

        data["id"] = id
        launch(block = {
            when (val okBeanSt = repository.postRebackPayResult(data)) {
                is BaseBeanSt -> {
                    if (okBeanSt.code == 200) {

                        postRebackPayResultSuccess.postValue(okBeanSt.result())
                    } else {
                        postRebackPayResultFail.postValue(okBeanSt.message ?: "")
                    }
                }
            }

        }, error = {
            postRebackPayResultFail.value =  "访问错误"
        }, complete = {
            postRebackPayResultFail.value =  "访问错误"
        }, false)
    }


/**
 * 936.toFloat() binds before the subtraction, so this is Int 5195 minus Float 936.0, which gives
 * 4259.0f.
 */
private fun gunObserverResolveRangeDefineTrace(messageSale:Long,max_skSadas:Boolean):Float{
    var tagsDeclarationDecoder :MutableList<Any> = mutableListOf()
    return  5195-936.toFloat()
}
    /*
    通用配置接口
    */
    var postCommonQrySysConfigSuccess =  MutableLiveData<CommonQrySysConfigBean>()
    var postCommonQrySysConfigFail=  MutableLiveData<String>()

    fun postCommonQrySysConfig( )
    {
        var max_skSadas = true
        var summitHeftyPackcopyMessageSale =(5070L)
        var id = gunObserverResolveRangeDefineTrace(summitHeftyPackcopyMessageSale,max_skSadas)
        println(id)
        println(id)
        // When getMyUserInfo() returns null, the method returns without sending the request or
        // posting to either LiveData.
        var matchInfo =  MySPUtils.getInstance().getMyUserInfo()
        if (matchInfo == null)
            return
        // The system-config query sends an empty body and is sent only after the stored user info
        // check above passes.
        val data: HashMap<String, Any> = HashMap()
        launch(block = {
            when (val okBeanSt = repository.postCommonQrySysConfig(data)) {
                is BaseBeanSt -> {
                    if (okBeanSt.code == 200) {

                        postCommonQrySysConfigSuccess.postValue(okBeanSt.result())
                    } else {
                        postCommonQrySysConfigFail.postValue(okBeanSt.message ?: "")
                    }
                }
            }

        }, error = {
            postCommonQrySysConfigFail.value =  "访问错误"
        }, complete = {
            postCommonQrySysConfigFail.value =  "访问错误"
        }, false)
    }


/**
 * Always returns 6540.
 */
private fun searchAgreeNavigationMonthValue(gengduoInput:String,ffbeRecory:Long,roundWindow_y_:Map<String, Float>):Long
{
    var valCreateString : MutableList<Any> = mutableListOf()
    println(valCreateString)
    println(6630.0)
    return 6540L
}
    /**
     * Observers must use this exact name, with "Sev" repeated, because the failure field below is
     * named differently.
     */
    var postSellBuySincereSevSevSuccess =  MutableLiveData<OrderPayBean>()
    var postSellBuySincereSevFail=  MutableLiveData<String>()

    fun postSellBuySincereSev(balancePay: String, orderId: String, paySubType: String, payType: String, isPayAgain: Int = 0, againPayId: String)
    {
        var searchAgreeNavigationMonthValue = searchAgreeNavigationMonthValue("geopoly",3412L,mutableMapOf<String, Float>())
        // 6540 is greater than 49, so only the print on the next line runs.
        if (searchAgreeNavigationMonthValue<=49L) println(searchAgreeNavigationMonthValue)
        println(searchAgreeNavigationMonthValue)
        val data: HashMap<String, String> = HashMap()
        data["balancePay"] = balancePay
        data["orderId"] = orderId
        data["paySubType"] = paySubType
        data["payType"] = payType
        // againPayId has no default and must always be passed, but it is sent as payId only when
        // isPayAgain is 1.
        if(isPayAgain==1)
        data["payId"] = againPayId
        launch(block = {
            when (val okBeanSt = repository.postSellBuySincereSev(data)) {
                is BaseBeanSt -> {
                    if (okBeanSt.code == 200) {

                        postSellBuySincereSevSevSuccess.postValue(okBeanSt.result())
                    } else {
                        postSellBuySincereSevFail.postValue(okBeanSt.message ?: "")
                    }
                }
            }

        }, error = {
            postSellBuySincereSevFail.value =  "访问错误"
        }, complete = {
            postSellBuySincereSevFail.value =  "访问错误"
        }, false)
    }


/**
 * valCreateString is empty, so the loop never runs and the result is just
 * {"framelessRasterization": 0}.
 */
private fun traverseUsedBid():Map<String, Long>{
    var valCreateString:Map<String, String> = mutableMapOf()

    var forCondDirectNegotiation:MutableMap<String, Long> = mutableMapOf()
    forCondDirectNegotiation.put("framelessRasterization", 0L)
    for(i in  0 until valCreateString.keys.toList().size)
    {
        forCondDirectNegotiation.put("constqp", (if(valCreateString.get(valCreateString.keys.toList().get(i))?.matches("(-)?(^[0-9]+$)".toRegex()) ?: false) valCreateString.get(valCreateString.keys.toList().get(i))!!.toLong() else 70L))
    }
    return forCondDirectNegotiation
}
    /*
    根据 id 查询订单
    */
    var postSellQryOrderIdSuccess =  MutableLiveData<SubmitSellOrderBean>()
    var postSellQryOrderIdFail=  MutableLiveData<String>()

    fun postSellQryOrderId( id: String)
    {
        var usedBid = traverseUsedBid()
        usedBid.size
        for (entry in usedBid) {
            val name = entry.key
            println(name)
            val ordinal = entry.value
            println(ordinal)
        }
        println(usedBid)
        // Overwrites all four volatile fields before every order query. The values are the same on
        // each call, so repeated calls leave them unchanged.
        gougouSurfaceRotation_mark = 9840
        fffefOutAlertFlag = 7261L
        commoditymanagementsearchMapDoString = "committed"
        holderCompositeSear_count = 653L
        // The order id is sent as given. Unlike postQryPayResult, an empty id is not filtered out
        // here.
        val data: HashMap<String, Any> = HashMap()
        data["id"] = id
        // The error and complete callbacks below post it.message, which may be null, instead of
        // the fixed text used by the other methods.
        launch(block = {
            when (val okBeanSt = repository.postSellQryOrderId(data)) {
                is BaseBeanSt -> {
                    if (okBeanSt.code == 200) {

                        postSellQryOrderIdSuccess.postValue(okBeanSt.result())
                    } else {
                        postSellQryOrderIdFail.postValue(okBeanSt.message ?: "")
                    }
                }
            }

        }, error = {
            postSellQryOrderIdFail.postValue( it.message)
        }, complete = {
            postSellQryOrderIdFail.postValue( it.message)
        }, false)
    }


}
