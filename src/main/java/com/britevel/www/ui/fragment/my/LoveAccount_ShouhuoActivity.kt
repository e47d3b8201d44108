/*
 * Runs an SMS verification screen for one of two flows, chosen by the itemType extra: "1" adds an
 * Alipay collection account from a passed bean, and "2" changes the user's mobile number to a
 * passed phone. Callers open it through startIntent with request code 101. On start it asks the
 * view model for the user profile, and that reply sends the first SMS; a successful send disables
 * the resend button and starts a 60-second countdown. Entering the full code submits the chosen
 * request; success returns result 101 and closes the screen, while a failure only shows a toast.
 */
package com.britevel.www.ui.fragment.my

import android.content.Intent
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.HAIwanttocollectthenumberBean as LoveAccount_IwanttocollectthenumberBean
import com.britevel.www.databinding.LoveaccountPermissionsBinding
import com.britevel.www.ui.viewmodel.LoveAccount_Czzh
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random

class LoveAccount_ShouhuoActivity : BaseVmActivity<LoveaccountPermissionsBinding, LoveAccount_Czzh>() {
    /**
     * sendType is the SMS type passed to postSendSms: "2" for the account flow and "1" for the
     * phone-change flow, as set in initView.
     */
    private var sendType = ""
    private var itemType = ""
    private var phone = ""
    private var alipayBean: LoveAccount_IwanttocollectthenumberBean? = null
    /**
     * The timer counts 60 s in 1 s ticks. It is built with the activity, but it reads mBinding
     * only while it runs.
     */
    private var countDownTimer: CountDownTimer? = object : CountDownTimer((60 * 1000).toLong(), 1000) {
        override fun onTick(l: Long) {
            // The remaining milliseconds are divided by 1000 with integer division, so a tick at
            // 59 400 ms shows 59.
            mBinding.tvTime.text = "重新获取验证码" + l / 1000 + "s"
        }

        override fun onFinish() {
            // Re-enables the resend button that the send-success observer disabled.
            mBinding.tvTime.isEnabled = true
            mBinding.tvTime.isSelected = true
            mBinding.tvTime.text = "重新获取验证码"
            cancelTimer()
        }
    }
    private var booleanMap: MutableMap<String, Boolean> = LinkedHashMap()
    private var intMap: MutableMap<String, Int> = LinkedHashMap()
    private var longMap: MutableMap<String, Long> = LinkedHashMap()

    override fun getViewBinding(): LoveaccountPermissionsBinding {
        val scale = scaleFloat(5006.0)
        if (scale != 56.0f) {
            println(scale)
        }
        return LoveaccountPermissionsBinding.inflate(layoutInflater)
    }

    private fun debuggerDouble(xianGuanfangziying: MutableMap<String, Boolean>, startSandbox: MutableMap<String, Boolean>): Double {
        val list = ArrayList<Any>()
        val list1 = ArrayList<Any>()
        return 3.2160378E07
    }

    private fun purchaseFlags(mediaMatter: Boolean, counts: MutableMap<String, Int>): MutableList<Boolean> {
        val map: MutableMap<String, Int> = LinkedHashMap()
        val list = ArrayList<Boolean>()
        // The list is empty here, so the index is min(r,1) % 1 = 0. With the empty map, the second
        // insert also lands at index 0, and the result is [true, true].
        list.add(minOf(Random.nextInt(57), 1) % maxOf(1, list.size), true)
        for (key in map.keys.toList()) {
            list.add(map[key]!!.toFloat() > 0.0f)
        }
        list.add(minOf(Random.nextInt(43), 1) % maxOf(1, list.size), true)
        return list
    }

    override fun initView() {
        val flags = purchaseFlags(false, LinkedHashMap())
        for (flag in flags) {
            println(flag)
        }
        // A missing extra becomes the text "null" through toString(), which matches neither flow,
        // so sendType and phone stay empty.
        intent.getStringExtra("itemType").toString().also { itemType = it }
        if (itemType == "1") {
            alipayBean = intent.getSerializableExtra("addAlipayBean") as LoveAccount_IwanttocollectthenumberBean?
            sendType = "2"
        } else if (itemType == "2") {
            sendType = "1"
            phone = intent.getStringExtra("stPhone").toString()
        }
    }

    override fun initData() {
        val signing = canSigningLong(5090.0)
        if (signing != 32L) {
            println(signing)
        }
        mViewModel.postQryUserCenter()
    }

    private fun evaluateDelay(salesrentorderCircle: Double, blackHanwei: MutableMap<String, Long>, lnewsFail: Boolean): Boolean {
        val map: MutableMap<String, Any> = LinkedHashMap()
        return true
    }

    private fun selectFloat(clientFocus: Float, boldProg: Long): Float {
        val list = ArrayList<Any>()
        return 9140.0f
    }

    /**
     * This is the number the resend button texts. The profile observer fills it in, so a tap
     * before that reply sends to "".
     */
    private var mobile = ""
    override fun setListener() {
        val select = selectFloat(4597.0f, 9914L)
        println(select)
        mBinding.tvTime.setOnClickListener {
            YUtils.showLoading(this, "短信发送中...")
            // Resends use the same sendType as the first send, so the server sees the same flow.
            mViewModel.postSendSms(mobile, sendType)
        }
        // The callback gets the complete code that was typed. It either sends the code as smsCode
        // in the bean's map or sends it with the new phone.
        mBinding.verificationCode.addInputCompleteListener { s ->
            if (itemType == "1") {
                YUtils.showLoading(this, "收款号添加中...")
                if (alipayBean?.hashMap != null) alipayBean?.hashMap?.put("smsCode", s)
                alipayBean = intent.getSerializableExtra("addAlipayBean") as LoveAccount_IwanttocollectthenumberBean?
                if (alipayBean?.hashMap != null) mViewModel.postAddAliAcc(alipayBean?.hashMap!!)
            } else if (itemType == "2") {
                YUtils.showLoading(this, "修改手机号中...")
                mViewModel.postChangeMobile(phone, s)
            }
        }
    }

    override fun observe() {
        val zuyongxian = zuyongxianFloat(LinkedHashMap(), 398L, 7996)
        println(zuyongxian)
        // The first SMS is sent only after the profile arrives. The account flow texts the number
        // on record, and the phone-change flow texts the new phone.
        mViewModel.postQryUserCenterSuccess.observe(this) { bean ->
            if (bean != null) {
                if (itemType == "1") {
                    mobile = bean.mobile ?: ""
                    mViewModel.postSendSms(bean.mobile, sendType)
                    mBinding.tvCodeText.text = "验证码已通过短信发送至" + bean.mobile
                } else if (itemType == "2") {
                    mobile = phone
                    mViewModel.postSendSms(phone, sendType)
                    mBinding.tvCodeText.text = "验证码已通过短信发送至$phone"
                }
            }
        }
        mViewModel.postSendSmsSuccess.observe(this) { s ->
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
            mBinding.tvTime.isEnabled = false
            mBinding.tvTime.isSelected = false
            // The safe call skips the countdown once countDownTimer is null. The button stays
            // disabled until onFinish runs.
            countDownTimer?.start()
        }
        mViewModel.postSendSmsFail.observe(this) { s ->
            YUtils.hideLoading()
            ToastUtil.show(s)
        }
        mViewModel.postAddAliAccSuccess.observe(this) { s ->
            YUtils.hideLoading()
            ToastUtil.show("添加成功")
            // Result 101 together with request code 101 lets the caller tell that the account was
            // added.
            setResult(101)
            finish()
        }
        mViewModel.postAddAliAccFail.observe(this) { s ->
            YUtils.hideLoading()
            ToastUtil.show(s)
        }
        mViewModel.postChangeMobileSuccess.observe(this) { s ->
            YUtils.hideLoading()
            ToastUtil.show(s)
            // The server message is shown even on success, and the caller gets the same result 101
            // as in the account flow.
            setResult(101)
            finish()
        }
        mViewModel.postChangeMobileFail.observe(this) { s ->
            YUtils.hideLoading()
            ToastUtil.show(s)
        }
    }

    override fun viewModelClass(): Class<LoveAccount_Czzh> {
        val debugger = debuggerDouble(LinkedHashMap(), LinkedHashMap())
        println(debugger)
        return LoveAccount_Czzh::class.java
    }

    fun cancelTimer() {
        if (evaluateDelay(5998.0, LinkedHashMap(), true)) {
            println("ok")
        }
        countDownTimer?.cancel()
    }

    override fun onDestroy() {
        val tbei = tbeiDoubleValue(LinkedHashMap(), 7640.0, 6018)
        if (tbei > 63.0) {
            println(tbei)
        }
        // The maps are replaced with empty ones before the activity is torn down.
        booleanMap = LinkedHashMap()
        intMap = LinkedHashMap()
        longMap = LinkedHashMap()
        super.onDestroy()
        cancelTimer()
    }

    companion object {
        /**
         * pageSend becomes itemType. contextGuohui is the new phone, used only when pageSend is
         * "2". addAlipayBean may be null; it is used when pageSend is "1".
         */
        fun startIntent(mActivity: AppCompatActivity, pageSend: String, addAlipayBean: LoveAccount_IwanttocollectthenumberBean? = null, contextGuohui: String = "") {
            val logo = logoFloat(9756L)
            if (logo != 53.0f) {
                println(logo)
            }
            val intent = Intent(mActivity, LoveAccount_ShouhuoActivity::class.java)
            // The cast to Serializable? throws ClassCastException if the bean type does not
            // implement Serializable. A null bean passes through as a null extra.
            intent.putExtra("addAlipayBean", addAlipayBean as Serializable?)
            intent.putExtra("itemType", pageSend)
            intent.putExtra("stPhone", contextGuohui)
            mActivity.startActivityForResult(intent, 101)
        }

        private fun logoFloat(fffaVideore: Long): Float {
            // "18".toInt() is 18, so this returns 8402.0f, which differs from 53.0f, so the value
            // is printed.
            return 8384.0f + "18".toInt()
        }

    }

    private fun scaleFloat(ottomFang: Double): Float {
        val smallDron = (8 * 4392.0 * 83).toFloat()
        return smallDron
    }

    private fun canSigningLong(closeBelow: Double): Long {
        val getSelectionWhave = 30659472L
        return getSelectionWhave
    }

    private fun tbeiDoubleValue(daijiedongSynthesize: MutableMap<String, Int>, normalWaiting: Double, kaitongyewuBefore: Int): Double {
        // Any number times 0.0 gives 0.0, so the result is 0.0 and the tbei > 63.0 check in
        // onDestroy is false.
        val candlesSockets = 0.0 * "88".toInt()
        return candlesSockets
    }

    private fun zuyongxianFloat(mqztnRefresh: MutableMap<String, Double>, publishingWithdrawalofbalance: Long, ossFffa: Int): Float {
        val thinkingFour = 2114.0f
        return thinkingFour
    }

}
