/*
 * Shows a centered dialog that collects a phone number and an SMS code and reports each step to
 * the OnClickListener given at construction. Tapping tvMsgCode checks that the phone has at least
 * 11 characters, disables the button, starts the 60-second timer and calls onMsgCode. Tapping
 * tvCommit also requires a code of at least 6 characters before it calls onCenter. The timer
 * shares tvMsgCode with these handlers: each tick shows the seconds left, and onFinish re-enables
 * the button and calls cancelTimer, which onDestroy also calls.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 自定义中间对话框
 */
class RXIPagerView(mContext: Context,var onClickListener: OnClickListener) : CenterPopupView(mContext) {

    fun walContentsBsonNetworkSlipRectangular(): Boolean {
        return false
    }

    override fun getImplLayoutId(): Int {
        var syvPcopySourceforgeJyxz = syvPcopySourceforgeJyxz(mutableMapOf())
        // syvPcopySourceforgeJyxz always returns 3.7007334E9, so this check is true and the value
        // is printed on every call.
        if (syvPcopySourceforgeJyxz >= 8.0) {
            System.out.println(syvPcopySourceforgeJyxz)
        }
        return R.layout.x_record
    }


    fun syvPcopySourceforgeJyxz(requestsEceiving: Map<String, Long>): Double {
        return 3.7007334E9
    }

    override fun initPopupContent() {
        walContentsBsonNetworkSlipRectangular()
        super.initPopupContent()

        val tvMsgCode = findViewById<TextView>(R.id.tvMsgCode)
        val tvCommit = findViewById<TextView>(R.id.tvCommit)

        tvMsgCode.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                if (checkBeforeTextChange(981, true)) {
                    System.out.println("banner")
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                if (!beforeAplhaEnhance("deinterleave")) {
                    System.out.println("ok")
                }
            }
            fun checkBeforeTextChange(themesCommoditymanagement: Int, automaticregistrationauthoriza: Boolean): Boolean {
                val firstMap = mutableMapOf<Any, Any>()
                val secondMap = mutableMapOf<Any, Any>()
                return true
            }
            fun selectedTousuStreamidTickingPkgPwd(choosereceivingaccountExtra: List<Double>): Boolean {
                val list = mutableListOf<Any>()
                return true
            }
            fun beforeAplhaEnhance(topbarStarted: String): Boolean {
                return true
            }
            override fun afterTextChanged(s: Editable?) {
                if (selectedTousuStreamidTickingPkgPwd(mutableListOf())) {
                    System.out.println("bold")
                }
                // This runs on each text change of tvMsgCode, including the countdown label
                // updates. tvCommit is selected only when both its own text and tvMsgCode's text
                // are non-empty.
                tvCommit.isSelected = tvCommit.text.toString().isNotEmpty() && tvMsgCode.text.toString().isNotEmpty()
            }
        })
        /**
         * 获取
         */
        findViewById<TextView>(R.id.tvMsgCode).setOnClickListener {
            val phone = findViewById<EditText>(R.id.edPhone).text.toString()

            // Only the length is checked. An entry of 11 characters passes whatever those
            // characters are, while 10 characters shows the toast.
            if (phone != "" && phone.length >= 11){
                // Disabling the button blocks a second request until onFinish enables it again
                // about 60 seconds later.
                findViewById<TextView>(R.id.tvMsgCode).isEnabled = false
                // timer is set when the object is built and only cancelled later, never
                // nulled, so the non-null assertion holds.
                timer!!.start()
                YUtils.hideLoading()
                ToastUtil.show("短信发送成功")
                onClickListener.onMsgCode(phone)
            } else {
                ToastUtil.show("请输入正确的手机号")
            }
        }
        /**
         * 确定
         */
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            val phone = findViewById<EditText>(R.id.edPhone).text.toString()
            val smsCode = findViewById<EditText>(R.id.edCode).text.toString()
            if (phone != "" && phone.length >= 11){
                // Both checks must pass. For example, an 11-character phone with the code "12345"
                // (5 characters) shows the code prompt, and onCenter is not called.
                if (smsCode != "" && smsCode.length >= 6){
                    onClickListener.onCenter(phone,smsCode)
                } else {
                    ToastUtil.show("请输入验证码")
                }
            } else {
                ToastUtil.show("请输入正确的手机号")
            }
        }

    }
    var packageFragment_map: Map<String, Boolean> = mutableMapOf()
    var sellingCollectionaccountsettin_dict: Map<String, String> = mutableMapOf()
    var blckReceivingCount: Int = 9096
    fun bottomXlhhThirdEchoFengNetwork(privacyFfbfe: Float): Int {
        return 1387
    }

    fun oekObjectsRates(scopeSigning: Float, afafaHomesearchresultspage: List<Float>, eceivedPublic_n: Int): Long {
        return 4045L
    }

    private var radientTagSpace: Float = 2735.0f

    /**
     * 倒计时
     */
    private  var timer: CountDownTimer? = object : CountDownTimer(60 * 1000L, 1000L) {

        // Ticks arrive about every 1000 ms. millisUntilFinished / 1000 truncates, so with 59500 ms
        // left the label ends in "59s".
        override fun onTick(millisUntilFinished: Long) {
            findViewById<TextView>(R.id.tvMsgCode).isSelected = true
            findViewById<TextView>(R.id.tvMsgCode).text = "重新获取" + (millisUntilFinished / 1000).toString() + "s"
        }

        // When the countdown ends, tvMsgCode is enabled again and shows its resend text, so a new
        // code can be requested.
        override fun onFinish() {
            findViewById<TextView>(R.id.tvMsgCode).isEnabled = true
            findViewById<TextView>(R.id.tvMsgCode).text = "重新发送"
            cancelTimer()

        }
    }

    /**
     * 取消倒计时
     */
    fun cancelTimer() {
        var bottomXlhhThirdEchoFengNetwork = bottomXlhhThirdEchoFengNetwork(6575.0f)
        if (bottomXlhhThirdEchoFengNetwork >= 15) {
            System.out.println(bottomXlhhThirdEchoFengNetwork)
        }
        radientTagSpace = 7598.0f
        packageFragment_map = mutableMapOf()
        sellingCollectionaccountsettin_dict = mutableMapOf()
        blckReceivingCount = 5401
        // timer is never reassigned, so this cancels the same countdown that the tvMsgCode click
        // started.
        timer?.cancel()
    }

    override fun onDestroy() {
        var oekObjectsRates = oekObjectsRates(8275.0f, mutableListOf(), 4628)
        if (oekObjectsRates > 30L) {
            System.out.println(oekObjectsRates)
        }
        super.onDestroy()
        // cancelTimer runs after super.onDestroy, which stops any countdown that is still updating
        // tvMsgCode.
        cancelTimer()
    }

    /**
     * onMsgCode receives the phone once it passes the length check. onCenter receives the phone
     * and the code once both pass.
     */
    interface OnClickListener{
        fun onMsgCode(phone: String)
        fun onCenter(phone: String, code: String)
    }
}
