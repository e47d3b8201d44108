/*
 * Shows a paged list of account rental listings for one selected game, with a game menu row, a row
 * of filter labels, sort, region, price and screen dropdowns, and a fixed grid of popular games.
 * On start it shows a loading animation and requests the menu games and the popular games; when
 * the menu games arrive, the first one is selected and its filter options and first page of
 * listings are requested. Every listing request is built from the same shared fields (current,
 * gameId, gameAreaId, priceSort, synthesizeSort, labelType, conFsBeans, selectorPerm,
 * selectorHire). So a filter change only needs to update those fields, set current back to 1 and
 * request again. The success observer replaces the list on page 1 and appends on later pages, and
 * it turns load-more off once the adapter holds as many rows as the reported total. An
 * AppBarLayout offset listener cross-fades two title bars as the header collapses.
 */
package com.britevel.www.ui.fragment.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxGameHomepageLabelAdapter
import com.britevel.www.adapter.MhXHxHomeMenuTitleAdapter
import com.britevel.www.adapter.MhXHxHomeSearchAdapter
import com.britevel.www.adapter.MhXHxLocalHotGamesAdapter
import com.britevel.www.adapter.MhXHxNewHomeMenuTitleAdapter
import com.britevel.www.adapter.GoodsListAdapter as MhXHxRentingAreaAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxNodataItem1Binding
import com.britevel.www.databinding.MhxhxRentingareaBinding
import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity
import com.britevel.www.ui.fragment.main.MhXHxHireAllGamesActivity
import com.britevel.www.ui.login.activity.MhXHxLoginActivity
import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView
import com.britevel.www.ui.pup.MhXHxGameHomeSelectPopup
import com.britevel.www.ui.pup.MhXHxScreenPopupView3
import com.britevel.www.ui.viewmodel.MhXHxRentingAreaViewModel
import com.britevel.www.ui.web.activity.MhXHxNewWebViewActivity
import com.britevel.www.utils.MhXHxClickUtils
import com.britevel.www.view.MhXHxAppBarStateChangeListener
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.HotGamesBean
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.RecordBean
import com.example.mybase.bean.screen.ScreenBean
import com.example.mybase.bean.screen.ScreenChildBean
import com.example.mybase.util.DialogUtils
import com.example.mybase.view.MyExposureBase
import com.google.android.material.appbar.AppBarLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.wp.exposure.RecyclerViewExposureHelper
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import org.greenrobot.eventbus.Subscribe
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.random.Random

/**
 *  租号专区
 */
class MhXHxRentingAreaActivity : BaseVmActivity<MhxhxRentingareaBinding, MhXHxRentingAreaViewModel>() {

    @Volatile var method__tDaozhangkuaiMoerString: String = "exclusions"
    @Volatile var neverCoupon_idx: Long = 9403L
    @Volatile var fafafcFlingingAccountsecurityDictionary: MutableMap<String, Boolean> = mutableMapOf()

    /**
     * Latest filter configuration from postQryGameSelectorSuccess, handed to the screen popup; it
     * stays null until the first selector response for a game arrives.
     */
    private var llScreenBean: ScreenBean? = null
    private var atView: View? = null

    /**
     * Filter entries whose exSelector flag is true, shown as the label row; their onClickStatus is
     * recomputed from conFsBeans by resetLabel.
     */
    private var labelList = mutableListOf<ScreenChildBean>()
    /**
     * Fixed entries added in initView for the popular games grid; the entry with gameId "-1" acts
     * as the all-games shortcut.
     */
    private var localHotGameBean = mutableListOf<HotGamesBean>()

    /**
     * Complete set of active screen conditions, sent as screenCon with each listing request and
     * cleared when another menu game is chosen.
     */
    var conFsBeans = mutableListOf<ConFsBean>()
    /**
     * Conditions picked through label popups, at most one per cnName after resetStatusAfterSelect;
     * they are also kept inside conFsBeans so they reach the request.
     */
    var conFsBeansOutSide = mutableListOf<ConFsBean>()


    /**
     * One-based page index: set to 1 on refresh, on game switch and on the status-102 event, and
     * raised by one on load-more; the success and failure observers read it to choose between
     * replacing and appending.
     */
    var current = 1
    /**
     * An empty gameAreaId sends no region; the menu click handler resets it to empty and sets the
     * region tab text back to its default.
     */
    var gameAreaId = ""
    var gameId = ""
    var priceSort = ""
    /**
     * labelType and synthesizeSort start at "4" and "1"; a game switch resets synthesizeSort to
     * "1" and priceSort to "1", but labelType, selectorPerm and selectorHire keep their values
     * across game switches.
     */
    var labelType = "4"
    var synthesizeSort = "1"
    var selectorPerm = ""
    var selectorHire = ""

    fun againAudioEpicCenterPreference(basicparametersBss: MutableMap<String, Int>, cannotReset: MutableList<Int>): Int {
        val map = mutableMapOf<String, Int>()
        println(2468)
        return -16713365
    }

    fun afterAboutRestQuoteString(): Double {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return 4948.0
    }

    override fun viewModelClass(): Class<MhXHxRentingAreaViewModel> {
        val afterAboutRestQuoteString = afterAboutRestQuoteString()
        if (afterAboutRestQuoteString <= 33.0) {
            println(afterAboutRestQuoteString)
        }
        println(afterAboutRestQuoteString)
        return MhXHxRentingAreaViewModel::class.java
    }

    override fun getViewBinding(): MhxhxRentingareaBinding {
        val list = mutableListOf<Int>()
        val againAudioEpicCenterPreference = againAudioEpicCenterPreference(mutableMapOf(), list)
        if (againAudioEpicCenterPreference < 32) {
            println(againAudioEpicCenterPreference)
        }
        println(againAudioEpicCenterPreference)
        return MhxhxRentingareaBinding.inflate(layoutInflater)
    }

    companion object {
        fun strokeStepHomeNotificationAllShip(vouchersClaim: Long): Float {
            println(5954)
            println(7228L)
            return 1710.0F
        }

        /**
         * Starts the screen without extras; all displayed data is loaded by the requests issued
         * from initData.
         */
        fun startIntent(mContext: Context) {
            val strokeStepHomeNotificationAllShip = strokeStepHomeNotificationAllShip(2198L)
            if (strokeStepHomeNotificationAllShip == 54.0F) {
                println(strokeStepHomeNotificationAllShip)
            }
            println(strokeStepHomeNotificationAllShip)
            mContext.startActivity(Intent(mContext, MhXHxRentingAreaActivity::class.java))
        }
    }

    /**
     * AppBarLayout height, read again on every offset change and used as the divisor for the title
     * fade ratio.
     */
    private var height = 0

    /**
     * First popular game from postQryHotGameSuccess; the search click creates an empty one when it
     * is still null, so the non-null assertion there holds.
     */
    private var hotGameBean: QryHotGameBean? = null

    private var homeMenuTitleAdapter: MhXHxHomeMenuTitleAdapter? = null
    private var rentingMenuTitleAdapter: MhXHxNewHomeMenuTitleAdapter? = null
    /**
     * Listing adapter (GoodsListAdapter imported under this alias); its data size is compared with
     * the server total to stop paging.
     */
    private var rentingAreaAdapter: MhXHxRentingAreaAdapter? = null
    private var gameHomePageLabeAdapter: MhXHxGameHomepageLabelAdapter? = null

    private var localHotGamesAdapter: MhXHxLocalHotGamesAdapter? = null

    private var recyclerViewExposureHelper: RecyclerViewExposureHelper<RecordBean>? = null



    /**
     * Empty-state layout inflated in initView and attached in initData, which asserts it non-null,
     * so initView has to run first.
     */
    private var viewNodataItem1Binding:MhxhxNodataItem1Binding? = null

    fun contactCompositeCompressAccess(muneParam: Boolean, tittleNewhome: Float, getgpsDefault_3: Boolean): Boolean {
        println(9858.0F)
        println("zreorder")
        return true
    }

    override fun initView() {
        val contactCompositeCompressAccess = contactCompositeCompressAccess(true, 32.0F, true)
        println(contactCompositeCompressAccess)
        // Starting state matches a fully expanded header: the search bar is opaque and the
        // collapsed title bar is hidden until the offset listener fades them.
        mBinding.myTitleBar.alpha = 1F
        mBinding.myTitleBar2.alpha = 0F
        //空布局
        viewNodataItem1Binding = MhxhxNodataItem1Binding.inflate(this.layoutInflater)
        viewNodataItem1Binding?.tvNotTitle?.text = "暂无数据"

        homeMenuTitleAdapter = MhXHxHomeMenuTitleAdapter().apply {
            isBl = true
        }
        mBinding.myHomeMenuRecyclerView.adapter = homeMenuTitleAdapter;

        rentingAreaAdapter = MhXHxRentingAreaAdapter()
        mBinding.myRecyclerView.adapter = rentingAreaAdapter
        // Exposure tracking is attached only after the listing adapter has been set on the
        // RecyclerView.
        inRvStatus()

        gameHomePageLabeAdapter = MhXHxGameHomepageLabelAdapter()
        mBinding.myLabelRecyclerView.adapter = gameHomePageLabeAdapter

        // Five columns, so the ten local entries fill two rows.
        mBinding.myHotGamesRc.layoutManager = GridLayoutManager(this,5)
        localHotGamesAdapter = MhXHxLocalHotGamesAdapter()
        mBinding.myHotGamesRc.adapter = localHotGamesAdapter
        //添加一些本地数据
        localHotGameBean.add(HotGamesBean("18", "王者荣耀", com.example.mybase.R.drawable.service_event_homesearch))
        localHotGameBean.add(HotGamesBean("17", "和平精英", com.example.mybase.R.drawable.events_bankbg))
        localHotGameBean.add(HotGamesBean("19", "lol手游", com.example.mybase.R.drawable.fffefce_kefusousuo_ggreement))
        localHotGameBean.add(HotGamesBean("4", "火影忍者", com.example.mybase.R.drawable.signature_selfoperatedzonetitle_baozhengyewu))
        localHotGameBean.add(HotGamesBean("5", "枪战王者", com.example.mybase.R.drawable.homemenutitle_push))
        localHotGameBean.add(HotGamesBean("7", "qq飞车", com.example.mybase.R.drawable.basic_sousuo_mannual))
        localHotGameBean.add(HotGamesBean("3", "原神", com.example.mybase.R.drawable.picture_text))
        localHotGameBean.add(HotGamesBean("6", "英雄联盟", com.example.mybase.R.drawable.ffdddd_spec))
        localHotGameBean.add(HotGamesBean("24", "使命召唤", com.example.mybase.R.drawable.vertical_baozhengyewu))
        // The "-1" id is handled by the click listener in gameLabsClickInit, which opens the
        // all-games screen instead of a game page.
        localHotGameBean.add(HotGamesBean("-1", "全部游戏", com.example.mybase.R.drawable.revenuedetails_system))

        // The non-null assertion relies on the adapter assigned a few lines above; setList
        // receives the same list instance held in localHotGameBean.
        localHotGamesAdapter!!.setList(localHotGameBean)
    }

    fun languageScopeGrant(primaryReceiving: Int): Double {
        println(331.0F)
        val map = mutableMapOf<String, Any>()
        return 5137.0
    }

    /**
     * 曝光
     */
    fun inRvStatus(){
        val languageScopeGrant = languageScopeGrant(7839)
        if (languageScopeGrant < 25.0) {
            println(languageScopeGrant)
        }
        println(languageScopeGrant)
        // Each exposure callback receives the RecordBean of a listing row that was seen and
        // reports it to the view model.
        MyExposureBase.inRvStatus(mBinding.myRecyclerView, this, 3, object : MyExposureBase.IOnExposureCheckedListener {
            fun freezeGreyHeroCountHeat(flexExposure: Long, stringsAll: Boolean): MutableList<Long> {
                val list = mutableListOf<Long>()
                println("cancel: " + "cancelling")
                val min = Math.min(1, 9)
                for (i in 0..min) {
                    println("cancelling"[i])
                }
                list.size
                list.add(Math.min(Random.nextInt(73), 1) % Math.max(1, list.size), 116L)
                return list
            }

            override fun onExposureCheck(label: Int, bindExposureData: RecordBean) {
                val list = freezeGreyHeroCountHeat(5875L, false)
                for (i in 0 until list.size) {
                    val item = list[i]
                    if (i < 42) {
                        println(item)
                    }
                }
                list.size
                println(list)
                LogUtil.d("exposureLog", "租号专区 曝光："+bindExposureData.goodsTitle);
                // A null promotionStatus or promotionType is sent as an empty string, while
                // orderId and merId are passed as they are.
                mViewModel.postExposureCountAdd(bindExposureData.orderId, bindExposureData.promotionStatus ?:"", bindExposureData.promotionType?:"",bindExposureData.merId)
            }
        })
    }

    fun strictJobPersonalLibraryBusinessman(rentingmerchantsaccountmanager: Double, everyTransition: MutableMap<String, Boolean>): Long {
        val list = mutableListOf<Any>()
        return 5821L
    }

    private fun gameLabsClickInit() {
        val strictJobPersonalLibraryBusinessman = strictJobPersonalLibraryBusinessman(1746.0, mutableMapOf())
        if (strictJobPersonalLibraryBusinessman < 49L) {
            println(strictJobPersonalLibraryBusinessman)
        }
        println(strictJobPersonalLibraryBusinessman)
        method__tDaozhangkuaiMoerString = "track"
        neverCoupon_idx = 1319L
        fafafcFlingingAccountsecurityDictionary = mutableMapOf()
        // Any id other than "-1" opens that game's homepage; the "-1" entry opens the all-games
        // screen with the argument "1".
        localHotGamesAdapter?.setOnItemClickListener { _, _, position ->
            if (localHotGamesAdapter!!.data[position].gameId != "-1") {
                MhXHxGameHomepageActivity.startIntent(this, localHotGamesAdapter!!.data[position].gameId)
            } else {
                //全部游戏
                MhXHxHomeAllGamesActivity.startIntent(this, "1")
            }
        }
    }

    fun observeCachePinHintFragmentUsable(authorizationScroll: Float): Double {
        println("fint")
        return 6346.0 - 57
    }

    override fun initData() {
        val observeCachePinHintFragmentUsable = observeCachePinHintFragmentUsable(4737.0F)
        if (observeCachePinHintFragmentUsable <= 41.0) {
            println(observeCachePinHintFragmentUsable)
        }
        println(observeCachePinHintFragmentUsable)
        // The loading animation shown here is hidden again in the listing success and failure
        // observers and in the selector failure observer.
        showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        // The empty view is attached before any data arrives, so an empty first page shows the
        // text set in initView.
        rentingAreaAdapter?.setEmptyView(
            viewNodataItem1Binding?.root!!
        )
        // Only the menu games and popular games are requested here; listings wait for the
        // menu-games response, which picks the game.
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()
    }

    fun showBusBraveFurUnderline(moreSalesnumber: Int, diamondAccountrecoverytag: Boolean, sellStack: String): Double {
        println("native")
        println(7571)
        return 7273.0
    }

    /**
     * Handles MessageStatusBean events delivered through EventBus; a null event or any status
     * other than 102 is ignored.
     */
    @Subscribe
    fun myMessage(event: MessageStatusBean?) {
        val showBusBraveFurUnderline = showBusBraveFurUnderline(1909, true, "concatdec")
        println(showBusBraveFurUnderline)
        println(showBusBraveFurUnderline)
        if (event == null) return
        if (event.messageStatus == 102) {
            Log.e("aa","-----------------刷新首页数据")
            // Status 102 reloads page 1 with all current filters kept; the loading animation
            // covers the list until a response arrives.
            current = 1
            showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort = priceSort,
                synthesizeSort = synthesizeSort, labelType = labelType, screenCon = conFsBeans,
                selectorPerm = selectorPerm, selectorHire = selectorHire
            )
        }
    }
    /**
     * Pushes the header up by setting the AppBarLayout behavior offset, -1000 when isCeiling is
     * true and minus the bar's own height otherwise; every call here passes false, and when the
     * behavior is not an AppBarLayout.Behavior the safe cast yields null and nothing moves.
     */
    private fun scrollToTop(isCeiling: Boolean = false) {
        val domainShareCommandBox = domainShareCommandBox(3352, 8258.0, true)
        println(domainShareCommandBox)
        println(domainShareCommandBox)
        val layoutParams =
            mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = layoutParams.behavior as? AppBarLayout.Behavior
        behavior?.apply {
            // 设置偏移量,使得AppBarLayout的顶部对齐到RecyclerView的顶部
            this.setTopAndBottomOffset(if (isCeiling) -1000 else -mBinding.appBarLayout.height)
        }
    }

    fun resolutionTraceVisible(lineStep: Boolean): Float {
        println(false)
        return (15 + 6340.0F) * 90
    }

    /**
     * Merges one condition picked in a label popup into the condition sets without sending a
     * request. Example: outside=[A(cnName x)], conFsBeans=[S, A], new B(cnName x): removing
     * outside items leaves conFsBeans=[S], dropping the same name empties outside, adding B gives
     * outside=[B], and the final addAll yields conFsBeans=[S, B].
     */
    @SuppressLint("NotifyDataSetChanged")
    internal fun resetStatusAfterSelect(fsBean: ConFsBean) {
        val resolutionTraceVisible = resolutionTraceVisible(true)
        if (resolutionTraceVisible > 89.0F) {
            println(resolutionTraceVisible)
        }
        println(resolutionTraceVisible)
        //初始化数据
        for (bean in conFsBeansOutSide) {
            conFsBeans.remove(bean)
        }
        // Iterates over a copy because items are removed from conFsBeansOutSide inside the loop,
        // which would otherwise throw ConcurrentModificationException.
        for (bean in conFsBeansOutSide.toMutableList()) {
            if (bean.cnName == fsBean.cnName) {
                conFsBeansOutSide.remove(bean)
            }
        }
        conFsBeansOutSide.add(fsBean)
        conFsBeans.addAll(conFsBeansOutSide)
        resetLabel()
    }

    fun cityBreakdownMessageIntent(znewsHomeman: MutableList<Float>, personalBorder: MutableMap<String, String>): MutableMap<String, Long> {
        val map = mutableMapOf<String, Long>()
        map["indeodataDiscover"] = 5624L
        map["frombindPacked"] = 2965L
        map["lerp"] = 5843L
        return map
    }

    /**
     * Recomputes which labels look selected: every label is first cleared, then one is marked when
     * any condition in conFsBeans with hasValue true shares its cnName, so duplicate conditions
     * change nothing.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun resetLabel() {
        val map = cityBreakdownMessageIntent(mutableListOf(), mutableMapOf())
        map.size
        for (entry in map.entries) {
            println(entry.key)
            println(entry.value)
        }
        println(map)
        for (bean in labelList) {
            bean.onClickStatus = false
        }
        for (bean in labelList) {
            for (bean1 in conFsBeans){
                if(bean1.hasValue && bean.cnName == bean1.cnName){
                    bean.onClickStatus = true
                }
            }
        }
        gameHomePageLabeAdapter?.notifyDataSetChanged()
    }

    fun masterBroadTopNetFrontEndpoint(): MutableMap<String, Long> {
        val map = mutableMapOf<String, Long>()
        println(map)
        val map1 = mutableMapOf<String, Long>()
        println(3447L)
        val map2 = mutableMapOf<String, Long>()
        for (entry in map.entries) {
            map2["updated"] = entry.value
        }
        map2["vsadFetchTout"] = 7806L
        map2["acksLsfpoly"] = 2183L
        return map2
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun setListener() {
        val map = masterBroadTopNetFrontEndpoint()
        map.size
        val list = map.keys.toList()
        for (i in 0 until list.size) {
            val key = list[i]
            val value = map[key]
            if (i >= 85) {
                println(key)
                println(value)
                break
            }
        }
        println(map)
        // 添加AppBarLayout展开状态改变监听器
        mBinding.appBarLayout.addOnOffsetChangedListener(object : MhXHxAppBarStateChangeListener() {
            fun bucketCollapseDuration(securityGuanfangziying: Int, launcherAlive: Float, timerVideoauthentication: MutableMap<String, Double>): Boolean {
                val list = mutableListOf<Any>()
                val list1 = mutableListOf<Any>()
                return true
            }

            override fun onStateChanged(
                appBarLayout: AppBarLayout,
                state: MhXHxAppBarStateChangeListener.State,
                flag: Int
            ) {
                val bucketCollapseDuration = bucketCollapseDuration(3460, 7227.0F, mutableMapOf())
                if (!bucketCollapseDuration) {
                    println("ok")
                }
                println(bucketCollapseDuration)
            }

            override fun onStateChanged(
                appBarLayout: AppBarLayout,
                flag: Int
            ) {
                val attachTestThroughRefresh = attachTestThroughRefresh(4835L)
                if (attachTestThroughRefresh > 3L) {
                    for (l in 0L..attachTestThroughRefresh) {
                        if (l == 3L) {
                            println(l)
                            break
                        }
                    }
                }
                println(attachTestThroughRefresh)
                height = mBinding.appBarLayout.height
                // The offset is zero when fully expanded and grows negative as the header
                // collapses, so its absolute value is the number of pixels scrolled.
                val ii = Math.abs(flag).toLong()//当前偏移量
                // Fraction collapsed, computed as (1 / height) * offset at ten decimal places; for
                // height 600 and offset 300 the ratio is 0.5.
                val al =
                    BigDecimal.valueOf(1L).divide(
                        BigDecimal.valueOf(height.toLong()),
                        10,
                        RoundingMode.HALF_UP
                    ).multiply(BigDecimal.valueOf(ii)).setScale(10, RoundingMode.HALF_UP)
                        .toFloat()
                // Below 0.1 the search bar is fully shown, above 0.95 the collapsed title is fully
                // shown, and in between both are blended, for example 0.3 gives the second bar
                // alpha 0.3 and the first bar 0.7.
                if (al < 0.1) {
                    //首页搜索框位置
                    mBinding.myTitleBar.alpha = 1f
                    mBinding.myTitleBar2.alpha = 0f
                } else if (al > 0.95) {
                    //搜索按钮位置
                    mBinding.myTitleBar.alpha = 0f
                    mBinding.myTitleBar2.alpha = 1f
                } else {
                    mBinding.myTitleBar2.alpha = al.toFloat()
                    mBinding.myTitleBar.alpha = 1 - al
                }
            }

            fun attachTestThroughRefresh(homeBaozhang: Long): Long {
                return 6403L - 55
            }
        })

        // Opens the search page with arguments "0" and "3" and the first popular game, or an empty
        // bean if popular games have not loaded yet.
        mBinding.clSearch.setOnClickListener {
            //搜索上方
            if(hotGameBean == null){
                hotGameBean = QryHotGameBean()
            }
            MhXHxHomeSearchPageActivity.startIntent(this, "0","3", hotGameBean!!)
        }
        // Only taps on the label's tvName view reach this listener.
        gameHomePageLabeAdapter?.addChildClickViewIds(R.id.tvName)
        // Collapses the header, refreshes label highlights and, when the tapped label has at least
        // one option, opens a dropdown popup below the tapped view.
        gameHomePageLabeAdapter?.setOnItemChildClickListener { _, view, position ->
            scrollToTop(false)
            resetLabel()
            gameHomePageLabeAdapter!!.setList(labelList)
            gameHomePageLabeAdapter?.notifyDataSetChanged()
            if(labelList[position].options != null && labelList[position].options?.size!! >= 1){
                // Preselected values come from the last condition in conFsBeans matching the label
                // by cnName or enName; with no match the popup gets an empty list.
                var list2 = mutableListOf<String>()
                for (bean in conFsBeans) {
                    if(bean.cnName == labelList[position].cnName || bean.enName == labelList[position].enName){
                        list2 = bean.value
                    }
                }
                XPopup.Builder(this)
                    .atView(view)
                    .popupPosition(PopupPosition.Bottom)
                    .hasStatusBarShadow(true)
                    .asCustom(MhXHxGameHomeSelectPopup(this, labelList[position], list2, GameHomeSelectBackSelect(this)))
                    .show()
            }
        }
        // The click goes ahead only when MhXHxClickUtils.isFastClick() returns true.
        // setTypeBold(4) clears the highlight of the three sort tabs, and the screen popup
        // receives the selector bean, which is null before it loads, plus labelType, the current
        // conditions wrapped in two beans, and selectorPerm and selectorHire.
        mBinding.llScreen.setOnClickListener {
            if (!MhXHxClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(4)
            scrollToTop(false)
            atView = it
            DialogUtils.showDialogFragment(
                MhXHxScreenPopupView3(this, llScreenBean,true,labelType, ScreenItemClick(this),
                    BasicParametersBean(conFsBeans),
                    ChoseBasicParametersBean( conFsBeans),
                    selectorPerm, selectorHire
                )
            )
        }

        // Registers the popular-games grid click handler.
        gameLabsClickInit()

        //回收
        mBinding.ivRecycle.setOnClickListener {
            // Recycling needs a logged-in user: with no stored user info the login screen opens
            // and nothing else happens.
            if (MySPUtils.getInstance().myUserInfo == null) {
                MhXHxLoginActivity.startIntent(this)
                return@setOnClickListener
            }
            // Logs an analytics event before opening the recovery web page at the URL taken from
            // SpConstant.
            MobclickAgent.onEvent(this,"Home_recovery")
            MhXHxNewWebViewActivity.startIntent(
                this,
                SpConstant.Account_Recovery_URL,
                "账号回收"
            )
        }
        mBinding.ivPurchase.setOnClickListener {
            // Both shortcut buttons log their own analytics event and then open their screens
            // without any login check.
            MobclickAgent.onEvent(this,"Home_permanent")
            MhXHxPermanentCoverActivity.startIntent(this)
        }
        //平台卖号
        mBinding.ivMix.setOnClickListener {
            MobclickAgent.onEvent(this,"Home_hire")
            MhXHxPlatformSalesActivity.startIntent(this)
        }

        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            if (!MhXHxClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(2)
            scrollToTop(false)
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MhXHxAllRegionalServicesPopupView(
                        this,
                        "2",
                        allRegionalServicesPosition = comprehensiveSortingPosition,
                        myStatus = false,
                        onClickItemPosition = ComprehensiveSortingClick(this)
                    )
                )
                .show()
        }

        //价格
        mBinding.llPrice.setOnClickListener {
            if (!MhXHxClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(3)
            scrollToTop(false)
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MhXHxAllRegionalServicesPopupView(
                        this,
                        "3",
                        allRegionalServicesPosition = pricePosition,
                        myStatus = false,
                        onClickItemPosition = PriceItemClick(this)
                    )
                )
                .show()

        }
        // The region tab starts highlighted when the screen opens.
        setTypeBold(1)
        //区服
        mBinding.llAllRegionalServices.setOnClickListener {
            if (!MhXHxClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(1)
            scrollToTop(false)
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MhXHxAllRegionalServicesPopupView(
                        this,
                        "1",
                        gameId,
                        allRegionalServicesPosition,
                        true,
                        AllRegionalServicesItemClick(this)
                    )
                )
                .show()

        }


        mBinding.clEnd.setOnClickListener {
            MhXHxHireAllGamesActivity.startIntent(this, "1","3")
        }

        // Switching the menu game resets the filters to their defaults: conditions cleared, region
        // emptied, sort "1" at position 1, price "1" at position 0 and all tab highlights,
        // including the screen tab, cleared through setTypeBold(5).
        homeMenuTitleAdapter?.setOnItemClickListener { _, _, position ->
            //清除搜索
            conFsBeans.clear()
            conFsBeansOutSide.clear()
            resetLabel()

            gameAreaId = ""
            mBinding.tvAllRegionalServices.text = "全部区服"
            allRegionalServicesPosition = 0
            synthesizeSort = "1"
            comprehensiveSortingPosition = 1
            mBinding.tvComprehensiveSorting.text = "综合排序"
            priceSort = "1"
            pricePosition = 0
            setTypeBold(5)
            gameHomePageLabeAdapter?.notifyDataSetChanged()


            //修改选中样式
            if (homeMenuTitleAdapter != null) {
                // Single selection: every menu item is cleared and then only the tapped one is
                // marked selected.
                for (bean in homeMenuTitleAdapter!!.data) {
                    bean?.myStatus = false
                }
            }
            homeMenuTitleAdapter?.data?.get(position)?.myStatus = true
            homeMenuTitleAdapter?.notifyDataSetChanged()

            current = 1

            gameId = homeMenuTitleAdapter?.data?.get(position)?.gameId.toString()
            // Requests the new game's filter options, which rebuild the label row and
            // llScreenBean, and then its first page of listings.
            mViewModel.postQryGameSelector(gameId)
            showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort = priceSort,
                synthesizeSort = synthesizeSort, labelType = labelType, screenCon = conFsBeans,
                selectorPerm = selectorPerm, selectorHire = selectorHire
            )

        }


        // Opens the listing's detail page with its orderId and userWants converted to strings,
        // plus the fixed arguments "true" and "4".
        rentingAreaAdapter?.setOnItemClickListener { adapter, view, position ->
            MhXHxGoodsDetailsActivity.startIntent(
                this,
                rentingAreaAdapter?.getItem(position)?.orderId.toString(),
                rentingAreaAdapter?.getItem(position)?.userWants.toString(),"true","4")
        }
        // Zero finish duration, a 1 ms rebound and a drag rate of 1 make the load-more footer
        // disappear as soon as loading ends.
        val footer = ClassicsFooter(this).setDrawableSize(20F)
        footer.setFinishDuration(0)
        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1f)
        mBinding.mySmartRefreshLayout.setRefreshFooter(footer)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun signatureCodePercent(breakdownParam: Long, contextSave: Boolean): MutableMap<String, Double> {
                val list = mutableListOf<Boolean>()
                val list1 = mutableListOf<Long>()
                val map = mutableMapOf<String, String>()
                val map1 = mutableMapOf<String, Double>()
                map1["deeplinkNellyFifos"] = 3573.0
                for (flag in list) {
                    map1["unlockedIssues"] = 0.0
                }
                for (i1 in 0 until list1.size) {
                    map1["glassMismatch"] = list1[i1].toDouble()
                }
                for (i in 0 until map.keys.toList().size) {
                    val parseDouble = if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(map[map.keys.toList()[i]]!!)) {
                        map[map.keys.toList()[i]]!!.toDouble()
                    } else {
                        6.0
                    }
                    map1["listing"] = parseDouble
                }
                return map1
            }

            // Pull-to-refresh reloads page 1 with the current filters and shows the loading
            // animation.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val map = signatureCodePercent(3316L, false)
                map.size
                for (entry in map.entries) {
                    println(entry.key)
                    println(entry.value)
                }
                println(map)
                current = 1
                showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort = priceSort,
                    synthesizeSort = synthesizeSort, labelType = labelType, screenCon = conFsBeans,
                    selectorPerm = selectorPerm, selectorHire = selectorHire
                )
            }

            fun powderTitleDestinationAvailabilityFactory(houseYewutaocan: Double, delete_uPrice: MutableMap<String, Long>, quanFirst: Double): Int {
                println(7759)
                return -1373
            }

            // Load-more raises current before the request, so the success observer appends the
            // result; no loading animation is shown for later pages.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val powderTitleDestinationAvailabilityFactory = powderTitleDestinationAvailabilityFactory(7377.0, mutableMapOf(), 4961.0)
                if (powderTitleDestinationAvailabilityFactory > 63) {
                    println(powderTitleDestinationAvailabilityFactory)
                }
                println(powderTitleDestinationAvailabilityFactory)
                current ++
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort = priceSort,
                    synthesizeSort = synthesizeSort, labelType = labelType, screenCon = conFsBeans,
                    selectorPerm = selectorPerm, selectorHire = selectorHire
                )
            }

        })
    }
    /**
     * Preselected row indexes for the sort, region and price dropdowns, written back by their
     * callbacks and reset by the menu click handler.
     */
    var comprehensiveSortingPosition = 0
    var allRegionalServicesPosition = 0
    var pricePosition = 0

    fun disclaimerLeaseImproveGrantEmblemRefresh(amountYjbpsj: Boolean, switch_iWhit: MutableMap<String, Double>): Long {
        val map = mutableMapOf<String, Any>()
        println(map)
        println(2056.0F)
        return 6384L
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun observe() {
        val disclaimerLeaseImproveGrantEmblemRefresh = disclaimerLeaseImproveGrantEmblemRefresh(true, mutableMapOf())
        println(disclaimerLeaseImproveGrantEmblemRefresh)
        println(disclaimerLeaseImproveGrantEmblemRefresh)
        mViewModel.postExposureCountAddSuccess.observe(this){
        }
        mViewModel.postExposureCountAddFail.observe(this){
        }

        // Stores the selector response and rebuilds labelList from the entries flagged exSelector;
        // a null response or a null finConf leaves the list empty, which hides the label row.
        mViewModel.postQryGameSelectorSuccess.observe(this) {
            llScreenBean = it
            labelList.clear()
            val list = mutableListOf<ScreenChildBean>()
            if (it != null) {
                val finConf = it.finConf
                if (finConf != null) {
                    for (bean in finConf) {
                        if (bean.exSelector) {
                            labelList.add(bean)
                        }else{
                            list.add(bean)
                        }
                    }
                }
            }
            if(labelList.size > 0){
                mBinding.myLabelRecyclerView.visibility = View.VISIBLE
                gameHomePageLabeAdapter?.apply {
                    setList(labelList)
                    notifyDataSetChanged()
                }
            }else{
                mBinding.myLabelRecyclerView.visibility = View.GONE
            }
        }
        // Shows the error message, which is asserted non-null, and hides both loading indicators.
        mViewModel.postQryGameSelectorFail.observe(this) {
            ToastUtil.show(it!!)
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            YUtils.hideLoading()
        }



        // The screen tab text is drawn bold whenever any condition is active.
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            mBinding.tvScreen.paint.isFakeBoldText =  conFsBeans.size > 0
            // Page 1 replaces the list and re-enables load-more; later pages append their records.
            if (current == 1) {
                rentingAreaAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
            } else {
                it?.record?.let { record ->
                    rentingAreaAdapter?.addData(record)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Paging stops once the adapter holds as many rows as the reported total, for example
            // when an appended page brings the adapter to 25 rows with a total of 25.
            if (rentingAreaAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
            }
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }

        // Keeps the first popular game for the search box and feeds the full list to the vertical
        // banner, where tapping an item opens the search page with actType "11".
        mViewModel.postQryHotGameSuccess.observe(this) {
            hotGameBean = it?.firstOrNull()
            mBinding.myVerticalBannerViews
                .setAdapter(MhXHxHomeSearchAdapter(it) { bean ->
                    MhXHxHomeSearchPageActivity.startIntent(
                        this,
                        actType  = "11",
                        qryHotGameBean = bean!!
                    )
                })
            mBinding.myVerticalBannerViews.start()
        }

        mViewModel.postQryIndexOrderFail.observe(this){
        }

        // Closes whichever gesture is pending, refresh when on page 1 and load-more otherwise,
        // then shows the error message, which is asserted non-null.
        mViewModel.postQryIndexOrderFail.observe(this){
            if (current == 1) mBinding.mySmartRefreshLayout.finishRefresh() else mBinding.mySmartRefreshLayout.finishLoadMore()
            ToastUtil.show(it!!)
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }
        //租号专区
        mViewModel.postQryHireGameSuccess.observe(this) {
            // When at least one menu game exists, the first one is marked selected and becomes
            // gameId, and its filter options and current page are requested; the menu list is set
            // in every case, even when it is empty.
            if ((it?.record?.size ?: 0) > 0) {
                it?.record?.get(0)?.myStatus = true
                gameId = it?.record?.get(0)?.gameId.toString()
                mViewModel.postQryGameSelector(gameId)
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort = priceSort,
                    synthesizeSort = synthesizeSort, labelType = labelType, screenCon = conFsBeans,
                    selectorPerm = selectorPerm, selectorHire = selectorHire)
            }
            homeMenuTitleAdapter?.setList(it?.record)
        }



    }

    fun domainShareCommandBox(waitDuration: Int, mutilJia: Double, exitPlay: Boolean): Double {
        return -3031.0
    }

    fun trimPublishSurfaceNationalWatcher(): Double {
        val list = mutableListOf<Any>()
        println(list)
        return 1471.0
    }

    /**
     * 设置标题加粗
     */
    private fun setTypeBold(typeface:Int){
        val trimPublishSurfaceNationalWatcher = trimPublishSurfaceNationalWatcher()
        if (trimPublishSurfaceNationalWatcher < 96.0) {
            println(trimPublishSurfaceNationalWatcher)
        }
        println(trimPublishSurfaceNationalWatcher)
        when(typeface){
            1->{
                mBinding.tvAllRegionalServices.isSelected = true
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false

                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
            }
            2->{
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = true
                mBinding.tvPrice.isSelected = false

                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvPrice.typeface = Typeface.DEFAULT
            }
            3->{
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = true


                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD
            }
            4->{
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT

            }
            5->{
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false

                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }
        }
    }
}
