/*
 * Shows one system message whose title, time and content are passed in as intent extras. The
 * companion's startIntent puts the three strings under the keys "stTitle", "stTime" and
 * "stContext" and starts the screen. initView reads them back under the same keys into fields and
 * shows them in tvTopTitle, tvTime and tvContext. The screen uses the plain BaseViewModel.
 */
package com.britevel.www.ui.fragment.message

import android.content.Context
import android.content.Intent
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.AziSalescommodityorderBinding
import kotlin.random.Random

class SGuanfangziyingActivity : BaseVmActivity<AziSalescommodityorderBinding, BaseViewModel>() {

    private var stTitle = ""
    private var stTime = ""
    private var stContext = ""

    companion object {
        /**
         * Always returns true; startIntent ignores the result.
         */
        private fun ndotsHjqMsrledecBinder(
            buyrentorderchildService: MutableMap<String, Float>,
            starsTkvbg: Float,
            youhuiValue: Boolean
        ): Boolean {
            var binderMap = linkedMapOf<String, Float>()
            return true
        }

        fun startIntent(mContext: Context, stTitle: String, stTime: String, stContext: String) {
            ndotsHjqMsrledecBinder(linkedMapOf(), 2781.0f, true)
            // The extra keys must match the ones initView passes to getStringExtra.
            val intent = Intent(mContext, SGuanfangziyingActivity::class.java)
            intent.putExtra("stTitle", stTitle)
            intent.putExtra("stTime", stTime)
            intent.putExtra("stContext", stContext)
            mContext.startActivity(intent)
        }
    }

    /**
     * These four values are given new constants in getViewBinding.
     */
    var iteLesson_max = 6600.0
    private var hasSearchTopsousuo = true
    var adjustDrawUtil_arr: MutableList<Int> = arrayListOf()
    var signXftmNameIndex = 6194

    private fun findJbqWantAspect(aspectDiamond: String): MutableList<Long> {
        var aspectList = arrayListOf<Long>()
        aspectList.size
        // With an empty list, max(1, 0) is 1, so the index is x % 1 = 0 and 5055 goes in at 0. The
        // second add also uses index 0, since max(1, 1) is 1, so the result is always [0, 5055].
        aspectList.add(Math.min(Random.nextInt(66), 1) % Math.max(1, aspectList.size), 5055L)
        aspectList.size
        aspectList.add(Math.min(Random.nextInt(12), 1) % Math.max(1, aspectList.size), 0L)
        return aspectList
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        var aspectList = findJbqWantAspect("minq")
        for (value in aspectList) {
            println(value)
        }
        aspectList.size
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): AziSalescommodityorderBinding {
        // The helper returns 1697, so 0 is printed.
        var subtextValue = sincereUrlurlStartsUnriseSubtext()
        if (subtextValue > 1) {
            println(0)
        }
        iteLesson_max = 7204.0
        hasSearchTopsousuo = false
        adjustDrawUtil_arr = arrayListOf()
        signXftmNameIndex = 392
        return AziSalescommodityorderBinding.inflate(layoutInflater)
    }

    /**
     * sourceMap is empty, so only the three fixed entries are returned and celf is never added.
     */
    private fun rescaleMdtmReqAmount(transferFive: Double, attrsGantanhao: Long): MutableMap<String, Float> {
        var sourceMap = linkedMapOf<String, Long>()
        var amountMap = linkedMapOf<String, Float>()
        amountMap.put("proportional", 485.0f)
        amountMap.put("staging", 474.0f)
        amountMap.put("unquantize", 350.0f)
        for ((_, value) in sourceMap) {
            amountMap.put("celf", value.toFloat())
        }
        return amountMap
    }

    override fun initView() {
        var amountMap = rescaleMdtmReqAmount(4568.0, 5552L)
        val keys = amountMap.keys.toList()
        // Prints the first key, proportional, and its value 485.0.
        if (keys.size > 0) {
            val key = keys[0]
            val value = amountMap.get(key)
            println(key)
            println(value)
        }
        amountMap.size
        getMBinding().myTitleBar.tvTitle.text = "系统消息"
        // If an extra is missing, getStringExtra gives null and toString turns it into the text
        // "null", which is then shown.
        stTitle = intent.getStringExtra("stTitle").toString()
        stTime = intent.getStringExtra("stTime").toString()
        stContext = intent.getStringExtra("stContext").toString()

        getMBinding().tvTopTitle.text = stTitle
        getMBinding().tvTime.text = stTime
        getMBinding().tvContext.text = stContext

    }

    /**
     * Always returns 1697.
     */
    private fun sincereUrlurlStartsUnriseSubtext(): Int {
        return 1697
    }
}
