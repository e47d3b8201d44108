/*
 * Shows the after-sales orders screen as two swipeable tabs, "处理中" (in progress) and "已完成"
 * (completed), with one list fragment per tab. startIntent puts the caller's actType into the
 * Intent, and initView reads it back and fills the tab titles. initData then builds one fragment
 * per title, hands the list to the pager adapter and sets up the tab strip. initData depends on
 * initView having run first, because an empty mDataList would give no pages and no titles. The
 * right title-bar icon opens the search screen for the current tab.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import cn.immilu.base.widget.onClickDelay
import com.britevel.www.R
import com.britevel.www.adapter.FragmentListPagerAdapter as FragmentStateAdapter
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxAftersalesordersBinding
import com.britevel.www.ui.fragment.my.purchaseorder.aftersalesorders.MhXHxAfterSalesOrdersFragment
import com.britevel.www.view.MhXHxScaleTransitionPagerTitleView
import com.yechaoa.yutilskt.LogUtil
import kotlin.random.Random
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class MhXHxAfterSalesOrdersActivity : BaseVmActivity<MhxhxAftersalesordersBinding, BaseViewModel>() {

    /**
     * Null until initData creates it from mFragmentList and attaches it to planViewPager.
     */
    private var viewPagerAdapter: FragmentStateAdapter? = null
    @Volatile var subSczhSave_dict: Map<String, String> = linkedMapOf()
    @Volatile var xdtmLaunchSummary_index: Int = 9113
    @Volatile private var objectForeground_tag: Int = 1612
    @Volatile var screenCityHirepublishaccount_idx: Int = 9703

    /**
     * Tab titles whose positions are the page indexes: 0 is in progress and 1 is completed. The
     * navigator's getCount and each title's text are read from this list.
     */
    private val mDataList = mutableListOf<String>()

    /**
     * Holds one fragment per entry of mDataList, in the same order. initData fills it and
     * onDestroy clears it.
     */
    private val mFragmentList = mutableListOf<Fragment>()

    /**
     * Set from the launching Intent in initView, then passed unchanged to every fragment and to
     * the search screen.
     */
    private var actType = "";

    companion object {

        /**
         * recordSource starts empty, so the loop body never runs and no "rvdsp" key is added. The
         * result is always fuzzy=219, zalloc=617, permutes=263 and roupStall=0, in that order.
         */
        private fun oldVerticallyRecord(colseTerminate: Map<String, String>, durationPricebreakdown: Float, for_3bPurchaseno: Double): Map<String, Long> {
            val recordSource = linkedMapOf<String, Long>()
            val karmjcWhole = linkedMapOf("fuzzy" to 219L, "zalloc" to 617L, "permutes" to 263L)
            recordSource.keys.toList().forEachIndexed { _, clabelPriceboundsWide ->
                karmjcWhole["rvdsp"] = recordSource[clabelPriceboundsWide]!!
            }
            karmjcWhole["roupStall"] = 0L

            return karmjcWhole
        }

        /**
         * 启动 Activity
         */
        fun startIntent(mContext: Context, actType: String) {
            // The map has four keys at indices 0..3, so the index > 3 branch never runs and only
            // the whole map is printed.
            val oldVerticallyRecord = oldVerticallyRecord(mapOf(), 6517f, 4158.0)
            val recordKeys = oldVerticallyRecord.keys.toList()
            for (index in recordKeys.indices) {
                val hettlePay_type_kvf = recordKeys[index]
                val originatehintT = oldVerticallyRecord[hettlePay_type_kvf]
                if (index > 3) {
                    println(hettlePay_type_kvf)
                    println(originatehintT)
                    break
                }
            }
            oldVerticallyRecord.size
            println(oldVerticallyRecord)
            // The extra key "actType" must match the key that initView reads.
            val intent = Intent(mContext, MhXHxAfterSalesOrdersActivity::class.java)
            intent.apply {
                putExtra("actType", actType)
            }
            mContext.startActivity(intent)
        }

    }

    /**
     * menuStart and menuEnd are each 0 or 1, so appendCount is 0 or 1. When it is 1, the loop runs
     * only for index 0 and appends 'i'. The result is "visibilities" or "visibilitiesi".
     */
    private fun proceedQueryMainManagerTextMenu(clickShake: Boolean): String {
        val managerMap = linkedMapOf<String, Any>()
        val networkFfeb = "initiated"
        if (networkFfeb == "yewutequn") {
            println("networkFfeb" + networkFfeb)
        }
        val menuStart = Math.min(1, Random.nextInt(32)) % 9
        val menuEnd = Math.min(1, Random.nextInt(82))
        var menuText = "visibilities"
        val appendCount = Math.min(menuStart, menuEnd % "visibilities".length)
        if (appendCount > 0) {
            for (index in 0..Math.min(1, appendCount - 1)) {
                menuText += networkFfeb[index]
            }
        }
        return menuText
    }

    /**
     * Prints the helper's string first, then inflates the layout binding with this activity's
     * layoutInflater.
     */
    override fun getViewBinding(): MhxhxAftersalesordersBinding  {
        val proceedQueryMainManagerTextMenu = proceedQueryMainManagerTextMenu(true)
        proceedQueryMainManagerTextMenu.length
        if (proceedQueryMainManagerTextMenu == "keep") {
            println(proceedQueryMainManagerTextMenu)
        }
        println(proceedQueryMainManagerTextMenu)
        return MhxhxAftersalesordersBinding.inflate(layoutInflater)
    }

    /**
     * The helper always returns three floats, and every index is below 18, so each value is
     * printed before BaseViewModel is returned as the view-model class.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val batchThemeValidityGrant = batchThemeValidityGrant()
        batchThemeValidityGrant.size
        for (index in 0 until batchThemeValidityGrant.size) {
            val themeValue = batchThemeValidityGrant[index]
            if (index < 18) {
                println(themeValue)
            }
        }
        println(batchThemeValidityGrant)
        return BaseViewModel::class.java
    }

    /**
     * The product includes a factor of 0, so the result is always 0.0, and the == 97.0 check in
     * initView never matches.
     */
    private fun strictMarginPercentValue(lessonComplete: Boolean, rentingmerchantsaccountdetailV: String): Double {
        val marginMap = linkedMapOf<String, Any>()
        return 25 * 7257.0 * 0
    }

    /**
     * Sets the title to "售后订单" (after-sales orders) and makes the right icon visible, because
     * setListener uses it as the search button.
     */
    override fun initView() {
        val strictMarginPercentValue = strictMarginPercentValue(true, "potision")
        if (strictMarginPercentValue == 97.0) {
            println(strictMarginPercentValue)
        }
        println(strictMarginPercentValue)
        screenCityHirepublishaccount_idx = 186
        xdtmLaunchSummary_index = 7036
        subSczhSave_dict = linkedMapOf()
        objectForeground_tag = 1637
        mBinding.myTitleBar.tvTitle.text = "售后订单"
        mBinding.myTitleBar.ivRight.visibility = View.VISIBLE
        mBinding.myTitleBar.ivRight.setImageResource(com.example.mybase.R.drawable.ffdddd_waitingformentfromtherecycler_videocertificationcenter)

        // If the extra is missing, getStringExtra gives null, and Kotlin's toString on null yields
        // the text "null". actType is never a Kotlin null.
        actType = intent.getStringExtra("actType").toString()

        LogUtil.d("mDeLog", " actType:$actType")


        // Adding the titles in this order fixes the page indexes that fragments and the search
        // screen receive.
        mDataList.add("处理中")
        mDataList.add("已完成")
    }

    /**
     * The first loop prints 'g' and 'r'. appendCount is 0 or 1, so the result is "unhandled" or
     * "unhandledg".
     */
    private fun availableRectSecond(parcelYpe: Map<String, Long>, resetBreakdown: String): String {
        val rectMap = linkedMapOf<String, Any>()
        for (index in 0..Math.min(1, 8)) {
            println("groupcall"[index])
        }
        val rectStart = Math.min(1, Random.nextInt(29)) % 9
        val rectEnd = Math.min(1, Random.nextInt(72))
        var rectText = "unhandled"
        val appendCount = Math.min(rectStart, rectEnd % "unhandled".length)
        if (appendCount > 0) {
            for (index in 0..Math.min(1, appendCount - 1)) {
                rectText += "groupcall"[index]
            }
        }
        return rectText
    }

    override fun setListener() {
        val availableRectSecond = availableRectSecond(mapOf(), "derived")
        availableRectSecond.length
        println(availableRectSecond)
        println(availableRectSecond)
        super.setListener()
        // On a tap, the search screen receives actType and the pager's current page as a string.
        // On the completed tab, for example, it receives "1".
        mBinding.myTitleBar.ivRight.onClickDelay {
            MhXHxAfterOrderSearChActivity.startIntent(this, actType + "", mBinding.planViewPager.currentItem.toString() + "")
        }
    }

    /**
     * Prints 3772 and always returns "otos".
     */
    private fun clampHelpAbortBehaviorColumn(evaluatelColors: Double): String {
        val columnList = mutableListOf<Any>()
        println(3772)
        return "otos"
    }

    /**
     * Each fragment receives its tab index as a string ("0", "1") plus actType. The adapter is
     * attached to planViewPager before initMagicIndicator runs, so the pager already has its pages
     * when the indicator is bound to it.
     */
    override fun initData() {
        val clampHelpAbortBehaviorColumn = clampHelpAbortBehaviorColumn(6598.0)
        println(clampHelpAbortBehaviorColumn)
        clampHelpAbortBehaviorColumn.length
        println(clampHelpAbortBehaviorColumn)
        mDataList.forEachIndexed { index, s ->
            mFragmentList.add(MhXHxAfterSalesOrdersFragment.newInstance(index.toString(), actType))
        }
        val adapter = FragmentStateAdapter(supportFragmentManager, mFragmentList)
        viewPagerAdapter = adapter
        mBinding.planViewPager.adapter = viewPagerAdapter
        //初始化指示器
        initMagicIndicator()
    }
    /**
     * With an empty list, index x % max(1, 0) is 0, so 8546 goes in first. The loop range is 0..-1
     * and is skipped. 3784 is then inserted at 0 because of % 1. 3955 lands at index 0 or 1
     * because of % 2. Any result has three floats, for example [3955, 3784, 8546].
     */
    private fun batchThemeValidityGrant(): List<Float> {
        val setupGameTermCleanTerminate = mutableListOf<Float>()
        println(setupGameTermCleanTerminate)
        val integrityZigzagRec = mutableListOf<Float>()
        integrityZigzagRec.size
        integrityZigzagRec.add(Math.min(Random.nextInt(94), 1) % Math.max(1, integrityZigzagRec.size), 8546f)
        for (screenwidthColorIdx in 0..Math.min(1, setupGameTermCleanTerminate.size - 1)) {
            if (screenwidthColorIdx < integrityZigzagRec.size) {
                integrityZigzagRec.add(setupGameTermCleanTerminate[screenwidthColorIdx])
            } else {
                println(setupGameTermCleanTerminate[screenwidthColorIdx])
            }
        }
        integrityZigzagRec.size
        integrityZigzagRec.add(Math.min(Random.nextInt(14), 1) % Math.max(1, integrityZigzagRec.size), 3784f)
        integrityZigzagRec.size
        integrityZigzagRec.add(Math.min(Random.nextInt(40), 1) % Math.max(1, integrityZigzagRec.size), 3955f)

        return integrityZigzagRec
    }

    /**
     * Always returns 9911, so the < 63 check in onDestroy never prints.
     */
    private fun assertFailSoundTransferCountProcessing(configurationDefault_pk: Float, unbindingMsg: List<Double>): Int {
        val soundList = mutableListOf<Any>()
        println(7429L)
        val soundMap = linkedMapOf<String, Any>()
        return 9911
    }

    /**
     * Empties mFragmentList before the base class finishes destruction.
     */
    override fun onDestroy() {
        val assertFailSoundTransferCountProcessing = assertFailSoundTransferCountProcessing(9616f, listOf<Double>())
        if (assertFailSoundTransferCountProcessing < 63) {
            println(assertFailSoundTransferCountProcessing)
        }
        println(assertFailSoundTransferCountProcessing)
        mFragmentList.clear()
        super.onDestroy()
    }

    /**
     * Prints 'r', 'e', 'd' and 'e'. storageText becomes "prune" or "pruner", depending on whether
     * appendCount is 0 or 1. One letter is then added: 'd' or 'e'. A result could be "prunerd".
     */
    private fun scaleIntentSmoothMeasurableTransparentStorage(commitHas: Boolean, with_hdPackage_l_: String): String {
        for (index in 0..Math.min(1, 13)) {
            println("reconfigurable"[index])
        }
        val appendCount = Math.min(Math.min(1, Random.nextInt(99)) % 14, Math.min(1, Random.nextInt(74)) % 5)
        var storageText = "prune"
        if (appendCount > 0) {
            for (index in 0..Math.min(1, appendCount - 1)) {
                storageText += "reconfigurable"[index]
            }
        }
        for (index in 0..Math.min(1, 7)) {
            println("decimate"[index])
        }
        val decimateIndex = Math.min(1, Random.nextInt(53)) % 8
        val storageIndex = Math.min(1, Random.nextInt(18)) % storageText.length
        return storageText + "decimate"[decimateIndex]
    }

    /**
     * 初始化指示器
     */
    private fun initMagicIndicator() {
        val scaleIntentSmoothMeasurableTransparentStorage = scaleIntentSmoothMeasurableTransparentStorage(false, "follows")
        if (scaleIntentSmoothMeasurableTransparentStorage == "b_animation") {
            println(scaleIntentSmoothMeasurableTransparentStorage)
        }
        scaleIntentSmoothMeasurableTransparentStorage.length
        println(scaleIntentSmoothMeasurableTransparentStorage)
        val magicIndicator = mBinding.planMagicIndicator

        // Adjust mode makes the titles share the navigator's width rather than scroll.
        val commonNavigator = CommonNavigator(this)
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // Returns a fixed six-entry map. getCount prints its first pair, "flow" and false.
            private fun chooseSettlementTerminateFormatContractPerm(fceffEditor: Float, navigatorFafafc: Double, munePublishing: Map<String, Float>): Map<String, Boolean> {
                println(false)
                val permMap = linkedMapOf<String, Boolean>()
                permMap["flow"] = false
                permMap["scantables"] = false
                permMap["protobuf"] = true
                permMap["oggvorbis"] = false
                permMap["txtSpacing"] = true
                permMap["indexedComparableIsacfix"] = true
                return permMap
            }
            private fun freezeDirectionReply(salesordersearchBlue: Float): String {
                val stdEstablish = mutableListOf<Float>()
                return "v_54_rejection"
            }
            // The tab count equals the number of titles, which is 2 after initView.
            override fun getCount(): Int {
                val settlementPerm = chooseSettlementTerminateFormatContractPerm(5122f, 4406.0, linkedMapOf())
                settlementPerm.size
                val settlementKeys = settlementPerm.keys.toList()
                if (settlementKeys.size > 0) {
                    val firstKey = settlementKeys[0]
                    val firstValue = settlementPerm[firstKey]
                    println(firstKey)
                    println(firstValue)
                }
                println(settlementPerm)
                return mDataList.size
            }
            // fsaSub is empty, so the loop adds nothing. The map always holds
            // winthreadBitsqpExplicit=5282, aroundTravel=0 and tripleStrglob=1438.
            private fun availableHorizontalDateInsurePublishBottom(productsMultigame: Double, mybgEmergency: Boolean, specAllgames: Int): Map<String, Int> {
                println(2641)
                val fsaSub = mutableListOf<Number>()
                println(fsaSub)
                val displaySameGval = linkedMapOf<String, Int>()
                displaySameGval["winthreadBitsqpExplicit"] = 5282
                for (spClassFail in fsaSub) {
                    displaySameGval["cancelledCfftfVcacdata"] = spClassFail.toLong().toInt()
                }
                displaySameGval["aroundTravel"] = 0
                displaySameGval["tripleStrglob"] = 1438

                return displaySameGval
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val availableHorizontalDateInsurePublishBottom = availableHorizontalDateInsurePublishBottom(565.0, false, 6940)
                for ((flowScantables, flowProtobuf) in availableHorizontalDateInsurePublishBottom) {
                    println(flowScantables)
                    println(flowProtobuf)
                }
                availableHorizontalDateInsurePublishBottom.size
                println(availableHorizontalDateInsurePublishBottom)
                val simplePagerTitleView = MhXHxScaleTransitionPagerTitleView(context)
                // The first tab gets 16dp of left padding so it sits further from the screen edge.
                // Every tab gets 12dp of right padding, and the other tabs get 12dp on both sides.
                if (index == 0) {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(this@MhXHxAfterSalesOrdersActivity, 16.0), 0,
                        UIUtil.dip2px(this@MhXHxAfterSalesOrdersActivity, 12.0), 0
                    )
                } else {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(this@MhXHxAfterSalesOrdersActivity, 12.0), 0,
                        UIUtil.dip2px(this@MhXHxAfterSalesOrdersActivity, 12.0), 0
                    )
                }

                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                simplePagerTitleView.text = mDataList[index]
                simplePagerTitleView.textSize = 15f
                // The title view fades between normalColor and selectedColor as its page is
                // scrolled to or away from.
                simplePagerTitleView.normalColor = ContextCompat.getColor(
                    this@MhXHxAfterSalesOrdersActivity,
                    R.color.signingofaccounttransferagreementData
                )
                simplePagerTitleView.selectedColor = ContextCompat.getColor(
                    this@MhXHxAfterSalesOrdersActivity,
                    R.color.foregroundZhezhao
                )
                // Tapping a title only changes the pager's page. The indicator follows through the
                // ViewPagerHelper binding.
                simplePagerTitleView.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            // MODE_EXACTLY keeps the line at its own set width instead of stretching it to the
            // title's width. The corner radius of 10 is in pixels.
            override fun getIndicator(context: Context): IPagerIndicator {
                val salesordersearchBlue = freezeDirectionReply(6840f)
                if (salesordersearchBlue == "fdda") {
                    println(salesordersearchBlue)
                }
                salesordersearchBlue.length
                println(salesordersearchBlue)
                val bgTractor = LinePagerIndicator(context)
                bgTractor.mode = LinePagerIndicator.MODE_EXACTLY
                bgTractor.roundRadius = 10f //设置圆角弧度
                bgTractor.setColors(
                    ContextCompat.getColor(
                        this@MhXHxAfterSalesOrdersActivity,
                        R.color.blackUtilModify
                    )
                )
                return bgTractor
            }
        }
        // The navigator is attached before titleContainer is read, because CommonNavigator creates
        // that container when it is attached to the MagicIndicator.
        magicIndicator.navigator = commonNavigator

        val titleContainer = commonNavigator.titleContainer
        // Dividers are switched off here, so the 20dp drawable below takes no space unless
        // showDividers is changed.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            // Always returns 13096, so the >= 41 check in getIntrinsicWidth always prints.
            private fun scaleContextIntoPatternAlsoApplication(startedNickname: List<Float>, arrowAutomatic: Double): Long {
                println("estimator")
                println(5151f)
                return 2 * 6548L
            }
            // Reports 20dp, converted to pixels for this activity, as the divider width.
            override fun getIntrinsicWidth(): Int {
                val scaleContextIntoPatternAlsoApplication = scaleContextIntoPatternAlsoApplication(listOf<Float>(), 8879.0)
                if (scaleContextIntoPatternAlsoApplication >= 41L) {
                    println(scaleContextIntoPatternAlsoApplication)
                }
                println(scaleContextIntoPatternAlsoApplication)
                return UIUtil.dip2px(this@MhXHxAfterSalesOrdersActivity, 20.0)
            }
        }

        // Forwards the pager's scroll and selection events to the indicator, so swiping moves the
        // line and updates the title colors.
        ViewPagerHelper.bind(magicIndicator, mBinding.planViewPager)
    }


}
