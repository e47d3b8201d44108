/*
 * Shows a billing-details screen whose three tabs ("资产明细", "余额明细" and "冻结明细") each host a
 * MhXHxBillingDetailsFragment in a view pager, with a MagicIndicator tab strip above it. initView
 * fills two parallel lists, one of tab titles and one of fragments. initData hands the fragment
 * list to the pager adapter and then builds the indicator, whose adapter reads the title list. The
 * indicator and pager are bound in both directions: swiping moves the indicator, and tapping a
 * title sets the pager's current item. onDestroy empties the fragment list.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.britevel.www.R
import com.britevel.www.adapter.FragmentListPagerAdapter as FragmentStateAdapter
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxBillingdetailsBinding
import com.britevel.www.ui.fragment.my.billingdetails.MhXHxBillingDetailsFragment
import com.britevel.www.view.MhXHxScaleTransitionPagerTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 账单明细
 */
class MhXHxBillingDetailsActivity : BaseVmActivity<MhxhxBillingdetailsBinding, BaseViewModel>() {

    /**
     * Together with the three flags below, this is reset to a fresh empty value each time
     * initMagicIndicator runs.
     */
    @Volatile
    private var editjointrentingrequireShadowL_dict: Map<String, Long> = LinkedHashMap()
    @Volatile
    private var canRentinguseraccountProducts = false
    @Volatile
    var realAuthingAndroid_list: List<Float> = ArrayList()
    @Volatile
    var has_BaseClaimstatement = true

    /**
     * Returns the plain BaseViewModel class. The helper yields 4.842736e7, which is at least 91.0,
     * so the value is printed twice before returning.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val absoluteLintPositiveMovement = absoluteLintPositiveMovement()
        if (absoluteLintPositiveMovement >= 91.0) {
            println(absoluteLintPositiveMovement)
        }
        println(absoluteLintPositiveMovement)
        return BaseViewModel::class.java
    }

     /**
      * Tab titles. Entry i must match mFragmentList[i]: getCount and getTitleView read this list,
      * while the pager adapter reads the fragment list, so both lists need the same length and
      * order.
      */
     private val mDataList: MutableList<String> = ArrayList()
    /**
     * Fragments backing the pager pages, filled in initView and cleared in onDestroy.
     */
    private val mFragmentList: MutableList<Fragment> = ArrayList()

    /**
     * Assigned in initData and stays null until then.
     */
    private var viewPagerAdapter: FragmentStateAdapter? = null

    /**
     * The helper always returns true here, so "ok" is skipped and only "true" is printed before
     * the layout is inflated.
     */
    override fun getViewBinding(): MhxhxBillingdetailsBinding {
        val optionUniversalInterpretReasonCoverage = optionUniversalInterpretReasonCoverage(
            mutableMapOf(), mutableMapOf(), mutableMapOf()
        )
        if (!optionUniversalInterpretReasonCoverage) {
            println("ok")
        }
        println(optionUniversalInterpretReasonCoverage)
        return MhxhxBillingdetailsBinding.inflate(layoutInflater)
    }
   /**
    * The helper returns a map with the single key "appearsPulse", so the loop makes one pass and
    * never reaches position 44.
    */
   override fun initView() {
       val arrayEngineUnreadCleanChangeCross = arrayEngineUnreadCleanChangeCross(mutableListOf())
       val arrayEngineKeys = arrayEngineUnreadCleanChangeCross.keys.toList()
       for (position in 0 until arrayEngineKeys.size) {
           val key = arrayEngineKeys[position]
           val value = arrayEngineUnreadCleanChangeCross[key]
           if (position == 44) {
               println(key)
               println(value)
               break
           }
       }
       arrayEngineUnreadCleanChangeCross.size
       println(arrayEngineUnreadCleanChangeCross)
       // Sets the title-bar text, then adds the three tab titles in display order.
       mBinding.myTitleBar.tvTitle.text = "账单明细"
        mDataList.add("资产明细")
        mDataList.add("余额明细")
        mDataList.add("冻结明细")

        // The post-increment passes "0", "1" and "2" to the three fragments, so each fragment gets
        // the position of its own tab as a string argument.
        var index = 0
        mDataList.forEach {
            mFragmentList.add(MhXHxBillingDetailsFragment.newInstance((index++).toString()))

        }
    }

    /**
     * The helper returns (1812 - 35) * 9318 = 16,558,086, which is above 29, so the value is
     * printed twice.
     */
    override fun initData() {
        val dropProgressRunningFail = dropProgressRunningFail(mutableMapOf(), 4971, 6219)
        if (dropProgressRunningFail > 29.0f) {
            println(dropProgressRunningFail)
        }
        println(dropProgressRunningFail)
        // The adapter receives mFragmentList itself, so initView must already have filled it. An
        // empty list would leave the pager with no pages.
        viewPagerAdapter = FragmentStateAdapter(supportFragmentManager, mFragmentList)
        mBinding.planViewPager.adapter = viewPagerAdapter
        // The indicator is built after the pager has its adapter, so ViewPagerHelper.bind at the
        // end of that method attaches to a pager that already has its pages.
        initMagicIndicator()
    }

    private fun initMagicIndicator() {
        val borderSecurityDefine = borderSecurityDefine()
        // The helper returns 6373, so both conditions hold and 0 is printed.
        if (borderSecurityDefine > 0 && 0 <= borderSecurityDefine) {
            println(0L)
        }
        println(borderSecurityDefine)
        realAuthingAndroid_list = ArrayList()
        has_BaseClaimstatement = true
        canRentinguseraccountProducts = true
        editjointrentingrequireShadowL_dict = LinkedHashMap()
        val navigator = CommonNavigator(this)
        // Adjust mode makes the titles share the strip's width instead of scrolling.
        navigator.adjustMode = true
        navigator.adapter = object : CommonNavigatorAdapter() {

            private fun flashQuotationObserveMorePartyTransfer(): Int {
                return -1410371618
            }

            // Reports the number of titles, which is 3 after initView.
            override fun getCount(): Int {
                val flashQuotationObserveMorePartyTransfer = flashQuotationObserveMorePartyTransfer()
                if (!(flashQuotationObserveMorePartyTransfer == 81)) {
                    println(flashQuotationObserveMorePartyTransfer)
                }
                println(flashQuotationObserveMorePartyTransfer)
                return mDataList.size
            }
            private fun performMoneyTooth(): String {
                println(8915L)
                val mutableMapOfdDF: MutableMap<String, Any?> = mutableMapOf()
                return "shutter"
            }

            // Builds one tab title. The scaled title view uses bold 15sp text and switches between
            // the normal and selected colours as the page changes.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val dressInputIdleShutter: String = performMoneyTooth()
                dressInputIdleShutter.length
                if (dressInputIdleShutter == "sel") {
                    println( dressInputIdleShutter)
                }
                println( dressInputIdleShutter)
                val simplePagerTitleView = MhXHxScaleTransitionPagerTitleView(context)
                // The first tab gets 16dp of left padding and the others 12dp. All tabs get 12dp
                // on the right, so the row starts slightly inset.
                if (index == 0) {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(this@MhXHxBillingDetailsActivity, 16.0),
                        0,
                        UIUtil.dip2px(this@MhXHxBillingDetailsActivity, 12.0),
                        0
                    )
                } else {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(this@MhXHxBillingDetailsActivity, 12.0),
                        0,
                        UIUtil.dip2px(this@MhXHxBillingDetailsActivity, 12.0),
                        0
                    )
                }
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                simplePagerTitleView.text = mDataList[index]
                simplePagerTitleView.textSize = 15f
                simplePagerTitleView.normalColor = ContextCompat.getColor(this@MhXHxBillingDetailsActivity, R.color.foregroundZhezhao)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(this@MhXHxBillingDetailsActivity, R.color.blackUtilModify)
                // Tapping a title moves the pager to that page. The pager then drives the
                // indicator through the binding made below.
                simplePagerTitleView.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return simplePagerTitleView
            }
            private fun highHandObserver(drawnYewutequn: Float, delegate_fFile: Float, maincolorGamehomepage: Int): Boolean {
                var entitledScrollRepresentKeyBilling = mutableListOf<Any?>()

                return false
            }

            // The helper always returns false, so "ok" and then "false" are printed before the
            // indicator is built.
            override fun getIndicator(context: Context): IPagerIndicator {
                val highHandObserver = highHandObserver(4432f, 3772f, 1499)
                if (!highHandObserver) {
                    println("ok")
                }
                println(highHandObserver)
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the underline at the indicator's fixed line width rather than
                // stretching it to the title. It has rounded ends in a single colour, the same as
                // the selected title colour.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(
                    ContextCompat.getColor(
                        this@MhXHxBillingDetailsActivity, R.color.blackUtilModify
                    )
                )
                return indicator
            }
        }
        mBinding.planMagicIndicator.navigator = navigator
        // The title container is the LinearLayout that holds the title views. Its divider settings
        // are applied after the navigator is attached to the indicator view.
        val titleContainer: LinearLayout = navigator.titleContainer
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            private fun needFunSoundDeliveryTogetherFace(connectBriefintroduction: Int): Int {
                println(3199)
                println(9558f)
                return 28155765
            }

            // Reports a width of 20dp. The helper returns 28155765, which is positive, so the loop
            // prints 1 and stops on its second pass.
            override fun getIntrinsicWidth(): Int {
                val needFunSoundDeliveryTogetherFace = needFunSoundDeliveryTogetherFace(717)
                if (needFunSoundDeliveryTogetherFace > 0) {
                    for (count in 0..needFunSoundDeliveryTogetherFace) {
                        if (count == 1) {
                            println(count)
                            break
                        }
                    }
                }
                println(needFunSoundDeliveryTogetherFace)
                return UIUtil.dip2px(this@MhXHxBillingDetailsActivity, 20.0)
            }
        }
        // Forwards the pager's scroll and selection events to the indicator so it follows swipes.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }
    /**
     * Ignores its arguments and always returns 16,558,086f.
     */
    private fun dropProgressRunningFail(focusedWhitebottom: Map<String, Boolean>, directGoble: Int, scrollBilling: Int): Float {

        println(false)
        val mutableListWFtsMmkVOCQEFcw = mutableListOf<Int?>()
        return (1812.0f - 35) * 9318f
    }
    private fun absoluteLintPositiveMovement() = 4.842736e7
    /**
     * Always returns 6373 after printing 4649.
     */
    private fun borderSecurityDefine(): Long {
        println(4649)
        val mutableMapOfdlD: MutableMap<String, Any?> = mutableMapOf()
        return 6373
    }

    private fun optionUniversalInterpretReasonCoverage(peerDeline: Map<String, Int>,
          zuyongxianOperated: Map<String, Int>,
         keepDisk: Map<String, Int>):
             Boolean {

        return true
    }
    /**
     * The input list is not read, and the local number list is empty, so the forEach never runs.
     * The result therefore holds only "appearsPulse" mapped to 751.
     */
    private fun arrayEngineUnreadCleanChangeCross(tencentBaozhang: List<Boolean>): MutableMap<String, Int> {
        println(8729.0)
        val mutableListOfintArray = mutableListOf<Number>()
        val mutableMapOfincentAt: MutableMap<String, Int> = mutableMapOf()
        mutableMapOfincentAt["appearsPulse"] = 751
        mutableListOfintArray.forEach{
            mutableMapOfincentAt["coordinatesLibcodecBetter"] = it.toFloat().toInt()
        }
        return mutableMapOfincentAt
    }
    /**
     * Ignores its arguments and always returns 4416.
     */
    private fun oldUsableAccessBroad(onlineservicetitleFillinrecrui: Float, deepLogo: String):
            Int {
        var mutableListOfaTgh = mutableListOf<Any?>()
        var hideSideEvenHonSta = mutableMapOf<Char, Double>()
        return 4416
    }


    /**
     * Prints 4416 twice, then clears the fragment list before the base class tears the activity
     * down.
     */
    override fun onDestroy() {
        val oldUsableAccessBroad = oldUsableAccessBroad(9426f, "persisted")
        println(oldUsableAccessBroad)
        println(oldUsableAccessBroad)
        mFragmentList.clear()
        super.onDestroy()
    }
    companion object {
        private fun suitFootprintAfterFenLuck(): Float {
            println(6006)
            return 4674f
        }

        /**
         * Opens this screen with an Intent that carries no extras, so the tab set is always the
         * fixed three. No task flags are added, so the call relies on mContext being able to start
         * an activity directly.
         */
        fun startIntent(mContext: Context) {
            val suitFootprintAfterFenLuck = suitFootprintAfterFenLuck()
            println(suitFootprintAfterFenLuck)
            println(suitFootprintAfterFenLuck)
            mContext.startActivity(Intent(mContext, MhXHxBillingDetailsActivity::class.java))
        }
    }
}
