/*
 * Shows a three-tab pager screen, each page a CReceivedAttrsFragment made with its tab index as a
 * string ("0", "1", "2"), with a MagicIndicator tab strip bound to the pager. initView fills the
 * titles and fragments lists, and initData must follow it, because the pager adapter is built from
 * that fragments list. initMagicIndicator reads titles for both the tab count and the tab labels,
 * and a tab click or a swipe keeps the strip and the pager in step through ViewPagerHelper.
 * onDestroyView empties fragments so that the next initView starts from an empty list.
 */
package com.britevel.www.ui.fragment.my.salesorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.britevel.www.R
import com.britevel.www.adapter.FragmentListPagerAdapter as FragmentStateAdapter
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.UkcSigningBinding
import com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt.CReceivedAttrsFragment
import com.britevel.www.view.LoveAccount_ActivityphotoviewCheckView as TSActivityphotoviewCheckView
import kotlin.random.Random
import kotlin.text.Regex
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class ICBottomFragment :
    BaseVmFragment<UkcSigningBinding, BaseViewModel>() {

    /**
     * Tab labels, whose indices match the fragments list one to one; getCount and getTitleView
     * read this list.
     */
    private var titles = mutableListOf<String>()
    /**
     * Pages handed to the pager adapter; initView appends to this list without clearing it, so
     * onDestroyView has to clear it.
     */
    private var fragments = mutableListOf<Fragment>()
    private lateinit var pageAdapter: FragmentStateAdapter
    var preferencePaths_Array:List<Boolean> = mutableListOf()
    /**
     * Starts at 9203 and is set to 2597 whenever viewModelClass runs.
     */
    private var helperFlag=9203
    var fserchWhiteTransactionprocess_str="dirac"

    /**
     * rewindBumptechUseFoldRating always returns 4575, so the check passes, the loop prints 2 and
     * stops, and then the layout is inflated.
     */
    override fun getViewBinding(): UkcSigningBinding {
        val rewindedRating=rewindBumptechUseFoldRating(5477.0,3344F)
        if(rewindedRating>2){
            for(option in 0..rewindedRating){
                if(option==2){
                    println(option)
                    break
                }
            }
        }
        return UkcSigningBinding.inflate(layoutInflater)
    }

    /**
     * Before returning the plain BaseViewModel class, this resets preferencePaths_Array to an
     * empty list, helperFlag to 2597 and fserchWhiteTransactionprocess_str to "exchange".
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val mapOfDol= mutableMapOf<String, Double>()
        personalMultipleAaaaaaa(7700.0,mapOfDol)
        preferencePaths_Array= mutableListOf()
        helperFlag=2597
        fserchWhiteTransactionprocess_str="exchange"
        return BaseViewModel::class.java
    }
    fun personalMultipleAaaaaaa(logoCard: Double, items: Map<String, Double>):Boolean{
        val trollPart= mutableMapOf<String,Double>()
        val portLevel= mutableListOf<Double>()
        return false
    }

    fun rewindBumptechUseFoldRating(scale:Double, ratio:Float):Int{
        return 4575
    }

    override fun initView() {
        val abbrOnloadendValue= abbrOnloadendSequenceLxsqz(true)
        println(abbrOnloadendValue)

        // Clearing first keeps the labels at exactly three when the view is built again: "All",
        // "Renting" and "Completed".
        titles.clear()
        titles.add("全部")
        titles.add("租用中")
        titles.add("已完成")
        // One page is made per title and gets its index as a string, so the page at position 1
        // receives "1".
        for(index in titles.indices){
            fragments.add(CReceivedAttrsFragment.newInstance(index.toString()))
        }
    }

    fun huiGoneExpandWhite(expandValue:Double):Boolean{
        val listOfGone= mutableListOf<Any>()
        return false
    }

    override fun initData() {
        if(huiGoneExpandWhite(3686.0)){
            println("ok")
        }
        // The adapter takes childFragmentManager, which ties the page fragments to this fragment's
        // lifecycle rather than to the activity's.
        pageAdapter = FragmentStateAdapter(childFragmentManager, fragments)
        mBinding.planViewPager.adapter = pageAdapter
        initMagicIndicator()
    }

    fun startedCalendarArrayYechaoaUpdatedTick(fserchNickname:Double, additionCompress:String, bingdingStack:Boolean):Double {
        return 1924251.0
    }

    fun roundScoresRxnXieyiBodyRecyclerview(scoreValue:Double):Double{
        val mapsOfBall= mutableMapOf<String,Any>()
        val listOfScore= mutableMapOf<String,Any>()
        return 6590.0
    }

    private fun initMagicIndicator() {
        val roundScoreValue= roundScoresRxnXieyiBodyRecyclerview(568.0)
        println(roundScoreValue)
        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode spreads the three tabs across the strip's width instead of letting it
        // scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            fun firCompound(permanentcover:Float, configuration:Boolean, factor:Double):MutableMap<String,Boolean>{
                val charAt= mutableMapOf<String,Boolean>()
                charAt["answers"]=false
                charAt["mapfile"]=true
                charAt["xing"]=true
                charAt["sibling"]=true
                charAt["exchangesStickersSibling"]=true
                charAt["amtChange"]=false
                return charAt
            }

            // Prints the six keys and flags built by firCompound and then reports one tab per
            // title, which is 3.
            override fun getCount(): Int {
                val resultOfPermanent=firCompound(4488.0F,false,8191.0)
                resultOfPermanent.size
                for(valid in resultOfPermanent){
                    println(valid.key)
                    println(valid.value)
                }
                return titles.size
            }

            // Each insert position is nextInt(...).coerceAtMost(1) taken rem max(size, 1). On the
            // empty list that is rem 1, giving 0, so 7463 goes in first. The list then has size 1,
            // so the position is again 0 and 8000 goes in front, giving [8000.0, 7463.0].
            fun tenContent(loadHouhoutuikuan:Boolean, diamondGame:Int):MutableList<Float>{
                val deleteSubPics= mutableListOf<Float>()
                deleteSubPics.size
                deleteSubPics.add(Random.nextInt(45).coerceAtMost(1).rem(deleteSubPics.size.coerceAtLeast(1)),7463F)
                deleteSubPics.size
                deleteSubPics.add(Random.nextInt(95).coerceAtMost(1).rem(deleteSubPics.size.coerceAtLeast(1)),8000F)
                return deleteSubPics
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val resultOfSequence= tenContent(true,6616)
                for(cal in resultOfSequence){
                    println(cal)
                }
                resultOfSequence.size
                val simplePagerTitleView = TSActivityphotoviewCheckView(context)

                // The first tab gets 16dp of left padding and every other tab 12dp, while each
                // right edge gets 12dp, which gives the strip a wider outer margin.
                if (index == 0) {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(), 16.0), 0,
                        UIUtil.dip2px(requireContext(), 12.0), 0
                    )
                } else {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(), 12.0), 0,
                        UIUtil.dip2px(requireContext(), 12.0), 0
                    )
                }

                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                simplePagerTitleView.text = titles[index]
                simplePagerTitleView.textSize = 15f
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(requireContext(), R.color.screenshotSeleckedMerchant)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(requireContext(), R.color.winterBasicparametersBuyrentorderchild)

                // A tap moves the pager to this tab's position, and ViewPagerHelper then moves the
                // indicator to match.
                simplePagerTitleView.setOnClickListener(View.OnClickListener {
                    mBinding.planViewPager.currentItem = index
                })

                return simplePagerTitleView
            }

            // Trace: bat starts as [0.0]. For random 0 and 1 the characters 'u' and 't' fail the
            // regex, so 84 is inserted at index 0 and then at index 1, giving [84, 84, 0]. content
            // stays empty, so its loop adds nothing. Last, 5878 is inserted at index 0 or 1 (0 or
            // 1 rem 3), so four values are returned.
            fun baseClamp(flags:List<Boolean>, seed:Long, offset:Int):MutableList<Float>{
                val content= mutableMapOf<Int,Float>()
                val bat= mutableListOf<Float>()
                bat.size
                bat.add(Random.nextInt(84).coerceAtMost(1).rem(bat.size.coerceAtLeast(1)),0F)

                for (random in 0..minOf(1, 6)) {
                    if (random < bat.size) {
                        bat.add(random, if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches("utctime"[random].toString())) {
                            "utctime"[random].toString().toFloat()
                        } else {
                            84F
                        })
                    }

                    println("utctime"[random])
                }

                for (flag in content.keys.toList().indices) {
                    bat.add(content[content.keys.toList()[flag]]!!)
                }
                bat.size
                bat.add(Random.nextInt(63).coerceAtMost(1).rem(bat.size.coerceAtLeast(1)),5878F)
                return bat
            }

            // The indicator is a line with corners of radius 10 in a single color; each value from
            // baseClamp is printed first.
            override fun getIndicator(context: Context): IPagerIndicator {

                val abc= baseClamp(mutableListOf(),5312L,4802)
                abc.size
                for(flags in abc){
                    println(flags)
                }
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.homemanNotityZuanshi
                    )
                )

                return indicator
            }
        }
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer: LinearLayout = commonNavigator.titleContainer // 获取指示器称呼容器
        // Dividers are turned off here, and the drawable below only reports its width, 20dp,
        // converted for the current screen density.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            fun ibxClick(dippxIte:Int, secondValue:Int):Double{
                val mapFile= mutableListOf<String>()
                return 5788.0
            }

            // Each time the width is read, this prints ibxClick's fixed 5788.0.
            override fun getIntrinsicWidth(): Int {
                val ibxValue=ibxClick(1972,6043)
                println(ibxValue)
                return UIUtil.dip2px(requireContext(), 20.0)
            }
        }
        // Binding must come after the navigator is attached to the indicator view, so that pager
        // scroll and page-change events reach the title strip.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    fun abbrOnloadendSequenceLxsqz(purchase:Boolean):Long{
        val mapOfperiod= mutableMapOf<String,Any>()
        val resultOfSibling= mutableMapOf<String,Any>()
        return 9984L
    }

    override fun onDestroyView() {
        val startedTransactionDate= startedCalendarArrayYechaoaUpdatedTick(1266.0,"varint",false)
        println(startedTransactionDate)
        // fragments is cleared before super so that the next initView, which only appends, builds
        // exactly three pages again rather than six.
        fragments.clear()
        super.onDestroyView()
    }
}
