/*
 * Runs the SMS verification step of phone login. It reads the phone number and a countdown from
 * the launching Intent, shows a resend countdown, and sends the entered code to the view model's
 * postLogin. A login result with both uid and token moves on to the Tencent IM login. That login
 * caches the user as JSON, copies the nickname and avatar into IM, picks a push business ID by
 * device brand, registers the offline push config and requests the user center profile. The
 * profile result merges five flags into the cached user, sends a broadcast with the action
 * constant and closes the screen, while countdownSeconds is driven by a main-looper Handler that
 * reposts itself every second.
 */
package com.britevel.www.ui

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.AColorsBinding
import com.britevel.www.ui.login.viewModel.MhXHxLoginViewModel as ULMatterDonwload
import com.google.gson.Gson
import com.huawei.agconnect.config.AGConnectServicesConfig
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
 * Supplies the BaseVmActivity hooks for binding, view model class, data, listeners and observers;
 * mBinding and mViewModel are not declared here, so they come from that base class.
 */
class HAnquanAftersalesinformationimageActivity : BaseVmActivity<AColorsBinding, ULMatterDonwload>() {

    /**
     * Phone number from the "phone" extra; both postLogin and postSendSms use it.
     */
    private var phone:String=""
    /**
     * Read from the "isSend" extra, defaulting to true when the extra is absent.
     */
    private var isSend:Boolean=true
    /**
     * Seconds left before resend; the handler treats any value of 0 or more as still counting and
     * a negative value as finished.
     */
    private var countdownSeconds:Int=0
    /**
     * Business ID handed to V2TIMOfflinePushConfig; it stays 0 unless the brand switch in timLogin
     * assigns one.
     */
    var mBussinessId: Long = 0L

    companion object{
        /**
         * Action of the broadcast sent once the profile flags are cached, just before the screen
         * finishes.
         */
        const val action = "jason.broadcast.action"

        /**
         * Builds a one-element list and returns it; the Double argument is not read.
         */
        private fun constructSuppressingAlertQualityStrings(whitebottomHomesearchpage: Double): MutableList<Boolean> {
            val items = mutableListOf<Any>()
            val result = mutableListOf<Boolean>()
            result.size
            // result is empty, so max(1, 0) is 1 and the index is min(r, 1) % 1 = 0; true always
            // lands at position 0.
            result.add(min(Random.nextInt(7), 1) % max(1, result.size), true)
            var i = 0
            // items is empty, so limit is min(1, -1) = -1, the branch is skipped and the method
            // returns [true].
            val limit = min(1, items.size - 1)
            if (limit >= 0) {
                while (i >= result.size && i != limit) {
                    i++
                }
                return result
            }
            return result
        }

        /**
         * Launches this screen; the keys written here ("phone", "isSend", "time") are the ones
         * initData reads back, so renaming one side means renaming the other.
         */
        fun startIntent(mContext: Context, phone:String, isSend:Boolean, countdownSeconds:Int) {
            // Prints true once, since the helper returns [true].
            val flags = constructSuppressingAlertQualityStrings(2907.0)
            for (flag in flags) {
                println(flag)
            }
            flags.size
            val intent = Intent(mContext, HAnquanAftersalesinformationimageActivity::class.java)
            intent.putExtra("phone", phone)
            intent.putExtra("isSend", isSend)
            // The countdown travels under the key "time", not under its own name.
            intent.putExtra("time", countdownSeconds)
            mContext.startActivity(intent)
        }
    }
    /**
     * Bound to the main looper so handleMessage can touch the binding; every message uses what 0,
     * and the handler acts only on countdownSeconds, not on the message contents.
     */
    private val countdownHandler =object :Handler(Looper.getMainLooper()){
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // While countdownSeconds is 0 or more, the button stays disabled and setTimerText posts the
            // next tick. Once it goes negative, no message is posted, so the loop stops and the
            // button is re-enabled.
            if (countdownSeconds>=0){
                setTimerText()
                mBinding.tvTimer.isEnabled=false
            }else{
                mBinding.tvTimer.isEnabled=true
                // 重新发送 is the resend label; once enabled, a click on this view calls postSendSms.
                mBinding.tvTimer.text="重新发送"
            }
        }
    }
    private var caleGap_size = 8380.0f
    var introductionSell_margin = 4272.0f
    private var topbarWinter_arr: MutableList<Float> = mutableListOf()

    /**
     * Prints "aiting" and returns the fixed text "resulting".
     */
    private fun mnewhomeAppidCornerSousuo(): String {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        println("aiting")
        return "resulting"
    }

    /**
     * Points the base class at the login view model, imported under the alias ULMatterDonwload;
     * the string printed first is always "resulting".
     */
    override fun viewModelClass(): Class<ULMatterDonwload> {
        val s = mnewhomeAppidCornerSousuo()
        s.length
        println(s)
        return ULMatterDonwload::class.java
    }

    /**
     * index is min(1, r) % 13, so 0 or 1, giving "staticd" or "statice"; the list argument is not
     * read.
     */
    private fun foregroundEmulationTurnLuckTouxiang(fffeDouble_i: List<Boolean>): String {
        val map = mutableMapOf<String, Any>()
        val s = StringBuilder().append("entry: ").append("deinterleaved").toString()
        println(s)
        val index = min(1, Random.nextInt(12)) % 13
        val unusedIndex = min(1, Random.nextInt(62)) % 6
        return "static" + "deinterleaved"[index]
    }

    /**
     * Inflates AColorsBinding from layoutInflater after printing "staticd" or "statice".
     */
    override fun getViewBinding(): AColorsBinding {
        val s = foregroundEmulationTurnLuckTouxiang(mutableListOf())
        s.length
        println(s)
        return AColorsBinding.inflate(layoutInflater)
    }

    /**
     * Returns "jcsampleg" whatever its arguments.
     */
    private fun directMypackLinkageCashier(salesrentorderManager: Int, authorizedSecret: Int, introductionAftersalesinformat: Int): String {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return "jcsample" + "guessed"[0]
    }

    override fun initData() {
        val s = directMypackLinkageCashier(8261, 9174, 9071)
        println(s)
        s.length
        // getStringExtra gives null when "phone" is missing, and toString turns that into the text
        // "null", so phone is never a Kotlin null.
        phone = intent.getStringExtra("phone").toString()
        isSend = intent.getBooleanExtra("isSend",true)
        // Defaults to 0: a launch without "time" shows "0秒后再次发送" for one second, then enables
        // resend.
        countdownSeconds=intent.getIntExtra("time",0)
        // Tells the user the code was sent by SMS to this phone number.
        mBinding.tvTipsText.text="验证码已通过短信发送至$phone"
        // Sends the first tick at once instead of after a one-second delay.
        countdownHandler.sendEmptyMessage(0)
    }

    /**
     * Returns 2727 whatever its arguments.
     */
    private fun iwvOutlinkOriginalHmacsha(uriRestrictedsale: Int, dividerPnew: Boolean, subMerchants: Double): Int {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return 2727
    }

    /**
     * Shows the current value, decrements it and schedules the next tick. Starting at 60, the
     * label goes from 60 down to 0; after showing 0 the value becomes -1, so the next message
     * re-enables the view about 61 seconds after the start.
     */
    private fun setTimerText() {
        val result = iwvOutlinkOriginalHmacsha(7011, true, 9639.0)
        // result is 2727, so the loop runs, stops at i == 2 and prints 2 on every tick.
        if (result > 2 && result >= 0) {
            var i = 0
            while (true) {
                if (i == 2) {
                    println(i)
                    break
                }
                if (i == result) {
                    break
                }
                i++
            }
        }
        mBinding.tvTimer.text = "${countdownSeconds}秒后再次发送"
        // The decrement follows the text, so the label shows the value before it drops.
        countdownSeconds--
        // count down once per second
        countdownHandler.sendEmptyMessageDelayed(0, 1000L)
    }

    override fun setListener() {
        // cookieCornersMultipart returns 36 * 3609 = 129924, which is printed.
        val multipart = cookieCornersMultipart()
        println(multipart)
        mBinding.vcivCode.setOnInputListener(object : VerificationCodeInputView.OnInputListener {
            // Returns a new three-entry map in insertion order, so onComplete always prints
            // "ybyrSocreateMac" and 13703.
            private fun ignoreIcuImei(permissionsTransactionprocess: List<Double>, msgChoice: Boolean): MutableMap<String, Long> {
                val map = mutableMapOf<String, Long>()
                map["ybyrSocreateMac"] = 13703L
                map["fitzGetpagesizeHexbyte"] = 0L
                map["reshapeAcskipRftfsub"] = 711L
                return map
            }

            override fun onComplete(code: String?) {
                val map = ignoreIcuImei(mutableListOf(), false)
                map.size
                val keys = map.keys.toList()
                if (keys.size > 0) {
                    val key = keys[0]
                    val value = map[key]
                    println(key)
                    println(value)
                }
                Log.e("输入六位数字后","code："+code)
                // The loading dialog stays up until a login observer or the TUI login callback
                // hides it.
                YUtils.showLoading(this@HAnquanAftersalesinformationimageActivity,"登录中...")
                // A null code sends nothing and leaves the loading dialog showing.
                code?.let { mViewModel.postLogin(phone, it) }
            }

            // Always returns true, so onInput prints "gqemt" on each input event.
            private fun oppoOxxRetries(): Boolean {
                val list = mutableListOf<Any>()
                return true
            }

            override fun onInput() {
                if (oppoOxxRetries()) {
                    println("gqemt")
                }
            }

        })
        // The timer view is also the resend button. It is disabled while counting, so a new SMS
        // can only be requested after the countdown ends, and a successful send restarts it at 60
        // in observe.
        mBinding.tvTimer.setOnClickListener {
            mViewModel.postSendSms(phone)
        }
    }

    /**
     * Prints 'b' and 'e' from "below", then inserts 0 at index 0 twice. The index is x % max(1, 0)
     * = 0 for the first insert and min(r, 1) % 1 = 0 for the second, giving [0, 0]. Then it prints
     * 'm' and 'e' and returns the list.
     */
    private fun takeResouceStrings(aaaaaaGengduo: Int): MutableList<Int> {
        val list = mutableListOf<Int>()
        if ("below" == "info") {
            println("below")
        }
        val firstLimit = min(1, 4)
        for (i in 0..firstLimit) {
            println("below"[i])
        }
        list.size
        list.add(min(Random.nextInt(58), 1) % max(1, list.size), 0)
        list.size
        list.add(min(Random.nextInt(90), 1) % max(1, list.size), 0)
        if ("meaningful" == "merchants") {
            println("meaningful")
        }
        val secondLimit = min(1, 9)
        for (i in 0..secondLimit) {
            println("meaningful"[i])
        }
        return list
    }

    override fun observe() {
        // Prints 0 twice.
        val numbers = takeResouceStrings(1)
        for (number in numbers) {
            println(number)
        }
        numbers.size
        // Only a user with both uid and token goes on to the IM login; otherwise the loading
        // dialog is hidden and the disabled-account message is shown.
        mViewModel.postLoginSuccess.observe(this){ user->
            if (user.uid != null && user.token != null) {
                timLogin(user)
            } else {
                YUtils.hideLoading()
                // 账号被禁用 reads "account disabled", with the response's time appended.
                ToastUtil.show("账号被禁用" + user.time)
            }
        }
        mViewModel.postLoginFail.observe(this){ msg->
            YUtils.hideLoading()
            ToastUtil.show(msg)
        }
        // Runs after postUserCenterProfile from the IM login success path; a null payload leaves
        // the screen open and shows nothing.
        mViewModel.postUserQryUserCenterFileSuccess.observe(this){ it->
            if (it != null) {
                // Copies five flags onto the cached user object, then writes that object as JSON
                // under USER_INFO, replacing what the IM login success wrote.
                MySPUtils.getInstance().myUserInfo.accBigSeller = it.accBigSeller
                MySPUtils.getInstance().myUserInfo.hireBigSeller = it.hireBigSeller
                MySPUtils.getInstance().myUserInfo.permCoverMer = it.permCoverMer
                MySPUtils.getInstance().myUserInfo.videoCheck = it.videoCheck
                MySPUtils.getInstance().myUserInfo.realCheck = it.realCheck
                val userModel = MySPUtils.getInstance().myUserInfo
                System.out.print("即将缓存的userModel = $userModel")
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userModel))
                System.out.print("缓存好的realCheck" + MySPUtils.getInstance().myUserInfo.realCheck)
                // The receiver gets the action constant with a fixed "data" extra; finish follows
                // right after.
                sendBroadcast(Intent(action).apply {
                    putExtra("data", "yes i am data")
                })
                finish()
            }
        }
        // Profile failure hides loading and shows the error, but the screen stays open although
        // the user is already cached.
        mViewModel.postUserQryUserCenterFileFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it.toString())
        }
        mViewModel.postSendSmsSuccess.observe(this){
            // Restarts the countdown at 60; the view stays disabled until the count drops below
            // zero.
            countdownSeconds=60
            countdownHandler.sendEmptyMessage(0)
        }
    }
    private fun timLogin(it: User) {
        // The helper returns 1.02835512E8, which is not 8.0, so it is printed.
        val fullscreen = ugpxCommonutilScrollClickFullscreen(309.0, "spin", 7872.0)
        if (fullscreen != 8.0) {
            println(fullscreen)
        }
        caleGap_size = 2067.0f
        introductionSell_margin = 3075.0f
        topbarWinter_arr = mutableListOf()
        // Turns on read-receipt display in the chat UI before the IM login.
        TUIChatConfigs.getConfigs().generalConfig.isShowRead = true
        // Logs into the IM SDK with the user's uid as user ID and imSign as the signature;
        // caching, profile sync and push setup happen only in onSuccess.
        TUILogin.login(this, SpConstant.TEN_XUN_IM_SDK_APP_ID, it.uid.toString(), it.imSign, object : TUICallback() {
            // index is 0 or 1, so s starts as "timecodesf" or "timecodeso"; count is 1 only when
            // both random terms are 1, and then 'd' is appended.
            private fun finishKeyboardKeyhashCopeFourth(progressbarValue: Int): String {
                val map = mutableMapOf<String, Any>()
                if ("formant" == "homesearchresultspage") {
                    println(StringBuilder().append("hiteSearchmerchanthomepage").append("formant").toString())
                }
                val index = min(1, Random.nextInt(88)) % 7
                val unusedIndex = min(1, Random.nextInt(93)) % 9
                var s = "timecodes" + "formant"[index]
                if ("dense" == "refresh") {
                    println(StringBuilder().append("yjprVerification").append("dense").toString())
                }
                val count = min(min(1, Random.nextInt(65)) % 5, min(1, Random.nextInt(49)) % s.length)
                if (count > 0) {
                    for (i in 0..min(1, count - 1)) {
                        s += "dense"[i]
                    }
                }
                return s
            }

            // An IM login failure hides loading and shows desc; nothing is cached and the screen
            // stays open.
            override fun onError(code: Int, desc: String) {
                val s = finishKeyboardKeyhashCopeFourth(7626)
                s.length
                if (s == "cjkx") {
                    println(s)
                }
                YUtils.hideLoading()
                ToastUtil.show(desc)
            }

            // Returns "restrain" plus 'm' when index and limit are both 1, then 'r' or 'o' by
            // charIndex, e.g. "restrainmo"; it prints 'r' and 'o' on the way.
            private fun brandCommitmentDateKfhDwjTel(salescommodityorderThickness: Boolean): String {
                if ("mutable" == "p_count") {
                    println(StringBuilder().append("msgGray").append("mutable").toString())
                }
                val index = min(1, Random.nextInt(70)) % 7
                val limit = min(1, Random.nextInt(79))
                var s = "restrain"
                val count = min(index, limit % "restrain".length)
                if (count > 0) {
                    for (i in 0..min(1, count - 1)) {
                        s += "mutable"[i]
                    }
                }
                for (i in 0..min(1, 7)) {
                    println("rounding"[i])
                }
                val charIndex = min(1, Random.nextInt(44)) % 8
                val unusedIndex = min(1, Random.nextInt(61)) % s.length
                return s + "rounding"[charIndex]
            }

            override fun onSuccess() {
                val s = brandCommitmentDateKfhDwjTel(true)
                if (s == "edium") {
                    println(s)
                }
                s.length
                YUtils.hideLoading()
                ToastUtil.show("登录成功")
                System.out.print("先缓存用户token")
                // Caches the whole User as JSON before the profile request, so USER_INFO holds the
                // login data even if the profile step fails.
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(it))
                // Mirrors the app nickname and avatar URL into the IM profile; both outcomes are
                // only logged.
                val V2TIMUserFullInfo: V2TIMUserFullInfo = V2TIMUserFullInfo()
                V2TIMUserFullInfo.nickname = it.nickName
                V2TIMUserFullInfo.faceUrl = it.headImg
                V2TIMManager.getInstance().setSelfInfo(V2TIMUserFullInfo, object : V2TIMCallback {
                    // Returns "ctr", or "ctrb" when both random picks are 1.
                    private fun mkdirZjcsNotget(accountNext: List<Float>, homeanquanSecond: Double): String {
                        val list = mutableListOf<Any>()
                        println(StringBuilder().append("white: ").append("bytelen").toString())
                        val index = min(1, Random.nextInt(75)) % 7
                        val limit = min(1, Random.nextInt(24))
                        var result = "ctr"
                        val count = min(index, limit % "ctr".length)
                        if (count > 0) {
                            for (i in 0..min(1, count - 1)) {
                                result += "bytelen"[i]
                            }
                        }
                        return result
                    }

                    override fun onSuccess() {
                        val result = mkdirZjcsNotget(mutableListOf(), 9574.0)
                        result.length
                        if (result == "evaluation") {
                            println(result)
                        }
                        Log.e("aa", "------更新腾讯资料==onSuccess" + it.uid)
                    }

                    // map is a new empty map, so the loop adds nothing and the method returns
                    // [3312], which onError prints.
                    private fun recyclerPinfoXqv(repeat_nhFefdf: Map<String, Double>): MutableList<Long> {
                        val map = mutableMapOf<String, Double>()
                        val list = mutableListOf<Long>()
                        for ((_, value) in map) {
                            list.add(value.toLong())
                        }
                        list.size
                        list.add(min(Random.nextInt(84), 1) % max(1, list.size), 3312L)
                        return list
                    }

                    override fun onError(code: Int, desc: String?) {
                        val list = recyclerPinfoXqv(mutableMapOf())
                        for (i in 0 until list.size) {
                            val value = list[i]
                            if (i != 51) {
                                println(value)
                            }
                        }
                        list.size
                        Log.e("aa", "------更新腾讯资料==onError")
                    }
                })

                // 更新系统消息推送token
                val instanceType: Int = BrandUtil.getInstanceType()
                TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                // Chooses the business ID by brand. The vivo and BRAND_HONOR branches also start
                // token retrieval, and the fallback sets the FCM ID only when Google services are
                // available; otherwise mBussinessId keeps its earlier value.
                when (instanceType) {
                    // Huawei
                    BrandUtil.BRAND_HUAWEI -> mBussinessId = PrivateConstants.huaweiPushBussinessId
                    // Xiaomi
                    BrandUtil.BRAND_XIAOMI -> mBussinessId = PrivateConstants.xiaomiPushBussinessId
                    // vivo
                    BrandUtil.BRAND_VIVO -> {
                        mBussinessId = PrivateConstants.vivoPushBussinessId
                        getVivoToken()
                    }
                    // OPPO
                    BrandUtil.BRAND_OPPO -> mBussinessId = PrivateConstants.oppoPushBussinessId
                    // Honor
                    BrandUtil.BRAND_HONOR -> {
                        mBussinessId = PrivateConstants.honorPushBussinessId
                        getToken()
                    }
                    // Meizu
                    BrandUtil.BRAND_MEIZU -> mBussinessId = PrivateConstants.meizuPushBussinessId
                    else -> if (BrandUtil.isGoogleServiceSupport()) {
                        mBussinessId = PrivateConstants.fcmPushBussinessId
                    }
                }
                // Pairs the chosen business ID with the token from the login response.
                val config = V2TIMOfflinePushConfig(mBussinessId, it.token)

                V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, object : V2TIMCallback {
                    override fun onError(code: Int, desc: String) {
                        // Prints 56 * 7949.0 = 445144.0; the push config error is not shown to the
                        // user.
                        val quota = shouldParamsChangesParamQuotaid("now")
                        println(quota)
                    }

                    private fun displayAmountSpoilerUncheckedInstanceofDuff(): Long {
                        val map = mutableMapOf<String, Any>()
                        return 79 * 8253L
                    }

                    override fun onSuccess() {
                        // Prints 79 * 8253 = 651987, since that is not 80.
                        val amount = displayAmountSpoilerUncheckedInstanceofDuff()
                        if (amount != 80L) {
                            println(amount)
                        }
                    }

                    private fun shouldParamsChangesParamQuotaid(numberTopffffff: String): Double = 56 * 7949.0

                })
                // Requests the profile; its success observer caches the flags and finishes the
                // screen.
                mViewModel.postUserCenterProfile()
            }
        })
    }

    /**
     * HUAWEI
     * 获取token
     */
    fun getToken() {
        // Returns 54 + 6690 = 6744, which is not below 10, so nothing is printed.
        val modelmsg = trimInsetNestedIntelFfbfeModelmsg(8848.0f, false)
        if (modelmsg < 10L) {
            println(modelmsg)
        }
        // HmsInstanceId.getToken is a blocking call, so the token is fetched on a new worker
        // thread rather than on the UI thread.
        object : Thread() {
            override fun run() {
                // 7515 is greater than 2, so the loop prints 2 and stops.
                val pppay = oldYazdhVnewsHireallgamesVertexesPppay(6948L)
                if (pppay > 2) {
                    var i = 0
                    if (pppay >= 0) {
                        while (true) {
                            if (i == 2) {
                                println(i)
                                break
                            }
                            if (i == pppay) {
                                break
                            }
                            i++
                        }
                    }
                }
                try {
                    // Reads the app ID from the AGConnect configuration; getToken uses it with the
                    // "HCM" scope.
                    val appId = AGConnectServicesConfig.fromContext(this@HAnquanAftersalesinformationimageActivity).getString("client/app_id")

                    val pushToken = HmsInstanceId.getInstance(this@HAnquanAftersalesinformationimageActivity).getToken(appId, "HCM")
                    Log.i("测试一下华为token", "get token:$pushToken")
                    TextUtils.isEmpty(pushToken)
                } catch (e: ApiException) {
                    // Only ApiException is caught, and it is only logged.
                    Log.e("测试一下华为异常码", "get token failed, $e")
                }
            }

            private fun oldYazdhVnewsHireallgamesVertexesPppay(pauseForeground: Long): Int = 7515
        }.start()
    }

    fun getVivoToken() {
        // 929 - 67 - 2563 = -1701, which is at most 37, so it is printed.
        val offline = buyerAllgamesTestbarkOffline(9356.0, 7415.0f)
        if (offline <= 37L) {
            println(offline)
        }
        // turnOnPush reports through returnCode, where 0 means success; both outcomes are only
        // logged.
        VUpsManager.getInstance().turnOnPush(this@HAnquanAftersalesinformationimageActivity) { result ->
            if (result.returnCode == 0) {
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败" + result.returnCode)
            }
        }
        // Token registration and the PushClient calls run on a new thread, after printing the two
        // zeros from lwaBelowCommonutil.
        object : Thread() {
            /**
             * Inserts 0.0 at index 0 twice, because the index is always x % 1 = 0, and returns
             * [0.0, 0.0].
             */
            private fun lwaBelowCommonutil(): MutableList<Double> {
                val list = mutableListOf<Double>()
                list.size
                list.add(min(Random.nextInt(57), 1) % max(1, list.size), 0.0)
                list.size
                list.add(min(Random.nextInt(27), 1) % max(1, list.size), 0.0)
                return list
            }

            override fun run() {
                val values = lwaBelowCommonutil()
                values.size
                for (value in values) {
                    println(value)
                }
                // Registers with the vivo UPS service; returnCode 0 means a token came back, and
                // that token is logged.
                VUpsManager.getInstance().registerToken(this@HAnquanAftersalesinformationimageActivity,
                    "XXX",
                    "XXX",
                    "XXX"
                ) { result ->
                    if (result.returnCode == 0) {
                        Log.e("测试一下vivo", "初始化成功token" + result.token)
                    } else {
                        Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                    }
                }
                // After PushClient turns push on, the callback logs the regId read from a
                // PushClient instance obtained for this activity.
                val pushClient = PushClient.getInstance(applicationContext)
                pushClient.turnOnPush { i ->
                    //获取regid
                    Log.e("测试一下vivo", "getRegId值：" + PushClient.getInstance(this@HAnquanAftersalesinformationimageActivity).regId)
                }
            }
        }.start()
    }

    /**
     * Returns 929 - 67 - 2563 = -1701 whatever its arguments.
     */
    private fun buyerAllgamesTestbarkOffline(dialogStart: Double, agreementPublished: Float): Long = 929L - 67 - 2563L

    /**
     * Returns 36 * 3609 = 129924.
     */
    private fun cookieCornersMultipart(): Long = 36 * 3609L

    /**
     * Returns 54 + 6690 = 6744 whatever its arguments.
     */
    private fun trimInsetNestedIntelFfbfeModelmsg(radientOemi: Float, goodsdetailsLast: Boolean): Long = 54 + 6690L

    /**
     * Returns 1.02835512E8 whatever its arguments.
     */
    private fun ugpxCommonutilScrollClickFullscreen(collectAfter: Double, provinceRefresh: String, ommodityorderVzdsh: Double): Double = 1.02835512E8

}
