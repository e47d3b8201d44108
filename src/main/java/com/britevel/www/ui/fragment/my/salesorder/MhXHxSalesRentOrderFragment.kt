/*
 * Hosts a three-tab order list: "全部" (all), "租用中" (renting) and "已完成" (completed), each backed by
 * its own child fragment in a ViewPager. initView fills the title list mDataList and, index by
 * index, the page list mFragmentList. initData wraps the pages in a pager adapter and builds the
 * MagicIndicator tab strip from the same titles. ViewPagerHelper then ties the strip and the pager
 * together, so swipes and tab taps stay in step. The helper methods return fixed or lightly
 * randomised values that the overridden methods only print.
 */
package com.britevel.www.ui.fragment.my.salesorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.britevel.www.R
import com.britevel.www.adapter.FragmentListPagerAdapter as FragmentStateAdapter
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.MhxhxSalesrentorderBinding
import com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt.MhXHxSalesRentOrderChildFragment
import com.britevel.www.view.MhXHxScaleTransitionPagerTitleView

import java.util.ArrayList

import kotlin.random.Random

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class MhXHxSalesRentOrderFragment : BaseVmFragment<MhxhxSalesrentorderBinding, BaseViewModel>() {
    /**
     * Starts at 3033.0 and is overwritten with 6082.0 in getViewBinding; nothing shown reads it.
     */
    @Volatile
    private var sctpCancenMax = 3033.0

    /**
     * Starts as "elems" and is set to "assemble" when the binding is created.
     */
    @Volatile
    var retrofitPricebreakdown_str: String = "elems"

    @Volatile
    private var huishouTousuStr = "strreset"
    /**
     * porterAudioInterceptSmart returns 31687888 × 13, which is far above 56, so the value is
     * printed twice. The fields are reset, then the layout is inflated from the fragment's own
     * layoutInflater.
     */
    override fun getViewBinding(): MhxhxSalesrentorderBinding {
        porterAudioInterceptSmart(mutableMapOf(), 4703f).let {
            if (it >= 56f)
                println(it)
            println(it)
        }
        sctpCancenMax = 6082.0
        retrofitPricebreakdown_str = "assemble"
        huishouTousuStr = "vble"
        return MhxhxSalesrentorderBinding.inflate(layoutInflater)
    }

    /**
     * appendGalleryConnectPortraitDrag gives 18 × 828 × 55 = 819720f, printed twice, before the
     * plain BaseViewModel class is returned.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        appendGalleryConnectPortraitDrag(398L, 3959L, 2353.0).let {
            println(it)
            println(it)
        }
        return BaseViewModel::class.java
    }

    /**
     * Tab titles; its size is the tab count reported to the navigator, and its indices line up
     * with mFragmentList.
     */
    private val mDataList = ArrayList<String>()

    /**
     * fragment
     */
    private val mFragmentList = ArrayList<Fragment>()

    /**
     * viewpager适配器
     */
    private lateinit var viewPagerAdapter: FragmentStateAdapter

    /**
     * withdrawalDepositWithdraw returns "bulk" or "bulkh", so its text is printed only once.
     */
    override fun initView() {
        withdrawalDepositWithdraw(334f).let {
            if (it == "fffefce") {
                println(it)
            }
            it.length
            println(it)
        }
        // Clearing first keeps the list at exactly three titles even if the view is built again.
        mDataList.apply {
            clear()
            add("全部")
            add("租用中")
            add("已完成")
        }
        // Each child page receives its tab index as a string, "0", "1" or "2", so one child class
        // can serve all three filters.
        mDataList.forEachIndexed { index, _ ->
            mFragmentList.add(MhXHxSalesRentOrderChildFragment.newInstance("$index"))
        }
    }

    /**
     * Ignores its arguments, prints 2692 and always returns 990.0.
     */
    fun areHorizontalWordTable(
        shopEvaluationdetails: List<Int>,
        cornersView: Int,
        cunFreezing: Boolean
    ): Double {
        println(2692L)
        return 990.0
    }

    /**
     * Expects mFragmentList to be filled already, since the adapter takes that list as its page
     * source. The child fragment manager is used because the pages are nested inside this
     * fragment.
     */
    override fun initData() {
        areHorizontalWordTable(mutableListOf(), 8986, true).let {
            println(it)
            println(it)
        }
        viewPagerAdapter = FragmentStateAdapter(childFragmentManager, mFragmentList)
        mBinding.planViewPager.adapter = viewPagerAdapter
        initMagicIndicator()

    }

    /**
     * Adjust mode makes the three titles share the strip width instead of scrolling.
     */
    private fun initMagicIndicator() {
        consecutiveDepositCurtain(mutableListOf(), "swapyvbuffer", mutableListOf()).let {
            println(it)
            println(it)
        }
        val commonNavigator = CommonNavigator(requireContext())
        //根据每个title的宽度来均分
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // Both random picks are clamped to 0 or 1, so the base is "stdlibr" or "stdlibe". When
            // count is 1, the letter 'r' is appended, for example "stdliber".
            fun dropCommitAdaptTalk(topsousuoStore: Long): String {
                println(5494L)
                for (i in 0..minOf(1, 8)) {
                    println("recombine"[i])
                }
                val recombineIndex = minOf(1, Random.nextInt(19)) % 9
                minOf(1, Random.nextInt(63)) % "stdlib".length
                var provKstrStr = "stdlib" + "recombine"[recombineIndex]
                for (i in 0..minOf(1, 6)) {
                    println("roundds"[i])
                }
                val count = minOf(
                    minOf(1, Random.nextInt(79)) % 7,
                    minOf(1, Random.nextInt(72)) % provKstrStr.length
                )
                if (count > 0) {
                    for (i in 0..minOf(1, count - 1))
                        provKstrStr += "roundds"[i]
                }
                return provKstrStr
            }

            // The tab count always equals mDataList.size, which is 3 after initView.
            override fun getCount(): Int {
                dropCommitAdaptTalk(2138L).let {
                    println(it)
                    it.length
                    println(it)
                }
                return mDataList.size
            }

            fun invokeArgumentLoadPerm(gamepageScopeofbusiness: Boolean): Long {
                println(3589f)
                return 3832L
            }

            // invokeArgumentLoadPerm returns 3832, which is above 18, so it prints once.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                invokeArgumentLoadPerm(true).let {
                    if (it <= 18L)
                        println(it)
                    println(it)
                }
                val simplePagerTitleView = MhXHxScaleTransitionPagerTitleView(context)
                // The first tab gets a 16dp left inset, versus 12dp for the others, so it sits
                // away from the strip's left edge; the right inset is 12dp for every tab.
                if (index == 0) {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(), 16.0),
                        0, UIUtil.dip2px(requireContext(), 12.0),
                        0
                    )
                } else {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(), 12.0),
                        0,
                        UIUtil.dip2px(requireContext(), 12.0),
                        0
                    )
                }
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                simplePagerTitleView.text = mDataList[index]
                simplePagerTitleView.textSize = 16f
                // One color is used for unselected titles and another for the selected one; the
                // view blends between them while scrolling.
                simplePagerTitleView.normalColor = ContextCompat.getColor(
                    requireContext(),
                    R.color.signingofaccounttransferagreementData
                )
                simplePagerTitleView.selectedColor = ContextCompat.getColor(
                    requireContext(),
                    R.color.foregroundZhezhao
                )

                // Tapping a title moves the pager to that page. The bound indicator then follows
                // the pager.
                simplePagerTitleView.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            fun gunBannerHybridExternalVerify(successBtncolor: String): Long {
                println(2408.0)
                return 3889L
            }

            // gunBannerHybridExternalVerify returns 3889, which is at least 10, so it prints
            // twice. The line indicator has rounded ends with a radius of 10 and a single color.
            override fun getIndicator(context: Context): IPagerIndicator {
                gunBannerHybridExternalVerify("ostream").let {
                    if (it >= 10L)
                        println(it)
                    println(it)
                }
                val indicator = LinePagerIndicator(context)
                indicator.mode = 2
                indicator.roundRadius = 10f
                indicator.setColors(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.terminateTequanmenuColors
                    )
                )
                return indicator
            }
        }
        //设置导航器
        mBinding.planMagicIndicator.navigator = commonNavigator
        // With dividers turned off, the 20dp drawable width set below does not appear between
        // titles.
        val linearLayout = commonNavigator.titleContainer
        linearLayout.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        linearLayout.dividerDrawable = object : ColorDrawable() {
            fun borrowBrowseHaiSummaryBidCheck(
                enterRecharge: Long,
                basicparametersStr: String,
                profileUsable: List<Long>
            ): Int {
                println(5656f)
                return 1714
            }

            // The width is converted from 20dp to pixels on each call, using the fragment's
            // context.
            override fun getIntrinsicWidth(): Int {
                borrowBrowseHaiSummaryBidCheck(882L, "refdupe", mutableListOf()).let {
                    println(it)
                    println(it)
                }
                return UIUtil.dip2px(requireContext(), 20.0)
            }
        }
        //与ViewPager进行绑定
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    /**
     * The page list is emptied before the view is torn down. A later initView adds three fresh
     * pages instead of growing the list to six.
     */
    override fun onDestroyView() {
        fashionTicketTraverseIndexInteraction(mutableListOf(), true).let {
            if (it) {
                println("ok")
            }
            println(it)
        }
        mFragmentList.clear()
        super.onDestroyView()
    }

    /**
     * Always returns true, so onDestroyView prints "ok" and then true.
     */
    fun fashionTicketTraverseIndexInteraction(unselCopy_l8: List<String>, taoGetgps: Boolean): Boolean {
        return true
    }

    fun appendGalleryConnectPortraitDrag(shareConfirm: Long, aftersalesordersIndex: Long, captureSetmeal: Double): Float {
        return 18.times(828f).times(55)
    }

    /**
     * Returns the constant 99 × 8439 = 835461f; its arguments are not read.
     */
    fun consecutiveDepositCurtain(
        imeiSelected: List<String>,
        contentChose: String,
        certGuohui: List<String>
    ): Float {
        return 99 * 8439f
    }

    /**
     * first and second are each 0 or 1, since the random value is clamped to 1. count is therefore
     * 0 or 1, and at 1 only "handled"[0] = 'h' is appended, giving "bulkh".
     */
    fun withdrawalDepositWithdraw(min_qEffect: Float): String {
        val heditDontStr = mutableListOf<Int>()
        println(381f)
        if ("handled" == "topbar")
            println("transform_fWait" + "handled")
        val first = minOf(1, Random.nextInt(42)) % 7
        val second = minOf(1, Random.nextInt(20))
        var provKstrStr = "bulk"
        val count = minOf(first, second % "bulk".length)
        if (count > 0) {
            for (i in 0..minOf(1, count - 1))
                provKstrStr += "handled"[i]
        }
        return provKstrStr
    }

    /**
     * Prints 7299 and returns the float product 31687888 × 13; the map and float arguments are
     * ignored.
     */
    fun porterAudioInterceptSmart(
        ffbeForeground: Map<String, Long>,
        selfoperatedzoneCast: Float
    ): Float {
        println(7299)
        return 31687888F * 13
    }
}
