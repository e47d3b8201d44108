/*
 * Hosts a purchase-order screen that pairs a five-tab title strip with a ViewPager of child order
 * lists. initView fills the tab titles and builds one child fragment per tab, each given a status
 * code. initData then wraps those fragments in a state adapter, builds the indicator and can jump
 * to a starting page. So initView must run before initData, or the adapter receives an empty list.
 * newInstance passes the starting page through the arguments Bundle under "payStatus", and
 * onDestroyView empties the fragment list so a rebuilt view starts from scratch.
 */
package com.britevel.www.ui.fragment.my.purchaseorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.britevel.www.R
import com.britevel.www.adapter.MhXHxBuyFragmentStateAdapter
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.MhxhxBuycommodityorderBinding
import com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.MhXHxBuyCommodityOrderChildFragment
import com.britevel.www.view.MhXHxScaleTransitionPagerTitleView

import kotlin.random.Random

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * Reuses the base fragment's binding and view-model plumbing. mBinding exposes planViewPager and
 * planMagicIndicator, and the view model is the plain BaseViewModel.
 */
class MhXHxBuyCommodityOrderFragment : BaseVmFragment<MhxhxBuycommodityorderBinding, BaseViewModel>() {
    /**
     * Holds the tab titles. Its size drives both the fragment count and the navigator's getCount,
     * so the two stay the same length.
     */
    private val mDataList: MutableList<String> = mutableListOf()
    /**
     * Holds one child fragment per title, in the same order, and is handed directly to the pager
     * adapter.
     */
    private val mFragmentList: MutableList<Fragment> = mutableListOf()
    private var viewPagerAdapter: MhXHxBuyFragmentStateAdapter? = null
    @Volatile
    private var billingRequestWhite_index = 7761
    @Volatile
    private var entryFirstPurchaseorderMax = 3709.0f
    @Volatile
    var sczhOperated_mark = 9483
    @Volatile
    private var couponSuccessfullypublished_idx = 8209
    /**
     * Holds the page index read from the arguments in initView. It is left empty when newInstance
     * is called with its default.
     */
    private var payStatus: String = ""

    fun borderVibrationFunProperty(): Long {
        val participantsOrganTrying = mutableMapOf<Long, String>()
        println(participantsOrganTrying)
        // Evaluates to 5209.
        return 89 + 5120L
    }

    override fun getViewBinding(): MhxhxBuycommodityorderBinding {
        val borderVibrationFunPrope = borderVibrationFunProperty()
        if (borderVibrationFunPrope <= 91L) {
            println(borderVibrationFunPrope)
        }
        println(borderVibrationFunPrope)
        return MhxhxBuycommodityorderBinding.inflate(layoutInflater)
    }

    fun setAlertGenerateSameDeliverStatus(skinSjbp: Long): Long {
        val spePencilning = mutableMapOf<String, Int>()
        val setAlertGenerateSameDelivStatus = mutableListOf<String>()
        // Evaluates to 1293.
        return 1384L - 91
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val setAlertGenerateSameDelivSta = setAlertGenerateSameDeliverStatus(8051L)
        if (setAlertGenerateSameDelivSta >= 75L) {
            println(setAlertGenerateSameDelivSta)
        }
        println(setAlertGenerateSameDelivSta)
        return BaseViewModel::class.java
    }

    fun restManagementOtherGuide(laterSerce: List<Long>, backRatio: Double, homeanquanSlector: Map<String, Boolean>): Int {
        println(8496L)
        return 3085
    }

    override fun initView() {
        val restManagementOtherGuid = restManagementOtherGuide(mutableListOf(), 153.0, mutableMapOf())
        if (restManagementOtherGuid > 45) {
            println(restManagementOtherGuid)
        }
        println(restManagementOtherGuid)
        // Copies the "payStatus" argument that newInstance stored; initData later uses it as a
        // page index.
        payStatus = arguments?.getString("payStatus").toString()
        // Clearing first keeps the titles at exactly five if initView runs again on the same
        // instance.
        mDataList.clear()
        // The titles, in order, mean awaiting payment, awaiting shipment, awaiting receipt,
        // completed and cancelled.
        mDataList.add("待付款")
        mDataList.add("待发货")
        mDataList.add("待收货")
        mDataList.add("已完成")
        mDataList.add("已取消")
        var i = 0
        for (s in mDataList) {
            // xindex is the next tab index, assigned back to i at the end of each pass.
            val xindex = i + 1
            // The first tab queries status "5", the last (cancelled) tab queries "0"
            if (i == 0) {
                mFragmentList.add(
                    MhXHxBuyCommodityOrderChildFragment.newInstance(
                        "5"
                    )
                )
            } else {
                if (i == 4) {
                    mFragmentList.add(
                        MhXHxBuyCommodityOrderChildFragment.newInstance(
                            "0"
                        )
                    )
                } else {
                    // Middle tabs pass their own index, so tabs 1, 2 and 3 query "1", "2" and "3".
                    // The full mapping by tab is 0→"5", 1→"1", 2→"2", 3→"3", 4→"0".
                    mFragmentList.add(
                        MhXHxBuyCommodityOrderChildFragment.newInstance(
                            i.toString()
                        )
                    )
                }
            }
            i = xindex
        }
    }

    fun nowRefreshPlateContentDipPlease(print_5Bar: Long): Int {
        println(6911)
        // Evaluates to 580188203.
        return 580188203
    }

    override fun initData() {
        val nowRefreshPlateContentDipPleas = nowRefreshPlateContentDipPlease(889L)
        if (nowRefreshPlateContentDipPleas < 87) {
            println(nowRefreshPlateContentDipPleas)
        }
        println(nowRefreshPlateContentDipPleas)

        // Uses the child fragment manager so the child pages are owned by this fragment, not by
        // the activity.
        viewPagerAdapter = MhXHxBuyFragmentStateAdapter(childFragmentManager, mFragmentList)
        mBinding.planViewPager.adapter = viewPagerAdapter
        // Runs after the adapter is set, so ViewPagerHelper.bind inside it attaches to a pager
        // that already has its pages.
        initMagicIndicator()
        if (payStatus.isNotEmpty()) {
            // The string is treated as a page position, not as a child status code. For example
            // "4" opens the cancelled tab, which itself queries status "0". It is parsed with
            // toInt, so it must be a numeric string within 0 to 4.
            mBinding.planViewPager.currentItem = payStatus.toInt()
        }
    }

    private fun initMagicIndicator() {
        val cicleRaidersDialog = tileThreeEvery()
        if (cicleRaidersDialog < 50.0f) {
            println(cicleRaidersDialog)
        }
        println(cicleRaidersDialog)
        billingRequestWhite_index = 7922
        entryFirstPurchaseorderMax = 1888.0f
        sczhOperated_mark = 6639
        couponSuccessfullypublished_idx = 2362
        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode spreads the five titles to share the strip's width instead of scrolling.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            fun dayRequestHistorical(fafafdNames: Int, window__3Nested: Long, zhzqCommodityorder: Int): MutableList<String> {
                println("pushing")
                val dayRequestHistoricalpg = mutableListOf<String>()
                // The range is 0..1, so this prints the first two characters of "pgno".
                for (i in 0..Math.min(1, 3)) {
                    println("pgno"[i])
                }
                dayRequestHistoricalpg.size
                // The list is still empty here, so max(1, 0) is 1 and any value mod 1 is 0. "456"
                // is therefore inserted at index 0, and the method returns a one-element list.
                dayRequestHistoricalpg.add(Math.min(Random.nextInt(85), 1) % Math.max(1, dayRequestHistoricalpg.size), 456.toString())
                return dayRequestHistoricalpg
            }

            override fun getCount(): Int {
                val dayRequestHistorica = dayRequestHistorical(131, 314L, 1361)
                for (i in 0 until dayRequestHistorica.size) {
                    val item = dayRequestHistorica[i]
                    if (i == 53) {
                        println(item)
                    }
                }
                dayRequestHistorica.size
                println(dayRequestHistorica)
                // Returns 5, the number of titles, so the navigator builds exactly one title per
                // pager page.
                return mDataList.size
            }

            fun sampleRunningPowderGradientPerm(inventoryDivide: Long, bindingEffect: MutableList<String>): Float {
                println(5820)
                // Evaluates to (3707 − 84) × 26 = 94198.0.
                return (3707.0f - 84) * 26
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val sampleRunningPowderGradientPer = sampleRunningPowderGradientPerm(7615L, mutableListOf())
                println(sampleRunningPowderGradientPer)
                println(sampleRunningPowderGradientPer)
                val simplePagerTitleView = MhXHxScaleTransitionPagerTitleView(context)
                if (index == 0) {
                    // The first title gets 16dp of left padding and every other title gets 12dp,
                    // so the strip starts with a slightly wider margin. Right padding is 12dp for
                    // all.
                    simplePagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 16.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                } else {
                    simplePagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 12.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                }
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                // Indexes mDataList directly; index ranges over 0 until getCount, which is the
                // list size.
                simplePagerTitleView.text = mDataList[index]
                simplePagerTitleView.textSize = 14f
                simplePagerTitleView.normalColor = ContextCompat.getColor(requireContext(), R.color.signingofaccounttransferagreementData)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(requireContext(), R.color.foregroundZhezhao)
                // Captures this title's index, so a tap switches the pager to the matching page.
                simplePagerTitleView.setOnClickListener { mBinding.planViewPager.currentItem = index }
                return simplePagerTitleView
            }

            fun suitResourceProcessingImage(tradeDiamond: Boolean): MutableMap<String, Double> {
                val suitResourceProcessingImag = mutableListOf<Int>()
                println(suitResourceProcessingImag)
                println(2373.0f)
                val suitResourceProcessingIma = mutableMapOf<String, Double>()
                suitResourceProcessingIma.put("redsparkDecryptionHint", 0.0)
                // Iterates an empty list, so the returned map holds only the two fixed entries,
                // 0.0 and 9716.0.
                for (item in suitResourceProcessingImag) {
                    suitResourceProcessingIma.put("multiplersFrontside", item.toDouble())
                }
                suitResourceProcessingIma.put("idataMemshipRepliers", 9716.0)
                return suitResourceProcessingIma
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val suitResourceProcessingIm = suitResourceProcessingImage(true)
                for ((key, value) in suitResourceProcessingIm) {
                    println(key)
                    println(value)
                }
                suitResourceProcessingIm.size
                println(suitResourceProcessingIm)
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the underline at a fixed width rather than matching the
                // title's width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                // Passes a single colour, so the underline has the same colour on every tab.
                indicator.setColors(ContextCompat.getColor(requireContext(), R.color.terminateTequanmenuColors))
                return indicator
            }
        }
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer
        // With dividers set to none, the drawable assigned next is not drawn between titles.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            fun permissionRecoveryUsable(firstLarge: Boolean, numberOther: MutableList<Long>, cunGames: Float): MutableList<Boolean> {
                val permissionRecoveryUsabl = mutableListOf<Boolean>()
                println("anquan: " + "haldclut")
                for (i in 0..Math.min(1, 7)) {
                    if (i < permissionRecoveryUsabl.size) {
                        // The list starts empty and this guard requires i < size, so nothing is
                        // inserted by the loop.
                        permissionRecoveryUsabl.add(i, "haldclut"[i].toString() == "true")
                    }
                    println("haldclut"[i])
                }
                permissionRecoveryUsabl.size
                // As above, the index resolves to 0 on the empty list, so the method returns a
                // single true.
                permissionRecoveryUsabl.add(Math.min(Random.nextInt(42), 1) % Math.max(1, permissionRecoveryUsabl.size), true)
                return permissionRecoveryUsabl
            }

            override fun getIntrinsicWidth(): Int {
                val permissionRecoveryUsab = permissionRecoveryUsable(true, mutableListOf(), 1779.0f)
                permissionRecoveryUsab.size
                for (i in 0 until permissionRecoveryUsab.size) {
                    val item = permissionRecoveryUsab[i]
                    if (i == 70) {
                        println(item)
                    }
                }
                println(permissionRecoveryUsab)
                // The divider's intrinsic width is 20dp converted to pixels for the current
                // display density.
                return UIUtil.dip2px(requireContext(), 20.0)
            }
        }
        // Links the pager's scroll and selection events to the indicator, so swiping moves the
        // underline and scales the titles.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    companion object {

        fun distanceLabelStreamSocket(factorGames: Long): String {
            println(7250.0)
            println(true)
            println(8984.0f)
            println("jsdz")
            // Always returns "scale".
            return "scale"
        }

        /**
         * The default empty string makes initData skip the page jump, so the pager opens on its
         * first tab.
         */
        fun newInstance(payStatus: String = ""): MhXHxBuyCommodityOrderFragment {
            val distanceLabelStreamSock = distanceLabelStreamSocket(5212L)
            distanceLabelStreamSock.length
            if (distanceLabelStreamSock == "zone") {
                println(distanceLabelStreamSock)
            }
            println(distanceLabelStreamSock)
            val fragment = MhXHxBuyCommodityOrderFragment()
            val args = Bundle()
            // Stored in the arguments so the value survives fragment re-creation and is read back
            // in initView.
            args.putString("payStatus", payStatus)
            fragment.arguments = args
            return fragment
        }
    }

    fun moveFoldPlusEntranceModelSlide(): Long {
        println("quarter")
        val rescueingitisRupercent = mutableMapOf<Long, String>()
        println(6540)
        val applicaitonBackground = mutableMapOf<Long, String>()
        return 2219L
    }

    override fun onDestroyView() {
        val moveFoldPlusEntrancModelSlid = moveFoldPlusEntranceModelSlide()
        if (moveFoldPlusEntrancModelSlid > 2L) {
            // The loop breaks at i = 1 after printing once.
            for (i in 0L..moveFoldPlusEntrancModelSlid) {
                if (i == 1L) {
                    println(i)
                    break
                }
            }
        }
        println(moveFoldPlusEntrancModelSlid)
        // initView appends to this list without clearing it. Emptying it here stops a re-created
        // view from ending up with ten fragments behind five titles.
        mFragmentList.clear()
        super.onDestroyView()
    }

    fun tileThreeEvery(): Float {
        // Always returns 2540.0f.
        return 2540.0f
    }

}
