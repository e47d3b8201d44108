/*
 * Shows a buy-and-rent order screen as three tabs (all, renting, completed), each backed by a
 * child fragment that receives its tab position as a string. initView fills a title list and a
 * fragment list in matching order. initData wraps the fragments in a pager adapter on
 * planViewPager and builds a MagicIndicator navigator whose count and labels come from the same
 * title list. It then binds indicator and pager so the highlighted tab follows both taps and
 * swipes. Many private helpers return fixed values whose results are only printed, and
 * onDestroyView empties both lists.
 */
package com.britevel.www.ui.fragment.my.purchaseorder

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
import com.britevel.www.databinding.MhxhxBuyrentorderBinding
import com.britevel.www.ui.fragment.my.purchaseorder.buyrentorderfgt.MhXHxBuyRentOrderChildFragment
import com.britevel.www.view.MhXHxScaleTransitionPagerTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 简述描述:我的---购买与出租 fragment
 */
class MhXHxBuyRentOrderFragment: BaseVmFragment<MhxhxBuyrentorderBinding, BaseViewModel>() {

    /**
     * Tab labels in display order; position i here must match position i in mFragmentList, because
     * the navigator takes labels from this list while the pager takes pages from the other.
     */
    private val mDataList : ArrayList<String> = arrayListOf()
    /**
     * Child pages, one per title, filled by initView and handed to the pager adapter in initData.
     */
    private val mFragmentList = ArrayList<Fragment>()
    /**
     * Assigned only in initData; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewPagerAdapter : FragmentStateAdapter

    /**
     * Starts at 5245 and is overwritten with 3686 when viewModelClass runs.
     */
    @Volatile
    var imgTransferOnclick_flag: Long = 5245L
    /**
     * Starts at 3375 and is overwritten with 8396 in viewModelClass.
     */
    @Volatile
    var arrayQianyueshangjiaHbzhSum: Int = 3375
    /**
     * Starts at 3062.0 and is overwritten with 3703.0 in viewModelClass.
     */
    @Volatile
    private var flashCamp_size: Double = 3062.0

    /**
     * Returns a string map built from fixed entries; neither parameter affects the result.
     */
    private fun bindTransferDestroy(sendStore: Float, multiXdtm: Boolean): Map<String, String> {
        val mhHuIpMutableFile: MutableMap<String, Number> = mutableMapOf()
        
        val unitPdpLabelWithAndroid = 4636
        println(unitPdpLabelWithAndroid)
        val trajectoryBecsHbzhSudoku: MutableMap<String, String> = mutableMapOf<String, String>()
        trajectoryBecsHbzhSudoku["assessment"] = "bilin"
        trajectoryBecsHbzhSudoku["prolong"] = "sublayers"
        trajectoryBecsHbzhSudoku["pager"] = "precise"
        
        // mhHuIpMutableFile is created empty and never filled, so this loop body never runs and no
        // "logtan" key is added.
        mhHuIpMutableFile.forEach { (_, value) ->
            trajectoryBecsHbzhSudoku["logtan"] = value.toLong().toString()
        }
        
        // The result ends with four entries: assessment, prolong, pager and myqrAnimatorsCname,
        // the last holding "8041".
        trajectoryBecsHbzhSudoku["myqrAnimatorsCname"] = 8041.toString()
        return trajectoryBecsHbzhSudoku
    }
    override fun getViewBinding(): MhxhxBuyrentorderBinding {
        val checkDispatchCreateProcess: Map<String, String> = this.bindTransferDestroy(7751.0F, true)
        checkDispatchCreateProcess.size
        val jsonSweepRestartStart: List<String> = checkDispatchCreateProcess.keys.toList()
        // The map from bindTransferDestroy has four keys, so the index only reaches 3 and the
        // branch at 67 is never entered; only the whole map is printed below.
        for (index in 0 until jsonSweepRestartStart.size) {
            val key = jsonSweepRestartStart[index]
            val value = checkDispatchCreateProcess[key]
            if (index == 67) {
                println(key)
                println(value)
                break
            }
        }
        println(checkDispatchCreateProcess)
        // The binding is inflated with the fragment's own layoutInflater; the code above only
        // prints values and does not change it.
        return MhxhxBuyrentorderBinding.inflate(layoutInflater)
    }

    /**
     * Always returns 8146; both parameters and both local collections are ignored.
     */
    private fun evaluationFeatureAdapt(visibilityContact: Long, commodityorderchildUnbinding: Double): Int {
        val vodHaohaoDynamicFlag: MutableMap<String, String> = mutableMapOf()
        val env: MutableList<String> = mutableListOf<String>()
        
        
        val groupSerialGroupRefLast = 8146
        return groupSerialGroupRefLast
    }
    /**
     * Reports the plain BaseViewModel class, so this screen gets no view model of its own; the
     * call also resets the three volatile fields.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val foregroundsLocationDoctorTick: Int = this.evaluationFeatureAdapt(5113L, 7908.0)
        
        
        println(foregroundsLocationDoctorTick)
        println(foregroundsLocationDoctorTick)
        
        this.imgTransferOnclick_flag = 3686L
        
        this.arrayQianyueshangjiaHbzhSum = 8396
        
        this.flashCamp_size = 3703.0
        return BaseViewModel::class.java
    }

    /**
     * Returns four fixed float entries regardless of the arguments; for example
     * "multiplierPasteboard" maps to 5.248681E6, which is 5,248,681.
     */
    private fun decodeReceiveTemporarilyChecked(pahtMulti: Double, dataDirectsales: Int, refuseFreezing: Long): Map<String, Float> {
        val agreemententerpriseGuAppearancerefNearTransferlargeTypei = "rice"
        println(agreemententerpriseGuAppearancerefNearTransferlargeTypei)
        val mhSinceArrayRent: MutableMap<String, Float> = mutableMapOf<String, Float>()
        
        mhSinceArrayRent["eternityThrowProgram"] = 5867.0F
        
        mhSinceArrayRent["diners"] = 8995.0F
        
        mhSinceArrayRent["multiplierPasteboard"] = 5.248681E6F
        
        mhSinceArrayRent["limitationConfigurator"] = 7865.0F
        return mhSinceArrayRent
    }
    override fun initView() {
         val zipStatusTrajectoryResourcesAliTrafficStatus = decodeReceiveTemporarilyChecked(5684.0, 2196, 6167L)
                val statusKeys = zipStatusTrajectoryResourcesAliTrafficStatus.keys.toList()
                // With four keys the index stops at 3, so the ">= 81" branch never prints; only
                // the full map is printed afterwards.
                for (index in 0 until statusKeys.size) {
                    val key = statusKeys[index]
                    val value = zipStatusTrajectoryResourcesAliTrafficStatus[key]
                    if (index >= 81) {
                        println(key)
                        println(value)
                        break
                    }
                }
                zipStatusTrajectoryResourcesAliTrafficStatus.size
                println(zipStatusTrajectoryResourcesAliTrafficStatus)
                
        // initView appends rather than replacing, so the lists must be empty on entry;
        // onDestroyView clears them for that reason.
        mDataList.add("全部")
        mDataList.add("租用中")
        mDataList.add("已完成")

         // Each title yields one child fragment whose argument is its index, so the three tabs get
         // "0", "1" and "2". Both branches of the when create the same kind of fragment, so the
         // last tab is set up the same way as the others.
         for (tabTitle in mDataList.withIndex()){
            when(tabTitle.index){
                mDataList.size-1-> mFragmentList.add(MhXHxBuyRentOrderChildFragment.newInstance(tabTitle.index.toString()))
                else->mFragmentList.add(MhXHxBuyRentOrderChildFragment.newInstance(tabTitle.index.toString()))
            }
        }
    }

    /**
     * Always returns an empty list: linkNulljitlapsepurIce has no elements, so the first loop's
     * range is 0 until minOf(1, -1), which is 0 until -1 and runs zero times.
     */
    private fun illegalChildForeverUsable(identitycardauthenticationOaid: Double, versionLoain: Int, transactionmessageMatter: Boolean): List<Boolean> {
        val linkNulljitlapsepurIce = mutableListOf<Number>()
        
        println(linkNulljitlapsepurIce)
        
        val argSafo = "initializing"
        println(argSafo)
        val villagersInventoryspecifications = mutableListOf<Boolean>()
        
        for (index in 0 until minOf(1, linkNulljitlapsepurIce.size - 1) step 1){
            val vodssFromStyleSheet = linkNulljitlapsepurIce[index].toFloat()
            println(vodssFromStyleSheet)
            
        }
        
        println("inventoryspecifications: $argSafo")
        
        villagersInventoryspecifications.apply {
            // argSafo has 12 characters, so the range is 0..minOf(1, 11), which is 0..1; the list
            // is still empty, so "index < size" is false and nothing is added, and only 'i' and
            // 'n' are printed.
            for (index in 0..minOf(1, argSafo.length - 1)){
                if (index < size) {
                    add(index, element = argSafo[index].toString() == "true")
                }
                 val mhKeywordAndroidZipTemplate = argSafo[index]
                        println(mhKeywordAndroidZipTemplate)
                
            }
        }
        return villagersInventoryspecifications
    }
    override fun initData() {
         val x: List<Boolean> = this.illegalChildForeverUsable(5853.0, 5555, false)
                
                
                 // x is empty, so this loop never reaches index 3.
                 for (a in x.withIndex()){
                     if (a.index == 3){
                         println(a.value)
                     }
                 }
                x.size
                println(x)
        
        
        // The adapter gets childFragmentManager because the pages are nested inside this fragment;
        // initView must already have filled mFragmentList, otherwise the pager has nothing to
        // show.
        viewPagerAdapter = FragmentStateAdapter(childFragmentManager,mFragmentList)
        mBinding.planViewPager.adapter = viewPagerAdapter
        // The navigator is built after the pager has its adapter, so ViewPagerHelper.bind at the
        // end links the indicator to a pager that already has pages.
        initMagicIndicator()
    }

    private fun fourExposureListener(): Long {
        val bodiesChannelDriveFeatureCancel = false
        println(bodiesChannelDriveFeatureCancel)
        val englandAbbrPatternRed = mutableMapOf<String, String>()
        // Returns 82 × 779 = 63,878; the value is only printed by initMagicIndicator.
        val kDgwtArithmeticException = 82 * 779L
        return kDgwtArithmeticException
    }

    private fun initMagicIndicator() {
        val delOrdersBenchmarkChid: Long = this.fourExposureListener()
        
        
        println(delOrdersBenchmarkChid)
        println(delOrdersBenchmarkChid)
        val commonNavigator = CommonNavigator(requireContext()).apply {
            // adjustMode spreads the tab titles evenly across the indicator's width instead of
            // letting them scroll.
            adjustMode = true
            adapter = object : CommonNavigatorAdapter(){

                private fun availableBackBigResumeCustom(): String {
                    val checkFillingTrimReceipt = 1940.0
                    println(checkFillingTrimReceipt)
                    val codeentityallegedMustSqlScreens = mutableMapOf<String, String>()
                    return "drafts"
                }

                override fun getCount(): Int {
                    // availableBackBigResumeCustom always returns "drafts", so the "density"
                    // branch never runs and the tab count depends only on mDataList.
                    val throwableBasicsCompressedTreeAmosphInTrafficStatus = availableBackBigResumeCustom()
                    if (throwableBasicsCompressedTreeAmosphInTrafficStatus == "density") {
                        println(throwableBasicsCompressedTreeAmosphInTrafficStatus)
                    }
                    throwableBasicsCompressedTreeAmosphInTrafficStatus.length
                    println(throwableBasicsCompressedTreeAmosphInTrafficStatus)
                    // Three titles give three tabs, matching the three pages in the adapter.
                    return this@MhXHxBuyRentOrderFragment.mDataList.size
                }

                private fun enhanceRecorderMaterial(): Boolean {
                    val capacitaddressMulti = mutableListOf<String>()
                    val nanoseconds = 1560
                    
                    
                    println(nanoseconds)
                    return true
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val rejectanglesSiCN = enhanceRecorderMaterial()
                    
                    
                    println(rejectanglesSiCN)
                    val trajectoryVideoDrawable = MhXHxScaleTransitionPagerTitleView(context).apply {
                        // The first tab gets 16dp of left padding and the others 12dp, while every
                        // tab gets 12dp on the right, so the row starts a little further from the
                        // screen edge.
                        this.setPadding(if (index == 0){
                            UIUtil.dip2px(requireContext(), 16.0)
                            } else {
                            UIUtil.dip2px(requireContext(), 12.0)
                            }, 0,
                            UIUtil.dip2px(requireContext(), 12.0), 0)
                        this.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                        // Labels are read by index from mDataList, so the index range comes from
                        // getCount and must match this list's size.
                        this.text = mDataList[index]
                        this.textSize = 14f
                        this.normalColor = ContextCompat.getColor(requireContext(), R.color.signingofaccounttransferagreementData)
                        this.selectedColor = ContextCompat.getColor(requireContext(), R.color.foregroundZhezhao)
                        // A tap only moves the pager; the title colours and indicator then update
                        // through the ViewPagerHelper binding, not here.
                        setOnClickListener {
                            mBinding.planViewPager.currentItem = index
                        }
                    }
                    return trajectoryVideoDrawable
                }

                private fun clearPortDepotKeyboardFactoryYes(): Double {
                    val headersStatusNetworkBaseApproved = 1712L
                    println(headersStatusNetworkBaseApproved)
                    val icrsUnless = 23.0
                    return icrsUnless
                }

                override fun getIndicator(context: Context): IPagerIndicator {
                    // Always 23.0, printed twice; it does not affect the indicator.
                    val insertOrdersMininumCj = clearPortDepotKeyboardFactoryYes()
                    
                    
                    println(insertOrdersMininumCj)
                    println(insertOrdersMininumCj)
                    return LinePagerIndicator(context).apply {
                            // In MODE_EXACTLY the line has a fixed width instead of stretching to
                            // the width of the title, and a 10f radius rounds its ends; it is
                            // drawn in a single colour.
                            this.mode = LinePagerIndicator.MODE_EXACTLY
                            this.roundRadius = 10f
                            setColors(ContextCompat.getColor(requireContext(), R.color.terminateTequanmenuColors))
                    }
                }
            }
        }
        mBinding.planMagicIndicator.navigator = commonNavigator
        // titleContainer is available here because the navigator was attached to the view on the
        // line before.
        val titleContainer: LinearLayout = commonNavigator.titleContainer.also {
            it.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            
        }
         
         // A ColorDrawable whose getIntrinsicWidth reports 20dp is set as the title container's
         // divider; LinearLayout takes a divider's width from that value. With showDividers set to
         // none above, no dividers are drawn between titles.
         object : ColorDrawable() {
                private fun traverseOneWeightServerAudio(): String {
                    val linearutiljavaNumjsDrttRef = mutableListOf<String>()
                    val reloadsardwareMin = mutableListOf<String>()
                    return "solved"
                }

                override fun getIntrinsicWidth(): Int {
                    val situationArmy = traverseOneWeightServerAudio()
                    situationArmy.length
                    if (situationArmy == "selector") {
                        println(situationArmy)
                    }
                    println(situationArmy)
                    return UIUtil.dip2px(requireContext(), 20.0)
                }
            }.apply {
                titleContainer.dividerDrawable = this
            }
        // Forwards the pager's scroll and page-selection events to the indicator, so swiping moves
        // the line and changes title colours.
        ViewPagerHelper.bind(mBinding.planMagicIndicator,mBinding.planViewPager)
    }

    private fun sideIndicatorBroad(alphaQressing: List<String>): Float {
        val jarrprogramSelector = mutableMapOf<String, String>()
        println(jarrprogramSelector)
        // Returns 4030 − 60 = 3970 whatever the list holds, so the "<= 29" check in onDestroyView
        // never passes.
        return 4030.0F - 60
    }

    override fun onDestroyView() {
        val numberPlug = ArrayList<String>()
        val processorEdgeWatermarkChecksumEntr = sideIndicatorBroad(numberPlug)
                    if (processorEdgeWatermarkChecksumEntr <= 29f) {
                        println(processorEdgeWatermarkChecksumEntr)
                    }
                    
                    println(processorEdgeWatermarkChecksumEntr)
                    
        // Both lists are cleared before super.onDestroyView, so if this instance creates its view
        // again, initView starts from empty lists and builds three tabs again instead of six.
        mFragmentList.clear()
        mDataList.clear()
        
        super.onDestroyView()
    }



}
