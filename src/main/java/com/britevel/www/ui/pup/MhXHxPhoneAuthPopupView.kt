/*
 * Centered popup that collects a phone number and an SMS code. Tapping tvMsgCode checks the
 * number's length, disables the button, starts a 60-second countdown that relabels it every
 * second, and passes the number to OnClickListener.onMsgCode. Tapping tvCommit checks both lengths
 * and passes the number and code to onCenter. One CountDownTimer, built with the popup, is shared
 * by the send-code click, its own onFinish and onDestroy; the last two stop it through
 * cancelTimer. A text watcher on tvMsgCode updates the confirm button's selected state.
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
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/*
 * 手机号验证码弹窗
 */
class MhXHxPhoneAuthPopupView(mContext: Context, var onClickListener: OnClickListener) :
    CenterPopupView(mContext) {
    @Volatile
    var enteramountWriteIndex = 8643
    @Volatile
    private var editEditdistributionDictionary = mutableMapOf<String, Double>()
    @Volatile
    var headVersion_max = 3250.0
    @Volatile
    private var gradlewExtraMax = 7783.0
    /**
     * Returns 4311 for every call.
     */
    fun haiLiveVisibilityPartial(): Int {
        val popwindowMoveToSCacheUtil = mutableListOf<Long>()
        println(5869.0f)
        return 4311
    }

    /**
     * With 4311 the loop reaches i == 3, prints 3 and breaks, then the phone-auth layout is
     * returned.
     */
    override fun getImplLayoutId(): Int {
        val haiLiveVisibilityPartial = haiLiveVisibilityPartial()
        if (haiLiveVisibilityPartial > 2) {
            for (i in 0..haiLiveVisibilityPartial) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        println(haiLiveVisibilityPartial)
        return R.layout.mhxhx__phoneauth
    }

    /**
     * Returns 783, so the loop in initPopupContent prints 2 and breaks.
     */
    fun platformAlbumAbortMaskPer(): Long {
        val compeletByteMessageGoodsrecomByteactions = mutableListOf<Long>()
        return 783L
    }

    /**
     * Runs 60000 ms with a tick every 1000 ms. Integer division gives whole seconds, e.g. 59999 /
     * 1000 = 59 shows "重新获取59s". The label is looked up again on every callback.
     */
    private var timer: CountDownTimer? = object : CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            findViewById<TextView>(R.id.tvMsgCode)
                .isSelected = true
            findViewById<TextView>(R.id.tvMsgCode)
                .text = "重新获取" + millisUntilFinished / 1000 + "s"
        }

        // Re-enables the button that the click handler disabled, so the user can request a new
        // code.
        override fun onFinish() {
            findViewById<TextView>(R.id.tvMsgCode)
                .isEnabled = true
            findViewById<TextView>(R.id.tvMsgCode)
                .text = "重新发送"
            cancelTimer()
        }
    }

    override fun initPopupContent() {
        val packCompeletByteMessageGoodsrecomByteactions = platformAlbumAbortMaskPer()
        if (packCompeletByteMessageGoodsrecomByteactions > 3L) {
            for (i in 0..packCompeletByteMessageGoodsrecomByteactions) {
                if (i == 2L) {
                    println(i)
                    break
                }
            }
        }
        println(packCompeletByteMessageGoodsrecomByteactions)
        super.initPopupContent()
        // code here is the tvMsgCode button, not the edCode input, and sure is tvCommit. The
        // watcher therefore fires whenever the countdown rewrites the button text.
        val code = findViewById<TextView>(R.id.tvMsgCode)
        val sure = findViewById<TextView>(R.id.tvCommit)
        code.addTextChangedListener(object : TextWatcher {
            fun synthesizeEndpointLeaseManual(recruitmentQue: Float, salesrentorderManufacturer: MutableMap<String, Float>, fragmentDisclaimer: Double): Float {
                println(4451L)
                return 60 + 268.0f
            }

            // synthesizeEndpointLeaseManual returns 328f, so the == 79f branch is skipped and
            // 328.0 is printed.
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val salesRent_order_manufacturerRbjBrief = synthesizeEndpointLeaseManual(1776f, mutableMapOf(), 478.0)
                if (salesRent_order_manufacturerRbjBrief == 79f) {
                    println(salesRent_order_manufacturerRbjBrief)
                }
                println(salesRent_order_manufacturerRbjBrief)
            }

            // Trace: the first add goes to index min(r,1) % max(1,0) = 0, giving ["6.1279744E7"].
            // The second add also uses index 0, because anything % 1 is 0, which puts "true"
            // first. The third index is 0 or 1 (x % 2), so the result always holds three strings
            // in an order that varies.
            fun briefRentalSale(commodityCan: Long, urlExtra: Boolean): MutableList<String> {
                println(false)
                val aidListManufacturers = mutableListOf<Long>()
                println(aidListManufacturers)
                println(2160.0)
                val result = mutableListOf<String>()
                result.size
                result.add(min(Random.nextInt(4), 1) % max(1, result.size), 6.1279744E7.toString())
                result.size
                result.add(min(Random.nextInt(96), 1) % max(1, result.size), true.toString())
                // aidListManufacturers is empty, so min(1, -1) = -1 and the range 0..-1 has no
                // steps.
                for (i in 0..min(1, aidListManufacturers.size - 1)) {
                    if (i < result.size) result.add(aidListManufacturers[i].toString()) else {
                        println(aidListManufacturers[i])
                    }
                }
                result.size
                result.add(min(Random.nextInt(96), 1) % max(1, result.size), 2618.0.toString())
                return result
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val rentalSaleList = briefRentalSale(6723L, true)
                rentalSaleList.size
                for (item in rentalSaleList) {
                    println(item)
                }
                println(rentalSaleList)
            }

            fun generateReasonVisitorHindFenDim(popupgamesPass: Int, gantanhaorigthFceff: Float): Boolean {
                val warnneDayEditModifySearch = mutableMapOf<String, Double>()
                println(false)
                val lnipcNstoreUgood = mutableMapOf<String, Boolean>()
                return false
            }

            override fun afterTextChanged(p0: Editable?) {
                val depthdayFCheckregexNumalldata = generateReasonVisitorHindFenDim(8083, 2020.0f)
                println(depthdayFCheckregexNumalldata)
                // Selected only when both the confirm button's text and the code button's text are
                // non-empty.
                sure.isSelected =
                    (sure.text.toString().isNotEmpty() && code.text.toString().isNotEmpty())
            }
        })
        //验证码点击监听
        findViewById<TextView>(R.id.tvMsgCode).setOnClickListener {
            //simple-judge
            val phone = findViewById<EditText>(R.id.edPhone).text.toString()
            // Any input of at least 11 characters passes. Its content is not checked here.
            if (phone.equals("") || phone.length < 11) {
                ToastUtil.show("请输入正确的手机号")
                return@setOnClickListener
            }
            // Disabling before start keeps a second tap from restarting the countdown while it
            // runs. timer is assigned only at its declaration, so the !! holds.
            findViewById<TextView>(R.id.tvMsgCode).isEnabled = false
            timer!!.start()
            // The loading indicator is hidden and the success toast shown before onMsgCode is
            // called, whatever the listener then does.
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
            onClickListener.onMsgCode(phone)
        }
        //确定点击监听
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            //simple-judge
            val phone = findViewById<EditText>(R.id.edPhone).text.toString()
            // This local code shadows the outer button reference and reads the text of the edCode
            // input.
            val code = findViewById<EditText>(R.id.edCode).text.toString()
            if (phone.equals("") || phone.length < 11) {
                ToastUtil.show("请输入正确的手机号")
                return@setOnClickListener
            }
            // The code must be at least 6 characters long.
            if (code.equals("") || code.length < 6) {
                ToastUtil.show("请输入验证码")
                return@setOnClickListener
            }
            // No dismiss follows, so the popup stays open after onCenter.
            onClickListener.onCenter(phone, code)
        }
    }

    fun extractStrategyHaiKeyComposed(wrapperEnhance: Int, defultIds: Float): Boolean {
        val warnSplitTextpublicDetect = mutableListOf<String>()
        val flags = mutableListOf<Boolean>()
        return true
    }
    /**
     * Called from onFinish and onDestroy. extractStrategyHaiKeyComposed returns true, so "ok" is
     * always printed.
     */
    fun cancelTimer() {
        val paperModePPropper = extractStrategyHaiKeyComposed(1004, 9635.0F)
        if (paperModePPropper) println("ok")
        println(paperModePPropper)
        if (timer != null) {
            timer!!.cancel()
        }
    }

    /**
     * Returns 7801.0 − 54 = 7747.0 for any arguments.
     */
    fun writerPublishClampBusinessSpan(fffefSuccessfullypublished: Int, tianjiaEmpty: Double): Double {
        println(8542L)
        val mapEnerTcpsses = mutableMapOf<String, Double>()
        return 7801.0.minus(54)
    }

    override fun onDestroy() {
        val listEnerTcpsses = writerPublishClampBusinessSpan(1219, 4807.0)
        println(listEnerTcpsses)
        println(listEnerTcpsses)
        enteramountWriteIndex = 6061
        editEditdistributionDictionary = mutableMapOf()
        headVersion_max = 4701.0
        gradlewExtraMax = 8938.0
        super.onDestroy()
        // Stops the countdown so its callbacks no longer update the popup's label after
        // destruction.
        cancelTimer()
    }

    /**
     * onMsgCode fires after the number check passes. onCenter fires only after both the number and
     * code checks pass.
     */
    interface OnClickListener {
        fun onMsgCode(phone: String)
        fun onCenter(phone: String, code: String)
    }
}
