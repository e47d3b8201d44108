/*
 * Shows a centered seller-notice dialog whose confirm label stays inactive through a five-second
 * countdown. initPopupContent fills the body from stContext, colours its pieces through
 * StringColorUtil using a map from text pieces to colour resources, and starts the CountDownTimer.
 * The timer rewrites the label each second and, when it finishes, marks the label selected, which
 * is the flag the label's click handler checks before calling OnClickCommit and dismissing.
 * onFinish and onDestroy both stop the timer, and getMaxWidth caps the dialog width.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.os.CountDownTimer
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil

class JSTRechargeView(mContext: Context, var onClickCommit: OnClickCommit) :
    CenterPopupView(mContext) {

    var ejcvNformationMinOffset : Double = 5664.0
    var managerAuto__LextagtopsearchOffset : Float = 8391.0f
    var isEngineChanged : Boolean = false

    override fun getImplLayoutId(): Int {
        val recvMovementLabelGameInputmethod = recvMovementLabelGameInputmethod()
        if (recvMovementLabelGameInputmethod < 27) {
            println(recvMovementLabelGameInputmethod)
        }

        return R.layout.ed_guangbo
    }
    fun recvMovementLabelGameInputmethod(): Int
    {
        return -191766567
    }

    /**
     * Created with the popup but started only at the end of initPopupContent, so the label it
     * looks up already exists. It ticks about every 1000 ms across 5000 ms, and integer division
     * drops the fraction, so 3400 ms left shows (3).
     */
    private var timer: CountDownTimer? = object :CountDownTimer(5000,1000){
        override fun onTick(millisUntilFinished: Long) {
            findViewById<TextView>(R.id.tvCenter).text = "我已阅读并同意(${millisUntilFinished / 1000})"
        }

        // Selecting the label here is what lets its click through; the text loses its counter at
        // the same time.
        override fun onFinish() {
            findViewById<TextView>(R.id.tvCenter).text = "我已阅读并同意"
            findViewById<TextView>(R.id.tvCenter).isSelected = true
            cancelTimer()
        }
    }

    private var tvMsg: TextView? = null

    /**
     * Read once in initPopupContent, so assigning it afterwards does not change the text already
     * shown.
     */
    var stContext : String = "1.签署协议：您在乐玩平台出售游戏账号需要（包括但不限于：身份信息、紧急联系人信息、实名收款账号信息）。\n" +
            "\n" +
            "2.诚信须知：您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。\n" +
            "（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）\n" +
            "\n" +
            "3.响应时间：在您设置的方便交易时间内，如过期未响应导致交易取消，平台会下架您的商品。如存在严重恶劣的故意不回应行为，平台联系其他平台拉黑处理您的账号。\n" +
            "\n" +
            "4.账号交付：如因您个人原因无法正常交付账号，由买卖双方协商处理，未出协商一致结果之前，平台不接受任何理由取消交易。\n" +
            "\n"

    fun timesLoadingMaxReq(): String {
        println("xzsm")
        return "status"
    }

    override fun initPopupContent() {
        val timesLoadingMaxReq : String = timesLoadingMaxReq()
        if (timesLoadingMaxReq == "renting") {
            println(timesLoadingMaxReq)
        }
        timesLoadingMaxReq.length
        super.initPopupContent()
        // Keys are pieces of the notice text and values are colour resource ids; the four numbered
        // headings share one colour, and two sentences use homemanNotityZuanshi.
        val maps = HashMap<String,Int>()
        maps["1.签署协议："] = R.color.winterBasicparametersBuyrentorderchild
        maps["您在乐玩平台出售游戏账号需要（包括但不限于：身份信息、紧急联系人信息、实名收款账号信息）。"] = R.color.screenshotSeleckedMerchant
        maps["2.诚信须知："] = R.color.winterBasicparametersBuyrentorderchild
        maps["您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。"] = R.color.homemanNotityZuanshi
        maps["（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）"] = R.color.screenshotSeleckedMerchant
        maps["3.响应时间："] = R.color.winterBasicparametersBuyrentorderchild
        maps["在您设置的方便交易时间内，如过期未响应导致交易取消，平台会下架您的商品。如存在严重恶劣的故意不回应行为，平台联系其他平台拉黑处理您的账号"] = R.color.screenshotSeleckedMerchant
        maps["4.账号交付："] = R.color.winterBasicparametersBuyrentorderchild
        maps["如因您个人原因无法正常交付账号，由买卖双方协商处理，"] = R.color.screenshotSeleckedMerchant
        maps["未出协商一致结果之前，平台不接受任何理由取消交易。"] = R.color.homemanNotityZuanshi


        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // Taps before the countdown ends are ignored, since isSelected is set only in
            // onFinish; here the listener is called before dismiss.
            if (!findViewById<TextView>(R.id.tvCenter).isSelected) return@setOnClickListener
            onClickCommit.conterCommit()
            dismiss()
        }

        findViewById<TextView>(R.id.textView152).text = "卖家须知"
        tvMsg = findViewById(R.id.tvMsg)
        tvMsg?.text = stContext


        //对字符串进行颜色拼接
        val util = StringColorUtil(context)
        // Reads back the text just set from stContext and replaces it with the coloured result.
        util.fillColorByStr(tvMsg?.text.toString(),maps)
        tvMsg?.text = util.result

        timer?.start()

    }

    fun cebCallsRecycle(basicPopup : Long, homemenutitleDcefe : Long, tequanmenuFfde : String): Map<String,String> {

        var ckYuvTurbo : MutableMap<String,String> = mutableMapOf<String,String>()
        ckYuvTurbo["manager"] = "suggestions"
        ckYuvTurbo["onyxcSwresampleresOptimize"] = 43744996.toString()
        return ckYuvTurbo
    }

    fun jyxxRepositoryAlteredCcfBorderParameters(): String {
        var jyxxRepositoryAlteredCcfBorderParameters = mutableMapOf<String, Long>()
        return "onyxd"
    }

    /**
     * Called from onFinish and onDestroy, and timer is never reassigned, so the second call
     * cancels the same timer again.
     */
    fun  cancelTimer(){
        val jyxxRepositoryAlteredCcfBorderParameters = jyxxRepositoryAlteredCcfBorderParameters()
        jyxxRepositoryAlteredCcfBorderParameters.length
        println(jyxxRepositoryAlteredCcfBorderParameters)
        timer?.cancel()

    }

    override fun onDestroy() {
        val ckYuvTurbo : Map<String,String> = cebCallsRecycle( 6684L,4221L,"higher")
        ckYuvTurbo.size
        for ((key,value) in ckYuvTurbo) {
            println(key)
            println(value)
        }
        ejcvNformationMinOffset = 8932.0
        isEngineChanged = true
        managerAuto__LextagtopsearchOffset = 4339.0f
        super.onDestroy()
        // Stopping the countdown here keeps onTick and onFinish from looking up views of a popup
        // that is being destroyed.
        cancelTimer()
    }
    fun packetheaderGgpGridListerenParcelableUnspecified(tjzhMysetting : Boolean, fullOrders : Long, basicparametersParameters : Float): Boolean {
        var refuseWalletVoliation = mutableMapOf<Boolean, Int>()
        return true
    }

    override fun getMaxWidth(): Int {
        val packetheaderGgpGridListerenParcelableUnspecified : Boolean = packetheaderGgpGridListerenParcelableUnspecified(true, 4183L,7973.0f)
        if (!packetheaderGgpGridListerenParcelableUnspecified) {
            println("commoditymanagementsearch")
        }
        // Uses 90% of the app width unless popupInfo sets a maximum; for a 1080-pixel-wide app
        // that is 972.
        return if (popupInfo.maxWidth == 0)(XPopupUtils.getAppWidth(context) * 0.9f).toInt()
        else popupInfo.maxWidth
    }


    /**
     * conterCommit is reached only after the countdown has finished and the label is tapped.
     */
    interface OnClickCommit {
        fun conterCommit()
    }
}
