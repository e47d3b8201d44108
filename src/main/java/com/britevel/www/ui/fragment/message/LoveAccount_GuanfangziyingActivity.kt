/*
 * Shows one system message whose title, time and body arrive as intent extras. The companion's
 * startIntent packs the three strings into an Intent, and initView reads them back by the same
 * keys and writes them into the bound text views. The other overrides supply the view-model class
 * and the inflated binding, each after printing the first entry of a fixed map built by a private
 * helper.
 */
package com.britevel.www.ui.fragment.message

import android.content.Context
import android.content.Intent

import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountJcSalescommodityorderBinding

class LoveAccount_GuanfangziyingActivity: BaseVmActivity<LoveaccountJcSalescommodityorderBinding, BaseViewModel>() {

    /**
     * Each starts empty and is replaced in initView by the extra of the same name.
     */
    private var stTitle: String = ""
    private var stTime: String = ""
    private var stContext: String = ""
    /**
     * Reset to an empty map in initView; this class never adds entries to it.
     */
    var businesspaymentBussinessMap: MutableMap<String, Int> = mutableMapOf()
    private var homepageLoginProfileSize = 2297.0f

    /**
     * Builds a fresh map of seven fixed entries on each call.
     */
    private fun compileMsgsmdecGreenrobot(): MutableMap<String, Double> {
        val map = mutableMapOf<String, Double>()
        map["json"] = 296.0
        map["thick"] = 802.0
        map["intercept"] = 30.0
        map["disabled"] = 84.0
        map["intfi"] = 194.0
        map["vowel"] = 79.0
        map["submvOntrolsSubtitle"] = 4374.0
        return map
    }

    /**
     * mutableMapOf keeps insertion order, so this prints json and then 296.0 before returning the
     * plain BaseViewModel class.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val map = compileMsgsmdecGreenrobot()
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = map[firstKey]
            println(firstKey)
            println(firstValue)
        }
        map.size
        return BaseViewModel::class.java
    }

    /**
     * Both arguments are ignored; the result is always the same seven fixed entries.
     */
    private fun serviceSlideHomeallgames(drawSend: Long, emptyCale: String): MutableMap<String, Double> {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Double>()
        map["sindex"] = 494.0
        map["inflight"] = 641.0
        map["celt"] = 997.0
        map["pressing"] = 923.0
        map["uninstallOlkadotNavigating"] = 9931.0
        map["meterTranslations"] = 9606.0
        map["discussStabilizeBintree"] = 1289.0
        return map
    }

    /**
     * The printed first entry is sindex with 494.0, and the binding is inflated from the
     * activity's layoutInflater.
     */
    override fun getViewBinding(): LoveaccountJcSalescommodityorderBinding {
        val map = serviceSlideHomeallgames(8620L, "compliant")
        map.size
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = map[firstKey]
            println(firstKey)
            println(firstValue)
        }
        return LoveaccountJcSalescommodityorderBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val drawableName = selecteDrawablesActionsSuchValAplha()
        drawableName.length
        if (drawableName == "diamond") {
            println(drawableName)
        }
        businesspaymentBussinessMap = mutableMapOf()
        homepageLoginProfileSize = 5598.0f
        // The title bar text is fixed, whatever message is shown.
        mBinding.myTitleBar.tvTitle.text = "系统消息"
        stTitle = intent.getStringExtra("stTitle").toString()
        stTime = intent.getStringExtra("stTime").toString()
        stContext = intent.getStringExtra("stContext").toString()

        mBinding.tvTopTitle.text = stTitle
        mBinding.tvTime.text = stTime
        mBinding.tvContext.text = stContext
    }

    private fun selecteDrawablesActionsSuchValAplha(): String {
        return "dark"
    }

    companion object {
        /**
         * The keys must match those read in initView: stTitle becomes the title and
         * stTime the time.
         */
        fun startIntent(mContext: Context, stTitle: String, stTime: String, stContext: String) {
            // The helper always returns 7543.0, which is above 17.0, so 7543.0 is printed before
            // each launch.
            val adjustedValue = promoAdjustDeflateUlqStandard(6122.0)
            if (adjustedValue > 17.0) {
                println(adjustedValue)
            }
            // Launches from the caller's context and adds no intent flags.
            mContext.startActivity(Intent(mContext, LoveAccount_GuanfangziyingActivity::class.java).apply {
                putExtra("stTitle", stTitle)
                putExtra("stTime", stTime)
                putExtra("stContext", stContext)
            })
        }

        private fun promoAdjustDeflateUlqStandard(neverSave: Double): Double {
            return 7543.0
        }
    }
}
