/*
 * Shows after-sales orders as two swipeable tabs, one list fragment per tab, with a MagicIndicator
 * tab strip bound to the pager. startIntent passes a type string that initView reads into actType
 * and that initData hands to every fragment. initView must fill titles before initData runs,
 * because initData builds one fragment per title and the navigator's count also comes from titles.
 * That keeps tab index, page index and fragment index the same. The various value helpers return
 * fixed numbers that only feed println calls.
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
import com.britevel.www.databinding.WdShfsBinding
import com.britevel.www.ui.fragment.my.purchaseorder.aftersalesorders.LoveAccount_JjbpUnitFragment as IDJjbpUnitFragment
import com.britevel.www.view.LoveAccount_ActivityphotoviewCheckView as TSActivityphotoviewCheckView

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class XGetquoteActivity : BaseVmActivity<WdShfsBinding, BaseViewModel>() {

    /**
     * Built in initData over the fragments list; the pager keeps this same instance.
     */
    private var adapter: FragmentStateAdapter? = null
    /**
     * Tab labels. Their count sets both the number of fragments and the navigator's getCount, so
     * title i always names page i.
     */
    private val titles = arrayListOf<String>()
    private val fragments = arrayListOf<Fragment>()
    /**
     * Filled from the "actType" extra in initView and passed unchanged to each tab's fragment.
     */
    private var actType = ""
    var claimsStyempermision_min = 5027.0
    private var layoutMin = 9687f

    /**
     * Always returns 10176, which never equals 97, so getViewBinding prints it on every call
     * before inflating.
     */
    private fun configTheme(): Long {
        val ids = mutableListOf<Boolean>()
        val flags = mutableListOf<Boolean>()

        return 10176L
    }

    override fun getViewBinding(): WdShfsBinding {
        val theme = configTheme()
        if (theme != 97L) {
            println(theme)
        }

        return WdShfsBinding.inflate(layoutInflater)
    }

    private fun loadPhotoValue(seed: Long, enabled: Boolean): Float {

        return 7807.0f
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        println(loadPhotoValue(1000L, false))

        return BaseViewModel::class.java
    }

    private fun foldMenuValue(tip: Int): Float {


        // Evaluates to 6316.0f, so the 98.0f check in initView always passes and 6316.0 is
        // printed.
        return 6357.0f - 41;
    }
    override fun initView() {
        val foldMenu = foldMenuValue(6650)
        if (foldMenu != 98.0f) {
            println(foldMenu)
        }

        // Title text reads "After-sales orders".
        mBinding.myTitleBar.tvTitle.text = "售后订单"
        // If the extra is absent, getStringExtra gives null and Kotlin's toString turns it into
        // the text "null", which then reaches every fragment.
        this.actType = intent.getStringExtra("actType").toString()
        // Insertion order fixes page indices: 0 is "Processing" and 1 is "Completed".
        titles.add("处理中")
        titles.add("已完成")
    }

    private fun clickWidthValue(first: Boolean?, second: Boolean, seed: Long): Float {
        val names = mutableMapOf<String?, Boolean?>()
        val map = mutableMapOf<String?, Boolean?>()

        return 7754.0f
    }
    override fun initData() {
        println(clickWidthValue(true, true, 9632L))

        claimsStyempermision_min = 7162.0
        layoutMin = 1150.0f

        // Needs titles already filled by initView; with two titles this creates fragments for "0"
        // and "1", each given the same actType.
        titles.forEachIndexed { index, s ->
            fragments.add(IDJjbpUnitFragment.newInstance(index.toString(), actType))
        }

        // Fragments are attached through supportFragmentManager, so the activity's fragment
        // manager owns them.
        adapter = FragmentStateAdapter(supportFragmentManager, fragments)
        mBinding.planViewPager.adapter = adapter
        // Runs after the pager has its adapter, because initMagicIndicator ends by binding the
        // indicator to planViewPager.
        initMagicIndicator()
    }

    private fun tileValue(enabled: Boolean?): Double {
        val commons = mutableMapOf<String?, Boolean>()

        return 16091.0
    }
    private fun initMagicIndicator() {
        println(tileValue(true))

        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the titles across the strip's full width instead of letting it
        // scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            private fun checkCount(label: String, params: Map<String, String>, weight: Double): Boolean {
                val values = mutableListOf<Boolean>()
                return true
            }

            override fun getCount(): Int {
                checkCount("bisect", mutableMapOf(), 2760.0)
                // Taken from titles, so the strip always shows as many tabs as the pager has
                // pages.
                return titles.size
            }

            private fun checkTitle(): Boolean {
                val values = mutableListOf<Boolean>()
                return true
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                if (!checkTitle()) {
                    println("week")
                }
                val clipView = TSActivityphotoviewCheckView(context)
                // The first tab gets 16dp on the left and 12dp on the right, while later tabs get
                // 12dp on both sides, which moves the leading tab further from the edge.
                if (index == 0) {
                    clipView.setPadding(
                        UIUtil.dip2px(
                            this@XGetquoteActivity,
                            16.0
                        ),
                        0,
                        UIUtil.dip2px(
                            this@XGetquoteActivity,
                            12.0
                        ),
                        0
                    )
                } else {
                    clipView.setPadding(
                        UIUtil.dip2px(
                            this@XGetquoteActivity,
                            12.0
                        ),
                        0,
                        UIUtil.dip2px(
                            this@XGetquoteActivity,
                            12.0
                        ),
                        0
                    )
                }

                clipView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                clipView.text = titles[index]
                clipView.textSize = 15f

                // 未选中颜色
                clipView.normalColor =
                    ContextCompat.getColor(
                        this@XGetquoteActivity,
                        R.color.screenshotSeleckedMerchant
                    )

                // Applied while this tab is the selected page.
                clipView.selectedColor =
                    ContextCompat.getColor(
                        this@XGetquoteActivity,
                        R.color.winterBasicparametersBuyrentorderchild
                    )

                // A tap sets the pager's page; the ViewPagerHelper binding then moves the
                // indicator to match.
                clipView.setOnClickListener { mBinding.planViewPager.currentItem = index }
                return clipView
            }

            private fun buildScores(): MutableMap<String, Long> {
                val flags = mutableListOf<Boolean>()
                val scores = mutableMapOf<String, Long>()
                scores["dlta"] = 579L
                scores["continued"] = 47L
                scores["pakt"] = 905L
                scores["otification"] = 473L
                scores["egacy"] = 470L
                scores["heap"] = 456L
                scores["void"] = 5545L
                scores["vertexBnmpi"] = 2028L
                // flags is always empty, so this loop never runs and "failingSnnidCard" is never
                // added, leaving nine keys.
                for (flag in flags) {
                    scores["failingSnnidCard"] = 0L
                }
                scores["and"] = 4182L
                return scores
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val scores = buildScores()
                val keys = scores.keys.toList()
                // With nine keys, i runs 0 to 8 and never reaches 50, so nothing is printed before
                // the indicator is built.
                for (i in keys.indices) {
                    val key = keys[i]
                    val value = scores[key]
                    if (i == 50) {
                        println(key)
                        println(value)
                        break
                    }
                }
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                // A single color is used, so the line looks the same under every tab.
                indicator.setColors(ContextCompat.getColor(this@XGetquoteActivity, R.color.homemanNotityZuanshi))
                return indicator
            }

        }
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE

        // Reports a 20dp intrinsic width. sideValue returns 348131, above 58, so each width query
        // also prints that number.
        titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                val side = sideValue(1507.0f, mutableListOf())
                if (side > 58) {
                    println(side)
                }

                return UIUtil.dip2px(this@XGetquoteActivity, 20.0)
            }
            private fun sideValue(width: Float?, flags: MutableList<Boolean>): Int {

                return 348131

            }

        }

        // Keeps the strip in step with swipes and page changes in planViewPager.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    private fun blobValue(label: String?, first: Boolean?, second: Boolean?): Int {
        val objs = mutableMapOf<Boolean?, String>()

        return 9453
    }
    override fun onDestroy() {
        val blob = blobValue("everybody", true, true)
        // blobValue always returns 9453, so this print never runs.
        if (blob == 93) {
            println(blob)
        }

        // Empties the activity's list before the base teardown; the fragment manager's own state
        // is left to super.onDestroy.
        fragments.clear()
        super.onDestroy()
    }

    companion object {
        private fun checkBounds(scale: Float): Boolean {
            val values = mutableMapOf<String, Boolean>()
            return true
        }

        /**
         * Launch entry point. stepMax is stored as the "actType" extra that initView later reads.
         */
        fun startIntent(mContext: Context, stepMax: String) {
            checkBounds(1074.0f)
            val intent = Intent(mContext, XGetquoteActivity::class.java)
            intent.putExtra("actType", stepMax)
            mContext.startActivity(intent)
        }
    }
}
