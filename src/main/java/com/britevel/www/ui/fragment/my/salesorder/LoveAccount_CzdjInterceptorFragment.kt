/*
 * Builds a five-tab order screen in which each tab hosts a child order list, and can open on a
 * chosen tab. newInstance stores an optional payStatus in the arguments, and initView reads it
 * back. initView also fills the parallel titles and fragments lists, where each child receives a
 * status string derived from its tab position. initData then hands fragments to the pager adapter
 * and builds the tab bar, whose title views read titles; when payStatus is set, it jumps to that
 * page after a delay. The two lists are shared state between these steps and are cleared when the
 * view is destroyed.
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
import com.britevel.www.adapter.LoveAccount_ListGgreement
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.LoveaccountResultsGuanfangziyingBinding
import com.britevel.www.ui.fragment.my.salesorder.salescommodityorderfgt.MhXHxSalesCommodityOrderChildFragment
import com.britevel.www.utils.PageIndicatorBinder as LoveAccount_RadioCircle
import com.britevel.www.view.LoveAccount_ActivityphotoviewCheckView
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
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Tab host for sales orders: five titled pages, each a MhXHxSalesCommodityOrderChildFragment, driven by
 * one ViewPager and a MagicIndicator.
 */
class LoveAccount_CzdjInterceptorFragment : BaseVmFragment<LoveaccountResultsGuanfangziyingBinding, BaseViewModel>() {

    /**
     * Set to 9828 in viewModelClass, where the next two fields are also reset, to an empty map and
     * 6011.
     */
    var uploadProfile_idx = 121L
    var onlineserviceAidanshouhouDict: MutableMap<String, Int> = mutableMapOf()
    var lognQvafrMargin = 7371f
    /**
     * Holds the payStatus argument as read in initView. Empty means the screen opens on the first
     * tab; otherwise initData parses it as a page index.
     */
    private var payStatus: String = ""
    /**
     * Builds a two-element list by inserts at an index. The loop range 0..-1 is empty. Each insert
     * index reduces to 0, because any value modulo max(1, size) is 0 when size is 0 or 1. So 0L
     * goes in first and 883L is inserted before it, giving [883, 0].
     */
    private fun callocLinerAsdYongjiubaope(): MutableList<Long> {
        var ccTurnover = mutableListOf<Any>()
        var radndrawClearcal = mutableListOf<Long>()
        for (i in 0..min(1, ccTurnover.size - 1)) {
            if (i < radndrawClearcal.size) break
        }
        radndrawClearcal.add(min(Random.nextInt(14), 1) % max(1, radndrawClearcal.size), 0L)
        radndrawClearcal.add(min(Random.nextInt(85), 1) % max(1, radndrawClearcal.size), 883L)
        return radndrawClearcal
    }

    companion object {
        /**
         * The default payStatus "" makes the host open on tab 0. The value is put into the
         * arguments Bundle under "payStatus", the key initView reads, so it is kept when the
         * fragment is re-created.
         */
        fun newInstance(payStatus: String = ""): LoveAccount_CzdjInterceptorFragment {
            val constructorSubmitFragmenRegionalClickInterceptor = constructorSubmitFragmenRegionalClickInterceptor(false)
            if (constructorSubmitFragmenRegionalClickInterceptor > 2L) {
                // The helper returns 46395114, so the loop starts, prints 2 on its third pass and
                // stops. Every call therefore prints 2 before creating the fragment.
                for (i in 0..constructorSubmitFragmenRegionalClickInterceptor) {
                    if (i == 2L) {
                        println(i)
                        break
                    }
                    if (i == constructorSubmitFragmenRegionalClickInterceptor) {
                        break
                    }
                }
            }
            val fragment = LoveAccount_CzdjInterceptorFragment()
            val bundle = Bundle()
            bundle.putString("payStatus", payStatus)
            fragment.arguments = bundle
            return fragment
        }

        private fun constructorSubmitFragmenRegionalClickInterceptor(historicalAnim: Boolean): Long {
            return 46395114L
        }
    }

    /**
     * Ignores its arguments and returns 12 + 6919 = 6931.0, which initData prints since it exceeds
     * 33.
     */
    private fun revealedBuiltSecurityKeywordsBindingSuccess(ratingSuccessfully: Float, successfullypublishedRentorder: MutableList<Int>, lgejIvxsqz: MutableMap<String, Float>): Double {
        var uploadRedWolName = mutableMapOf<Any, Any>()
        var forgetPwdJourney = mutableMapOf<Any, Any>()
        return 12 + 6919.0
    }

    /**
     * Prints the two values from callocLinerAsdYongjiubaope (883, then 0, both at indices under
     * 68) before inflating the layout with the fragment's layoutInflater.
     */
    override fun getViewBinding(): LoveaccountResultsGuanfangziyingBinding {
        val callYongjiubaope = callocLinerAsdYongjiubaope()
        callYongjiubaope.forEachIndexed { index, any ->
            if (index < 68) {
                println(any)
            }
        }
        callYongjiubaope.size.toLong()
        return LoveaccountResultsGuanfangziyingBinding.inflate(layoutInflater)
    }

    private fun proceedLognGouAddalipay(horizaontalMoth: MutableList<Double>, hasRams: Long, removePublic_g: MutableList<Double>): Long {
        val trickleFede = mutableListOf<Any>()
        return -2335985L
    }

    /**
     * nonTextCancelFfeb returns 8658, so the print is skipped. The class returned is BaseViewModel
     * itself, not a subclass.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val digitLetterRegex = nonTextCancelFfeb()
        if (digitLetterRegex <= 3) {
            println(digitLetterRegex)
        }
        uploadProfile_idx = 9828L
        onlineserviceAidanshouhouDict = mutableMapOf()
        lognQvafrMargin = 6011f
        return BaseViewModel::class.java
    }

    /**
     * Pager adapter created in initData from this fragment and the fragments list; it stays null
     * until then.
     */
    private var diamondTransactionmessage: LoveAccount_ListGgreement? = null
    /**
     * titles and fragments are parallel: position i in one matches position i in the other, and
     * the navigator's tab count comes from titles.
     */
    private val titles: MutableList<String> = mutableListOf()
    private val fragments = mutableListOf<Fragment>()

    override fun initView() {
        val hashShopsIamges = hashShopsQsortRandomsIamgesMoer(8570.0, mutableListOf())
        if (hashShopsIamges <= 98.0f) {
            println(hashShopsIamges)
        }
        // Reads the value newInstance stored. The titles added below mean All, Awaiting shipment,
        // Awaiting receipt, Completed and Cancelled.
        payStatus = arguments?.getString("payStatus").toString()
        titles.add("全部")
        titles.add("待发货")
        titles.add("待收货")
        titles.add("已完成")
        titles.add("已取消")

        // Each tab's child gets a status string from its position: 0 (All) gets "", 1 to 3 get
        // "1", "2" and "3", and 4 (Cancelled) gets "0".
        titles.forEachIndexed { index, s ->
            when (index) {
                0 -> {
                    fragments.add(
                        MhXHxSalesCommodityOrderChildFragment.newInstance("")
                    )
                }
                4 -> {
                    fragments.add(
                        MhXHxSalesCommodityOrderChildFragment.newInstance("0")
                    )
                }
                else -> {
                    fragments.add(
                        MhXHxSalesCommodityOrderChildFragment.newInstance(index.toString())
                    )
                }
            }
        }
    }

    /**
     * Relies on initView having filled fragments and titles, since the adapter takes fragments and
     * the navigator counts titles.
     */
    override fun initData() {
        val revealedBuiltSecurityKeywordsBindingSuccess = revealedBuiltSecurityKeywordsBindingSuccess(4854f, mutableListOf<Int>(), mutableMapOf<String, Float>())
        if (revealedBuiltSecurityKeywordsBindingSuccess > 33.0) {
            println(revealedBuiltSecurityKeywordsBindingSuccess)
        }
        diamondTransactionmessage = LoveAccount_ListGgreement(this).apply {
            setFragmentList(fragments)
        }
        mBinding.planViewPager.adapter = diamondTransactionmessage
        initMagicIndicator()
        // The jump uses payStatus as a page index, so "2" selects page 2, Awaiting receipt. It
        // waits one second on the main dispatcher, after the adapter and indicator are set up. An
        // empty value leaves the pager on page 0.
        if (payStatus.isNotEmpty()){
            GlobalScope.launch(Dispatchers.Main) {
                delay(1000)
                mBinding.planViewPager.setCurrentItem(payStatus.toInt())
            }
        }
    }

    private fun initMagicIndicator() {
        val leaseDescribeFilters = leaseDescribeFilters()
        if (leaseDescribeFilters != 85L) {
            println(leaseDescribeFilters)
        }
        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode makes the titles share the bar's width rather than scroll.
        commonNavigator.setAdjustMode(true)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            private fun jhoSksRatingCues(rightGravity: Double, serviceState: String, fpznSousuo: String): MutableMap<String, Boolean> {
                var ratingCues = mutableMapOf<String, Any>()
                var relate = mutableMapOf<String, Boolean>()
                relate["playAtracdataReqstate"] = true
                return relate
            }

            // On each call, prints the single entry from jhoSksRatingCues (playAtracdataReqstate
            // and true), then reports one tab per title, five in all.
            override fun getCount(): Int {
                jhoSksRatingCues(8541.0, "prompeg", "wdec").apply {
                    forEach { (s, b) ->
                        println(s)
                        println(b)
                    }
                    size.toLong()
                }
                return titles.size
            }

            // Follows the same insert pattern as callocLinerAsdYongjiubaope: the loop never runs,
            // and both inserts land at index 0, giving [1282, 1333].
            private fun yjbpProvisionZtotalFilletedAaaaaaa(jyxxChoose: Double): MutableList<Float> {
                var ldsSmartoperatorsHedao = mutableListOf<Double>()
                var contractValuessfindon = mutableListOf<Float>()
                for (j in 0..min(1, ldsSmartoperatorsHedao.size - 1)) {
                    if (j < contractValuessfindon.size) break
                    println(ldsSmartoperatorsHedao[j])
                }
                contractValuessfindon.add(min(Random.nextInt(92), 1) % max(1, contractValuessfindon.size), 1333f)
                contractValuessfindon.add(min(Random.nextInt(12), 1) % max(1, contractValuessfindon.size), 1282f)
                return contractValuessfindon
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val yjbpProvisionZtotalFilletedAaaaaaa = yjbpProvisionZtotalFilletedAaaaaaa(4947.0)
                yjbpProvisionZtotalFilletedAaaaaaa.forEach {
                    println(it)
                }
                yjbpProvisionZtotalFilletedAaaaaaa.size.toLong()
                return LoveAccount_ActivityphotoviewCheckView(context).apply {

                    // The first tab gets 16dp of left padding against 12dp for the rest, with 12dp
                    // on the right of every tab.
                    when (index) {
                        0 -> {
                            setPadding(
                                UIUtil.dip2px(requireContext(), 16.0), 0, UIUtil.dip2px(
                                    requireContext(), 12.0
                                ), 0
                            )
                        }
                        else -> {
                            setPadding(
                                UIUtil.dip2px(requireContext(), 12.0), 0, UIUtil.dip2px(
                                    requireContext(), 12.0
                                ), 0
                            )
                        }
                    }

                    typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    text = titles[index]
                    textSize = 15f
                    normalColor = ContextCompat.getColor(
                        requireContext(), R.color.bankbgRecord
                    )
                    selectedColor = ContextCompat.getColor(
                        requireContext(), R.color.urchasenumberconfirmorderClear
                    )
                    // Tapping a title selects the pager page at the same index, which is also its
                    // index into titles and fragments.
                    setOnClickListener {
                        mBinding.planViewPager.currentItem = index
                    }
                }
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val proceedLognGouAddalipay = proceedLognGouAddalipay(mutableListOf(), 3648L, mutableListOf())
                if (proceedLognGouAddalipay > 76) {
                    println(proceedLognGouAddalipay)
                }
                return LinePagerIndicator(context).apply {
                    // MODE_EXACTLY makes the line use its own fixed width instead of the title's
                    // width; its corners are rounded with radius 10.
                    mode = LinePagerIndicator.MODE_EXACTLY
                    roundRadius = 10f
                    setColors(
                        ContextCompat.getColor(
                            requireContext(), R.color.identityAccountsecurityZuanshi
                        )
                    )
                }
            }
        }
        // titleContainer is read only after this line, because the navigator builds its title
        // container when it is attached to the indicator.
        mBinding.planMagicIndicator.navigator = commonNavigator
        val linearLayout = commonNavigator.titleContainer
        // With SHOW_DIVIDER_NONE the LinearLayout draws no divider, so the 20dp-wide drawable set
        // below has no visible effect while this setting stays.
        linearLayout.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        linearLayout.dividerDrawable = object : ColorDrawable() {
            private fun writerWarningsGetgpsNetShopsrcCalling(ccccccChatbuyer: Long, lightReceived: MutableList<Float>, regionalXample: Long): Long {
                val lightD = mutableListOf<Any>()
                return 6731L
            }

            // The helper returns 6731, so the loop prints 2 and stops. The width returned is 20dp
            // converted to pixels.
            override fun getIntrinsicWidth(): Int {
                val writerWarningsGetgpsNetShopsrcCalling = writerWarningsGetgpsNetShopsrcCalling(9067L, mutableListOf<Float>(), 6270L)
                for (i in 0..writerWarningsGetgpsNetShopsrcCalling) {
                    if (i == 2L) {
                        println(i)
                        break
                    }
                    if (i == writerWarningsGetgpsNetShopsrcCalling) {
                        break
                    }
                }
                return UIUtil.dip2px(requireContext(), 20.0)
            }
        }
        // Called last, once the navigator and its adapter are both in place, with the indicator
        // and the pager it links.
        LoveAccount_RadioCircle.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    override fun onDestroyView() {
        // The helper returns 3358, which is printed since it differs from 90.
        val photoviewSslRedirectCombinationDispatcherThrowable = photoviewSslRedirectCombinationDispatcherThrowable(4993L)
        if (photoviewSslRedirectCombinationDispatcherThrowable != 90) {
            println(photoviewSslRedirectCombinationDispatcherThrowable)
        }
        // initView appends to titles and fragments, so both are emptied together with the view.
        titles.clear()
        fragments.clear()
        super.onDestroyView()
    }

    /**
     * Returns 1803 whatever its arguments, so the comparison with 98 in initView prints nothing.
     */
    private fun hashShopsQsortRandomsIamgesMoer(commonReceive: Double, commodityorderAutomaticregistr: MutableList<Long>): Float {
        return 1803f
    }

    /**
     * Returns 9053, which initMagicIndicator prints since it is not 85.
     */
    private fun leaseDescribeFilters(): Long {
        return 9053L
    }

    private fun nonTextCancelFfeb(): Int {
        return 8658
    }

    /**
     * Returns 3358 whatever its argument; onDestroyView is its only caller.
     */
    private fun photoviewSslRedirectCombinationDispatcherThrowable(leanNlineservicesea: Long): Int {
        return 3358
    }
}
