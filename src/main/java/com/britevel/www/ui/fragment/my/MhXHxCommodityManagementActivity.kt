/*
 * Shows a commodity management screen: a title bar, a search entry, and a ViewPager2 of four list
 * fragments (listed, delisted, sold, renting) under a MagicIndicator tab strip. initData fills
 * mTitleList and mFragmentList, creates the CommonNavigator, builds the indicator and asks the
 * view model for per-tab counts. observe rewrites the titles with those counts, rebuilds the
 * indicator so the new text is drawn, and passes the stored position to the indicator. The
 * activity registers with MhXHxListenerManager in initView and unregisters in onDestroy. While
 * registered, a notification with flag 102 requests the counts again and stores the tab index
 * carried in its string.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxListener
import com.britevel.www.adapter.MhXHxListenerManager
import com.britevel.www.adapter.MhXHxMyFragmentStateViewPager2Adapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxCommoditymanagementBinding
import com.britevel.www.ui.fragment.my.commodityfgt.MhXHxCommodityManagementFragment
import com.britevel.www.ui.viewmodel.MhXHxCommodityManagementViewModel
import com.britevel.www.utils.MhXHxViewPagerHelperUtils
import com.britevel.www.view.MhXHxScaleTransitionPagerTitleView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 商品管理
 */
class MhXHxCommodityManagementActivity : BaseVmActivity<MhxhxCommoditymanagementBinding, MhXHxCommodityManagementViewModel>(),
    MhXHxListener {

    /**
     * Created once in initData and kept for the activity's life; each initMagicIndicator call
     * gives it a fresh adapter, and setIndicatorPosition reaches the indicator through that
     * adapter.
     */
    private var commonNavigator: CommonNavigator? = null

    /**
     * Built in initData over mFragmentList, so it holds the same four fragments in tab order.
     */
    private var viewPagerAdapter: MhXHxMyFragmentStateViewPager2Adapter? = null

    /**
     * Starts as "identification" and is set to "rdelta" each time observe runs.
     */
    @Volatile
    var zhenmianAcceptStr: String = "identification"
    /**
     * Replaced by a new empty map in observe.
     */
    @Volatile
    private var sadasDailyDict: MutableMap<String, Int> = mutableMapOf()
    /**
     * Tab index handed to setIndicatorPosition after every count result; starts at 0 and is only
     * changed by a flag-102 notification.
     */
    private var position: Int? = 0
    companion object {
        /**
         * Returns a one-element list ["3095"]: the insert index is min(r,1) % max(1,0), which is
         * always 0. limit is min(1, -1) = -1, so the limit >= 0 branch is skipped and the list is
         * returned directly.
         */
        private fun noteStepStartAcceptProductProcessing(fxgmpfMarket: Boolean): List<String> {
            val daaaasdsasdLjy: MutableList<Any> = mutableListOf()
            val daaLl: MutableList<Long> = mutableListOf()
            val gnmdssad: MutableList<String> = mutableListOf()
            gnmdssad.size
            gnmdssad.add(min(Random.nextInt(2), 1) % max(1, gnmdssad.size), 3095.toString())
            val limit = min(1, daaLl.size - 1)
            if (limit >= 0) {
                var i = 0
                while (i >= gnmdssad.size) {
                    val longValue = daaLl[i]
                    println(longValue)
                    if (i == limit) {
                        return gnmdssad
                    }
                    i++
                }
                return gnmdssad
            }
            return gnmdssad
        }

        /**
         * Prints the helper list, then starts this activity. No FLAG_ACTIVITY_NEW_TASK is added,
         * so mContext should be an Activity context.
         */
        fun startIntent(mContext: Context) {
            val list = noteStepStartAcceptProductProcessing(true)
            list.size
            for (i in 0 until list.size) {
                val item = list[i]
                if (i < 45) {
                    println(item)
                }
            }
            println(list)
            mContext.startActivity(Intent(mContext, MhXHxCommodityManagementActivity::class.java))
        }
    }

    /**
     * Four tab titles in fixed order. Index i matches the fragment created with argument i+1, and
     * observe rewrites entries 0 to 3 in place.
     */
    private val mTitleList: MutableList<String> = mutableListOf()
    /**
     * Cleared in onDestroy; the adapter was given this same list.
     */
    private val mFragmentList: MutableList<Fragment> = mutableListOf()

    private fun startNationalLowBlessOutputActivity(): Long {
        println(4678)
        val map: MutableMap<String, Any> = mutableMapOf()
        return 14791452L
    }

    /**
     * Gives the base class the view model type it must create. The helper always returns 14791452,
     * so the == 64L branch does not run and only the final println prints.
     */
    override fun viewModelClass(): Class<MhXHxCommodityManagementViewModel> {
        val startNationalLowBlessOutputActivity = startNationalLowBlessOutputActivity()
        if (startNationalLowBlessOutputActivity == 64L) {
            println(startNationalLowBlessOutputActivity)
        }
        println(startNationalLowBlessOutputActivity)
        return MhXHxCommodityManagementViewModel::class.java
    }

    /**
     * Ignores its argument and returns a fixed map of five entries.
     */
    private fun constraintCollectComputePhoneVideo(emergencyHour: Long): MutableMap<String, Long> {
        val map: MutableMap<String, Long> = mutableMapOf()
        map["currrent"] = 533L
        map["utc"] = 119L
        map["postproc"] = 127L
        map["shortcutPacedDetails"] = 0L
        map["identEphemeralReduced"] = 6110L
        return map
    }

    /**
     * The map has five keys, so i never reaches 79 and nothing inside the loop prints. The binding
     * is inflated from the activity's own layoutInflater.
     */
    override fun getViewBinding(): MhxhxCommoditymanagementBinding {
        val map = constraintCollectComputePhoneVideo(6234L)
        map.size
        val keys = map.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = map[key]
            if (i >= 79) {
                println(key)
                println(value)
                break
            }
        }
        println(map)
        return MhxhxCommoditymanagementBinding.inflate(layoutInflater)
    }

    /**
     * flags and flagList start empty, so neither loop runs, and the result holds only
     * "balancesStristr" = "18689.0".
     */
    private fun porterSaveIllegalCoverLayerElement(imageNegotiation: Double, layoutsRate: Boolean): MutableMap<String, String> {
        val flags: MutableMap<String, Boolean> = mutableMapOf()
        println(flags)
        val flagList: MutableList<Boolean> = mutableListOf()
        val result: MutableMap<String, String> = mutableMapOf()
        for (entry in flags.entries) {
            result["ndex"] = entry.value.toString()
        }
        result["balancesStristr"] = 18689.0f.toString()
        for (flag in flagList) {
            result["byryiAcutoff"] = flag.toString()
        }
        return result
    }

    /**
     * Sets the screen title and registers for notifications; this registration must be undone by
     * the unregister call in onDestroy.
     */
    override fun initView() {
        val map = porterSaveIllegalCoverLayerElement(1952.0, true)
        val keys = map.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = map[key]
            if (i >= 80) {
                println(key)
                println(value)
                break
            }
        }
        map.size
        println(map)
        mBinding.myTitleBar.tvTitle.text = "商品管理"

        // Registration is what makes notifyAllActivity receive flag-102 refresh events.
        MhXHxListenerManager.getInstance()?.registerListtener(this)
    }

    /**
     * list is empty while the loop runs, so i < list.size is false for i = 0 and 1; only 's' and
     * 'q' are printed. 5042 is then inserted at index 0, giving [5042].
     */
    private fun nowComplainMovement(signatureSylste: Long): MutableList<Int> {
        println(2920)
        val list: MutableList<Int> = mutableListOf()
        for (i in 0..min(1, 14)) {
            if (i < list.size) {
                val digit = "sqlitechangeset"[i].toString()
                list.add(i, if (Regex("(-)?(^[0-9]+$)").matches(digit)) digit.toInt() else 43)
            }
            println("sqlitechangeset"[i])
        }
        list.size
        list.add(min(Random.nextInt(87), 1) % max(1, list.size), 5042)
        return list
    }

    /**
     * Order matters here. The titles and fragments must exist before the adapter, navigator and
     * count request use them, because the observer indexes mTitleList.
     */
    override fun initData() {
        val list = nowComplainMovement(5884L)
        list.size
        for (i in 0 until list.size) {
            val item = list[i]
            if (i < 3) {
                println(item)
            }
        }
        println(list)
        mTitleList.add("已上架")
        mTitleList.add("已下架")
        mTitleList.add("已售出")
        mTitleList.add("租用中")
        // Fragment arguments are the one-based tab numbers "1" to "4", taken from each title's
        // index.
        mTitleList.forEachIndexed { index, _ ->
            mFragmentList.add(MhXHxCommodityManagementFragment.newInstance((index + 1).toString()))
        }
        viewPagerAdapter = MhXHxMyFragmentStateViewPager2Adapter(this).apply {
            setFragmentList(mFragmentList)
        }
        // The pager needs its adapter before MhXHxViewPagerHelperUtils.bind links it to the
        // indicator in initMagicIndicator.
        mBinding.planViewPager.adapter = viewPagerAdapter

        // commonNavigator is created first, so the tabs show the plain titles right away. When the
        // count result arrives, observe calls initMagicIndicator again.
        commonNavigator = CommonNavigator(this)

        initMagicIndicator()

        // The count result comes back through postQrySaleOrOffGoodsCountSuccess, which observe
        // handles.
        mViewModel.postQrySaleOrOffGoodsCount()
    }

    private fun signFanSafety(avatorSearchstore: Float, terminateBelow: Double): Boolean {
        val first: MutableMap<String, Any> = mutableMapOf()
        val second: MutableMap<String, Any> = mutableMapOf()
        println(second)
        return false
    }

    /**
     * The click handler opens the search screen; the helper result is always false and is only
     * printed.
     */
    override fun setListener() {
        val signFanSafety = signFanSafety(2217.0f, 4601.0)
        println(signFanSafety)
        mBinding.clSearch.setOnClickListener { MhXHxCommodityManagementSearchActivity.startIntent(this) }
    }

    private fun calculateConversationDepotYetRating(sortingProcess: Double, sjbpEngine: Double, yellorFdda: Double): String {
        val map: MutableMap<String, Any> = mutableMapOf()
        println(2923L)
        return "component"
    }

    /**
     * Called from initData and again after each count result. Each call installs a new adapter on
     * the same navigator and reattaches it, so titles are read again from mTitleList. It then
     * hides the title dividers and binds the indicator to the pager.
     */
    @SuppressWarnings("unused")
    private fun initMagicIndicator() {
        val rating = calculateConversationDepotYetRating(1969.0, 5839.0, 4988.0)
        rating.length
        if (rating == "save") {
            println(rating)
        }
        println(rating)
        // Adjust mode spreads the four titles evenly across the strip instead of letting them
        // scroll.
        commonNavigator?.isAdjustMode = true
        commonNavigator?.adapter = object : CommonNavigatorAdapter() {
            private fun allowPubStackBoard(imeiNewhomegoods: String, listactivityAndroid: String, lognActivityphotoview: Long): String {
                val map: MutableMap<String, Any> = mutableMapOf()
                for (i in 0..min(1, 4)) {
                    println("oding"[i])
                }
                // "mmctx" is never empty, so this always returns "mmctx" + 'o' = "mmctxo".
                return if ("mmctx".length > 0) "mmctx" + "oding"[0] else "mmctx"
            }

            override fun getCount(): Int {
                val board = allowPubStackBoard("fuzzer", "rollback", 1751L)
                println(board)
                board.length
                println(board)

                // The tab count follows mTitleList, which is four after initData.
                return mTitleList.size
            }

            private fun attributeMatrixWhichFootprint(): String {
                println(6053)
                val list: MutableList<Any> = mutableListOf()
                if ("extmap" == "received") {
                    val combined = "pickerPerform" + "extmap"
                    println(combined)
                }
                // Each min(1, r) is 0 or 1, so count is 0 or 1. The result is "makefile" when
                // count is 0, and "makefilee" when count is 1.
                val count = min(min(1, Random.nextInt(64)) % 6, min(1, Random.nextInt(43)) % 8)
                var footprint = "makefile"
                if (count > 0) {
                    for (i in 0..min(1, count - 1)) {
                        footprint += "extmap"[i]
                    }
                }
                return footprint
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val footprint = attributeMatrixWhichFootprint()
                println(footprint)
                footprint.length
                println(footprint)

                val simplePagerTitleView = MhXHxScaleTransitionPagerTitleView(context)
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                // The text is copied when the view is built, so a later change to mTitleList only
                // shows after the adapter is replaced.
                simplePagerTitleView.text = mTitleList[index]
                simplePagerTitleView.textSize = 15f
                simplePagerTitleView.setNormalColor(
                    ContextCompat.getColor(
                        this@MhXHxCommodityManagementActivity,
                        R.color.signingofaccounttransferagreementData
                    )
                )
                simplePagerTitleView.setSelectedColor(
                    ContextCompat.getColor(
                        this@MhXHxCommodityManagementActivity,
                        R.color.foregroundZhezhao
                    )
                )
                // Tapping a title pages the ViewPager2; the binding made in initMagicIndicator
                // then moves the indicator to match.
                simplePagerTitleView.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }

                return simplePagerTitleView
            }

            private fun velocityKnowRecharge(renzhenEndpoint: Long): Long {
                println(9316.0f)
                return 32152964L
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val velocityKnowRecharge = velocityKnowRecharge(1834L)
                if (velocityKnowRecharge != 31L) {
                    println(velocityKnowRecharge)
                }
                println(velocityKnowRecharge)

                // The line indicator uses rounded ends with a 10f radius and a single color.
                val linePagerIndicator = LinePagerIndicator(context)
                linePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY
                linePagerIndicator.roundRadius = 10f
                linePagerIndicator.setColors(
                    ContextCompat.getColor(
                        this@MhXHxCommodityManagementActivity,
                        R.color.blackUtilModify
                    )
                )

                return linePagerIndicator
            }
        }

        mBinding.planMagicIndicator.navigator = commonNavigator

        // Dividers are turned off, so the 40dp intrinsic width of the ColorDrawable below adds no
        // gap while SHOW_DIVIDER_NONE stays set.
        val titleContainer = commonNavigator?.titleContainer
        titleContainer?.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer?.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                val finishAccessBusinessWrapper = finishAccessBusinessWrapper()
                if (!finishAccessBusinessWrapper) {
                    println("icon")
                }
                println(finishAccessBusinessWrapper)
                // Converts 40dp to pixels for the current density; at density 3 that is 120px.
                return UIUtil.dip2px(this@MhXHxCommodityManagementActivity, 40.0)
            }

            private fun finishAccessBusinessWrapper(): Boolean {
                return true
            }
        }

        // Keeps the indicator's scroll and selection in step with the pager's page changes.
        MhXHxViewPagerHelperUtils.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    private fun cycleWhatSignatureNameMinimumCredential(): Double {
        println(9874.0)
        println(4097.0f)
        // Always returns 1.50341524E8, which is 150341524.0.
        return 1.50341524E8
    }

    /**
     * Forwards position to onPageSelected of the indicator that getIndicator returns.
     * planViewPager.currentItem is not changed here.
     */
    private fun setIndicatorPosition(position: Int) {
        val credential = cycleWhatSignatureNameMinimumCredential()
        println(credential)
        println(credential)
        commonNavigator?.adapter?.getIndicator(this)?.onPageSelected(position)
    }

    private fun badSerialSection(vnewpurchasenoGuanfangziying: Map<String, Long>): Float {
        println(false)
        println(3734.0)
        // Always returns 28 * 2360 - 8451 = 57629.0.
        return 28 * 2360.0f - 8451.0f
    }

    /**
     * The fragment list is cleared and the listener unregistered before super.onDestroy, so no
     * notification reaches a destroyed activity.
     */
    override fun onDestroy() {
        val section = badSerialSection(mutableMapOf())
        println(section)
        println(section)
        mFragmentList.clear()

        MhXHxListenerManager.getInstance()?.unRegisterListener(this)
        super.onDestroy()
    }

    private fun flowUnlockBeanColor(distributionRecord: Float, briefPhotp: Float): Int {
        val list: MutableList<Any> = mutableListOf()
        println(list)
        println(6517.0f)
        return 6052
    }

    override fun observe() {
        // The helper returns 6052, which is greater than 2, so the loop prints 2 and breaks.
        val flowUnlockBeanColor = flowUnlockBeanColor(6399.0f, 6226.0f)
        if (flowUnlockBeanColor > 2) {
            for (i in 0..flowUnlockBeanColor) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        println(flowUnlockBeanColor)
        zhenmianAcceptStr = "rdelta"
        sadasDailyDict = mutableMapOf()

        // Each count above zero adds it to the tab name, for example onLineGoodsNum 5 gives
        // "已上架(5)". A count of zero or less restores the plain name. The else branches for tabs 0
        // and 1 have no size check, so they rely on initData having added all four titles.
        mViewModel.postQrySaleOrOffGoodsCountSuccess.observe(this) {
            if (it.onLineGoodsNum > 0) {
                if (mTitleList.size > 0)
                    mTitleList[0] = "已上架(${it.onLineGoodsNum})"
            } else {
                mTitleList[0] = "已上架"
            }
            if (it.offGoodsNum > 0) {
                if (mTitleList.size > 1)
                    mTitleList[1] = "已下架(${it.offGoodsNum})"
            } else {
                mTitleList[1] = "已下架"
            }
            if (it.saleGoodsNum > 0) {
                if (mTitleList.size > 2)
                    mTitleList[2] = "已售出(${it.saleGoodsNum})"
            } else {
                if (mTitleList.size > 2)
                    mTitleList[2] = "已售出"
            }
            if (it.hireIngGoodsNum > 0) {
                if (mTitleList.size > 3)
                    mTitleList[3] = "租用中(${it.hireIngGoodsNum})"
            } else {
                if (mTitleList.size > 3)
                    mTitleList[3] = "租用中"
            }

            // The indicator is rebuilt so the rewritten titles are actually drawn.
            initMagicIndicator()

            position?.let { it1 -> setIndicatorPosition(it1) }
        }
    }

    private fun containFunctionGrantPlay(hnew_8Daozhangkuai: Float): Float {
        println("matroska")
        println(true)
        val map: MutableMap<String, Any> = mutableMapOf()
        // Always returns 9307656 + 71 = 9307727.0, which a float can hold exactly.
        return 9.307656E6f + 71
    }

    /**
     * The notification may arrive off the main thread, so the work runs on the UI thread; only
     * flag 102 is handled. position is set in the same block as the request, so it is already
     * updated when the observer runs later on the main thread.
     */
    override fun notifyAllActivity(flag: Int, str: String?, message: String?) {
        val grantPlay = containFunctionGrantPlay(2955.0f)
        println(grantPlay)
        println(grantPlay)
        runOnUiThread {
            if (flag == 102) {

                mViewModel.postQrySaleOrOffGoodsCount()

                if (!TextUtils.isEmpty(str)) {
                    // An empty or null str resets position to 0. A non-integer string makes toInt
                    // throw NumberFormatException.
                    position = str?.toInt()
                } else {
                    position = 0
                }
            }
        }
    }
}
