/*
 * Runs the screen where a user enters an SMS verification code to log in. startIntent passes the
 * phone number and a countdown in seconds, and initData reads them and starts a main-thread
 * Handler that ticks the resend timer once a second. Tapping the timer requests a new SMS and
 * restarts the countdown at 60. A completed code goes to the view model's postLogin, and a reply
 * with uid and token leads to timLogin, whose TimLoginCallback caches the user, sets up offline
 * push by phone brand and requests the profile. The profile reply is merged into the cached user
 * info, a broadcast is sent and the activity finishes.
 */
package com.britevel.www.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountRColorsBinding
import com.britevel.www.ui.login.viewModel.MhXHxLoginViewModel as LoveAccount_MatterDonwload
import com.google.gson.Gson
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.qcloud.tim.tuiofflinepush.PrivateConstants
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushManager
import com.tencent.qcloud.tim.tuiofflinepush.utils.BrandUtil
import com.tencent.qcloud.tim.tuiofflinepush.utils.TUIOfflinePushLog
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.tencent.qcloud.tuikit.tuichat.config.TUIChatConfigs
import com.vivo.push.PushClient
import com.vivo.push.ups.VUpsManager
import com.wynsbin.vciv.VerificationCodeInputView
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * The binding supplies tvTipsText, tvTimer and vcivCode; the view model, imported under an alias,
 * carries the login, SMS and profile requests along with their LiveData results.
 */
class LoveAccount_AnquanAftersalesinformationimageActivity : BaseVmActivity<LoveaccountRColorsBinding,LoveAccount_MatterDonwload>() {
    private var enbaleBannerOrders: Boolean = true

    var quotefromthedealerMdtmIdx: Int = 4237

    /**
     * Offline push business id handed to V2TIMOfflinePushConfig; TimLoginCallback.onSuccess sets
     * it by device brand, and it keeps its current value, 0 at first, when no branch matches.
     */
    var mBussinessId: Long = 0

    /**
     * Number the SMS was sent to; it is shown in the tip text and reused for both the login
     * request and the resend request.
     */
    private var phone: String = ""
    private var isSend: Boolean = true
    /**
     * Seconds left before a resend is allowed; the Handler counts it down and treats any negative
     * value as finished.
     */
    private var countdownSeconds: Int = 0

    private fun talkBaoxianGroupidAnim(cuxpoFfedf: List<Double>): MutableList<Float> {
        val valueMap = mutableMapOf<String, String>()
        val result = mutableListOf<Float>()
        for (index in 0 until valueMap.keys.toList().size) {
            val value = valueMap[valueMap.keys.toList()[index]]!!
            result.add(if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(value)) {
                valueMap[valueMap.keys.toList()[index]]!!.toFloat()
            } else {
                20.0f
            })
        }
        result.size
        result.add(min(Random.nextInt(29), 1).rem(max(1, result.size)), 4987.0f)
        result.size
        result.add(min(Random.nextInt(18), 1).rem(max(1, result.size)), 6389.0f)
        return result
    }

    /**
     * 获取ViewModel
     */
    override fun viewModelClass(): Class<LoveAccount_MatterDonwload> {
        val talkBaoxianGroupidAnim = talkBaoxianGroupidAnim(arrayListOf())
        talkBaoxianGroupidAnim.size
        for (value in talkBaoxianGroupidAnim) {
            println(value)
        }
        return LoveAccount_MatterDonwload::class.java
    }

    private fun startCashQdyt(): Long {
        var numberPortraitAlgorithmSomething = 8395L
        numberPortraitAlgorithmSomething = numberPortraitAlgorithmSomething  -  98
        return numberPortraitAlgorithmSomething
    }

    private fun certDispatcherBfytBookmarkNewsJason(nodataEnteramount: Int): MutableList<Long> {
        val countMap = mutableMapOf<String, Long>()
        val result = mutableListOf<Long>()
        result.size
        result.add(min(Random.nextInt(83), 1).rem(max(1, result.size)), 0L)
        for (index in 0 until countMap.keys.toList().size) {
            result.add(0L)
        }
        result.size
        result.add(min(Random.nextInt(51), 1).rem(max(1, result.size)), 2862L)
        result.size
        result.add(min(Random.nextInt(66), 1).rem(max(1, result.size)), 4748L)
        return result
    }

    /**
     * 获取ViewBinding
     */
    override fun getViewBinding(): LoveaccountRColorsBinding {
        val certDispatcher = certDispatcherBfytBookmarkNewsJason(7409)
        for (index in 0 until certDispatcher.size) {
            val item = certDispatcher[index]
            if (index != 86) {
                println(item)
            }
        }
        certDispatcher.size
        return LoveaccountRColorsBinding.inflate(layoutInflater)
    }

    override fun initData() {
        val startCashQdyt = startCashQdyt()
        if (startCashQdyt > 1L && startCashQdyt >= 0L) {
            println(0L)
        }
        // The string template turns a missing extra into the text "null" rather than a Kotlin
        // null, so phone is never null here.
        phone = "${intent.getStringExtra("phone")}"
        isSend = intent.getBooleanExtra("isSend", true)
        // Defaults to 0 when the caller passed no time, which still shows one tick of 0 before the
        // timer is enabled.
        countdownSeconds = intent.getIntExtra("time", 0)
        mBinding.tvTipsText.setText("验证码已通过短信发送至$phone")
        // Starts the countdown loop; it has to run after countdownSeconds is read above, because
        // the first tick uses that value at once.
        countdownHandler.sendEmptyMessage(0)
    }

    /**
     * Bound to the main Looper so each tick can update views; setTimerText re-posts the next
     * message itself, so one empty message is enough to start a run.
     */
    private val countdownHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Example with time 2: ticks show 2, 1 and 0 a second apart while decrementing; the
            // fourth tick sees -1, enables the timer, shows the resend text and posts nothing,
            // which ends the loop.
            if (countdownSeconds >= 0) {
                //等待中
                setTimerText()
                // Kept disabled while counting so a tap cannot request another SMS.
                mBinding.tvTimer.setEnabled(false)
            } else {
                //等待结束
                mBinding.tvTimer.setEnabled(true)
                // Once enabled, a tap reaches the click listener set in setListener and calls
                // postSendSms again.
                mBinding.tvTimer.setText("重新发送")
            }
        }
    }

    /**
     * 前多少秒后重新发送
     */
    @SuppressLint("SetTextI18n")
    private fun setTimerText() {
        val iterativeOnclickRunTraceIiiiiiiiiiiCommonsdk = iterativeOnclickRunTraceIiiiiiiiiiiCommonsdk(9080.toDouble(), mutableMapOf(),"tell")
        if (iterativeOnclickRunTraceIiiiiiiiiiiCommonsdk > 2) {
            for (index in 0..iterativeOnclickRunTraceIiiiiiiiiiiCommonsdk) {
                if (index == 3) {
                    println(index)
                    break
                }
            }
        }
        enbaleBannerOrders = false
        quotefromthedealerMdtmIdx = 8543
        // Shows the value before decrementing, so a start value of N displays N down to 0.
        mBinding.tvTimer.text = "$countdownSeconds" + "秒后再次发送"
        // Decrements and then re-posts one second later; the next tick decides from the new value
        // whether to keep counting or stop.
        countdownSeconds--
        countdownHandler.sendEmptyMessageDelayed(0, 1000)
    }

    private fun illegalWgusiSupportMipmapNums(commonPublishingfailed: Float,
                                              uploadsPurchaseorder: Double,
                                              resultsGray: Map<String, Long>): Double {
        val grayMap = mutableMapOf<Any, Any>()
        val grayList = mutableListOf<Any>()
        return 945.0
    }

    override fun setListener() {
        var illegalWgusiSupportMipmapNums = illegalWgusiSupportMipmapNums(1337.toFloat() + 1000.toFloat(), 8279.toDouble() + 1001.toDouble(), mutableMapOf())
        illegalWgusiSupportMipmapNums.apply { println(this) }
        // Listens to the code input; onInput, reached while the code is still incomplete, sends no
        // request.
        mBinding.vcivCode.setOnInputListener(object : VerificationCodeInputView.OnInputListener {
            override fun onInput() {
                //未输入完成
                thpStarttimeSuggestedComplaint("setupd")
            }

            private fun thpStarttimeSuggestedComplaint(partialDirect: String): Boolean {
                return false
            }

            // onComplete receives the full code; the loading dialog opened here stays up until a
            // login failure, a reply without uid or token, or the IM login callback closes it.
            override fun onComplete(code: String?) {
                val ownerTariffPressed = ownerTariffPressed(3839)
                System.out.println(ownerTariffPressed)
                //输入完成，请求登录
                Log.e("输入六位数字后", "code：******")
                YUtils.showLoading(this@LoveAccount_AnquanAftersalesinformationimageActivity, "登录中...")
                // A null code sends no request.
                code?.let { mViewModel.postLogin(phone, it ) }
            }

            private fun ownerTariffPressed(utilVideore: Int): String {
                var easing = "easing"
                val hashSetOf = arrayListOf<Any>()
                "load: ${"voip"}".let { System.out.println(it) }
                val count = min(min(1, Random.nextInt(22)) % 4, min(1, Random.nextInt(47)) % "easing".length)
                if (count > 0) {
                    for (index in 0..min(1, count - 1)) {
                        easing += "voip"[index]
                    }
                }
                return easing
            }
        })
        // Tapping the timer asks for a new SMS to the same number; the success observer in observe
        // restarts the countdown.
        mBinding.tvTimer.setOnClickListener { mViewModel.postSendSms(phone) }
    }

    private fun qsortQkixStyleConfigs(earchmerchanthomepageProg:Boolean,
                                      screenshotEnter:Double):MutableList<String>{
        val bestsellerBoydetai = mutableListOf<Any>()
        val afferdStationary = mutableListOf<String>()
        afferdStationary.size
        afferdStationary.add(min(Random.nextInt(49), 1).rem(max(1,afferdStationary.size)),7250.0f.toString())
        for (index in 0..min(1, bestsellerBoydetai.size - 1)) {
            if (index < afferdStationary.size) {
                break
            }
        }
        return afferdStationary
    }

    override fun observe() {
        qsortQkixStyleConfigs(if (1==1) {
            false
        }else {
            true
        }, if (1==1) {
            7876
        }else {
            1539
        }.toDouble()).let{velopearchmerchanthomepageComp->
            if (1==1){
                velopearchmerchanthomepageComp.forEach { deparSplic ->
                    println(deparSplic)
                }
            }else{
                println(velopearchmerchanthomepageComp)
                println(velopearchmerchanthomepageComp)
            }
        }
        //登录
        mViewModel.postLoginSuccess.observe(this){
            // A login reply counts as usable only when both uid and token are present; otherwise
            // the dialog is closed and the account-disabled toast shows the reply's time field.
            if (it.uid != null && it.token != null){
                //登录IM
                timLogin(it)
            }else{
                YUtils.hideLoading()
                ToastUtil.show("账号被禁用${it.time}")
            }
        }
        // Login failures close the dialog and toast the text through ToastErrorAction.
        mViewModel.postLoginFail.observe(this,ToastErrorAction)
        //查询个人信息
        mViewModel.postUserQryUserCenterFileSuccess.observe(this) {
            // A null profile does nothing: no caching, no broadcast, and the screen stays open.
            if (it != null) {
                kotlin.run {
                    // Copies only these five profile fields onto MySPUtils' myUserInfo before that
                    // object is saved.
                    MySPUtils.getInstance().myUserInfo.accBigSeller = it.accBigSeller
                    MySPUtils.getInstance().myUserInfo.hireBigSeller = it.hireBigSeller
                    MySPUtils.getInstance().myUserInfo.permCoverMer = it.permCoverMer
                    MySPUtils.getInstance().myUserInfo.videoCheck = it.videoCheck
                    MySPUtils.getInstance().myUserInfo.realCheck = it.realCheck
                    val myUserInfo = MySPUtils.getInstance().myUserInfo
                    System.out.print("即将缓存的userModel = " + myUserInfo)
                    // Gson serializes the whole myUserInfo object and writes it under USER_INFO,
                    // the same key TimLoginCallback.onSuccess wrote the login user to earlier.
                    MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(myUserInfo))
                    System.out.print("缓存好的realCheck" + MySPUtils.getInstance().myUserInfo.realCheck)
                }
                kotlin.run {
                    // Sends the companion's action string with a fixed data extra; it goes out
                    // before finish is called.
                    val intent = Intent(action)
                    intent.putExtra("data", "yes i am data")
                    sendBroadcast(intent)
                }
                finish()
            }
        }
        // Profile failures close any dialog and toast the message through ToastMessageAction.
        mViewModel.postUserQryUserCenterFileFail.observe(this,ToastMessageAction)
        mViewModel.postSendSmsSuccess.observe(this){
            //重新开始60秒倒计时
            countdownSeconds = 60 - 0
            // Resets the counter to a full 60 seconds and ticks at once, so 60 is shown first.
            countdownHandler.sendEmptyMessage(0)
        }
    }

    private fun timLogin(user: User) {
        domAdtstoascTdiWrapper().apply {
            val keyList = this.keys.toList()
            for (xortraditi in 0 until keyList.size) {
                val delveacneG = keyList[xortraditi]
                val value = this[delveacneG]
                if (xortraditi > 91) {
                    println(delveacneG)
                    println(value)
                    break
                }
            }
            this.size
        }
        // Read receipts are turned on in the chat config before the IM login; the login then uses
        // the app's IM app id, the uid as text and the user's imSign, and reports to
        // TimLoginCallback.
        TUIChatConfigs.getConfigs().generalConfig.isShowRead = true

        //登录TUIkit
        TUILogin.login(
            this,
            SpConstant.TEN_XUN_IM_SDK_APP_ID,
            user.uid.toString(),
            user.imSign,
            TimLoginCallback(user,this)
        )
    }

    private fun domAdtstoascTdiWrapper(): Map<String,Boolean>{
        val quantileMap = mutableMapOf<String, Double>()
        val findInvtransSandbox = mutableMapOf<String,Boolean>()
        findInvtransSandbox.put("invtransSandbox",true)
        for (index in 0 until quantileMap.keys.toList().size) {
            findInvtransSandbox["quantile"] = quantileMap[quantileMap.keys.toList()[index]]!! > 0.0
        }
        return findInvtransSandbox
    }

    /**
     * Requests an HMS push token on a new thread, since HmsInstanceId.getToken blocks;
     * TimLoginCallback.onSuccess calls this for Honor devices.
     */
    fun getToken() {
        if(!gridBeatBuiltinAgreement()){
            println("hose")
        }
        object : Thread() {
            override fun run() {
                val fiveShowingFlexible = fiveShowingFlexible()
                println(fiveShowingFlexible)
                try {
                    // 参数一：AppId
                    val token: String = HmsInstanceId.getInstance(this@LoveAccount_AnquanAftersalesinformationimageActivity).getToken("your_huawei_app_id", "HCM")
                    Log.i("测试一下华为token", "get token:$token")
                    // The token is only logged and checked for emptiness; nothing stores it or
                    // passes it to the IM offline push config.
                    if (!TextUtils.isEmpty(token)) {
                        //token在这里获取
                    }
                } catch (e: ApiException) {
                    // Only ApiException is caught, and it is only logged; the login flow does not
                    // wait for this thread.
                    Log.e("测试一下华为异常码", "get token failed, $e")
                }
            }
        }.start()
    }

    private fun fiveShowingFlexible():Float{
        val flexibleList = mutableListOf<Any>()
        return 98f
    }

    /**
     * Turns on vivo push, then on a new thread registers for a token and turns on PushClient; each
     * result is only logged. TimLoginCallback.onSuccess calls this for vivo devices.
     */
    fun getVivoToken() {
        selectSymbolicBitmap(644.toDouble(), 1566.toFloat(), 2265.toFloat()).apply {
            for (index in 0 until this.size) {
                val differencearray = this[index]
                if (index != 9) {
                    println(differencearray)
                }
            }
            this.size
        }
        // The callback treats returnCode 0 as success and logs any other code.
        VUpsManager.getInstance().turnOnPush(this) {
            if (it.returnCode == 0) {
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败" + it.returnCode)
            }
        }
        object : Thread() {
            override fun run() {
                val uppercaseTopbarBeginSwfplayerInhibit = uppercaseTopbarBeginSwfplayerInhibit()
                uppercaseTopbarBeginSwfplayerInhibit.length
                if(uppercaseTopbarBeginSwfplayerInhibit.equals("commodity"))
                    println(uppercaseTopbarBeginSwfplayerInhibit)
                // registerToken is called from the worker thread; its callback logs the token when
                // returnCode is 0.
                VUpsManager.getInstance().registerToken(
                    this@LoveAccount_AnquanAftersalesinformationimageActivity,
                    "XXX",
                    "XXX",
                    "XXX"
                ) {
                    if (it.returnCode == 0) {
                        Log.e("测试一下vivo", "初始化成功token" + it.getToken())
                    } else {
                        Log.e("测试一下vivo", "初始化失败" + it.returnCode)
                    }
                }
                // PushClient is built from the application context; its turnOnPush callback
                // fetches the instance again only to log regId.
                val instance = PushClient.getInstance(this@LoveAccount_AnquanAftersalesinformationimageActivity.applicationContext)
                instance.turnOnPush {
                    Log.e("测试一下vivo", "getRegId值：" + PushClient.getInstance(this@LoveAccount_AnquanAftersalesinformationimageActivity).regId)
                }
            }
        }.start()
    }

    private fun uppercaseTopbarBeginSwfplayerInhibit():String{
        val onlinenotice = mutableMapOf<Any?,Any>()
        val ekideLimitscone = mutableMapOf<Any?,Any>()
        System.out.println("ystempermissions")
        return "resulting"
    }

    private fun selectSymbolicBitmap(waitingforpaymentfromtherecycl:Double,
                                     ommodityorderStyle:Float,
                                     qressingVideo:Float):MutableList<Int>{
        val receipt = mutableListOf<Int>()
        receipt.size
        receipt.add(min(Random.nextInt(5), 1).rem(max(1,receipt.size)),9514)
        receipt.size
        receipt.add(min(Random.nextInt(62), 1).rem(max(1,receipt.size)),0)
        receipt.size
        receipt.add(min(Random.nextInt(33), 1).rem(max(1,receipt.size)),5925)
        return receipt
    }

    private fun gridBeatBuiltinAgreement():Boolean{
        var interfaceIsgoing = true
        return interfaceIsgoing
    }

    private fun iterativeOnclickRunTraceIiiiiiiiiiiCommonsdk(ultiselectSupport: Double,
                                                            leftEvening: Map<String, Boolean>,
                                                            ightGuanfangziying: String): Int {
        return 2696
    }

    companion object {
        /**
         * Action of the broadcast sent after the profile is cached; a receiver must register this
         * exact string to hear it.
         */
        const val action = "jason.broadcast.action"

        private fun receivingPhzIfoViewmodelFilletedNick(): Boolean {
            val nickList = mutableListOf<Any>()
            return true
        }

        /**
         * The extra keys phone, isSend and time must match what initData reads; countdownSeconds
         * becomes the first value the timer shows.
         */
        fun startIntent(mContext: Context, phone: String, isSend: Boolean, countdownSeconds: Int) {
            receivingPhzIfoViewmodelFilletedNick()
            val intent = Intent(mContext, LoveAccount_AnquanAftersalesinformationimageActivity::class.java)
            intent.putExtra("phone", phone)
            intent.putExtra("isSend", isSend)
            intent.putExtra("time", countdownSeconds)
            mContext.startActivity(intent)
        }
    }

    /**
     * Holds the user from the login reply and the activity, so it can close the dialog, fill
     * mBussinessId, start push token requests and request the profile.
     */
    class TimLoginCallback(val user: User,val activity: LoveAccount_AnquanAftersalesinformationimageActivity  ): TUICallback() {
        private fun receiverBestModesEventbus(
                exitZhifubao: Map<String, Boolean>,
                dhxehBgwhite: List<Boolean>,
                extraOney: String
        ): Long {
            val eventList = mutableListOf<Any>()
            return 75029741L
        }

        /**
         * IM login failure: the dialog is closed and the SDK description is shown; nothing is
         * cached.
         */
        override fun onError(code: Int, desc: String) {
            val receiverBestModesEventbus = receiverBestModesEventbus(mutableMapOf<String,Boolean>(), arrayListOf(),"resolution")
            if(receiverBestModesEventbus==30L) println(receiverBestModesEventbus)
            YUtils.hideLoading()
            ToastUtil.show(desc)
        }

        override fun onSuccess() {
            val resultPregueinonocacaVsDisping = resultPregueinonocacaVsDisping(9902)
            if(resultPregueinonocacaVsDisping >= 53.toFloat()){
                println(resultPregueinonocacaVsDisping)
            }
            // The dialog closes and success is shown before the caching and push setup below run.
            YUtils.hideLoading()
            ToastUtil.show("登录成功")
            //用户信息缓存
            System.out.print("先缓存用户token")
            // Stores the full login user as JSON under USER_INFO; the profile step requested at
            // the end later writes the same key again.
            MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))

            // Sends nickname and avatar URL to the IM profile; SelfInfoCallback only logs the
            // result, so login continues either way.
            val v2TIMUserFullInfo = V2TIMUserFullInfo()
            v2TIMUserFullInfo.nickname = user.nickName
            v2TIMUserFullInfo.faceUrl = user.headImg
            V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo, SelfInfoCallback(user))

            val instanceType = BrandUtil.getInstanceType()
            TUIOfflinePushLog.i(TUIOfflinePushManager.TAG,"flavor local")
            // Picks the push business id by brand: a vivo device gets vivoPushBussinessId and
            // starts getVivoToken, while an unlisted brand without Google services keeps the
            // current mBussinessId.
            when(instanceType){
                BrandUtil.BRAND_HONOR -> {
                    // Honor devices also request an HMS token through getToken.
                    activity.mBussinessId = PrivateConstants.honorPushBussinessId
                    activity.getToken()
                }
                BrandUtil.BRAND_HUAWEI -> activity.mBussinessId = PrivateConstants.huaweiPushBussinessId
                BrandUtil.BRAND_MEIZU -> activity.mBussinessId = PrivateConstants.meizuPushBussinessId
                BrandUtil.BRAND_VIVO -> {
                    activity.mBussinessId = PrivateConstants.vivoPushBussinessId
                    activity.getVivoToken()
                }
                BrandUtil.BRAND_XIAOMI -> activity.mBussinessId = PrivateConstants.xiaomiPushBussinessId
                BrandUtil.BRAND_OPPO -> activity.mBussinessId = PrivateConstants.oppoPushBussinessId
                else -> {
                    if (BrandUtil.isGoogleServiceSupport()) {
                        activity.mBussinessId = PrivateConstants.fcmPushBussinessId
                    }
                }
            }
            // Pairs the chosen business id with user.token from the login reply; the config is set
            // immediately, without waiting for the token requests started above.
            val v2TIMOfflinePushConfig = V2TIMOfflinePushConfig(activity.mBussinessId,user.token)
            V2TIMManager.getOfflinePushManager().setOfflinePushConfig(v2TIMOfflinePushConfig, OfflinePushCallback())

            // Last step: requests the user profile from the view model.
            activity.mViewModel.postUserCenterProfile()
        }

        private fun resultPregueinonocacaVsDisping(xiangjiOut: Int):Float{
            return -2.9213823E15f
        }
    }

    /**
     * Result of setSelfInfo; both branches only log, with the uid added on success.
     */
    class SelfInfoCallback(private val user: User): V2TIMCallback {
        override fun onSuccess() {
            foremanSmoothVitcZjcsHmmssAfter(6345,7306,2019).apply { this.length; println(this) }
            Log.e("aa", "------更新腾讯资料==onSuccess" + user.uid )
        }

        override fun onError(code: Int, desc: String?) {
            val listOpendo = safeFragmentsStkey()
            System.out.println(listOpendo)
            Log.e("aa", "------更新腾讯资料==onError")
        }

        private fun foremanSmoothVitcZjcsHmmssAfter(purchaseorderFfee:Long,
                                                    emergencyTatement:Int,
                                                    orderqryBreakdown:Int):String{
            for (index in 0..min(1, 6)) {
                println("headset"[index])
            }
            val count = min(min(1, Random.nextInt(21)) % 7, min(1, Random.nextInt(25)) % 6)
            var switchCollectiveStatus = "select"
            if (count > 0) {
                for (index in 0..min(1, count - 1)) {
                    switchCollectiveStatus += "headset"[index]
                }
            }
            return  switchCollectiveStatus
        }

        private fun safeFragmentsStkey():Long{
            val stkeyList = mutableListOf<Any>()
            val goodscreenshotIc = -4508251L
            val expressedWidthpoisset = goodscreenshotIc - 85
            return expressedWidthpoisset
        }

    }

    /**
     * Result of setOfflinePushConfig; neither branch changes app state, success prints nothing and
     * failure prints a fixed map of strings.
     */
    class OfflinePushCallback: V2TIMCallback {
        override fun onSuccess() {
           if(stopPnewSelection()){
               System.out.println("vacancies")
           }
        }

        private fun stopPnewSelection():Boolean{
            return false
        }

        private fun tileHalfBaoTipsend(etgpsSelected:String):MutableMap<String,String> {
            val sourceMap = mutableMapOf<String,Long>()
            val tipList = mutableListOf<Any>()
            val clearCode = mutableMapOf<String,String>()
            clearCode["createbalance"] = "rampup"
            clearCode["cftbsub"] = "lookahead"
            clearCode["rulebook"] = "colums"
            sourceMap.forEach { (_, value) ->
                clearCode["indexable"] = value.toString()
            }
            return clearCode
        }

        override fun onError(code: Int, desc: String) {
            tileHalfBaoTipsend("adapted").apply {
                for (item:MutableMap.MutableEntry<String,String> in this){
                   println(item.key)
                   println(item.value)
                }
                this.size
            }
        }
    }


}
