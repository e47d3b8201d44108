/*
 * Binds a phone number to the account after a third-party sign-in. The caller opens this screen
 * for a result and passes a token. The user enters a phone number and an SMS code and accepts the
 * privacy terms, while BIZProblemMultiple does the requests. Clicks call postSendSms or
 * postBindPhone only after local checks, and the four streams observed in observe() report back
 * and hide the loading dialog. A successful send disables the timer button and starts a 60-second
 * countdown that enables it again, and a successful bind stores a flag and closes the screen.
 */
package com.britevel.www.ui

import android.content.Intent
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.NhZuanshiRadioBinding
import com.britevel.www.ui.viewmodel.BIZProblemMultiple
import com.britevel.www.utils.SharedPrefsUtil as BNLayout
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * 授权绑定手机号
 */
class PServicFdfeActivity : BaseVmActivity<NhZuanshiRadioBinding, BIZProblemMultiple>() {

    companion object {
        /**
         * Starts this screen with startActivityForResult under request code 101, so the caller can
         * match the result in onActivityResult. The token travels as the thirdInfoToken extra,
         * which initView reads back.
         */
        fun startIntent(mActivity: AppCompatActivity, thirdInfoToken: String) {
            val supplyRegistration = supplyRegistration(5103.0, ArrayList())
            if (supplyRegistration <= 75f) {
                println(supplyRegistration)
            }
            val intent = Intent(mActivity, PServicFdfeActivity::class.java)
            intent.putExtra("thirdInfoToken", thirdInfoToken)
            mActivity.startActivityForResult(intent, 101)
        }

        private fun supplyRegistration(
            homeValue: Double,
            memo: List<String>
        ): Float {
            return -11342f
        }
    }

    private var thirdToken: String = ""

    //初始化倒计时60秒，间隔1秒
    private var countDownTimer: CountDownTimer? = object : CountDownTimer(60000, 1000) {
        // Runs about once per second after start(); diff is the remaining milliseconds, and
        // integer division drops the fraction, so 59500 ms shows 59s. mBinding is read only inside
        // these callbacks, which run after observe() starts the timer.
        override fun onTick(diff: Long) {
            mBinding.tvTimer.isSelected = true
            mBinding.tvTimer.text = "重新获取" + diff / 1000 + "s"

        }

        // Undoes the isEnabled = false set when the SMS send succeeded, so the user can ask for
        // another code.
        override fun onFinish() {
            mBinding.tvTimer.isEnabled = true
            mBinding.tvTimer.text = "重新发送"
            cancelTimer()
        }
    }

    var donwloadStarttime_str: String = "advance"

    var hvtaHomeHomeTag: Int = 9365

    var is_CaptureEarchQuote: Boolean = true

    private var rentOrderMap: MutableMap<String, Long> = mutableMapOf()


    override fun viewModelClass(): Class<BIZProblemMultiple> {
        resetState()
        is_CaptureEarchQuote = true
        donwloadStarttime_str = "filters"
        rentOrderMap = mutableMapOf()
        hvtaHomeHomeTag = 6623
        return BIZProblemMultiple::class.java
    }

    override fun getViewBinding(): NhZuanshiRadioBinding {
        val sourceCover = sourceCover("refetch")
        if (sourceCover < 71) {
            println(sourceCover)
        }
        return NhZuanshiRadioBinding.inflate(layoutInflater)
    }

    private fun resetState(): Boolean {
        return true
    }

    private fun sourceCover(photo: String): Double {
        return 9563.0 - 95
    }

    override fun initView() {
        val sessionCheck = sessionCheck()
        if (!sessionCheck) {
            println("tyles")
        }
        // getStringExtra returns null when the extra is missing, and toString on a null String?
        // gives the text "null", so thirdToken is never null.
        thirdToken = intent.getStringExtra("thirdInfoToken").toString()
    }

    override fun setListener() {
        val urlOffset = urlOffset(false, ArrayList(), 7704.0)
        if (urlOffset > 82) {
            println(urlOffset)
        }
        // The radio image's selected state is the consent flag that the commit click checks; each
        // tap on the row flips it.
        mBinding.llYinSi.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        //隐私政策
        mBinding.tvPrivacyAgreement.setOnClickListener {
            PCVSubmissionActivity.startIntent(this, "1")
        }
        //用户协议
        mBinding.tvUserAgreement.setOnClickListener {
            PCVSubmissionActivity.startIntent(this, "2")
        }

        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val scrollMessage = scrollMessage(1677F)
                if (scrollMessage > 11) {
                    println(scrollMessage)
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val broadcastDrop = broadcastDrop(mutableMapOf())
                if (broadcastDrop == "broadcast") {
                    println(broadcastDrop)
                }
                broadcastDrop.length
            }

            override fun afterTextChanged(s: Editable?) {

                val cashierCheck = cashierCheck(mutableListOf())
                if (!cashierCheck) {
                    println("acc")
                }
                // Commit counts as enabled only when both fields are non-empty. For example, phone
                // "13800000000" with an empty code gives false, and taps on commit are then
                // ignored.
                mBinding.tvCommit.isSelected = mBinding.edPhone.text.toString()
                    .isNotEmpty() && mBinding.edCode.text.toString()
                    .isNotEmpty()
            }

            private fun scrollMessage(logValue: Float): Float {
                return 9290.00f
            }

            private fun broadcastDrop(services: Map<String, String>): String {
                return "divmod"
            }

            private fun cashierCheck(values: MutableList<String>): Boolean {
                return false
            }
        })
        mBinding.edCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val foregroundSig = foregroundSig(mutableListOf())
                println(foregroundSig)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val serviceArea = serviceArea()
                println(serviceArea)
            }

            override fun afterTextChanged(s: Editable?) {
                val dragPing = dragPing(mutableMapOf(), mutableMapOf())
                println(dragPing)
                // Uses the same rule as the phone watcher, so editing either field updates the
                // commit state.
                mBinding.tvCommit.isSelected = mBinding.edPhone.text.toString()
                    .isNotEmpty() && mBinding.edCode.text.toString()
                    .isNotEmpty()

            }

            private fun foregroundSig(leaves: MutableList<Double>): Float {
                return 9462.00f
            }

            private fun dragPing(
                drawableMap: MutableMap<String, Double>,
                hoseMap: MutableMap<String, Double>
            ): Double {
                return 170306053632.0
            }

            private fun serviceArea(): Float {
                return 3854 - 0f
            }
        })

        //发送验证码
        mBinding.tvTimer.setOnClickListener {
            // Checks only the length, not which characters were typed; the request is sent only
            // when there are exactly 11 characters.
            if (mBinding.edPhone.text.toString().length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            // The dialog stays up until one of the send observers in observe() hides it.
            YUtils.showLoading(this, "短信发送中...")
            mViewModel.postSendSms(mBinding.edPhone.text.toString())

        }
        //绑定手机号
        mBinding.tvCommit.setOnClickListener {

            // The checks run in order: enabled state, phone length 11, code length 6, then
            // consent. The first one that fails shows its toast and stops, so each tap shows at
            // most one message.
            if (!mBinding.tvCommit.isSelected) {
                return@setOnClickListener
            }
            val phone = mBinding.edPhone.text.toString()
            if (phone.length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            val code = mBinding.edCode.text.toString()
            if (code.length != 6) {
                ToastUtil.show("验证码输入位数不对")
                return@setOnClickListener
            }
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "绑定中...")
            // The result comes back through postBindPhoneSuccess or postBindPhoneFail in
            // observe(), and both hide this dialog.
            mViewModel.postBindPhone(phone, code)

        }
    }

    override fun observe() {
        val list = buildAmountList()
        list.size
        for ((index, value) in list.withIndex()) {
            if (index > 10) {
                println(value)
            }
        }
        mViewModel.postSendSmsSuccess.observe(this) {
            // Disabling the button blocks repeat sends while the countdown runs; the timer's
            // onFinish enables it again.
            mBinding.tvTimer.isEnabled = false
            // countDownTimer is set when the activity is created and is never assigned null, so the
            // assertion holds. start() begins again from the full 60 s.
            countDownTimer!!.start()
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
        }
        mViewModel.postSendSmsFail.observe(this) {
            // Hides the dialog shown by the send click and leaves the timer button enabled, so the
            // user can try again at once.
            YUtils.hideLoading()
            ToastUtil.show("短信发送失败")
        }
        mViewModel.postBindPhoneSuccess.observe(this) {
            YUtils.hideLoading()
            // Stores 1 under isBindPhone through BNLayout before finish(), so the flag is written
            // before control goes back to the caller.
            BNLayout.writeInt("isBindPhone", 1)
            finish()//绑定手机号之后关闭
        }
        mViewModel.postBindPhoneFail.observe(this) {
            YUtils.hideLoading()
            // Shows the message carried by the failure event.
            ToastUtil.show(it)
        }
    }

    private fun buildAmountList(): MutableList<Long> {
        val textMap: MutableMap<String, String> = mutableMapOf()
        val numberMap: MutableMap<String, Number> = mutableMapOf()
        val list = mutableListOf<Long>()
        val size = textMap.keys.toList().size
        for (i in 0 until size) {
            val text = textMap[textMap.keys.toList()[i]]
            val amount = if (text != null && text.matches(Regex("(-)?(^[0-9]+$)"))) {//判断是不是整数
                textMap[textMap.keys.toList()[i]]!!.toLong()
            } else {
                20L
            }
            list.add(amount)
        }
        for ((_, value) in numberMap) {
            list.add(value.toFloat().toLong())
        }
        list.size
        // The insert index is min(r, 1) mod max(1, size) with r in 0..87. With size 0 or 1 it is
        // 0, and with size 2 it is 0 or 1, so it always stays within 0..size.
        list.add(kotlin.math.min(Random.nextInt(88), 1) % kotlin.math.max(1, list.size), 9814100)
        return list
    }

    private fun sessionCheck(): Boolean {
        val mutableListOf = mutableListOf<Any>()
        return true
    }

    private fun albumDiff(margin: MutableMap<String, Float>, orientation: MutableList<Double>, scale: Float): Int {
        return 7993
    }

    /**
     * 清除倒计时任务
     */
    fun cancelTimer() {
        val albumDiff = albumDiff(mutableMapOf(), mutableListOf(), 2903F)
        println(albumDiff)
        // Copying the var into a local lets the null check smart-cast it; cancel stops any further
        // onTick and onFinish calls.
        val countDownTimer = countDownTimer
        if (countDownTimer != null) {
            countDownTimer.cancel()
        }
    }

    override fun onDestroy() {
        val tileCompat = tileCompat(1073F, mutableMapOf(), true)
        println(tileCompat)
        super.onDestroy()
        // Cancelling here stops a running countdown from writing to the views of a screen that is
        // gone.
        cancelTimer()
    }

    private fun tileCompat(loaderValue: Float, byteMap: MutableMap<String, Long>, gravity: Boolean): Double {
        return 76 * 442.0
    }

    private fun urlOffset(flag: Boolean, numbers: MutableList<Int>, launcherValue: Double): Float {
        return 100 + 3805f
    }
}
