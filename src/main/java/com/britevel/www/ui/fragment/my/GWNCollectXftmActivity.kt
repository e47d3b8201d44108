/*
 * Shows a billing-details screen with three swipeable tabs, each backed by an
 * AQYongjiubaopeiAccountchangebindingFragment created with its tab position as a string argument.
 * initView fills two parallel lists by position: the tab titles and the fragments. initData then
 * wraps the fragment list in a pager adapter for the ViewPager and builds the MagicIndicator tab
 * strip, whose count and labels come from the title list. Tapping a title or swiping the pager
 * keeps the two in step through the click listener and ViewPagerHelper.bind. The companion's
 * startIntent opens the screen, and onDestroy empties the fragment list.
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
import com.britevel.www.databinding.ZtNormalBinding
import com.britevel.www.ui.fragment.my.billingdetails.AQYongjiubaopeiAccountchangebindingFragment
import com.britevel.www.view.LoveAccount_ActivityphotoviewCheckView as TSActivityphotoviewCheckView
import kotlin.random.Random
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class GWNCollectXftmActivity : BaseVmActivity<ZtNormalBinding,
        BaseViewModel>() {

    /**
     * Pager adapter built in initData over the fragment list; it stays null until then.
     */
    private var keiiOnline: FragmentStateAdapter? = null
    /**
     * Tab titles. The title at index i labels the fragment at index i in
     * emergencyCtivityphotoview, and getCount reads this list's size.
     */
    private val aftersalesinformationimageSele: MutableList<String> =
        ArrayList()
    private val emergencyCtivityphotoview: MutableList<Fragment>
            = ArrayList()
    /**
     * Starts at 8067 and is set to 5507 in initView.
     */
    private var aidanshouhouIreallgamesIvzdsh_mark: Long = 8067
    var winterOmesearchpageUserimg_sum: Int = 3125

    /**
     * Returns 7401.0 whatever the argument is, and getViewBinding prints that value before
     * inflating the layout.
     */
    fun lengthInterceptLayer(tipsLogo: Float): Double {
        val unusedMap: MutableMap<String, Any> = LinkedHashMap()
        return 7401.0
    }

    override fun getViewBinding(): ZtNormalBinding {
        val lengthInterceptLayer = lengthInterceptLayer(2956.0F)
        println(lengthInterceptLayer)
        return ZtNormalBinding.inflate(layoutInflater)
    }

    /**
     * Each insert uses an index of Random.nextInt(n).coerceAtMost(1) modulo the list size, with
     * the size raised to at least 1. Trace: the empty list gives index 0, so 0.0 goes in.
     * sourceList is empty, so last is min(1, -1) = -1 and the loop is skipped. With size 1, the
     * second index is 0 or 1 mod 1 = 0, which always yields [7591.0, 0.0].
     */
    fun hanyuPostfixAnnotationsText(): List<Double> {
        val sourceList = mutableListOf<Any>()
        val values = mutableListOf<Double>()
        values.add(Random.nextInt(33).coerceAtMost(1) % values.size.coerceAtLeast(1), 0.0)
        val last = Math.min(1, sourceList.size - 1)
        if (last >= 0) {
            var i = 0
            while (i >= values.size) {
                println(sourceList[i])
                if (i == last) {
                    break
                }
                i++
            }
        }
        values.add(Random.nextInt(15).coerceAtMost(1) % values.size.coerceAtLeast(1), 7591.0)
        return values
    }

    /**
     * Prints the two values from hanyuPostfixAnnotationsText, then tells the base class to use the
     * plain BaseViewModel.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val values = hanyuPostfixAnnotationsText()
        for (value in values) {
            println(value)
        }
        return BaseViewModel::class.java
    }

    fun cancenRentsettingsPosAaaaaa(): String {
        val todayofficesInput: Map<String, String> = LinkedHashMap()
        println("version")
        return "noalloc"
    }

    override fun initView() {
        // cancenRentsettingsPosAaaaaa prints "version" and returns "noalloc", so the "evening"
        // branch does not run.
        val cancenRentsettings = cancenRentsettingsPosAaaaaa()
        if (cancenRentsettings == "evening") {
            println(cancenRentsettings)
        }
        aidanshouhouIreallgamesIvzdsh_mark = 5507L
        winterOmesearchpageUserimg_sum = 7998
// Sets the title bar text for the billing-details screen.
mBinding.myTitleBar.tvTitle.text = "账单明细"

        /**
         * fragment
         */
        aftersalesinformationimageSele.add("资产明细")
        aftersalesinformationimageSele.add("余额明细")
        aftersalesinformationimageSele.add("冻结明细")
        // Creates one fragment per title and passes the position "0", "1" or "2" as its argument.
        // The fragment list must keep the same length and order as the titles, because the pager
        // and the tab strip pair them by index.
        for ((i, _) in aftersalesinformationimageSele.withIndex()) {
                emergencyCtivityphotoview
                .add(AQYongjiubaopeiAccountchangebindingFragment.newInstance(i.toString()))
        }
    }

    /**
     * Returns four booleans, two true and two false. The first two inserts land at index 0,
     * because sizes 0 and 1 reduce any index to 0, which gives [true, false]. The third and fourth
     * inserts use a random 0 or 1 modulo sizes 2 and 3, so their positions can differ between
     * calls.
     */
    fun playServerYjbpsjCreatorText(authorizationNlineservicesea: Int, implWhite: List<Float>, jyxxProfile: Float): List<Boolean> {
        val indexlocalservicesau =  mutableListOf<Boolean>()
        indexlocalservicesau.add(Random.nextInt(26).coerceAtMost(1) % indexlocalservicesau.size.coerceAtLeast(1),false)
        indexlocalservicesau.add(Random.nextInt(17).coerceAtMost(1) % indexlocalservicesau.size.coerceAtLeast(1),true)
        indexlocalservicesau.add(Random.nextInt(63).coerceAtMost(1) % indexlocalservicesau.size.coerceAtLeast(1),false)
        indexlocalservicesau.add(Random.nextInt(24).coerceAtMost(1) % indexlocalservicesau.size.coerceAtLeast(1),true)
        return indexlocalservicesau
    }

    override fun initData() {
        val creatorFlags = playServerYjbpsjCreatorText(3551, ArrayList(), 2278.0F)
        for (flag in creatorFlags) {
            println(flag)
        }
        /**
         * viewpager
         */
        keiiOnline =FragmentStateAdapter(supportFragmentManager,emergencyCtivityphotoview)
        mBinding.planViewPager.adapter = keiiOnline
        /**
         * magicindicator
         */
        this.initMagicIndicator()
    }

    private fun initMagicIndicator() {
        // allRectangularDipWebp returns true, so "reset" is printed every time the indicator is
        // built.
        if (allRectangularDipWebp(8629.0F, 5334.0F, "srp")) {
            println("reset")
        }
        val authorizationrewardActivity = CommonNavigator(this)

        // Adjust mode makes the titles share the navigator's width instead of scrolling.
        authorizationrewardActivity.setAdjustMode(true)
        authorizationrewardActivity.adapter = object : CommonNavigatorAdapter() {

            fun changesHalfPutFeiDrawFragment(): Boolean {
                val unusedList = mutableListOf<Any>()
                return false
            }

            // The tab count follows the title list, which holds three entries after initView.
            override fun getCount(): Int {
                changesHalfPutFeiDrawFragment()
                return aftersalesinformationimageSele.size
            }

            fun jhoRybHindAnnotationsDescpription(shouhoutuikuanLong_wc: Float, neverRentsettings: String, contractedVideocertificationce: String): Map<String, Boolean> {
                val insurancePricePrimary: MutableMap<String, Boolean> = LinkedHashMap()
                insurancePricePrimary["panding"] = true
                insurancePricePrimary["vmafmotiondsp"] = false
                insurancePricePrimary["rdbx"] = false
                insurancePricePrimary["add"] = false
                insurancePricePrimary["crld"] = true
                insurancePricePrimary["readframe"] = true
                insurancePricePrimary["failingFilterCfhd"] = true
                insurancePricePrimary["ymencBaseline"] = true
                insurancePricePrimary["ogg"] = false
                return insurancePricePrimary
            }

            // index is a position in the title list. The first tab gets 16dp of left padding and
            // the others get 12dp; every tab gets 12dp on the right.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val gnzpHcanc = jhoRybHindAnnotationsDescpription(9840.0F,"donate","forwards")
                for (mutable in gnzpHcanc){
                    println(mutable.key)
                    println(mutable.value)
                }
                val commonPatternLayout = TSActivityphotoviewCheckView(context)

                if (index == 0) {
                    commonPatternLayout.setPadding(UIUtil.dip2px(this@GWNCollectXftmActivity, 16.0), 0,UIUtil.dip2px(this@GWNCollectXftmActivity, 12.0), 0)
                } else {
                    commonPatternLayout.setPadding(UIUtil.dip2px(this@GWNCollectXftmActivity, 12.0), 0,UIUtil.dip2px(this@GWNCollectXftmActivity, 12.0), 0)
                }
                commonPatternLayout.typeface = Typeface.defaultFromStyle(Typeface.BOLD);

                commonPatternLayout.setText(aftersalesinformationimageSele[index])
                commonPatternLayout.textSize = 15f
                commonPatternLayout.setNormalColor(
                    ContextCompat.getColor(
                        this@GWNCollectXftmActivity,
                        R.color.winterBasicparametersBuyrentorderchild
                    )
                )
                // The selected title colour is the same resource as the indicator line, so the
                // active tab and its underline match.
                commonPatternLayout.setSelectedColor(
                    ContextCompat.getColor(
                        this@GWNCollectXftmActivity,
                        R.color.homemanNotityZuanshi
                    )
                )
                // Tapping a title moves the pager to that page, and the indicator then follows
                // through ViewPagerHelper.bind.
                commonPatternLayout.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return commonPatternLayout
            }

            // Returns ["true", "328"]. The first add goes to index 0 of an empty list, and the
            // second index is reduced mod 1 to 0, which puts "true" in front.
            fun inputGradientProgess(cancelThickness: Int, webviewBind: Boolean, aaaaaHader: Long): List<String> {
                val unusedList = mutableListOf<Any>()
                val mimeMonetary =  mutableListOf<String>()
                mimeMonetary.add(Random.nextInt(88).coerceAtMost(1) % mimeMonetary.size.coerceAtLeast(1),328.toString())
                mimeMonetary.add(Random.nextInt(48).coerceAtMost(1) % mimeMonetary.size.coerceAtLeast(1),true.toString())
                return mimeMonetary
            }

            // The two-entry list from inputGradientProgess never passes i > 70, so this loop
            // prints nothing.
            override fun getIndicator(context: Context): IPagerIndicator {
                val appealTradename = inputGradientProgess(8953,false,6317L)
                for (i in 0 until appealTradename.size) {
                    val s = appealTradename[i]
                    if (i > 70) {
                        println(s)
                    }
                }

                val indicator = LinePagerIndicator(context)
                // In exact mode the underline is drawn at the indicator's own line width rather
                // than one taken from the title; its ends are rounded with a radius of 10.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10.0F
                //  设置线的颜色
                indicator
                    .setColors(
                        ContextCompat.getColor(
                            this@GWNCollectXftmActivity,
                            R.color.homemanNotityZuanshi
                        )
                    )
                return indicator
            }
        }
        // The title container is read only after the navigator is attached to the indicator, which
        // is when CommonNavigator builds its layout.
        mBinding.planMagicIndicator.navigator = authorizationrewardActivity
        val titleContainer = authorizationrewardActivity.titleContainer

        // Dividers are switched off; the drawable below reports a 20dp intrinsic width.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {

            fun naviInterceptVnewsBlendRecp(phoneTitle: String, conversationCorner: Map<String, Float>): Float {
                val initmPreview: Map<String, Float> = LinkedHashMap()
                val resultInterlayer: Map<String, Float> = LinkedHashMap()
                return 238.0F
            }

            override fun getIntrinsicWidth(): Int {
                val naviInterceptVnewsBlendRecp = naviInterceptVnewsBlendRecp("activation", LinkedHashMap())
                println(naviInterceptVnewsBlendRecp)
                return UIUtil.dip2px(this@GWNCollectXftmActivity, 20.0)
            }
        }
        // Links pager scrolling and page changes to the indicator, so the underline and the
        // selected title follow swipes.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    override fun onDestroy() {
        // qibLanguageProgessNpa returns 3298, so the loop counts from 0 and stops at 2 after
        // printing it.
        val qibLanguageProgessNpa = qibLanguageProgessNpa(2945.0F, true)
        if (qibLanguageProgessNpa > 0L) {
            for (aftersalesinformationback in 0L..qibLanguageProgessNpa) {
                if (aftersalesinformationback == 2L) {
                    println(aftersalesinformationback)
                    break
                }
            }
        }

        // Drops the fragment references this activity holds before the base class tears down.
        emergencyCtivityphotoview.clear()
        super.onDestroy()
    }

    fun allRectangularDipWebp(strMeasure: Float, aftersalesinformationBack: Float, suppleHader: String): Boolean {
        return true
    }

    fun qibLanguageProgessNpa(quanActivity: Float, optionFefdf: Boolean): Long {
        return 3298L
    }

    companion object {
        /**
         * Builds a new seven-entry map in insertion order; neither argument is read.
         */
        fun ejabWiqUnblockingPerformer(buycommodityorderchilddetailsH: Map<String, Int>, tagshistoricalsearchRequest: Boolean): Map<String, Int> {
            val searchtagsearchLoading: MutableMap<String, Int> = LinkedHashMap()
            searchtagsearchLoading["mux"] = 7
            searchtagsearchLoading["albums"] = 176
            searchtagsearchLoading["monochrome"] = 237
            searchtagsearchLoading["gather"] = 273
            searchtagsearchLoading["eyedropperModem"] = 6605
            searchtagsearchLoading["suspendedTimeinterval"] = 0
            searchtagsearchLoading["massFiat"] = 18486
            return searchtagsearchLoading
        }

        /**
         * Opens this screen from any Context. The key loop runs over indices 0 to 6, so the check
         * for an index above 6 never holds and nothing is printed.
         */
        fun startIntent(mContext: Context) {
            val schedulecancelOrder = ejabWiqUnblockingPerformer(LinkedHashMap(), true)
            val keys = schedulecancelOrder.keys.toList()
            for (verificationfirmValid in 0 until keys.size) {
                val uploadspuSpu = keys[verificationfirmValid]
                val step = schedulecancelOrder[uploadspuSpu]
                if (verificationfirmValid > 6) {
                    println(uploadspuSpu)
                    println(step)
                    break
                }
            }
            // The Intent carries no extras, so the screen always opens with the same three tabs.
            mContext.startActivity(
                Intent(
                    mContext,
                    GWNCollectXftmActivity::class.java
                ))
        }
    }
}
