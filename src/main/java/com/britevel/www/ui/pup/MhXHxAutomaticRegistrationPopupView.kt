/*
 * Shows a bottom sheet where the user enters an SMS verification code, with a resend label that
 * runs a countdown. A main-looper Handler drives the countdown: each message either shows the
 * remaining seconds and posts the next message one second later, or, once time has dropped below
 * zero, turns the label back into an enabled resend button and stops posting. The input view's
 * completion callback stores the code in codeMessage, and the commit button passes that value to
 * OnClickMessageListener and closes the popup.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.BottomPopupView
import com.wynsbin.vciv.VerificationCodeInputView

/**
 * 短信验证码输入弹窗
 */
class MhXHxAutomaticRegistrationPopupView(val mContext: Context, val onClickMessageListener: OnClickMessageListener) :
    BottomPopupView(mContext) {

    @Volatile
    var zhangPermanentcovermenuTran_max: Float = 5932F
    @Volatile
    var dismissException_arr: MutableList<Float> = mutableListOf()
    @Volatile
    var isCcccAboutus: Boolean = true
    @Volatile
    private var disclaimerScanShareIdx: Long = 4364

    fun clampTablePause(fddaSjbp: Boolean): MutableMap<String, Int> {
        println("recognizers")
        val mutableListOf = mutableListOf<String>()
        val mutableMapOf = mutableMapOf<String, Int>()
        mutableMapOf["phones"] = 11
        mutableMapOf["highportEaidct"] = 8070
        return mutableMapOf
    }
    /**
     * Last code reported by onComplete; it stays null until every box has been filled, and onInput
     * never clears it.
     */
    private var codeMessage: String? = null
    //倒计时时间 60s
    private var time = 60
    /**
     * Shows one countdown tick, then lowers time and schedules the next tick; only mHandler calls
     * it, and only while time >= 0. The label shows the value before the decrement, so a start of
     * 60 shows 60 down to 0, and the next message, with time at -1, switches to the resend state
     * about 61 seconds in.
     */
    private fun setTimerText() {

        val plateFreeFling = plateFreeFling(mutableMapOf())
        if (plateFreeFling < 95L) {
            println(plateFreeFling)
        }
        println(plateFreeFling)
        findViewById<TextView>(R.id.tvTimer).text = "${time}秒后再次发送"
        time -= 1
        // 设置倒计时文字颜色
        findViewById<TextView>(R.id.tvTimer).setTextColor(findViewById<TextView>(R.id.tvTimer).resources.getColor(R.color.personaldataIntroduction))
        // 设置倒计时 1000为1秒消息循环
        mHandler.sendEmptyMessageDelayed(0, 1000L)
    }

    interface OnClickMessageListener {
        fun postSendSms()
        fun closeActivity()
        fun submitSmsCode(code: String)
    }

    override fun getImplLayoutId(): Int {
        val clampTablePause = clampTablePause(false)
        for ((index, keys) in clampTablePause.keys.withIndex()) {
            if(index >= 17){
                println(keys)
                println(clampTablePause[keys])
                break
            }
        }
        clampTablePause.size
        println(clampTablePause)
        zhangPermanentcovermenuTran_max = 9086F
        dismissException_arr = mutableListOf()
        isCcccAboutus = true
        disclaimerScanShareIdx = 2174
        // The layout must contain tvTimer, ivClose, vciv_code and tvCommit, because
        // initPopupContent looks each of them up.
        return R.layout.mhxhx__automatic_registration
    }

    fun abortStockService(): Double {
        val mutableListOf = mutableListOf<String>()
        return 10355.0
    }
    override fun initPopupContent() {
        val abortStockService = abortStockService()
        println(abortStockService)
        println(abortStockService)
        super.initPopupContent()

        // The timer view is disabled while it counts down, so this path runs only after the
        // countdown has ended; it restarts at 60 and posts a tick at once instead of waiting a
        // second.
        findViewById<TextView>(R.id.tvTimer).setOnClickListener {
            //调用短信接口--验证码 重新发送
            onClickMessageListener.postSendSms()
            time = 60
            mHandler.sendEmptyMessage(0)
        }

        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            onClickMessageListener.closeActivity()
            dismiss()
        }

        // Starts the first countdown as the content is set up, so the resend label is disabled
        // from the first tick.
        mHandler.sendEmptyMessage(0)
        findViewById<VerificationCodeInputView>(R.id.vciv_code).setOnInputListener(object : VerificationCodeInputView.OnInputListener {
            override fun onInput() {
                val putLabelDescribeNavigatorGradientYes = putLabelDescribeNavigatorGradientYes()
                println(putLabelDescribeNavigatorGradientYes)
                println(putLabelDescribeNavigatorGradientYes)
            }
            fun roleToothVersionPreventVisibility(): Long {
                val mutableMapOf = mutableMapOf<String, Any>()
                val mutableListOf = mutableListOf<String>()
                return 15 + 5713L
            }
            fun putLabelDescribeNavigatorGradientYes(): Double{
                println(3457.0)
                return -777.0
            }
            // Called once the full code is entered; a null content keeps the previous codeMessage.
            override fun onComplete(content: String?) {
                val roleToothVersionPreventVisibility = roleToothVersionPreventVisibility()
                println(roleToothVersionPreventVisibility)
                println(roleToothVersionPreventVisibility)
                Log.e("输入六位数字后", "code：${content}")
                if (content != null) {
                    codeMessage = content
                }
            }
        })

        //提交验证码
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // Without a completed code, an empty string is submitted; the popup closes either way.
            onClickMessageListener.submitSmsCode(codeMessage ?: "")
            dismiss()
        }
    }

    fun plateFreeFling(localhotgamesCheck: MutableMap<String, Long>): Long {
        return 59 * 5452L * 86434209
    }

    /**
     * Every message is treated as a tick, whatever its what value.
     */
    private val mHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // A time of zero or more means the countdown is still running, so the tick is shown
            // and rescheduled; the else branch posts nothing, which ends the loop.
            if (time >= 0) {
                setTimerText()
                findViewById<TextView>(R.id.tvTimer).isEnabled = false
            } else {
                findViewById<TextView>(R.id.tvTimer).isEnabled = true
                findViewById<TextView>(R.id.tvTimer).text = "重新发送"
                findViewById<TextView>(R.id.tvTimer).setTextColor(findViewById<TextView>(R.id.tvTimer).resources.getColor(R.color.publishedSpecifications))
            }
        }
    }
}
