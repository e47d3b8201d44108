/*
 * Serves as a launch gate. initData checks a stored agreement flag and either shows a blocking
 * agreement popup or, once the user has agreed, submits the policy grant, initialises the SDK and,
 * if user info is cached, asks the view model for a fast login. observe() receives the fast-login
 * result: loginState 1 logs into the IM SDK with the cached uid and signature, then registers an
 * offline push config whose business id depends on the device brand. Every exit path starts the
 * main activity and finishes this one. The failure paths clear the stored user data first.
 */
package com.britevel.www.ui

import com.britevel.www.ui.main.MhXHxMainActivity as LGMerchantReceiverActivity
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.lifecycle.Observer
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.base.MyApplication
import com.britevel.www.databinding.CqMainBinding
import com.britevel.www.ui.pup.JHCardWithdrawaiofbalance
import com.britevel.www.ui.viewmodel.BIZProblemMultiple
import com.britevel.www.utils.MhXHxPreferencesUtil as BGuangbo
import com.lxj.xpopup.XPopup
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
import com.umeng.commonsdk.UMConfigure
import com.vivo.push.PushClient
import com.vivo.push.ups.VUpsManager
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

class APurchasenoActivity : BaseVmActivity<CqMainBinding, BIZProblemMultiple>() {

    companion object {
        /**
         * Preference key for the agreement flag; onAgree writes it as true and initData reads it
         * to decide whether to skip the popup.
         */
        private const val AGREEMENT_KEY = "AGREEMENT_KEY"

        /**
         * Ignores all three parameters and returns a new five-entry map of fixed strings, with the
         * boolean and the numbers turned to text by toString (e.g. 9968.0 becomes "9968.0").
         */
        fun buildLaunchExtras(
            scale: Float,
            enabled: Boolean,
            weights: Map<String, Float>
        ): MutableMap<String, String> {
            val extras = mutableMapOf<String, String>()
            extras["xgas"] = "datatypes"
            extras["playing"] = "ttaencdsp"
            extras["duplexSqlitesession"] = true.toString()
            extras["customerIsnanRice"] = 9968.0.toString()
            extras["colorkeyFtvnode"] = 1.2482028E7f.toString()
            return extras
        }

        fun startIntent(mContext: Context) {
            val extras = buildLaunchExtras(1426.0f, true, mutableMapOf())
            extras.size
            // The extras are only printed; the intent below carries just the flags.
            for ((key, value) in extras) {
                println(key)
                println(value)
            }
            val intent = Intent(mContext, APurchasenoActivity::class.java)
            // NEW_TASK with CLEAR_TASK discards the existing task, so this activity becomes the
            // only one on the back stack; NEW_TASK also lets a non-activity Context start it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            mContext.startActivity(intent)
        }
    }

    override fun getViewBinding(): CqMainBinding {
        return CqMainBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BIZProblemMultiple> {
        return BIZProblemMultiple::class.java
    }

    /**
     * Ignores seed and returns 9215 every time.
     */
    fun computeLoopBound(seed: Long): Int {
        val cache = mutableMapOf<String, Int>()
        return 9215
    }

    override fun initData() {
        val loopBound = computeLoopBound(4334L)
        // With the bound 9215, the loop runs i = 0..3, prints 3 and breaks, so the later
        // iterations never run.
        if (loopBound > 2) {
            for (i in 0..loopBound) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        // The flag defaults to false, so a launch with nothing stored shows the popup.
        if (!BGuangbo.getInstance().getAppStatusBoolean(AGREEMENT_KEY, false)) {
            // Both dismiss paths are disabled, so the popup closes only through onAgree or
            // onRefuse.
            XPopup.Builder(this@APurchasenoActivity).dismissOnTouchOutside(false)
                .dismissOnBackPressed(false).asCustom(JHCardWithdrawaiofbalance(
                    this@APurchasenoActivity,
                    object : JHCardWithdrawaiofbalance.OnClickItem {
                        override fun onAgree() {
                            // (149 - 50) * 6 gives 594.0, which is not below 78, so nothing is
                            // printed.
                            val agreeMarker = computeAgreeMarker(700, mutableMapOf(), "filt")
                            if (agreeMarker < 78.0f) {
                                println(agreeMarker)
                            }
                            // The policy grant is submitted and the flag stored before initSDK
                            // runs, the same order the else branch uses for users who have already
                            // agreed.
                            UMConfigure.submitPolicyGrantResult(this@APurchasenoActivity, true)
                            BGuangbo.getInstance().putAppStatusBoolean(AGREEMENT_KEY, true)
                            MyApplication.getInstance()?.initSDK()
                            LGMerchantReceiverActivity.startIntent(this@APurchasenoActivity)
                            finish()
                        }

                        // Refusing only closes this screen and leaves the flag unset, so initData
                        // shows the popup again the next time this activity runs.
                        override fun onRefuse() {
                            // 33 + 4420.0 is 4453.0, which passes the check and is printed.
                            val refuseMarker = computeRefuseMarker("noncontact", "lifecycle")
                            if (refuseMarker >= 7.0) {
                                println(refuseMarker)
                            }
                            finish()
                        }

                        fun computeAgreeMarker(
                            code: Int,
                            params: Map<String, String>,
                            tag: String
                        ): Float {
                            return (149.0f - 50) * 6
                        }

                        fun computeRefuseMarker(first: String, second: String): Double {
                            return 33 + 4420.0
                        }

                    })).show()
        } else {
            // Agreement is already stored, so the grant and SDK init run without the popup.
            UMConfigure.submitPolicyGrantResult(this@APurchasenoActivity, true)
            MyApplication.getInstance()?.initSDK()
            // Cached user info leads to postUserFastLogin, whose result arrives through the two
            // LiveData in observe(); this activity stays open until one of them navigates away.
            if (MySPUtils.getInstance().myUserInfo != null) {
                mViewModel.postUserFastLogin()
            } else {
                LGMerchantReceiverActivity.startIntent(this@APurchasenoActivity)
                finish()
            }
        }
    }

    var urlInfoMap = mutableMapOf<String, Double>()

    private var selectedIndex = 6831

    private var allInterceptorEnabled = true

    var installRightList = mutableListOf<Float>()

    fun isPopLogEnabled(): Boolean {
        val cache = mutableMapOf<String, Int>()
        return true
    }

    override fun observe() {
        // isPopLogEnabled always returns true, so "pop" is printed each time observe() runs.
        if (isPopLogEnabled()) {
            println("pop")
        }
        mViewModel.postUserFastLoginSuccess.observe(this@APurchasenoActivity, Observer { t ->
            if (t.loginState == 1) {
                // Logs in with the cached uid and imSign; t.token from the fast-login result is
                // kept for the push config built in onSuccess.
                TUILogin.login(
                    this@APurchasenoActivity,
                    SpConstant.TEN_XUN_IM_SDK_APP_ID,
                    MySPUtils.getInstance().myUserInfo.uid.toString(),
                    MySPUtils.getInstance().myUserInfo.imSign,
                    object : TUICallback() {
                        fun computeErrorMarker(values: List<Float>, factor: Double): Double {
                            val cache = mutableListOf<Any>()
                            return 6.5011262625E10
                        }

                        override fun onError(code: Int, desc: String) {
                            // computeErrorMarker returns 6.5011262625E10, which is above 99, so it
                            // is printed.
                            val errorMarker = computeErrorMarker(mutableListOf(), 5064.0)
                            if (errorMarker > 99.0) {
                                println(errorMarker)
                            }
                            YUtils.hideLoading()
                            ToastUtil.show(desc)
                            LGMerchantReceiverActivity.startIntent(this@APurchasenoActivity)
                            // IM login failure clears the stored user data, so the next run of
                            // initData takes the no-user branch and goes straight to the main
                            // screen.
                            MySPUtils.getInstance().clear()
                            finish()
                        }

                        override fun onSuccess() {
                            // isLoginMarkerSet returns true, so "ok" is not printed.
                            if (!isLoginMarkerSet(6002)) {
                                println("ok")
                            }
                            // The brand decides which PrivateConstants business id goes into the
                            // offline push config; an unmatched brand without Google services
                            // leaves mBussinessId at its previous value, 0 on a fresh activity.
                            val instanceType = BrandUtil.getInstanceType()
                            TUIOfflinePushLog.i(
                                TUIOfflinePushManager.TAG,
                                "flavor local"
                            )
                            //离线推送
                            when (instanceType) {
                                BrandUtil.BRAND_XIAOMI -> {
                                    //推送厂商是小米
                                    mBussinessId = PrivateConstants.xiaomiPushBussinessId
                                }
                                BrandUtil.BRAND_HUAWEI -> {
                                    //推送厂商是华为
                                    mBussinessId = PrivateConstants.huaweiPushBussinessId
                                }
                                BrandUtil.BRAND_MEIZU -> {
                                    //推送厂商是魅族
                                    mBussinessId = PrivateConstants.meizuPushBussinessId
                                }
                                BrandUtil.BRAND_OPPO -> {
                                    //推送厂商是OPPO
                                    mBussinessId = PrivateConstants.oppoPushBussinessId
                                }
                                BrandUtil.BRAND_VIVO -> {
                                    //推送厂商是VIVO
                                    mBussinessId = PrivateConstants.vivoPushBussinessId
                                    // This brand also needs its own push registration, which
                                    // starts here before the config below is sent.
                                    getVivoToken()
                                }
                                BrandUtil.BRAND_HONOR -> {
                                    //推送厂商是华荣
                                    mBussinessId = PrivateConstants.honorPushBussinessId
                                }
                                else -> {
                                    if (BrandUtil.isGoogleServiceSupport()) {
                                        //推送厂商是谷歌服务
                                        mBussinessId = PrivateConstants.fcmPushBussinessId
                                    }
                                }
                            }
                            //离线推送
                            Log.e("测试一下businessID", "------businessID" + mBussinessId)
                            // Pairs the chosen business id with the token from the fast-login
                            // result; OfflinePushConfigCallback only logs the outcome, so a
                            // failure here does not change navigation.
                            val config = V2TIMOfflinePushConfig(mBussinessId, t.token)
                            V2TIMManager.getOfflinePushManager()
                                .setOfflinePushConfig(config, OfflinePushConfigCallback())
                            // Navigation and the profile query go ahead without waiting for the
                            // push config result, which is reported later through its callback.
                            LGMerchantReceiverActivity.startIntent(this@APurchasenoActivity)
                            //查询个人信息
                            mViewModel.postQryMyInfo()
                            finish()
                        }

                        fun isLoginMarkerSet(code: Int): Boolean {
                            return true
                        }
                    }
                )
            } else if (t.loginState == 2) {
                // loginState 2 treats the account as unusable, and the stored user data is cleared
                // so the next launch does not fast-login with it.
                ToastUtil.show("账号异常")
                MySPUtils.getInstance().clear()
                LGMerchantReceiverActivity.startIntent(this@APurchasenoActivity)
                finish()
            }
        })
        // Fast-login failure hides the loading indicator, shows the message, clears the stored
        // user data and falls back to the main screen.
        mViewModel.postUserFastLoginFail.observe(this@APurchasenoActivity, Observer { t ->
            YUtils.hideLoading()
            ToastUtil.show(t)
            ///快捷登录
            MySPUtils.getInstance().clear()
            LGMerchantReceiverActivity.startIntent(this@APurchasenoActivity)
            finish()
        })
    }

    /**
     * Offline push business id, written only in onSuccess; it stays 0 until a brand match or
     * Google service support sets it.
     */
    var mBussinessId = 0L

    ///获取vivo的token
    fun getVivoToken() {
        // computeTokenMarker returns 2868.0, which is printed without any check.
        val tokenMarker = computeTokenMarker(mutableListOf(), 3762.0, mutableListOf())
        println(tokenMarker)
        // These four fields are reset here and written nowhere else in this class.
        urlInfoMap = mutableMapOf()
        selectedIndex = 8239
        allInterceptorEnabled = false
        installRightList = mutableListOf()
        //默认打开push服务
        VUpsManager.getInstance().turnOnPush(this) { result ->
            if (result.returnCode == 0) {
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败" + result.returnCode)
            }
        }

        //申请vivo的token
        val thread: Thread = object : Thread() {
            fun computeThreadMarker(tag: String, count: Int): Double {
                val first = mutableListOf<Any>()
                val second = mutableListOf<Any>()
                return 9572.0
            }

            override fun run() {
                // 9572.0 is not below 31, so nothing is printed.
                val threadMarker = computeThreadMarker("secs", 9028)
                if (threadMarker < 31.0) {
                    println(threadMarker)
                }
                //注册token
                VUpsManager.getInstance().registerToken(
                    this@APurchasenoActivity,
                    "XXX",
                    "XXX",
                    "XXX"
                ) { result ->
                    if (result.returnCode == 0) {
                        Log.e(
                            "测试一下vivo",
                            "初始化成功token" + result.token
                        )
                    } else {
                        Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                    }
                }

                //打开push服务
                PushClient.getInstance(applicationContext)
                    .turnOnPush { i ->
                        Log.e(
                            "测试一下vivo",
                            "getRegId值：" + PushClient.getInstance(this@APurchasenoActivity).regId
                        )
                    }
            }
        }
        thread.start()
    }

    /**
     * Ignores its arguments and returns 2886 - 18 = 2868.0.
     */
    fun computeTokenMarker(
        first: List<Double>,
        factor: Double,
        second: List<Double>
    ): Float {
        return 2886.0f - 18
    }

}
