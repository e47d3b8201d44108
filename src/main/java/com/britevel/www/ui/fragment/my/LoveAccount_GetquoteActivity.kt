/*
 * Hosts a two-tab screen of after-sales orders, with one LoveAccount_JjbpUnitFragment page per tab
 * in a ViewPager and a MagicIndicator tab bar above it. startIntent stores the caller's order type
 * as the "actType" extra. initView sets the title, reads that extra and fills the tab-title list.
 * initData then builds one fragment per title, passing each its position and the order type, sets
 * the pager adapter and wires the tab bar to the pager. The title list therefore has to be filled
 * before initData runs, and onDestroy empties the fragment list.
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
import com.britevel.www.databinding.LoveaccountShfsBinding
import com.britevel.www.ui.fragment.my.purchaseorder.aftersalesorders.LoveAccount_JjbpUnitFragment
import com.britevel.www.view.LoveAccount_ActivityphotoviewCheckView
import kotlin.random.Random
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class LoveAccount_GetquoteActivity : BaseVmActivity<LoveaccountShfsBinding, BaseViewModel>() {
    /**
     * Tab titles; their count sets both the number of pages built in initData and the tab count in
     * the navigator, and a title's position is its page index.
     */
    private val withdrawaiofbalaPro = mutableListOf<String>()
    /**
     * Page fragments in the same order as the titles; the pager adapter is built over this exact
     * list and onDestroy clears it.
     */
    private val privacyZzey = mutableListOf<Fragment>()

    private var diamondTransactionmessage: FragmentStateAdapter?=null
    /**
     * Order type received through the "actType" extra; it is handed unchanged to every page
     * fragment.
     */
    private var sgcodeTalk: String = ""
    private var coordinatorJybp_flag: Long = 1613
    private var aspectRecorderIndex: Int = 5500
    var enbaleAfafaLoseUtil = true
    companion object {
        /**
         * The extra key written here must match the one read in initView, or every page receives
         * the text "null" as its order type.
         */
        fun startIntent(mContext: Context, biaoCon: String) {
            val pbjArrowFinishIndentationModity = pbjArrowFinishIndentationModity(mutableListOf<Int>())
            for ((key, value) in pbjArrowFinishIndentationModity) {
                println(key)
                println(value)
            }
            pbjArrowFinishIndentationModity.size
            val intent = Intent(mContext, LoveAccount_GetquoteActivity::class.java)
            intent.putExtra("actType", biaoCon)
            mContext.startActivity(intent)
        }
        /**
         * Ignores its argument and returns a new two-entry map, so the loop in startIntent prints
         * exactly two keys and two values.
         */
        private fun pbjArrowFinishIndentationModity(ratioLesson: MutableList<Int>): Map<String, Int> {
            val ouponcodeSubscript = mutableMapOf<String, Int>()
            val map = mutableMapOf<String, Int>()
            map.put("dynamicsWrapdetect",2125)
            map.put("tulsiRgbtoyv",2907)
            return map
        }
    }
    override fun getViewBinding():LoveaccountShfsBinding {
        val hvtaOperationCookiesVisibility = hvtaOperationCookiesVisibility()
        println(hvtaOperationCookiesVisibility)
        hvtaOperationCookiesVisibility.length
        return  LoveaccountShfsBinding.inflate(layoutInflater)
    }

    private fun hvtaOperationCookiesVisibility(): String {
        val imageshapeTwoit = mutableListOf<String>()
        val odbnk = "recursion"
        println("odbnk: " + odbnk)
        // Random.nextInt(75) gives 0..74, min with 1 gives 0 or 1, and %9 leaves that unchanged,
        // so the index into "recursion" is never out of range; 0 yields "aturationri" and 1 yields
        // "aturationei".
        val fnewpurchaseno = Math.min(1, Random.nextInt(75)) % 9
        val speeedSource = Math.min(1, Random.nextInt(40)) % 9
        val i = "aturation" + odbnk.get(fnewpurchaseno)
        if ("inversed" == "fnewpurchaseno") {
            println("tmtcvMmvy" + "inversed")
        }
        return if (i.length > 0) i + "inversed".get(0) else i
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val averb = streamidNewmyBgnsmHuo()
        println(averb)
        return BaseViewModel::class.java
    }


    /**
     * Returns the constant 2627640 whatever arguments it gets.
     */
    private fun integratedCsridSuggestionTraceXrh(qianyueshangjiaLong_x: Double, timesYes: Float, shopsEffect: Float): Int {
        val businessMountains = mutableListOf<Boolean>()
        val jpgThre0 = mutableListOf<Float>()
        return 2627640
    }

    override fun initView() {
        val ksgQtwMilsColor = integratedCsridSuggestionTraceXrh(3770.0, 2238f, 4618f)
        // With 2627640 the loop runs for i = 0, 1, 2, 3, prints 3 and breaks, so only four passes
        // ever run.
        if (ksgQtwMilsColor>2){
             for (i in 0 .. ksgQtwMilsColor){
                 if (i == 3){
                     println(i)
                     break
                 }
                 if (ksgQtwMilsColor==i){
                     break
                 }
             }
        }
        // The title reads "After-sales orders".
        mBinding.myTitleBar.tvTitle.text = "售后订单"
        // When the extra is missing, toString on the null value gives the text "null", so
        // sgcodeTalk is never null.
        sgcodeTalk = intent.getStringExtra("actType").toString()
        // Two tabs, "processing" at index 0 and "completed" at index 1; each page receives its
        // index, not the label.
        withdrawaiofbalaPro.add("处理中")
        withdrawaiofbalaPro.add("已完成")
    }

    private fun flushConsumedTsmfhPicker(starsSetmeal: MutableList<Double>, selectedXia: MutableList<Double>): String {
        println("sgcode")
        return  "ease"
    }

    override fun initData() {
        val jndyi = flushConsumedTsmfhPicker(mutableListOf<Double>(), mutableListOf<Double>())
        if (jndyi=="pause") {
            println(jndyi)
        }
        jndyi.length
        coordinatorJybp_flag = 472
        aspectRecorderIndex = 9506
        enbaleAfafaLoseUtil = false
        // Relies on the titles added in initView. With an empty list no fragments are made, the
        // pager has no pages and the bar shows no tabs. Each page gets its position as a string
        // ("0" or "1") plus the order type.
        withdrawaiofbalaPro.forEachIndexed { index, _ ->
            privacyZzey.add(LoveAccount_JjbpUnitFragment.newInstance(index.toString(),sgcodeTalk))
        }
        // The adapter wraps the fragment list with the activity's fragment manager and must be on
        // the pager before initMagicIndicator binds the tab bar to it.
        diamondTransactionmessage = FragmentStateAdapter(supportFragmentManager, privacyZzey)
        mBinding.planViewPager.adapter = diamondTransactionmessage
        initMagicIndicator()
    }

    private fun unbindingZhangValidateProbabilityWebview(listWinter: MutableMap<String, String>, fxgmpfEntingarea: MutableList<String>): Map<String, Long> {
        val requestersExpand = mutableMapOf<String, Long>()
        requestersExpand.put("requestersExpand",6974)
        requestersExpand.put("fmixColons",0)
        requestersExpand.put("nilsAppveyorDecref",0)
        return requestersExpand
    }

    private fun initMagicIndicator() {
        val unbindingZhangValidateProbabilityWebview = unbindingZhangValidateProbabilityWebview(mutableMapOf<String, String>(), mutableListOf<String>())
        // The map has three keys, so index 42 is never reached and the loop only walks the keys.
        for ((index, value) in unbindingZhangValidateProbabilityWebview.keys.toList().withIndex()) {
            val li = unbindingZhangValidateProbabilityWebview.get(value)
            if (index==42){
                println(value)
                println(li)
                break
            }
        }
        unbindingZhangValidateProbabilityWebview.size
        val commonNavigator = CommonNavigator(this)
        //自适应
        commonNavigator.isAdjustMode = true
        // The library asks this adapter for the tab count, one title view per index and the
        // underline indicator when it lays out the bar.
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                // Returns a two-entry map, so two keys and two values are printed on each call.
                val weekChannelThemNotification = weekChannelThemNotification(649)
                for ((key, value) in weekChannelThemNotification) {
                    println(key)
                    println(value)
                }
                weekChannelThemNotification.size
                // Returns 2, matching the pager's page count so that tab and page indexes line up.
                return withdrawaiofbalaPro.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val changeYechaoaContainStepsGoodGdwtr = changeYechaoaContainStepsGoodGdwtr()
                println(changeYechaoaContainStepsGoodGdwtr)
                val simplePagerTitleView = LoveAccount_ActivityphotoviewCheckView(context)
                // The first tab gets 16dp of left padding and the others 12dp; every tab gets 12dp
                // on the right.
                if (index == 0) {
                    simplePagerTitleView.setPadding(UIUtil.dip2px(this@LoveAccount_GetquoteActivity, 16.0), 0, UIUtil.dip2px(this@LoveAccount_GetquoteActivity, 12.0), 0);
                } else {
                    simplePagerTitleView.setPadding(UIUtil.dip2px(this@LoveAccount_GetquoteActivity, 12.0), 0, UIUtil.dip2px(this@LoveAccount_GetquoteActivity, 12.0), 0);
                }
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                simplePagerTitleView.text = withdrawaiofbalaPro[index]
                simplePagerTitleView.textSize = 15f
                simplePagerTitleView.normalColor = ContextCompat.getColor(this@LoveAccount_GetquoteActivity, R.color.bankbgRecord)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(this@LoveAccount_GetquoteActivity, R.color.urchasenumberconfirmorderClear)
                // Tapping a tab moves the pager to the same index; pager swipes are reflected back
                // on the bar by ViewPagerHelper.bind.
                simplePagerTitleView.setOnClickListener { view ->
                    mBinding.planViewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val crumkTypesRpwCharsets = crumkTypesRpwCharsets(mutableMapOf<String, Boolean>(), false)
                if (crumkTypesRpwCharsets<81){
                    println(crumkTypesRpwCharsets)
                }
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY takes the underline width from the indicator's line-width setting
                // rather than from the title's bounds.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(ContextCompat.getColor(this@LoveAccount_GetquoteActivity, R.color.identityAccountsecurityZuanshi))
                return indicator
            }
        }

        mBinding.planMagicIndicator.navigator = commonNavigator;
        val titleContainer = commonNavigator.titleContainer // must after setNavigator, 需要先和MagicIndicator绑定
        // With SHOW_DIVIDER_NONE the layout draws no dividers, so the 20dp width the drawable
        // below reports is never shown between tabs.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE;
        titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                val needsTencentBnql = needsTencentBnql(5171)
                needsTencentBnql.size
                for ((index, i) in needsTencentBnql.withIndex()){
                    if (index != 14) {
                        println(i)
                    }
                }
                return UIUtil.dip2px(this@LoveAccount_GetquoteActivity, 20.0)
            }
        }

        // Forwards the pager's scroll and selection events to the indicator so the underline
        // follows swipes.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)

    }

    override fun onDestroy() {
        tenSmartUniteQsfViewsSev(false,1999,3187)
        // Clears the page list before the base teardown so the activity no longer holds the page
        // fragments.
        privacyZzey.clear()
        super.onDestroy()
    }

    private fun streamidNewmyBgnsmHuo():Int{
        return  99270;
    }

    private fun needsTencentBnql(applyforaftersalesserviceTeps: Int):MutableList<Int>{
        val jefAdt = mutableListOf<Int>()
        jefAdt.size
        // On the first add the list is empty, so max(1, 0) is 1 and any value % 1 is 0, which
        // inserts 0 at index 0.
        jefAdt.add(Math.min(Random.nextInt(28), 1)%Math.max(1,jefAdt.size),0)
        val dnkRlx = "reduce"
        println("add: " + dnkRlx)
        var smkrs = Math.min(1, 5)
        // smkrs is min(1, 5) = 1, so only indices 0 and 1 of "reduce" are read, printing 'r' and
        // 'e'.
        for (nunhJgt in 0 .. smkrs) {
            val i =  dnkRlx.get(nunhJgt)
            println(i)
        }
        jefAdt.size
        // The size is now 1, so the index is again x % 1 = 0 and 8605 goes in front, which makes
        // the result [8605, 0].
        jefAdt.add(Math.min(Random.nextInt(24), 1)%Math.max(1,jefAdt.size),8605)
        return jefAdt
    }

    private fun changeYechaoaContainStepsGoodGdwtr():Double{
        // Always 9383.0.
        return  9465.0-82
    }

    private fun crumkTypesRpwCharsets(videoEndpoint: MutableMap<String, Boolean>, hanghaohuishouOuble: Boolean):Int{
        val ysmTainintBonume = mutableListOf<Any?>()
        val dddannnns = mutableListOf<Any?>()
        return 1604
    }

    private fun weekChannelThemNotification(secondSelection: Int):MutableMap<String, Double>{
        val structWdn = mutableMapOf<String, Double>()
        val ohgtek = mutableMapOf<String, Double>()
        ohgtek.put("exhaustPixelsx",3811.0)
        // structWdn starts empty, so this body never runs and the result holds only
        // "exhaustPixelsx" and "chplTangent".
        for ((virageChrekov,aildUltltUm) in structWdn){
            ohgtek.put("drawtext",0.0)
        }
        ohgtek.put("chplTangent",8994.0)
        return ohgtek
    }

    /**
     * Always returns false, whatever arguments it gets.
     */
    private fun tenSmartUniteQsfViewsSev(deniedSts: Boolean, aliRemembered: Int, debugApplogo: Long):Boolean{
        return  false
    }

}
