/*
 * Shows a sales-order screen as five status tabs over a view pager, with one child order list per
 * tab. `newInstance` stores an optional page index under "payStatus". `initView` builds the tab
 * titles and a parallel list of child fragments. `initData` hands those fragments to the pager
 * adapter, builds the tab indicator, and, if a page index was passed, switches to that page after
 * one second. `onDestroyView` empties both lists so a recreated view rebuilds them from scratch.
 */
package com.britevel.www.ui.fragment.my.salesorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.britevel.www.R
import com.britevel.www.adapter.KListGgreement
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.PfResultsGuanfangziyingBinding
import com.britevel.www.ui.fragment.my.salesorder.salescommodityorderfgt.MhXHxSalesCommodityOrderChildFragment
import com.britevel.www.utils.MhXHxViewPagerHelperUtils as OCRadioCircle
import com.britevel.www.view.LoveAccount_ActivityphotoviewCheckView as TSActivityphotoviewCheckView

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class DCzdjInterceptorFragment : BaseVmFragment<PfResultsGuanfangziyingBinding, BaseViewModel>(){

    companion object {
        /**
         * The default empty `afsaleConversion` means no page is preselected. Any other value is
         * later read with `toInt()` as the index of a tab.
         */
        fun newInstance(afsaleConversion: String = ""): DCzdjInterceptorFragment {
            val minimumTwostageMetadataPinyin = minimumTwostageMetadataPinyin()
            if (minimumTwostageMetadataPinyin > 0L) {
                // The counter 3488 is positive, so this loop runs, prints 1 when `i` reaches 1,
                // and stops there.
                for (i in 0..minimumTwostageMetadataPinyin) {
                    if (i == 1L) {
                        println(i)
                        break
                    }
                }
            }
            val fragment =
                DCzdjInterceptorFragment()
            val args = Bundle()
            // Stores the value under the same "payStatus" key that `initView` reads back.
            args.putString("payStatus", afsaleConversion)
            fragment.arguments = args
            return fragment
        }

        fun minimumTwostageMetadataPinyin(): Long = 3488L
    }
    /**
     * Assigned in `initData` and never before, so it must not be read earlier.
     */
    private  lateinit var keiiOnline: KListGgreement
    //订单状态标签
    private val aftersalesInformationTypes = mutableListOf<String>()

    /**
     * Parallel to `aftersalesInformationTypes`: the fragment at index i is the page for the title
     * at index i.
     */
    private val emergencyCtivityphotoview = mutableListOf<Fragment>()

    private var payStatus: String = ""
    var automaticregistrationautFterWiMark: Long = 439L

    var has_RenzhenRegionalHomesearchpage: Boolean = true

    private var moerPopupview_arr: MutableList<Boolean> = mutableListOf()

    private var drawablePricebreakdown_min: Float = 2797.0f

    override fun getViewBinding(): PfResultsGuanfangziyingBinding {

        // The helper receives an empty map, so it returns a one-element list holding 0.0, which
        // gets printed.
        val values = performQhxWbqun(mutableListOf(), "original", 6641L)
        for (value in values) {
            println(value)
        }

        return PfResultsGuanfangziyingBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        
        val remembered = thirdFactoryColoseRemembered(mutableMapOf())
        // The helper always returns 2495.0, so this branch never prints.
        if (remembered == 26.0) {
            println(remembered)
        }
        
        return BaseViewModel::class.java
    }

    override fun initView() {
        
        val enabledText = uploadsEnabledApplocationChrisbanesChild(8791L, "insec", 522.0)
        println(enabledText)
        
        // Reads back the value written by `newInstance`.
        payStatus = arguments?.getString("payStatus").toString()
        aftersalesInformationTypes.add("全部")
        aftersalesInformationTypes.add("待发货")
        aftersalesInformationTypes.add("待收货")
        aftersalesInformationTypes.add("已完成")
        aftersalesInformationTypes.add("已取消")
        // Maps each tab position to the status passed to its child list. Index 0 ("全部") gets "",
        // the cancelled tab at index 4 gets "0", and indices 1 to 3 pass their own number. For
        // example, "待收货" at index 2 passes "2".
        aftersalesInformationTypes.forEachIndexed { index, _ ->
            if (index == 0) {
                emergencyCtivityphotoview.add(MhXHxSalesCommodityOrderChildFragment.newInstance(""))
            }else{
                if (index == 4) {
                    emergencyCtivityphotoview.add(MhXHxSalesCommodityOrderChildFragment.newInstance("0"))
                }else{
                    emergencyCtivityphotoview.add(MhXHxSalesCommodityOrderChildFragment.newInstance(index.toString()))
                }
            }
        }
    }

    override fun initData() {
        
        // The check always returns true, so nothing is printed here.
        if (!gameResolverRequireFenHomesearchTable(5336L)) {
            println("aftersalesnegotiation")
        }
        
        //初始化fragment和viewpager数据及适配
        keiiOnline = KListGgreement(this)
        // Uses the fragments built in `initView`, so `initView` has to run first or the pager gets
        // no pages.
        keiiOnline.setFragmentList(emergencyCtivityphotoview)
        mBinding.planViewPager.setAdapter(keiiOnline)
        initMagicIndicator()
        // A `payStatus` of "2" selects the third tab, "待收货", one second after setup.
        if(payStatus.isNotEmpty()){
            //延时一秒后执行
            GlobalScope.launch(Dispatchers.Main) {
                delay(1000)
                mBinding.planViewPager.setCurrentItem(payStatus.toInt())
            }
        }
    }

    private fun initMagicIndicator() {

        val performerRgga = pushHireGantanhaoPerformerRgga(2303.0)
        if (performerRgga >= 10) {
            println(performerRgga)
        }

        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode makes the titles share the navigator width instead of scrolling.
        commonNavigator.adjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            fun endGithubAnimator(tarttimeCache: MutableMap<String, String>): String {
                
                val timerDoctor: MutableMap<String, Int> = mutableMapOf()
                val subjectCache: MutableMap<String, Int> = mutableMapOf()

                for (i in 0..Math.min(1, 6)) {
                    println("subject"[i])
                }
                // `firstLimit` and `secondLimit` are each 0 or 1. `appendCount` is therefore 1
                // only when both random draws are nonzero.
                val firstLimit = Math.min(1, Random.nextInt(83)) % 7
                val secondLimit = Math.min(1, Random.nextInt(82))
                var result = "libpostproc"
                val appendCount = Math.min(firstLimit, secondLimit % "libpostproc".length)
                if (appendCount > 0) {
                    for (i in 0..Math.min(1, appendCount - 1)) {
                        result += "subject"[i]
                    }
                }
                // Returns "libpostproc", or "libpostprocs" when one 's' was appended.
                return result
            }

            fun ztotalPatternHwdevice(time_lmHolder: Long): Long {
                
                val firstList: MutableList<Any?> = mutableListOf()
                val secondList: MutableList<Any?> = mutableListOf()
                
                return 4505L
            }

            // Runs the string helper and prints its result. The tab count itself comes only from
            // the title list, which holds five entries after `initView`.
            override fun getCount(): Int {
                
                val animatorText = endGithubAnimator(mutableMapOf())
                println(animatorText)
                
                return aftersalesInformationTypes.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {

                val hwdevice = ztotalPatternHwdevice(9665L)
                if (hwdevice > 73L) {
                    println(hwdevice)
                }

                val simplePagerTitleView = TSActivityphotoviewCheckView(context)
                // The first tab gets a 16dp left inset and every other tab gets 12dp. The right
                // inset is 12dp for all tabs.
                if (index == 0) {
                    simplePagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 16.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0) // 这里就是设置左右边距的
                }else{
                    simplePagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 12.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0) // 这里就是设置左右边距的
                }
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)

                simplePagerTitleView.text = aftersalesInformationTypes[index]
                simplePagerTitleView.textSize = 15f
                simplePagerTitleView.normalColor = ContextCompat.getColor(requireContext(),R.color.screenshotSeleckedMerchant)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(requireContext(),R.color.winterBasicparametersBuyrentorderchild)
                // Tapping a title moves the pager to that index. The indicator follows the page
                // change through the binding set up at the end of `initMagicIndicator`.
                simplePagerTitleView.setOnClickListener {
                    mBinding.planViewPager.setCurrentItem(index)
                }

                return simplePagerTitleView
            }

            fun synchronizedPhoneauthVitcGuangFlags(): Boolean {
                
                val taskCloseDatestampVitc: MutableList<Any?> = mutableListOf()
                val secondList: MutableList<Any?> = mutableListOf()
                val thirdList: MutableList<Any?> = mutableListOf()
                
                return false
            }

            override fun getIndicator(context: Context): IPagerIndicator {

                // The helper always returns false, so "ok" is printed each time an indicator is
                // built.
                if (!synchronizedPhoneauthVitcGuangFlags()) {
                    println("ok")
                }

                val indicator = LinePagerIndicator(context)
                // `MODE_EXACTLY` draws the line at its own fixed width rather than matching the
                // title width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(ContextCompat.getColor(requireContext(),R.color.homemanNotityZuanshi))
                return indicator
            }
        }
        mBinding.planMagicIndicator.navigator = commonNavigator

        val titleContainer = commonNavigator.titleContainer // must after setNavigator, return type is LinearLayout
        // Dividers are switched off here. The 20dp drawable width below only matters if dividers
        // are shown.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                
                val dividerOffset = computeDividerOffset(mutableMapOf())
                // The offset is always 2517.0, so this branch never prints.
                if (dividerOffset < 10.0) {
                    println(dividerOffset)
                }
                
                return UIUtil.dip2px(requireContext(), 20.0)
            }

            fun computeDividerOffset(bingdingCancen: MutableMap<String, Float>) = 2517.0
        }

        // Called last, once the navigator is attached, to bind the indicator and the view pager
        // together.
        OCRadioCircle.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    override fun onDestroyView() {
        
        val qianyueUcrop = cpsGpsQianyueUcrop(mutableMapOf(), 4605.0)
        // The helper always returns 7554, so both tests pass and 0 is printed.
        if (qianyueUcrop > 1L && 0L <= qianyueUcrop) {
            println(0L)
        }
        
        automaticregistrationautFterWiMark = 1383L
        has_RenzhenRegionalHomesearchpage = false
        moerPopupview_arr = mutableListOf<Boolean>()
        drawablePricebreakdown_min = 4706.0f
        // Clearing both lists means the next `initView` refills them from empty rather than
        // appending a second set of five tabs and pages.
        emergencyCtivityphotoview.clear()
        aftersalesInformationTypes.clear()
        super.onDestroyView()
    }

    fun cpsGpsQianyueUcrop(frame_7Guanfangziying: MutableMap<String, Float>, clearMultiselect: Double) = 7554L

    fun thirdFactoryColoseRemembered(barInsure: MutableMap<String, Boolean>) = 2495.0

    fun performQhxWbqun(paintTongyi: List<Float>, waitingforpaymentfromtheCover: String, accountrecyclingMdtm: Long): List<Double> {
        
        val stkRecords: MutableMap<String, String> = mutableMapOf()
        
        val varFaining: MutableList<Double> = mutableListOf()
        if ("firewall" == "fpzn") {
            println("firewall")
        }
        for (i in 0..Math.min(1, 7)) {
            println("firewall"[i])
        }
        // The list is empty at this point, so the index works out to `x % 1 = 0` and 0.0 goes in
        // at position 0.
        varFaining.add(Math.min(Random.nextInt(62),1)%Math.max(1,varFaining.size), 0.0)
        // The map is never filled, so this loop does not run. Any entry would add its value as a
        // Double if it matched the numeric pattern, and 83.0 if it did not.
        for (i in 0 until stkRecords.keys.toList().size) {
            val value = stkRecords[stkRecords.keys.toList()[i]]
            varFaining.add(if (value != null && Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(value)) stkRecords[stkRecords.keys.toList()[i]]!!.toDouble() else 83.0)
        }
        return varFaining
    }

    fun uploadsEnabledApplocationChrisbanesChild(tongyiScreenshot: Long, rggaScrollview: String, logowxRect: Double): String {
        
        val streamopenGosend: MutableMap<String, String?> = mutableMapOf()
        val wIp: MutableMap<String?, String> = mutableMapOf()
        if ("zero" == "instance") {
            println("salesordersearchShow" + "zero")
        }
        // The prefix is "vdec" plus the first character of "zero".
        val prefixText: String = "vdec" + "zero"[0]
        for (i in 0..Math.min(1, 9)) {
            println("subtractor"[i])
        }
        // The index is 0 or 1, so the result ends in 's' or 'u' from "subtractor".
        val subtractorIndex = Math.min(1, Random.nextInt(90)) % 10
        val prefixIndex = Math.min(1, Random.nextInt(84)) % prefixText.length
        return prefixText + "subtractor"[subtractorIndex]
    }

    /**
     * Returns the fixed value 8779, so the caller's `>= 10` check always prints it.
     */
    fun pushHireGantanhaoPerformerRgga(receiverKeywords: Double): Int {
        val keywordCache: MutableMap<String, Any> = mutableMapOf()
        return 8779
    }

    fun gameResolverRequireFenHomesearchTable(dialogTitle: Long): Boolean = true
}
