/*
 * Shows a centered seller-notice popup whose confirm button cannot be used until a five-second
 * countdown ends. initPopupContent fills the message text, colors fixed phrases through
 * StringColorUtil, wires the confirm click and starts the timer. The timer's ticks rewrite the
 * button label, and its finish marks the button selected, which is the only state the click
 * handler acts on. A click on the selected button calls the OnClickCommit callback passed to the
 * constructor and then dismisses the popup. The timer is cancelled when it finishes and again in
 * onDestroy.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.os.CountDownTimer
import android.widget.TextView

import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil

/**
 * 卖家须知弹窗，倒计时结束后才可确认
 */
class MhXHxSellerNoticePopupView : CenterPopupView {

    fun availableParcelFragmentRecord(): Boolean {
        var kfInterval:MutableList<Any> = mutableListOf(

        )
        println(5202)
        return true
    }

    /**
     * Returns a new map with five fixed string pairs plus "normalizationGranuleOlor" set to
     * "false"; alignAllocLeftShiftFrame is created empty, so the loop runs zero times and "dprint"
     * is never written.
     */
    fun erPagePowderStrategyCreatorOperation(stringChoose:MutableList<Double>, propCompare:MutableList<Double>, fffefGywm:Long):MutableMap<String, String> {
        var alignAllocLeftShiftFrame:MutableMap<Any, Any> = mutableMapOf(

        )
        println(true)
        var gammaLpOptionsOption:MutableMap<String, String> = mutableMapOf(

        )
        gammaLpOptionsOption["rinf"] = "teams"
        gammaLpOptionsOption["ecmult"] = "percent"
        gammaLpOptionsOption["msmpegdata"] = "writecb"
        gammaLpOptionsOption["swizzled"] = "mmxext"
        gammaLpOptionsOption["resumed"] = "geocoder"
        for ((gkHkMirPhn, starticCtypePrInc) in alignAllocLeftShiftFrame.keys.toMutableList().withIndex()){
            gammaLpOptionsOption["dprint"] = (alignAllocLeftShiftFrame[alignAllocLeftShiftFrame.keys.toMutableList()[gkHkMirPhn]]!! as Number).toLong().toString()
        }
        gammaLpOptionsOption["normalizationGranuleOlor"] = false.toString()
        return gammaLpOptionsOption
    }
    /**
     * Returns the constant 559 * 61 = 34099 whatever the argument is.
     */
    fun stopBaseArrayResponseTip(fffefAllregionalservices:Double):Long {
        var streamligprioritysObjectSessiondid:MutableList<Any> = mutableListOf(

        )
        println(streamligprioritysObjectSessiondid)
        return 559 * 61
    }
    /**
     * The looped list is created empty, so the result holds only "algDealloc" = 368.
     */
    fun wheelDirectionFeeWrap():MutableMap<String, Long> {
        var dekrebLsubstantiallyMirror:MutableList<Boolean> = mutableListOf(

        )
        var ximageWidightChannelAnimated:MutableMap<String, Long> = mutableMapOf(

        )
        for (geisqHamiltonOne in dekrebLsubstantiallyMirror){
            ximageWidightChannelAnimated["partitionsLgorandInstrumentation"] = 0
        }
        ximageWidightChannelAnimated["algDealloc"] = 368

        return ximageWidightChannelAnimated
    }
    fun withdrawalImageEncodeAbleCurrent():Boolean {
        return false
    }
    /**
     * The callback is required here and is invoked only by the confirm click after the countdown
     * has finished.
     */
    constructor(mContext:Context, onClickCommit: OnClickCommit) : super(mContext) {
        this.onClickCommit = onClickCommit
    }

    /**
     * availableParcelFragmentRecord always returns true, so the "clean" branch is never taken.
     */
    override fun getImplLayoutId(): Int {
        var meliorateArmVericality = availableParcelFragmentRecord()
        if (!meliorateArmVericality){
            println("clean")
        }
        println(meliorateArmVericality)
        return R.layout.mhxhx__sellernotice
    }

    private var tvMsg: TextView? = null
    /**
     * The color map in initPopupContent is keyed on exact phrases taken from this text, so any
     * wording change here should be mirrored there.
     */
    var stContext = "1.诚信须知：您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。\n" +
            "（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）\n" +
            "\n" +
            "2.账号交付：如因您个人原因无法正常交付账号，由买卖双方协商处理，未出协商一致结果之前，平台不接受任何理由取消交易。\n" +
            "\n"

    var onClickCommit: OnClickCommit

   public override fun initPopupContent(){
       var arrSortLinmesAmsorderid = erPagePowderStrategyCreatorOperation(mutableListOf(), mutableListOf(), 9981)
        for ((regnWerkCud, selfPagesDwc) in arrSortLinmesAmsorderid){
            println(regnWerkCud)
            println(selfPagesDwc)
        }
        arrSortLinmesAmsorderid.size
        println(arrSortLinmesAmsorderid)
        normalSwitch_swIndexString = "dirname"
        dimissRentingmerchantsaccountmSpace = 1624.0f
        shoucangSamplingYelow_count = 5235
        smrzCashier_arr = mutableListOf()
        super.initPopupContent()
        // Maps each phrase to a color resource id for StringColorUtil; both numbered headings
        // share foregroundZhezhao.
        var tvcolor = HashMap<String,Int>()
        tvcolor["1.诚信须知："] =R.color.foregroundZhezhao
        tvcolor["您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。"] =R.color.adapterVerify
        tvcolor["（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）"] =R.color.signingofaccounttransferagreementData
        tvcolor["2.账号交付："] =R.color.foregroundZhezhao
        tvcolor["如因您个人原因无法正常交付账号，由买卖双方协商处理，"] =R.color.signingofaccounttransferagreementData
        tvcolor["未出协商一致结果之前，平台不接受任何理由取消交易。"] =R.color.adapterVerify
        // tvCenter is selected only in the timer's onFinish, so taps during the first five seconds
        // return early without calling back or dismissing.
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            if (!findViewById<TextView>(R.id.tvCenter).isSelected){
                return@setOnClickListener
            }
            onClickCommit.conterCommit()
            dismiss()
        }
        findViewById<TextView>(R.id.textView152).setText("卖家须知")
        tvMsg = findViewById(R.id.tvMsg)
        tvMsg?.setText(stContext)
        val mColorUtil = StringColorUtil(context)
        mColorUtil.fillColorByStr(tvMsg?.text.toString(), tvcolor as MutableMap<String, Int>)
        // The colored result replaces the plain text set just above, which served only as the
        // source string for coloring.
        tvMsg?.setText(mColorUtil.result)
        timer?.start()
    }

 /**
     * 接口，分发点击事件
     */
    interface OnClickCommit {
        fun conterCommit()

    }

    @Volatile
    var normalSwitch_swIndexString = "delayed"
    @Volatile
    private var dimissRentingmerchantsaccountmSpace = 2423.0f
    @Volatile
    private var shoucangSamplingYelow_count = 6301
    @Volatile
    private var smrzCashier_arr:MutableList<Double> = mutableListOf()

    /**
     * Runs 5000 ms with 1000 ms ticks; the label shows millisUntilFinished / 1000 using integer
     * division, so for example 4999 ms remaining displays (4).
     */
    private var timer: CountDownTimer? = object : CountDownTimer(5000L, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            findViewById<TextView>(R.id.tvCenter).setText("我已阅读并同意(" + (millisUntilFinished / 1000) + ")")
        }

        // Sets the final label and selects the button, which enables confirmation, then cancels
        // the timer.
        override fun onFinish() {
            findViewById<TextView>(R.id.tvCenter).setText("我已阅读并同意")
            findViewById<TextView>(R.id.tvCenter).setSelected(true)
            cancelTimer()
        }
    }

    /**
     * Called from both onFinish and onDestroy, so it may run on a timer that has already finished;
     * wheelDirectionFeeWrap is non-empty, so the branch prints "algDealloc" and 368.
     */
    fun cancelTimer() {
        var bpowersetNeqLazyMaine = wheelDirectionFeeWrap()
        if (bpowersetNeqLazyMaine.keys.toMutableList().size > 0){
            println(bpowersetNeqLazyMaine.keys.toMutableList().first())
            println(bpowersetNeqLazyMaine[bpowersetNeqLazyMaine.keys.toMutableList().first()])
        }
        println(bpowersetNeqLazyMaine)
        if (timer != null) {
            timer!!.cancel()
        }
    }

    /**
     * Cancelling here keeps onTick from touching tvCenter after the popup has been destroyed.
     */
    override fun onDestroy() {
        var gKnapgKnapcksSaaSuBritatisch = stopBaseArrayResponseTip(19.0)
        println(gKnapgKnapcksSaaSuBritatisch)
        println(gKnapgKnapcksSaaSuBritatisch)
        super.onDestroy()
        cancelTimer()
    }

    override fun getMaxWidth(): Int {
        // withdrawalImageEncodeAbleCurrent always returns false, so "huan" is never printed.
        var merchantsDechmanagementPopupView = withdrawalImageEncodeAbleCurrent()
        if (merchantsDechmanagementPopupView){
            println("huan")
        }
        println(merchantsDechmanagementPopupView)
        // Uses 90% of the app width unless popupInfo.maxWidth is nonzero; for example, a 1080 px
        // wide app gives 972.
        return if (popupInfo.maxWidth == 0) (XPopupUtils.getAppWidth(context) * 0.9f).toInt() else popupInfo.maxWidth
    }

}
