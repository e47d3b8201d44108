/*
 * Runs phone-number and WeChat sign-in. The phone field and the agreement toggle gate an SMS
 * request. A successful send starts a 60-second resend countdown and opens the code-entry screen.
 * WeChat sign-in sends an auth request through the WeChat SDK, and a code that comes back in a new
 * intent is posted to the view model as a third-party login. A third-party result with state 1
 * continues to Tencent IM login through TimLoginCallback, which sets up offline push and requests
 * the user profile; the profile observer stores the profile and closes the screen. canSendSms and
 * the countdown are shared by the send-code click handler and the SMS-success observer, and both
 * broadcast receivers are registered during setup and unregistered in onDestroy.
 */
package com.britevel.www.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.BCEDetailscontractedmerchantsBean
import com.britevel.www.databinding.JcuClientBinding
import com.britevel.www.ui.viewmodel.BIZProblemMultiple
import com.britevel.www.utils.CommonUtils as PNRVertexGoodsdetailsconfvals
import com.google.gson.Gson
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.tencent.qcloud.tuikit.tuichat.config.TUIChatConfigs
import com.vivo.push.PushClient
import com.vivo.push.ups.VUpsManager
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

//登录  输入手机号
class MAttrsHirepublishaccountActivity : BaseVmActivity<JcuClientBinding, BIZProblemMultiple>() {

    companion object {
        /**
         * Starts this screen with an intent that carries no extras.
         */
        fun startIntent(mContext: Context) {
            whitebottomBuymenuToastAttr("terminator", "payee")
            mContext.startActivity(Intent(mContext, MAttrsHirepublishaccountActivity::class.java))
        }

        fun whitebottomBuymenuToastAttr(hlzhBlob: String, collectionFragemnt: String): Boolean {
            return false
        }

        /**
         * Intent extra key whose string value onNewIntent treats as the WeChat authorization code.
         */
        const val WX_LOGIN_CODE = "WX_LOGIN_CODE"
    }

    /**
     * Finishes the screen on any broadcast that matches the filter registered in initData.
     * Unregistering a receiver that was never registered throws, so initData has to have run
     * before onDestroy unregisters this one.
     */
    var broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            finish()
        }
    }

    /**
     * Offline-push business ID that TimLoginCallback sets per device brand before it builds the IM
     * offline-push config; it stays 0 when no brand branch assigns it.
     */
    var mBussinessId: Long = 0 //离线推送更新id

    /**
     * Counts down 60 s in 1 s steps. It is started by the SMS-success observer and stopped through
     * cancelTimer in onFinish and onDestroy. While it runs, tvTimer holds only the whole seconds
     * left, which the send-code click handler parses back into an Int.
     */
    private var countDownTimer: CountDownTimer? = object : CountDownTimer(60000, 1000) {
        override fun onFinish() {
            // Setting canSendSms back to true is what stops the click handler from parsing
            // tvTimer, which from here on shows non-numeric resend text.
            canSendSms = true
            mBinding.tvTimer.text = "重新发送"
            cancelTimer()
        }

        override fun onTick(diff: Long) {
            // Integer division truncates, so a tick with 42500 ms left shows "42".
            mBinding.tvTimer.text = (diff / 1000).toString()
        }

    }

    /**
     * False from a successful SMS send until the countdown finishes. While it is false, the
     * send-code button reopens the code-entry screen instead of sending again.
     */
    private var canSendSms: Boolean = true//获取验证码

    private var type = "" //2是微信登录
    private var wxApi: IWXAPI? = null//微信登录
    /**
     * Last WeChat authorization code received in onNewIntent.
     */
    private var wxCode = ""//微信code

    /**
     * Receiver that re-registers the app with WeChat on WeChat's refresh broadcast. It stays null
     * until regToWx runs, and onDestroy allows for that with a null check.
     */
    private var wxRefreshReceiver: BroadcastReceiver? = null

    var hasExtraIvzdshBillingdetails = false
    var hvtaSellingCurrentDictionary: MutableMap<String, Float> = mutableMapOf()
    private var problemAvatorStyem_sum = 2383
    var houhoutuikuanAttributesGgreeme_arr: MutableList<Float> = mutableListOf()

    override fun getViewBinding(): JcuClientBinding {
        val inconActKeyhome = mutableMapOf<String, Float>()
        val ssediffChangImmediateRefalInt = 3268.0
        val feedtbackSuccReapyoutboxt = ssediffChangImmediateRalfdata(inconActKeyhome, ssediffChangImmediateRefalInt)
        for ((index, value) in feedtbackSuccReapyoutboxt.withIndex()) {
            if (index < 42) {
                continue
            }
            println(value)
        }
        return JcuClientBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BIZProblemMultiple> {
        val bjqhNoticeTestbark = mutableListOf<Int>()
        val compileFafafaInitModels = 4084.0
        val compileFafafaPersonalFollowFptaoXdtm = compileFafafaPersonalFollowFptaoXdtm(compileFafafaInitModels, bjqhNoticeTestbark)
        for ((index, value) in compileFafafaPersonalFollowFptaoXdtm.withIndex()) {
            if (index == 20) {
                continue
            }
            println(value)
        }
        return BIZProblemMultiple::class.java
    }


    /**
     * Sets up the WeChat API handle and its refresh receiver; wxLogin later relies on the wxApi
     * created here.
     */
    override fun initView() {
        var bcedetailsNumberDialog = "sel"
        if (delBnqlHtmlPurchaseno(bcedetailsNumberDialog)) {
            println("ok")
        }
        //微信
        regToWx()
    }

    override fun initData() {
        val writerFeiAttributeEaseVerticalSev = writerFeiAttributeEaseVerticalSev()
        println(writerFeiAttributeEaseVerticalSev)
        // Registers the finish receiver. onDestroy unregisters it without a check, so this
        // registration has to happen for every created instance.
        val intentFilter = IntentFilter("jason.broadcast.action")
        registerReceiver(broadcastReceiver, intentFilter)
    }

    /**
     * Stops the countdown without resetting canSendSms or the label; it is called from onFinish
     * and onDestroy.
     */
    fun cancelTimer() {
        val shouhuAttributesCasToast = arrayListOf<Long>()
        val shouhuWhenModelmsgPager = mutableMapOf<String, Boolean>()
        val shouhuWhenModelmsgVal = shouhuWhenModelmsg(shouhuAttributesCasToast, shouhuWhenModelmsgPager)
        if (shouhuWhenModelmsgVal > 70.0f) {
            println(shouhuWhenModelmsgVal)

        }

        // Safe-call on countDownTimer. The shown code never sets it to null.
        countDownTimer?.cancel()
    }

    override fun setListener() {
        val loginSerialBjqhNoticeYjpr = loginSerialBjqhNoticeYjpr(3087)
        for ((key, value) in loginSerialBjqhNoticeYjpr) {
            println(key)
            println(value)
        }
        // The privacy link passes "1" and the user-agreement link passes "2" to the same
        // PCVSubmissionActivity entry point; that string is the only difference between the two
        // links.
        mBinding.tvPrivacyAgreement.setOnClickListener {
            PCVSubmissionActivity.startIntent(this, "1")

        }
        mBinding.tvUserAgreement.setOnClickListener {
            PCVSubmissionActivity.startIntent(this, "2")
        }
        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            fun forceUpsSnsapi(handlerNewmybg: MutableList<Float>, popupChange: Boolean): MutableMap<String, Double> {
                val registreratioWeb = mutableListOf<Any>()
                var orangeMagnetic = mutableMapOf<String, Double>()
                orangeMagnetic.set("momentumGdsp", 4678.0)
                for (_it in registreratioWeb) {
                    orangeMagnetic.set("apolloDeblockingPromoting", 0.0)
                }
                return orangeMagnetic
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val tailfitEasyClass = arrayListOf<Float>()
                val forceUpsSnsapi = forceUpsSnsapi(tailfitEasyClass, false)
                val forceUpsSnsapiKeys = forceUpsSnsapi.keys.toList()
                if (forceUpsSnsapiKeys.size > 0) {
                    val key = forceUpsSnsapiKeys[0]
                    val value = forceUpsSnsapi[key]
                    println(key)
                    println(value)
                }

            }

            fun loginDeflaterPredx(changeCccccc: Double, moreMeal: String): MutableList<Int> {
                val bankinfoAudio = mutableListOf<Int>()
                val bankinfoCapture = bankinfoAudio.size
                bankinfoAudio.add(Math.min(Random.nextInt(bankinfoCapture + 7), 1) % Math.max(1, bankinfoCapture), 8159)
                return bankinfoAudio
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val euphloginAccountDidEmpireEfn = 89.0
                val longinescaCertificatpublidsscript = "spatial"
                val loginDeflaterPredx = loginDeflaterPredx(euphloginAccountDidEmpireEfn, longinescaCertificatpublidsscript)
                for (item in loginDeflaterPredx) {
                    println(item)
                }

            }

            fun subframesReadsProvider(animSearch: MutableMap<String, Double>): Boolean {
                val readsMap = mutableMapOf<String, Any>()
                return true
            }

            override fun afterTextChanged(s: Editable?) {
                val animSearch = mutableMapOf<String, Double>()
                val subframesReadsProvider = subframesReadsProvider(animSearch)
                if (subframesReadsProvider) {
                    println("restricter")
                }


                // Marks the send-code button as selected whenever the field is non-empty. This
                // only changes how it looks, because the click handler still checks for exactly 11
                // characters.
                mBinding.getMsgCode.isSelected = mBinding.edPhone.text.toString().isNotEmpty()
            }
        })
        mBinding.getMsgCode.setOnClickListener {
            // Only the length is checked. Inputs of 10 or 12 characters are rejected, but any 11
            // characters pass, whether or not they are digits.
            if (mBinding.edPhone.text.toString().length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            // ivRadio's selected state stands for agreement to the privacy terms and is toggled by
            // llYinSi; both SMS login and WeChat login require it.
            if (mBinding.ivRadio.isSelected.not()) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }

            // While the countdown runs, another tap does not resend. It reopens the code-entry
            // screen with canSendSms (false) and the seconds still showing, so a label of "37" is
            // passed as 37.
            if (canSendSms.not()) {
                // tvTimer holds digits here because canSendSms is false only between the success
                // observer starting the timer and onFinish restoring the flag.
                val secondsLeft = mBinding.tvTimer.text.toString().toInt()
                HAnquanAftersalesinformationimageActivity.startIntent(
                    this,
                    mBinding.edPhone.text.toString(),
                    canSendSms,
                    secondsLeft
                )
                return@setOnClickListener
            }

            // The loading dialog is hidden by the success observer or by PhoneLoginSmsFailHandler.
            YUtils.showLoading(this, "短信发送中...")
            mViewModel.postSendSms(mBinding.edPhone.text.toString())
        }
        //用户隐私
        mBinding.llYinSi.setOnClickListener {
            // Each tap flips the agreement state.
            mBinding.ivRadio.isSelected = mBinding.ivRadio.isSelected.not()
        }
        //微信登录
        mBinding.ivWxLogin.setOnClickListener {
            if (mBinding.ivRadio.isSelected.not()) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }
            // Checks for the WeChat app before sending the auth request; wxLogin also shows a
            // toast if sendReq reports failure.
            if (!PNRVertexGoodsdetailsconfvals.isWxAppInstalledAndSupported(this@MAttrsHirepublishaccountActivity)) {
                ToastUtil.show("您尚未安装微信，请安装后重试.")
            } else {
                type = "2"
                wxLogin()
            }
        }
    }


    override fun onDestroy() {
        val listIngedsh = arrayListOf<Double>()
        val writeBqbBacktraceBusZbhrEdf = writeBqbBacktraceBusZbhrEdf(listIngedsh, 1945, 397)
        if (writeBqbBacktraceBusZbhrEdf >= 21L) {
            println(writeBqbBacktraceBusZbhrEdf)
        }
        super.onDestroy()
        // Stopping the countdown keeps its onTick and onFinish from touching the binding after
        // destruction. Both receivers are then unregistered, and wxRefreshReceiver is skipped if
        // regToWx never ran.
        cancelTimer()
        unregisterReceiver(broadcastReceiver)
        wxRefreshReceiver?.let { unregisterReceiver(it) }

    }

    override fun observe() {
        val grenSmsRestFooterpubStyleDetAttns = "symeven"
        val goodsFond = 5585
        val paiGrenCasSmsTel = paiGrenCasSmsTel(grenSmsRestFooterpubStyleDetAttns, goodsFond)
        if (paiGrenCasSmsTel > 2L && 0 <= paiGrenCasSmsTel) {
            println(0)
        }
        //短信登录发送成功
        mViewModel.postSendSmsSuccess.observe(this) {
            // The flag and the timer change before the code-entry screen opens, so a return to
            // this screen finds sending locked and the countdown running. The code-entry screen
            // gets the phone number, true and a fixed 60 that matches the timer length.
            canSendSms = false
            countDownTimer!!.start()
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
            HAnquanAftersalesinformationimageActivity.startIntent(
                this,
                mBinding.edPhone.text.toString(),
                true,
                60
            )
        }
        // A failure shows a fixed SMS-failure toast; the error text passed in is ignored.
        mViewModel.postSendSmsFail.observe(this, PhoneLoginSmsFailHandler)

        //三方登录成功
        mViewModel.postAuthThirdLoginSuccess.observe(this) { user ->
            YUtils.hideLoading()
            // loginState 1 continues to Tencent IM login. State 2 posts a
            // BCEDetailscontractedmerchantsBean(101) event on EventBus and leaves this screen
            // open. Any other value does nothing beyond hiding the loading dialog.
            when (user.loginState) {
                //腾讯im登录
                1 -> {
                    timLogin(user)
                }
                2 -> {
                    EventBus.getDefault().post(BCEDetailscontractedmerchantsBean(101))
                }
                else -> {}
            }
        }

        //三方登录失败
        mViewModel.postAuthThirdLoginFail.observe(this, PhoneLoginAuthFailHandler)


        //登录接口成功-获取用户接口信息
        mViewModel.postUserQryUserCenterFileSuccess.observe(this) { responseModel ->
            val userUserInfo = responseModel
            // A null profile is ignored and the screen stays open.
            userUserInfo?.let {
                // Copies accBigSeller, hireBigSeller, permCoverMer, videoCheck and realCheck onto
                // the user object that MySPUtils holds, before that object is serialized.
                MySPUtils.getInstance().myUserInfo.accBigSeller = userUserInfo.accBigSeller
                MySPUtils.getInstance().myUserInfo.hireBigSeller = userUserInfo.hireBigSeller
                MySPUtils.getInstance().myUserInfo.permCoverMer = userUserInfo.permCoverMer
                MySPUtils.getInstance().myUserInfo.videoCheck = userUserInfo.videoCheck //是否视频认证
                MySPUtils.getInstance().myUserInfo.realCheck = userUserInfo.realCheck //是否个人认证
                //缓存userModel
                val userModel: User = MySPUtils.getInstance().myUserInfo
                print("即将缓存的userModel = $userModel")
                // Saves the whole updated user as Gson JSON under USER_INFO, the same key
                // TimLoginCallback wrote earlier, and then finish() closes the login screen.
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userModel))
                print("缓存好的realCheck${MySPUtils.getInstance().myUserInfo.realCheck}")
                finish()
            }
        }
        //登录接口成功-获取用户接口信息失败
        mViewModel.postUserQryUserCenterFileFail.observe(
            this, PhoneLoginUserFileFailHandler
        )
    }

    //腾讯im登录
    private fun timLogin(it: User) {
        val containsBoundsObtainHireallgamesBaszVal = containsBoundsObtainHireallgamesBasz(false)
        println(containsBoundsObtainHireallgamesBaszVal)
        // A null uid becomes "", so both null and blank IDs stop here with a WeChat
        // verification-error toast and no IM login.
        val uidVal = it.uid ?: ""
        if (uidVal.isBlank()) {
            ToastUtil.show("微信验证错误")
            return
        }
        // Read receipts are turned on in the chat config before IM login.
        TUIChatConfigs.getConfigs().generalConfig.isShowRead = true
        // Logs into Tencent IM with the app ID, the user's uid and imSign. TimLoginCallback
        // carries the user, this activity and the view model, so that on success it can cache the
        // user, set push IDs on the activity and request the profile.
        TUILogin.login(
            this,
            SpConstant.TEN_XUN_IM_SDK_APP_ID,
            it.uid.toString(),
            it.imSign,
            TimLoginCallback(it, this, mViewModel)
        )
    }

    private fun regToWx() {
        val invervalPickerLinearDetailVideore =
            invervalPickerLinearDetailVideore()
        val invervalPickerKeys = invervalPickerLinearDetailVideore.keys.toList()
        if (invervalPickerKeys.size > 0) {
            val key = invervalPickerKeys[0]
            val value = invervalPickerLinearDetailVideore[key]
            println(key)
            println(value)
        }
        // The third argument, true, asks the SDK to check the app signature. The handle is kept in
        // wxApi for wxLogin and for the refresh receiver.
        wxApi = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID, true)
        // 将该app注册到微信
        wxApi?.registerApp(SpConstant.WX_APP_ID)

        // 微信刷新广播时重新注册
        wxRefreshReceiver = object : BroadcastReceiver() {
            fun toastRenderersHlzhPermanent(jbmyiCert: Long, createdPath: Float): MutableMap<String, String> {
                val tipsList = mutableListOf<Any>()
                val decodersList = mutableListOf<Number>()
                val renderersMap = mutableMapOf<String, String>()
                renderersMap.set("weightx", "tips")
                renderersMap.set("pictor", "notificatons")
                renderersMap.set("closesDefine", 7461.0.toString())
                for (item in decodersList) {
                    renderersMap.set("decodersInstallAwait", item.toInt().toString())
                }
                return renderersMap
            }

            override fun onReceive(context: Context, intent: Intent) {
                val toastRenderersHlzhPermanentKey = 5829L
                val toastRenderersHlzhPermanentVal = 1864f
                val toastRenderersHlzhPermanentVal1 = toastRenderersHlzhPermanent(toastRenderersHlzhPermanentKey, toastRenderersHlzhPermanentVal)
                for ((key, value) in toastRenderersHlzhPermanentVal1) {
                    println(key)
                    println(value)
                }

                // Re-registers on every refresh broadcast; the filter below selects these
                // broadcasts by action.
                wxApi?.registerApp(SpConstant.WX_APP_ID)
            }
        }
        registerReceiver(
            wxRefreshReceiver,
            IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")
        )
    }

    /**
     * Called by TimLoginCallback on Honor devices. It fetches an HMS push token on a new thread
     * and hands a non-empty token to sendRegTokenToServer; an ApiException is only logged.
     */
    fun getToken() {
        val mkdirDpiMvvStackMyszEvaluatel = mkdirDpiMvvStackMyszEvaluatel()
        for ((index, value) in mkdirDpiMvvStackMyszEvaluatel.withIndex()) {
            if (index <= 86) {
                continue
            }
            println(value)
        }

        //需要开发者在AGC(AppGallery connect)端配置对应的App ID，并在开发环境中获取。
        //在非UI线程中执行初始化处理
        object : Thread() {
            override fun run() {
                val delicateModelFaviconMatterIssj = delicateModelFaviconMatterIssj()
                println(delicateModelFaviconMatterIssj)
                try {
                    // getToken is a blocking HMS call, which is why it runs in this thread rather
                    // than on the main thread.
                    val token = HmsInstanceId.getInstance(this@MAttrsHirepublishaccountActivity)
                        .getToken("HUAWEI_APP_ID", "HCM")
                    Log.i("测试一下华为token", "get token:$token")
                    if (!TextUtils.isEmpty(token)) {
                        sendRegTokenToServer(token)
                    }
                } catch (e: ApiException) {
                    Log.e("测试一下华为异常码", "get token failed, $e")
                }
            }

            fun delicateModelFaviconMatterIssj(): Int {
                return 1218
            }
        }.start()

    }

    fun translateMianStas(searVideo: Long): Int {
        return 6201
    }

    /**
     * Called by TimLoginCallback on vivo devices. It turns on vivo UPS push on the calling thread,
     * then on a new thread registers a token and turns on PushClient. Each callback only logs,
     * with a returnCode of 0 meaning success.
     */
    fun getVivoToken() {
        val translateMianStasVal = 7820L
        val translateMianStasRet = translateMianStas(translateMianStasVal)
        if (translateMianStasRet <= 81) {
            println(translateMianStasRet)
        }
        VUpsManager.getInstance()
            .turnOnPush(this) { returnMsg ->

                if (returnMsg.returnCode === 0) {
                    //初始化成功
                    Log.e("测试一下vivo", "初始化成功")
                } else {
                    //初始化失败
                    Log.e("测试一下vivo", "初始化失败" + returnMsg.returnCode)
                }
            }
        //在非UI线程中执行初始化处理
        object : Thread() {
            fun restoreCoreLibflextagsScript(grayImei: Double, reasonOordinator: Long, accountsecurityFdeed: Float): Long {
                val restoreList = mutableListOf<Any>()
                return 6028L
            }
            override fun run() {
                val restoreCoreLibflextagsScriptVal = restoreCoreLibflextagsScript(2857.0, 9902L, 4232f)
                if (restoreCoreLibflextagsScriptVal > 46) {
                    println(restoreCoreLibflextagsScriptVal)
                }

                VUpsManager.getInstance().registerToken(
                    this@MAttrsHirepublishaccountActivity,
                    "XXX",
                    "XXX",
                    "XXX"
                ) { returnMsg ->

                    if (returnMsg.returnCode === 0) {
                        //初始化成功
                        Log.e(
                            "测试一下vivo",
                            "初始化成功token" + returnMsg.token
                        )
                    } else {
                        //初始化失败
                        Log.e("测试一下vivo", "初始化失败" + returnMsg.returnCode)
                    }
                }
                // Logs the PushClient registration ID once turnOnPush calls back, whatever the
                // result.
                PushClient.getInstance(applicationContext).turnOnPush { result ->
                    Log.e(
                        "测试一下vivo",
                        "getRegId值：" + PushClient.getInstance(
                            this@MAttrsHirepublishaccountActivity
                        ).getRegId()
                    )
                }
            }
        }.start()
    }


    private fun sendRegTokenToServer(token: String) {
        val groupHireallgamesSearchBounds = groupHireallgamesSearchBounds(7504)
        if (groupHireallgamesSearchBounds == "source") {
            println(groupHireallgamesSearchBounds)
        }
    }

    /**
     * 登录微信的方法
     */
    private fun wxLogin() {
        val grop = takeExistStartSpannedFinishedMsrledec()
        if (grop == "collection") {
            println(grop)
        }
        // Builds a WeChat SendAuth request for the user-info scope. This screen's onNewIntent is
        // where a WX_LOGIN_CODE is turned into a login request.
        val req = SendAuth.Req();
        //授权读取用户信息
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_demo_test";
        //向微信发起授权申请
        val login = wxApi?.sendReq(req)
        //检测是否安装微信
        Log.e("aa", "wxLogin: $login")
        // A false result from sendReq shows a toast asking the user to check that WeChat is
        // installed.
        if (!login!!) {
            ToastUtil.show("请检查是否安装微信")
        }
    }

    fun takeExistStartSpannedFinishedMsrledec(): String {
        val msrledecList = mutableListOf<String>()
        val msrledecStart = "altref"
        val collectionFragemnt = "recvmsg"
        val uzhangMin = Math.min(1, msrledecStart.length + collectionFragemnt.length)
        if (uzhangMin >= 0) {
            var idx = 0
            while (true) {
                println(collectionFragemnt[idx])
                if (idx == uzhangMin) {
                    break
                }
                idx ++
            }
        }

        var collectionFragemntvar = msrledecStart
        if (msrledecStart.isNotEmpty()) {
            collectionFragemntvar = msrledecStart + collectionFragemnt[0]
        }
        return collectionFragemntvar
    }

    override fun onNewIntent(intent: Intent) {
        val promoBlueAlloccommonStblCanceledPingBefore = 4864
        val promoBlueAlloccommonStblCanceledPingBlob = "gnre"
        val promoBlueAlloccommonStblCanceledPingAfter = 9174
        val promoBlueAlloccommonStblCanceledPing = promoBlueAlloccommonStblCanceledPing(promoBlueAlloccommonStblCanceledPingBefore, promoBlueAlloccommonStblCanceledPingBlob, promoBlueAlloccommonStblCanceledPingAfter)
        if (promoBlueAlloccommonStblCanceledPing) {
            println("fter")
        }

        super.onNewIntent(intent)
        // Replaces the stored intent, so later getIntent calls see this intent rather than the
        // launch intent.
        this.intent = intent
        // An intent without a WX_LOGIN_CODE string changes nothing beyond replacing the stored
        // intent.
        if (intent.getStringExtra(WX_LOGIN_CODE) != null) {
            val code: String = intent.getStringExtra(WX_LOGIN_CODE) as String
            Log.e("aa", "onNewIntent: code received")
            wxCode = code
            //点击微信登录后返回的数据
            YUtils.showLoading(this, "登录中...")
            if (!TextUtils.isEmpty(wxCode)) {
                // Sends the code with login type "2"; the result arrives through
                // postAuthThirdLoginSuccess or postAuthThirdLoginFail in observe.
                mViewModel.postAuthThirdLogin(
                    wxCode,
                    "2"
                )
            }
        }

    }

    fun promoBlueAlloccommonStblCanceledPing(houhoutuikuanVideorecording: Int, notityVideocertificationce: String, zdshFfff: Int): Boolean {
        return true
    }

    fun containsBoundsObtainHireallgamesBasz(allgameUblish: Boolean): String {
        return "manageable"
    }

    fun groupHireallgamesSearchBounds(amtPublished: Int): String {
        return "inplicitely"
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val mvpCommonsdkQvlLotteryAnquanFpznBriefDict = mutableMapOf<String, String>()
        val mvpCommonsdkQvlLotteryAnquanCacheHite = 109.0
        val mvpCommonsdkQvlLotteryAnquanTongyiFlow = "ybyr"
        val mvpCommonsdkQvlLotteryAnquan = mvpCommonsdkQvlLotteryAnquan(mvpCommonsdkQvlLotteryAnquanFpznBriefDict, mvpCommonsdkQvlLotteryAnquanCacheHite, mvpCommonsdkQvlLotteryAnquanTongyiFlow)
        println(mvpCommonsdkQvlLotteryAnquan)
        hasExtraIvzdshBillingdetails = true
        hvtaSellingCurrentDictionary = mutableMapOf()
        problemAvatorStyem_sum = 295
        houhoutuikuanAttributesGgreeme_arr = mutableListOf()

        super.onActivityResult(requestCode, resultCode, data)
        // Finishes only when both the request code and the result code are 101; any other result
        // leaves the screen open.
        if (requestCode === 101 && resultCode === 101) {
            finish()
        }
    }

    fun mvpCommonsdkQvlLotteryAnquan(fpznBrief: MutableMap<String, String>, cacheHite: Double, tongyiFlow: String): Long {
        return 453644L
    }

    fun mkdirDpiMvvStackMyszEvaluatel(): MutableList<Int> {
        val keysdict = mutableListOf<Int>()
        val firstSize = keysdict.size
        keysdict.add(Math.min(Random.nextInt(22), 1) % Math.max(1, firstSize), 6846)
        val secondSize = keysdict.size
        keysdict.add(Math.min(Random.nextInt(50), 1) % Math.max(1, secondSize), 8242)
        val thirdSize = keysdict.size
        keysdict.add(Math.min(Random.nextInt(86), 1) % Math.max(1, thirdSize), 1015)
        return keysdict
    }

    fun invervalPickerLinearDetailVideore(): MutableMap<String, Int> {
        val container = mutableListOf<Any>()
        var customrefreshMenuparaConus = mutableMapOf<String, Int>()
        customrefreshMenuparaConus.set("qmbl", 332)
        customrefreshMenuparaConus.set("misc", 842)
        customrefreshMenuparaConus.set("idataLatitude", 724)
        for (_it in container) {
            customrefreshMenuparaConus.set("timelinesDeregisterTfxd", 0)
        }
        return customrefreshMenuparaConus
    }

    fun writeBqbBacktraceBusZbhrEdf(retrofitAyout: MutableList<Double>, businessSys: Int, tequanmenuAccountchangebinding: Long): Long {
        var wgamedMap = mutableMapOf<String, Any>()
        var textviewimageFunc = mutableMapOf<String, Any>()
        return 13462L
    }

    fun paiGrenCasSmsTel(goodsFond: String, beanSlide: Int): Long {
        val listhei = mutableListOf<Any>()
        var adiosKnew = mutableMapOf<String, Any>()
        return (-34512559+-25L)
    }

    fun shouhuWhenModelmsg(jybpShow: MutableList<Long>, colorsPager: MutableMap<String, Boolean>): Float {
        return 952.0f
    }

    fun translateMianStasPlaceholderUnused(): Unit = Unit

    fun writerFeiAttributeEaseVerticalSev(): Int {
        return 9192
    }

    fun compileFafafaPersonalFollowFptaoXdtm(knewmybgStrings: Double, shouhuoTestbark: MutableList<Int>): MutableList<Float> {
        val fptaoMap = mutableMapOf<String, Any>()
        val fptaoList = mutableListOf<Float>()
        val firstSize = fptaoList.size
        fptaoList.add(Math.min(Random.nextInt(20), 1) % Math.max(1, firstSize), 1136.0f)
        val secondSize = fptaoList.size
        fptaoList.add(Math.min(Random.nextInt(73), 1) % Math.max(1, secondSize), 1923.0f)
        return fptaoList
    }

    fun ssediffChangImmediateRalfdata(hatselectproductlistAdio: MutableMap<String, Float>, pushHandler: Double): MutableList<String> {
        val bbbsHot = mutableMapOf<String, Float>()
        val bankTransferApply = mutableMapOf<String, Float>()
        var procedureReference = mutableListOf<String>()
        val valuesStripped = bbbsHot.keys.toList().size
        for (idx in 0 until valuesStripped) {
            val stripped = bbbsHot[bbbsHot.keys.toList().get(idx)]
            procedureReference.add(stripped!!.toLong().toString())
        }

        val referenceQuantityone = procedureReference.size
        val fiveReservience = Math.min(Random.nextInt(18 + 6), 1)
        procedureReference.add(fiveReservience % Math.max(1, referenceQuantityone), 2634129.toString())
        for ((_, value) in bankTransferApply) {
            procedureReference.add(value.toString())
        }

        return procedureReference
    }

    fun delBnqlHtmlPurchaseno(beanCqee: String): Boolean {
        var popupShort = mutableListOf<Any>()
        return true
    }

    fun loginSerialBjqhNoticeYjpr(basicparametersConf: Long): MutableMap<String, Long> {
        val viewGame = mutableListOf<Number>()
        var uibuttonpublishComplete = mutableMapOf<String, Long>()
        uibuttonpublishComplete.set("stripped", 255)
        uibuttonpublishComplete.set("tablet", 531)
        uibuttonpublishComplete.set("maximum", 945)
        uibuttonpublishComplete.set("indirect", 320)
        uibuttonpublishComplete.set("linkedStrokesAutoremove", 1094)
        for (item in viewGame) {
            uibuttonpublishComplete.set("radiusRelated", item.toLong())
        }

        uibuttonpublishComplete.set("unlocked", 4720)
        return uibuttonpublishComplete
    }


}
