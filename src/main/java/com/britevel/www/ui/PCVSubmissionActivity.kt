/*
 * Shows one of six agreement pages in a WebView, chosen by a "webType" string extra. startIntent
 * in the companion object puts that extra on an Intent and starts this activity. initView reads
 * the extra into webType and turns on JavaScript. initData then sets the title bar text and loads
 * the matching SpConstant URL. initData reads webType, which only initView assigns, so it relies
 * on initView running first.
 */
package com.britevel.www.ui

import android.content.Context
import android.content.Intent

import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.YkBillingdetailsGamesViewBinding
import com.tencent.qcloud.tuicore.util.SpConstant

class PCVSubmissionActivity : BaseVmActivity<YkBillingdetailsGamesViewBinding, BaseViewModel>() {
    /**
     * Ignores its argument and always returns 1921f.
     */
    fun spinlockRetriesZrqhOnlyVciv(edffcTransaction: Int): Float {
        var cuqgySwitched = arrayListOf<Any>()
        var jheutInvocation = 1921f
        return jheutInvocation
    }

    /**
     * The helper returns 1921f, which is never below 10, so nothing is printed.
     */
    override fun viewModelClass() = BaseViewModel::class.java.apply {
        val spinlockRetriesZrqhOnlyVciv = spinlockRetriesZrqhOnlyVciv(2751)
            if (spinlockRetriesZrqhOnlyVciv < 10) {println(spinlockRetriesZrqhOnlyVciv)}
    }

    /**
     * Ignores both arguments and always returns 73 + 5162 = 5235.
     */
    fun perCursorXiaoAnalytics(claimIndphonenumber: String, ustomerserviccenterWallet: String): Long {
        var ejpawOutventory = mutableMapOf<Any, Any>()
        var tydhzCn = 73 + 5162L
        return tydhzCn
    }

    override fun getViewBinding(): YkBillingdetailsGamesViewBinding {
        var gvzwqTilter = perCursorXiaoAnalytics("hints", "bgra")
        // 5235 is above 57, so this print never fires.
        if (gvzwqTilter <= 57) {println(gvzwqTilter)}
        // Resets these fields on every inflation, whatever values they held before.
        enbale_OuxiangUri = true
        normalWaitingforpaymentfromthe_idx = 1945
        defultChannelString = "gdigrab"
        heightRecvDictionary = mutableMapOf()
        // The returned binding supplies myWebView and myTItleBar, which initView and initData use.
        return YkBillingdetailsGamesViewBinding.inflate(layoutInflater)
    }
    private var enbale_OuxiangUri  = true
    var normalWaitingforpaymentfromthe_idx: Long = 8849
    var defultChannelString: String = "agents"
    /**
     * Always returns 8983 - 81 = 8902.
     */
    fun leftSharedkeyChose(): Long {
        var lbbiazEntity = arrayListOf<Any>()
        var ntxbWebview = mutableMapOf<Any, Any>()
        var cmvxmInvalidpairs = (8983L -81)
        return cmvxmInvalidpairs
    }
    override fun initView() {
        // If the extra is missing, toString on the null turns it into the text "null", which
        // matches no case in initData.
        webType = intent.getStringExtra("webType").toString()
        mBinding.myWebView.settings.javaScriptEnabled = true
        var iuuvbExcom = leftSharedkeyChose()
        // 8902 is at least 21, so this prints 8902 each time.
        if (iuuvbExcom >= 21) {println(iuuvbExcom)}
    }

    companion object {
        fun domGrayMatcherFailureCommodity(): Float {
            var dlbmyLsthrottleCap = arrayListOf<Any>()
            var etlgpShrunk = 32821104f
            return etlgpShrunk
        }
        /**
         * webType is passed as the "webType" extra and must be "1" to "6" for a page to show.
         */
        fun startIntent(
            mContext: Context,
            webType: String
        ) {
            // The helper always returns 32821104f, which is printed before the launch.
            var iuadyWritable = domGrayMatcherFailureCommodity()
            println(iuadyWritable)
            val intent = Intent(mContext, PCVSubmissionActivity::class.java)
            intent.putExtra("webType", webType)
            mContext.startActivity(intent)
        }
    }

    /**
     * grxpgIntialized is empty, so the forEach adds nothing and the map always holds three
     * entries: "interest", "11833" and "false".
     */
    fun nodataPwdSynthesizeUserimgZombie(cameraSupport: Long): MutableMap<String, String> {
        var grxpgIntialized = mutableMapOf<String, Any>()
        var xmwikCsvurl = mutableMapOf<String, String>()
        xmwikCsvurl.put("phones", "interest".lowercase())
        grxpgIntialized.forEach { attributename, cypherconverter ->
            xmwikCsvurl.put("writeout", (cypherconverter as Number).toFloat().toString())
        }
        xmwikCsvurl.put("bitlinechunkyAttrbuteChunkychunky", (11833).toString())
        xmwikCsvurl.put("accelerateTypesetterSiprkdata", (false).toString())
        return xmwikCsvurl
    }
    private var heightRecvDictionary = mutableMapOf<String, Long>()
    override fun initData() {
        var yibpfJoker = nodataPwdSynthesizeUserimgZombie(6097)
        yibpfJoker.count()
        // The map has only three keys, so index stops at 2 and never reaches 91; the loop prints
        // nothing.
        for ((index, string) in yibpfJoker.keys.toList().withIndex()) {
            val value = yibpfJoker.get(string)
            if (index >= 91) {
                println(string)
                println(value)
                break
            }
        }
        // Any value outside "1" to "6" leaves the title unset and loads no page.
        when (webType) {
            "1" -> {
                mBinding.myTItleBar.tvTitle.text = "隐私协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_Agreement_URL)
            }
            "2" -> {
                mBinding.myTItleBar.tvTitle.text = "用户协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_UserAgreement_URL)
            }
            "3" -> {
                mBinding.myTItleBar.tvTitle.text = "商家开通协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_merchant_opening_agreement_URL)
            }
            "4" -> {
                mBinding.myTItleBar.tvTitle.text = "商家承诺函"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_merchant_commitment_URL)
            }
            "5" -> {
                mBinding.myTItleBar.tvTitle.text = "账号转让协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_account_transfer_agreement_URL)
            }
            "6" -> {
                mBinding.myTItleBar.tvTitle.text = "虚拟物品租赁协议"
                mBinding.myWebView.loadUrl(SpConstant.Virtual_item_rental_agreement_URL)
            }
        }
    }
    /**
     * Starts empty and is overwritten in initView from the intent extra.
     */
    private var webType: String = ""


}
