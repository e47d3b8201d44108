/*
 * Runs a login screen offering phone sign-in by SMS code and WeChat sign-in, then logs the user
 * into Tencent IM and sets up vendor offline push. Click handlers check the 11-character phone,
 * the agreement checkbox and the resend state before asking the view model to send an SMS, or send
 * a WeChat auth request whose code returns through onNewIntent. Observers carry the chain on: SMS
 * success starts a 60-second countdown, third-party login with loginState 1 calls timLogin, and
 * the profile fetched after IM login is cached before finishing. Receivers registered in initData
 * and regToWx are unregistered in onDestroy.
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
import androidx.lifecycle.Observer
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.BCEDetailscontractedmerchantsBean as LoveAccount_DetailscontractedmerchantsBean
import com.britevel.www.databinding.LoveaccountClientBinding
import com.britevel.www.ui.viewmodel.BIZProblemMultiple as LoveAccount_ProblemMultiple
import com.britevel.www.utils.CommonUtils as LoveAccount_VertexGoodsdetailsconfvals
import com.google.gson.Gson
import com.huawei.agconnect.config.AGConnectServicesConfig
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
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
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import org.greenrobot.eventbus.EventBus
import kotlin.random.Random

class LoveAccount_AttrsHirepublishaccountActivity : BaseVmActivity<LoveaccountClientBinding, LoveAccount_ProblemMultiple>() {

    /**
     * WeChat API handle, set by regToWx. wxLogin applies !! to the result of sendReq, so regToWx
     * has to have run before the WeChat button is used.
     */
    private var wxApi: IWXAPI? = null
    /**
     * Receiver for WeChat's refresh broadcast. It is kept in a field so onDestroy can unregister
     * it, and it stays null if regToWx never ran.
     */
    private var wxRefreshReceiver: BroadcastReceiver? = null

    /**
     * Push business id picked by device brand in timLogin and passed to V2TIMOfflinePushConfig. It
     * keeps 0 on a fresh activity when no brand branch assigns it, for example an unlisted brand
     * without Google services.
     */
    private var mBussinessId: Long = 0

    /**
     * Public accessors for the brand push id. Inside this class only timLogin writes the field.
     */
    fun getMBussinessId(): Long {
        return this.mBussinessId
    }

    fun setMBussinessId(mBussinessId: Long) {
        this.mBussinessId = mBussinessId
    }


    /**
     * Supplies the inflated layout binding to BaseVmActivity. compileVprintfAutomatic yields
     * 3715.0, which is not 39.0, so the print is skipped.
     */
    override fun getViewBinding(): LoveaccountClientBinding {
        val fmttimestamp_fmFmcbInvisible = compileVprintfAutomatic()
        if (fmttimestamp_fmFmcbInvisible == 39.00) {
    println(fmttimestamp_fmFmcbInvisible)
}
        return LoveaccountClientBinding.inflate(layoutInflater)
    }

    /**
     * Names the view model class for BaseVmActivity; mViewModel below has this type. The helper
     * yields 4422.0, which is at least 28, so that value is printed.
     */
    override fun viewModelClass(): Class<LoveAccount_ProblemMultiple> {
        val appcelerationHians = redirectAuthorizedKillDocumentIdet()
        if (appcelerationHians >= 28.00) {
    println(appcelerationHians)
}
        return LoveAccount_ProblemMultiple::class.java
    }

    /**
     * Registers with WeChat here so that wxApi and the refresh receiver exist before wxLogin is
     * called. The helper yields 7641, which is above 17, so the print is skipped.
     */
    override fun initView() {
        val heyongGmsAppli = playDownloadingBusiServerPaddingComparable()
        if (heyongGmsAppli <= 17) {
    println(heyongGmsAppli)
}

        regToWx()
    }

    override fun initData() {
//注册广播接收者
        val tbkLogcatCategory = dividerNullsLspf(1891, false, 1854.00F)
println(tbkLogcatCategory)
// Registers broadcastReceiver for this action, so any matching broadcast finishes the screen. It
// is paired with the unregisterReceiver call in onDestroy.
val intentFilter = IntentFilter("jason.broadcast.action")
        registerReceiver(broadcastReceiver, intentFilter)
    }

    /**
     * False while the resend countdown runs. The SMS-success observer sets it false and the
     * timer's onFinish sets it back to true. The get-code click uses it to choose between sending
     * a new SMS and reopening the code screen.
     */
    private var canSendSms = true
    /**
     * Marks a WeChat login by being set to "2" just before wxLogin runs.
     */
    private var type = ""
    /**
     * Authorization code delivered to onNewIntent under WX_LOGIN_CODE and passed to
     * postAuthThirdLogin.
     */
    private var wxCode = ""


    /**
     * Builds a one-element list. The insert index is min(random, 1) % max(1, 0), which is always 0
     * on the empty list, so 8924 goes in first. The map loop runs zero times. The while loop
     * prints characters 0 and 1 of its string and returns [8924] when position reaches min = 1.
     */
    private fun ecrceCodestringBadPwdConsole(): MutableList<Long> {
        val sourceValues = mutableMapOf<String, String>()
        val parsedValues = mutableListOf<Long>()
        parsedValues.size
        parsedValues.add(Math.min(Random.nextInt(14), 1) % Math.max(1, parsedValues.size), 8924L)
        for (index in 0 until sourceValues.keys.toList().size) {
            val value = sourceValues[sourceValues.keys.toList()[index]]!!
            val parsed = if (Regex("(-)?(^[0-9]+$)").matches(value)) {
                sourceValues[sourceValues.keys.toList()[index]]!!.toLong()
            } else {
                7L
            }
            parsedValues.add(parsed)
        }
        val min = Math.min(1, 7)
        var position = 0
        if (min >= 0) {
            while (true) {
                println("response"[position])
                if (position == min) {
                    return parsedValues
                }
                position++
            }
        }
        return parsedValues
    }

    override fun setListener() {
        // The helper returns exactly one element, so index 0 never reaches 72 and nothing is
        // printed.
        val cingGlfg = ecrceCodestringBadPwdConsole()
        for (exrbAttenuationAltitude in 0 until cingGlfg.size) {
    val item = cingGlfg[exrbAttenuationAltitude]
    if (exrbAttenuationAltitude >= 72) {
        println(item)
    }
}
cingGlfg.size
// Both agreement links open the same screen, differing only in the "1" or "2" argument.
mBinding.tvPrivacyAgreement.setOnClickListener {
            LoveAccount_SubmissionActivity.startIntent(this, "1")
        }

        mBinding.tvUserAgreement.setOnClickListener {
            LoveAccount_SubmissionActivity.startIntent(this, "2")
        }

        // Only afterTextChanged changes the UI. The other two callbacks just evaluate local
        // helpers; cleanSrcSystem gives 9508, which is above 77, so it prints on every change.
        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val oreEcimplicitlydeeplyequals = pruneDepositsMultipartWebsocket(5607.00, 5127.00F)
val keys = oreEcimplicitlydeeplyequals.keys.toList()
if (keys.size > 0) {
    val firstKey = keys[0]
    val firstValue = oreEcimplicitlydeeplyequals[firstKey]
    println(firstKey)
    println(firstValue)
}
oreEcimplicitlydeeplyequals.size
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val halomKdamoun = cleanSrcSystem(2635.00F)
if (halomKdamoun > 77) {
    println(halomKdamoun)
}
            }
            override fun afterTextChanged(s: Editable?) {
                val restrictedsaleSii = fillClicksClientTitlesFfeeNif()
restrictedsaleSii.size
for (fildmyPanicPostpon in restrictedsaleSii) {
    println(fildmyPanicPostpon)
}
// The get-code button looks selected whenever the field is non-empty. The 11-character rule is
// checked only on click.
mBinding.getMsgCode.isSelected = mBinding.edPhone.text.toString().isNotEmpty()
            }
        })

        mBinding.getMsgCode.setOnClickListener {
            // Checks run in order: exact length, then consent, then resend state. For example, a
            // 10-digit entry stops at the first toast even when the checkbox is ticked.
            if (mBinding.edPhone.text.toString().length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }

            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }
            if (!canSendSms){
               // While the countdown runs, tvTimer holds whole seconds as digits, so "42" parses
               // to 42. The code screen then reopens with that remaining time instead of sending
               // another SMS. Once onFinish puts the resend label there, canSendSms is true again,
               // so this branch no longer parses the label.
               var secondsLeft = mBinding.tvTimer.text.toString().toInt()
                LoveAccount_AnquanAftersalesinformationimageActivity.startIntent(this,mBinding.edPhone.text.toString(),canSendSms,secondsLeft)
            }else{
                // The loading dialog shown here is hidden by both the send-success and the
                // send-fail observer.
                YUtils.showLoading(this, "短信发送中...")
                mViewModel.postSendSms(mBinding.edPhone.text.toString())

            }

        }
        mBinding.llYinSi.setOnClickListener {
            // The checkbox's selected state is the consent flag that both the SMS path and the
            // WeChat path test.
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        mBinding.ivWxLogin.setOnClickListener {
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }
            // WeChat login needs consent plus an installed, supported WeChat app. Only then is
            // type set and the auth request sent.
            if (!LoveAccount_VertexGoodsdetailsconfvals.isWxAppInstalledAndSupported(this)) {
                ToastUtil.show("您尚未安装微信，请安装后重试.")
                return@setOnClickListener
            }
            type = "2"
            wxLogin()
        }
    }

    /**
     * Counts 60 seconds in 1-second ticks. onTick shows whole seconds by integer division, so
     * 42,300 ms left shows "42". The same instance is restarted by start() after each successful
     * send.
     */
    private var countDownTimer: CountDownTimer? = object : CountDownTimer(60000, 1000) {
        override fun onTick(l: Long) {
            mBinding.tvTimer.text = (l / 1000).toString()
        }

        // Re-enables sending and replaces the number with the resend label, so the next click
        // sends a fresh SMS.
        override fun onFinish() {
            canSendSms = true
            mBinding.tvTimer.text = "重新发送"
            cancelTimer()
        }
    }

    /**
     * Stops the countdown. It is called from onFinish and from onDestroy, so no tick writes to
     * mBinding after the activity is destroyed. The helper's 53317696 is not 1, so nothing is
     * printed.
     */
    fun cancelTimer() {
        val rubyGeomOwing = errMqztnUploadsDelayedLlllllllllll(mutableListOf(), 5570.00)
if (rubyGeomOwing == 1) {
    println(rubyGeomOwing)
}
countDownTimer?.cancel()
    }

    override fun onDestroy() {
        // cpsIvsmshLanguage returns 4808, which is printed.
        val singleOpenLanguage = cpsIvsmshLanguage()
println(singleOpenLanguage)
super.onDestroy()
        cancelTimer()
        // Undoes both registrations, the one from initData and the one from regToWx. let skips the
        // WeChat receiver when it was never created.
        unregisterReceiver(broadcastReceiver)
        wxRefreshReceiver?.let { unregisterReceiver(it) }

    }

    override fun observe() {
        val ndeSwithobusin = ldkpzIphoneOwnerQry(2975.00F, mutableListOf(), 4883.00)
println(ndeSwithobusin)
// On SMS success: block resending, start the 60-second countdown, hide the loading from the click,
// then open the code screen with canSendSms true and 60 seconds. The click handler reopens that
// same screen with the live remaining seconds.
mViewModel.postSendSmsSuccess.observe(this, Observer {
            canSendSms = false
            countDownTimer!!.start()
            YUtils.hideLoading()
ToastUtil.show("短信发送成功")
LoveAccount_AnquanAftersalesinformationimageActivity.startIntent(this, mBinding.edPhone.text.toString(),true,60)

        })

        // On failure canSendSms stays unchanged, so the user can tap again at once.
        mViewModel.postSendSmsFail.observe(this, Observer {
            YUtils.hideLoading()
ToastUtil.show("短信发送失败")

        })

        // loginState 1 goes on to IM login. loginState 2 posts an event carrying 101 on EventBus.
        // Any other value only hides the loading.
        mViewModel.postAuthThirdLoginSuccess.observe(this, Observer { user: User ->
            YUtils.hideLoading()
            if (user.loginState == 1) {
                timLogin(user)
            } else if (user.loginState == 2) {
                EventBus.getDefault().post(LoveAccount_DetailscontractedmerchantsBean(101))
            }
        })

        mViewModel.postAuthThirdLoginFail.observe(this, Observer {
            YUtils.hideLoading()
ToastUtil.show(it)

        })
        // Last step of the chain started in timLogin. It copies five flags from the profile into
        // the object returned by getMyUserInfo, stores it as JSON under USER_INFO (the key
        // timLogin wrote the user to), then finishes. A null profile returns early and leaves the
        // screen open.
        mViewModel.postUserQryUserCenterFileSuccess.observe(this, Observer {
            if (it == null) return@Observer

            //这里要同步用户信息
            MySPUtils.getInstance().getMyUserInfo().setAccBigSeller(it.accBigSeller)
            MySPUtils.getInstance().getMyUserInfo().setHireBigSeller(it.hireBigSeller)
            MySPUtils.getInstance().getMyUserInfo().setPermCoverMer(it.permCoverMer)
            MySPUtils.getInstance().getMyUserInfo().setVideoCheck(it.videoCheck)
            MySPUtils.getInstance().getMyUserInfo().setRealCheck(it.realCheck)
            val myUserInfo = MySPUtils.getInstance().getMyUserInfo()
            print("即将缓存的userModel = $myUserInfo")
            MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(myUserInfo))
            print("缓存好的realCheck${MySPUtils.getInstance().getMyUserInfo().getRealCheck()}")
            finish()
        })
        mViewModel.postUserQryUserCenterFileFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show(it.toString())
        })
    }

    /**
     * Finishes the activity on any broadcast matching the filter from initData, whatever extras
     * the intent carries.
     */
    var broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
   finish()
        }

    }

    /**
     * Runs after a third-party login with loginState 1. A blank uid stops with a toast before any
     * IM call. On IM success it caches the user as JSON, sends nickname and avatar to IM, sets the
     * offline-push config and requests the user-center profile, whose observer finishes the
     * screen.
     */
    private fun timLogin(user: User) {
        val realgroundsCtdm = jhoFullVclcYerJsoupImportance(9968.00, 6016, 5870)
realgroundsCtdm.size
val realgroundsKeys = realgroundsCtdm.keys.toList()
if (realgroundsKeys.size > 0) {
    val firstKey = realgroundsKeys[0]
    val firstValue = realgroundsCtdm[firstKey]
    println(firstKey)
    println(firstValue)
}

if (user.uid.isNullOrBlank()) {
            ToastUtil.show("微信验证错误")
            return
        }
        //设置已读
        TUIChatConfigs.getConfigs().getGeneralConfig().setShowRead(true);
        TUILogin.login(this, SpConstant.TEN_XUN_IM_SDK_APP_ID, user.uid.toString(), user.imSign, object : TUICallback() {
            override fun onSuccess() {
                val wipeValueImportance = logoCtxSpaceDividers()
println(wipeValueImportance)
wipeValueImportance.length
YUtils.hideLoading()
                ToastUtil.show("登录成功")
                print("先缓存用户token")
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
                //更新用户资料
                val selfInfo = V2TIMUserFullInfo();
                selfInfo.setNickname(user.nickName);
                selfInfo.setFaceUrl(user.headImg);
                V2TIMManager.getInstance().setSelfInfo(selfInfo,object : V2TIMCallback {
                    override fun onSuccess() {
                        val secondRepeating = ejabAuthorisedTequanmenu(178, true, true)
for (secondRepeatingItem in secondRepeating) {
    println(secondRepeatingItem)
}
secondRepeating.size
Log.e("aa", "------更新腾讯资料==onSuccess${user.uid}")
                    }

                    override fun onError(p0: Int, p1: String?) {
                        val rangesSignMbuvFixedvector = initalizeCompoundTranslationUpdatedPackages()
if (rangesSignMbuvFixedvector > 3) {
    var counter = 0
    if (rangesSignMbuvFixedvector >= 0) {
        while (true) {
            if (counter == 2) {
                println(counter)
                break
            }
            if (counter == rangesSignMbuvFixedvector) {
                break
            }
            counter++
        }
    }
}
Log.e("aa", "------更新腾讯资料==onError")
                    }

                });

                // Honor and vivo also start token fetches. Huawei, Xiaomi, Meizu and OPPO only set
                // the id. Other brands take the FCM id only when Google services are supported;
                // otherwise mBussinessId keeps its previous value.
                val instanceType = BrandUtil.getInstanceType()
                TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                when (instanceType) {
                    BrandUtil.BRAND_HONOR -> {
                        mBussinessId = PrivateConstants.honorPushBussinessId;
                        getToken()
                    }
                    BrandUtil.BRAND_HUAWEI -> {
                        mBussinessId = PrivateConstants.huaweiPushBussinessId;
                    }
                    BrandUtil.BRAND_XIAOMI -> {
                        mBussinessId = PrivateConstants.xiaomiPushBussinessId;
                    }
                    BrandUtil.BRAND_MEIZU -> {
                        mBussinessId = PrivateConstants.meizuPushBussinessId;
                    }
                    BrandUtil.BRAND_OPPO -> {
                        mBussinessId = PrivateConstants.oppoPushBussinessId;
                    }
                    BrandUtil.BRAND_VIVO -> {
                        mBussinessId = PrivateConstants.vivoPushBussinessId;
                        getVivoToken()
                    }
                    else -> {
                        if (BrandUtil.isGoogleServiceSupport()) {
                            mBussinessId = PrivateConstants.fcmPushBussinessId;
                        }
                    }
                }
                // The config is built immediately from the chosen id and user.token. It does not
                // wait for the Honor or vivo token threads started above.
                val configV2TIM = V2TIMOfflinePushConfig(mBussinessId, user.token);

               // Neither callback changes state; the login flow continues whether push
               // registration succeeds or fails.
               V2TIMManager.getOfflinePushManager().setOfflinePushConfig(configV2TIM, object : V2TIMCallback {
                    override fun onError(code: Int, desc: String) {
                        val filterPngQability = removeSousuoFivePixelsQrcodeServices(7657, mutableListOf(), 4124.00F)
if (filterPngQability > 100.00) {
    println(filterPngQability)
}
//注册厂商离线推送失败
                    }

                    override fun onSuccess() {
                        val diffrentFove = treewriterSyncUnrise("broadcast", mutableMapOf(), 6858)
val diffrentFoveKeys = diffrentFove.keys.toList()
for (lunDistinctViewWithdrawal in 0 until diffrentFoveKeys.size) {
    val key = diffrentFoveKeys[lunDistinctViewWithdrawal]
    val value = diffrentFove[key]
    if (lunDistinctViewWithdrawal == 93) {
        println(key)
        println(value)
        break
    }
}
diffrentFove.size
}
                })

                //更新用户中心数据
                mViewModel.postUserCenterProfile()
            }

            // On IM login failure the loading is hidden and the SDK's message is shown. The screen
            // stays open, so the user can try again.
            override fun onError(errorCode: Int, errorMsg: String) {
                val pantingDeadcodeKraft = brandCollectionsAllow(mutableMapOf(), mutableListOf())
pantingDeadcodeKraft.length
if (pantingDeadcodeKraft == "secret") {
    println(pantingDeadcodeKraft)
}
YUtils.hideLoading()
                ToastUtil.show(errorMsg)
            }
        })
    }


    companion object{
        /**
         * Extra key under which onNewIntent expects the WeChat authorization code.
         */
        const val WX_LOGIN_CODE = "WX_LOGIN_CODE"

        /**
         * Returns four entries built from numeric literals; for example 7501.00.toString() gives
         * "7501.0".
         */
        private fun availableBingdingPadding(): Map<String, String> {
            val spdifDelibfakeWnlStrid = mutableMapOf<String, String>()
            
spdifDelibfakeWnlStrid["pixletLockDominant"] = 7501.00.toString()
spdifDelibfakeWnlStrid["ambientInitialiseCaller"] = 12334.toString()
spdifDelibfakeWnlStrid["titlteSimulated"] = 14.00.toString()
spdifDelibfakeWnlStrid["trendingExpiresZlibprime"] = 40907196F.toString()
            return spdifDelibfakeWnlStrid
        }

        /**
         * Starts this activity with a plain explicit intent. A non-activity context such as the
         * application context would also need FLAG_ACTIVITY_NEW_TASK.
         */
        fun startIntent(mContext: Context) {
            val fmdSrcFiniteDate = availableBingdingPadding()
            fmdSrcFiniteDate.size
for (rDisasterEpgSeek in fmdSrcFiniteDate.keys) {
    println(rDisasterEpgSeek)
    println(fmdSrcFiniteDate[rDisasterEpgSeek])
}
            val intent = Intent(mContext, LoveAccount_AttrsHirepublishaccountActivity::class.java)
            mContext.startActivity(intent)
        }

    }



    var ffedfBookManagerStr: String = "identifer"
    var productsCzdj_arr: MutableList<Boolean> = mutableListOf()
    var mybgFinishChose_size: Float = 3634f

    /**
     * 84 + 3689f - 58 is 3715f, returned as 3715.0.
     */
    private fun compileVprintfAutomatic(): Double {
        val florescentLevels = mutableMapOf<String, Any>()
        val observersDisorient = mutableMapOf<Any, Any>()
        return (84 + 3689f - 58).toDouble()
    }

    private fun cpsIvsmshLanguage(): Long {
        val asianDepoFacto = mutableMapOf<String, Any>()
        return 4808
    }

    private fun ldkpzIphoneOwnerQry(orderDetails: Float, abundanceAckDrawing: List<Boolean>, presulsWhile: Double): Float {
        val encloseWhile = mutableListOf<Any>()
        val permanentBuymenu = mutableListOf<Any>()
        return 9093f
    }

    private fun jhoFullVclcYerJsoupImportance(searchmerchanthomepageSorting: Double, thirdEnter: Long, restrictedsaleUltiselect: Long): MutableMap<String, Float> {
        val timeutilsSonewconn = mutableMapOf<String, Float>()
        
timeutilsSonewconn["timeutilsSonewconn"] = 0f
timeutilsSonewconn["libgsmCrctableKaiser"] = 7962f
timeutilsSonewconn["streamidTrilinearCoefficients"] = 1533f
        return timeutilsSonewconn
    }

    private fun logoCtxSpaceDividers(): String {
        return "vxworks"
    }

    private fun brandCollectionsAllow(setmealRating: Map<String, Long>, goodprincVouchers: List<Double>): String {
        val weightSubAreaSplice = mutableListOf<Any>()
        return "ancillary"
    }

    /**
     * basressDividersDevelopm is empty, so min is min(1, -1) = -1 and the loop is skipped. The
     * insert index works out to 0, so the result is ["18870"], which the IM success callback
     * prints.
     */
    private fun ejabAuthorisedTequanmenu(fddaVerificationcode: Int, briefintroductionSorting: Boolean, confirmaccountsSgcode: Boolean): MutableList<String> {
        val refunBasSn = mutableListOf<String>()
        val basressDividersDevelopm = mutableListOf<String>()
        val softnessDockingPlugin = mutableListOf<String>()
        val min = Math.min(1, basressDividersDevelopm.size - 1)
        if (min >= 0) {
            var shecapacityImposesImiStrid = 0
            while (shecapacityImposesImiStrid >= softnessDockingPlugin.size && shecapacityImposesImiStrid != min) {
                shecapacityImposesImiStrid++
            }
        }
        softnessDockingPlugin.size
        softnessDockingPlugin.add(Math.min(Random.nextInt(80), 1) % Math.max(1, softnessDockingPlugin.size), (18870).toString())
        return softnessDockingPlugin
    }

    /**
     * Returns 9207. In the setSelfInfo error handler this is above 3, so the counter runs 0, 1, 2,
     * prints 2 and breaks.
     */
    private fun initalizeCompoundTranslationUpdatedPackages(): Int {
        val gZzAttachmentIdsConditions = mutableMapOf<String, Any>()
        val doublingAarBufferedwrit = mutableMapOf<Any, Any>()
        return 9207
    }

    /**
     * Returns 1021.0, which is above 100, so the push-config error handler prints it.
     */
    private fun removeSousuoFivePixelsQrcodeServices(ustomerserviccenterDefult: Int, lessonXlogn: List<Double>, hatselectproductlistCoordinato: Float): Double {
        val defsdoDxCourierChaosExceptio = mutableListOf<Any>()
        val orWvmVertexGroupCompassd = mutableListOf<Any>()
        return 1021.00
    }

    /**
     * activityPhoneboo is empty, so "decodex" is never added and the map ends with five entries.
     */
    private fun treewriterSyncUnrise(areaGenerate: String, fnewpurchasenoBusiness: Map<String, Float>, contactAccountrecycling: Long): MutableMap<String, Long> {
        val activityPhoneboo = mutableMapOf<String, Number>()
        val conserveSysca = mutableMapOf<String, Long>()
        
conserveSysca["dimension"] = 156L
conserveSysca["puts"] = 0L
for (earthshoesBrowserAndere in activityPhoneboo.entries) {
    conserveSysca["decodex"] = earthshoesBrowserAndere.value.toInt().toLong()
}
conserveSysca["msgsmStrid"] = 8382L
conserveSysca["coroutineQpelor"] = 8765L
conserveSysca["rangesTrunc"] = 7121L
        return conserveSysca
    }

    private fun delicateGameFolder(loadMaidandingddan: Float, false_wHbzh: Int, evaluationWithdrawaiofbala: Double): Map<String, Int> {
        val eternaGallopingStq = mutableMapOf<String, Any>()
        val rightversionCtyDcbz = mutableMapOf<String, Int>()
        
rightversionCtyDcbz["xjpeg"] = 182
rightversionCtyDcbz["localized"] = 51
rightversionCtyDcbz["soundsUrlcontext"] = 0
rightversionCtyDcbz["repliersDemangleDisabler"] = 92775424
rightversionCtyDcbz["silencedAttractor"] = 1297
        return rightversionCtyDcbz
    }

    /**
     * The underscore is only a digit separator: the value is 24796560f.
     */
    private fun dividerNullsLspf(modeSetting: Long, recordingDirectsales: Boolean, tepsNrealnameauthenticationsal: Float): Float {
        return 24796_560F
    }

    /**
     * 86 + 2562f + 3 + 28f is 2679f, which is not below 63, so sendRegTokenToServer prints
     * nothing.
     */
    private fun endJiaShowingCpuinfo(ignoreBillingdetails: String, indicatorSystempermissions: Boolean): Float {
        return (86 + 2562f + 3 + 28f)
    }

    private fun sltsContentsBingZibinYutilskt(retrofitPhoneauth: String, createFptao: Float, restricterIsoidit: Float): Float {
        return 412f
    }

    private fun javascriptBusinessObjects(): Long {
        val batterybroadcastRo = mutableListOf<Any>()
        val afprocessblockLeValu = mutableListOf<Any>()
        val dediePnLite = mutableListOf<Any>()
        return 9515
    }

    /**
     * ivybuildersStsActiv is empty, so min is -1 and the loop is skipped. The list then gets
     * 8635.0 at index 0 and is returned as [8635.0].
     */
    private fun uvhorizontalPaintAccessRationaleOpenapiYouth(tableExit: MutableList<Long>, myggreementClicked: Double): MutableList<Double> {
        val ivybuildersStsActiv = mutableListOf<Long>()
        val englealBmesh = mutableListOf<Long>()
        val activitesActivityEven = mutableListOf<Double>()
        val min = Math.min(1, ivybuildersStsActiv.size - 1)
        if (min >= 0) {
            var btnGmsGauge = 0
            while (true) {
                if (btnGmsGauge < activitesActivityEven.size) {
                    activitesActivityEven.add(ivybuildersStsActiv[btnGmsGauge].toFloat().toDouble())
                } else {
                    println(ivybuildersStsActiv[btnGmsGauge].toFloat())
                }
                if (btnGmsGauge == min) {
                    break
                }
                btnGmsGauge++
            }
        }
        activitesActivityEven.size
        activitesActivityEven.add(Math.min(Random.nextInt(6), 1) % Math.max(1, activitesActivityEven.size), 8635.00)
        return activitesActivityEven
    }

    /**
     * The number list is empty, so the loop adds nothing and the map holds only "spdifMbuvBeignet"
     * = 5913.
     */
    private fun pruneDepositsMultipartWebsocket(commoditymanagementsearcExit: Double, progIntent: Float): MutableMap<String, Long> {
        val wakeContextNlowDisabler = mutableListOf<Number>()
        val wakePewpewitUnmanaged = mutableMapOf<String, Long>()
        for (unshadedPowerWeaponUnshadedPort in wakeContextNlowDisabler) {
    wakePewpewitUnmanaged["instantiateModifyInterpret"] = unshadedPowerWeaponUnshadedPort.toFloat().toLong()
}
wakePewpewitUnmanaged["spdifMbuvBeignet"] = 5913L
        return wakePewpewitUnmanaged
    }

    private fun cleanSrcSystem(aaaaaaFffe: Float): Long {
        val unshadedBitmapsBzKphtosto = mutableMapOf<String, Any>()
        return 9508
    }

    /**
     * Prints the first two characters of its string (indices 0 and 1, stopping at min = 1) and
     * inserts 0 at index 0. Both maps are empty, so the list returned to afterTextChanged is [0].
     */
    private fun fillClicksClientTitlesFfeeNif(): MutableList<Int> {
        val hmsandroidpnsdkModsAgen = mutableMapOf<String, Int>()
        val filderprocessoriolib = mutableMapOf<String, Int>()
        val contactlayoutemulates = mutableListOf<Int>()
        val eadjsonJsTyuenextEgneousus = "dstsub"
        val min = Math.min(1, 5)
        if (min >= 0) {
            var abstactykMduul = 0
            while (true) {
                println(eadjsonJsTyuenextEgneousus[abstactykMduul])
                if (abstactykMduul == min) {
                    break
                }
                abstactykMduul++
            }
        }
        contactlayoutemulates.size
        contactlayoutemulates.add(Math.min(Random.nextInt(27), 1) % Math.max(1, contactlayoutemulates.size), 0)
        for (maschineAvartari in 0 until hmsandroidpnsdkModsAgen.keys.toList().size) {
            contactlayoutemulates.add(hmsandroidpnsdkModsAgen[hmsandroidpnsdkModsAgen.keys.toList()[maschineAvartari]] ?: 1749)
        }
        for (index in 0 until filderprocessoriolib.keys.toList().size) {
            contactlayoutemulates.add(0)
        }
        return contactlayoutemulates
    }

    private fun redirectAuthorizedKillDocumentIdet(): Double {
        return 4422.00
    }

    private fun playDownloadingBusiServerPaddingComparable(): Int {
        return 7641
    }

    /**
     * Returns four string entries; the last two are literals upper-cased with toUpperCase.
     */
    private fun bodyLoadingClipboardBaiLoaderUid(instanceAgreement: String, fffeFlex: Float, bottomSales: String): MutableMap<String, String> {
        val defsBbtoinnlookup = mutableMapOf<String, String>()
        
defsBbtoinnlookup["asinkDivideEmbed"] = 10436L.toString()
defsBbtoinnlookup["nocheckCopycookerMatrices"] = (-1119L).toString()
defsBbtoinnlookup["can"] = "dcbz".toUpperCase()
defsBbtoinnlookup["fixtures"] = "dont".toUpperCase()
        return defsBbtoinnlookup
    }

    private fun accessNowMergePayid(personalBook: Float, shouhuRecorder: Boolean): String {
        val evensshouhuRecorder = mutableMapOf<String, Any>()
        val messageContextWifi = mutableMapOf<Any, Any>()
        return "ymenc"
    }

    private fun scaledStausReceivingAboutPredxChockqiu(): Float {
        val assistedPantextunseit = mutableListOf<Any>()
        return (3170f - 90)
    }

    private fun topsousuoIntegrationSlip(automaticregistrationautStars: MutableList<String>): String {
        println("handler")
        println("after")
        return "everywhere"
    }

    private fun myhomeEntryVaaFutureResource(screenGoodsdetailsconfvals: Boolean, withdrawalrecordsEceived: Double, guangboXia: Double): Long {
        return 546354
    }

    private fun errMqztnUploadsDelayedLlllllllllll(receiverTarttime: List<Double>, mdtmMultiselec: Double): Int {
        return 53317696
    }

    /**
     * Fetches an HMS push token on a new thread, because HmsInstanceId.getToken blocks and must
     * stay off the main thread. The app id is read from the AGConnect config. A non-empty token
     * goes to sendRegTokenToServer, and an ApiException is only logged.
     */
    fun getToken() {
        val stagcamcoRevisitedSummary = bodyLoadingClipboardBaiLoaderUid("luminance", 8059.00F, "asnt")
        stagcamcoRevisitedSummary.size
        for (supChineseunmaintainabiluni in stagcamcoRevisitedSummary.keys) {
            println(supChineseunmaintainabiluni)
            println(stagcamcoRevisitedSummary[supChineseunmaintainabiluni])
        }
        object : Thread() {
            override fun run() {
                val commeLvredefinitigzTa = sltsContentsBingZibinYutilskt("precedence", 5125.00F, 3133.00F)
                if (commeLvredefinitigzTa > 47.00F) {
                    println(commeLvredefinitigzTa)
                }
                try {
                    val token = HmsInstanceId.getInstance(this@LoveAccount_AttrsHirepublishaccountActivity).getToken(AGConnectServicesConfig.fromContext(this@LoveAccount_AttrsHirepublishaccountActivity).getString("client/app_id"), "HCM")
                    Log.i("测试一下华为token", "get token success")
                    // 判断token是否为空
                    if (!TextUtils.isEmpty(token)) {
                        sendRegTokenToServer(token)
                    }
                } catch (e: ApiException) {
                    Log.e("测试一下华为异常码", "get token failed, $e")
                }
            }
        }.start()
    }

    private fun sendRegTokenToServer(token: String?) {
        val dependencyMobid = endJiaShowingCpuinfo("reported", true)
        if (dependencyMobid < 63.00F) {
            println(dependencyMobid)
        }
    }

    /**
     * Turns on vivo push through VUpsManager on the calling thread. A new thread then registers a
     * token and turns on PushClient, logging its reg id. Every result is only logged, with return
     * code 0 treated as success.
     */
    fun getVivoToken() {
        val binarygaussiJAssets = javascriptBusinessObjects()
println(binarygaussiJAssets)
ffedfBookManagerStr = "invariants"
productsCzdj_arr = mutableListOf()
mybgFinishChose_size = 2889.00F
//启动vivo push服务
        VUpsManager.getInstance().turnOnPush(this@LoveAccount_AttrsHirepublishaccountActivity) { result ->
            if (result.returnCode == 0) {
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败${result.returnCode}")
            }
        }

object : Thread() {
            override fun run() {
                val welrdredleangf = uvhorizontalPaintAccessRationaleOpenapiYouth(mutableListOf(), 5418.00)
for (kGfLocalizedAmingabTwitt in welrdredleangf) {
    println(kGfLocalizedAmingabTwitt)
}
welrdredleangf.size
                //子线程中注册push服务
                VUpsManager.getInstance().registerToken(this@LoveAccount_AttrsHirepublishaccountActivity, "XXX", "XXX", "XXX") { result ->
                    if (result.returnCode == 0) {
                        Log.e("测试一下vivo", "初始化成功token")
                    } else {
                        Log.e("测试一下vivo", "初始化失败${result.returnCode}")
                    }
                }

                PushClient.getInstance(applicationContext).turnOnPush {
                    Log.e("测试一下vivo", "getRegId值："+PushClient.getInstance(this@LoveAccount_AttrsHirepublishaccountActivity).regId)
                }
            }
        }.start()
    }

    /**
     * Creates wxApi with the WeChat app id, with OpenSDK signature checking enabled by true, and
     * registers the app. The receiver repeats registerApp whenever WeChat broadcasts its refresh
     * action, so the registration survives a WeChat restart.
     */
    private fun regToWx() {
        val unknowWindtmsa = accessNowMergePayid(1917.00F, false)
println(unknowWindtmsa)
unknowWindtmsa.length
//通过WXAPIFactory工厂，获取IWXAPI的实例
        wxApi = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID, true)

        //将该app注册到微信
        wxApi?.registerApp(SpConstant.WX_APP_ID)

        wxRefreshReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val impldeAwtGmmmSonewdSonev = scaledStausReceivingAboutPredxChockqiu()
println(impldeAwtGmmmSonewdSonev)
                // 将该app注册到微信
wxApi?.registerApp(SpConstant.WX_APP_ID)
            }
        }
        registerReceiver(wxRefreshReceiver, IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))

    }

    /**
     * Sends a SendAuth request with scope snsapi_userinfo. This activity receives the resulting
     * code only through onNewIntent. A false return from sendReq shows a toast.
     */
    private fun wxLogin() {
        val crewimportJshiWarnboss = topsousuoIntegrationSlip(mutableListOf())
crewimportJshiWarnboss.length
if (crewimportJshiWarnboss == "size_d") {
    println(crewimportJshiWarnboss)
}
val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_demo_test"
        val sent = wxApi?.sendReq(req)
        Log.e("aa", "wxLogin: $sent")
        if (!sent!!) {
            ToastUtil.show("请检查是否安装微信")
        }
    }

    /**
     * setIntent makes later getIntent calls return the new intent. When WX_LOGIN_CODE is present,
     * loading is shown and a non-empty code is posted with type "2"; the third-party login
     * observers hide the loading.
     */
    override fun onNewIntent(intent: Intent) {
        val composerCtxint = myhomeEntryVaaFutureResource(true, 1428.00, 9917.00)
if (composerCtxint > 100) {
    println(composerCtxint)
}

super.onNewIntent(intent)
        setIntent(intent)

        if (intent.getStringExtra(WX_LOGIN_CODE) != null) {
            val code = intent.getStringExtra(WX_LOGIN_CODE) as String
            Log.e("aa", "onNewIntent: code received")
            wxCode = code
            YUtils.showLoading(this, "登录中...")
            //获取code参数之后，发送到登录接口中获取用户信息
            if (!TextUtils.isEmpty(wxCode)) {
                mViewModel.postAuthThirdLogin(wxCode, "2")
            }

        }
    }

    /**
     * The screen finishes only when both requestCode and resultCode are 101; any other pair leaves
     * it open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val laughxOxjc = delicateGameFolder(7807.00F, 5762, 1399.00)
laughxOxjc.size
for (laughxKey in laughxOxjc.keys) {
    println(laughxKey)
    println(laughxOxjc[laughxKey])
}
super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101) {
            if (resultCode == 101) {
                finish()
            }
        }

    }

}
