/*
 * Drives the account screens' server calls (recharge, withdrawal, payment-result lookup, identity
 * checks, phone and Ali-account binding, profile, banners, configuration and push logout) and
 * hands every outcome to the UI through paired success and failure LiveData fields. Every public
 * post* method first runs a private helper whose return value only reaches println or a
 * comparison. All of them except postCardImager then build a parameter map and give launch a block
 * that calls the lazily created ApiService, treating code 200 as success. Any other code posts the
 * server message, or an empty string when it is null, to the matching failure field. The two
 * further lambdas given to launch write the fixed text "访问错误" there. Some requests read values
 * that other code must store first: the apply number and user info in MySPUtils, the video-check
 * fields in MhXHxMyNetConfig and the push token in preferences.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseBeanSt
import com.britevel.www.base.BaseViewModel
import com.example.mybase.bean.OrderPayBean
import com.example.mybase.bean.UserCertCheckBean
import com.example.mybase.bean.UserRechargeBean
import android.util.Log
import com.britevel.www.net.config.MhXHxMyNetConfig
import com.example.mybase.bean.QryMyInfoBean
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.example.mybase.bean.CommonQrySysConfigBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.UserQryWithdrawConfBean
import com.store.www.net.api.ApiService
import com.britevel.www.net.http.RetrofitClient
import com.example.mybase.bean.PayChannelBean
import com.example.mybase.bean.QryBannerBean
import com.example.mybase.bean.QryUserCenterBean
import com.example.mybase.bean.StsTokenBean
import com.example.mybase.bean.UserQryMyProfileBean
import com.example.mybase.bean.UserQryWithdrawRecordBean
import kotlin.random.Random
import com.britevel.www.ui.pup.MhXHxBindingPhoneDialog as BindingPhoneDialog
import com.britevel.www.utils.MhXHxPreferencesUtil as PreferencesUtil
import com.britevel.www.utils.SharedPrefsUtil
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.YUtils

/**
 * The LiveData fields are public var, so assigning a new instance after a screen has subscribed
 * would leave that screen observing the old object; observers should subscribe before the matching
 * post* call is made.
 */
class MhXHxMyViewModel : BaseViewModel() {

    //用户解绑支付宝账户
    var postUserUnBindAliAccSuccess: MutableLiveData<String> =
        MutableLiveData()

    /**
     * Receives the server message on a non-200 code and "访问错误" from the other two lambdas, so an
     * observer cannot tell a server refusal from a transport error by type alone.
     */
    var postUserUnBindAliAccFail: MutableLiveData<String> =
        MutableLiveData()

    //用户充值
    var postUserRechargeSuccess: MutableLiveData<UserRechargeBean> =
        MutableLiveData()

    var postUserRechargeFail: MutableLiveData<String> =
        MutableLiveData()

    //查询支付结果
    var postQryPayResultSuccess: MutableLiveData<OrderPayBean> =
        MutableLiveData()

    var postQryPayResultFail: MutableLiveData<String> =
        MutableLiveData()

    //实名认证查询
    var postUserCertCheckSuccess: MutableLiveData<UserCertCheckBean> =
        MutableLiveData()

    var postUserCertCheckFail: MutableLiveData<String> =
        MutableLiveData()

    /**
     * Always returns -1336.0, which is -1421.0 + 85; the local list plays no part in the result.
     */
    private fun writerQualityTicket(): Double {
        val list: MutableList<Any> = ArrayList()
        return -1421.0 + 85
    }

    //用户解绑支付宝账户
    fun postUserUnBindAliAcc(
    ) {
        // The value is only printed, twice; the unbind request below does not depend on it.
        val writerQualityTicket = this.writerQualityTicket()
        println(writerQualityTicket)
        println(writerQualityTicket)
        // The unbind request goes out with an empty map, so it carries no account identifier of
        // its own.
        val params: MutableMap<String, Any?> = HashMap()
        launch({

            val response = repository.postUserUnBindAliAcc(params)
            // Only code 200 counts as success; every other code, including other 2xx values, goes
            // to the failure field.
            if (response.code == 200) {
                // Success publishes the response's message text, not a result object, falling back
                // to "" when the message is null.
                postUserUnBindAliAccSuccess.postValue(response.message ?: "")
            } else {
                postUserUnBindAliAccFail.postValue(response.message ?: "")
            }
        }, {

            // Uses setValue rather than postValue, and LiveData throws if setValue is called off
            // the main thread, so this lambda must run on the main thread.
            postUserUnBindAliAccFail.value = "访问错误"
        }, {

            postUserUnBindAliAccFail.value = "访问错误"
        }, false)
    }

    /**
     * Always returns true, so the "frames" branch in postUserRecharge never prints.
     */
    private fun modifyMinimumEngineQuote(): Boolean {
        val map: MutableMap<String, Any> = LinkedHashMap()
        println(map)
        println(609.0f)
        return true
    }

    //用户充值
    fun postUserRecharge(
        payType: String,
        rechargeAmt: String,
        balancePay: String,
        paySubType: String
    ) {
        val modifyMinimumEngineQuote = modifyMinimumEngineQuote()
        if(!modifyMinimumEngineQuote){
            println("frames")
        }
        println(modifyMinimumEngineQuote)
        // All four values are forwarded exactly as the caller passes them; nothing here checks
        // that rechargeAmt is numeric or that payType and paySubType agree.
        val params: MutableMap<String, Any?> = HashMap()
        params["payType"] = payType
        params["rechargeAmt"] = rechargeAmt
        params["balancePay"] = balancePay
        params["paySubType"] = paySubType
        launch({

            val response = repository.postUserRecharge(params)
            if (response.code == 200) {
                // postValue hands the value over to the main thread; if several posts arrive
                // before it runs, observers see only the last one.
                postUserRechargeSuccess.postValue(response.result())
            } else {
                postUserRechargeFail.postValue(response.message ?: "")
            }
        }, {

            postUserRechargeFail.value = "访问错误"
        }, {

            postUserRechargeFail.value = "访问错误"
        }, false)
    }

    //查询支付结果
    fun postQryPayResult(id: String) {
        // redHotOutput always returns 53600897, which is greater than 3, so the loop starts,
        // prints 1 on its second pass and breaks.
        val redHotOutput = this.redHotOutput(ArrayList(), 6297.0)
        if (redHotOutput > 3) {
            for (i in 0..redHotOutput) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        println(redHotOutput)
        // An empty id returns before any request and before either LiveData is touched, so an
        // observer waiting for a result hears nothing.
        if (id.isEmpty()) return
        val params: MutableMap<String, String> = HashMap()
        params["id"] = id
        launch({

            val response = repository.postQryPayResult(params)
            if (response.code == 200) {
                postQryPayResultSuccess.postValue(response.result())
            } else {
                postQryPayResultFail.postValue(response.message ?: "")
            }
        }, {

            postQryPayResultFail.value = "访问错误"
        }, {

            postQryPayResultFail.value = "访问错误"
        }, false)
    }



    /**
     * Fed by postUserQryMyProfile and also by the non-200 branch of postQryUserCenter, so profile
     * observers also see user-center failures.
     */
    var postUserQryMyProfileFail = MutableLiveData<String>()

    var postUpdateNickOrHeadFail = MutableLiveData<String>()

    var postQryUserCenterFail = MutableLiveData<String>()

    fun postQryUserCenter() {
        // illegalCastSparseMaskCollect always returns an empty list, so this loop never runs.
        val paramListocrSevere = illegalCastSparseMaskCollect(6436)
        for (value in paramListocrSevere) {
            val rDestoryBegin = value.toFloat()
            println(rDestoryBegin)
        }
        paramListocrSevere.size
        println(paramListocrSevere)
        val paramMap = HashMap<String, String>()
        launch({
            val rspBean = repository.postQryUserCenter(paramMap)
            if (rspBean.code == 200) {
                postQryUserCenterSuccess.postValue(rspBean.result())

            } else {
                // A non-200 user-center response is reported on two fields at once: its own
                // failure field and the profile failure field.
                postQryUserCenterFail.postValue(rspBean.message ?: "")
                postUserQryMyProfileFail.postValue(rspBean.message ?: "")
            }
        }, {
            postQryUserCenterFail.value = ("访问错误")
        }, {
            postQryUserCenterFail.value = ("访问错误")
        }, false)
    }


    /**
     * Overload that sends only storeBackImg; an empty value leaves the map empty, and the request
     * is still sent. Calls naming headImg or nickName select the other overload.
     */
    fun postUpdateNickOrHead(storeBackImg: String = "") {
        // The helper always returns an empty list, so the indexed loop body never runs.
        val baoyesiSnoringNru = translateVibrateHeartBrowseMessage()
        baoyesiSnoringNru.size
        for ((index, value) in baoyesiSnoringNru.withIndex()) {
            if (index.xor(72) != 0) {
                println(value)
            }
        }
        println(baoyesiSnoringNru)
        val paramMap = HashMap<String, String>()
        if (storeBackImg.isNotEmpty()) {
            paramMap["storeBackImg"] = storeBackImg
        }
        launch({
            val rspBean = repository.postUpdateNickOrHead(paramMap)
            if (rspBean.code == 200) {
                // Both postUpdateNickOrHead overloads publish to this same success field and the
                // same failure field, so an observer cannot tell which update finished.
                postUpdateNickOrHeadSuccess.postValue(rspBean.result())

            } else {
                postUpdateNickOrHeadFail.postValue(rspBean.message ?: "")
            }
        }, {
            postUpdateNickOrHeadFail.value = ("访问错误")
        }, {
            postUpdateNickOrHeadFail.value = ("访问错误")
        }, false)
    }


    var postSubmitVideoCheckSuccess = MutableLiveData<Any>()

    var postSubmitVideoCheckFail = MutableLiveData<String>()


    var postQryMyInfoSuccess = MutableLiveData<QryMyInfoBean>()

    /**
     * Submits the video check built from shared state rather than parameters; the caller must have
     * stored the video URL, emergency phone, extra image, sign image and apply number before
     * calling.
     */
    fun postSubmitVideoCheck() {

        // globalEaseDetail returns its entries in insertion order, so the first key is "addi" and
        // the block prints "addi" and 467.
        val belongtoBsonNumberLongTo = globalEaseDetail(false, "vpxdec", 9883)
        val exporterCollisionDetectSymbolic = belongtoBsonNumberLongTo.keys.toList()
        if (exporterCollisionDetectSymbolic.size > 0) {
            val cockTinExchange = exporterCollisionDetectSymbolic[0]
            val igreaterWrapListObject: Any? = belongtoBsonNumberLongTo[cockTinExchange]
            println(cockTinExchange)
            println(igreaterWrapListObject)

        }
        belongtoBsonNumberLongTo.size
        println(belongtoBsonNumberLongTo)
        val paramMap = HashMap<String, String>()
        // These values are read from MhXHxMyNetConfig at call time and sent unchecked; whatever
        // was last stored there, empty or not, goes to the server.
        paramMap["videoUrl"] = MhXHxMyNetConfig.videoUrl
        // Reads the apply number under SpConstant.APPLY_NO, the same key postSubmitCheck sends,
        // tying both submissions to one stored application.
        val applyNo = MySPUtils.getInstance().getString(SpConstant.APPLY_NO)
        paramMap["applyNo"] = applyNo
        paramMap["emergencyPhone"] = MhXHxMyNetConfig.emergencyPhone
        paramMap["videoExtraImg"] = MhXHxMyNetConfig.videoExtraImg
        paramMap["signImg"] = MhXHxMyNetConfig.signImg
        // Logs the sign image URL at error level on every submission.
        Log.e("当前状态", "postSubmitVideoCheck: signImg = " + MhXHxMyNetConfig.signImg)
        launch({
            val rspBean = repository.postSubmitVideoCheck(paramMap)
            if (rspBean.code == 200) {
                postSubmitVideoCheckSuccess.postValue(rspBean.result())
            } else {
                postSubmitVideoCheckFail.postValue(rspBean.message ?: "")
            }
        }, {
            postSubmitVideoCheckFail.value = ("访问错误")
        }, {
            postSubmitVideoCheckFail.value = ("访问错误")
        }, false)
    }


    /**
     * Always returns an empty list; the comparison of two different literals is false, and the
     * loop over 0..1 prints 'c' and 's'.
     */
    private fun translateVibrateHeartBrowseMessage(): MutableList<Boolean> {
        println(7424f)
        val chePinshu = mutableListOf<Boolean>()
        if ("cscheme" == "mode") {
            println("cscheme")
        }
        for (chaps in 0..Math.min(1, 6)) {
            val foreach_kiwi = "cscheme"[chaps]
            println(foreach_kiwi)

        }
        return chePinshu

    }

    /**
     * Ignores its parameters and returns six fixed entries from "addi" to "midnightAsserts".
     * lone_null_isDesc is empty, so the "weightp" entry is never added.
     */
    private fun globalEaseDetail(
        drawShouhoutuikuan: Boolean,
        imageFor_az: String,
        editjointrentingrequireDuratio: Int
    ): MutableMap<String, Long> {

        println(6925L)
        println(true)
        var lone_null_isDesc: MutableMap<Any, Any> = mutableMapOf()


        var resultYelloMap = mutableMapOf<String, Long>()
        resultYelloMap?.put("addi", 467L)
        resultYelloMap?.put("jpegtran", 740L)
        resultYelloMap?.put("mirroring", 383L)

        resultYelloMap?.put("hevc", 243L)
        resultYelloMap?.put("stszAlgoBuffered", 0L)
        resultYelloMap?.put("midnightAsserts", 0L)
        for (iabc in lone_null_isDesc) {
            resultYelloMap?.put("weightp", (iabc.value as Number).toInt().toLong())
        }
        return resultYelloMap!!
    }

    //我的信息
    var postQryMyInfoFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Ignores its arguments and always returns 4149.
     */
    private fun fitSummarySocketServer(
        withdrawaiofbalanceLeft: MutableList<Float>,
        successfulXybz: Float,
        layoutsGamepage: Int
    ): Long {
        var limitWordGmt = 4149L
        var map = mutableMapOf<Any, Any>()
        return limitWordGmt
    }


    fun postQryMyInfo() {
        var advtName = mutableListOf<Float>()
        var absoluteAppy = 5451f
        var gamepageCount = 3677
        val summaryResult = fitSummarySocketServer(advtName, absoluteAppy, gamepageCount)
        // 4149 is never below 86, so only the print that follows the branch runs.
        if (summaryResult < 86) {
            println(summaryResult)
        }
        println(summaryResult)
        val map = HashMap<String, Any>()
        // The named arguments show launch's parameter order: block, error, complete, isShowDialog.
        // The positional calls elsewhere in this class follow the same order.
        launch(
            block = {
                val dataBean = repository.postQryMyInfo(map)
                if (dataBean.code == 200) {
                    postQryMyInfoSuccess.postValue(dataBean.result())
                } else {
                    postQryMyInfoFail.postValue(dataBean.message ?: "")
                }
            },
            error = {
                postQryMyInfoFail.value = "访问错误"
            },
            complete = {
                postQryMyInfoFail.value = "访问错误"
            }, isShowDialog = false
        )
    }

    //热门推荐游戏列表
    var postQryHotGameSuccess: MutableLiveData<List<QryHotGameBean>> = MutableLiveData()

    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Returns a single entry, "oriLibswresample" to 5608.0; both loops iterate empty lists.
     */
    private fun fitPublishPostIntrinsicMimeGraphics(coroutineSelector: Double): Map<String, Double> {
        var gallopsDiamond = mutableListOf<Boolean>()
        var securityAry = mutableListOf<Number>()
        println(7817.0)
        var routesMframe = mutableMapOf<String, Double>()
        routesMframe["oriLibswresample"] = 5608.0
        for (item in gallopsDiamond) {
            routesMframe["barDismissCord"] = 0.0
        }
        for (item in securityAry) {
            routesMframe["walkthroughCoordinator"] = item.toDouble()
        }
        return routesMframe
    }

    fun postQryHotGame() {
        // The map has one key, so the block prints "oriLibswresample" and 5608.0.
        var hotGameMap = fitPublishPostIntrinsicMimeGraphics(4894.0)
        hotGameMap.size
        var keyList = hotGameMap.keys.toList()
        if (keyList.size > 0) {
            var firstKey = keyList[0]
            var firstValue: Double? = hotGameMap[firstKey]
            println(firstKey)
            println(firstValue)
        }
        println(hotGameMap)
        val map = HashMap<String, String>()
        launch(
            block = {
                val dataBeans = repository.postQryHotGame(map)

                if (dataBeans.code == 200) {
                    postQryHotGameSuccess.postValue(dataBeans.result())
                } else {
                    postQryHotGameFail.postValue(dataBeans.message ?: "")
                }
            },
            error = {
                postQryHotGameFail.value = "访问错误"
            },
            complete = {
                postQryHotGameFail.value = "访问错误"
            }, isShowDialog = false
        )
    }

    //【C端】公共- 查询系统配置
    var postCommonQrySysConfigSuccess: MutableLiveData<CommonQrySysConfigBean> = MutableLiveData()

    var postCommonQrySysConfigFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Always returns 4.0 and prints 8040.
     */
    private fun computeAudioFollowDigest(
        srcSmall: Long,
        completeOuter: MutableList<Boolean>,
        laterFffefce: Long
    ): Double {
        println(8040)
        return 4.0
    }

    fun postCommonQrySysConfig() {
        var digestResult = computeAudioFollowDigest(5187, mutableListOf<Boolean>(), 9542)
        println(digestResult)
        println(digestResult)
        // The system configuration is requested only when user info is stored; with none, the
        // method returns silently and posts to neither field.
        val myUserInfo = MySPUtils.getInstance().getMyUserInfo()

        if (myUserInfo == null) return

        val map = HashMap<String, Any>()
        launch(
            block = {
                val dataBean = repository.postCommonQrySysConfig(map)

                if (dataBean.code == 200) {
                    postCommonQrySysConfigSuccess.postValue(dataBean.result())
                } else {
                    postCommonQrySysConfigFail.postValue(dataBean.message ?: "")
                }
            },
            error = {
                postCommonQrySysConfigFail.value = "访问错误"
            },
            complete = {
                postCommonQrySysConfigFail.value = "访问错误"
            }, isShowDialog = false
        )
    }


    //【C端】用户- 查询提现配置
    var postUserQryWithdrawConfSuccess: MutableLiveData<UserQryWithdrawConfBean> =
        MutableLiveData()
    var postUserQryWithdrawConfFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Ignores both collections and returns 2255600.0.
     */
    private fun tenSortVertexRangeSafeGuide(
        surfacePurchaseno: MutableList<String>,
        editdistributionCustomerservic: MutableMap<String, Boolean>
    ): Double {
        var firstValue = 9172.0F
        var secondValue = 4476.0F
        println(firstValue)
        println(secondValue)
        var result = 2255600.0
        return result
    }

    /**
     * Built on first access by the first request, not at construction; Kotlin's default lazy is
     * synchronized, so concurrent first calls share one instance.
     */
    private val repository: ApiService by lazy { repositoryFactory() }

    /**
     * Returns the ApiService held by RetrofitClient; every request in this class goes through it.
     */
    private fun repositoryFactory(): ApiService = RetrofitClient.apiService

    @Volatile var ffeecYouhuiPadding :Float = 4681f
    @Volatile private var is_PhotographPicAct :Boolean = true
    @Volatile private var jianConstants_space :Double = 7129.0

    /**
     * Nullable, because the value posted on success comes straight from result().
     */
    var postStsTokenSuccess = MutableLiveData<StsTokenBean?>()//密钥信息对象

    var postStsTokenFail = MutableLiveData<String?>()//错误信息对象


    /**
     * Unlike most methods here, the error lambdas below use postValue, so they may run on any
     * thread.
     */
    fun postStsToken(){
        // porterSettleValiditySubmit always returns [true, true], so index 33 is never reached.
        val postApktypeList = porterSettleValiditySubmit()
        postApktypeList.forEachIndexed { index, value ->
            if (index == 33) println(value)
        }
        println(postApktypeList)
        val map = HashMap<String, String>()
        launch({
            val st = repository.postStsToken(map)
            if (st.code == 200) {
                postStsTokenSuccess.postValue(st.result())
            } else {
                postStsTokenFail.postValue(st.message?:"")
            }
        },{
            postStsTokenFail.postValue("访问错误")
        },{
            postStsTokenFail.postValue("访问错误")
        },false)

    }


    /**
     * Traced: the first add goes to index 0 of an empty list, the loop range 0..-1 is empty, and
     * the second add also lands at index 0. The result is always [true, true].
     */
    private fun porterSettleValiditySubmit(): List<Boolean>{
        println(2173)

        val settleIsPromotionDuration = ArrayList<Number>()
        val fundsPathwayFactual = ArrayList<Boolean>()

        // minOf(r, 1) % maxOf(1, 0) is r' % 1 = 0, so the random draw never changes the insert
        // position.
        fundsPathwayFactual.add(minOf(Random.nextInt(16), 1) % maxOf(1, fundsPathwayFactual.size), true)
        // settleIsPromotionDuration is empty, so the bound is minOf(1, -1) = -1 and the range
        // 0..-1 has no elements.
        for (i_beanHunt in 0..minOf(1, settleIsPromotionDuration.size - 1)) {
            if (i_beanHunt < fundsPathwayFactual.size) {
                fundsPathwayFactual.add(settleIsPromotionDuration[i_beanHunt].toLong() > 0L)
            } else {
                println(settleIsPromotionDuration[i_beanHunt].toLong())
            }
        }
        fundsPathwayFactual.add(minOf(Random.nextInt(33), 1) % maxOf(1, fundsPathwayFactual.size), true)

        return fundsPathwayFactual
    }


    var postUserQryMyProfileSuccess = MutableLiveData<UserQryMyProfileBean?>()//用户信息对象

    /**
     * Failures go to postUserQryMyProfileFail, which postQryUserCenter also writes.
     */
    fun postUserQryMyProfile(){
        val grtyRebateRush = uniteGeneralSell(5287, 4461.0, 6158.0)
        for (item in grtyRebateRush) {
            println(item)
        }
        println(grtyRebateRush)
        val map = HashMap<String, String>()
        launch({
            val st = repository.postUserQryMyProfile(map)
            if (st.code == 200) {
                postUserQryMyProfileSuccess.postValue(st.result())
            } else {
                postUserQryMyProfileFail.postValue(st.message?:"")
            }
        },{
            // setValue again requires this lambda to run on the main thread.
            postUserQryMyProfileFail.setValue("访问错误")
        },{
            postUserQryMyProfileFail.setValue("访问错误")
        },false)
    }

    /**
     * Ignores its parameters. Traced: "false" is inserted at index 0, then "2689600.0" at index 0,
     * giving ["2689600.0", "false"].
     */
    private fun uniteGeneralSell(primaryFragemnt:Long,radioMychose:Double,normalBasic:Double): MutableList<String>{
        val list = ArrayList<String>()
        var string = "passcode"

        list.add(minOf(Random.nextInt(24), 1) % maxOf(1, list.size),false.toString())
        // With one element, maxOf(1, 1) = 1 and minOf(r, 1) % 1 = 0, so the insert always goes to
        // the front.
        list.add(minOf(Random.nextInt(51), 1) % maxOf(1, list.size),2689600.0f.toString())

        if (string == "amount") {
            println(string)
        }
        // "passcode" has length 8, so the range is 0..1 and the loop prints 'p' and 'a'.
        for (i in 0..minOf(1, string.length - 1)){
            val char = string[i]
            println(char)
        }

        return list
    }

















    /**
     * Written by both postUpdateNickOrHead overloads.
     */
    var postUpdateNickOrHeadSuccess = MutableLiveData<Any?>()//修改昵称或头像成功

    var postRealCheckSuccess = MutableLiveData<Any?>()//实名认证成功

    var postRealCheckFail = MutableLiveData<String?>()//错误信息对象

    /**
     * Carries the server's message text on success, not a result object.
     */
    var postSendSmsSuccess = MutableLiveData<String?>()//成功信息

    var postSendSmsFail = MutableLiveData<String?>()//错误信息对象

    var postAddAliAccSuccess = MutableLiveData<String?>()//成功信息

    var postAddAliAccFail = MutableLiveData<String?>()//错误信息对象

    var postChangeMobileSuccess = MutableLiveData<String?>()//成功信息

    var postChangeMobileFail = MutableLiveData<String?>()//错误信息对象

    var postUserWithdrawSuccess = MutableLiveData<String?>()//提现成功信息

    var postUserWithdrawFail = MutableLiveData<String?>()//错误信息对象

    /**
     * Both the list and its elements are nullable, because the posted value comes directly from
     * result().
     */
    var postQryBannerSuccess = MutableLiveData<MutableList<QryBannerBean?>?>()//轮播图信息

    var postQryBannerFail = MutableLiveData<String?>()//错误信息对象

    /**
     * Written only by postCardImager with the URL it was given; it has no failure partner.
     */
    var postCardImageSuccess = MutableLiveData<String>()//照片回去的数据

    var postSubmitCheckSuccess = MutableLiveData<Any?>()//最后提交实名认证数据返回

    var postSubmitCheckFail = MutableLiveData<String?>()//最后提交实名认证信息返回

    /**
     * Payment channels from postQrySupportChannel; elements may be null.
     */
    var postQrySupportChannelSuccess = MutableLiveData<MutableList<PayChannelBean?>?>()//充值渠道

    var postQrySupportChannelFail = MutableLiveData<String?>()//错误信息对象

    /**
     * Holds one page of withdrawal records; postUserQryWithdrawRecord always requests 10 per page.
     */
    var postUserQryWithdrawRecordSuccess = MutableLiveData<UserQryWithdrawRecordBean?>()//提现记录

    var postUserQryWithdrawRecordFail = MutableLiveData<String?>()//错误信息对象

    /**
     * Written by postQryUserCenter, whose failures are published on two separate fields.
     */
    var postQryUserCenterSuccess = MutableLiveData<QryUserCenterBean?>() //用户中心信息

    /**
     * Set only after postBindPhone has already hidden loading, shown a toast and stored the bind
     * flag.
     */
    var postBindPhoneSuccess = MutableLiveData<Any?>()//绑定手机号的信息

    var postBindPhoneFail= MutableLiveData<String?>()//错误信息对象

    var postGeTuiLoginOutSuccess = MutableLiveData<Any?>()//个推退出登录成功

    var postGeTuiLoginOutFail = MutableLiveData<String?>()//错误信息对象









    /**
     * i is 0 only when nextInt(66) returns 0 and 1 otherwise, so the result is "cardholders" or,
     * far more often, "cardholderh".
     */
    private fun dismissBoldFourSimpleStepRefresh(overScope: Boolean, processRentingmerchantsaccount: Boolean): String {
        val map = mutableMapOf<String, Any>()
        println(map)
        val list = mutableListOf<Any>()
        println(false)
        val i = Math.min(1, Random.nextInt(66)) % 5
        val i1 = Math.min(1, Random.nextInt(82)) % 10
        return "cardholder" + "shall"[i]
    }

    /**
     * Sends headImg and/or nickName; a call that passes neither sends an empty map.
     */
    fun postUpdateNickOrHead(
        headImg: String = "",
        nickName: String = ""
    ) {
        val s = dismissBoldFourSimpleStepRefresh(false, false)
        println(s)
        s.length
        println(s)
        val map = HashMap<String, String>()
        // Empty strings are left out of the map rather than sent, so a field can never be cleared
        // through this call.
        if (headImg.isNotEmpty()) map["headImg"] = headImg
        if (nickName.isNotEmpty()) map["nickName"] = nickName
        launch({
            val res = repository.postUpdateNickOrHead(map)
            if (res.code == 200) {
                postUpdateNickOrHeadSuccess.postValue(res.result())
            } else {
                postUpdateNickOrHeadFail.postValue(res.message ?: "")
            }
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, false)
    }

    /**
     * Always returns true, so the "ok" branch in postRealCheck never prints.
     */
    private fun domainCannotLab(recorderCamera: Double, mjqrzmArea: Boolean, kyyeNick: Float): Boolean {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Both values are optional; empty ones are omitted, so a call without arguments still sends a
     * request with no fields.
     */
    fun postRealCheck(
        realName: String = "",
        certNo: String = ""
    ) {
        val domainCannotLab = domainCannotLab(9525.0, true, 9946.0f)
        if (!domainCannotLab) {
            println("ok")
        }
        println(domainCannotLab)
        val map = HashMap<String, String>()
        if (realName.isNotEmpty()) map["realName"] = realName
        if (certNo.isNotEmpty()) map["certNo"] = certNo
        launch({
            val res = repository.postRealCheck(map)
            if (res.code == 200) {
                postRealCheckSuccess.postValue(res.result())
            } else {
                postRealCheckFail.postValue(res.message ?: "")
            }
        }, {
            postRealCheckFail.value = "访问错误"
        }, {
            postRealCheckFail.value = "访问错误"
        }, false)
    }

    /**
     * Always returns true.
     */
    private fun topPartyClampUnreliableMix(recordShimingrenzhen: Float): Boolean {
        val list = mutableListOf<Any>()
        println(list)
        println(false)
        return true
    }

    fun postSendSms(phone: String, smsType: String) {
        val topPartyClampUnreliableMix = topPartyClampUnreliableMix(3369.0f)
        if (!topPartyClampUnreliableMix) {
            println("ok")
        }
        println(topPartyClampUnreliableMix)
        val map = HashMap<String, String>()
        map["phone"] = phone
        // The SMS type goes under the key "type", not "smsType".
        map["type"] = smsType
        launch({
            val res = repository.postSendSms(map)
            if (res.code == 200) {
                postSendSmsSuccess.postValue(res.message ?: "")
            } else {
                // The "11", "12" and "13" prefixes mark which of the three paths produced the log
                // line, all under the same tag.
                Log.d("iiiiiiiiiii", "11" + res.message.toString())
                postSendSmsFail.postValue(res.message ?: "")
            }
        }, {e->
            Log.d("iiiiiiiiiii", "12" + e.message.toString())
            postSendSmsFail.value = "访问错误"
        }, {e->
            Log.d("iiiiiiiiiii", "13" + e.message.toString())
            postSendSmsFail.value = "访问错误"
        }, false)
    }

    /**
     * These three fields are written only by postAddAliAcc, which stores fixed values on each
     * call.
     */
    @Volatile
    private var spacingValue: Double = 7129.0

    @Volatile
    private var photoFlag: Boolean = true

    @Volatile
    private var paddingValue: Float = 4681.0f

    /**
     * Returns five fixed entries; sourceMap is empty, so "setupintrarecon" is never added.
     */
    private fun buildDoubleMap(): MutableMap<String, Double> {
        val sourceMap = mutableMapOf<String, Int>()
        println(sourceMap)
        val result = mutableMapOf<String, Double>()
        result["countquant"] = 675.0
        result["overscrolling"] = 683.0
        result["display"] = 439.0
        for (entry in sourceMap) {
            result["setupintrarecon"] = entry.value.toDouble()
        }
        result["strfunc_i_16"] = 5110.0
        result["codeMultiselectionDaubechies"] = 393.0
        return result
    }

    /**
     * The caller's map is handed to the repository as received; no keys are added or checked here.
     */
    fun postAddAliAcc(myMap: HashMap<String, String>) {
        val valueMap = buildDoubleMap()
        val keys = valueMap.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = valueMap[key]
            // With only five keys, i never reaches 90, so nothing inside this branch prints.
            if (i >= 90) {
                println(key)
                println(value)
                break
            }
        }
        valueMap.size
        println(valueMap)
        // Each call overwrites the volatile fields with the same constants, whatever their earlier
        // values.
        spacingValue = 5951.0
        photoFlag = true
        paddingValue = 3858.0f
        launch({
            val result = repository.postAddAliAcc(myMap)
            if (result.code == 200) {
                postAddAliAccSuccess.postValue(result?.message ?: "")
            } else {
                postAddAliAccFail.postValue(result?.message ?: "")
            }
        }, {
            postAddAliAccFail.value = "访问错误"
        }, {
            postAddAliAccFail.value = "访问错误"
        }, false)
    }

    /**
     * Ignores its arguments and always returns 6193.0f.
     */
    private fun fixedFloatValue(scale: Float, weight: Double): Float {
        val list = ArrayList<Any>()
        return 6193.0f
    }

    fun postChangeMobile(newPhone: String, smsCode: String) {
        val floatValue = fixedFloatValue(9043.0f, 2388.0)
        println(floatValue)
        println(floatValue)
        var map = HashMap<String, String>()
        // Both values are forwarded unchecked, including empty strings.
        map["newPhone"] = newPhone
        map["smsCode"] = smsCode
        launch({
            val result = repository.postChangeMobile(map)
            if (result.code == 200) {
                postChangeMobileSuccess.postValue(result?.message ?: "")
            } else {
                postChangeMobileFail.postValue(result?.message ?: "")
            }
        }, {
            postChangeMobileFail.value = "访问错误"
        }, {
            postChangeMobileFail.value = "访问错误"
        }, false)
    }

    /**
     * Traced: [true] after the first add, then false at 0 from 's' and false at 1 from 'w', giving
     * [false, false, true]. lastIndex is -1, so the list is returned without entering the while
     * loop.
     */
    private fun buildFlagList(
        first: Double,
        second: Double,
        count: Int
    ): MutableList<Boolean> {
        val sourceMap = mutableMapOf<String, Boolean>()
        val numbers = ArrayList<Int>()
        println(numbers)
        val flags = ArrayList<Boolean>()
        flags.size
        // The position is minOf(r, 1) % 1 = 0, so true always goes into the empty list at index 0.
        flags.add(Math.min(Random.nextInt(17), 1) % Math.max(1, flags.size), true)
        val text = StringBuilder().append("bussiness: ").append("swizzle").toString()
        println(text)
        val limit = Math.min(1, 6)
        var i = 0
        if (limit >= 0) {
            var index = 0
            while (true) {
                if (index < flags.size) {
                    // A one-character string never equals "true", so each insertion here adds
                    // false.
                    flags.add(index, "swizzle"[index].toString() == "true")
                }
                val ch = "swizzle"[index]
                println(ch)
                if (index == limit) {
                    break
                }
                index++
            }
        }
        for (entry in sourceMap) {
            flags.add(entry.value)
        }
        // numbers is empty, so lastIndex is minOf(1, -1) = -1 and the branch is skipped.
        val lastIndex = Math.min(1, numbers.size - 1)
        if (lastIndex >= 0) {
            while (i >= flags.size && i != lastIndex) {
                i++
            }
            return flags
        }
        return flags
    }

    fun postUserWithdraw(withdrawAmt: String) {
        val flags = buildFlagList(3225.0, 5143.0, 5627)
        flags.size
        // The list has three entries, so i never reaches 58 and nothing prints.
        for (i in 0 until flags.size) {
            val flag = flags[i]
            if (i >= 58) {
                println(flag)
            }
        }
        println(flags)
        var map = HashMap<String, Any>()
        // The amount is sent as the caller's string, without parsing or range checks.
        map["withdrawAmt"] = withdrawAmt
        launch({
            val result = repository.postUserWithdraw(map)
            if (result.code == 200) {
                postUserWithdrawSuccess.postValue(result?.message ?: "")
            } else {
                postUserWithdrawFail.postValue(result?.message ?: "")
            }
        }, {
            postUserWithdrawFail.value = "访问错误"
        }, {
            postUserWithdrawFail.value = "访问错误"
        }, false)
    }

    /**
     * Traced: 9091.0f goes in at index 0, then 3051.0f at index 0, giving [3051.0, 9091.0]. The
     * loop appends the same suffix twice and prints 't' and then 'o'.
     */
    private fun lastMarketCreateForgetFirmText(
        installBreakdown: MutableMap<String, Long>,
        unselWxlogn: Double
    ): MutableList<Float> {
        println(5137)
        var s = "tomorrow"
        println("tomorrow")
        val list = mutableListOf<Float>()
        list.add(Math.min(Random.nextInt(49), 1) % Math.max(1, list.size), 9091.0f)
        list.add(Math.min(Random.nextInt(58), 1) % Math.max(1, list.size), 3051.0f)
        println("bind: $s")
        for (i in 0..Math.min(1, 7)) {
            s += "24909313"
            println(s[i])
        }
        return list
    }

    // 上传用户认证信息参数映射表
    fun postUserCertCheck(certFrontImg: String, certBackImg: String) {
        // Both floats are printed, since neither index equals 68.
        val floats = lastMarketCreateForgetFirmText(LinkedHashMap(), 7429.0)
        for (i in 0 until floats.size) {
            val item = floats[i]
            if (i != 68) {
                println(item)
            }
        }
        println(floats)
        val paraMap = HashMap<String, Any>()
        // Both image values are sent as given, even when empty.
        paraMap["certFrontImg"] = certFrontImg
        paraMap["certBackImg"] = certBackImg
        launch(
            block = {
                val baseBean = repository.postUserCertCheck(paraMap)
                if (baseBean.code == 200) {
                    postUserCertCheckSuccess.postValue(
                        baseBean.result()
                    )
                } else {
                    postUserCertCheckFail.postValue(baseBean.message ?: "")
                }
            },
            error = {
                postUserCertCheckFail.setValue("访问错误")
            },
            complete = {
                postUserCertCheckFail.setValue("访问错误")
            },
            isShowDialog = false
        )
    }

    /**
     * Always returns true, so postQryBanner always prints "ok".
     */
    private fun afterTheUniteAttentionMode(
        layoutPreviewing: MutableList<Double>,
        zhhsGgreement: String,
        myhezuEnable_t: MutableList<Double>
    ): Boolean {
        println("vsad_4_27")
        return true
    }

    // 获取轮播图
    fun postQryBanner(pos: String) {
        val afterTheUniteAttentionMode = afterTheUniteAttentionMode(ArrayList(), "strcmp", ArrayList())
        if (afterTheUniteAttentionMode) {
            println("ok")
        }
        println(afterTheUniteAttentionMode)
        val paraMap = HashMap<String, String>()
        // pos selects which banner set the server returns; it is forwarded unchanged.
        paraMap["pos"] = pos
        launch(
            block = {
                val baseBean = repository.postQryBanner(paraMap)
                if (baseBean.code == 200) {
                    postQryBannerSuccess.postValue(
                        baseBean.result()
                    )
                } else {
                    postQryBannerFail.postValue(baseBean.message ?: "")
                }
            },
            error = {
                postQryBannerFail.setValue("访问错误")
            },
            complete = {
                postQryBannerFail.setValue("访问错误")
            },
            isShowDialog = false
        )
    }

    /**
     * Returns "maskedmerge" or "maskedmerger". The 'r' is appended only when both random minimums
     * are 1, which happens unless one of the two draws returns 0.
     */
    private fun unreadAnyTwo(): String {
        println(7445.0f)
        println("resume")
        println(2538.0f)
        println("util")
        for (i in 0..Math.min(1, 5)) {
            println("resume"[i])
        }
        val prefixCount = Math.min(1, Random.nextInt(32)) % 6
        val prefixLimit = Math.min(1, Random.nextInt(22))
        var s = "maskedmerge"
        // prefixLimit % 11 keeps 0 or 1, so appendCount is 1 only if both prefixCount and
        // prefixLimit are 1.
        val appendCount = Math.min(prefixCount, prefixLimit % "maskedmerge".length)
        if (appendCount > 0) {
            for (i in 0..Math.min(1, appendCount - 1)) {
                s += "resume"[i]
            }
        }
        return s
    }

    // 上传身份证
    fun postCardImager(url: String) {
        // The helper never returns "commodityorderchild", so the branch never prints.
        val s = unreadAnyTwo()
        if (s == "commodityorderchild") {
            println(s)
        }
        s.length
        println(s)
        // No request is made: the block just republishes url on postCardImageSuccess. launch gets
        // no error or complete lambdas, so no failure is ever reported.
        launch(
            block = {
                postCardImageSuccess.postValue(url)
            }
        )
    }

    /**
     * Returns a single entry, "validationPushing" to 8872; both loops iterate empty lists.
     */
    private fun mainPopDetach(): MutableMap<String, Long> {
        val firstValues = mutableListOf<Int>()
        println(firstValues)
        println(8137L)
        val secondValues = mutableListOf<Int>()
        val map = mutableMapOf<String, Long>()
        map["validationPushing"] = 8872L
        for (i in 0 until firstValues.size) {
            map["incrblobCordz"] = firstValues[i].toLong()
        }
        for (i in 0 until secondValues.size) {
            map["slashesSpecificationEbur"] = secondValues[i].toLong()
        }
        return map
    }

    /**
     *提交签到
     */
    fun postSubmitCheck( signImg:String){
        val map = mainPopDetach()
        val keys = map.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val v = map[key]
            // With one key, i never reaches 71.
            if (i >= 71) {
                println(key)
                println(v)
                break
            }
        }
        map.size
        println(map)
        val hashMap = HashMap<String, String>()
        // The apply number comes from the same MySPUtils key that postSubmitVideoCheck uses; the
        // sign image goes under "photoImgUrl".
        var applyNo = MySPUtils.getInstance().getString(SpConstant.APPLY_NO)
        var photoImgUrl = signImg
        hashMap["applyNo"]=applyNo
        hashMap["photoImgUrl"]=photoImgUrl
        launch({
            repository.postSubmitCheck(hashMap).let {
                if (it.code == 200) {
                    postSubmitCheckSuccess.postValue(it.result())
                }else{
                    postSubmitCheckFail.postValue(it.message?:"")
                }
            }
        },{
            postSubmitCheckFail.value = "访问错误"
        },{
            postSubmitCheckFail.value = "访问错误"
        }, false)
    }

    /**
     * Always returns true.
     */
    private fun planOneUnlock(reOnlineservicesearch: Int, kefuPurchase: Double, breakdownIds: List<String>): Boolean {
        val map = mutableMapOf<String, Any>()
        println(3215L)
        return true
    }

    fun postQrySupportChannel(){
        val planOneUnlock = planOneUnlock(8884, 9210.0, mutableListOf())
        println(planOneUnlock)
        // The channel query sends an empty map.
        val hashMap = HashMap<String, String>()
        launch({
            repository.postQrySupportChannel(hashMap).let {
                if (it.code == 200) {
                    postQrySupportChannelSuccess.postValue(it.result())
                }else{
                    postQrySupportChannelFail.postValue(it.message?:"")
                }
            }
        },{
            postQrySupportChannelFail.value = "访问错误"
        },{
            postQrySupportChannelFail.value = "访问错误"
        }, false)
    }

    /**
     * Always returns 19697.0.
     */
    private fun scaleBannerSellerYesRecord(): Double {
        val map = mutableMapOf<String, Any>()
        return 19697.0
    }

    fun postUserQryWithdrawRecord(current:Int){
        val bannerSellerYesRecord = scaleBannerSellerYesRecord()
        println(bannerSellerYesRecord)
        println(bannerSellerYesRecord)
        val hashMap = HashMap<String, Any>()
        // current is forwarded as the page number unchanged; the page size is fixed at 10, so each
        // success delivers at most one page of that size.
        hashMap["current"]=current
        hashMap["size"]=10
        launch({
            repository.postUserQryWithdrawRecord(hashMap).let {
                if (it.code == 200) {
                    postUserQryWithdrawRecordSuccess.postValue(it.result())
                }else{
                    postUserQryWithdrawRecordFail.postValue(it.message?:"")
                }
            }
        },{
            // Both error lambdas here use postValue, unlike most of the class.
            postUserQryWithdrawRecordFail.postValue("访问错误")
        },{
            postUserQryWithdrawRecordFail.postValue("访问错误")
        }, false)
    }

    /**
     * map is always empty, so the returned list is always empty and the regex is never evaluated.
     */
    private fun illegalCastSparseMaskCollect(shapeBaozhen: Long): List<Float> {
        val map = mutableMapOf<String, String>()
        val list = mutableListOf<Float>()
        for (entry in map.entries) {
            // numeric values are parsed, anything else falls back to a default
            list.add(if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(entry.value)) entry.value.toFloat() else 93.0f)
        }
        return list
    }

    /**
     * 获取用户提现配置信息
     */
    fun postUserQryWithdrawConf() {
        // Both collections are empty, and the helper ignores them and returns 2255600.0.
        val surfaceItemsGlide = mutableListOf<String>()
        val previewHeaderScaleType = mutableMapOf<String, Boolean>()
        val tenSortVertexRangeSafeGuide = tenSortVertexRangeSafeGuide(surfaceItemsGlide, previewHeaderScaleType)
        println(tenSortVertexRangeSafeGuide)
                println(tenSortVertexRangeSafeGuide)
        // The withdrawal configuration query sends no parameters.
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
            }, isShowDialog = false
        )
    }

    /**
     * Always returns "boolc", the literal "bool" plus the first character of "calling".
     */
    private fun weightProcessingHighBelowBoard(): String {
        val callingMap = mutableMapOf<String, Any>()
        println(callingMap)
        val calling = "calling"
        println(calling)
        val settingsMap = mutableMapOf<String, Any>()
        println("rentsettings: $calling")
        return "bool" + calling[0]
    }

    /**
     * Takes the dialog so that both server outcomes can close it; the caller supplies the dialog
     * that started the binding.
     */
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
                    // On success, loading is hidden and a toast shown before the flag is stored,
                    // the result posted and the dialog dismissed.
                    YUtils.hideLoading()
                    ToastUtil.toastShortMessage("绑定成功")
                    // Stores 1 under "isBindPhone" so later checks can read the bound state from
                    // SharedPrefsUtil.
                    SharedPrefsUtil.writeInt("isBindPhone", 1)
                    postBindPhoneSuccess.postValue(bean.result())
                    dialog.dismiss()
                } else {

                    // A non-200 reply also closes the dialog after showing the server message.
                    ToastUtil.toastShortMessage(bean.message ?: "")
                    dialog.dismiss()
                    postBindPhoneFail.postValue(bean.message ?: "")
                }
            }, error = {
                postBindPhoneFail.value = "访问错误"
            }, {
                // The error lambdas only post "访问错误"; they neither dismiss the dialog nor hide
                // loading.
                postBindPhoneFail.value = "访问错误"
            }, isShowDialog = false
        )
    }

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
                // The helper's fixed result never equals "composite", so this print is never
                // reached.
                if (switchCheckPress == "composite") {
                    println(switchCheckPress)
                }
        
        println(switchCheckPress)
        val params = HashMap<String, Any>()
                LogUtil.d("CustomGeTuiPushService", "退出登录cid:${PreferencesUtil.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN)}")
        // The stored push token under SpConstant.GETUI_PUSH_TOKEN is sent as "cusId"; it must have
        // been saved before logout for the server to know which client to detach.
        params["cusId"] = PreferencesUtil.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN)
        launch(
            block = {
                val bean = repository.postGeTuiLoginOut(params)
                if (bean.code == 200) {

                    postGeTuiLoginOutSuccess.postValue(bean.result())

                } else {
                    // A non-200 reply shows the server message as a toast before posting it.
                    ToastUtil.toastShortMessage(bean.message ?: "")
                    postGeTuiLoginOutFail.postValue(bean.message ?: "")
                }
            }, error = {
                postGeTuiLoginOutFail.value = "访问错误"
            }, {
                postGeTuiLoginOutFail.value = "访问错误"
            }, isShowDialog = false
        )
    }

    /**
     * Ignores its arguments and always returns 53600897.
     */
    private fun redHotOutput(chargeAccept: List<Int>, anquanSlider: Double): Int {
        return 53600897
    }
}
