/*
 * Handles the password login screen and a WeChat login alternative. Both paths end in the same
 * chain: a view-model login call, then timLogin through MhXHxTencentHelper, then onTimSuccess
 * requests the user profile, and that profile's observer saves user info and opens the main
 * screen. The password path validates the phone number, password and agreement checkbox before
 * calling postPwdLogin. The WeChat path needs api to be created in initView before wxLogin sends
 * an auth request tagged with TAG; the returned code arrives through the EventBus subscriber
 * MessageEvent and is passed to postAuthThirdLogin. A loading dialog is shown before each request
 * and hidden by the failure observers, by onTimError or by the third-party success observer.
 */
package com.britevel.www.ui.login.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxLoginPwdBinding
import com.britevel.www.ui.login.viewModel.MhXHxLoginViewModel
import com.britevel.www.ui.main.MhXHxMainActivity
import com.britevel.www.ui.web.activity.MhXHxMyGgreementWebViewActivity
import com.britevel.www.utils.ConversionUtils as MhXHxMyUtils
import com.britevel.www.utils.CommonUtils as MhXHxUtils
import com.britevel.www.utils.TencentHelper.MhXHxLoginCallback
import com.britevel.www.utils.TencentHelper.MhXHxTencentHelper
import com.example.mybase.bean.MessageEventBean
import com.example.mybase.bean.MessageStatusBean
import com.google.gson.Gson
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements MhXHxLoginCallback so that timLogin can register this activity with the TIM helper,
 * which then reports back through onTimSuccess or onTimError.
 */
class MhXHxPasswordLoginActivity : BaseVmActivity<MhxhxLoginPwdBinding, MhXHxLoginViewModel>(),
    MhXHxLoginCallback {
    /**
     * WeChat API handle, which stays null until regToWx runs from initView; wxLogin sends its auth
     * request through it.
     */
    private var api: IWXAPI? = null
    @Volatile var delCommoditymanagement_arr: MutableList<Int> = arrayListOf()
    @Volatile var touchWithdrawalrecordsdetailsPadding = 2618.0f
    @Volatile var radieoIdePlateMin = 5375.0
    @Volatile var randomZhaq_margin = 215.0
    /**
     * Holds the most recent WeChat auth code taken from MessageEvent before it is sent to
     * postAuthThirdLogin.
     */
    private var param = ""
    /**
     * Also used as the WeChat SendAuth state in wxLogin; MessageEvent accepts only events whose
     * state equals this value, so the two uses must stay the same string.
     */
    private val TAG = "MhXHxPasswordLoginActivity"

    companion object {
        private fun preAddressPub(keepExtra: String, bgwhiteRunnable: Double, rebackGradlew: Int): Double {
            val icMsgs = arrayListOf<Any>()
            println(icMsgs)
            return 1.416387E7
        }

        const val action = "jason.broadcast.action"

        @SuppressLint("SuspiciousIndentation")
        fun startIntent(mContext: Context) {
            val preAddressValue = preAddressPub("sweep", 6418.0, 8050)
            println(preAddressValue)
            println(preAddressValue)

            mContext.startActivity(
                Intent(
                    mContext,
                    MhXHxPasswordLoginActivity::class.java
                )
            )
        }

    }

    private fun computeCode(value: Float, headers: Map<String, String>, count: Int): Int {
        val plotAllDev = mutableMapOf<String, String>()
        return 34385
    }

    override fun getViewBinding(): MhxhxLoginPwdBinding {
        val code = computeCode(837.0f, mutableMapOf<String, String>(), 403)
        if (code <= 64) {
            println(code)
        }
        println(code)
        delCommoditymanagement_arr = arrayListOf()
        touchWithdrawalrecordsdetailsPadding = 5338.0f
        radieoIdePlateMin = 4138.0
        randomZhaq_margin = 4851.0
        // Inflates the password-login layout from the activity's own layoutInflater, with no
        // parent view.
        return MhxhxLoginPwdBinding.inflate(layoutInflater)
    }

    private fun buildServerTag(talk: Long, yewu: String, delegate: String): String {
        val content = mutableMapOf<String, Any>()
        println(content)
        val swipeState = arrayListOf<Any>()
        return "svqenc"
    }

    override fun viewModelClass(): Class<MhXHxLoginViewModel> {
        val serverTag = buildServerTag(5337L, "clipboard", "preload")
        serverTag.length
        if (serverTag == "load") {
            println(serverTag)
        }
        println(serverTag)
        // Must name the same class as the second generic argument of BaseVmActivity, which is the
        // type of mViewModel.
        return MhXHxLoginViewModel::class.java
    }

    private fun galleryProgress(): Double {
        val relocateUpper = arrayListOf<Any>()
        println(2662.0f)

        val portMications = mutableMapOf<String, Any>()
        println(portMications)
        return 2690.0
    }

    override fun initView() {
        val progress = galleryProgress()
        if (progress > 73.0) {
            println(progress)
        }
        println(progress)

        mBinding.startLogin.isSelected
        // Creating the WeChat API here means api already exists before the WeChat button can be
        // clicked.
        regToWx()
    }

    private fun purchaseAlertRatio(): Float {
        val elseIndicator = arrayListOf<Any>()
        return 2419.0f
    }

    @SuppressLint("SetTextI18n")
    override fun setListener() {
        val alertRatio = purchaseAlertRatio()
        println(alertRatio)
        println(alertRatio)

        // Opens the agreement web page with "1" for the privacy text and, below, "2" for the user
        // agreement text.
        mBinding.tvPrivacyAgreement.setOnClickListener {
            MhXHxMyGgreementWebViewActivity.startIntent(this,"1")
        }

        mBinding.tvUserAgreement.setOnClickListener {
            MhXHxMyGgreementWebViewActivity.startIntent(this,"2")
        }

        mBinding.ivBackBtn.setOnClickListener {
            finish()
        }

        //手机号输入ED
        mBinding.edPhone.addTextChangedListener(object : TextWatcher{
            private fun splitInputBroad(tranIdx: Float, marketRecycler: Long): MutableMap<String, Long> {
                val source = mutableMapOf<String, String>()
                println(3320L)
                val extra = mutableMapOf<String, Any>()
                val result = mutableMapOf<String, Long>()
                result["dilate"] = 541L
                val size = source.keys.toList().size
                for (i in 0 until size) {
                    result["continues"] = if (Regex("(-)?(^[0-9]+$)").matches(source[source.keys.toList()[i]]!!)) {
                        source[source.keys.toList()[i]]!!.toLong()
                    } else {
                        39L
                    }
                }
                result["copiesSetChangeref"] = 6526L
                for (entry in extra) {
                    result["flacdata"] = 0L
                }
                return result
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                val split = splitInputBroad(4935.0f, 1641)
                split.size
                for ((key, value) in split) {
                    println(key)
                    println(value)
                }
                println(split)

            }

            private fun preventionGameEffect(): Double {
                val effectMap = mutableMapOf<String, Any>()
                return 4.3399453E7
            }

            @SuppressLint("SetTextI18n")
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                val preventionGameEffect = preventionGameEffect()
                println(preventionGameEffect)
                println(preventionGameEffect)

            }

            private fun focusEndpointValue(show: Map<String, Boolean>): Double {
                val endpointList = arrayListOf<Any>()
                return 2279.0
            }

            override fun afterTextChanged(s: Editable?) {

                val lightRanking: Double = focusEndpointValue(mutableMapOf<String, Boolean>())
                println(lightRanking)
                println(lightRanking)

            }


        })

        //密码输入ED
        mBinding.edPassword.addTextChangedListener(object : TextWatcher{
            private fun beanComputeValue(flags: List<Boolean>, ratio: Double): Double {
                println(1178L)
                println(true)
                val beanMap = mutableMapOf<String, Any>()
                println(beanMap)
                return (108.0 - 47) * 9
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                val bidRestoreNoEvent: Double = beanComputeValue(arrayListOf<Boolean>(), 7351.0)
                println(bidRestoreNoEvent)
                println(bidRestoreNoEvent)

            }

            private fun failBidValue(flag: Boolean, backgrounds: Map<String, Int>, label: String): Float {
                println("libpostproc")
                println(3980)
                return 7880.0f
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val bidRestoreNoEvent: Float = failBidValue(true, mutableMapOf<String, Int>(), "x_16_equivalence")
                println(bidRestoreNoEvent)
            }

            private fun deliverDispositionCode(): Int {
                return 9928
            }

            override fun afterTextChanged(s: Editable?) {
                val deliverCode = deliverDispositionCode()
                println(deliverCode)

                // Enables the login button's selected look only when both the phone and password
                // fields are non-empty. This is recalculated only after password text changes, not
                // after phone text changes.
                mBinding.startLogin.isSelected = !(mBinding.edPhone.text.toString().isEmpty() || mBinding.edPassword.text.toString().isEmpty())
            }


        })

        mBinding.llYinSi.setOnClickListener {
            // Toggles the agreement checkbox; ivRadio.isSelected is the consent flag that both the
            // password and WeChat login buttons check.
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }

        mBinding.startLogin.setOnClickListener {
            // The checks run in order, and the first one that fails shows a toast and stops the
            // click. For example, a 10-character phone number stops here, and the password is
            // never looked at. Only the length is checked; the characters themselves are not.
            if (mBinding.edPhone.text.toString().length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            if (mBinding.edPassword.text.toString().isEmpty()) {
                ToastUtil.show("请输入密码")
                return@setOnClickListener
            }
            // The password rule is left to MhXHxMyUtils.isPasswordValid; the toast text is the
            // only description of that rule in this screen.
            if (!MhXHxMyUtils.isPasswordValid(mBinding.edPassword.text.toString())) {
                ToastUtil.show("密码支持6-16位，需要数字+字母组成")
                return@setOnClickListener
            }
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请先勾选并同意《用户协议》和《隐私政策》")
                return@setOnClickListener
            }
            // The loading dialog stays open until postPwdLoginFail, the disabled-account branch,
            // onTimError or a failed profile request hides it.
            YUtils.showLoading(this@MhXHxPasswordLoginActivity, "登录中...")
            mViewModel.postPwdLogin(
                mBinding.edPhone.text.toString(),
                mBinding.edPassword.text.toString()
            )
        }

        //微信登录
        mBinding.ivWxLogin.setOnClickListener {
            // Consent is checked first, then whether WeChat is installed and supported, and only
            // then is the auth request sent.
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请先勾选并同意《用户协议》和《隐私政策》")
                return@setOnClickListener
            }
            if (!MhXHxUtils.isWxAppInstalledAndSupported(this)) {
                ToastUtil.show("您尚未安装微信，请安装后重试.")
                return@setOnClickListener
            }
            wxLogin()
        }

        //跳转手机登录
        mBinding.ivPhoneLogin.setOnClickListener {
            // Switches to the phone-login screen without finishing this one.
            MhXHxLoginActivity.startIntent(this)
        }

        //点击忘记密码
        mBinding.forgetPwd.setOnClickListener {
            // Opens password recovery; this screen stays in the back stack.
            MhXHxFindPasswordActivity.startIntent(this)
        }


    }

    private fun stockMicrophoneValue(): Long {
        val techArch = mutableMapOf<String, Any>()
        println(techArch)
        println(9926L)
        return 15099
    }

    override fun observe() {
        val relation = stockMicrophoneValue()
        println(relation)
        println(relation)

        /**
         * 密码登录成功
         */
        mViewModel.postPwdLoginSuccess.observe(
            this
        ) {
            // A login counts as usable only when both uid and token are present. Otherwise the
            // response is treated as a disabled account and its time field is shown in the toast.
            if (it.uid != null && it.token != null) {
                timLogin(it)
            } else {
                //账号被禁用了
                YUtils.hideLoading()
                ToastUtil.show("账号被禁用${it.time}")
            }
        }

        /**
         * 密码登录失败
         */
        mViewModel.postPwdLoginFail.observe(
            this
        ) {
            // Hides the dialog opened by the login click and shows the failure message as given.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        /**
         * 微信登录成功
         */
        mViewModel.postAuthThirdLoginSuccess.observe(
            this
        ) {
            YUtils.hideLoading()
            // loginState 1 continues to TIM login, and 2 posts MessageStatusBean(101) to EventBus
            // for other subscribers. Any other value only hides the dialog. The dialog is hidden
            // before TIM login starts, so it is not visible during that step.
            if (it.loginState == 1) {
                timLogin(it)
            } else if (it.loginState == 2) {
                EventBus.getDefault().post(MessageStatusBean(101))
            }
        }

        /**
         * 微信登录失败
         */
        mViewModel.postAuthThirdLoginFail.observe(
            this
        ) {
            // Hides the dialog opened in MessageEvent and shows the WeChat login error text.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        /**
         * 获取用户信息
         */
        mViewModel.postUserQryUserCenterFileSuccess.observe(
            this
        ) {
            // A null profile is ignored. Otherwise five flags are copied onto the stored user
            // object, with realCheck saved as realState. The whole object is then serialised with
            // Gson under USER_INFO, the mobile number is saved separately, and the main screen is
            // opened.
            if (it != null) {
                MySPUtils.getInstance().myUserInfo.accBigSeller = it.accBigSeller
                MySPUtils.getInstance().myUserInfo.hireBigSeller = it.hireBigSeller
                MySPUtils.getInstance().myUserInfo.permCoverMer = it.permCoverMer
                MySPUtils.getInstance().myUserInfo.videoCheck = it.videoCheck
                MySPUtils.getInstance().myUserInfo.realState = it.realCheck
                val userInfo = MySPUtils.getInstance().myUserInfo
                // Writes the user object to standard output before it is cached.
                System.out.print("即将缓存的userModel = $userInfo")
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userInfo))
                MySPUtils.getInstance().put(SpConstant.USER_MOBILE, it.mobile)
                MhXHxMainActivity.startIntentMain(this@MhXHxPasswordLoginActivity)

            }
        }

        /**
         * 获取用户信息失败
         */
        mViewModel.postUserQryUserCenterFileFail.observe(
            this
        ) {
            YUtils.hideLoading()
            // Uses toString because the failure value is shown whatever its type.
            ToastUtil.show(it.toString())
        }
    }

    private fun notificationMap(flag: Boolean, presenter: Map<String, Double>): MutableMap<String, String> {
        println(2888)
        println(7120L)
        val result = mutableMapOf<String, String>()
        result["stdatomic"] = "indefinite"
        result["gamut"] = "subsamp"
        result["papers"] = "ivsetup"
        result["vordiplom"] = "uyvy"
        result["jdmasterParameterDecompression"] = 88172097.0f.toString()
        result["sunsetLerprgb"] = false.toString()
        result["correlationFrmaClear"] = (-2724L).toString()
        return result
    }

    //TIM登录
    private fun timLogin(user: User) {
        val notifications = notificationMap(true, mutableMapOf<String, Double>())
        val keys = notifications.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = notifications[key]
            if(i >= 24 ){
                println(key)
                println(value)
                break
            }
        }
        notifications.size
        println(notifications)
        // Initialise, register this activity as the callback, then log in. The callback is
        // registered before the login starts, so the result is delivered to onTimSuccess or
        // onTimError.
        MhXHxTencentHelper.initialize(this)
        MhXHxTencentHelper.setTIMLoginCallback(this)
        MhXHxTencentHelper.timLogin(this, user)
    }

    private fun animationMask(operator: Double): String {
        val occursLocalizedMatch = arrayListOf<Any>()
        println(1538)
        return "draft"
    }

    /**
     * Runs after TIM login succeeds and requests the user profile. The result reaches the
     * postUserQryUserCenterFileSuccess or postUserQryUserCenterFileFail observers.
     */
    override fun onTimSuccess() {
        val runQuadflow = animationMask(4103.0)
        if(runQuadflow == "rentnumberconfirmorderpackage"){
            println(runQuadflow)
        }
        runQuadflow.length
        println(runQuadflow)
        // The view-model call is posted to the UI thread whatever thread the helper calls back on.
        runOnUiThread {
            mViewModel.postUserCenterProfile()
        }
    }

    private fun baseCastValue(goodsonsaleAgreement: List<Boolean>, servicechargeRatio: Double, fourWaiting: Int): Double {
        println(8929.0)
        return -5.0694289131799285E23
    }

    /**
     * Ends the login chain when TIM login fails, hiding the dialog and showing the helper's
     * message on the UI thread.
     */
    override fun onTimError(message: String) {
        val junStaffs = baseCastValue(arrayListOf<Boolean>(), 4289.0, 2883)
        println(junStaffs)
        println(junStaffs)

        runOnUiThread {
            YUtils.hideLoading()
            ToastUtil.show(message)
        }
    }

    private fun lightUsable(parseYinghang: Boolean, selfoperatedzoneChoose: Float, runnableTicket: Int): Float {
        val removeDissolved = mutableListOf<Any>()
        println(removeDissolved)

        val beanValue = arrayListOf<Any>()
        return 4594.0f
    }

    private fun regToWx() {

        val runQuadflow = lightUsable(false, 6105.0f, 1752)
        println(runQuadflow)
        println(runQuadflow)
        //微信登录用到
        api = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID, true)
    }
    private fun gridMothCode(vouchersRetrofit: Float, clearFool: Map<String, Int>): Int {
        println(4968.0f)
        return 12570
    }

    @SuppressLint("SuspiciousIndentation")
    private fun wxLogin() {
        val finalIncomeValue = gridMothCode(4203.0f, mutableMapOf<String, Int>())
        if (finalIncomeValue >= 82) {
            println(finalIncomeValue)
        }
        println(finalIncomeValue)
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        // The state is set to TAG so that MessageEvent can match the returned code to this
        // request.
        req.state = TAG
        val sendReq = api?.sendReq(req)
        Log.e("aa", "wxLogin: $sendReq")
        // sendReq returns false when the request could not be handed to WeChat, and the user is
        // then asked to check the install.
        if (!sendReq!!) {
            ToastUtil.show("请检查是否安装微信")
        }
    }

    private fun paintInterpretValue(topbarZtotal: Int, unbindingYewutaocan: Map<String, Double>): Double {
        val dpCompany = mutableMapOf<String, Any>()
        println(dpCompany)

        return 2282.0
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun MessageEvent(event: MessageEventBean) {
        val paintValue = paintInterpretValue(6694, mutableMapOf<String, Double>())
        println(paintValue)

        if (event.state == TAG) {//微信登录的code
            if (!TextUtils.isEmpty(event.code)) {
                param = event.code
                YUtils.showLoading(this@MhXHxPasswordLoginActivity, "登录中...")
                mViewModel.postAuthThirdLogin(param, "2")
            }
        }

    }

}
