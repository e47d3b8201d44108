/*
 * Shows a purchase-order screen with five status tabs: a MagicIndicator tab strip above a view
 * pager whose pages are MhXHxBuyCommodityOrderChildFragment instances. newInstance stores an
 * optional page index under "payStatus". initView reads that index back, fills the title list and
 * builds one child fragment per title. initData then attaches the pager adapter, builds the tab
 * strip and, if an index was given, moves to that page after one second. The title list and the
 * fragment list share positions, so tab i, page i and child fragment i line up.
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
import com.britevel.www.adapter.LoveAccount_ListGgreement
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.LoveaccountHelpUserimgBinding
import com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.MhXHxBuyCommodityOrderChildFragment
import com.britevel.www.utils.PageIndicatorBinder as LoveAccount_RadioCircle
import com.britevel.www.view.LoveAccount_ActivityphotoviewCheckView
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

class LoveAccount_CoverBeanFragment : BaseVmFragment<LoveaccountHelpUserimgBinding, BaseViewModel>() {


    /**
     * Starts at 7384 and is set to 6254 whenever viewModelClass runs; the two fields below are
     * also reassigned there.
     */
    var adapterAgreement_count: Long = 7384
    var photoviewBorderZuanshiStr = "when"
    var has_ShiFor_qSneau: Boolean = true
    /**
     * Holds the pager adapter built in initData. It is null until initData runs.
     */
    private var diamondTransactionmessage: LoveAccount_ListGgreement? = null
    /**
     * Tab titles in display order. getCount and getTitleView read this list, so its size decides
     * the number of tabs.
     */
    private val withdrawaiofbalaPro: MutableList<String> = ArrayList()
    /**
     * Child pages in the same order as the titles. It is filled in initView and emptied in
     * onDestroyView.
     */
    private val privacyZzey: MutableList<Fragment> = ArrayList()
    /**
     * Holds the requested start page as text. initData selects a page only when this is non-empty,
     * and it must parse as an Int.
     */
    private var isoiditDingdanmessage: String = ""

    companion object {
        /**
         * An empty default means no start page is set. A value such as "3" makes initData switch
         * to the fourth tab.
         */
        fun newInstance(stepFbebeb: String = ""): LoveAccount_CoverBeanFragment {
            // The helper always returns 7711 * 65 = 501215, so the check below always passes and
            // prints that number.
            val homAway: Long = choseEfsActCommonutilKefuConfigs(711f, 9715.0)
            if (homAway >= 72) {
                println(homAway)
            }
            val args = Bundle()
            val fragment = LoveAccount_CoverBeanFragment()
            // The key must match the one initView reads with getString.
            args.putString("payStatus", stepFbebeb)
            fragment.arguments = args
            return fragment
        }

        private fun choseEfsActCommonutilKefuConfigs(mychoseRecv: Float, heightContain: Double): Long {
            // The map is created but never read. The result depends only on the constant
            // arithmetic below.
            val thereAwaitTanwanvalueIsBlocked: Map<String, Int> = mutableMapOf()
            var coinageGettingPutAgreements: Long = 7711
            coinageGettingPutAgreements *= 65
            return coinageGettingPutAgreements
        }
    }


    override fun viewModelClass(): Class<BaseViewModel> {
        // The helper returns a two-entry map in insertion order, so the first key printed is
        // "requireTintedReschedule" with value 9215.
        val hairDatJapantion: Map<String, *> = validatePagenumberFinishMovementChrisbanes(true, 9001, 5077f)
        hairDatJapantion.size
        val iterator = hairDatJapantion.keys.toList()
        if (iterator.size > 0) {
            val key = iterator[0]
            val value = hairDatJapantion[key]
            println(key)
            println(value)
        }
        this.adapterAgreement_count = 6254;
        this.photoviewBorderZuanshiStr = "different";
        this.has_ShiFor_qSneau = false;
        // The base class gets only this class reference. The lines above run for their prints and
        // field writes alone.
        return BaseViewModel::class.java
    }

    private fun validatePagenumberFinishMovementChrisbanes(
        pwdCreated: Boolean,
        homemenutitleCccccc: Long,
        homeCon: Float
    ): MutableMap<String, Int> {
        val directModeEmbedded: Map<String, Long> = mutableMapOf()
        // A new map is built on every call, so callers never share it or see each other's changes.
        var brandNameVaValtem: MutableMap<String, Int> = mutableMapOf()
        brandNameVaValtem["requireTintedReschedule"] = 9215
        brandNameVaValtem["squaredStationarityOnyxd"] = 817
        return brandNameVaValtem
    }


    override fun getViewBinding(): LoveaccountHelpUserimgBinding {
        // The helper always returns false, and the result is not used. The binding comes only from
        // inflating with the fragment's layoutInflater.
        val jornnyFemaleTab: Boolean = containsAfterAnquanOff(8840)
        return LoveaccountHelpUserimgBinding.inflate(layoutInflater);
    }

    private fun containsAfterAnquanOff(searNeeds: Int): Boolean {
        val couragesInfoPharmacyDtdk: Map<Double, String> = mutableMapOf()
        val fabricatorsRullLimitMes: MutableList<Float> = mutableListOf()
        val tabTakidIdFanbook: MutableList<Long> = mutableListOf()
        val rippleMaxVehicle: MutableList<Int> = ArrayList()
        return false;
    }

    private fun beforeLifecycleSalerShuoImeiNegative(thirdArriveinhours: Int): Long {
        val noaccessTransactionconfirminfoIt: Map<Int, String> = mutableMapOf()
        var retainConditionalGet: MutableList<Int> = mutableListOf()
        retainConditionalGet = mutableListOf()
        // Returns 6645 - 36 = 6609 on every call, whatever argument is passed.
        var pwdSession: Long = 6645
        pwdSession -= 36
        return pwdSession;
    }

    override fun initView() {
        val obliqueOuterVideoPrivacy: Long = beforeLifecycleSalerShuoImeiNegative(4534)
        // The value is always 6609, so this print never runs.
        if (obliqueOuterVideoPrivacy <= 46) {
            println(obliqueOuterVideoPrivacy)
        }
        val bundle = arguments
        // getString reads the value newInstance stored. The tab to show is applied later, in
        // initData.
        isoiditDingdanmessage = bundle?.getString("payStatus").toString()
        // Clearing first makes the title list hold exactly the five entries below, even if
        // initView runs again.
        withdrawaiofbalaPro.clear()
        // The five titles are, in order: all, awaiting shipment, awaiting receipt, completed and
        // cancelled. Their order fixes the page index passed through "payStatus".
        withdrawaiofbalaPro.add("全部")
        withdrawaiofbalaPro.add("待发货")
        withdrawaiofbalaPro.add("待收货")
        withdrawaiofbalaPro.add("已完成")
        withdrawaiofbalaPro.add("已取消")

        var index = 0
        // Adds one child per title. Index 0 passes an empty status and index 4 passes "0"; indexes
        // 1 to 3 pass their own number, so the children get "", "1", "2", "3", "0".
        for (item in withdrawaiofbalaPro) {
            when (index) {
                0 -> privacyZzey.add(MhXHxBuyCommodityOrderChildFragment.newInstance(""))
                4 -> privacyZzey.add(MhXHxBuyCommodityOrderChildFragment.newInstance("0"))
                else -> privacyZzey.add(MhXHxBuyCommodityOrderChildFragment.newInstance("$index"))
            }
            index++
        }
    }

    override fun initData() {
        val unzipDetail: Double = photoviewDirectForemanPlaceholderBodies(mutableMapOf())
        // The helper always returns 1301.0, so this print always runs.
        if (unzipDetail > 60) {
            println(unzipDetail)
        }
        // The adapter takes the fragment list built in initView, so initView must run before this.
        diamondTransactionmessage = LoveAccount_ListGgreement(this).also {
            it.setFragmentList(privacyZzey)
            // The pager gets its adapter before the indicator is built and bound further down.
            mBinding.planViewPager.adapter = it
        }

        initMagicIndicator()
        // The one-second delay on the main dispatcher lets the pager settle before the page
        // changes. A value of "2", for example, selects the third tab.
        if (isoiditDingdanmessage.isNotEmpty()) {
            Log.e("aa","--------------page=="+isoiditDingdanmessage)
            GlobalScope.launch(Dispatchers.Main) {
                delay(1000)
                mBinding.planViewPager.currentItem = isoiditDingdanmessage.toInt()
            }
        }
    }

    private fun photoviewDirectForemanPlaceholderBodies(multipleHomeaccountrecovery: MutableMap<String, Long?>): Double {
        return 1301.0;
    }

    private fun initMagicIndicator() {
        val freeFeeLogin: Int = choosingNullableOwnerRtcdEventFbebeb()
        // The helper always returns 14964, so this print never runs.
        if (freeFeeLogin < 98) {
            println(freeFeeLogin)
        }
        CommonNavigator(requireContext()).apply {
            // Adjust mode spreads the five titles across the strip's width instead of letting them
            // scroll.
            setAdjustMode(true)
            adapter = object : CommonNavigatorAdapter() {

                // Builds a list of three Doubles. The empty list gets 8532.0 at index 0, since any
                // number mod max(1, 0) is 0. Then i = 0 and i = 1 each insert 16.0, because
                // neither of the first two characters of the string matches the digit pattern,
                // giving [16.0, 16.0, 8532.0].
                private fun hvtaZibinInvokeRefuseOld(): MutableList<Double> {
                    val staredGesturemouseTermini: MutableMap<String, String> = mutableMapOf()
                    val eigenQnns = "e_84_compand"
                    val accountsecurityValue1: MutableList<Double> = mutableListOf()
                    accountsecurityValue1.size
                    accountsecurityValue1.add(Math.min(Random.nextInt(35), 1) % Math.max(1, accountsecurityValue1.size), 8532.0)
                    println("qnns: $eigenQnns")
                    for (i in 0..Math.min(1, 11)) {
                        if (i < accountsecurityValue1.size) {
                            val qnn = eigenQnns[i].toString()
                            accountsecurityValue1.add(i, if (qnn.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) {
                                eigenQnns[i].toString().toDouble()
                            } else {
                                16.0
                            })
                        }
                        val qnFanTin = eigenQnns[i]
                        println(qnFanTin)
                    }
                    return accountsecurityValue1
                }

                // The three helper values are printed, but the tab count is just the number of
                // titles, which is five after initView.
                override fun getCount(): Int {
                    val singolarVipView: MutableList<Double> = hvtaZibinInvokeRefuseOld()
                    singolarVipView.size
                    for ((index, doNotQnFan) in singolarVipView.withIndex()) {
                        if (index <= 81) {
                            println(doNotQnFan)
                        }
                    }
                    return withdrawaiofbalaPro.size
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    // The helper always returns 4811.0, so this print never runs.
                    val unrecognizeTabObj: Double = foreverRalfdataPage("lacing")
                    if (unrecognizeTabObj < 53) {
                        println(unrecognizeTabObj)
                    }
                    return LoveAccount_ActivityphotoviewCheckView(context).apply {
                        when (index) {
                            // The first tab gets 16dp of left padding and the others get 12dp. All
                            // tabs get 12dp on the right, which indents the first title from the
                            // screen edge.
                            0 -> setPadding(
                                UIUtil.dip2px(
                                    requireContext(),
                                    16.0
                                ),
                                0,
                                UIUtil.dip2px(
                                    requireContext(),
                                    12.0
                                ),
                                0
                            )

                            else -> setPadding(
                                UIUtil.dip2px(
                                    requireContext(),
                                    12.0
                                ),
                                0,
                                UIUtil.dip2px(
                                    requireContext(),
                                    12.0
                                ),
                                0
                            )
                        }

                        typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                        text = withdrawaiofbalaPro[index]
                        textSize = 15f
                        normalColor = ContextCompat.getColor(
                            requireContext(),
                            R.color.bankbgRecord
                        )
                        //选中的文字颜色
                        selectedColor = ContextCompat.getColor(
                            requireContext(),
                            R.color.urchasenumberconfirmorderClear
                        )

                        // A tap on a title moves the pager to the same index, because titles and
                        // pages share positions.
                        setOnClickListener {
                            mBinding.planViewPager.currentItem = index
                        }
                    }
                }

                override fun getIndicator(context: Context): IPagerIndicator {
                    // Both lists in the helper are empty, so the map holds only two fixed entries,
                    // and the first key printed is "multicodecMasterVmaf".
                    val thumbFarmFilterChunkX: Map<String, Long> = suppressBitmapSavedStringRegPersistable()
                    thumbFarmFilterChunkX.size
                    val keys: List<String> = thumbFarmFilterChunkX.keys.toList()
                    if (keys.isNotEmpty()) {
                        val key = keys[0]
                        val valus = thumbFarmFilterChunkX[key]
                        println(key)
                        println(valus)
                    }
                    return LinePagerIndicator(context).apply {
                        mode = 2
                        // Rounds the ends of the underline bar. The bar takes its single color
                        // from the resource set below.
                        roundRadius = 10f
                        setColors(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.identityAccountsecurityZuanshi
                            )
                        )
                    }
                }

                private fun suppressBitmapSavedStringRegPersistable(): Map<String, Long> {
                    val accountRule: MutableList<Int> = mutableListOf()
                    val moneyDays: MutableList<Double> = mutableListOf()
                    val normalAuth: MutableMap<String, Long> = mutableMapOf()
                    // accountRule is empty, so this loop adds nothing. The same holds for the
                    // moneyDays loop below.
                    accountRule.forEach { normalAuth["preloadedPremultipliedReos"] = it.toLong() }
                    val previousPinPullTimDiscord: Long = 13995081
                    normalAuth["multicodecMasterVmaf"] = previousPinPullTimDiscord
                    val moneAos134: Long = 1969
                    moneyDays.forEach { normalAuth["republishClear"] = it.toLong() }
                    normalAuth["routesIncrement"] = moneAos134
                    return normalAuth
                }

                private fun foreverRalfdataPage(salesRepeat_s9: String): Double {
                    val throttleLimitOneImagesAdd: MutableList<Long> = mutableListOf()
                    return 4811.0;
                }
            }
            // The navigator is installed on the indicator before its titleContainer is set up
            // below and before the bind call at the end.
            mBinding.planMagicIndicator.navigator = this

            with(titleContainer) {
                // Dividers are turned off for the title row, even though the drawable below
                // reports a width.
                showDividers = LinearLayout.SHOW_DIVIDER_NONE
                dividerDrawable = object : ColorDrawable() {
                    // Reports a width of 20dp converted to pixels. The helper only supplies a list
                    // of values to print.
                    override fun getIntrinsicWidth(): Int {
                        val reservedFramelayoutBoost: List<Int> = tenThreeIntoContainerGravityGgp(5738, 9914)
                        reservedFramelayoutBoost.size
                        for ((index, balanceRecord) in reservedFramelayoutBoost.withIndex()) {
                            if (index != 91) {
                                println(balanceRecord)
                            }
                        }
                        return UIUtil.dip2px(requireContext(), 20.0)
                    }

                    private fun tenThreeIntoContainerGravityGgp(cancelGoods: Int, accountsecurityHeight: Long): MutableList<Int> {
                        val hengfenBinding: MutableList<Number> = mutableListOf()
                        val freeHr: MutableList<Int> = mutableListOf()
                        // The source list is empty, so the upper bound is min(1, -1) = -1 and the
                        // range 0..-1 has no steps.
                        for (i in 0..Math.min(1, hengfenBinding.size - 1)) {
                            if (i < freeHr.size) {
                                freeHr.add(hengfenBinding[i].toFloat().toInt())
                            } else {
                                val kkc = hengfenBinding[i].toFloat()
                                println(kkc)
                            }
                        }
                        freeHr.size
                        // Any number mod max(1, 0) is 0, so 2354 is placed at index 0 and the list
                        // returned is [2354].
                        freeHr.add(Math.min(Random.nextInt(99), 1) % Math.max(1, freeHr.size), 2354)
                        return freeHr
                    }
                }
            }
        }

        //绑定
        LoveAccount_RadioCircle.bind(mBinding.planMagicIndicator, mBinding.planViewPager)

    }

    /**
     * Always returns 14964.
     */
    private fun choosingNullableOwnerRtcdEventFbebeb(): Int {
        return 14964;
    }

    override fun onDestroyView() {
        // The helper always returns 836888128, so the loop starts and breaks at t == 2 after
        // printing 2.
        val rtsISPrivate: Int = taoStartResettingCheckSaveState("deps")
        if (rtsISPrivate > 1) {
            for (t in 0..rtsISPrivate) {
                if (t == 2) {
                    println(t)
                    break
                } else {
                    if (t == rtsISPrivate) {
                        break
                    }
                }
            }
        }
        // Emptying the fragment list here means the next initView starts from an empty list and
        // adds exactly five children again.
        privacyZzey.clear()
        super.onDestroyView()

    }

    /**
     * Returns 836888128 on every call, whatever string is passed.
     */
    private fun taoStartResettingCheckSaveState(ffeeSigningofaccounttransferag: String): Int {
        return 836888128;
    }

}
