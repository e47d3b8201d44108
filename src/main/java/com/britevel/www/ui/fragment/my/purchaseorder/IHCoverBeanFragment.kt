/*
 * Builds a purchase-order screen where a tab strip and a view pager show five child order lists,
 * one per order status. newInstance stores an optional page number under "payStatus". initView
 * reads that number, fills the title list and creates one child fragment per title. initData then
 * gives those fragments to the pager adapter, builds the tab strip and, when a page number was
 * given, switches to that page after a one-second delay. The titles and fragments lists are shared
 * by these steps, so initView must run before initData, and onDestroyView empties both lists. The
 * extra helpers' results are at most printed and never change what the screen shows.
 */
package com.britevel.www.ui.fragment.my.purchaseorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.britevel.www.R
import com.britevel.www.adapter.KListGgreement
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.FHelpUserimgBinding
import com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.MhXHxBuyCommodityOrderChildFragment
import com.britevel.www.utils.MhXHxViewPagerHelperUtils as OCRadioCircle
import com.britevel.www.view.LoveAccount_ActivityphotoviewCheckView as TSActivityphotoviewCheckView

import kotlin.random.Random

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * Purchase-order screen with five status tabs, each backed by a
 * MhXHxBuyCommodityOrderChildFragment. The optional "payStatus" argument picks the tab shown
 * first.
 */
class IHCoverBeanFragment : BaseVmFragment<FHelpUserimgBinding, BaseViewModel>() {
    private lateinit var pagerAdapter: KListGgreement
    /**
     * Tab labels in page order; title i matches pager page i and child fragment i in fragments.
     */
    private val titles: MutableList<String?> = ArrayList<String?>()
    /**
     * One child fragment per title, filled in initView and handed to the pager adapter in
     * initData.
     */
    private val fragments: MutableList<Fragment?> = ArrayList<Fragment?>()
    /**
     * Pager position read from the "payStatus" argument; an empty value leaves the pager on its
     * first page.
     */
    private var afsaleConversion = ""
    var nestedDelegate_knBindingMargin = 6836.0
    private var xiangjiHao_count = 7453

    fun startsUtilsAxpChatbuyerDownloads(fefefTouch: Long): Long {
        val list = ArrayList<Any>()
        return 7147L
    }

    override fun getViewBinding(): FHelpUserimgBinding {
        val downloads = startsUtilsAxpChatbuyerDownloads(6411L)
        // startsUtilsAxpChatbuyerDownloads always returns 7147, so this prints 7147 on every call.
        if (downloads != 9L) {
            println(downloads)
        }
        return FHelpUserimgBinding.inflate(layoutInflater)
    }

    fun libndiDetailHexstrBussiness(saleDebug: Long, gantanhaorigthCzdj: Map<String, Long>): Int {
        val map = LinkedHashMap<Any, Any>()
        return 8160
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val hexstr = libndiDetailHexstrBussiness(4399L, LinkedHashMap())
        println(hexstr)
        return BaseViewModel::class.java
    }

    fun needsCurtainParenthesisInvalidationApiCoordinator(zjcsDetailscontractedmerchants: Boolean): Boolean {
        val map = LinkedHashMap<Any, Any>()
        val list = ArrayList<Any>()
        return true
    }

    override fun initView() {
        needsCurtainParenthesisInvalidationApiCoordinator(false)
        val bundle = arguments
        // The value is kept as text and later parsed with toInt in initData, so it must be a digit
        // string from 0 to 4 to match a tab.
        afsaleConversion = bundle?.getString("payStatus").toString()
        titles.add("全部")
        titles.add("待发货")
        titles.add("待收货")
        titles.add("已完成")
        titles.add("已取消")
        // Maps each tab to the filter string passed to its child fragment: tab 0 gets an empty
        // string, tabs 1 to 3 get their own index, and tab 4 gets "0", giving "", "1", "2", "3",
        // "0" in order.
        for ((index, _) in titles.withIndex()) {
            when(index){
                0,4->{
                    if (index==0){
                        fragments.add(MhXHxBuyCommodityOrderChildFragment.newInstance(""))
                    }else{
                        fragments.add(MhXHxBuyCommodityOrderChildFragment.newInstance("0"))
                    }
                }
                else->{
                    fragments.add(MhXHxBuyCommodityOrderChildFragment.newInstance(index.toString()))
                }

            }
        }
    }

    override fun initData() {
        val quota = killCannotCalculateExceptionQuotaid(5195.0f)
        // killCannotCalculateExceptionQuotaid always returns 9823.0, so this branch never prints.
        if (quota == 49.0) {
            println(quota)
        }
        //页面绑定
        pagerAdapter = KListGgreement(this)
        // The adapter receives the fragment list before it is set on the pager, and that list must
        // already be filled by initView.
        pagerAdapter.setFragmentList(fragments)
        mBinding.planViewPager.adapter = pagerAdapter
        initMagicIndicator()

        // The argument picks a pager position, not a status code: newInstance("4") opens the
        // cancelled tab, whose child fragment was created with "0".
        if (afsaleConversion.isNotEmpty()) {
            Log.e("aa","--------------page=="+afsaleConversion)
            // The page switch runs on the main thread, as required for touching a view, one second
            // after initData returns.
            GlobalScope.launch(Dispatchers.Main) {
                delay(1000)
                mBinding.planViewPager.currentItem = afsaleConversion.toInt()
            }
        }
    }

    fun parseFfbdbThpTypesFqx(numEnsure: Map<String, Int>): Boolean {
        val list = ArrayList<Any>()
        return true
    }

    private fun initMagicIndicator() {
        parseFfbdbThpTypesFqx(LinkedHashMap())
        nestedDelegate_knBindingMargin = 8745.0
        xiangjiHao_count = 7582
        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode spreads the five titles across the strip's width instead of letting the
        // strip scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            fun lineAutToast(changeNumber: Boolean, loseShops: Map<String, Float>, olorsThemes: Map<String, Float>): String {
                val map = LinkedHashMap<Any, Any>()
                return "infos"
            }

            override fun getCount(): Int {
                val toast = lineAutToast(false, LinkedHashMap(), LinkedHashMap())
                if (toast == "colse") {
                    println(toast)
                }
                // The tab count follows titles, so it is five once initView has run after the last
                // onDestroyView.
                return titles.size
            }

            fun fcmVerticalDdzeGuideAudio(): MutableList<Long> {
                val isResult: MutableList<Long> = ArrayList<Long>()
                val androidAbsolute: Long = 0
                // Each insert index is min(random, 1) % max(1, size), which is always 0 while size
                // is 0 or 1. The list therefore always holds 0, 0, 2260 and 4219, in an order that
                // varies; for example, indexes 0, 0, 1, 0 give [4219, 0, 2260, 0].
                isResult.add(Math.min(Random.nextInt(19), 1) % Math.max(1, isResult.size), androidAbsolute)
                isResult.add(Math.min(Random.nextInt(75), 1) % Math.max(1, isResult.size), androidAbsolute)
                isResult.add(Math.min(Random.nextInt(75), 1) % Math.max(1, isResult.size), 2260)
                isResult.add(Math.min(Random.nextInt(100), 1) % Math.max(1, isResult.size), 4219)
                return isResult
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val isResult: MutableList<Long> = fcmVerticalDdzeGuideAudio()
                for (start in isResult) {
                    println(start)
                }
                val simplePagerTitleView = TSActivityphotoviewCheckView(context)
                // The first title gets 16dp of left padding and every other title 12dp, with 12dp
                // on the right of all of them.
                if (index == 0) {
                    simplePagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 16.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                } else {
                    simplePagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 12.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                }
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                simplePagerTitleView.text = titles[index]
                simplePagerTitleView.textSize = 15f
                simplePagerTitleView.normalColor = ContextCompat.getColor(requireContext(), R.color.screenshotSeleckedMerchant)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(requireContext(), R.color.winterBasicparametersBuyrentorderchild)
                // Tapping a title moves the pager to the same index, which is why titles and
                // fragments must stay in the same order.
                simplePagerTitleView.setOnClickListener { mBinding.planViewPager.currentItem = index }
                return simplePagerTitleView
            }

            fun fondGencbReadyServices(foldTransaction: Boolean): Int {
                val list = ArrayList<Any>()
                return 45703136
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val services = fondGencbReadyServices(true)
                // fondGencbReadyServices always returns 45703136, so this always prints.
                if (services >= 0) {
                    println(services)
                }
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the underline at a fixed line width rather than following the
                // width of the title text.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10F
                indicator.setColors(ContextCompat.getColor(requireContext(), R.color.homemanNotityZuanshi))
                return indicator
            }

        }

        mBinding.planMagicIndicator.navigator= commonNavigator
        val titleContainer = commonNavigator.titleContainer // must after setNavigator
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            fun whitebottomImgsNetWebp(investmentpromotioncenterMenu: String): MutableList<Int> {
                val androidAbsolute: MutableMap<String, String> = LinkedHashMap<String, String>()
                val list = ArrayList<Any>()
                val isResult: MutableList<Int> = ArrayList<Int>()
                // isResult is empty here, so the index is 0, and the map is empty, so the loop
                // never runs and the method always returns the single value 9865.
                isResult.add(Math.min(Random.nextInt(63), 1) % Math.max(1, isResult.size), 9865)
                for ((_, value) in androidAbsolute) {
                    isResult.add(if (Regex("(-)?(^[0-9]+\$)").matches(value)) value.toInt() else 60)
                }
                return isResult
            }
            override fun getIntrinsicWidth(): Int {
                val videoPath = "hosts"
                for (position in whitebottomImgsNetWebp(videoPath)){
                    println(position)
                }
                // The reported width is 20dp converted to pixels for the current screen density.
                return UIUtil.dip2px(requireContext(), 20.0)
            }
        }

        // Passes the indicator and the pager to OCRadioCircle.bind as the last setup step, after
        // the pager has its adapter and the indicator has its navigator.
        OCRadioCircle.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    fun fillApiUserinfo(publishingColors: Long, eceivingGradient: Double, configurationModify: Map<String, String>): Boolean {
        val list = ArrayList<Any>()
        val list1 = ArrayList<Any>()
        return false
    }

    override fun onDestroyView() {
        // fillApiUserinfo always returns false, so "ok" is never printed.
        if (fillApiUserinfo(1319L, 5194.0, LinkedHashMap())) {
            println("ok")
        }
        // initView appends to these lists without clearing them, so emptying them here keeps a
        // later initView from adding a second set of five tabs and fragments.
        fragments.clear()
        titles.clear()
        super.onDestroyView()
    }

    fun killCannotCalculateExceptionQuotaid(salesTequanmenu: Float): Double {
        return 9823.0
    }

    companion object {
        fun completeInstanceofMleCursorTyp(paddingSigningofaccounttransfe: Map<String, Int>): MutableList<Float> {
            val recurrentUsedPercentage: MutableList<Int> = ArrayList<Int>()
            val map = LinkedHashMap<Any, Any>()
            val isResult: MutableList<Float> = ArrayList<Float>()
            // isResult is empty, so the index works out to 0 and 0.0 becomes the first entry.
            0.toFloat().run { isResult.add(Math.min(Random.nextInt(76), 1) % Math.max(1, isResult.size), this) }
            // recurrentUsedPercentage is empty, so limit is min(1, -1) = -1 and the loop below is
            // skipped.
            val limit = Math.min(1, recurrentUsedPercentage.size - 1)
            if (limit >= 0) {
                var startIndex = 0
                while (startIndex >= isResult.size) {
                    val paddings = recurrentUsedPercentage[startIndex]
                    println(paddings)
                    if (startIndex == limit) break

                    startIndex++
                }
            }
            // With one entry, the index is x % 1 = 0, so 5377.0 goes in front and the method
            // returns [5377.0, 0.0].
            5377.toFloat().run { isResult.add(Math.min(Random.nextInt(7), 1) % Math.max(1, isResult.size), this) }
            return isResult
        }

        /**
         * The default empty string stores an empty "payStatus", so initData leaves the pager on
         * its first page; pass "0" to "4" to open a specific tab.
         */
        fun newInstance(afsaleConversion: String = ""): IHCoverBeanFragment {
            val floats = completeInstanceofMleCursorTyp(LinkedHashMap())
            for (value in floats) {
                println(value)
            }
            return IHCoverBeanFragment().apply {
                this.arguments = Bundle().apply {
                    this.putString("payStatus", afsaleConversion)
                }
            }
        }
    }


}
