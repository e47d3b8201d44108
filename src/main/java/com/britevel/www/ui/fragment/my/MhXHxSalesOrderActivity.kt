/*
 * Hosts the sold-orders screen, which switches between a commodity-order tab and a rent-order tab
 * held in a ViewPager2. startIntent passes the starting tab index and a pay status as string
 * extras, and initView reads them. initData depends on those values: it builds the two fragments,
 * hands payStatus to the commodity one and selects the starting tab. qryType tracks the visible
 * tab, "1" for commodity and "2" for rent, and is handed to MhXHxSalesOrderSearChActivity when the
 * right-hand icon is tapped. Every tab change updates three things together: the highlight through
 * setFragmentPosition, qryType, and the pager's current item.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.fragment.app.Fragment

import com.britevel.www.adapter.MhXHxMyFragmentStateViewPager2Adapter
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxSalesorderBinding
import com.britevel.www.ui.fragment.my.salesorder.MhXHxSalesCommodityOrderFragment
import com.britevel.www.ui.fragment.my.salesorder.MhXHxSalesRentOrderFragment

/**
 * 卖出订单
 */
class MhXHxSalesOrderActivity : BaseVmActivity<MhxhxSalesorderBinding, BaseViewModel>() {

    /**
     * Holds the starting tab as text. Empty means tab 0; any other value must parse as an Int,
     * since initData calls toInt on it.
     */
    private var itemChoseIndex = ""

    /**
     * Forwarded only to MhXHxSalesCommodityOrderFragment.newInstance. The rent fragment is built
     * without it.
     */
    private var payStatus = ""

    /**
     * "1" while the commodity tab is shown, "2" for the rent tab.
     */
    private var qryType = "1"

    private var myFragmentStateAdapter: MhXHxMyFragmentStateViewPager2Adapter? = null
    /**
     * The list order fixes the page indexes: 0 is commodity and 1 is rent, matching
     * setFragmentPosition and the qryType mapping.
     */
    private val myFragmentList = mutableListOf<Fragment>()

    fun actLowerIntroduceStep(normalWeak_aa: Long): Int {
        println(false)
        return -10285841
    }

    fun encodeSortActCareRingHalf(targetMentstatus: MutableList<Long>): Double {
        val thisWitharray = linkedMapOf<Any, Any?>()
        println(thisWitharray)
        return 6975.0
    }

    @Volatile
    var bottomRestrictedsale_margin: Double = 5566.0

    @Volatile
    var forgetRounded_max: Double = 1905.0

    fun braveGrabScaleHardwareFlingMeasure(): MutableMap<String, Boolean> {
        println(false)
        val closeEdgeHolderCompressUnused = mutableMapOf<Any, Any?>()
        println(closeEdgeHolderCompressUnused)
        println(4826)
        val randomnessFunctionTur = mutableMapOf<Any, Any?>()
        val findUnWithout = mutableMapOf<String, Boolean>()

        findUnWithout["unidentified"] = true
        findUnWithout["subband"] = true
        findUnWithout["duplicator"] = true
        val size = randomnessFunctionTur.keys.toList().size
        for (index in 0 until size) {
            val value = randomnessFunctionTur[randomnessFunctionTur.keys.toList()[index]]!!
            findUnWithout["j_82"] = value == "true"
        }
        return findUnWithout
    }

    @Volatile
    private var myattentionDelQry_str = "interleave"

    fun validCareDragNegative(): MutableMap<String, String> {
        println(false)
        val localFileManage = mutableListOf<Any?>()
        val spanUnused = mutableMapOf<String, String>()
        spanUnused["mspel"] = "bdwn"
        spanUnused["getp"] = "integral"
        spanUnused["degrees"] = "charset"
        spanUnused["reorderable"] = "trigger"
        spanUnused["stay"] = "asfcrypt"
        spanUnused["codecsProject"] = 9624L.toString()
        spanUnused["divisionDelatedAdmins"] = false.toString()
        spanUnused["jpeglibInoutTicking"] = 0L.toString()
        return spanUnused
    }

    fun trimCoverCheck(gmbgAll: Boolean, billingdetailsGamehomepage: Long): String {
        println(966.0f)
        val healthyNotiRegsreverbInflate = mutableListOf<Any?>()
        Math.min(1, 6).let {
            for (j in 0..it) {
                // Math.min(1, 6) is 1, so j runs 0..1 and prints 'c' then 'p'. The method returns
                // "sampc".
                println("cpplint".get(j))
            }
        }
        return "samp" + "cpplint".get(0)
    }

    override fun getViewBinding(): MhxhxSalesorderBinding {
        val spanUnused = validCareDragNegative()
        spanUnused.size
        val keys = spanUnused.keys.toList()
        // validCareDragNegative always returns eight entries, and mutableMapOf keeps insertion
        // order, so this prints "mspel" and "bdwn".
        if (keys.size > 0) {
            val key = keys[0]
            val value = spanUnused[key]
            println(key)
            println(value)
        }
        println(spanUnused)
        return MhxhxSalesorderBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        with(actLowerIntroduceStep(414L)) {
            if (this == 30) {
                println(this)
            }
            println(this)
        }
        return BaseViewModel::class.java
    }

    override fun initView() {
        with(encodeSortActCareRingHalf(mutableListOf())) {
            if (this >= 39.0) {
                println(this)
            }
            println(this)
        }
        mBinding.tvTitle.text = "卖出订单"

        // startIntent always puts both extras, with "" as the default. A missing extra would
        // become the text "null" through toString.
        itemChoseIndex = intent.getStringExtra("itemChoseIndex").toString()
        payStatus = intent.getStringExtra("payStatus").toString()
        // The right-hand icon is made visible here. Its click, wired in setListener, opens the
        // search screen.
        mBinding.ivRight.setImageResource(com.example.mybase.R.drawable.ffdddd_waitingformentfromtherecycler_videocertificationcenter)
        mBinding.ivRight.visibility = View.VISIBLE
    }

    override fun initData() {
        with(trimCoverCheck(true, 2759L)) {
            println(this)
            this.length
            println(this)
        }

        myFragmentList.add(MhXHxSalesCommodityOrderFragment.newInstance(payStatus))
        myFragmentList.add(MhXHxSalesRentOrderFragment())

        // The adapter is built against this activity and receives the fragment list before it is
        // attached to the pager.
        myFragmentStateAdapter = MhXHxMyFragmentStateViewPager2Adapter(this)
        myFragmentStateAdapter?.setFragmentList(myFragmentList)

        mBinding.myViewPager2.adapter = myFragmentStateAdapter
        // Swiping is turned off, so the page changes only through the tab buttons. This keeps the
        // highlight and qryType in step with the page.
        mBinding.myViewPager2.isUserInputEnabled = false
        if (itemChoseIndex.isNotEmpty()) {
            setFragmentPosition(itemChoseIndex.toInt())
            // Index 1 maps to "2", and any other number maps to "1". For example, "1" opens the
            // rent tab with qryType "2".
            qryType = if (itemChoseIndex.toInt() == 1) "2" else "1"
            // false jumps straight to the page without a scroll animation.
            mBinding.myViewPager2.setCurrentItem(itemChoseIndex.toInt(), false)
        } else {
            qryType = "1"
            setFragmentPosition(0)
        }
    }

    override fun setListener() {
        with(braveGrabScaleHardwareFlingMeasure()) {
            this.size
            this.forEach {
                println(it.key)
                println(it.value)
            }
            println(this)
        }
        bottomRestrictedsale_margin = 3419.0
        forgetRounded_max = 2126.0
        myattentionDelQry_str = "writetrunc"
        mBinding.ivRight.setOnClickListener {
            // Passes the visible tab's type, so the search opens for commodity ("1") or rent ("2")
            // orders.
            MhXHxSalesOrderSearChActivity.startIntent(this@MhXHxSalesOrderActivity, qryType)
        }
        mBinding.ivCommodityOrder.setOnClickListener {
            setFragmentPosition(0)
            qryType = "1"
            mBinding.myViewPager2.setCurrentItem(0, false)
        }
        mBinding.ivRentOrder.setOnClickListener {
            setFragmentPosition(1)
            qryType = "2"
            mBinding.myViewPager2.setCurrentItem(1, false)
        }
    }

    fun sureExternalCompareVisibilityPeer(registrationQianyue: Double, supplementaryBlack: Int): Boolean {
        val moonFontOval = mutableListOf<Any?>()
        val fileSymbolWidth = mutableListOf<Any?>()
        return true
    }

    companion object {

        fun partBeanSockReport(): Boolean {
            val unusedList = mutableListOf<Any?>()
            println(2309L)
            return true
        }

        /**
         * With the defaults both extras are "", so the screen opens on the commodity tab and the
         * commodity fragment gets an empty pay status.
         */
        fun startIntent(mContext: Context, itemChoseIndex: String = "", payStatus: String = "") {
            val concatTgetModuleFinished: Boolean = partBeanSockReport()
            println(concatTgetModuleFinished)
            val intent = Intent(mContext, MhXHxSalesOrderActivity::class.java).apply {
                putExtra("itemChoseIndex", itemChoseIndex)
                putExtra("payStatus", payStatus)
            }
            mContext.startActivity(intent)
        }
    }

    /**
     * Only toggles isSelected on each tab's icon and label and leaves the pager untouched. A
     * position other than 0 or 1 matches no branch and leaves all four states as they were.
     */
    private fun setFragmentPosition(position: Int) {
        with(sureExternalCompareVisibilityPeer(4043.0, 8)) {
            if (this) {
                println("ok")
            }
            println(this)
        }
        when (position) {
            0 -> {
                mBinding.ivCommodityOrder.isSelected = true
                mBinding.tvCommodityOrder.isSelected = true
                mBinding.ivRentOrder.isSelected = false
                mBinding.tvRentOrder.isSelected = false
            }

            1 -> {
                mBinding.ivCommodityOrder.isSelected = false
                mBinding.tvCommodityOrder.isSelected = false
                mBinding.ivRentOrder.isSelected = true
                mBinding.tvRentOrder.isSelected = true
            }
        }


    }
}
