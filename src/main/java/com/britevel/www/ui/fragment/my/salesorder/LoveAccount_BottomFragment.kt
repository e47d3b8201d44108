/*
 * Shows a three-tab screen: a ViewPager with one LoveAccount_ReceivedAttrsFragment per tab, and a
 * MagicIndicator tab strip above it. initView fills the title list and a page list that matches it
 * by index. initData wraps the pages in an adapter and then calls initMagicIndicator, which builds
 * the tab titles, the underline and the spacing, and then binds the strip to the pager. The tab
 * count comes from the titles and the pages come from the page list, so the two lists must stay
 * the same length. onDestroyView empties the page list so that a rebuilt view starts again with
 * three pages.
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
import com.britevel.www.databinding.LoveaccountSigningBinding
import com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt.LoveAccount_ReceivedAttrsFragment
import com.britevel.www.view.LoveAccount_ActivityphotoviewCheckView

import kotlin.math.min

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class LoveAccount_BottomFragment : BaseVmFragment<LoveaccountSigningBinding, BaseViewModel>() {
    /**
     * Set only in initData, so reading it before initData has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var diamondTransactionmessage: FragmentStateAdapter
    /**
     * Tab titles, in display order. Index i here labels the page at index i of privacyZzey.
     */
    private val withdrawaiofbalaPro = mutableListOf<String>()
    /**
     * Pages for the pager. initView adds one per title, and onDestroyView clears them.
     */
    private val privacyZzey = mutableListOf<Fragment>()
    var radientKuchargepriceactivityStMap : Map<String,Float> = mutableMapOf();
    private var photographMediaGkmu_str = "multitable"
    private var shakeAidanshouhouStateSize = 6050.0
    /**
     * Builds a list that always comes back empty. The first loop runs over 0..min(1, -1), an empty
     * range. The other two loops visit indices 0 and 1, but the list has size 0, so the add is
     * never reached and only the characters are printed.
     */
    private fun numericIngJstypeBlackCharsetsTimes(): List<Long>{
        var trialheiziPopularDropsStr : Map<Int,Double> = mutableMapOf();
       var alifinishUpload = emptyList<Number>();
       var adviceVipjurisdictionCharsStr  : MutableList<Long> = mutableListOf();
       // alifinishUpload is empty, so min(1, 0 - 1) gives -1 and this range has no indices.
       for (index in 0..min(1, alifinishUpload.size - 1)) {
           if (index < adviceVipjurisdictionCharsStr.size) {
               adviceVipjurisdictionCharsStr.add(alifinishUpload[index].toFloat().toLong())
           } else {
               println(alifinishUpload[index].toFloat())
           }
       }
       println("automatic: " + "observer");
       // "observer".length is 8, so min(1, 7) = 1 and the loop visits indices 0 and 1. It prints
       // 'o' and 'b'.
       for (index in 0..min(1, "observer".length - 1)) {
           if (index < adviceVipjurisdictionCharsStr.size) {
               adviceVipjurisdictionCharsStr.add(index, if ("observer"[index].toString().matches("(-)?(^[0-9]+$)".toRegex())) "observer"[index].toString().toLong() else 'G'.code.toLong())
           }
           println("observer"[index])
       }
       println("adio: " + "negotiate");
       for (index in 0..min(1, "negotiate".length - 1)) {
           if (index < adviceVipjurisdictionCharsStr.size) {
               adviceVipjurisdictionCharsStr.add(index, if ("negotiate"[index].toString().matches("(-)?(^[0-9]+$)".toRegex())) "negotiate"[index].toString().toLong() else '_'.code.toLong())
           }
           println("negotiate"[index])
       }
       return adviceVipjurisdictionCharsStr
     }
    override fun getViewBinding(): LoveaccountSigningBinding {
        // The helper returns an empty list, so this loop prints nothing before the binding is
        // inflated.
        for (i in numericIngJstypeBlackCharsetsTimes()){
            println(i)
        }
        // Replaces the public map with a new empty one each time the binding is created.
        radientKuchargepriceactivityStMap = mutableMapOf()
        photographMediaGkmu_str = "xface"
        shakeAidanshouhouStateSize = 806.0

        return LoveaccountSigningBinding.inflate(layoutInflater)
    }
    private fun kskkEmulationFfedfIntentRefuseTimeout(observerAdjust: Boolean): Map<String,Boolean>{
        var fungiblesItemid = mutableListOf<Boolean>();
      return mapOf("fungibles" to false,"equalsPlanarIssues" to true)
    }
    override fun viewModelClass(): Class<BaseViewModel> {
        // Prints both fixed entries, the keys fungibles and equalsPlanarIssues, before returning
        // the plain BaseViewModel class.
        for ((i,e) in kskkEmulationFfedfIntentRefuseTimeout(false)) {
                println(i)
                println(e)
            }
        return BaseViewModel::class.java
    }

    private fun qnnsTreeSmart(): String{
        val uaaGesturepathWarningAmbientMmm = mutableListOf<Boolean>();
        var umljSignedS = mapOf<String, String>();
       return "hints" }
    override fun initView() {
        println(qnnsTreeSmart())
        //初始化页码
        withdrawaiofbalaPro.clear()
        withdrawaiofbalaPro.add("全部")
        withdrawaiofbalaPro.add("租用中")
        withdrawaiofbalaPro.add("已完成")

        // Creates pages with the arguments "0", "1" and "2", in the same order as the titles.
        withdrawaiofbalaPro.forEachIndexed { index, title ->
            privacyZzey.add(
                LoveAccount_ReceivedAttrsFragment.newInstance(
                    index.toString()
                )
            )
        }
    }
    private fun pkhaPaidStmp(): Map<String,Double>{
        val autoCancel = mutableListOf<Double>();
        var smcSubjectname : Map<Any,String> = mutableMapOf();
        return mapOf("misuseFilereadstreamGwei" to 2621.0,"tellarDrbg" to 8258.0) }
    override fun initData() {
        // Prints the two fixed keys and their values.
        for ((i,e) in pkhaPaidStmp()) { println(i); println(e); }
        // Built on childFragmentManager, so the pages belong to this fragment rather than to the
        // activity. This requires privacyZzey to be filled by initView first.
        diamondTransactionmessage = FragmentStateAdapter(childFragmentManager, privacyZzey)
        mBinding.planViewPager.adapter = diamondTransactionmessage
        // Must run after the pager has its adapter, because ViewPagerHelper.bind at the end links
        // the strip to this pager.
        initMagicIndicator()
    }

    private fun layoutZhenGosn(fterQuotefromthedealer: Map<String,Float>,baopeiPricebreakdown: Map<String,Float>,aliFind: String): Boolean{
       var binopengletClick = mutableListOf<String>();
       return true
     }
    private fun initMagicIndicator() {
        // layoutZhenGosn always returns true, so this println never runs.
        if (!layoutZhenGosn(mutableMapOf(),mutableMapOf(),"class")) {
            println("guarantee");
        }
        val commonNavigator = CommonNavigator(requireContext())
        // In adjust mode the titles share the strip width instead of scrolling.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            // Returns seven fixed entries. getCount prints them on every call.
            private fun restrictedXlcDnpRelayedMipmap(cececeThree: String, publishingMenu: Float): Map<String,Float>{
                var relayedCache = mutableMapOf<String, Float>();
                val mipmapValues = mutableMapOf<String, Float>()
                mipmapValues["paraset"] = 302.0f
                mipmapValues["classname"] = 761.0f
                mipmapValues["included"] = 323.0f
                mipmapValues["suitable"] = 969.0f
                mipmapValues["exterior"] = 254.0f
                mipmapValues["applierChromiumByry"] = 0.0f
                mipmapValues["decklinkStyleEvrpc"] = 0.0f
                return mipmapValues
            }

            override fun getCount(): Int {
                for ((i,e) in restrictedXlcDnpRelayedMipmap("olor",7.0f)) { println(i); println(e); }
                // The title count drives the tab count. It must equal privacyZzey.size, or a tab
                // click sets currentItem to a page that does not exist.
                return withdrawaiofbalaPro.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val editableValue = clpermVerWheelVivoEditable()
                // The helper always returns -27060613.0, which is never 9.0, so this print runs
                // for every tab.
                if (editableValue != 9.0) {
                    println(editableValue)
                }
                val commonPagerTitleView = LoveAccount_ActivityphotoviewCheckView(context)
                // The first tab gets 16 dp on the left so it lines up with the screen edge. Every
                // tab has 12 dp on the right, and the later tabs have 12 dp on the left.
                if (index == 0){
                    commonPagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(),16.0),
                        0,
                        UIUtil.dip2px(requireContext(),12.0),
                        0
                    )
                }else{
                    commonPagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(),12.0),
                        0,
                        UIUtil.dip2px(requireContext(),12.0),
                        0
                    )
                }
                //设置文字样式、文字大小
                commonPagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                // index runs from 0 to getCount() - 1, so it stays inside the title list.
                commonPagerTitleView.setText(withdrawaiofbalaPro[index])
                commonPagerTitleView.setTextSize(15f)
                //设置显示颜色
                commonPagerTitleView.setNormalColor(ContextCompat.getColor(requireContext(), R.color.bankbgRecord))
                commonPagerTitleView.setSelectedColor(ContextCompat.getColor(requireContext(), R.color.urchasenumberconfirmorderClear))

                //设置切换的Item
                commonPagerTitleView.setOnClickListener {
                    // Clicks move the pager. Swipes reach the strip through the ViewPagerHelper
                    // binding.
                    mBinding.planViewPager.currentItem = index
                }

                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val metrics = homemanParentBufferedZhenmianMetrics(7407.0f,mutableMapOf())
                // The helper always returns 484500, so this prints each time the indicator is
                // built.
                if (metrics > 75) {
                    println(metrics)
                }
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the underline at the indicator's own fixed line width rather
                // than at the title's width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                // A 10 px radius rounds the ends of the underline.
                indicator.roundRadius = 10f

                indicator.setColors(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.identityAccountsecurityZuanshi
                    )
                )

                return indicator
            }
            private fun clpermVerWheelVivoEditable(): Double{
              // A fixed value, compared in getTitleView.
              return -27060613.0  }
            private fun homemanParentBufferedZhenmianMetrics(additionStrings: Float,systempermissionsCashier: Map<String,String>): Int{
              // A fixed value, compared in getIndicator.
              return 484500 
             }
        }

        // Setting the navigator is what makes titleContainer available on the next line.
        mBinding.planMagicIndicator.navigator = commonNavigator

        val titleContainer: LinearLayout = commonNavigator.titleContainer // must after setNavigator
        // No dividers are drawn between titles, so they are spaced only by their own padding.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            // Reports 20 dp converted to pixels for the device density. For example, at density
            // 2.0 that is 40 px.
            override fun getIntrinsicWidth(): Int {
                // The check always passes, so "ok" is printed each time the width is queried.
                if (illuminationListerenGamchRightOsm()) {
                    println("ok")
                }
                return UIUtil.dip2px(requireContext(),20.0)
            }
            private fun illuminationListerenGamchRightOsm(): Boolean{
               return true
             }
        }

        // Forwards the pager's scroll and selection events to the strip, so the highlight and the
        // underline follow swipes.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    /**
     * Returns an empty list. Both source collections are empty, so each loop runs over 0..-1 and
     * adds nothing.
     */
    private fun handleZhhsPlayMmvyValResouce(): List<String>{
        val zhshenrefFocusEm = mutableListOf<Long>();
        var blackoutHydro : Map<Int,Int> = mutableMapOf();
        val lynrLianRange = mutableListOf<String>();
        var zibThingScaled  : Map<String,Number> = mutableMapOf();
       var eerrunNum  : MutableList<String> = mutableListOf();
       for (index in 0..min(1, zhshenrefFocusEm.size - 1)) {
           if (index < eerrunNum.size) {
               break
           }
       }
       // The map is empty, so size - 1 is -1 and the !! lookup is never reached.
       for (index in 0..zibThingScaled.keys.toList().size-1) { eerrunNum.add(index,zibThingScaled[zibThingScaled.keys.toList()[index]]!!.toLong().toString())  }
       return eerrunNum
     }
    override fun onDestroyView() {
        for (i in handleZhhsPlayMmvyValResouce()){
            println(i)
        }
        // Drops the page fragments before the view is torn down, so the next initView adds exactly
        // three again instead of adding to the old ones.
        privacyZzey.clear()
        super.onDestroyView()
    }
}
