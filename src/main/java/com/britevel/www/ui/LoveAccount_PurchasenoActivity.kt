/*
 * Acts as the launch gate. It reads a stored agreement flag. If the flag is unset, it shows a
 * consent popup that cannot be dismissed. Otherwise it reports consent to UMConfigure, calls
 * initSDK, and either attempts a fast login for a cached user or opens the main activity. The
 * fast-login result comes back through the view model LiveData observed in observe: success logs
 * in to the IM SDK, then builds an offline-push config from a business id chosen per device brand
 * plus the token from that result. Every outcome that leaves this screen starts the main activity
 * and finishes this one, and the failure outcomes also clear the cached user data.
 */
package com.britevel.www.ui

import com.britevel.www.ui.main.MhXHxMainActivity as LoveAccount_MerchantReceiverActivity
import android.content.Context
import android.content.Intent
import android.util.Log
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.base.MyApplication
import com.britevel.www.databinding.LoveaccountMainBinding
import com.britevel.www.ui.pup.LoveAccount_CardWithdrawaiofbalance
import com.britevel.www.ui.viewmodel.BIZProblemMultiple as LoveAccount_ProblemMultiple
import com.britevel.www.utils.MhXHxPreferencesUtil as LoveAccount_Guangbo
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.tencent.qcloud.tim.tuiofflinepush.PrivateConstants
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushManager
import com.tencent.qcloud.tim.tuiofflinepush.utils.BrandUtil
import com.tencent.qcloud.tim.tuiofflinepush.utils.TUIOfflinePushLog
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.umeng.commonsdk.UMConfigure
import com.vivo.push.PushClient
import com.vivo.push.ups.VUpsManager
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class LoveAccount_PurchasenoActivity : BaseVmActivity<LoveaccountMainBinding, LoveAccount_ProblemMultiple>() {
    /**
     * Returns 2549 whatever arguments are passed; the local list and the parameters play no part
     * in the result.
     */
    private fun obtainCode(sneauPopup: String, zhanghaohuishouTalk: Boolean): Int {
        val treecheck1: MutableList<String> = mutableListOf()
        var treecheck2 = 2549
        return treecheck2
    }

    /**
     * Builds a map with six fixed keys and values. The copy loop runs zero times because
     * pumpkinNormalizer1 starts empty, so the key "pkpkeyCtxidxinc" is not added and observe
     * always receives six entries.
     */
    private fun buildTimeMap(webviewLntv: Long): Map<String, Long> {
        val pumpkinNormalizer1: MutableList<Long> = mutableListOf()
        val pumpkinnormalizerMap = mutableMapOf<String, Long>()
        pumpkinnormalizerMap["shifts"] = 172L
        pumpkinnormalizerMap["axis"] = 883L
        pumpkinnormalizerMap["pagenumber"] = 940L
        pumpkinnormalizerMap["additionalCapturetestvideo"] = 2377L
        val nk = pumpkinNormalizer1.size
        var nkIndex = 0
        while (nkIndex < nk) {
            pumpkinnormalizerMap["pkpkeyCtxidxinc"] = pumpkinNormalizer1[nkIndex]
            nkIndex++
        }
        pumpkinnormalizerMap["lenModifiers"] = 1951L
        pumpkinnormalizerMap["aacencdsp"] = 331L
        return pumpkinnormalizerMap
    }

    /**
     * Starts at 8552 and is set to 1485 each time getVivoToken runs.
     */
    var statusFlag: Int = 8552
    override fun getViewBinding(): LoveaccountMainBinding {
        return LoveaccountMainBinding.inflate(layoutInflater)
    }

    /**
     * Holds the offline-push business id picked in the IM login success callback. It keeps its
     * previous value, 0 on a fresh activity, when the device matches no listed brand and has no
     * Google service support, and that value is then passed to V2TIMOfflinePushConfig.
     */
    var mBussinessId: Long = 0
    private var isBitmapDefultGoodprinc: Boolean = false
    override fun initData() {
        // obtainCode yields 2549, which is not below 29, so the else branch runs and prints 2549.
        val carmenKeeper1 = obtainCode("mclms", true)
        var carmenKeeper2: Int
        if (carmenKeeper1 < 29) {
            carmenKeeper2 = carmenKeeper1
        } else {
            carmenKeeper2 = carmenKeeper1
            println(carmenKeeper2)
        }
        // With no stored value the default false applies, so a first launch shows the popup.
        // Touch-outside and back dismissal are both disabled, so the user leaves only through
        // onAgree or onRefuse.
        if (!LoveAccount_Guangbo.getInstance().getAppStatusBoolean(AGREEMENT_KEY, false)) {
            XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(
                    LoveAccount_CardWithdrawaiofbalance(this,
                        object : LoveAccount_CardWithdrawaiofbalance.OnClickItem{
                            // Each inner Math.min(1, n) is 0 or 1, and % 5 and % 8 leave it
                            // unchanged, so counterMin is 1 only when both random draws are
                            // non-zero. In that case the loop runs for index 0..0 and appends 'a',
                            // giving "bilineara"; otherwise the result is "bilinear".
                            private fun dismissFormatterCounter(
                                quotefromthedealerMaidanshouho: Boolean,
                                erchantStore: Boolean
                            ): String {
                                println("afafa: " + "added")
                                val counterMin = Math.min(
                                    Math.min(1, Random.nextInt(40)) % 5,
                                    Math.min(1, Random.nextInt(99)) % 8
                                )
                                var counterText = "bilinear"
                                if (counterMin > 0) {
                                    for (counterIdx in 0..Math.min(1, counterMin - 1)) {
                                        counterText = counterText + "added"[counterIdx]
                                    }
                                }
                                return counterText
                            }

                            // Returns 6901.0f for any input; both maps stay empty.
                            private fun promoLwlCertificateFfdeSmart(
                                starttimeQvwc: List<Boolean>,
                                contractedVisible: Float,
                                openJjbp: Double
                            ): Float {
                                val promoMap = mutableMapOf<String, Int>()
                                val promoMap2 = mutableMapOf<String, Int>()
                                return 6901.0f
                            }

                            // Order matters here. Consent is reported to UMConfigure first, then
                            // the flag is persisted, then initSDK runs, and only after that is the
                            // main activity opened. This first-run path skips the fast-login
                            // attempt that later launches make.
                            override fun onAgree() {
                                val omniMapper3 = promoLwlCertificateFfdeSmart(mutableListOf(), 4811.0f, 7258.0)
                                println(omniMapper3)
                                UMConfigure.submitPolicyGrantResult(
                                    this@LoveAccount_PurchasenoActivity,
                                    true
                                )
                                // Storing true makes every later launch take the else branch of
                                // initData and skip the popup.
                                LoveAccount_Guangbo.getInstance()
                                    .putAppStatusBoolean(AGREEMENT_KEY, true)
                                MyApplication.getInstance()?.initSDK()
                                LoveAccount_MerchantReceiverActivity.startIntent(this@LoveAccount_PurchasenoActivity)
                                this@LoveAccount_PurchasenoActivity.finish()
                            }

                            // Finishes without storing the flag, so the popup appears again on the
                            // next launch.
                            override fun onRefuse() {
                                val refuseText = dismissFormatterCounter(true, false)
                                println(refuseText)
                                refuseText.length
                                finish()
                            }

                        }))
                .show()
        } else {
            // The agreement already exists, so consent is reported again and initSDK runs on every
            // launch before any login work.
            UMConfigure.submitPolicyGrantResult(this, true)
            MyApplication.getInstance()?.initSDK()
            // A cached user triggers the fast-login request. This branch does not finish the
            // activity; the observers registered in observe decide where to go once the request
            // answers.
            if (MySPUtils.getInstance().getMyUserInfo() != null) {
                Log.d(
                    "MyApplicationTAG",
                    Gson().toJson(MySPUtils.getInstance().getMyUserInfo())
                )
                mViewModel.postUserFastLogin()
            } else {
                LoveAccount_MerchantReceiverActivity.startIntent(this)
                finish()
            }
        }


    }

    override fun observe() {
        // buildTimeMap returns six keys, so rcIdx never reaches 25. The loop visits every key
        // without printing and ends when the keys run out.
        val rubyCollector1 = buildTimeMap(4241L)
        val rubyCollectorKeys = rubyCollector1.keys.toList()
        run {
            var rcIdx = 0
            while (rcIdx < rubyCollectorKeys.size) {
                val rubyCollectorKey = rubyCollectorKeys[rcIdx]
                val rubyCollectorVal = rubyCollector1[rubyCollectorKey]
                if (rcIdx == 25) {
                    println(rubyCollectorKey)
                    println(rubyCollectorVal)
                    break
                }
                rcIdx++
            }
        }
        rubyCollector1.size
        mViewModel.postUserFastLoginSuccess.observe(this) {
            // A login state of 1 means success and 2 means an abnormal account. Any other value
            // falls through both branches, and the activity stays open.
            if (it.getLoginState() == 1) {//登录成功
                // The uid and IM signature come from the cached user info that initData found
                // non-null before it requested the fast login.
                TUILogin.login(
                    this@LoveAccount_PurchasenoActivity, SpConstant.TEN_XUN_IM_SDK_APP_ID,
                    MySPUtils.getInstance().getMyUserInfo().getUid().toString(),
                    MySPUtils.getInstance().getMyUserInfo().getImSign(),
                    object : TUICallback() {
                        // Always returns "aybr", so the comparison with "event" in onError is
                        // false.
                        private fun areLayerPopCcfObserver(baopeiShape: Int, long_sCanceled: String): String {
                            val layerList: MutableList<String> = mutableListOf()
                            val layerList2: MutableList<String> = mutableListOf()
                            return "aybr"
                        }

                        private fun treewriterAliSuccessful(shapeDiamond: Long, blobHatselectproductlist: Int): Double {
                            return 1.950308E7
                        }

                        override fun onSuccess() {
                            // treewriterAliSuccessful returns 1.950308E7 for any input, and that
                            // value is printed.
                            val treewriterValue = treewriterAliSuccessful(4256L, 8268)
                            println(treewriterValue)
                            val instanceType = BrandUtil.getInstanceType()
                            TUIOfflinePushLog.i(TUIOfflinePushManager.TAG,"flavor local")
                            // Maps the brand reported by BrandUtil to the matching business id
                            // from PrivateConstants. The vivo case is the only one that also
                            // starts a vendor registration.
                            when (instanceType) {
                                BrandUtil.BRAND_XIAOMI -> mBussinessId = PrivateConstants.xiaomiPushBussinessId

                                BrandUtil.BRAND_HUAWEI -> mBussinessId = PrivateConstants.huaweiPushBussinessId

                                BrandUtil.BRAND_MEIZU -> mBussinessId = PrivateConstants.meizuPushBussinessId

                                BrandUtil.BRAND_OPPO -> mBussinessId = PrivateConstants.oppoPushBussinessId

                                BrandUtil.BRAND_VIVO -> {
                                    mBussinessId = PrivateConstants.vivoPushBussinessId
                                    //初始化vivo推送
                                    getVivoToken()
                                }

                                BrandUtil.BRAND_HONOR -> mBussinessId = PrivateConstants.honorPushBussinessId
                                else -> {
                                    // Brands not listed above get the FCM id only when Google
                                    // services are supported; otherwise mBussinessId keeps its
                                    // current value.
                                    if (BrandUtil.isGoogleServiceSupport()) {
                                        mBussinessId = PrivateConstants.fcmPushBussinessId
                                    }
                                }
                            }
                            Log.e("测试一下businessID", "------businessID$mBussinessId")
                            // Pairs the chosen business id with the token carried by the
                            // fast-login result object `it`.
                            val v2TIMOfflinePushConfig =
                                V2TIMOfflinePushConfig(
                                    mBussinessId,
                                    it.getToken()
                                )
                            // The config is applied asynchronously and its callback only writes
                            // logs. Navigation below does not wait for it, so a push setup failure
                            // does not block entry to the main screen.
                            V2TIMManager.getOfflinePushManager()
                                .setOfflinePushConfig(
                                    v2TIMOfflinePushConfig,
                                    object : V2TIMCallback {
                                        private fun connectCuxpoWalletGraphics(
                                            textureKycr: Map<String, Int>,
                                            previewTatement: Float
                                        ): Float {
                                            val graphicsList: MutableList<Int> = mutableListOf()
                                            return 16672.0f
                                        }

                                        private fun jdctApiCommitAutodownload(): Double {
                                            val commitMap = mutableMapOf<String, Int>()
                                            val commitList: MutableList<Int> = mutableListOf()
                                            return 3137.0 - 26
                                        }

                                        //腾讯推送
                                        override fun onError(code: Int, desc: String) {
                                            // connectCuxpoWalletGraphics returns 16672.0f, which
                                            // never equals 64.0f, so nothing is printed before the
                                            // error code is logged.
                                            val graphicsValue = connectCuxpoWalletGraphics(mutableMapOf(), 4603.0f)
                                            if (graphicsValue == 64.0f) {
                                                println(graphicsValue)
                                            }
                                            Log.e("测试一下", "------更新腾讯推送ID失败$code")
                                        }

                                        override fun onSuccess() {
                                            // jdctApiCommitAutodownload returns 3137.0 - 26 =
                                            // 3111.0, which is above 33.0, so 3111.0 is printed on
                                            // every success.
                                            val commitValue = jdctApiCommitAutodownload()
                                            if (commitValue > 33.0) {
                                                println(commitValue)
                                            }
                                            Log.e("测试一下", "------更新腾讯推送ID成功")
                                        }
                                    })
                            // Opens the main screen and then asks the view model for the user's
                            // info before this activity finishes.
                            LoveAccount_MerchantReceiverActivity.startIntent(this@LoveAccount_PurchasenoActivity)
                            mViewModel.postQryMyInfo()
                            finish()
                        }

                        // An IM login failure hides the loading indicator, shows the SDK message,
                        // and clears all cached preferences. Clearing them means the next launch
                        // finds no user info and goes straight to the main screen instead of
                        // fast-logging in.
                        override fun onError(errorCode: Int, errorMessage: String) {
                            val layerText = areLayerPopCcfObserver(1699, "inner")
                            if (layerText == "event") {
                                println(layerText)
                            }
                            layerText.length
                            YUtils.hideLoading()
                            ToastUtil.show(errorMessage)
                            LoveAccount_MerchantReceiverActivity.startIntent(this@LoveAccount_PurchasenoActivity)
                            MySPUtils.getInstance().clear()
                            finish()
                        }

                    })
            } else if (it.getLoginState() == 2) {//账号异常
                // An abnormal account gets the same treatment as a failure: the cached data is
                // wiped and the main screen is opened.
                ToastUtil.show("账号异常")
                MySPUtils.getInstance().clear()
                LoveAccount_MerchantReceiverActivity.startIntent(this)
                finish()
            }
        }
        // Handles a failed fast-login request with the same cleanup as an IM login failure: hide
        // loading, toast, clear cache, open main, finish.
        mViewModel.postUserFastLoginFail.observe(this, { errorStr ->
            YUtils.hideLoading()
            ToastUtil.show(errorStr)
            MySPUtils.getInstance().clear()
            LoveAccount_MerchantReceiverActivity.startIntent(this)
            finish()
        })
    }

    /**
     * Trace: wiiSensor2 starts empty, so in the first loop (indices 0 and 1) the size check fails
     * and nothing is inserted, while 'p' and 'o' are printed. Next, the index is min(r, 1) %
     * max(1, 0) = 0, so "732" is inserted at index 0. wiiSensor6 is 0 - 1 = -1, so wiiSensor7 is
     * -1 and the second loop is skipped. The result is ["732"].
     */
    private fun buildStringList(boolean_cRecorder: Map<String, String>): MutableList<String> {
        val wiiSensor1: MutableList<Number> = mutableListOf()
        val wiiSensor2: MutableList<String> = mutableListOf()
        if ("polygon" == "qianyue") {
            println("polygon")
        }
        val wiiSensor3 = Math.min(1, 6)
        var wiiSensorIdx = 0
        while (wiiSensorIdx <= wiiSensor3) {
            if (wiiSensorIdx < wiiSensor2.size) { wiiSensor2.add(wiiSensorIdx, "polygon"[wiiSensorIdx].toString()) }
            val wiiSensorChar = "polygon"[wiiSensorIdx]
            println(wiiSensorChar)
            wiiSensorIdx++
        }
        val wiiSensor4 = wiiSensor2.size
        val wiiSensor5 = Random.nextInt(50)
        wiiSensor2.add(Math.min(wiiSensor5, 1) % Math.max(1, wiiSensor2.size), "732")
        val wiiSensor6 = wiiSensor1.size - 1
        val wiiSensor7 = Math.min(1, wiiSensor6)
        var wiiSensorIdx2 = 0
        while (wiiSensorIdx2 <= wiiSensor7) {
            if (wiiSensorIdx2 < wiiSensor2.size) { wiiSensor2.add(wiiSensor1[wiiSensorIdx2].toLong().toString()) } else { val wiiSensorNum = wiiSensor1[wiiSensorIdx2].toLong(); println(wiiSensorNum) }
            wiiSensorIdx2++
        }
        return wiiSensor2
    }

    /**
     * vivo推送初始化
     */
    fun getVivoToken(){
        // buildStringList yields a single element, so the loop stops after index 0 and never
        // reaches index 89.
        val chessTrace1 = buildStringList(mutableMapOf())
        val chesstraceSize = chessTrace1.size
        var chessTraceIdx = 0
        while (chessTraceIdx < chesstraceSize) {
            val chessTraceVal = chessTrace1[chessTraceIdx]
            if (chessTraceIdx == 89) {
                println(chessTraceVal)
                break
            }
            chessTraceIdx++
        }
        statusFlag = 1485
        isBitmapDefultGoodprinc = false
        // Turns on push through VUpsManager. A returnCode of 0 logs success; any other code is
        // logged as a failure.
        val vUpsManager: VUpsManager = VUpsManager.getInstance()
        vUpsManager.turnOnPush(this@LoveAccount_PurchasenoActivity) { result ->
            if (result.returnCode == 0) {
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败" + result.returnCode)
            }
        }

        // Token registration and PushClient activation run on a new background thread. Their
        // callbacks only write logs, so the caller in the IM success path carries on to navigation
        // without waiting.
        object : Thread() {
            override fun run() {
                val obeliskMonitor1 = 7187L
                if (obeliskMonitor1 >= 15L) { println(obeliskMonitor1) }
                VUpsManager.getInstance().registerToken(this@LoveAccount_PurchasenoActivity, "XXX", "XXX", "XXX") { result ->
                    if (result.returnCode == 0) {
                        Log.e("测试一下vivo", "初始化成功token" + result.token)
                    } else {
                        Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                    }
                }
                // PushClient is obtained with the application context here, while the callback
                // reads regId through an instance obtained with the activity.
                PushClient.getInstance(applicationContext).turnOnPush {
                    Log.e("测试一下vivo", "getRegId值：" + PushClient.getInstance(this@LoveAccount_PurchasenoActivity).regId)
                }
            }
        }.start()
    }

    /**
     * Tells the base activity which view model type backs mViewModel.
     */
    override fun viewModelClass(): Class<LoveAccount_ProblemMultiple> {
        return LoveAccount_ProblemMultiple::class.java
    }

    companion object {
        
        /**
         * Preference key under which the consent flag is stored and read through
         * LoveAccount_Guangbo.
         */
        private const val AGREEMENT_KEY = "AGREEMENT_KEY"

        /**
         * Returns 6609.0f - 60 = 6549.0f whatever the arguments are.
         */
        private fun computeFlag(aozhangEgotiation: Boolean, rateLable: List<Double>): Float {
            return 6609.0f - 60
        }

        /**
         * 6549.0f differs from 55.0f, so the value is printed on each call. The CLEAR_TASK and
         * NEW_TASK flags start this activity as the root of a fresh task, removing any activities
         * already in it.
         */
        fun startIntent(mContext: Context) {
            val cometLog2 = computeFlag(false, mutableListOf())
            if (cometLog2 != 55.0f) { println(cometLog2) }
            val intent = Intent(mContext, LoveAccount_PurchasenoActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            mContext.startActivity(intent)
        }
    }
}
