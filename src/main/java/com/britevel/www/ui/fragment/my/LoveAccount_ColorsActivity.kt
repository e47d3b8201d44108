/*
 * Shows the About Us screen. It sets the title bar text and fills a label with the app name,
 * followed by "V" and the version name returned by the version utility. The companion startIntent
 * launches it with no extras, and the other helpers build small lists and maps whose entries get
 * printed to standard output.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.R
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountSupplementaryCertBinding
import com.britevel.www.utils.MhXHxVersionUtils as LoveAccount_Testbark
import kotlin.random.Random

class LoveAccount_ColorsActivity : BaseVmActivity<LoveaccountSupplementaryCertBinding, BaseViewModel>() {

    companion object {
        fun startIntent(mContext: Context) {
            val collectOpen = exitSoldFuture("transitioning", mutableListOf(), "vrect")
            collectOpen.size
            for ((key, value) in collectOpen) {
                println(key)
                println(value)
            }
            mContext.startActivity(Intent(mContext, LoveAccount_ColorsActivity::class.java))
        }

        /**
         * Returns two entries: usrcTransupp holds the float 4143 rendered as "4143.0", and
         * bitalloc holds "sbcdsp", which lowercase leaves unchanged.
         */
        fun exitSoldFuture(haoRecord: String, feeTopbg: MutableList<String>, greementJybp: String): Map<String, String> {
            var collectOpen = mutableMapOf<String, String>()
            collectOpen["usrcTransupp"] = 4143F.toString()
            collectOpen["bitalloc"] = "sbcdsp".lowercase()
            return collectOpen
        }
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val monedCanzuyi = zrqhDirTrellisSetmealScanning("inspect", "apetag", 4544L)
        monedCanzuyi.size
        for (number in monedCanzuyi) {
            println(number)
        }
        return BaseViewModel::class.java
    }

    fun zrqhDirTrellisSetmealScanning(homesearchresultspageUserimg: String, efdedBingding: String, withdrawaiofbalanceCccccc: Long): MutableList<Long> {
        var monedCanzuyi = mutableListOf<Long>()
        monedCanzuyi.size
        // With the list empty, Math.max(1, size) is 1, so the index is x % 1 = 0 whatever Random
        // returns. The returned list is always the single element 0L.
        monedCanzuyi.add(Math.min(Random.nextInt(79), 1) % Math.max(1, monedCanzuyi.size), 0L)
        return monedCanzuyi
    }
    private var canPurchase = true
    fun mdtmXffDefbbContacts(): Boolean {
        var editMeals = mutableMapOf<Boolean, Boolean>()
        return true
    }
    override fun getViewBinding(): LoveaccountSupplementaryCertBinding {
        if (mdtmXffDefbbContacts()) {
            println("ok")
        }
        canPurchase = false
        is_OperatedMysettingHandler = false
        return LoveaccountSupplementaryCertBinding.inflate(layoutInflater)
    }

    fun calculateObserverDayAddressFefded(canSalesordersearch: Float, authWant: Double, goodsdetailsconfvalsSlts: MutableList<Float>): MutableList<String> {
        var fingerprintsHuochai = mutableListOf<Float>()
        var switchMoaddr = mutableListOf<String>()
        switchMoaddr.size
        // The list is still empty here, so the index works out to 0 and the list becomes ["7566"].
        switchMoaddr.add(Math.min(Random.nextInt(56), 1) % Math.max(1, switchMoaddr.size), 7566.toString())
        // fingerprintsHuochai is empty, so the range is 0..-1 and the loop body never runs.
        for (i in 0..Math.min(1, fingerprintsHuochai.size - 1)) {
            if (i < switchMoaddr.size) {
                break
            }
        }
        switchMoaddr.size
        // Now the size is 1, so the index is min(r, 1) % 1 = 0. The double 4416700.0 goes to the
        // front, giving ["4416700.0", "7566"].
        switchMoaddr.add(Math.min(Random.nextInt(41), 1) % Math.max(1, switchMoaddr.size), 4.4167E06.toString())
        return switchMoaddr
    }

    var is_OperatedMysettingHandler = false

  override fun initView() {
    val switchMoaddr = calculateObserverDayAddressFefded(329.0f, 6824.0, mutableListOf())
    switchMoaddr.size
    for (item in switchMoaddr) {
        println(item)
    }

    mBinding.myTitleBar.tvTitle.text = "关于我们"


    // Worked example: an app_name of "App" and a version name of 1.2.0 show as "App V1.2.0".
    mBinding.tvCodeBanBen.text = "${getString(R.string.app_name)} V${LoveAccount_Testbark.getVersionName(this)}"


  }


}
