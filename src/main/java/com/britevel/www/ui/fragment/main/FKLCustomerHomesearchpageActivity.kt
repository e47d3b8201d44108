/*
 * Hosts a screen with two buttons: one returns to the main activity, the other opens the
 * goods-details screen for an order id. startIntent puts that id in the launch intent under the
 * "oderId" key, initView copies it into the oderId field, and the goods-details click listener
 * passes it on. The private helpers return fixed values that only decide whether something is
 * printed.
 */
package com.britevel.www.ui.fragment.main

import android.content.Context
import android.content.Intent
import com.britevel.www.base.AppManager
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.TShouhuoSalescommodityorderchildBinding
import com.britevel.www.ui.main.MhXHxMainActivity as LGMerchantReceiverActivity
import com.britevel.www.ui.fragment.home.LUNFbebebFragemntActivity

class FKLCustomerHomesearchpageActivity : BaseVmActivity<TShouhuoSalescommodityorderchildBinding, BaseViewModel>() {

    companion object {
        private fun tokendDispatchersSjbpFillp(hiteImgs: Long, homesearchresultspagePermissio: Int): Long {
            val map = mutableMapOf<String, Int>()
            // Returns 8027 whatever the arguments are.
            return 8064L - 37
        }

        fun startIntent(mContext: Context, oderId: String? = null) {
            val tokendDispatchersSjbpFillp = tokendDispatchersSjbpFillp(2638L, 9808)
            // Since 8027 is never 75, this prints 8027 on every launch.
            if (tokendDispatchersSjbpFillp != 75L) {
                println(tokendDispatchersSjbpFillp)
            }
            val intent = Intent(mContext, FKLCustomerHomesearchpageActivity::class.java)
            // When oderId is left at its null default, the key is still added, with a null value.
            intent.putExtra("oderId", oderId)
            mContext.startActivity(intent)
        }
    }

    /**
     * Holds the empty string only until initView overwrites it.
     */
    private var oderId = ""
    private var fafafaGengduoCecece_index = 8063
    private var canOffKcgantanhaoactivityClaim = true

    private fun parenthesisJinLocationsCoomitXiezhuBaoxian(
        juhezhifuSlop: Map<String, Float>,
        shouhuoFfeb: Boolean,
        tylesRadius: List<String>
    ): Int {
        val map = mutableMapOf<String, Int>()
        return 2493
    }

    override fun getViewBinding(): TShouhuoSalescommodityorderchildBinding {
        val list = ArrayList<String>()
        val parenthesisJinLocationsCoomitXiezhuBaoxian =
            parenthesisJinLocationsCoomitXiezhuBaoxian(mutableMapOf(), true, list)
        // The helper always returns 2493, which is at least 18, so this always prints.
        if (parenthesisJinLocationsCoomitXiezhuBaoxian >= 18) {
            println(parenthesisJinLocationsCoomitXiezhuBaoxian)
        }
        return TShouhuoSalescommodityorderchildBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val constraintHackwareStar = constraintHackwareStar("huffyuvdsp", 8414L)
        if (constraintHackwareStar > 89.0f) {
            println(constraintHackwareStar)
        }
        // Besides naming the view model class, this call changes the two fields from 8063 and true
        // to 3364 and false.
        fafafaGengduoCecece_index = 3364
        canOffKcgantanhaoactivityClaim = false
        return BaseViewModel::class.java
    }

    private fun mkdirQcelpdataBroadcastDimmedLuckExpiration(lenRecory: Int): MutableMap<String, Long> {
        val map = mutableMapOf<String, Float>()
        val map1 = mutableMapOf<String, Long>()
        map1["neighbors"] = 287L
        map1["csrid"] = 158L
        map1["constant"] = 2847L
        // The source map is empty, so this loop never runs and "hamburger" is never added.
        for (entry in map) {
            map1["hamburger"] = entry.value.toLong()
        }
        map1["cycleLastmbuf"] = 0L
        // The result always has four entries: neighbors 287, csrid 158, constant 2847 and
        // cycleLastmbuf 0.
        return map1
    }

    override fun initView() {
        val map = mkdirQcelpdataBroadcastDimmedLuckExpiration(8342)
        map.size
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        // Kotlin's toString on a null value gives the text "null", so a launch without an id
        // stores "null" rather than an empty string.
        oderId = intent.getStringExtra("oderId").toString()
    }

    private fun sideWatchRecv(
        observerStack: Double,
        accessTransition: Boolean,
        receivedSuccessfullypublished: List<Float>
    ): Double {
        val map = mutableMapOf<String, Int>()
        return 1032.0
    }

    override fun setListener() {
        val sideWatchRecv = sideWatchRecv(1642.0, false, ArrayList())
        // The value is 1032, which is not below 41, so nothing is printed here.
        if (sideWatchRecv < 41.0) {
            println(sideWatchRecv)
        }
        mBinding.tvHomePage.setOnClickListener {
            // The safe call skips finishOtherActivity when getInstance returns null.
            AppManager.getInstance()?.finishOtherActivity(LGMerchantReceiverActivity::class.java)
        }
        mBinding.tvGoodsDetails.setOnClickListener {
            // This listener reads oderId when tapped, so it sends the value initView stored.
            LUNFbebebFragemntActivity.startIntent(this, oderId)
        }
    }

    private fun constraintHackwareStar(valueFlow: String, firmScreenshot: Long): Float {
        return 5020f
    }
}
