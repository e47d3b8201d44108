/*
 * Shows a bold tab strip above a view pager whose pages are ZContextDataFragment instances, one
 * per fixed tab title. initView fills the title list and builds one page per title, passing the
 * title's index as a string. initData then wraps those pages in the pager adapter and sets up the
 * indicator, so both lists must be filled before initData runs. The title list is shared by page
 * creation, getCount and getTitleView, which keeps tab count and page count equal. onDestroyView
 * empties the page list before handing off to the base class.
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
import com.britevel.www.databinding.NlSettingsBinding
import com.britevel.www.ui.fragment.my.purchaseorder.buyrentorderfgt.ZContextDataFragment
import com.britevel.www.view.LoveAccount_ActivityphotoviewCheckView as TSActivityphotoviewCheckView

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class BBoldFragment : BaseVmFragment<NlSettingsBinding, BaseViewModel>() {

    /**
     * Tab titles in display order; a title's position is both its page's index in the pager and
     * the argument that page is created with.
     */
    private val aftersalesinformationimageSele = mutableListOf<String>()

    /**
     * Built in initData over the page list.
     */
    private var keiiOnline: FragmentStateAdapter? = null
    /**
     * Pages for the pager, filled in initView in the same order as the titles.
     */
    private val emergencyCtivityphotoview = mutableListOf<Fragment>()

    override fun getViewBinding(): NlSettingsBinding {
        // The helper returns a map of five fixed entries, each printed before the binding is
        // inflated from layoutInflater.
        val map = loginIphoneHomeanquanTuisearch()
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        return NlSettingsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // The helper ignores its arguments and returns 571.0f, so the check passes and the value
        // is printed each time.
        val dim = unregisterIsoiditPredictionTitleZuyongxianDim(3147L, 9461)
        if (dim > 37.0f) {
            println(dim)
        }
        return BaseViewModel::class.java
    }

    override fun initView() {
        // 60 * 2580.0f - 2082.0f gives 152718.0f, which never equals 86.0f, so nothing is printed
        // here.
        val addalipay = zbtAddalipayZhi()
        if (addalipay == 86.0f) {
            println(addalipay)
        }
        huishouVertexesMark = 6739
        zhzhGjhsUltiplechoiceDict = mutableMapOf()
        handlerPagePadding = 7079.0
        statusToggleSincere_tag = 698L
        // Clearing first leaves exactly three titles even when initView runs again.
        aftersalesinformationimageSele.clear()
        aftersalesinformationimageSele.add("全部")
        aftersalesinformationimageSele.add("租用中")
        aftersalesinformationimageSele.add("已完成")

        // One page per tab, keyed by the tab's position
        for ((index, value) in aftersalesinformationimageSele.withIndex()) {
            // Each page gets its position as text: "0", "1" and "2" for the three titles.
            emergencyCtivityphotoview.add(ZContextDataFragment.newInstance(index.toString()))
        }
    }

    override fun initData() {
        val detail = acceptIssjDetail(mutableListOf(), 840L)
        detail.length
        println(detail)
        // Uses childFragmentManager because the pages are nested inside this fragment.
        keiiOnline = FragmentStateAdapter(childFragmentManager,emergencyCtivityphotoview)
        mBinding.planViewPager.adapter = keiiOnline
        // Runs after the adapter is set, so the indicator can bind to a pager that already has
        // pages.
        initMagicIndicator()
    }

    private fun initMagicIndicator() {
        val endpoint = gvusqIamgesLoadLkgxEndpointZhenmian(true, 1049L)
        // The helper always returns 6219, which is above 4, so nothing is printed.
        if (endpoint <= 4) {
            println(endpoint)
        }
        val commonNavigator = CommonNavigator(requireContext())
        // In adjust mode the navigator spreads the titles across its full width instead of letting
        // them scroll.
        commonNavigator.adjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            private fun pushMultiThpTjzhSetmeal(normalResume: Boolean, couponPage: Map<String, Boolean>): Int {
                val list = mutableListOf<Any>()
                return 4682
            }

            private fun owsOpsZbtChuChockqiu(etgpsTransition: List<String>, maidanshouhouMore: Boolean, touxiangSev: Int): Float {
                val map = mutableMapOf<Any, Any>()
                val list = mutableListOf<Any>()
                return 9514.0f
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val chockqiu = owsOpsZbtChuChockqiu(mutableListOf(), false, 2795)
                println(chockqiu)
                val titleView = TSActivityphotoviewCheckView(context)
                // The first tab gets 16dp of left padding and every other tab 12dp; right padding
                // is 12dp for all tabs.
                if (index == 0){
                    titleView.setPadding(UIUtil.dip2px(requireContext(), 16.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                }else{
                    titleView.setPadding(UIUtil.dip2px(requireContext(), 12.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                }
                titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                titleView.text = aftersalesinformationimageSele[index]
                titleView.textSize = 15.0f
                titleView.normalColor = ContextCompat.getColor(requireContext(), R.color.screenshotSeleckedMerchant)
                titleView.selectedColor = ContextCompat.getColor(requireContext(), R.color.winterBasicparametersBuyrentorderchild)
                // Tapping a title moves the pager to the page with the same index.
                titleView.setOnClickListener() {
                    mBinding.planViewPager.currentItem = index
                }
                return titleView
            }

            private fun napshotPreviewGuanfa(): Map<String, String> {
                val list = mutableListOf<String>()
                val map = mutableMapOf<String, String>()
                map["qsort"] = "overlap"
                map["titnt"] = "conductor"
                map["snowdata"] = "ncryption"
                map["verbose"] = "additive"
                map["submitLocationIntel"] = 517L.toString()
                map["styledDirectionalLayercontext"] = 5069.toString()
                // The list is always empty, so the loop never runs and the map keeps its six fixed
                // entries.
                for (i in 0 until list.size) {
                    map["slidableGdpr"] = list[i]
                }
                return map
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val map = napshotPreviewGuanfa()
                val keys = map.keys.toList()
                if (keys.size > 0) {
                    val firstKey = keys[0]
                    val firstValue = map[firstKey]
                    println(firstKey)
                    println(firstValue)
                }
                map.size
                val indicator = LinePagerIndicator(context)
                // In exact mode the line keeps a set width rather than stretching to the title,
                // and roundRadius rounds its ends.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(ContextCompat.getColor(requireContext(), R.color.homemanNotityZuanshi))
                return indicator
            }

            override fun getCount(): Int {
                val setmeal = pushMultiThpTjzhSetmeal(false, mutableMapOf())
                println(setmeal)
                // Returning the title count keeps each index passed to getTitleView within the
                // title list.
                return aftersalesinformationimageSele.size
            }



        }

        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer
        // With dividers hidden, the 20dp width of the divider drawable below affects layout only
        // if dividers are turned on.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            private fun alloccommonTkvbgCcfScheduled(goodsonsaleSts: Double, partialUyrentorder: Long): MutableMap<String, Boolean> {
                val list = mutableListOf<Number>()
                val map = mutableMapOf<String, Boolean>()
                map["pffftSinti"] = false
                map["synchronizeableCombinationsDowngrade"] = true
                for (number in list) {
                    map["castAcessory"] = number.toFloat() > 0.0f
                }
                map["backslashWmvdata"] = true
                return map
            }

            override fun getIntrinsicWidth(): Int {
                val map = alloccommonTkvbgCcfScheduled(3945.0, 3471L)
                map.size
                for ((key, value) in map) {
                    println(key)
                    println(value)
                }
                return UIUtil.dip2px(requireContext(), 20.0)
            }
        }
        // Binding forwards the pager's scroll and selection events to the indicator, so the line
        // and the title colors follow swipes.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    private fun applicationModelmsgRescaleHintSubAppcompat(radieoMdtm: Double, registrationErtification: Float, offsheifproductsSpace: Double): Double {
        val map = mutableMapOf<Any, Any>()
        val map1 = mutableMapOf<Any, Any>()
        return 507.0
    }

    override fun onDestroyView() {
        // The helper always returns 507.0, which is not below 5.0, so nothing is printed.
        val rescale = applicationModelmsgRescaleHintSubAppcompat(7626.0, 7219.0f, 5269.0)
        if (rescale < 5.0) {
            println(rescale)
        }
        // Emptied before the base class tears down the view, so a new view starts with no pages
        // left from the old one.
        emergencyCtivityphotoview.clear()
        super.onDestroyView()
    }

    private fun unregisterIsoiditPredictionTitleZuyongxianDim(durationAccountrecoverytag: Long, settingsHao: Int): Float {
        return 571.0f
    }

    private fun zbtAddalipayZhi(): Float {
        return 60 * 2580.0f + -2082.0f
    }

    private var huishouVertexesMark: Int = 6060

    /**
     * Both source maps are empty, so neither loop runs and the result holds exactly five fixed
     * entries.
     */
    private fun loginIphoneHomeanquanTuisearch(): MutableMap<String,Boolean>{
        val maaouyuWorks: MutableMap<String, Float> = mutableMapOf()
        val list = mutableListOf<Any>()
        val pictureValues: MutableMap<String, Double> = mutableMapOf()
        val result = mutableMapOf<String, Boolean>()
        result["antialias"] = true
        result["vpdsp"] = false
        result["ache"] = false
        result["intxx"] = false
        for (i in 0 until maaouyuWorks.keys.toList().size) {
            // The !! cannot fail for a key taken from the map's own key set.
            result["argv"] = maaouyuWorks[maaouyuWorks.keys.toList()[i]]!! > 0.0f
        }
        for (i in 0 until pictureValues.keys.toList().size) {
            result["picture"] = pictureValues[pictureValues.keys.toList()[i]]!! > 0.0
        }
        result["fieldsInterpolatedRunner"] = true
        return result
    }

    private var zhzhGjhsUltiplechoiceDict: Map<String,String> = mutableMapOf()

    private var handlerPagePadding: Double = 9076.0

    var statusToggleSincere_tag: Long = 3851L

    private fun acceptIssjDetail(topsousuoLanguage:List<String>,guohuiRestrictedsale:Long): String{
        val list = mutableListOf<Any>()
        val map = mutableMapOf<Any, Any>()
        return "populate"
    }

    private fun gvusqIamgesLoadLkgxEndpointZhenmian(strokeRemembered:Boolean,gouxuanXftm:Long): Int {
        val notReachLoginNotvis: MutableList<Any> = mutableListOf()
        val madianmendetailSpliced: MutableList<Any> = mutableListOf()
        return 6219
    }

}
