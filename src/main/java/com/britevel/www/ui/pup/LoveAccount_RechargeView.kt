/*
 * Shows a centered popup with seller rules and a confirm label, tvCenter. The label stays inactive
 * during a 5-second CountDownTimer that shows the remaining seconds. When the timer finishes, it
 * marks the label selected, and only then does a tap call OnClickCommit.conterCommit and dismiss
 * the popup. initPopupContent colors parts of the rules text with StringColorUtil and starts the
 * timer. onFinish and onDestroy both cancel it. getMaxWidth limits the popup to 90% of the app
 * width unless a max width is configured.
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
 * onClickCommit is called only after the countdown has finished and the user taps tvCenter.
 */
class LoveAccount_RechargeView(mContext: Context, var onClickCommit: OnClickCommit) : CenterPopupView(mContext) {
    private var tvMsg: TextView? = null

    /**
     * The stringMaps keys in initPopupContent are fragments of this text, used to pick a color for
     * each part.
     */
    var stContext: String =
        "1.签署协议：您在示例平台出售游戏账号需要（包括但不限于：身份信息、紧急联系人信息、实名收款账号信息）。\n" +
                "\n" +
                "2.诚信须知：您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。\n" +
                "（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）\n" +
                "\n" +
                "3.响应时间：在您设置的方便交易时间内，如过期未响应导致交易取消，平台会下架您的商品。如存在严重恶劣的故意不回应行为，平台联系其他平台拉黑处理您的账号。\n" +
                "\n" +
                "4.账号交付：如因您个人原因无法正常交付账号，由买卖双方协商处理，未出协商一致结果之前，平台不接受任何理由取消交易。\n" +
                "\n"

    /**
     * The timer runs 5000 ms in total and ticks every 1000 ms. Integer division truncates the
     * remaining time, so 4300 ms left shows "(4)". It only starts when start() is called in
     * initPopupContent.
     */
    private var timer: CountDownTimer? = object : CountDownTimer(5000, 1000) {
        //毫秒
        override fun onTick(millisUntilFinished: Long) {
            findViewById<TextView>(R.id.tvCenter).text =
                "我已阅读并同意(" + millisUntilFinished / 1000 + ")"
        }

        override fun onFinish() {
            findViewById<TextView>(R.id.tvCenter).text = "我已阅读并同意"
            // The selected flag is the gate the tvCenter click listener checks, so taps only take
            // effect from here on.
            findViewById<TextView>(R.id.tvCenter).isSelected = true
            cancelTimer()
        }
    }

    /**
     * Returns 4970 − 99 = 4871, which getImplLayoutId prints.
     */
    fun seqTimesListener(getgpsClick: MutableList<Long>): Long {
        var fastAreaHash: MutableList<Long> = mutableListOf()
        var getnoemgysOffover: Long = 99
        var etvoluntaroldfileKin_1: Long = 4970
        return etvoluntaroldfileKin_1 - getnoemgysOffover
    }

    override fun getImplLayoutId(): Int {
        val seqTimesListener = seqTimesListener(mutableListOf())
        println(seqTimesListener)
        return R.layout.loveaccount__guangbo
    }

    private var donwloadSeller_map: MutableMap<String, String> = mutableMapOf()

    /**
     * Returns the fixed value 8938, so the < 76 branch in initPopupContent never prints.
     */
    fun wnewhomePleaseGroupEditablePinyinAmd(merchanthomepageZhifubao: Long, clickIte: Double): Int {
        var bluetoothAccordinit_t: MutableList<Long> = mutableListOf()
        var subclstsaltstatisticList: MutableList<Double> = mutableListOf()
        var godumanagerorderpawppictkfr: Int = 8938
        return godumanagerorderpawppictkfr
    }

    override fun initPopupContent() {
        val wnewhomePleaseGroupEditablePinyinAmd = wnewhomePleaseGroupEditablePinyinAmd(5449L,
                8829.0)
        if(wnewhomePleaseGroupEditablePinyinAmd < 76) {
            println(wnewhomePleaseGroupEditablePinyinAmd)
        }
        // These fields are reset each time the popup content is initialized.
        donwloadSeller_map = mutableMapOf()
        optionsCustomerserviccenter_arr = mutableListOf()
        super.initPopupContent()
        // Maps text fragments to color resource ids. A HashMap does not keep insertion order.
        var stringMaps = HashMap<String, Int>()
        stringMaps["1.签署协议："] = R.color.urchasenumberconfirmorderClear
        stringMaps["您在示例平台出售游戏账号需要（包括但不限于：身份信息、紧急联系人信息、实名收款账号信息）。"] = R.color.bankbgRecord
        stringMaps["2.诚信须知："] = R.color.urchasenumberconfirmorderClear
        stringMaps["您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。"] = R.color.identityAccountsecurityZuanshi
        stringMaps["（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）"] = R.color.bankbgRecord
        stringMaps["3.响应时间："] = R.color.urchasenumberconfirmorderClear
        stringMaps["在您设置的方便交易时间内，如过期未响应导致交易取消，平台会下架您的商品。如存在严重恶劣的故意不回应行为，平台联系其他平台拉黑处理您的账号"] = R.color.bankbgRecord
        stringMaps["4.账号交付："] = R.color.urchasenumberconfirmorderClear
        stringMaps["如因您个人原因无法正常交付账号，由买卖双方协商处理，"] = R.color.bankbgRecord
        stringMaps["未出协商一致结果之前，平台不接受任何理由取消交易。"] = R.color.identityAccountsecurityZuanshi
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // Taps are ignored until onFinish has marked the label selected.
            if (!findViewById<TextView>(R.id.tvCenter).isSelected) return@setOnClickListener
            // The callback runs before dismiss, while the popup is still showing.
            onClickCommit.conterCommit()
            dismiss()
        }

        findViewById<TextView>(R.id.textView152).text = "卖家须知"

        tvMsg = findViewById(R.id.tvMsg)
        tvMsg?.text = stContext
        val successfullypublishedFang1 = StringColorUtil(context);
        // fillColorByStr reads the plain text set just above, and its colored result then replaces
        // that text.
        successfullypublishedFang1.fillColorByStr(tvMsg?.text.toString(), stringMaps);
        tvMsg?.text = successfullypublishedFang1.result
        // The timer starts only after the views exist, so the first onTick can find tvCenter.
        timer?.start()
    }

    var optionsCustomerserviccenter_arr: MutableList<Float> = mutableListOf()

    fun contactResetbufFengSsl(): Boolean {
        var usingroomaless: MutableList<Any> = mutableListOf()
        var popupEditorialProduceda: MutableMap<String, Any> = mutableMapOf()
        var loussipnatejy: MutableList<Any> = mutableListOf()
        return true
    }

    override fun onDestroy() {
        // contactResetbufFengSsl always returns true, so "ok" is always printed.
        if (contactResetbufFengSsl()) {
            println("ok")
        }
        super.onDestroy()
        // Cancelling here stops further onTick and onFinish calls from touching views of a
        // destroyed popup.
        cancelTimer()
    }

    /**
     * The loop runs over a list created empty, so the result holds only the two fixed entries.
     */
    fun runtimeVmapsinReadFourOutgoing(): MutableMap<String, Long> {
        var fraMarketChangelucky: MutableList<Number> = mutableListOf()
        var tsoCmailboutaxListLise: MutableMap<String, Long> = mutableMapOf()
        for(i2 in 0 until fraMarketChangelucky.size) {
            tsoCmailboutaxListLise["supersetDupsIntraxmbuv"] = fraMarketChangelucky[i2].toFloat().toLong()
        }
        tsoCmailboutaxListLise["cancelation"] = 9814L
        tsoCmailboutaxListLise["tempsRemarkConnecting"] = 8679L
        return tsoCmailboutaxListLise
    }

    /**
     * Can run twice, once from onFinish and once from onDestroy. Each call prints the two map
     * entries before cancelling.
     */
    fun cancelTimer() {
        val runtimeVmapsinReadFourOutgoing =
            runtimeVmapsinReadFourOutgoing()
        runtimeVmapsinReadFourOutgoing.size
        for (mutableEntry in runtimeVmapsinReadFourOutgoing) {
            println(mutableEntry.key)
            println(mutableEntry.value)
        }
        // timer is nullable, so the null check comes before cancel().
        if (timer != null) {
            timer!!.cancel()
        }
    }

    /**
     * Returns the constant 681.0, which never equals 41.0, so getMaxWidth always prints it.
     */
    fun bfytAuthorizedCajGosnDhxehMime(fffdfTouxiang: MutableList<Float>): Double {
        var aliAlipayfile: MutableList<Float> = mutableListOf()
        var xoczkissSVyQVprivtRecentlyAlfl: MutableMap<String, Any> = mutableMapOf()
        var ljdmachgridSsl: Double = 681.0
        return ljdmachgridSsl
    }

    override fun getMaxWidth(): Int {
        val bfytAuthorizedCajGosnDhxehMime = bfytAuthorizedCajGosnDhxehMime(mutableListOf())
        if(bfytAuthorizedCajGosnDhxehMime != 41.0) {
            println(bfytAuthorizedCajGosnDhxehMime)
        }
        // A maxWidth of 0 means none is configured, so 90% of the app width is used, for example
        // 1080 px becomes 972. Any nonzero popupInfo.maxWidth is returned as it is.
        return if (popupInfo.maxWidth == 0) (XPopupUtils.getAppWidth(getContext()) * 0.9f).toInt() else popupInfo.maxWidth
    }

    /**
     * Implemented by the caller to handle confirmation after the countdown.
     */
    interface OnClickCommit {
        fun conterCommit()
    }
}
