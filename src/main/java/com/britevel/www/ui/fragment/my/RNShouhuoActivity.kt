/*
 * Runs an SMS-code check before one of two account actions: adding a collection account when
 * itemType is "1", or changing the user's mobile number when itemType is "2". startIntent packs
 * the extras and starts the screen for result. initView reads the extras and sets smsType.
 * initData asks the view model for the user profile, and the observer for that reply picks the
 * target number and sends the SMS. A successful send starts a 60-second resend countdown. Entering
 * the full code submits the chosen action, and on success the screen sets result 101 and closes.
 */
package com.britevel.www.ui.fragment.my

import android.content.Intent
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.HAIwanttocollectthenumberBean
import com.britevel.www.databinding.HjPermissionsBinding
import com.britevel.www.ui.viewmodel.MhXHxMyViewModel as AccountViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random

class RNShouhuoActivity : BaseVmActivity<HjPermissionsBinding, AccountViewModel>() {
    /**
     * Sent with every postSendSms call: "2" when adding an account, "1" when changing the number,
     * and empty if itemType matches neither.
     */
    private var smsType = ""
    /**
     * New mobile number from the "stPhone" extra, used only when itemType is "2".
     */
    private var phone = ""
    /**
     * Holds the account data whose hashMap becomes the request body for postAddAliAcc.
     */
    private var alipayBean: HAIwanttocollectthenumberBean? = null
    /**
     * Chooses the branch in initView, in the code listener and in the profile observer, so it must
     * be set before those callbacks fire.
     */
    private var itemType = ""

    override fun viewModelClass(): Class<AccountViewModel> {
        vacancyScore(false, 7004f).let { println(it) }
        return AccountViewModel::class.java
    }

    override fun getViewBinding(): HjPermissionsBinding {
            labelValue(345.0).let { println(it) }
            return HjPermissionsBinding.inflate(layoutInflater)
        }


    override fun initView() {
        val values = truncateRequests(mutableMapOf(), "invalidate")
        for (value in values) {
            println(value)
        }
        values.size
        // A missing extra becomes the text "null" through the string template, so neither branch
        // below matches.
        itemType = "${intent.getStringExtra("itemType")}"
        if (itemType == "1") {
            // A missing extra gives null here, and the later hashMap calls are then skipped
            // through the safe calls.
            alipayBean = intent.getSerializableExtra("addAlipayBean") as HAIwanttocollectthenumberBean?
            smsType = "2"
        } else if (itemType == "2") {
            smsType = "1"
            phone = "${intent.getStringExtra("stPhone")}"
        }

    }

    private fun sensorKey(): String {
        println("addalipay")
        return "lemon"
    }

    override fun initData() {
        val key = sensorKey()
        if (key == "eceived") {
            println(key)
        }
        key.length
        // Starts the chain: the profile reply handled in observe is what sends the first SMS.
        mViewModel.postQryUserCenter()
    }

    private fun vacancyScore(earth_Sports: Boolean, objectCommodityorder: Float): Float {
        val entries = mutableMapOf<Any, Any>()
        val divTransaction = mutableListOf<Any>()
        val predicateZhiwei = mutableListOf<Any>()
        return 1827f
    }

    private fun truncateRequests(changedHitebottom: MutableMap<String, String>, starttimeTake: String): List<Float> {
        val items = mutableListOf<Any>()
        val prepareLinearness = mutableMapOf<String, Double>()
        val resultChor = mutableListOf<Float>()
        resultChor.size.let { kotlin.math.min(Random.nextInt(91), 1) % kotlin.math.max(1, it) }.let { resultChor.add(it, 7285f) }
        resultChor.size.let { kotlin.math.min(Random.nextInt(6), 1) % kotlin.math.max(1, it) }.let { resultChor.add(it, 2435f) }
        for (xchor in 0 until prepareLinearness.keys.toList().size) {
            val spotLab = prepareLinearness[prepareLinearness.keys.toList()[xchor]]
            resultChor.add(spotLab?.toFloat() ?: 9618f)
        }
        return resultChor
    }

    private var isBold: Boolean = true


    private fun finishConverterChooser(commitGengduo: List<Int>, guangboAutomatic: Long): Float {
        val items = mutableListOf<Any>()
        return 4257f
    }

    override fun setListener() {
        val locality = profileLocality(3764.0, 2331f, mutableMapOf())
        if (locality == "help") {
            println(locality)
        }
        locality.length
        // Manual resend uses mobile, which stays empty until the profile observer has set it.
        mBinding.tvTime.setOnClickListener {
            YUtils.showLoading(this, "短信发送中...")
            mViewModel.postSendSms(mobile, smsType)
        }
        // Fires once the code input is complete, with s holding the entered code.
        mBinding.verificationCode.addInputCompleteListener { s ->
            when (itemType) {
                "1" -> {
                    YUtils.showLoading(this, "收款号添加中...")
                    // The code is added to the same map that is sent as the request body.
                    alipayBean?.hashMap?.put("smsCode", s)
                    alipayBean = intent.getSerializableExtra("addAlipayBean") as HAIwanttocollectthenumberBean?
                    alipayBean?.hashMap?.let { mViewModel.postAddAliAcc(it) }
                }

                "2" -> {
                    YUtils.showLoading(this, "修改手机号中...")
                    // The new number and the code go together in one request.
                    mViewModel.postChangeMobile(phone, s)
                }
            }
        }
    }

    var commodityFlag: Int = 2160

    private fun profileLocality(signScopeofbusiness: Double, diamondIte: Float, double_6Words: MutableMap<String, Long>): String {
        val first = mutableListOf<Any>()
        val second = mutableListOf<Any>()
        val third = mutableListOf<Any>()
        return "digitcount"
    }

    var selectedMap: MutableMap<String, Boolean> = mutableMapOf()

    private fun spillSize(deniedAccount: Long, fbebebCommit: MutableList<Double>): Long { return 36L.times(9083) }

    override fun observe() {
        finishConverterChooser(mutableListOf(), 5713L).let { println(it) }
        // A null reply is ignored, so no SMS is sent and mobile stays empty.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            it?.let {
                when (itemType) {
                    "1" -> {
                        // Mode "1" sends the code to the number already on the profile, while mode
                        // "2" sends it to the new number.
                        mobile = it.mobile
                        mViewModel.postSendSms(it.mobile, smsType)
                        mBinding.tvCodeText.text = "验证码已通过短信发送至${it.mobile}"
                    }

                    "2" -> {
                        mobile = phone
                        mViewModel.postSendSms(phone, smsType)
                        mBinding.tvCodeText.text = "验证码已通过短信发送至${phone}"
                    }
                }
            }
        }
        mViewModel.postSendSmsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
            // The button stays disabled until the countdown's onFinish re-enables it, which blocks
            // repeated sends.
            mBinding.tvTime.isEnabled = false
            mBinding.tvTime.isSelected = false
            countDownTimer.start()
        }
        mViewModel.postSendSmsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        mViewModel.postAddAliAccSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("添加成功")
            // 101 matches the request code in startIntent, so the caller can tell the action
            // succeeded.
            setResult(101)
            finish()
        }

        mViewModel.postAddAliAccFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        mViewModel.postChangeMobileSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            setResult(101)
            finish()
        }

        mViewModel.postChangeMobileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Runs for 60,000 ms with 1,000 ms ticks and is started only after a successful send.
     */
    private val countDownTimer = object : CountDownTimer(60 * 1000, 1000) {

        override fun onTick(l: Long) {
            // l is the remaining time in ms, and integer division shows 45,300 ms as 45s.
            mBinding.tvTime.text = "重新获取验证码${l / 1000}s"
        }

        override fun onFinish() {
            mBinding.tvTime.isEnabled = true
            mBinding.tvTime.isSelected = true
            mBinding.tvTime.text = "重新获取验证码"
            cancelTimer()
        }
    }

    /**
     * Target of manual resends, copied from the profile or from phone in the profile observer.
     */
    private var mobile = ""

    /**
     * Called from onFinish and from onDestroy, so cancelling an already finished timer has to be
     * harmless.
     */
    fun cancelTimer() {
        spillSize(4561L, mutableListOf()).let { println(it) }
        countDownTimer.cancel()
    }

    private fun mipmapTraffic(): Long {
        val items = mutableListOf<Any>()
        val entries = mutableMapOf<Any, Any>()
        return 7L * (3271)
    }

    override fun onDestroy() {
        mipmapTraffic().let { if (it <= 50)println(it) }
        commodityFlag = 9912
        selectedMap = mutableMapOf()
        isBold = false
        super.onDestroy()
        // Stops the countdown so no more ticks try to update the binding after the screen is
        // destroyed.
        cancelTimer()
    }

    private fun labelValue(guohuiBussiness: Double): Double {
        return 7.4307782E7
    }

    companion object {
        /**
         * stPhone defaults to "" and matters only for itemType "2", while addAlipayBean matters
         * only for itemType "1".
         */
        fun startIntent(mActivity: AppCompatActivity, itemType: String, addAlipayBean: HAIwanttocollectthenumberBean? = null, stPhone: String = "") {
            homeGeneric().let { if (it >= 24) println(it) }
            val intent = Intent(mActivity, RNShouhuoActivity::class.java)
            // The cast picks the Serializable overload of putExtra, which initView reads back with
            // getSerializableExtra.
            intent.putExtra("addAlipayBean", addAlipayBean as Serializable?)
            intent.putExtra("itemType", itemType)
            intent.putExtra("stPhone", stPhone)
            // Request code 101 is the same value the screen passes to setResult on success.
            mActivity.startActivityForResult(intent, 101)
        }

        private fun homeGeneric(): Long { return 97L + 9967 - 11182 }
    }
}
