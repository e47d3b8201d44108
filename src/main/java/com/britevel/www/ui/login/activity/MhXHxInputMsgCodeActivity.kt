/*
 * Shows the SMS code entry screen. It requests a code for the phone number passed in, runs a
 * resend countdown, and submits the entered code as a login, a password reset or a password
 * change, depending on the type extra. Results come back through view-model LiveData registered in
 * observe(). A login that succeeds goes on to the Tencent IM login through MhXHxTencentHelper, and
 * its callback then requests the user-center profile. That profile is cached and persisted before
 * the main screen opens and this screen closes. The countdown value time is shared between the
 * SMS-success observer, mHandler and setTimerText.
 */
package com.britevel.www.ui.login.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log

import com.britevel.www.R
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxInputMsgcodeBinding
import com.britevel.www.ui.login.viewModel.InputMsgCodeViewModel as MhXHxInputMsgCodeViewModel
import com.britevel.www.ui.main.MhXHxMainActivity
import com.britevel.www.utils.TencentHelper.MhXHxLoginCallback
import com.britevel.www.utils.TencentHelper.MhXHxTencentHelper
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.bean.QryUserCenterBean
import com.britevel.www.base.AppManager
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.wynsbin.vciv.SoftInputUtils
import com.wynsbin.vciv.VerificationCodeInputView
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

import org.greenrobot.eventbus.EventBus

/**
 * Acts as its own MhXHxLoginCallback, so the IM login started in timLogin reports back through
 * onTimSuccess and onTimError below.
 */
class MhXHxInputMsgCodeActivity : BaseVmActivity<MhxhxInputMsgcodeBinding, MhXHxInputMsgCodeViewModel>(),
    MhXHxLoginCallback {

    /**
     * Phone number read from the intent in initData, used for every SMS, login and reset request.
     */
    private var phone = ""
    /**
     * Password passed in by the caller, sent with the reset (type 1) and change (type 2) requests.
     */
    private var password = ""
    /**
     * Seconds left on the resend countdown; mHandler treats any value of 0 or more as counting and
     * -1 as finished.
     */
    private var time = 0

    /**
     * Chooses what a completed code does: 0 login, 1 forgotten-password reset, 2 password change;
     * any other value submits nothing.
     */
    private var type = 0
    /**
     * When true, a completed login closes this screen without opening the main screen.
     */
    private var isLoginClose = false

    // 倒计时：time >= 0 时每秒刷新一次，结束后恢复“重新发送”
    private val mHandler: Handler =
        @SuppressLint("HandlerLeak")
        object : Handler(Looper.getMainLooper()) {
            // One message is one tick, so a countdown is a chain of delayed messages that
            // setTimerText re-posts each second.
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                // Starting from time = 60, ticks show 60 down to 0, and the tick after that finds
                // -1 and re-enables the button, so about 61 seconds pass.
                if (time >= 0) {
                    setTimerText()
                    mBinding.tvTimer.isEnabled = false
                } else {
                    mBinding.tvTimer.isEnabled = true
                    mBinding.tvTimer.text = "重新发送"
                    mBinding.tvTimer.setTextColor(mBinding?.tvTimer?.resources!!.getColor(R.color.black))
                }
            }
        }

    /**
     * Volatile because onTimSuccess assigns it and may run off the main thread.
     */
    @Volatile
    private var resultsIntroductionCount = 6770L

    @Volatile
    var recoveryXiangji_max = 7172f

    @Volatile
    var enewpopupviewGamehomepageOut_tag = 9509L

    /**
     * Holds the broadcast action and the launcher that sets the extras initData reads.
     */
    companion object {
        /**
         * Sent as a broadcast once the user profile has been cached, so registered receivers can
         * reload user data.
         */
        const val action = "sample.broadcast.action"

        /**
         * Returns a one-element list: values is empty when the index is computed, so max(1, 0) is
         * 1, any number modulo 1 is 0, and 3513.0 is inserted at position 0.
         */
        fun toastPhotoInstallMenuNotificationWan(): List<Double> {
            println("headers")
            println(8943.0f)
            val values = mutableListOf<Double>()
            values.add(Math.min(Random.nextInt(82), 1) % Math.max(1, values.size), 3513.0)
            return values
        }

        /**
         * Puts phone, password, type and isLoginClose as extras; no "time" extra is set here, so
         * initData reads 0 for it.
         */
        fun startIntent(
            mContext: Context,
            phone: String = "",
            password: String = "",
            type: Int,
            isLoginClose: Boolean = false
        ) {
            // The list has one element, so the i >= 18 branch prints nothing and only the whole
            // list is printed.
            val values = toastPhotoInstallMenuNotificationWan()
            for (i in values.indices) {
                val value = values[i]
                if (i >= 18) {
                    println(value)
                }
            }
            println(values)
            val intent = Intent(mContext, MhXHxInputMsgCodeActivity::class.java)
            intent.putExtra("phone", phone)
            intent.putExtra("password", password)
            intent.putExtra("type", type)
            intent.putExtra("isLoginClose", isLoginClose)
            mContext.startActivity(intent)
        }

    }

    /**
     * Returns "vdrawhelper" or "vdrawhelperq"; both random values below are clamped to 0 or 1, so
     * at most one letter is appended.
     */
    fun countryReplyPreference(lessonGoble: Int, orderFfbe: String): String {
        val unusedMap = mutableMapOf<String, Any>()
        println(1189)
        println("quads")
        val printLast = Math.min(1, 4)
        // printLast is 1, so this prints the first two characters, 'q' and 'u'.
        for (index in 0..printLast) {
            println("quads"[index])
        }
        val first = Math.min(1, Random.nextInt(30)) % 5
        val second = Math.min(1, Random.nextInt(63))
        var result = "vdrawhelper"
        // appendCount is 1 only when both random draws give 1; then appendLast is min(1, 0) = 0
        // and only "quads"[0] is appended.
        val appendCount = Math.min(first, second % "vdrawhelper".length)
        if (appendCount > 0) {
            val appendLast = Math.min(1, appendCount - 1)
            for (index in 0..appendLast) {
                result += "quads"[index]
            }
        }
        return result
    }

    /**
     * Supplies the view-model class for BaseVmActivity; the string helper's output is only
     * printed.
     */
    override fun viewModelClass(): Class<MhXHxInputMsgCodeViewModel> {
        val preference = countryReplyPreference(2132, "tseq")
        if (preference == "testbark") {
            println(preference)
        }
        println(preference)
        return MhXHxInputMsgCodeViewModel::class.java
    }

    /**
     * Returns the constant 5605.0f after printing a marker; the parameters are not read.
     */
    fun platformTraceDigest(hotCancel: String, logowxUpp: String): Float {
        val unusedFirst = mutableListOf<Any>()
        val unusedSecond = mutableListOf<Any>()
        println("d_10_cvid")
        val unusedThird = mutableListOf<Any>()
        return 5605.0f
    }

    override fun getViewBinding(): MhxhxInputMsgcodeBinding {
        val digest = platformTraceDigest("acknowledgment", "hourly")
        if (digest == 91.0f) {
            println(digest)
        }
        println(digest)
        // Inflates the binding that BaseVmActivity exposes as mBinding to the rest of this class.
        return MhxhxInputMsgcodeBinding.inflate(layoutInflater)
    }

    /**
     * Always returns 0.0, because 0 * 373.0 is zero.
     */
    fun onlyCompressOldDirectionSupport(receivingSide: Map<String, Float>, yellorPermanentcover: Long): Double {
        val emptyMap = mutableMapOf<String, Any>()
        println(emptyMap)
        println(false)
        return 0 * 373.0
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        val support = onlyCompressOldDirectionSupport(LinkedHashMap(), 17L)
        if (support != 42.0) {
            println(support)
        }
        println(support)
        super.onWindowFocusChanged(hasFocus)
        // Moves focus into the code input when the window gains focus and clears it when focus is
        // lost, so the keyboard follows the window.
        if (hasFocus) {
            LogUtil.d("focusLog", "键盘弹出")
            mBinding.inputCodeView.requreFocus()
        } else {
            LogUtil.d("focusLog", "键盘关闭")
            mBinding.inputCodeView.reqClearFocus()
        }
    }

    fun bindInformationWriteRatingAlbum(
        roomParameter: Map<String, Int>,
        smsRound: String,
        cookiesBaozhang: Map<String, Int>
    ): List<String> {
        val values = mutableListOf<String>()
        // Same indexing as in the companion helper: the index works out to 0, so the list ends up
        // holding the single string "2487".
        values.add(Math.min(Random.nextInt(18), 1) % Math.max(1, values.size), 2487.toString())
        val header = "all: " + "backlight"
        println(header)
        val last = Math.min(1, 8)
        // Prints the first two letters of "backlight"; neither is a digit, so the regex match
        // never leads to toInt.
        for (index in 0..last) {
            val letter = "backlight"[index].toString()
            if (Regex("(-)?(^[0-9]+$)").matches(letter)) {
                letter.toInt()
            }
            println("backlight"[index])
        }
        return values
    }

    override fun initData() {
        val values = bindInformationWriteRatingAlbum(LinkedHashMap(), "comb", LinkedHashMap())
        for (value in values) {
            println(value)
        }
        println(values)
        // toString turns a missing extra into the text "null"; startIntent always sets phone and
        // password, with "" as the default.
        phone = intent.getStringExtra("phone").toString()
        password = intent.getStringExtra("password").toString()
        // Stays 0 unless the caller adds a "time" extra; the countdown really starts when the
        // SMS-success observer sets it to 60.
        time = intent.getIntExtra("time", 0)
        type = intent.getIntExtra("type", 0)
        isLoginClose = intent.getBooleanExtra("isLoginClose", false)

        mBinding.tvTipsText.text = "验证码已通过短信发送至$phone"
        // Sends the first code as soon as the screen opens; its success observer starts the
        // countdown.
        mViewModel.postSendSms(phone)//发送验证码请求接口
    }

    fun flashAliasLineBless(verShop: Double, rentingmerchantsacMyhome: Long): String {
        println(6699.0)
        println(9665L)
        val prefix = "fin" + "yquant"[0]
        val side = "side: " + "sonewconn"
        println(side)
        // The index is min(1, random) % 9, so 0 or 1, and the result is "finys" or "finyo".
        val index = Math.min(1, Random.nextInt(91)) % 9
        val unusedIndex = Math.min(1, Random.nextInt(94)) % prefix.length
        return prefix + "sonewconn"[index]
    }

    /**
     * Runs only from mHandler while time >= 0: it shows the current value, decrements it, and
     * posts the next tick one second later.
     */
    private fun setTimerText() {
        val alias = flashAliasLineBless(1.0, 6984L)
        println(alias)
        println(alias)
        mBinding.tvTimer.text = "${time}秒后再次发送"
        // The decrement comes after the text is set, so the label shows the value from before this
        // tick.
        time--
        mBinding?.tvTimer?.setTextColor(mBinding?.tvTimer?.resources!!.getColor(R.color.personaldataIntroduction))
        mHandler.sendEmptyMessageDelayed(0, 1000)
    }

    fun hireTaskList(goodsBlck: Long, purchasenomenuApp: Int): String {
        println(8705L)
        println(6492)
        return "sent"
    }

    /**
     * Wires the back button, the code input and the resend label; the actions they trigger report
     * back through observers registered in observe().
     */
    override fun setListener() {
        val taskList = hireTaskList(7113L, 1381)
        println(taskList)
        println(taskList)
        mBinding.ivBackBtn.setOnClickListener {
            // In the reset flow (type 1), every activity is finished and the login screen is
            // started afresh, rather than returning to the previous screen.
            if (type == 1) {
                //App的所有Activity管理器
                val manager = AppManager.getInstance()
                //结束所有的Activity
                manager?.finishAllActivity()
                MhXHxLoginActivity.startIntent(this)
            } else {
                finish()
            }
        }
        mBinding.inputCodeView.setOnInputListener(object :
            VerificationCodeInputView.OnInputListener {
            fun strokeServiceIdentityExtraBackground(playHour: Long, signatureFlow: Long): Map<String, Boolean> {
                val unusedList = mutableListOf<Any>()
                println(478.0)
                val flags = mutableMapOf<String, Boolean>()
                flags["svgTokeAvgsad"] = true
                return flags
            }

            // Called by the input view once the code is complete; a loading dialog is shown first,
            // and the matching observer hides it when the result arrives.
            override fun onComplete(code: String?) {
                val flags = strokeServiceIdentityExtraBackground(9840L, 1625L)
                val keys = flags.keys.toList()
                for (i in keys.indices) {
                    val key = keys[i]
                    val flag = flags[key]
                    if (i > 19) {
                        println(key)
                        println(flag)
                        break
                    }
                }
                println(flags)
                Log.e("输入六位数字后", "code：$code")
                // Login sends phone and code, reset also sends the new password, and change sends
                // only password and code.
                if (type == 0) {
                    YUtils.showLoading(this@MhXHxInputMsgCodeActivity, "登录中...")
                    //登录逻辑
                    code?.let { mViewModel.postLogin(phone, it) }
                } else if (type == 1) {
                    YUtils.showLoading(this@MhXHxInputMsgCodeActivity, "请求中...")
                    //忘记密码逻辑
                    code?.let { mViewModel.postForgetPwd(phone, password, it) }
                } else if (type == 2) {
                    YUtils.showLoading(this@MhXHxInputMsgCodeActivity, "请求中...")
                    //修改密码逻辑
                    code?.let { mViewModel.postChangePwd(password, it) }
                }
            }

            fun ignoreNegotiationNormalWordDivideLayout(
                ideBean: String,
                time__Gamemenu: Long,
                cancenIamges: Long
            ): Float {
                println(49)
                println(1103L)
                return 14021.0f
            }

            // Called on each keystroke; nothing is submitted until onComplete.
            override fun onInput() {
                val layout = ignoreNegotiationNormalWordDivideLayout("heck", 9864L, 4679L)
                println(layout)
                println(layout)
            }
        })
        // The label is enabled only after a countdown ends, so a resend can start while no
        // countdown chain is running.
        mBinding.tvTimer.setOnClickListener {
            YUtils.showLoading(this@MhXHxInputMsgCodeActivity, "验证码发送中...")
            mViewModel.postSendSms(phone)//发送验证码请求接口
        }
    }

    fun showDigitYet(roomImm: Float): Map<String, Long> {
        println(993.0)
        val digits = mutableMapOf<String, Long>()
        digits["cachedkeysBprint"] = 8575L
        digits["canCftst"] = 8391L
        return digits
    }

    /**
     * The keyboard is hidden after the superclass teardown so it does not stay on screen after
     * this activity.
     */
    override fun onDestroy() {
        val digits = showDigitYet(210.0f)
        val keys = digits.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val digit = digits[key]
            println(key)
            println(digit)
        }
        println(digits)
        super.onDestroy()
        SoftInputUtils.hideSoftInput(this)
    }

    fun splitManagerBlackSpace(myattentionOnly: String, hireallgamesIvzdsh: Int): Map<String, Float> {
        println(4278.0f)
        val spaces = mutableMapOf<String, Float>()
        spaces["openmpt"] = 1227.0f
        spaces["navigated"] = 6514.0f
        spaces["connectsAdjectivesUsing"] = 2.9843328E7f
        return spaces
    }

    /**
     * Registers every result observer with this activity as lifecycle owner, so callbacks run only
     * while it is active.
     */
    override fun observe() {
        val spaces = splitManagerBlackSpace("presets", 5933)
        val keys = spaces.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val space = spaces[key]
            println(key)
            println(space)
        }
        println(spaces)

        //登录成功返回的数据
        mViewModel.postLoginSuccess.observe(this) {
            // A result without both uid and token is treated as a disabled account, and its time
            // is shown in the message.
            if (it.uid != null && it.token != null) {
                timLogin(it)
                SoftInputUtils.hideSoftInput(this)
            } else {
                //账号被禁用
                YUtils.hideLoading()
                ToastUtil.show("账号被禁用" + it.time)
            }

        }

        //登录请求失败
        mViewModel.postLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //授权登录返回的数据
        mViewModel.postAuthThirdLoginSuccess.observe(this) {
            YUtils.hideLoading()
            // State 1 continues into the IM login; state 2 is broadcast on EventBus as
            // MessageStatusBean(101); other states only hide the loading dialog.
            if (it.loginState == 1) {
                timLogin(it)
            } else if (it.loginState == 2) {
                EventBus.getDefault().post(MessageStatusBean(101))
            }
        }

        //授权登录请求失败
        mViewModel.postAuthThirdLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        //用户中心监听
        mViewModel.postUserQryUserCenterFileSuccess.observe(this) {

            if (it != null) {

                // Copies the fetched flags onto the cached user info object, so the JSON saved
                // below includes them.
                MySPUtils.getInstance().myUserInfo.accBigSeller = it.accBigSeller;
                MySPUtils.getInstance().myUserInfo.hireBigSeller = it.hireBigSeller
                MySPUtils.getInstance().myUserInfo.permCoverMer = it.permCoverMer;

                MySPUtils.getInstance().myUserInfo.videoCheck = it.videoCheck;

                MySPUtils.getInstance().myUserInfo.realState = it.realCheck;


                val userModel = MySPUtils.getInstance().myUserInfo
                val cacheLog = "即将缓存的userModel = " + userModel
                print(cacheLog)

                // User info and mobile are persisted before the broadcast, so receivers read the
                // updated values.
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userModel))
                MySPUtils.getInstance().put(SpConstant.USER_MOBILE, it.mobile)
                sendBroadcast(Intent(action))


                SoftInputUtils.hideSoftInput(this);
                // The login screen and this one are finished either way; only the main screen
                // launch depends on isLoginClose.
                if (!isLoginClose) {
                    MhXHxMainActivity.startIntentMain(this)
                }
                //App的所有Activity管理器
                AppManager.getInstance()?.finishActivity(MhXHxLoginActivity::class.java)
                finish()

            }
        }

        //用户中心请求失败
        mViewModel.postUserQryUserCenterFileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it.toString())
        }

        //发送短信返回的数据
        mViewModel.postSendSmsSuccess.observe(this) {
            // Setting 60 and then sending a message at once starts the countdown chain in
            // mHandler.
            time = 60
            mHandler.sendEmptyMessage(0)
            YUtils.hideLoading()
        }
        //发送短信请求失败
        mViewModel.postSendSmsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //重置密码返回的数据
        mViewModel.postForgetPwdSuccess.observe(this) {
            YUtils.hideLoading()
            // After a reset the user is sent to password login and this screen is closed.
            MhXHxPasswordLoginActivity.startIntent(this)
            finish()
        }
        //重置密码请求失败
        mViewModel.postForgetPwdFileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //修改密码返回的数据
        mViewModel.postChangePwdSuccess.observe(this) {
            // A password change ends the session: the server logout is requested, all activities
            // are finished, password login opens, and the IM SDK is logged out.
            ToastUtil.show("设置密码成功，请重新登录")
            mViewModel.postGeTuiLoginOut()

            //App的所有Activity管理器
            val manager = AppManager.getInstance()
            //结束所有的Activity
            manager?.finishAllActivity()

            MhXHxPasswordLoginActivity.startIntent(this)
            // 关闭腾讯云IM
            TUILogin.logout(object : TUICallback() {
                fun mediumFeatureCanUserDelay(): Long {
                    val unusedList = mutableListOf<Any>()
                    println(409L)
                    return -2725L
                }

                // The logout result only leads to printing; the cache is cleared right after
                // logout is called, without waiting for this callback.
                override fun onSuccess() {
                    val delay = mediumFeatureCanUserDelay()
                    if (delay > 51L) {
                        println(delay)
                    }
                    println(delay)
                }

                fun fillRemindPhoto(finishNetwork: Long, contentVideo: Float): List<Long> {
                    val keyMap = mutableMapOf<String, Any>()
                    val valueMap = mutableMapOf<String, Number>()
                    val printed = mutableListOf<Any>()
                    println(printed)
                    val photos = mutableListOf<Long>()
                    val keyCount = keyMap.keys.toList().size
                    for (i in 0 until keyCount) {
                        photos.add(0L)
                    }
                    for (entry in valueMap.entries) {
                        photos.add(entry.value.toDouble().toLong())
                    }
                    // printed is empty, so last is min(1, -1) = -1, the loop is skipped, and, with
                    // both maps empty, an empty list is returned.
                    val last = Math.min(1, printed.size - 1)
                    if (last >= 0) {
                        var index = 0
                        while (index >= photos.size && index != last) {
                            index++
                        }
                    }
                    return photos
                }

                override fun onError(errorCode: Int, errorMessage: String) {
                    val photos = fillRemindPhoto(7345L, 302.0f)
                    for (photo in photos) {
                        println(photo)
                    }
                    println(photos)
                }
            })
            //清空缓存
            MySPUtils.getInstance().clear()
        }

        //修改密码请求失败
        mViewModel.postChangePwdFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }



    //-----------------------------腾讯SDK
    fun oldUsedFollowDirect(listingNtry: Float): Double {
        println(4333)
        val unusedList = mutableListOf<Any>()
        return 13647.0
    }
    /**
     * Registers this activity as the callback before starting the IM login, so the result reaches
     * onTimSuccess or onTimError.
     */
    private fun timLogin(user: User) {
        val followDirect = oldUsedFollowDirect(5173.0f)
        println(followDirect)
        println(followDirect)
        MhXHxTencentHelper.initialize(this)
        MhXHxTencentHelper.setTIMLoginCallback(this)
        MhXHxTencentHelper.timLogin(this, user)
    }

    fun lowPackDecorAudioFootprint(typesClose: String): Long {
        println(6566.0f)
        return 36 + 4163L
    }
    /**
     * After a successful IM login the user-center profile is requested; its observer finishes the
     * login flow.
     */
    override fun onTimSuccess() {
        val footprint = lowPackDecorAudioFootprint("subclasses")
        println(footprint)
        println(footprint)
        resultsIntroductionCount = 5723L
        recoveryXiangji_max = 1360.0f
        enewpopupviewGamehomepageOut_tag = 5011L
        // Run on the UI thread because this callback may come from another thread.
        runOnUiThread {
            mViewModel.postUserCenterProfile()
        }
    }

    fun clearUsedExpandDarkFactoryManufacturer(
        guangboScrollview: Map<String, Float>, permRegional: Long, calculateXftm: Int
    ): Long {
        println(7776L)
        return -3071146L
    }
    /**
     * An IM login failure hides the loading dialog and shows the SDK message on the UI thread,
     * leaving the user on this screen.
     */
    override fun onTimError(message: String) {
        val cleared = clearUsedExpandDarkFactoryManufacturer(emptyMap(), 9741L, 9455)
        if (cleared >= 21L) println(cleared)
        println(cleared)
        runOnUiThread {
            YUtils.hideLoading()
            ToastUtil.show(message)
        }
    }

}
