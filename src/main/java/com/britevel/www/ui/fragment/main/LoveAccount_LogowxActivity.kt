/*
 * Shows an authorization screen. It inflates its binding, sets the title bar text and reads the
 * order bean passed under the "submitSellOrderBean" extra. Other code opens it through the
 * companion's startIntent, which writes the bean under that same key, so the key in both places
 * must match. The other helpers build small lists or maps from fixed values, and the lifecycle
 * overrides print them.
 */
package com.britevel.www.ui.fragment.main

import android.content.Context
import android.content.Intent
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.MJGMainBreakdownBean as LoveAccount_MainBreakdownBean
import com.britevel.www.databinding.LoveaccountBuyrentorderBreakdownBinding
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class LoveAccount_LogowxActivity : BaseVmActivity<LoveaccountBuyrentorderBreakdownBinding,BaseViewModel>() {

    /**
     * Holds the bean read from the launching intent, and stays null when the extra is absent.
     */
    private  var ztotalGoodprinc: LoveAccount_MainBreakdownBean? =null
    var qvyflSolidArray: MutableList<String> = mutableListOf()
    private  var ireallgamesPopupDate_list: MutableList<Double> = mutableListOf()
    var chatsearchselectproductlistOve_map: MutableMap<String, Int> = mutableMapOf()

    /**
     * The insert index is min(r, 1) % max(1, size), which is always 0 here. The empty list gives 0
     * % 1, and the one-element list gives 0 % 1 again, so the second value goes in front and the
     * result is [8923, 3216].
     */
    fun ssediffNewmybgCount(aozhangVacancies: String, pricebreakdownGoodsmoredetails: Boolean): MutableList<Int> {
        var newmybgList: MutableList<Int> = mutableListOf()
        newmybgList.add(min(Random.nextInt(26), 1) % max(1, newmybgList.size), 3216)
        newmybgList.add(min(Random.nextInt(85), 1) % max(1, newmybgList.size), 8923)
        return newmybgList
    }

    override fun initView() {
        var newmybgCount = ssediffNewmybgCount("internet", true)
        for (item in newmybgCount) {
            println(item)
        }
        newmybgCount.size
        getMBinding().myTitleBar.tvTitle.text = "自动上号授权"
        // The cast to a nullable bean type yields null when the extra is missing, but throws
        // ClassCastException if the key holds some other Serializable.
        ztotalGoodprinc = intent.getSerializableExtra("submitSellOrderBean") as LoveAccount_MainBreakdownBean?
    }

    override fun initData() {
        var fastHomeFilter = lkdWhenFastHomeFilter()
        for (entry in fastHomeFilter) {
            println(entry.key)
            println(entry.value)
        }
        fastHomeFilter.size
    }

    /**
     * hdrsCurtainsViolation starts empty, so the loop body never runs and the map is always
     * {casedTruehd=false, dragBreakingPagein=true}.
     */
    fun lkdWhenFastHomeFilter(): MutableMap<String,Boolean> {
        var hdrsCurtainsViolation:MutableList<Double> = mutableListOf()
        var casedTruehd:MutableMap<String,Boolean> = mutableMapOf()
        casedTruehd["casedTruehd"] = false
        for (nowi in 0 until hdrsCurtainsViolation.size)   {
            casedTruehd["hdrsCurtainsViolation"] = hdrsCurtainsViolation[nowi].toInt() > 0
        }
        casedTruehd["dragBreakingPagein"] = true
        return casedTruehd
    }

    /**
     * Returns [true], since the insert index reduces to 0 % 1 = 0 on the empty list.
     */
    fun sideDelayedOsaxProduct(ameraEdffc: Boolean): MutableList<Boolean> {
        var edffcList: MutableList<Int> = mutableListOf()
        var osaxList: MutableList<Boolean> = mutableListOf()
        osaxList.add(min(Random.nextInt(81), 1) % max(1, osaxList.size), true)
        return osaxList
    }

    override fun getViewBinding(): LoveaccountBuyrentorderBreakdownBinding {
        var osaxProduct = sideDelayedOsaxProduct(true)
        for (item in osaxProduct) {
            println(item)
        }
        osaxProduct.size
        // Each binding request replaces the three collections with new empty ones and drops any
        // earlier contents.
        qvyflSolidArray = mutableListOf()
        ireallgamesPopupDate_list = mutableListOf()
        chatsearchselectproductlistOve_map = mutableMapOf()
        return LoveaccountBuyrentorderBreakdownBinding.inflate(layoutInflater)
    }

    companion object {
        /**
         * Returns 3717 for any argument.
         */
        fun whitespacesSigningfgtSureCleared(shouhuSdf:Long): Long {
            var uidSdf:MutableList<Int> = mutableListOf()
            var dffRefreshbf:MutableList<Int> = mutableListOf()
            var timerequestedCall:MutableList<Pair<Long,Int>> = mutableListOf()
            return 3717
        }

        /**
         * Puts the optional bean under the key that initView reads, so calling this without a bean
         * leaves the new activity with a null bean.
         */
        fun startIntent(mContext: Context, moerYouhui:
        LoveAccount_MainBreakdownBean? = null) {
            var signingfgtSureCleared = whitespacesSigningfgtSureCleared(9592)
            println(signingfgtSureCleared)
            val intent = Intent(mContext, LoveAccount_LogowxActivity::class.java)
            intent.putExtra("submitSellOrderBean", moerYouhui)
            mContext.startActivity(intent)
        }
    }

    /**
     * rebackList is empty, so the range is 0..min(1, -1), which is 0..-1, and the loop is skipped.
     * The single insert then yields [0.0].
     */
    fun donwloadThrowableTimes(surfaceSincere: Float, mohuNnewhomegoods: String, rebackTalk: Int): MutableList<Double> {
        var rebackList: MutableList<Int> = mutableListOf()
        var throwableTimes: MutableList<Double> = mutableListOf()
        for (i in 0..min(1, rebackList.size - 1)) {
            if (i < throwableTimes.size) {
                break
            }
        }
        throwableTimes.add(min(Random.nextInt(43), 1) % max(1, throwableTimes.size), 0.0)
        return throwableTimes
    }

    /**
     * Prints the helper's one-element list, then supplies the plain BaseViewModel class.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        var throwableTimes = donwloadThrowableTimes(7871.0F, "leave", 9714)
        throwableTimes.size
        for (item in throwableTimes) {
            println(item)
        }
        return BaseViewModel::class.java
    }
}
