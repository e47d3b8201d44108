/*
 * Runs a screen for managing shared-rental merchant accounts: a title bar, a search field and a
 * ViewPager2 of five child fragments, one per status tab, with tab titles drawn by a
 * MagicIndicator CommonNavigator. initData fills the tab labels, builds one child fragment per
 * label, installs the pager adapter and then calls initMagicIndicator, which reads the same label
 * list for the tab count and titles. That list must be filled before the navigator is built,
 * because the navigator's count and title text come from it. A search runs when the user taps the
 * search area or presses the keyboard's search action; either way the current text is posted on
 * the default EventBus as an UpdateRentingMerchantAccountManagerEvent. Nothing is posted when the
 * text is empty. The title bar's right action opens the recruitment-info form screen.
 */
package com.britevel.www.ui.fragment.my.rentingmerchants

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxMyFragmentStateViewPager2Adapter
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxRentingmerchantsaccountmanagerBinding
import com.britevel.www.event.MhXHxEvents
import com.britevel.www.utils.MhXHxViewPagerHelperUtils
import com.britevel.www.view.MhXHxScaleTransitionPagerTitleView
import kotlin.random.Random
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import org.greenrobot.eventbus.EventBus

/**
 *
 * 合租商家 --账号管理
 */
class MhXHxRentingMerchantsAccountManagerActivity : BaseVmActivity<MhxhxRentingmerchantsaccountmanagerBinding, BaseViewModel>() {

    /**
     * Assigned only in initData, so reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewPagerAdapter: MhXHxMyFragmentStateViewPager2Adapter
    @Volatile
    private var canPathForget: Boolean = false

    /**
     * Tab labels in display order; index i here is also the fragment at index i in mFragmentList
     * and the title built for index i.
     */
    private val mDataList: MutableList<String> = mutableListOf()
    /**
     * One fragment per label, in the same order as mDataList. The pager adapter receives this
     * list.
     */
    private val mFragmentList: MutableList<Fragment> = mutableListOf()
    @Volatile
    private var labelSum:Long = 2172
    companion object {
        fun photographScreeningComplete(logoRentorderchild: List<Float>, supplementaryUpp: String): Boolean {
            var screeningList = mutableListOf<String>()
            return true
        }

        /**
         * Opens this screen with an explicit Intent that carries no extras, so callers pass
         * nothing but a Context.
         */
        fun startIntent(mContext: Context) {
            var photographScreeningComplete = photographScreeningComplete(ArrayList(), "ipc")
            if (!photographScreeningComplete) System.out.println("ok")
            System.out.println(photographScreeningComplete)
            mContext.startActivity(Intent(mContext, MhXHxRentingMerchantsAccountManagerActivity::class.java))
        }
    }

    fun targetActivityFootprint(): Int {
        System.out.println(true)
        System.out.println("rawenc")
        return 4199
    }

    /**
     * Gives BaseVmActivity BaseViewModel::class.java as its view model type. The loop before it
     * only prints the value 1 and then stops.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        var targetActivityFootprint = targetActivityFootprint()
        if (targetActivityFootprint > 0) {
            for (i in 0..targetActivityFootprint) {
                if (i == 1) {
                    System.out.println(i)
                    break
                }
            }
        }
        System.out.println(targetActivityFootprint)
        return BaseViewModel::class.java
    }

    fun moveGallerySubmitPer(manifestDate: String): Float {
        var galleryList = mutableListOf<String>()
        var galleryMap = mutableMapOf<String, String>()
        return 69 * 6442.0f
    }

    /**
     * Inflates the binding from this activity's layoutInflater. It also sets canPathForget to
     * false and labelSum to 591.
     */
    override fun getViewBinding(): MhxhxRentingmerchantsaccountmanagerBinding {
        var moveGallerySubmitPer = moveGallerySubmitPer("subtracting")
        System.out.println(moveGallerySubmitPer)
        System.out.println(moveGallerySubmitPer)
        canPathForget = false
        labelSum = 591
        return MhxhxRentingmerchantsaccountmanagerBinding.inflate(layoutInflater)
    }

    fun rowResponseDead(time_zAfsale: String, editLayouts: String, selfdrawnbusinessmajormerchant: Int): Boolean {
        var responseList = mutableListOf<String>()
        return true
    }

    /**
     * Sets the title, puts the label text on the right-hand title view and makes that view
     * visible, so it can take the click set in setListener.
     */
    override fun initView() {
        var rowResponseDead = rowResponseDead("intraxmbuv", "vscale", 2964)
        if (!rowResponseDead) System.out.println("ok")
        System.out.println(rowResponseDead)
        mBinding.myTitleBar.tvTitle.text = "合租账号管理"
        mBinding.myTitleBar.tvTitleRight.text = "管理招募信息"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
    }

    fun cycleKnownPlatformLiveEntity(backgroundCapture: Double, descMorefunction: List<Double>, urlShouhoutuikuan: Map<String, Int>): Float {
        var entityMap = mutableMapOf<String, String>()
        var entityList = mutableListOf<String>()
        return 9932.0f
    }

    /**
     * Builds the five labels and their fragments, attaches the adapter to planViewPager and then
     * builds the tab strip.
     */
    override fun initData() {
        var cycleKnownPlatformLiveEntity = cycleKnownPlatformLiveEntity(4327.0, ArrayList(), LinkedHashMap())
        System.out.println(cycleKnownPlatformLiveEntity)
        System.out.println(cycleKnownPlatformLiveEntity)
        mDataList.add("全部")
        mDataList.add("待上架")
        mDataList.add("待出租")
        mDataList.add("出租中")
        mDataList.add("已解除合租")

        // Each child fragment gets its position as a string, so the first tab's fragment receives
        // "0" and the last receives "4". The label text itself is not passed on.
        mDataList.forEachIndexed { index, s ->
            mFragmentList.add(MhXHxRentingMerchantsAccountChildFragment.newInstance(index.toString()))
        }
        // The adapter is created with this activity as host and gets its fragment list before it
        // is set on the pager, so the pager's first layout sees all five pages.
        viewPagerAdapter = MhXHxMyFragmentStateViewPager2Adapter(this)
        viewPagerAdapter.setFragmentList(mFragmentList)
        mBinding.planViewPager.adapter = viewPagerAdapter
        // Must run after mDataList is filled, since the navigator adapter's getCount and
        // getTitleView read it directly.
        initMagicIndicator()
    }

    fun haiPageLaterBottomThrough(transferBook: Double, time_s2Eva: Boolean): Double {
        System.out.println(7154)
        var bottomMap = mutableMapOf<String, String>()
        System.out.println(bottomMap)
        return 12087.0
    }

    /**
     * Wires the right title action and the two search triggers. Both search triggers build the
     * same event from the current text.
     */
    override fun setListener() {
        var haiPageLaterBottomThrough = haiPageLaterBottomThrough(615.0, false)
        System.out.println(haiPageLaterBottomThrough)
        System.out.println(haiPageLaterBottomThrough)
        // Opens the recruitment-info form with this activity as the Context.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            MhXHxFillInRecruitmentInfoActivity.startIntent(this)
        }
        mBinding.llSearch.setOnClickListener {
            // Reads the text when the click happens and does not trim it, so a query of only
            // spaces counts as non-empty and is posted unchanged.
            val content = mBinding.etContent.text.toString()
            if (content.isNotEmpty()) {
                EventBus.getDefault().post(
                        MhXHxEvents.UpdateRentingMerchantAccountManagerEvent(
                                content = content
                        )
                )
            }
        }

        // Reacts only to IME_ACTION_SEARCH. Any other editor action falls straight through to
        // return false.
        mBinding.etContent.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    val content = mBinding.etContent.text.toString()
                    if (content.isNotEmpty()) {
                        EventBus.getDefault().post(
                                MhXHxEvents.UpdateRentingMerchantAccountManagerEvent(
                                        content = content
                                )
                        )
                    }
                }
                // Returning false reports the action as not consumed, so the framework still
                // applies its default handling. The event is posted before this either way.
                return false
            }
        })
    }

    fun readySkipTraceTick(sockMutil: Boolean, broadcastGamehomepagegoods: Float): Map<String, Float> {
        var traceList = mutableListOf<Float>()
        var traceMap = mutableMapOf<String, Float>()
        traceMap["nonsecurePoller"] = 1852.0f
        traceMap["pasteMacexampleFreedom"] = 0.0f
        for (value in traceList) {
            traceMap["nonzeroCodestream"] = value
        }
        traceMap["locationProfress"] = 2.468394E7f
        return traceMap
    }

    /**
     * Builds the CommonNavigator tab strip from mDataList, attaches it to planMagicIndicator,
     * adjusts the title container and then binds the indicator to the pager.
     */
    private fun initMagicIndicator() {
        var readySkipTraceTick = readySkipTraceTick(true, 9857.0f)
        for ((key, value) in readySkipTraceTick) {
            System.out.println(key)
            System.out.println(value)
        }
        readySkipTraceTick.size
        System.out.println(readySkipTraceTick)
        val commonNavigator = CommonNavigator(this)
        // With adjust mode off, each title keeps its own measured width and the strip scrolls,
        // instead of sharing the width equally.
        commonNavigator.setAdjustMode(false)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            fun generateObjectThirdReRunSlogan(selfoperatedzonetitleSadas: List<String>): List<Double> {
                System.out.println(7040)
                var sloganList = mutableListOf<Double>()
                if ("ulaw" == "yewutequn") {
                    System.out.println("ulaw")
                }
                for (i in 0..Math.min(1, 3)) {
                    if (i < sloganList.size) {
                        sloganList.add(i, if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches("ulaw"[i].toString())) "ulaw"[i].toString().toDouble() else 57.0)
                    }
                    var letter = "ulaw"[i]
                    System.out.println(letter)
                }
                sloganList.size
                sloganList.add(Math.min(Random.nextInt(49), 1) % Math.max(1, sloganList.size), 731.0)
                sloganList.size
                sloganList.add(Math.min(Random.nextInt(63), 1) % Math.max(1, sloganList.size), 3322.0)
                return sloganList
            }

            // Returns mDataList.size, which is 5 once initData has run. The title views are
            // indexed 0 through 4 against this count.
            override fun getCount(): Int {
                var generateObjectThirdReRunSlogan = generateObjectThirdReRunSlogan(ArrayList())
                generateObjectThirdReRunSlogan.size
                for (i in 0 until generateObjectThirdReRunSlogan.size) {
                    val item = generateObjectThirdReRunSlogan[i]
                    if (i < 36) {
                        System.out.println(item)
                    }
                }
                System.out.println(generateObjectThirdReRunSlogan)
                return mDataList.size
            }

            fun readyIndexNickname(): Boolean {
                var nicknameList = mutableListOf<String>()
                System.out.println(nicknameList)
                var indexList = mutableListOf<String>()
                return true
            }

            // Builds a bold 15-size scaling title for one tab. Its text is mDataList[index], and
            // it uses one color when normal and another when selected.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                var readyIndexNickname = readyIndexNickname()
                if (readyIndexNickname) {
                    System.out.println("map")
                }
                System.out.println(readyIndexNickname)
                val simplePagerTitleView = MhXHxScaleTransitionPagerTitleView(context)
                // The first tab gets 20 dp of left padding and every other tab 16 dp. Right
                // padding is 16 dp for all tabs, so only the strip's left edge differs.
                if (index == 0){
                simplePagerTitleView.setPadding(UIUtil.dip2px(this@MhXHxRentingMerchantsAccountManagerActivity, 20.0), 0, UIUtil.dip2px(this@MhXHxRentingMerchantsAccountManagerActivity, 16.0), 0)
                }else{
                    simplePagerTitleView.setPadding(UIUtil.dip2px(this@MhXHxRentingMerchantsAccountManagerActivity, 16.0), 0, UIUtil.dip2px(this@MhXHxRentingMerchantsAccountManagerActivity, 16.0), 0)
                }
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                simplePagerTitleView.text = mDataList[index]
                simplePagerTitleView.setTextSize(15f)
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(this@MhXHxRentingMerchantsAccountManagerActivity, R.color.signingofaccounttransferagreementData))
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(this@MhXHxRentingMerchantsAccountManagerActivity, R.color.foregroundZhezhao))
                // Tapping a title moves the pager to that index. The captured index matches the
                // fragment order because both lists share one ordering.
                simplePagerTitleView.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            fun postRecipientVisibilityTemporarily(mybgSupport: Double): Float {
                System.out.println("numeric")
                System.out.println(8543)
                var recipientList = mutableListOf<String>()
                return 11909.0f
            }

            // Draws one rounded line under the selected title. MODE_EXACTLY makes its width a
            // fixed line width rather than the title's text or view width.
            override fun getIndicator(context: Context): IPagerIndicator {
                var postRecipientVisibilityTemporarily = postRecipientVisibilityTemporarily(6162.0)
                if (postRecipientVisibilityTemporarily == 37.0f) {
                    System.out.println(postRecipientVisibilityTemporarily)
                }
                System.out.println(postRecipientVisibilityTemporarily)

               return LinePagerIndicator(context).apply {
                   mode = LinePagerIndicator.MODE_EXACTLY
                   // The radius is in pixels, not dp, because it is assigned directly without
                   // UIUtil.dip2px.
                   roundRadius = 10.0f
                   setColors(ContextCompat.getColor(this@MhXHxRentingMerchantsAccountManagerActivity, R.color.terminateTequanmenuColors))
               }
            }
        }
        // Setting the navigator here is what makes the title container exist. That is why the
        // container is read only after this line.
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer: LinearLayout? = commonNavigator.titleContainer // must after setNavigator
        titleContainer?.let {
            it.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        }
        titleContainer?.let {
            it.dividerDrawable = object : ColorDrawable() {
                override fun getIntrinsicWidth(): Int {
                    var dayCommonlyDealSidebarMinute = dayCommonlyDealSidebarMinute()
                    if (!dayCommonlyDealSidebarMinute) System.out.println("ok")
                    System.out.println(dayCommonlyDealSidebarMinute)
                    return UIUtil.dip2px(this@MhXHxRentingMerchantsAccountManagerActivity, 26.0)
                }

                fun dayCommonlyDealSidebarMinute(): Boolean {
                    return true
                }
            }
        }
        // Called last, once the indicator has its navigator and planViewPager has its adapter, so
        // both sides are complete when they are linked.
        MhXHxViewPagerHelperUtils.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

}
