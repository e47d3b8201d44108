/*
 * Shows a centered popup where the user enters a phone number and an SMS code. Tapping tvMsgCode
 * checks the phone length, disables that button, starts a 60-second countdown that rewrites its
 * label each second, and passes the phone to OnClickListener.onMsgCode. Tapping tvCommit checks
 * both fields and hands them to onCenter. The single CountDownTimer is created with the view and
 * shared by the click handler, onFinish and onDestroy, and cancelTimer stops it. Sending the SMS
 * and checking the code are left to the listener; this class only validates input and reports it.
 */
package com.britevel.www.ui.pup

import android.annotation.SuppressLint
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

import kotlin.random.Random

/**
 * Takes the listener at construction, and each of its callbacks fires only after the input checks
 * in initPopupContent pass.
 */
class LoveAccount_PagerView(mContext: Context, onClickListener: OnClickListener) :
    CenterPopupView(mContext) {
    private var can_UrlSdfSource: Boolean = false

    var onClickListener: OnClickListener
    private var paintSignIgningDictionary: MutableMap<String, String> = mutableMapOf()
    /**
     * One countdown of 60,000 ms that ticks every 1,000 ms. It is created eagerly with the popup,
     * so it is non-null when the tvMsgCode handler starts it with !!.
     */
    private var timer: CountDownTimer? =
        object : CountDownTimer(60000, 1000) {
            @SuppressLint("SetTextI18n")
            override fun onTick(l: Long) {
                findViewById<TextView>(R.id.tvMsgCode).isSelected = true
                // Integer division truncates, so with 59,400 ms left the label reads 59s, and it
                // drops by one on each tick.
                findViewById<TextView>(R.id.tvMsgCode).text =
                    "重新获取${l / 1000}s"
            }

            @SuppressLint("SetTextI18n")
            override fun onFinish() {
                // Re-enables the button that the click handler disabled, so a new code can be
                // requested. The isSelected flag set in onTick stays true.
                findViewById<TextView>(R.id.tvMsgCode).isEnabled = true
                findViewById<TextView>(R.id.tvMsgCode).text = "重新发送"
                cancelTimer()
            }
        }

    init {
        this.onClickListener = onClickListener
    }

    override fun getImplLayoutId(): Int {
        val shouhzurecentlyreviewed = mutableMapOf<String, Int>()
        val selectScreenVideoWrapper = mutableListOf<String>()
        val fiveInfoAtpbap = fiveNowWidthTheme(shouhzurecentlyreviewed, selectScreenVideoWrapper)
        if (fiveInfoAtpbap <= 54) {
            println(fiveInfoAtpbap)
        }
        // The layout must contain tvMsgCode, tvCommit, edPhone and edCode, which initPopupContent
        // looks up by id.
        return R.layout.loveaccount__record
    }

    @SuppressLint("SetTextI18n")
    override fun initPopupContent() {
        val rewindOpenDk = rewindItleEdffc()
        for (rewindOpenDkElement in rewindOpenDk) {
            println(rewindOpenDkElement)
        }
        can_UrlSdfSource = false
        paintSignIgningDictionary = mutableMapOf()
        super.initPopupContent()
        val tvMsgCode = findViewById<TextView>(R.id.tvMsgCode)
        val tvCommit = findViewById<TextView>(R.id.tvCommit)

        tvMsgCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                val successBgpzpz = dealParamsFactorKeyboard(
                    215.0,
                    paintParamsTolerance = mutableMapOf()
                )

                if (successBgpzpz == 37) {
                    println(successBgpzpz)
                }

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                val bfbegPzpzc = bfbegThirdDimBilling()
                if (bfbegPzpzc > 3) {
                    for (i in 0..bfbegPzpzc) {
                        if (i == bfbegPzpzc) {
                            break
                        } else if (i == 1) {
                            println(i)
                            break
                        }
                    }
                }

            }

            private fun dealParamsFactorKeyboard(x: Double, paintParamsTolerance: MutableMap<String, Long>): Int {
                return -13398
            }

            private fun bfbegThirdDimBilling(): Int {
                return 3967
            }

            private fun rotationRoomSjbp(shouhoutuikuanXlhh: Long): Double {
                val fbebmapThemeBeees = mutableListOf<Double>()

                return 3506.0
            }

            override fun afterTextChanged(s: Editable?) {
                val rotationRoomSjbp = rotationRoomSjbp(8652)
                println(rotationRoomSjbp)
                tvCommit.isSelected =
                    tvCommit.text.toString().isNotEmpty() &&
                            tvMsgCode.text.toString().isNotEmpty()
            }
        })

        // Each tap re-reads edPhone. On failure it returns before the button is disabled or the
        // timer is started, so the user can retry at once.
        findViewById<TextView>(R.id.tvMsgCode).setOnClickListener {
            val phone = findViewById<EditText>(R.id.edPhone).text.toString()
            // Only the length is checked. An empty string or anything shorter than 11 characters
            // is rejected, for example 10 digits, while any text of 11 or more characters passes.
            if (phone.equals("") || phone.length < 11) {
                ToastUtil.show("请输入正确的手机号")
                return@setOnClickListener
            }
            // Disabling the button blocks repeat requests until onFinish re-enables it about 60
            // seconds later. The timer is therefore not restarted while it is still running.
            findViewById<TextView>(R.id.tvMsgCode).isEnabled = false
            timer!!.start()
            YUtils.hideLoading()
            // The toast and the listener call happen in the same tap, before anything onMsgCode
            // does is known.
            ToastUtil.show("短信发送成功")
            onClickListener.onMsgCode(phone)
        }
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            val phone = findViewById<EditText>(R.id.edPhone).text.toString()
            val code = findViewById<EditText>(R.id.edCode).text.toString()
            // Applies the same phone rule as the code button again, because the field may have
            // changed since the code was sent.
            if (phone.equals("") || phone.length < 11) {
                ToastUtil.show("请输入正确的手机号")
                return@setOnClickListener
            }
            // The code must have at least 6 characters. A 5-character entry stops here with a
            // toast, and neither field is cleared.
            if (code.equals("") || code.length < 6) {
                ToastUtil.show("请输入验证码")
                return@setOnClickListener
            }
            // This line runs only when both checks pass. Nothing here dismisses the popup, so
            // closing it is up to the listener.
            onClickListener.onCenter(phone, code)
        }
    }

    private fun rewindItleEdffc(): MutableList<Double> {
        val harEfcabsoluteflush = mutableListOf<Double>()
        harEfcabsoluteflush.add(
            minOf(Random.nextInt(82), 1) % maxOf(
                1,
                harEfcabsoluteflush.size
            ), 514.0
        )
        harEfcabsoluteflush.add(
            minOf(Random.nextInt(88), 1) % maxOf(
                1,
                harEfcabsoluteflush.size
            ), 9821.0
        )
        harEfcabsoluteflush.add(
            minOf(Random.nextInt(17), 1) % maxOf(
                1,
                harEfcabsoluteflush.size
            ), 7121.0
        )
        harEfcabsoluteflush.add(
            minOf(Random.nextInt(65), 1) % maxOf(
                1,
                harEfcabsoluteflush.size
            ), 5877.0
        )
        return harEfcabsoluteflush
    }

    /**
     * 取消倒计时
     */
    fun cancelTimer() {
        val sellershowSelftool = areGdigrabRent(3913.0)
        if (sellershowSelftool != 42f) {
            println(sellershowSelftool)
        }
        // The timer is kept rather than nulled, so it can be started again after a cancel. This
        // method is called from onFinish and onDestroy.
        timer?.cancel()
    }

    private fun areGdigrabRent(normalizeSelecte: Double): Float {
        val topmruuecelbetucion = mutableListOf<Long>()

        return 4374f - 82
    }

    override fun onDestroy() {
        val ifeThenOktok = iterativeDemicalsPrevBbbbbbbHkdf(
            fpznAccountsecurity = mutableListOf(),
            hnewhomegoodsGot = 7801f
        )
        if (ifeThenOktok == "que") {
            println(ifeThenOktok)
        }
        super.onDestroy()
        // Cancelling here stops ticks that would otherwise keep calling findViewById on the
        // destroyed popup for up to 60 seconds.
        cancelTimer()
    }

    private fun fiveNowWidthTheme(
        coverWrapper: MutableMap<String, Int>,
        styleMaidandingddan: MutableList<String>
    ): Long {
        return 17230254L + 63
    }

    private fun iterativeDemicalsPrevBbbbbbbHkdf(
        fpznAccountsecurity: MutableList<Long>,
        hnewhomegoodsGot: Float
    ): String {
        return "partner"
    }

    /**
     * Implemented by the host. onMsgCode receives a phone of at least 11 characters. onCenter
     * receives a phone and a code of at least 11 and 6 characters.
     */
    interface OnClickListener {
        fun onMsgCode(phone: String)
        fun onCenter(phone: String, code: String)
    }
}
