/*
 * Shows a sales order screen as five tabs (pending payment, pending shipment, pending receipt,
 * completed, cancelled), each backed by a child order list fragment. initView fills the tab titles
 * and builds one child per title, passing each a status string. initData then hands those children
 * to the pager adapter, builds the MagicIndicator tab strip over the same titles and binds it to
 * the pager. An optional "payStatus" argument picks the tab that opens first. onDestroyView
 * empties both lists so the next view starts from scratch.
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
import com.britevel.www.adapter.MhXHxBuyFragmentStateAdapter
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.MhxhxSalescommodityorderBinding
import com.britevel.www.ui.fragment.my.salesorder.salescommodityorderfgt.MhXHxSalesCommodityOrderChildFragment
import com.britevel.www.view.MhXHxScaleTransitionPagerTitleView

import kotlin.random.Random

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class MhXHxSalesCommodityOrderFragment : BaseVmFragment<MhxhxSalescommodityorderBinding, BaseViewModel>() {

    /**
     * Created in initData from mFragmentList, so initView must have filled that list first.
     */
    private var viewPagerAdapter: MhXHxBuyFragmentStateAdapter? = null

    /**
     * Always returns the constant "shows", whatever is passed in.
     */
    private fun attributeUnifyMotionJointTransfer(goodesbgBusiness: Double, launcherTable: MutableMap<String, Long?>): String {
        val a = 5403
        val b = 7990L
        System.out.println(a)
        System.out.println(b)
        val breadModel = LinkedHashMap<String, Any>()
        return "shows"
    }

    override fun getViewBinding(): MhxhxSalescommodityorderBinding {
        val adsName = attributeUnifyMotionJointTransfer(194.0, mutableMapOf())
        // The result is always "shows", so only the unconditional println below runs.
        if (adsName == "ffdddd") {
            println(adsName)
        }
        println(adsName)
        return MhxhxSalescommodityorderBinding.inflate(layoutInflater)
    }

    /**
     * These three fields are only reassigned in viewModelClass and read nowhere else in this
     * class.
     */
    @Volatile private var tousuConfirm_min: Double = 2050.0
    @Volatile private var firstHonor_arr: MutableList<String> = ArrayList()
    @Volatile private var waitingNextSpecPadding: Double = 5755.0

    private fun dismissDatabaseBus(homeaccountrecoveryKefu: Map<String, Int?>): String {
        val signatureMotion = LinkedHashMap<String, Any>()
        val accessbaseExpect = 7109

        System.out.println(accessbaseExpect)
        val adsName = "cdate"
        if (adsName == "off") {
            println("constraintOption" + adsName)
        }
        // min(1, n) is 0 or 1, and % 5 leaves it unchanged, so c picks index 0 or 1 of "cdate".
        val c = Math.min(1, Random.nextInt(90)) % 5
        val d = Math.min(1, Random.nextInt(57)) % 5
        // With c = 0 this gives "ranksc", and with c = 1 it gives "ranksd".
        return "ranks" + adsName[c]
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val adsName = dismissDatabaseBus(mutableMapOf())
        // dismissDatabaseBus only returns "ranksc" or "ranksd", so this branch never matches.
        if (adsName == "chatselectproductlist") {
            println(adsName)
        }
        println(adsName)
        tousuConfirm_min = 7201.0
        firstHonor_arr = ArrayList()
        waitingNextSpecPadding = 8917.0
        return BaseViewModel::class.java
    }

    /**
     * mDataList holds the tab titles and mFragmentList the pages. They are built together, so
     * index i in one matches index i in the other.
     */
    private val mDataList = mutableListOf<String>()
    private val mFragmentList: MutableList<Fragment> = mutableListOf()
    /**
     * Holds the raw "payStatus" argument. initData reads it as a tab index, not as the status code
     * given to the children.
     */
    private var payStatus = ""

    private fun erEmptyFast(): Int {
        val sourceobjectLiability = true
        println(sourceobjectLiability)
        return 1778590
    }

    private fun dateMathClient(profileImmediately: Float): Int {
        println(1433.0)
        val interdoitEdit = LinkedHashMap<String, Any>()

        return 1812
    }

    private fun claimStoragePartialFound(verFdda: Double, navComposite: Double): Float {
        val existExecutor = false
        println(existExecutor)
        val allow_number: MutableMap<String, Any> = mutableMapOf()
        val allowTypeTemplate = 7388.0

        println(allow_number)

        // 7388 - 62 - 1262 = 6064, so the result is always 6064.0f.
        return (allowTypeTemplate - 62 - 1262).toFloat()
    }

    private fun convertConTan(oderShops: Long): Float {
        val signatureMotion = LinkedHashMap<String, Any>()

        return 2.3942744E7f
    }

    private fun initMagicIndicator() {
        val planAligned = dateMathClient(2686.0F)
        // dateMathClient always returns 1812, so the value is printed twice.
        if (planAligned >= 57) {
            println(planAligned)
        }
        println(planAligned)

        //创建Magic Indicator
        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode lets the titles share the strip's width instead of scrolling.
        commonNavigator.setAdjustMode(true)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            private fun captureConversationGeneral(enteramountPhotoview: Float, twoSupport: Long): MutableMap<String, Int> {
                val dermssportAuthtoken = mutableListOf<Double>()
                println(dermssportAuthtoken)
                val supplesSourceTaken = LinkedHashMap<String, Int>()
                supplesSourceTaken["mbpairAaaaLbl"] = 2192
                supplesSourceTaken["arpedDraggedMapped"] = 2010
                // The list is created empty, so this loop never runs and the map keeps its two
                // fixed entries.
                for (i in 0 until dermssportAuthtoken.size) {
                    supplesSourceTaken["docsSchemas"] = dermssportAuthtoken[i].toInt()
                }
                return supplesSourceTaken
            }

            override fun getCount(): Int {
                val subtime = captureConversationGeneral(4820.0F, 4571L)
                val keys = subtime.keys.toList()
                // The map has two keys, so index never reaches 34 and the loop never breaks early.
                for (index in keys.indices) {
                    val key = keys[index]
                    val itemValue = subtime[key]
                    if (index >= 34) {
                        println(key)
                        println(itemValue)
                        break
                    }
                }
                println(subtime)
                // The tab count comes from the title list, so titles and pages must stay the same
                // length.
                return mDataList.size
            }

            private fun confirmBelowCancellationLine(): String {
                val blindSlowfrac: Double = 8166.0
                println(blindSlowfrac)

                // i runs from 0 to 1, printing 'l' and then 'i' of "liberty".
                for (i in 0..Math.min(1, 6)) {
                    println("liberty"[i])
                }
                val libertyIndex = Math.min(1, Random.nextInt(34)) % 7
                val frameIndex = Math.min(1, Random.nextInt(83)) % "timeperframe".length
                // libertyIndex is 0 or 1, giving "timeperframel" or "timeperframei".
                return "timeperframe" + "liberty"[libertyIndex]
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val lineText = confirmBelowCancellationLine()
                println(lineText)
                println(lineText)
                val simplePagerTitleView = MhXHxScaleTransitionPagerTitleView(context)
                // The first tab gets 16dp of left padding to inset it from the strip's edge. Every
                // tab gets 12dp on the right.
                if (index == 0) {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(), 16.0),
                        0,
                        UIUtil.dip2px(requireContext(), 12.0),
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
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                simplePagerTitleView.setText(mDataList[index])
                simplePagerTitleView.textSize = 14f
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(requireContext(), R.color.signingofaccounttransferagreementData)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(requireContext(), R.color.foregroundZhezhao)
                // Tapping a title moves the pager to the same index, which keeps tab and page in
                // step.
                simplePagerTitleView.setOnClickListener { mBinding.planViewPager.currentItem = (index) }
                return simplePagerTitleView
            }

            private fun allowExtraClearSincereEntrance(): Float {
                println(8568.0)
                return 8776f
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val allowExtraClearSincereEntrance = allowExtraClearSincereEntrance()

                println(allowExtraClearSincereEntrance)
                println(allowExtraClearSincereEntrance)

                val linePagerIndicator = LinePagerIndicator(context)
                // MODE_EXACTLY makes the line's width come from the indicator's line width setting
                // rather than from the title's width.
                linePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY

                //圆角尺寸
                linePagerIndicator.roundRadius = 10f

                //设置颜色
                linePagerIndicator.setColors(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.terminateTequanmenuColors
                    )
                )

                return linePagerIndicator
            }
        }
        mBinding.planMagicIndicator.navigator = commonNavigator

        // 标签之间用固定宽度的透明分隔
        val titleContainer: LinearLayout = commonNavigator.titleContainer
        // Divider display is set to none here, even though the drawable below is given a width.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {

            private fun tenCurrentSuppleRecovery(): MutableMap<String, Float> {
                val signatureMotion = LinkedHashMap<String, Float>()
                signatureMotion["shouyacho"] = 599.0F
                signatureMotion["adrm"] = 276.0F
                signatureMotion["unspecified"] = 685.0F
                signatureMotion["frontside"] = 794.0F
                signatureMotion["customizerStrlStrreset"] = 2742.0F
                signatureMotion["measuresCursor"] = 6163.0F
                return signatureMotion
            }

            // Prints the six fixed map entries, then reports 20dp converted to pixels for this
            // device.
            override fun getIntrinsicWidth(): Int {
                val recoverOrder = tenCurrentSuppleRecovery()
                for ((key, value) in recoverOrder) {
                    println(key)
                    println(value)
                }
                println(recoverOrder)
                return UIUtil.dip2px(requireContext(), 20.0)
            }
        }
        // Binds the indicator to the pager so that swiping pages moves the indicator.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    /**
     * 初始化
     */
    override fun initView() {
        // claimStoragePartialFound always yields 6064.0f, and that value is only printed.
        val onTopicConsultation = claimStoragePartialFound(6370.0, 1930.0)

        println(onTopicConsultation)
        println(onTopicConsultation)
        // When the arguments bundle has the key, this is the string newInstance stored, which is
        // "" by default.
        payStatus = arguments?.getString("payStatus").toString()

        mDataList.apply {
           //添加数据到集合
             add("待付款")
             add("待发货")
             add("待收货")
             add("已完成")
             add("已取消")
         }

         // 添加Fragment到集合中
          mDataList.forEachIndexed { index, _ ->
                     when (index) {
                         // Index 0, the pending payment tab, passes status "5" rather than its own
                         // index.
                         0 -> {
                               mFragmentList.add(
                                   MhXHxSalesCommodityOrderChildFragment.newInstance("5")
                               )
                         }
                         // Index 4, the cancelled tab, passes status "0".
                         4 -> {
                               mFragmentList.add(
                                 MhXHxSalesCommodityOrderChildFragment.newInstance("0")
                               )
                         }
                         else -> {
                               // Indices 1 to 3 pass their own index, so the pending receipt tab
                               // at index 2 gets "2".
                               mFragmentList.add(
                                  MhXHxSalesCommodityOrderChildFragment.newInstance("$index")
                               )
                         }
                   }
           }
    }

    /**
     * 初始化数据
     */
    override fun initData() {

        val liberality = erEmptyFast()

        // erEmptyFast always returns 1778590, so this value is printed twice.
        if (liberality >= 53) {
            println(liberality)
        }
        println(liberality)

        // Uses childFragmentManager, so the pages are nested inside this fragment's lifecycle.
        viewPagerAdapter = MhXHxBuyFragmentStateAdapter(childFragmentManager, mFragmentList)

        mBinding.planViewPager.adapter = viewPagerAdapter

        // Must run after the adapter is set, because it binds the indicator to the pager that now
        // has pages.
        initMagicIndicator()

        // A non-empty value is parsed as a page index. For example, "3" opens the completed tab,
        // and "0" opens pending payment, whose child got "5".
        if (payStatus.isNotEmpty()) {
           mBinding.planViewPager.currentItem = (payStatus.toInt())
         }
    }

    override fun onDestroyView() {

        val convertConTan = convertConTan(291)

        println(convertConTan)

        println(convertConTan)

         // Without this, recreating the view would rerun initView and append five more titles and
         // pages, giving ten tabs.
         mFragmentList.clear()
         mDataList.clear()

        super.onDestroyView()
    }

    companion object {

        private fun flashSummaryExternalIntroduction(exposurePer: Float, hotZhytg: Long, efffBinding: List<Float>): Map<String, Boolean> {
            val dermssportAuthtoken = mutableListOf<Float>()

            val supplesSourceTaken = LinkedHashMap<String, Boolean>()
            // The list is empty, so this loop never runs and only "carryEstimated" is stored.
            for (i in 0 until dermssportAuthtoken.size) {
                supplesSourceTaken["symbolicFreedomPersistable"] = dermssportAuthtoken[i] > 0f
            }
            supplesSourceTaken["carryEstimated"] = true
            return supplesSourceTaken
        }

        /**
         * The default "" leaves payStatus empty, so initData keeps the pager on its first page.
         */
        fun newInstance(payStatus: String = ""): MhXHxSalesCommodityOrderFragment {

        flashSummaryExternalIntroduction(
             4481.0F,
             7897L,
             mutableListOf()
        ).let {
              val contGeometry = it.keys.toList()

              var j = 0

              // The map has a single key, so j never reaches 12 and the loop only steps through
              // it.
              while (j < contGeometry.size) {
                   val isDsPressureDescr = contGeometry[j]

                   val isDsPressureDescr2 = it[isDsPressureDescr]

                   if (j >= 12) {
                       println(isDsPressureDescr)
                       println(isDsPressureDescr2)
                       break
                   }

                   j++
              }

              println(it)
          }

         val fragment= MhXHxSalesCommodityOrderFragment()
            val bundle = Bundle()
            // Stored under the same "payStatus" key that initView reads back.
            bundle.putString("payStatus", payStatus)
            fragment.arguments = bundle

            return fragment
        }
    }

}
