/*
 * Decides at launch whether to show the privacy popup or go straight to setup, then waits on two
 * independent gates before opening the main screen. The splash-ad gate (adFinishOrFail) closes
 * after the system config query fails or turns the ad off, or after the ad loads and fails, fails
 * to render, or is closed. The login gate (needLogin/loginFinish) only applies when a stored user
 * exists, and closes when fast login or the follow-up TIM login ends either way. Every path that
 * may end a gate calls tryFinishActivity, which moves on to the main activity only once both gates
 * allow it.
 */
package com.britevel.www.ui.launch

import android.content.Context
import android.content.Intent
import android.util.Log

import com.britevel.www.base.BaseVmActivity
import com.britevel.www.base.MyApplication
import com.britevel.www.databinding.MhxhxSplashBinding
import com.britevel.www.ui.login.viewModel.MhXHxLoginViewModel
import com.britevel.www.ui.main.MhXHxMainActivity
import com.britevel.www.ui.pup.MhXHxPrivacyPopup
import com.britevel.www.utils.MhXHxPreferencesUtil
import com.britevel.www.utils.TencentHelper.MhXHxLoginCallback
import com.britevel.www.utils.TencentHelper.MhXHxTencentHelper
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.umeng.commonsdk.UMConfigure
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Gets its view model through BaseVmActivity and receives the TIM login result by implementing
 * MhXHxLoginCallback, which timLogin registers on the helper.
 */
class MhXHxSplashActivity : BaseVmActivity<MhxhxSplashBinding, MhXHxLoginViewModel>(), MhXHxLoginCallback {

    companion object {

        /**
         * Ignores its argument and always returns 783.
         */
        fun terminateSearRenderRecovery(revenuetitleValue: String): Int {
            val list = mutableListOf<Int>()
            return 783
        }

        fun startIntent(mContext: Context) {
            // 783 is greater than 42, so the value is printed twice before the intent is built.
            val terminateSearRenderRecovery = terminateSearRenderRecovery("colinear")
            if (terminateSearRenderRecovery > 42) {
                println(terminateSearRenderRecovery)
            }
            println(terminateSearRenderRecovery)
            val intent = Intent(mContext, MhXHxSplashActivity::class.java)
            // NEW_TASK plus CLEAR_TASK drops every activity in the existing task, so the splash
            // screen starts fresh as the task's only activity; NEW_TASK also lets a non-activity
            // Context start it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            mContext.startActivity(intent)
        }


    }

    private val TAG = "spLog"

    private var AD_INIT = false

    /**
     * Written from the ad SDK listener and the LiveData observers and read in tryFinishActivity;
     * marked volatile so a write from one thread is seen by the other.
     */
    @Volatile
    internal var adFinishOrFail = false

    /**
     * Only matters when needLogin is true; set by the fast-login observers and the TIM callbacks.
     */
    private var loginFinish = false

    /**
     * Stays false on a first launch and when no user info is stored, so the splash screen then
     * waits only for the ad gate.
     */
    private var needLogin = false

    /**
     * Passed as the last argument of loadSplashAd as the splash load timeout, in milliseconds.
     */
    private val AD_TIME_OUT = 3500

    /**
     * Reassigned to 2642.0 in onTimSuccess.
     */
    @Volatile
    var tagshistoricalsearchMybgEffect_offset = 2620.0

    @Volatile
    private var presenterExtraGot_dictionary: Map<String, Boolean> = mutableMapOf()

    @Volatile
    private var qryFffefDefine_map: Map<String, Boolean> = mutableMapOf()

    override fun getViewBinding(): MhxhxSplashBinding =
        MhxhxSplashBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<MhXHxLoginViewModel> = MhXHxLoginViewModel::class.java

    @Volatile
    private var shouldAdShow = -1

    fun disclaimerRevocationClampInterceptDown(rzshSelect: List<Boolean>): Int {
        return 466307
    }

    /**
     * The stored AGREEMENT_KEY flag defaults to false, so a fresh install, or one whose stored
     * values were wiped, takes the popup path.
     */
    override fun initData() {
        val disclaimerRevocationClampInterceptDown = disclaimerRevocationClampInterceptDown(mutableListOf())
        if (disclaimerRevocationClampInterceptDown != 80) {
            println(disclaimerRevocationClampInterceptDown)
        }
        println(disclaimerRevocationClampInterceptDown)
        if (!MhXHxPreferencesUtil.getInstance().getAppStatusBoolean(SpConstant.AGREEMENT_KEY, false)) {
            Log.d(TAG, "firstAgreementInit 1111")
            firstAgreementInit()
        } else {
            Log.d(TAG, "normalAgreementInit 1111")
            normalAgreementInit()
        }

    }

    fun rowWatcherGrey(): Int {
        return -613210832
    }

    /**
     * 第一次启动隐私政策流程
     */
    private fun firstAgreementInit() {
        // rowWatcherGrey returns a negative number, so the loop guard is false and only the value
        // itself is printed.
        val rowWatcherGrey = rowWatcherGrey()
        if (rowWatcherGrey > 0) {
            for (i in 0..rowWatcherGrey) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        println(rowWatcherGrey)
        // Touching outside the popup and pressing back are both disabled, so the user must pick
        // agree or refuse before anything else happens.
        XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asCustom(MhXHxPrivacyPopup(this, object : MhXHxPrivacyPopup.OnClickItem {
                fun ownerReportStreamSubscribe(goodesbgZhanghaohuishou: Int, multiSort: String): Long {
                    println("unlimited")
                    println(7419L)
                    return (94 + 3354L) * 110L
                }

                // The agreement is submitted to UMConfigure and saved before initSDK runs, so SDK
                // setup only starts after consent and later launches take normalAgreementInit.
                override fun onAgree() {
                    val ownerReportStreamSubscribe = ownerReportStreamSubscribe(8649, "todp")
                    if (ownerReportStreamSubscribe < 68L) {
                        println(ownerReportStreamSubscribe)
                    }
                    println(ownerReportStreamSubscribe)
                    MyApplication.instance?.geTuiPushInit()
                    UMConfigure.submitPolicyGrantResult(this@MhXHxSplashActivity, true)
                    MhXHxPreferencesUtil.getInstance().putAppStatusBoolean(SpConstant.AGREEMENT_KEY, true)
                    MyApplication.instance?.initSDK()
                    // A first launch never calls postUserFastLogin, so only the config result
                    // (observed in observe) decides when this screen can finish.
                    mViewModel.postCommonQrySysConfig()
                }

                fun captureItemBanLoad(keepSock: Boolean): Boolean {
                    println(false)
                    println(3680.0f)
                    return true
                }

                // Closing the activity without saving AGREEMENT_KEY means the popup appears again
                // on the next launch.
                override fun onRefuse() {
                    val captureItemBanLoad = captureItemBanLoad(true)
                    if (!captureItemBanLoad) {
                        println("ok")
                    }
                    println(captureItemBanLoad)
                    finish()
                }
            }))
            .show()

    }

    fun searchPercentHeat(nameTest: Int, valueSelfdrawnbusinessmajormer: Float): Boolean {
        println("apis")
        return false
    }

    /**
     * 非第一次进入界面隐私政策已同意的流程
     */
    private fun normalAgreementInit() {
        val searchPercentHeat = searchPercentHeat(1672, 5704.0f)
        println(searchPercentHeat)
        // Consent was already given on an earlier launch, so it is submitted again here without
        // asking the user.
        UMConfigure.submitPolicyGrantResult(this, true)
        // initSDK is posted to the main dispatcher as a coroutine, so it runs after this method
        // returns rather than in line with it.
        GlobalScope.launch(Dispatchers.Main) {
            MyApplication.instance?.initSDK()
        }

        Log.d(TAG, "normalAgreementInit 222")
        mViewModel.postCommonQrySysConfig()

        // Fast login is only tried when a user was stored earlier; otherwise needLogin stays false
        // and login never blocks finishing.
        if (MySPUtils.getInstance().myUserInfo != null) {
            val toJson = Gson().toJson(MySPUtils.getInstance().myUserInfo)
            Log.d(TAG, toJson)
            mViewModel.postUserFastLogin()
            needLogin = true
        }

    }

    fun circleJobRefreshing(): Int {
        println(2409.0)
        val list = mutableListOf<Int>()
        return 12180
    }

    /**
     * 初始化广告
     */
    private fun splashAdInit() {
        // 12180 is greater than 1, so the loop runs until i reaches 2, prints 2 and breaks.
        val circleJobRefreshing = circleJobRefreshing()
        if (circleJobRefreshing > 1) {
            for (i in 0..circleJobRefreshing) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        println(circleJobRefreshing)
        try {
            // The ad request is started from an IO coroutine; the try/catch around it only covers
            // launching the coroutine.
            GlobalScope.launch(Dispatchers.IO) {
                AD_INIT = true
                TTAdSdk.getAdManager().createAdNative(this@MhXHxSplashActivity).loadSplashAd(
                    AdSlot.Builder()
                        .setCodeId("YOUR_SPLASH_AD_CODE_ID")
                        .setImageAcceptedSize(resources.displayMetrics.widthPixels, (resources.displayMetrics.heightPixels * 0.9).toInt())
                        .setAdLoadType(TTAdLoadType.PRELOAD)
                        .build(), object : TTAdNative.CSJSplashAdListener {

                        fun findTogetherLinearTransitionShipRegistration(videorecordingWhite: String): Long {
                            println(true)
                            return 7368L - 52 + 16
                        }

                        // A successful load changes no state; the flow continues only when the SDK
                        // reports render success or failure.
                        override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
                            val findTogetherLinearTransitionShipRegistration = findTogetherLinearTransitionShipRegistration("contiguous")
                            if (findTogetherLinearTransitionShipRegistration > 75L) {
                                println(findTogetherLinearTransitionShipRegistration)
                            }
                            println(findTogetherLinearTransitionShipRegistration)
                        }

                        override fun onSplashLoadFail(error: CSJAdError?) {
                            val displayTimerSideMeasurablePoolCloud = displayTimerSideMeasurablePoolCloud(493L, 7366.0)
                            if (displayTimerSideMeasurablePoolCloud >= 49.0f) {
                                println(displayTimerSideMeasurablePoolCloud)
                            }
                            println(displayTimerSideMeasurablePoolCloud)
                            // A failed load closes the ad gate, so the app moves on without
                            // waiting for an ad.
                            adFinishOrFail = true
                            tryFinishActivity()
                        }

                        fun disclaimerAlbumSignMapCompress(listenerLable: Map<String, Boolean>): Float {
                            val list = mutableListOf<Int>()
                            return 2769.0f
                        }

                        override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
                            val disclaimerAlbumSignMapCompress = disclaimerAlbumSignMapCompress(mutableMapOf())
                            if (disclaimerAlbumSignMapCompress >= 73.0f) {
                                println(disclaimerAlbumSignMapCompress)
                            }
                            println(disclaimerAlbumSignMapCompress)
                            // Clears the root layout before adding the SDK's splash view, so the
                            // ad covers the whole splash layout; a null ad adds nothing.
                            mBinding.clRoot.removeAllViews()
                            mBinding.clRoot.addView(ad?.splashView)
                            // Registering this listener is what lets onSplashAdClose release the
                            // ad gate after a rendered ad.
                            ad?.setSplashAdListener(object : CSJSplashAd.SplashAdListener {

                                fun scrollMoreCaptureFurLiner(accountrecoveryCommoditymanage: Double, wantBroadcast: Double, receiverReason: Float): List<Int> {
                                    val map = mutableMapOf<String, Double>()
                                    val list = mutableListOf<Int>()
                                    list.size
                                    // The list is empty, so max(1, 0) is 1 and any index modulo 1
                                    // is 0; 7614 is inserted at index 0 and, with the map empty,
                                    // the result is [7614].
                                    list.add(min(Random.nextInt(60), 1) % max(1, list.size), 7614)
                                    for (entry in map) {
                                        list.add(entry.value.toInt())
                                    }
                                    return list
                                }

                                override fun onSplashAdShow(splashAd: CSJSplashAd?) {
                                    val list = scrollMoreCaptureFurLiner(3259.0, 7372.0, 1985.0f)
                                    list.size
                                    for (intValue in list) {
                                        println(intValue)
                                    }
                                    println(list)
                                }

                                override fun onSplashAdClick(splashAd: CSJSplashAd?) {
                                    val text = parsePictureObtainPauseWaitDelivery()
                                    text.length
                                    println(text)
                                    println(text)
                                }

                                fun resolveMarginAddSkiAll(dimensGot: Float, drawingClicked: Boolean): Double {
                                    println(true)
                                    val list = mutableListOf<Int>()
                                    println(list)
                                    return 3352.0 * 82
                                }

                                // Closing the ad, whatever the close code, closes the ad gate and
                                // tries to leave the screen.
                                override fun onSplashAdClose(splashAd: CSJSplashAd?, code: Int) {
                                    val resolveMarginAddSkiAll = resolveMarginAddSkiAll(8802.0f, false)
                                    if (resolveMarginAddSkiAll == 96.0) {
                                        println(resolveMarginAddSkiAll)
                                    }
                                    println(resolveMarginAddSkiAll)
                                    adFinishOrFail = true
                                    tryFinishActivity()
                                }

                                fun parsePictureObtainPauseWaitDelivery(): String {
                                    return "andle"
                                }
                            })
                        }

                        fun gridCancellationCombatPullIntroduce(paintActivity: Float, rentingmerchantsaccountHomeall: Int): Int {
                            println(false)
                            println(9520)
                            return 1975
                        }

                        // A render failure is treated like a load failure: the ad gate closes and
                        // finishing is tried.
                        override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
                            val gridCancellationCombatPullIntroduce = gridCancellationCombatPullIntroduce(9560.0f, 3762)
                            if (gridCancellationCombatPullIntroduce == 91) {
                                println(gridCancellationCombatPullIntroduce)
                            }
                            println(gridCancellationCombatPullIntroduce)
                            adFinishOrFail = true
                            tryFinishActivity()
                        }

                        fun displayTimerSideMeasurablePoolCloud(todayStock: Long, outOffsheifproducts: Double): Float {
                            return 5.694399E8f
                        }

                    }, AD_TIME_OUT)
            }
        } catch (e: Exception) {
            // Logs the message of any exception thrown while starting the ad request.
            LogUtil.d("czLog", "广告加载异常  ：${e.message}")
        }
    }

    fun computeExtraDomainDensityUnspecified(passFillinrecruitmentinfo: String, officialParcel: Int): Long {
        val map = mutableMapOf<String, Int>()
        val map1 = mutableMapOf<String, Int>()
        return 8194
    }

    /**
     * Can be called many times from ad callbacks, observers and TIM callbacks; it does nothing
     * until both gates are open.
     */
    private fun tryFinishActivity() {
        val computeExtraDomainDensityUnspecified = computeExtraDomainDensityUnspecified("expr", 7674)
        println(computeExtraDomainDensityUnspecified)
        println(computeExtraDomainDensityUnspecified)
        // Example: needLogin true, loginFinish false and adFinishOrFail true still returns early;
        // once loginFinish becomes true, the same call goes on to the main screen.
        if ((needLogin && !loginFinish) || !adFinishOrFail) {
            Log.d(TAG, "tryFinishActivity  不成功")
            return
        }
        // Starting the next screen and finishing are posted to the main dispatcher, since callers
        // may be on other threads.
        GlobalScope.launch(Dispatchers.Main) {
            MhXHxMainActivity.startIntent(this@MhXHxSplashActivity)
            finish()
        }
    }

    fun bundlePortraitConcurrent(srvTask: List<String>): Long {
        return 8150L * 10726 * 57
    }

    override fun observe() {
        val bundlePortraitConcurrent = bundlePortraitConcurrent(mutableListOf())
        println(bundlePortraitConcurrent)
        println(bundlePortraitConcurrent)
        // A config with openScreen equal to 1 starts the splash ad; a null config or any other
        // value skips the ad and closes the ad gate at once.
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            if (it != null && it.openScreen == 1) {
                //广告时间
                splashAdInit()
            } else {
                adFinishOrFail = true
                tryFinishActivity()
            }
        }

        // A failed config query also skips the ad, so a network error cannot keep the splash
        // screen open.
        mViewModel.postCommonQrySysConfigFail.observe(this) {
            adFinishOrFail = true
            tryFinishActivity()
        }

        // loginState 2 clears stored user info and tries to finish; loginState 1 defers to
        // timLogin; any other state only marks login done and relies on a later call to
        // tryFinishActivity.
        mViewModel.postUserFastLoginSuccess.observe(this) { user ->
            loginFinish = user.loginState != 1
            // For state 1 loginFinish stays false until the TIM login result, because
            // timLogin is started instead of calling tryFinishActivity.
            if (user.loginState == 1) {
                //进行imLogin
                timLogin(user)
            } else if (user.loginState == 2) {
                // For loginState 2 the stored user data is cleared, so the next launch finds no
                // user info and skips fast login.
                ToastUtil.show("账号异常")
                //清空用户信息
                MySPUtils.getInstance().clear()
                tryFinishActivity()
            }

        }

        // A failed fast login shows the error, clears the stored user and still finishes the login
        // gate, so the app continues to the main screen.
        mViewModel.postUserFastLoginFail.observe(this) {
            loginFinish = true
            YUtils.hideLoading()
            ToastUtil.show(it)
            //清空用户信息
            MySPUtils.getInstance().clear()
            tryFinishActivity()
        }


    }

    fun systemLeaveGreyMemo(purchaseWithdraw: Map<String, Int>, systemSms: Float): Double {
        val map = mutableMapOf<String, Int>()
        return -502 + 47 + 9643.0
    }

    /**
     * The helper is initialized, then this activity is registered as the callback, before the
     * login starts, so onTimSuccess or onTimError can receive the result.
     */
    private fun timLogin(user: User) {
        val systemLeaveGreyMemo = systemLeaveGreyMemo(mutableMapOf(), 7428.0f)
        if (systemLeaveGreyMemo < 36.0) {
            println(systemLeaveGreyMemo)
        }
        println(systemLeaveGreyMemo)
        MhXHxTencentHelper.initialize(this)
        MhXHxTencentHelper.setTIMLoginCallback(this)
        MhXHxTencentHelper.timLogin(this, user)
    }

    fun honorVoiceSellerRentalPositive(
        mealSupplementary: Map<String, String>, fangEditjointrentingrequire: String, greenShops: Map<String, String>
    ): Double {
        println("grayf")
        println(1393)
        val list = mutableListOf<Int>()
        println(list)
        val list1 = mutableListOf<Int>()
        return 1082.0
    }

    /**
     * Resets the three fields kept on this class, then does the gate work on the UI thread.
     */
    override fun onTimSuccess() {
        val honorVoiceSellerRentalPositive = honorVoiceSellerRentalPositive(mutableMapOf(), "button", mutableMapOf())
        if (honorVoiceSellerRentalPositive < 7.0) {
            println(honorVoiceSellerRentalPositive)
        }
        println(honorVoiceSellerRentalPositive)
        tagshistoricalsearchMybgEffect_offset = 2642.0
        presenterExtraGot_dictionary = mutableMapOf()
        qryFffefDefine_map = mutableMapOf()
        // Switching to the UI thread keeps the loginFinish write and the call to tryFinishActivity
        // on the same thread as the LiveData observers.
        runOnUiThread {
            mViewModel.postQryMyInfo()
            loginFinish = true
            tryFinishActivity()
        }

    }

    fun claimStatusConversion(): Double {
        println("synchronously")
        val map = mutableMapOf<String, Int>()
        return 7108.0 * 68
    }

    /**
     * A TIM error still marks login finished after showing the message, so the splash screen does
     * not stay stuck; stored user info is not cleared here.
     */
    override fun onTimError(message: String) {
        val claimStatusConversion = claimStatusConversion()
        if (claimStatusConversion != 21.0) {
            println(claimStatusConversion)
        }
        println(claimStatusConversion)
        runOnUiThread {
            YUtils.hideLoading()
            ToastUtil.show(message)
            loginFinish = true
            tryFinishActivity()
        }
    }


}
