/*
 * Shows a paged list of goods for sale. The list can be narrowed by hot game, server area, overall
 * sort, price sort, quick labels and a full screen dialog, and it reloads from page 1 whenever one
 * of these changes. initData asks for the hot games. The hot-game observer picks the first game,
 * then asks for its selector config and the first page. The index-order observer fills or extends
 * the list adapter and ends the refresh or load-more. Every postQryIndexOrder call reads the same
 * mutable fields (current, gameAreaId, gameId, priceSort, synthesizeSort, conFsBeans,
 * selectorPerm, selectorHire), so each handler must update them before posting. Popups, inner
 * listener classes and EventBus events write those fields back and trigger the reload.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.GridLayoutManager

import com.britevel.www.R
import com.britevel.www.adapter.MhXHxGameHomepageLabelAdapter
import com.britevel.www.adapter.MhXHxHomeSearchAdapter
import com.britevel.www.adapter.MhXHxLocalHotGamesAdapter
import com.britevel.www.adapter.MhXHxPermanentCoverAdapter
import com.britevel.www.adapter.MhXHxPermanentCoverMenuAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxNodataItem1Binding
import com.britevel.www.databinding.MhxhxPlatformsalesBinding
import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity
import com.britevel.www.ui.login.activity.MhXHxLoginActivity
import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView
import com.britevel.www.ui.pup.MhXHxGameHomeSelectPopup
import com.britevel.www.ui.pup.MhXHxScreenPopupView3
import com.britevel.www.ui.viewmodel.MhXHxPermanentCoverViewModel
import com.britevel.www.ui.web.activity.MhXHxNewWebViewActivity
import com.britevel.www.utils.MhXHxClickUtils
import com.britevel.www.utils.MhXHxStartIntentUtils
import com.britevel.www.view.MhXHxAppBarStateChangeListener
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.EventMessageUp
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
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.math.BigDecimal
import java.math.RoundingMode

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The list, menu and label adapters are created in initView. Listeners in setListener and the
 * empty view in initData are attached to them through safe calls, so those steps only take effect
 * after initView has run.
 */
class MhXHxPlatformSalesActivity : BaseVmActivity<MhxhxPlatformsalesBinding, MhXHxPermanentCoverViewModel>() {

    /**
     * Holds the first hot game from the latest hot-game response and is passed to the search page.
     * It stays null until that response arrives.
     */
    private var hotGameBean: QryHotGameBean? = null
    /**
     * Set to the view that last opened the screen dialog.
     */
    private var atView: View? = null

    /**
     * Set to true by inRvStatus when exposure tracking is registered.
     */
    @Volatile
    var hasFpznCloseRationale = false

    @Volatile
    var recycleFfffffAuthingStr = "libcelt"

    /**
     * Replaced by an empty list in inRvStatus.
     */
    @Volatile
    private var rlrzPermanentArray = ArrayList<Double>()
    /**
     * Inflated in initView and installed as the list's empty view in initData, which dereferences
     * it with !!.
     */
    private var viewNodataItem1Binding: MhxhxNodataItem1Binding? = null
    /**
     * At most the first four hot games. Both the vertical banner adapter and the search button
     * read it.
     */
    private var qryHotGameList: List<QryHotGameBean>? = null
    /**
     * Index of the banner item last reported by the banner's change listener. The search button
     * uses it to pick an entry of qryHotGameList.
     */
    private var choseVerticalPosition = 0
    private var homeSearchAdapter: MhXHxHomeSearchAdapter? = null
    private var permanentCoverAdapter: MhXHxPermanentCoverAdapter? = null
    private var permanentCoverMenuAdapter: MhXHxPermanentCoverMenuAdapter? = null
    private var selectAdapter: MhXHxGameHomepageLabelAdapter? = null
    /**
     * Sent unchanged as an argument of every list query and handed to the screen dialog.
     */
    val labelTable = "3"
    /**
     * Selector entries whose exSelector flag is true, shown as quick labels. Their onClickStatus
     * flags are recomputed by resetLabel from conFsBeans.
     */
    private var labelList = ArrayList<ScreenChildBean>()

    /**
     * Values returned by the screen dialog and sent with every list query. Switching game or area
     * does not reset them.
     */
    var selectorPerm = ""
    var selectorHire = ""

    //需要入参的
    var conFsBeans: MutableList<ConFsBean> = ArrayList()

    //弹框的最外层数据
    var conFsBeansOutSide = ArrayList<ConFsBean>()
    /**
     * Latest selector config for the current game, passed to the screen dialog. It is null until
     * the first selector response.
     */
    private var llScreenBean: ScreenBean? = null


    /**
     * Adapter and fixed data for the 5-column local hot-game grid filled in initView.
     */
    private var localHotGamesAdapter22: MhXHxLocalHotGamesAdapter? = null
    private var localHotGameBean = ArrayList<HotGamesBean>()
    /**
     * Recomputed on every app-bar offset change as the top background height minus 250 px. It is
     * the distance over which the two title bars cross-fade.
     */
    private var height = 0


    /**
     * Index of the current choice in each dropdown popup, passed back in so the popup can mark it.
     * A game switch sets them to 0, 1 and 0.
     */
    var allRegionalServicesPosition = 0
    var comprehensiveSortingPosition = 0
    var pricePosition = 0
    /**
     * Original price tab text, captured in initView before any price choice overwrites it and
     * restored on a game switch.
     */
    private var priceDefaultText: CharSequence? = null


    //接口参数 带过去
    var current = 1
    /**
     * An empty gameAreaId means all areas, because the area popup's position 0 maps to an empty
     * string.
     */
    var gameAreaId = ""
    var gameId = ""
    var priceSort = ""
    /**
     * Overall sort starts at "1". Price sort starts empty, but a game switch sets it to "1".
     */
    var synthesizeSort = "1"


    companion object {
        /**
         * Ignores its arguments and always returns 1011528.0f.
         */
        fun setupPositionBoard(cicTagshistoricalsearch: Double, flashColor: String, conversionPage: Long): Float {
            val list = ArrayList<Any>()
            return 1011528.0f
        }

        /**
         * Starts this activity with no extras. The helper value is only printed.
         */
        fun startIntent(mContext: Context) {
            val setupPositionBoard = setupPositionBoard(1257.0, "logs", 1383L)
            println(setupPositionBoard)
            println(setupPositionBoard)
            mContext.startActivity(
                Intent(
                    mContext,
                    MhXHxPlatformSalesActivity::class.java
                )
            )
        }

    }

    /**
     * Builds two empty maps and always returns 767.0.
     */
    fun tripleCareJobEach(): Double {
        val map = LinkedHashMap<String, Any>()
        val map1 = LinkedHashMap<String, Any>()
        println(map1)
        return 767.0
    }

    /**
     * Drives the filter tabs. Modes 1, 2 and 3 make the area, overall-sort or price tab selected
     * and bold and the other two plain. Mode 4 makes all three plain. Mode 5 also clears the
     * screen tab. Any other value changes nothing. The screen tab's bold text is also set
     * separately through isFakeBoldText.
     */
    private fun setTypeBold(typeface: Int) {
        val tripleCareJobEach = tripleCareJobEach()
        println(tripleCareJobEach)
        println(tripleCareJobEach)
        when (typeface) {
            1 -> {
                mBinding.tvAllRegionalServices.isSelected = true
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
            }
            2 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = true
                mBinding.tvPrice.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvPrice.typeface = Typeface.DEFAULT
            }
            3 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = true
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD
            }
            4 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
            }
            5 -> {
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


    /**
     * Always returns 15496, the result of 15458 + 38.
     */
    fun writerInventoryPointer(withdrawalofbalanceChrome: Float): Long {
        val map = LinkedHashMap<String, Any>()
        return 15458L + 38
    }

    /**
     * Registers LiveData observers tied to this activity's lifecycle and the search-bar click.
     * Each observer handles one success or failure result of a ViewModel request.
     */
    override fun observe() {
        val writerInventoryPointer = writerInventoryPointer(4573.0f)
        // With the fixed value 15496, the loop prints 3 once and stops.
        if (writerInventoryPointer > 3L) {
            for (l in 0L..writerInventoryPointer) {
                if (l == 3L) {
                    println(l)
                    break
                }
            }
        }
        println(writerInventoryPointer)
        mViewModel.apply {
            // Results of exposure reporting are observed but not acted on.
            postExposureCountAddSuccess.observe(this@MhXHxPlatformSalesActivity) { }
            postExposureCountAddFail.observe(this@MhXHxPlatformSalesActivity) { }

            mBinding.clSearch.setOnClickListener {
                // Before the hot games load, the search page gets an empty bean instead of null,
                // so the !! below cannot fail.
                if (hotGameBean == null) {     //为null时创建空数据
                    hotGameBean = QryHotGameBean()
                }
                MhXHxHomeSearchPageActivity.startIntent(
                    this@MhXHxPlatformSalesActivity,
                    "1",
                    "2",
                    hotGameBean!!
                )
            }
            //获取四个热门游戏信息
            postQryHotGameSuccess.observe(this@MhXHxPlatformSalesActivity) {
                // The first hot game becomes the default selection. It is marked selected in the
                // menu and its gameId drives both the selector query and the first list query. An
                // empty list leaves no default and an empty gameId.
                hotGameBean = it?.getOrNull(0)
                it?.getOrNull(0)?.myStatus = true
                gameId = it?.getOrNull(0)?.gameId ?: ""
                permanentCoverMenuAdapter?.setList(it)
                //请求游戏筛选条件
                mViewModel.postQryGameSelector(gameId)
                //首页接口
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    0,
                    0,
                    priceSort,
                    synthesizeSort,
                    labelTable,
                    conFsBeans,
                    selectorPerm,
                    selectorHire
                )


                // Keeps at most four games. For example, 6 games give subList(0, 4), a view of the
                // first four, and 3 games are used as they are.
                qryHotGameList = if (it.size > 3) {
                    it.subList(0, 4)
                } else {
                    it
                }

                // Only the first response builds the banner adapter and starts the banner. Later
                // responses do not touch it here.
                if (homeSearchAdapter == null) {

                    homeSearchAdapter =
                        MhXHxHomeSearchAdapter(qryHotGameList) {
                            // Reports an analytics event before opening the search page from a
                            // banner item.
                            MobclickAgent.onEvent(
                                this@MhXHxPlatformSalesActivity,
                                "Home_search"
                            )
                            LogUtil.d("mmLog", "游戏点击")
                            // The tapped bean's gameId is blanked only for the startIntent call
                            // and put back afterwards, so the shared list entry keeps its id.
                            val oldGameId = it?.gameId
                            it?.gameId = ""
                            MhXHxHomeSearchPageActivity.startIntent(
                                this@MhXHxPlatformSalesActivity,
                                null,
                                "2",
                                it!!
                            )
                            oldGameId?.let { id -> it?.gameId = id }
                        }
                    mBinding.myVerticalBannerView.setAdapter(homeSearchAdapter)
                    mBinding.myVerticalBannerView.start()
                }
            }
            //游戏配置筛选
            postQryGameSelectorSuccess.observe(this@MhXHxPlatformSalesActivity) {
                // Kept so the screen dialog can show the current game's full selector config.
                llScreenBean = it

                // Cleared on every response so labels from the previous game do not remain.
                // Entries whose exSelector flag is false go to a separate local list.
                labelList.clear()
                //筛选
                val labelList1 = ArrayList<ScreenChildBean>()
                it?.finConf?.forEach {
                    if (it.exSelector) {
                        labelList.add(it)
                    } else {
                        labelList1.add(it)
                    }
                }

                // The quick-label row is shown only when at least one exSelector entry exists.
                if (labelList.size > 0) {
                    mBinding.SelectRecyclerView.visibility = View.VISIBLE
                    selectAdapter?.setList(labelList)
                    selectAdapter?.notifyDataSetChanged()
                }else{
                    mBinding.SelectRecyclerView.visibility = View.GONE
                }
            }
            postQryGameSelectorFail.observe(this@MhXHxPlatformSalesActivity) {
                // Expects a non-null error message and also stops both loading indicators.
                ToastUtil.show(it!!)
                hideLoadingGif(
                    mBinding.myRecyclerView,
                    mBinding.lodingGif,
                    mBinding.tvLoading
                )
                YUtils.hideLoading()
            }
            postQryIndexOrderSuccess.observe(this@MhXHxPlatformSalesActivity) {
                YUtils.hideLoading()
                // The screen tab text is fake-bold whenever any filter condition is active.
                mBinding.tvScreen.paint.isFakeBoldText = conFsBeans.size > 0

                // Page 1 replaces the adapter data, ends the pull-to-refresh and re-enables
                // load-more after an earlier end of data. Later pages append their records.
                if (current == 1) {
                    permanentCoverAdapter?.setList(it?.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                    mBinding.mySmartRefreshLayout.resetNoMoreData()
                    mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
                } else {
                    it?.record?.let { records ->
                        permanentCoverAdapter?.addData(records)
                    }
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }

                // Loading stops once the adapter holds as many rows as the server's total. For
                // example, with a total of 45 and 45 rows loaded, the footer shows no more data
                // and load-more is turned off.
                if (permanentCoverAdapter?.data?.size == it?.total) {
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                    mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
                }
                hideLoadingGif(
                    mBinding.myRecyclerView,
                    mBinding.lodingGif,
                    mBinding.tvLoading
                )


            }
            // Hides the loading animation and ends the refresh or load-more. A failed page is not
            // counted, so the next load-more asks for it again.
            postQryIndexOrderFail.observe(this@MhXHxPlatformSalesActivity) {
                // Expects a non-null error message.
                ToastUtil.show(it!!)
                // A page-1 failure marks the pull-to-refresh as failed.
                if (current == 1) {
                    mBinding.mySmartRefreshLayout.finishRefresh(false)
                } else {
                    current--
                    mBinding.mySmartRefreshLayout.finishLoadMore(false)
                }
                hideLoadingGif(
                    mBinding.myRecyclerView,
                    mBinding.lodingGif,
                    mBinding.tvLoading
                )
            }
        }
    }


    /**
     * The map and lists are empty, so the loops do nothing and an empty list is returned.
     */
    fun shouldModelOldWantLetterFound(
        galleryAutomatice: Map<String, Double>,
        commodityBrand: Long,
        rentinguseraccountdetailSearch: Long
    ): List<Long> {
        val list = ArrayList<Any>()
        val list1 = ArrayList<Any>()
        println(list1)
        println(false)
        val map = LinkedHashMap<String, Double>()
        val list2 = ArrayList<Long>()
        val min = Math.min(1, list.size - 1)
        for (i1 in 0..min) {
            if (i1 < list2.size) {
                break
            }
        }
        for (i in 0 until map.keys.toList().size) {
            list2.add(map[map.keys.toList()[i]]!!.toFloat().toLong())
        }
        return list2
    }

    /**
     * Gives the base activity the ViewModel class that mViewModel is typed as. The helper list is
     * only printed.
     */
    override fun viewModelClass(): Class<MhXHxPermanentCoverViewModel> {
        val list = shouldModelOldWantLetterFound(LinkedHashMap(), 5998L, 1451L)
        list.size
        for (number in list) {
            println(number)
        }
        println(list)
        return MhXHxPermanentCoverViewModel::class.java
    }

    /**
     * Prints 't' and 'i', then builds a string from two random draws. min1 is 1 only when both
     * draws are non-zero, which returns "impt". Otherwise it returns "imp".
     */
    fun plateProxyPress(rlrzDestroy: Boolean, failedMyfootprint: Long, photoviewParameter: List<Boolean>): String {
        val list = ArrayList<Any>()
        println(list)
        for (i1 in 0..Math.min(1, 5)) {
            println("titles"[i1])
        }
        val min1 = Math.min(
            Math.min(1, Random.nextInt(16)) % 6,
            Math.min(1, Random.nextInt(53)) % 3
        )
        var s = "imp"
        if (min1 > 0) {
            for (i in 0..Math.min(1, min1 - 1)) {
                s += "titles"[i]
            }
        }
        return s
    }

    /**
     * Inflates this screen's layout binding. The helper string is only printed.
     */
    override fun getViewBinding(): MhxhxPlatformsalesBinding {
        val s = plateProxyPress(true, 6892L, ArrayList())
        if (s == "certification") {
            println(s)
        }
        s.length
        println(s)
        return MhxhxPlatformsalesBinding.inflate(layoutInflater)
    }

    /**
     * Ignores its arguments and always returns "precalculate".
     */
    fun resultCameraUsed(rectDay: Long, smrzTask: String): String {
        println(7839)
        return "precalculate"
    }

    /**
     * Builds the adapters and static content. Starting with the first title bar fully shown
     * matches the app-bar listener's state when the bar is expanded.
     */
    override fun initView() {
        val s = resultCameraUsed(5951L, "reception")
        s.length
        if (s == "types") {
            println(s)
        }
        println(s)
        mBinding.myTitleBar.alpha = 1f
        mBinding.myTitleBar2.alpha = 0f
        // Captured here, before any price choice replaces the tab text.
        priceDefaultText = mBinding.tvPrice.text
        //推荐
        permanentCoverAdapter = MhXHxPermanentCoverAdapter()
        mBinding.myRecyclerView.adapter = permanentCoverAdapter
        // Exposure tracking is attached to the list's RecyclerView, whose adapter was just set.
        inRvStatus()
        viewNodataItem1Binding =
            MhxhxNodataItem1Binding.inflate(
                layoutInflater
            )
        // The empty view shows a fixed no-data message.
        viewNodataItem1Binding?.tvNotTitle?.text = "暂无数据"

        permanentCoverMenuAdapter = MhXHxPermanentCoverMenuAdapter()
        // The flag is set before the menu adapter is attached to its RecyclerView.
        permanentCoverMenuAdapter?.apply {
            isBl = true
        }
        mBinding.myHomeMenuRecyclerView.adapter = permanentCoverMenuAdapter

        //查询筛选的
        selectAdapter = MhXHxGameHomepageLabelAdapter()
        mBinding.SelectRecyclerView.adapter = selectAdapter

            // Ten fixed entries in five columns make two rows. Each entry carries a game id, a
            // label and a drawable from the base module.
            mBinding.myHotGamesRc.layoutManager = GridLayoutManager(this, 5)
            localHotGamesAdapter22 = MhXHxLocalHotGamesAdapter(false)
            mBinding.myHotGamesRc.adapter = localHotGamesAdapter22
            localHotGameBean.add(
                HotGamesBean(
                    "18",
                    "王者荣耀",
                    com.example.mybase.R.drawable.service_event_homesearch
                )
            )
            localHotGameBean.add(
                HotGamesBean(
                    "17",
                    "和平精英",
                    com.example.mybase.R.drawable.events_bankbg
                )
            )
            localHotGameBean.add(
                HotGamesBean(
                    "19",
                    "lol手游",
                    com.example.mybase.R.drawable.fffefce_kefusousuo_ggreement
                )
            )
            localHotGameBean.add(
                HotGamesBean(
                    "4",
                    "火影忍者",
                    com.example.mybase.R.drawable.signature_selfoperatedzonetitle_baozhengyewu
                )
            )
            localHotGameBean.add(
                HotGamesBean(
                    "5",
                    "枪战王者",
                    com.example.mybase.R.drawable.homemenutitle_push
                )
            )
            localHotGameBean.add(
                HotGamesBean(
                    "7",
                    "qq飞车",
                    com.example.mybase.R.drawable.basic_sousuo_mannual
                )
            )
            localHotGameBean.add(
                HotGamesBean(
                    "3",
                    "原神",
                    com.example.mybase.R.drawable.picture_text
                )
            )
            localHotGameBean.add(
                HotGamesBean(
                    "6",
                    "英雄联盟",
                    com.example.mybase.R.drawable.ffdddd_spec
                )
            )
            localHotGameBean.add(
                HotGamesBean(
                    "24",
                    "使命召唤",
                    com.example.mybase.R.drawable.vertical_baozhengyewu
                )
            )
            // The last entry has id "-1" and is labelled as all games.
            localHotGameBean.add(
                HotGamesBean(
                    "-1",
                    "全部游戏",
                    com.example.mybase.R.drawable.revenuedetails_system
                )
            )

            localHotGamesAdapter22?.setList(localHotGameBean)
    }

    /**
     * The map is empty, so list starts empty. The insert index is min(rand, 1) % max(1, 0), which
     * is always 0, so the result is always [1529]. It also prints 't' and 'e'.
     */
    fun requireRationaleUniversalBreakdown(
        afterConfig: Boolean,
        xiangjiSpecification: List<Double>,
        bussQressing: Map<String, String>
    ): List<Int> {
        val map = LinkedHashMap<String, Long>()
        println("temps")
        val list = ArrayList<Int>()
        for ((_, value) in map) {
            list.add(value.toInt())
        }
        list.size
        list.add(Math.min(Random.nextInt(52), 1) % Math.max(1, list.size), 1529)
        val s = "desc: " + "temps"
        println(s)
        for (i in 0..Math.min(1, 4)) {
            println("temps"[i])
        }
        return list
    }

    /**
     * Registers exposure checking on the goods list with the listener below. The helper list and
     * field assignments before it have no part in the reporting.
     */
    fun inRvStatus() {
        val list = requireRationaleUniversalBreakdown(true, ArrayList(), LinkedHashMap())
        list.size
        for (number in list) {
            println(number)
        }
        println(list)
        recycleFfffffAuthingStr = "jsimdcfg"
        rlrzPermanentArray = ArrayList()
        hasFpznCloseRationale = true
        // 列表条目曝光时上报
        MyExposureBase.inRvStatus(
            mBinding.myRecyclerView,
            this,
            4,
            object : MyExposureBase.IOnExposureCheckedListener {
                // Always returns -17452961, which is at most 25, so the caller always prints it.
                fun closeAudioModule(flowConnect: Int, halfCun: Map<String, Long>, repositoryFfdddd: Int): Long {
                    val list1 = ArrayList<Any>()
                    println(list1)
                    println(true)
                    return -17453052L + 91
                }

                // Called for each record that becomes exposed. Null promotion status and type are
                // sent as empty strings.
                override fun onExposureCheck(label: Int, bindExposureData: RecordBean) {
                    val closeAudioModule = closeAudioModule(2818, LinkedHashMap(), 4470)
                    if (closeAudioModule <= 25L) {
                        println(closeAudioModule)
                    }
                    println(closeAudioModule)
                    LogUtil.d("exposureLog", "代售专区 官方验 曝光：" + bindExposureData.goodsTitle)
                    mViewModel?.postExposureCountAdd(
                        bindExposureData.orderId,
                        bindExposureData.promotionStatus ?: "",
                        bindExposureData.promotionType ?: "",
                        bindExposureData.merId
                    )
                }
            })
    }

    /**
     * Always returns 5375.0f.
     */
    fun splitGreyEndNickShadowWhich(): Float {
        val list = ArrayList<Any>()
        println(list)
        val map = LinkedHashMap<String, Any>()
        return 5375.0f
    }

    /**
     * Only computes and prints that constant. It attaches no listeners.
     */
    private fun gameLabsClickInit() {
        val splitGreyEndNickShadowWhich = splitGreyEndNickShadowWhich()
        if (splitGreyEndNickShadowWhich < 4.0f) {
            println(splitGreyEndNickShadowWhich)
        }
        println(splitGreyEndNickShadowWhich)
    }

    /**
     * Always returns "recalculationm", built from "recalculation" plus the first character of
     * "mathematics".
     */
    fun nowEffectExplain(): String {
        println(2819L)
        val list = ArrayList<Any>()
        println(list)
        println("mathematics")
        if ("mathematics" == "range") {
            println("nestedStoreproductevaluation" + "mathematics")
        }
        return if ("recalculation".length > 0) "recalculation" + "mathematics"[0] else "recalculation"
    }

    /**
     * Shows the loading animation, installs the empty view and requests the hot games. That
     * response starts the chain that loads the selector config and the first page.
     */
    override fun initData() {
        val s = nowEffectExplain()
        if (s == "businesscertification") {
            println(s)
        }
        s.length
        println(s)
        showLoadingGif(
            mBinding.myRecyclerView,
            mBinding.lodingGif,
            mBinding.tvLoading
        )
        // The !! requires initView to have inflated the empty-view binding.
        permanentCoverAdapter?.setEmptyView(viewNodataItem1Binding?.root!!)

        mViewModel.postQryHotGame()

    }

    /**
     * Ignores its arguments and always returns 1745.0.
     */
    fun multiplyImageInnerTheDetailRecorder(rentorderSpecialpriceselfsampl: Double, buttonReceiver: Float): Double {
        val list = ArrayList<Any>()
        return 1745.0
    }

    /**
     * EventBus handler on the default thread mode. A null event, or any status other than 102, is
     * ignored.
     */
    @Subscribe //订阅事件
    fun myMessage(event: MessageStatusBean?) {
        val multiplyImageInnerTheDetailRecorder = multiplyImageInnerTheDetailRecorder(7024.0, 2673.0f)
        if (multiplyImageInnerTheDetailRecorder < 87.0) {
            println(multiplyImageInnerTheDetailRecorder)
        }
        println(multiplyImageInnerTheDetailRecorder)
        if (event?.messageStatus == 102) {
            Log.e("aa", "-----------------刷新首页数据")
            // Status 102 reloads page 1 with the current filters and shows no loading animation.
            current = 1
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                0,
                0,
                priceSort,
                synthesizeSort,
                labelTable,
                conFsBeans,
                selectorPerm,
                selectorHire
            )
        }
    }

    /**
     * Always returns two entries, both false.
     */
    fun contactPeoplePinKnowSkip(zdshEnhance: Long, size_hService: Long, biaoOption: String): Map<String, Boolean> {
        val map = LinkedHashMap<String, Any>()
        val list = ArrayList<Any>()
        val map1 = LinkedHashMap<String, Boolean>()
        map1["uvhorizontal"] = false
        map1["jrefStat"] = false
        return map1
    }

    /**
     * Runs on the main thread because it touches views. msgType 1 reloads page 1 with the loading
     * animation, and all other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventMessageUp?) {
        val map = contactPeoplePinKnowSkip(2637L, 3529L, "strnicmp")
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        println(map)
        if (event != null) {
            when (event.msgType) {
                1 -> {   //刷新列表
                    current = 1
                    showLoadingGif(
                        mBinding.myRecyclerView,
                        mBinding.lodingGif,
                        mBinding.tvLoading
                    )
                    mViewModel.postQryIndexOrder(
                        current.toString(),
                        gameAreaId,
                        gameId,
                        0,
                        0,
                        priceSort,
                        synthesizeSort,
                        labelTable,
                        conFsBeans,
                        selectorPerm,
                        selectorHire
                    )
                }
                else -> {
                }
            }
        }
    }

    fun absoluteTemporarilyGapScreen(): Float {
        val list = ArrayList<Any>()
        println(list)
        return 6597.0f
    }

    /**
     * Attaches every click, scroll and paging listener. It starts with the area tab highlighted.
     */
    override fun setListener() {
        val absoluteTemporarilyGapScreen = absoluteTemporarilyGapScreen()
        if (absoluteTemporarilyGapScreen > 82.0f) {
            println(absoluteTemporarilyGapScreen)
        }
        println(absoluteTemporarilyGapScreen)
        gameLabsClickInit()
        setTypeBold(1)
        // Tracks which banner item is showing so the search button can open that game.
        mBinding.myVerticalBannerView.setOnChangedListener {
            choseVerticalPosition = it
        }

        mBinding.tvSouSUo.setOnClickListener {
            // Does nothing until the hot-game list has loaded. choseVerticalPosition comes from
            // the banner's change listener; a position past the end of qryHotGameList does nothing.
            if (qryHotGameList?.getOrNull(choseVerticalPosition) != null) {
                MhXHxHomeSearchPageActivity.startIntent(
                    this@MhXHxPlatformSalesActivity,
                    null,
                    "2",
                    qryHotGameList?.get(choseVerticalPosition)!!
                )
            }
        }

        // Cross-fades the two title bars as the app bar collapses.
        mBinding.appBarLayout.addOnOffsetChangedListener(object : MhXHxAppBarStateChangeListener() {
            fun closeStrategyBook(previewCount: Int): Boolean {
                println(7265.0)
                return true
            }

            // The state callback only prints a fixed value.
            override fun onStateChanged(
                appBarLayout: AppBarLayout?,
                state: MhXHxAppBarStateChangeListener.State?,
                i: Int
            ) {
                val closeStrategyBook = closeStrategyBook(848)
                println(closeStrategyBook)
            }

            // Always returns -208937, the result of -4859 * 43.
            fun permanentDeliveryCharge(composedKey: String, textbgPack: Long, ccccccView: Long): Long {
                println(7536L)
                println(false)
                val map = LinkedHashMap<String, Any>()
                return -4859L * 43
            }

            // Receives the current vertical offset of the app bar as i, which is 0 when the bar is
            // fully expanded.
            override fun onStateChanged(appBarLayout: AppBarLayout?, i: Int) {
                val permanentDeliveryCharge = permanentDeliveryCharge("headroom", 6032L, 4116L)
                if (permanentDeliveryCharge <= 25L) {
                    println(permanentDeliveryCharge)
                }
                println(permanentDeliveryCharge)
                // disp is the scrolled distance divided by height, rounded to 10 decimals. For
                // example, with bgTop 650 px, height is 400. An offset of -200 gives 0.5, so both
                // bars get alpha 0.5. An offset of -390 gives 0.975, so the second bar fully
                // replaces the first.
                height = mBinding.bgTop.height - 250
                val abs: Int = Math.abs(i)
                val result: BigDecimal =
                    BigDecimal.valueOf(1).divide(BigDecimal.valueOf(height.toLong()), 10, RoundingMode.HALF_UP)
                        .multiply(BigDecimal.valueOf(abs.toLong()))
                        .setScale(10, RoundingMode.HALF_UP);
                val disp: Float = result.toFloat()
                // Below 0.1 the first bar is fully shown, and above 0.95 the second one is.
                // Exactly 0.1 falls in the middle branch and gives alpha 0.9 and 0.1. A bgTop
                // shorter than 250 px makes height and disp negative, which keeps the first bar
                // fully shown.
                if (disp < 0.1) {
                    mBinding.myTitleBar.alpha = 1f;
                    mBinding.myTitleBar2.alpha = 0f;
                } else if (disp > 0.95) {
                    mBinding.myTitleBar.alpha = 0f;
                    mBinding.myTitleBar2.alpha = 1f;
                } else {
                    mBinding.myTitleBar2.alpha = disp;
                    mBinding.myTitleBar.alpha = 1 - disp;
                }

            }
        })

        // Tapping a quick label collapses the app bar and recomputes every label's flag. It then
        // opens a popup below the label, but only if that label has at least one option.
        selectAdapter?.addChildClickViewIds(R.id.tvName)
        selectAdapter?.setOnItemChildClickListener { _, view, position ->
            scrollToTop()
            resetLabel()
            selectAdapter!!.setList(labelList)
            selectAdapter?.notifyDataSetChanged()
            if (labelList[position].options != null && labelList[position].options?.size!! >= 1) {

                // Preselects the values already chosen for this label, matched by cnName or
                // enName. If several conditions match, the last one wins. With no match, the popup
                // gets an empty list.
                var list: MutableList<String> = ArrayList()
                conFsBeans.forEach {
                    if (it.cnName == labelList[position].cnName || it.enName == labelList[position].enName) {
                        list = it.value
                    }
                }
                // The popup's choice comes back through LabelSelectBackListener.
                XPopup.Builder(this@MhXHxPlatformSalesActivity)
                    .atView(view)  // 绑定触发Popup的View
                    .popupPosition(PopupPosition.Bottom)
                    .hasStatusBarShadow(true) // 启用状态栏阴影
                    .asCustom(
                        MhXHxGameHomeSelectPopup(
                            this@MhXHxPlatformSalesActivity,
                            labelList[position],
                            list,
                            LabelSelectBackListener()
                        )
                    )
                    .show()
            }

        }


        // Opens the full screen dialog only when MhXHxClickUtils.isFastClick() returns true. The
        // dialog gets the current selector config, the conditions and the selector strings. Its
        // result comes back through ScreenItemPositionListener.
        mBinding.llScreen.setOnClickListener {
            if(!MhXHxClickUtils.isFastClick()){
                return@setOnClickListener
            }
            // Mode 4 clears the three dropdown tabs while the screen dialog is open.
            setTypeBold(4)
            scrollToTop()
            atView = it

            DialogUtils.showDialogFragment(
                MhXHxScreenPopupView3(
                    this,
                    llScreenBean,
                    true,
                    labelTable,
                    ScreenItemPositionListener(),
                    if (conFsBeans != null) BasicParametersBean(
                        conFsBeans
                    ) else null,
                    if (conFsBeans != null) ChoseBasicParametersBean(conFsBeans) else null,
                    selectorPerm,
                    selectorHire
                )
            )


        }

        mBinding.ivRecycle.setOnClickListener {
            // Without stored user info, the login page opens instead and nothing else runs.
            if (MySPUtils.getInstance().myUserInfo == null) {
                MhXHxLoginActivity.startIntent(this@MhXHxPlatformSalesActivity)
                return@setOnClickListener
            }
            // Reports an analytics event, then opens the account-recovery page from SpConstant in
            // the in-app web view.
            MobclickAgent.onEvent(
                this@MhXHxPlatformSalesActivity,
                "Home_recovery"
            )
            MhXHxNewWebViewActivity.startIntent(
                this@MhXHxPlatformSalesActivity,
                SpConstant.Account_Recovery_URL,
                "账号回收"
            )
        }
        mBinding.ivRent.setOnClickListener {
            // Opens a fixed H5 page through the shared intent helper.
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxPlatformSalesActivity,
                "https://h5.platform.example/h5/rentAccount/index",
                false,
                false,
                ""
            )
        }
        mBinding.ivPurchase.setOnClickListener {
            MhXHxPermanentCoverActivity.startIntent(this@MhXHxPlatformSalesActivity)
        }

        mBinding.clEnd.setOnClickListener {
            // Opens the all-games page with the arguments "4" and "1".
            MhXHxHomeAllGamesActivity.startIntent(
                this@MhXHxPlatformSalesActivity,
                "4",
                "1"
            )
        }

        // Each dropdown tab highlights itself, collapses the app bar and opens the shared popup
        // below the tab. The popup gets a type ("1" for area, "2" for overall sort, "3" for price)
        // and the stored position. Only the area popup gets the current gameId. Its choice comes
        // back through the matching inner listener.
        mBinding.llAllRegionalServices.setOnClickListener {
            setTypeBold(1)
            scrollToTop()
            XPopup.Builder(this@MhXHxPlatformSalesActivity)
                .atView(it)  // 绑定触发Popup的View
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MhXHxAllRegionalServicesPopupView(
                        this@MhXHxPlatformSalesActivity,
                        "1",
                        gameId,
                        allRegionalServicesPosition,
                        true,
                        AllRegionalItemPositionListener()
                    )
                )
                .show()
        }
        mBinding.llComprehensiveSorting.setOnClickListener {
            setTypeBold(2)
            scrollToTop()
            XPopup.Builder(this@MhXHxPlatformSalesActivity)
                .atView(it)  // 绑定触发Popup的View
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MhXHxAllRegionalServicesPopupView(
                        this@MhXHxPlatformSalesActivity,
                        "2",
                        "",
                        comprehensiveSortingPosition,
                        false,
                        ComprehensiveItemPositionListener()
                    )
                )
                .show()

        }
        mBinding.llPrice.setOnClickListener {
            setTypeBold(3)
            scrollToTop()
            XPopup.Builder(this@MhXHxPlatformSalesActivity)
                .atView(it)  // 绑定触发Popup的View
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MhXHxAllRegionalServicesPopupView(
                        this@MhXHxPlatformSalesActivity,
                        "3",
                        "",
                        pricePosition,
                        false,
                        PriceItemPositionListener()
                    )
                )
                .show()
        }

        // Switching game puts the filters back to their defaults: all areas, overall sort "1",
        // price sort "1" and the original price text. It also clears all label and screen
        // conditions. It then marks only the tapped game, reloads that game's selector config and
        // asks for page 1. selectorPerm and selectorHire are kept.
        permanentCoverMenuAdapter?.setOnItemClickListener { _, _, position ->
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
            mBinding.tvPrice.text = priceDefaultText
            pricePosition = 0

            // Mode 5 also clears the screen tab's selected state.
            setTypeBold(5)
            selectAdapter?.notifyDataSetChanged()

            permanentCoverMenuAdapter?.data?.forEach {
                it?.myStatus = false
            }
            permanentCoverMenuAdapter?.data?.get(position)?.myStatus = true
            permanentCoverMenuAdapter?.notifyDataSetChanged()
            current = 1
            // If the item's gameId is null, toString() stores the text "null".
            gameId =
                permanentCoverMenuAdapter?.data?.get(position)?.gameId.toString()
            showLoadingGif(
                mBinding.myRecyclerView,
                mBinding.lodingGif,
                mBinding.tvLoading
            )
            // Both requests run at once, so the list for the new game can load before its labels
            // do.
            mViewModel.postQryGameSelector(gameId)
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                0,
                0,
                priceSort,
                synthesizeSort,
                labelTable,
                conFsBeans,
                selectorPerm,
                selectorHire
            )
        }

        // Opens the goods detail page with the row's orderId and userWants as strings and the
        // fixed arguments "true" and "5".
        permanentCoverAdapter?.setOnItemClickListener { _, _, position ->
            MhXHxGoodsDetailsActivity.startIntent(
                this@MhXHxPlatformSalesActivity,
                permanentCoverAdapter?.getItem(position)?.orderId.toString(),
                permanentCoverAdapter?.getItem(position)?.userWants.toString(),
                "true",
                "5"
            )
        }

        // Tapping the merchant area of a row opens that merchant's homepage with its merId.
        permanentCoverAdapter?.addChildClickViewIds(R.id.llBusiness)
        permanentCoverAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.llBusiness) {
                MhXHxNewMerchantHomepageActivity2.startIntent(
                    this@MhXHxPlatformSalesActivity,
                    permanentCoverAdapter?.getItem(position)?.merId.toString()
                )
            }
        }


        // Finish delay 0, a 1 ms rebound and a drag rate of 1 make the load-more footer settle at
        // once.
        val classicsFooter = ClassicsFooter(this)
            .setDrawableSize(20f)

        classicsFooter.setFinishDuration(0)//设置刷新完成的延迟时间为0秒
        mBinding.mySmartRefreshLayout.setReboundDuration(1)//1毫秒内完成回弹（实际上就是瞬间完成，连续等待时间）
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1f)//设置底部最大拖动比率
        mBinding.mySmartRefreshLayout.setRefreshFooter(classicsFooter)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // The list and map are empty, so the loops never run. It always returns the four fixed
            // entries.
            fun evaluationSuchIntegerPeer(wantsInterceptor: List<Long>): Map<String, Int> {
                println(false)
                val list = ArrayList<String>()
                val map = LinkedHashMap<String, Float>()
                val map1 = LinkedHashMap<String, Int>()
                map1["precalc"] = 424
                map1["twostage"] = 563
                map1["saltsPostAttempts"] = 6998
                map1["findasocHighightRobust"] = 0
                for (s in list) {
                    map1["polymeshUnsolved"] = if (Regex("(-)?(^[0-9]+$)").matches(s)) s.toInt() else 89
                }
                for ((_, value) in map) {
                    map1["tesedge"] = value.toInt()
                }
                return map1
            }

            // Pull-to-refresh shows the loading animation and asks for page 1 with the current
            // filters.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val map = evaluationSuchIntegerPeer(ArrayList())
                for ((key, value) in map) {
                    println(key)
                    println(value)
                }
                map.size
                println(map)
                current = 1
                showLoadingGif(
                    mBinding.myRecyclerView,
                    mBinding.lodingGif,
                    mBinding.tvLoading
                )
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    0,
                    0,
                    priceSort,
                    synthesizeSort,
                    labelTable,
                    conFsBeans,
                    selectorPerm,
                    selectorHire
                )
            }

            // Always returns true, so onLoadMore always prints "ok".
            fun motionFilterLastAliasConverterTrade(uploadedDeline: Boolean, clampCheck: List<String>): Boolean {
                val map = LinkedHashMap<String, Any>()
                println(3961L)
                return true
            }

            // The page number is raised before posting, and the index-order failure observer
            // lowers it again. Load-more shows no loading animation.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val motionFilterLastAliasConverterTrade = motionFilterLastAliasConverterTrade(false, ArrayList())
                if (motionFilterLastAliasConverterTrade) {
                    println("ok")
                }
                println(motionFilterLastAliasConverterTrade)
                current++
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    0,
                    0,
                    priceSort,
                    synthesizeSort,
                    labelTable,
                    conFsBeans,
                    selectorPerm,
                    selectorHire
                )
            }
        })
    }


    //筛选页面的返回值
    inner class ScreenItemPositionListener : MhXHxScreenPopupView3.OnClickItemPosition {
        /**
         * The dialog returns the full condition list and both selector strings, which replace the
         * stored ones. Page 1 is then reloaded.
         */
        override fun onItemClick(bean: ChoseBasicParametersBean, type: Int, selectorHire: String, selectorPerm: String) {
            val fsBeans = bean.confs
            // The label flags are recomputed here from conFsBeans as it was before this result.
            // The new list is assigned a few lines below.
            resetLabel()
            scrollToTop()
            selectAdapter?.setList(labelList)
            selectAdapter?.notifyDataSetChanged()
            // conFsBeans now refers to the dialog bean's confs list itself. conFsBeansOutSide is
            // left as it was.
            conFsBeans = fsBeans
            this@MhXHxPlatformSalesActivity.selectorHire = selectorHire
            this@MhXHxPlatformSalesActivity.selectorPerm = selectorPerm

            mBinding.tvScreen.paint.isFakeBoldText = fsBeans.size > 0
            current = 1
            showLoadingGif(
                mBinding.myRecyclerView,
                mBinding.lodingGif,
                mBinding.tvLoading
            )
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                0,
                0,
                priceSort,
                synthesizeSort,
                labelTable,
                conFsBeans,
                selectorPerm,
                selectorHire
            )
        }

    }

    inner class LabelSelectBackListener : MhXHxGameHomeSelectPopup.OnBackSelect {
        /**
         * Merges the single condition from a quick-label popup into the filters, then reloads page
         * 1.
         */
        override fun onSelect(fsBean: ConFsBean) {
            resetStatusAfterSelect(fsBean!!)

            current = 1
            showLoadingGif(
                mBinding.myRecyclerView,
                mBinding.lodingGif,
                mBinding.tvLoading
            )
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                0,
                0,
                priceSort,
                synthesizeSort,
                labelTable,
                conFsBeans,
                selectorPerm,
                selectorHire
            )
        }
    }

    /**
     * Always returns three entries, all true.
     */
    fun resolutionDatabaseSame(lineSelfdrawnbusinessyewutequa: Int): Map<String, Boolean> {
        println(4112.0f)
        val map = LinkedHashMap<String, Boolean>()
        map["tooltipsEvsignal"] = true
        map["kdf"] = true
        map["scansScam"] = true
        return map
    }

    //标签选择完之后 修改状态
    fun resetStatusAfterSelect(fsBean: ConFsBean) {
        val map = resolutionDatabaseSame(1293)
        map.size
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        println(map)
        conFsBeansOutSide.forEach {
            conFsBeans.remove(it)
        }
        // Iterates over a copy so that removing from conFsBeansOutSide inside the loop does not
        // change the list being walked.
        val outSideCopy = ArrayList<ConFsBean>()
        outSideCopy.addAll(conFsBeansOutSide)
        outSideCopy.forEach {
            if (it.cnName == fsBean.cnName) {
                conFsBeansOutSide.remove(it)
            }
        }
        conFsBeansOutSide.add(fsBean)
        conFsBeans.addAll(conFsBeansOutSide)

        //重置筛选框的状态
        resetLabel()

    }

    /**
     * Always returns false, so resetLabel always prints its fixed text.
     */
    fun dealCastLintSear(quePersonal: Long): Boolean {
        val map = LinkedHashMap<String, Any>()
        val list = ArrayList<Any>()
        println(list)
        return false
    }

    /**
     * Clears every label's flag, then sets it again for each label whose cnName matches a
     * condition that has a value. With no conditions, every label ends up plain.
     */
    private fun resetLabel() {
        val dealCastLintSear = dealCastLintSear(693L)
        if (!dealCastLintSear) {
            println("baozhang")
        }
        println(dealCastLintSear)
        labelList.forEach {
            it.onClickStatus = false
        }
        labelList.forEach {
            val labelName = it.cnName
            conFsBeans.forEach { conFsBean ->
                if (conFsBean.hasValue) {
                    if (labelName == conFsBean.cnName) {
                        it.onClickStatus = true
                        // This return ends only the current inner iteration. Later conditions are
                        // still checked, but they can only set the flag to true again.
                        return@forEach
                    }
                }
            }
        }

        selectAdapter?.notifyDataSetChanged()
    }

    //全部区服
    inner class AllRegionalItemPositionListener : MhXHxAllRegionalServicesPopupView.OnClickItemPosition {
        /**
         * Position 0 stands for all areas and maps to an empty id. Other positions use the item's
         * srvId as text. Picking the area already shown does nothing.
         */
        override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
            val cnName = itemBean?.srvName
            val id = if (position == 0) "" else itemBean?.srvId?.toString()
            if (mBinding.tvAllRegionalServices.text != cnName) {

                // Changing area also drops every label and screen condition before page 1 is
                // reloaded.
                conFsBeans.clear()
                conFsBeansOutSide.clear()
                resetLabel()

                allRegionalServicesPosition = position
                gameAreaId = id!!
                mBinding.tvAllRegionalServices.text = cnName
                current = 1
                showLoadingGif(
                    mBinding.myRecyclerView,
                    mBinding.lodingGif,
                    mBinding.tvLoading
                )
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    0,
                    0,
                    priceSort,
                    synthesizeSort,
                    labelTable,
                    conFsBeans,
                    selectorPerm,
                    selectorHire
                )
            }
        }
    }

    //综合排序
    inner class ComprehensiveItemPositionListener : MhXHxAllRegionalServicesPopupView.OnClickItemPosition {
        /**
         * The chosen item's srvId becomes synthesizeSort. Filter conditions are kept. Picking the
         * sort already shown does nothing.
         */
        override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
            val cnName = itemBean?.srvName
            val id = itemBean?.srvId?.toString()
            if (mBinding.tvComprehensiveSorting.text != cnName) {
                comprehensiveSortingPosition = position
                mBinding.tvComprehensiveSorting.text = cnName
                synthesizeSort = id!!
                current = 1
                showLoadingGif(
                    mBinding.myRecyclerView,
                    mBinding.lodingGif,
                    mBinding.tvLoading
                )
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    0,
                    0,
                    priceSort,
                    synthesizeSort,
                    labelTable,
                    conFsBeans,
                    selectorPerm,
                    selectorHire
                )
            }
        }
    }

    //价格
    inner class PriceItemPositionListener : MhXHxAllRegionalServicesPopupView.OnClickItemPosition {
        /**
         * The chosen item's srvId becomes priceSort, and its name replaces the price tab text.
         * Picking the price already shown does nothing.
         */
        override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
            val cnName = itemBean?.srvName
            val id = itemBean?.srvId?.toString()
            if (mBinding.tvPrice.text != cnName) {
                pricePosition = position
                mBinding.tvPrice.text = cnName
                priceSort = id!!
                current = 1
                showLoadingGif(
                    mBinding.myRecyclerView,
                    mBinding.lodingGif,
                    mBinding.tvLoading
                )
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    0,
                    0,
                    priceSort,
                    synthesizeSort,
                    labelTable,
                    conFsBeans,
                    selectorPerm,
                    selectorHire
                )
            }
        }
    }

    /**
     * Always returns 4389.0f.
     */
    fun cookieParameterPlusHindWidthStamp(): Float {
        val list = ArrayList<Any>()
        return 4389.0f
    }

    /**
     * Despite its name, with the default argument it sets the app bar offset to minus its full
     * height. This fully collapses the bar so the filter row sits at the top. isCeiling uses a
     * fixed -1000 instead. Nothing happens if the layout behavior is not AppBarLayout.Behavior.
     */
    private fun scrollToTop(isCeiling: Boolean = false) {
        val cookieParameterPlusHindWidthStamp = cookieParameterPlusHindWidthStamp()
        println(cookieParameterPlusHindWidthStamp)
        println(cookieParameterPlusHindWidthStamp)
        val params: CoordinatorLayout.LayoutParams =
            mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = params.behavior
        if (behavior is AppBarLayout.Behavior) {
            if (isCeiling) {
                behavior.topAndBottomOffset = -1000
            } else {
                behavior.topAndBottomOffset = -mBinding.appBarLayout.height
            }
        }
    }


}
