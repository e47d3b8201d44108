/*
 * Runs the home screen: a hot-game strip, a vertical search banner, a news ticker and a paged
 * order list filtered by game, server area, sort, price, label tab and screen conditions. initData
 * sends the first requests, and observe() reacts to each HomeViewModel result; the first hot-game
 * result picks a game and sends the first order query. Each filter control writes the shared query
 * fields and calls postQryIndexOrder, and the order observer replaces or appends rows depending on
 * pageNum. initView must run before setListener, because listeners are attached to the adapters
 * through safe calls and would be skipped if the adapters were still null.
 */
package com.britevel.www.ui.fragment

import android.graphics.Color
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import com.britevel.www.adapter.HotGameAdapter
import com.britevel.www.adapter.HotGameBannerAdapter
import com.britevel.www.adapter.IndexOrderAdapter
import com.britevel.www.adapter.RealTimeNewsAdapter
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.bean.BasicParamsBean
import com.britevel.www.bean.HomeSearchConfigBean
import com.britevel.www.bean.HotGameBean
import com.britevel.www.bean.RealTimeNewsBean
import com.britevel.www.bean.ScreenConfBean
import com.britevel.www.bean.ScreenResultBean
import com.britevel.www.bean.SNRNetworkBean as ServerOptionBean
import com.britevel.www.databinding.FragmentGameHomeBinding
import com.britevel.www.databinding.LayoutEmptyDataBinding
import com.britevel.www.ui.LoginActivity
import com.britevel.www.ui.WebViewActivity
import com.britevel.www.ui.fragment.home.MhXHxHomeAllGamesActivity as AllGameActivity
import com.britevel.www.ui.fragment.home.GameSearchActivity
import com.britevel.www.ui.fragment.home.MhXHxRentingAreaActivity as HireActivity
import com.britevel.www.ui.fragment.home.MhXHxNewMerchantHomepageActivity2 as MerchantHomeActivity
import com.britevel.www.ui.fragment.home.OrderDetailActivity
import com.britevel.www.ui.fragment.home.MhXHxPermanentCoverActivity as PermanentAccountActivity
import com.britevel.www.ui.fragment.my.OnlineServiceActivity
import com.britevel.www.ui.pup.OptionListPopupView
import com.britevel.www.ui.pup.MhXHxScreenPopupView as ScreenPopupView
import com.britevel.www.ui.viewmodel.HomeViewModel
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * 首页
 */
class GameHomeFragment : BaseVmFragment<FragmentGameHomeBinding, HomeViewModel>() {

    /**
     * Adapter for the hot-game strip. Its item click changes gameId and clears the area and screen
     * filters, and its items' myStatus flags mark which game is highlighted.
     */
    private var gameAdapter: HotGameAdapter? = null
    /**
     * Rebuilt on every hot-game delivery from that list and handed to the vertical banner.
     */
    private var searchAdapter: HotGameBannerAdapter? = null

    private var homeSearchConfig: MutableList<HomeSearchConfigBean>? = null
    /**
     * Adapter for the paged order list. Page 1 replaces its data and later pages append, and its
     * item count is compared with the response total to end load-more.
     */
    private var orderAdapter: IndexOrderAdapter? = null
    /**
     * Anchor saved at click time, because the area popup opens later in an observer, after the
     * request returns, and is positioned at this view.
     */
    private var clickedView: View? = null
    /**
     * Latest hot-game list. bannerIndex indexes into it when the search icon is tapped.
     */
    private var hotGames: MutableList<HotGameBean>? = null

    /**
     * Index of the banner item currently shown, kept up to date by the banner's change listener.
     */
    private var bannerIndex = 0
    /**
     * Inflated once in initView and set as the order list's empty view.
     */
    private var emptyBinding: LayoutEmptyDataBinding? = null

    /**
     * Filled in initData with ids 0 to 2. The chosen item's srvId becomes synthesizeSort, so
     * picking index 2 sends "2".
     */
    val synthesizeOptions = mutableListOf<ServerOptionBean>()
    /**
     * Index 0 is the header row; picking it clears priceSort to "". The other two rows send their
     * srvId, 1 or 2.
     */
    val priceOptions = mutableListOf<ServerOptionBean>()
    private val filterOptions = mutableListOf<ServerOptionBean>()
    /**
     * Conditions chosen in the screen popup; null means no screen filter. After each order
     * response it decides the tvScreen colour: blue when set, grey when null. A hot-game item
     * click resets it to null.
     */
    var selectedConfs: MutableList<ScreenConfBean>? = null
    /**
     * Read from display metrics in initView and used there to set the order list's width.
     */
    private var screenWidth = 0
    private var screenHeight = 0
    private var longValuesByKey: MutableMap<String, Long> = mutableMapOf()
    private var doubleValuesByKey: MutableMap<String, Double> = mutableMapOf()

    //---------请求参数------
    var pageNum = 1
    /**
     * Shared query state for postQryIndexOrder. Every filter or sort change resets pageNum to 1
     * before querying, the screen-popup callback included.
     */
    var gameAreaId = ""
    /**
     * Empty until a hot game is chosen. It is also sent with the area and selector requests, so
     * their options match the current game.
     */
    var gameId = ""
    /**
     * "" means no price ordering; otherwise it holds the picked price option's srvId.
     */
    var priceSort = ""
    /**
     * Not changed anywhere in this class, so every order query sends "1".
     */
    var qryType = "1"
    /**
     * Picking a price order forces this to "0". Picking a synthesis order does not clear
     * priceSort, though: after "由高到低" and then "最新发布", the query sends priceSort "2" with
     * synthesizeSort "2".
     */
    var synthesizeSort = "1"
    /**
     * Row preselected when the synthesis popup opens. The default 1 matches the "综合排序" row.
     */
    var synthesizeIndex = 1
    /**
     * choseLabel writes this from the tab index: 0→"1", 1→"2", 2→"3", 3→"4", 4→"6". initView's
     * choseLabel(1) sets "2" before any order query.
     */
    var labelType = "1"


    // Always returns an empty map: the source map is never filled.
    fun positiveValueFlags(enabled: Boolean): MutableMap<String, Boolean> {
        val values = mutableMapOf<String, Float>()
        val extras = mutableMapOf<String, Float>()
        val result = mutableMapOf<String, Boolean>()
        for ((_, value) in values) {
            result["biquad"] = value > 0.0f
        }
        return result
    }

    /**
     * Inflates the fragment's layout binding with the fragment's own layoutInflater.
     */
    override fun getViewBinding(): FragmentGameHomeBinding {
        val fixedValue = fixedDoubleValue()
        println(fixedValue)
        return FragmentGameHomeBinding.inflate(layoutInflater)
    }


    /**
     * Names HomeViewModel as the view-model type; the rest of the class reaches it as mViewModel.
     */
    override fun viewModelClass(): Class<HomeViewModel> {
        val flags = positiveValueFlags(false)
        flags.size
        val keys = flags.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = flags[key]
            println(key)
            println(value)
        }
        return HomeViewModel::class.java
    }


    fun fixedTag(ratio: Float): String {
        val items = mutableListOf<Any>()
        return "dylibs"
    }

    /**
     * Reads the screen size, creates both adapters, selects the second label tab and sizes the
     * order list once layout has run.
     */
    override fun initView() {
        val tag = fixedTag(2643.0f)
        tag.length
        if (tag == "needs") {
            println(tag)
        }
        val displayMetrics = resources.displayMetrics
        screenWidth = displayMetrics.widthPixels
        screenHeight = displayMetrics.heightPixels
        emptyBinding = LayoutEmptyDataBinding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"


        gameAdapter = HotGameAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = gameAdapter

        orderAdapter = IndexOrderAdapter()
        mBinding.myHomeRecyclerView.adapter = orderAdapter
        // Non-null here because emptyBinding was inflated a few lines above.
        orderAdapter?.setEmptyView(emptyBinding!!.root)
        // Selects the second tab and sets labelType to "2". choseLabel sends no order query while
        // initialGameLoaded is still false, so nothing is requested before a game id exists.
        choseLabel(1)

        // Posted so the heights are measured first. The list height is the scroll view height
        // minus the tab bar, for example 1600 − 120 = 1480 px, so the list fills the area under
        // the tabs.
        mBinding.coordinatorScrollView.post {
            val layoutParams = mBinding.myHomeRecyclerView.layoutParams
            layoutParams.width = screenWidth
            layoutParams.height = mBinding.coordinatorScrollView.height - mBinding.tabLayout.height
            mBinding.myHomeRecyclerView.layoutParams = layoutParams
        }
        // On every window focus change, after a post so measurement is done,
        // coordinatorScrollView.maxScrollY is set to rlTest's measured height, which caps how far
        // that view scrolls.
        view?.viewTreeObserver?.addOnWindowFocusChangeListener(object : ViewTreeObserver.OnWindowFocusChangeListener {
            override fun onWindowFocusChanged(hasFocus: Boolean) {
                mBinding.rlTest.post {
                    mBinding.coordinatorScrollView.maxScrollY = mBinding.rlTest.measuredHeight
                }
            }
        })
    }


    fun sampleFloats(): MutableList<Float> {
        val list = mutableListOf<Float>()
        if ("maxj" == "authentication") {
            println("maxj")
        }
        for (i in 0..Math.min(1, 3)) {
            if (i < list.size) {
                list.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("maxj"[i].toString())) "maxj"[i].toString().toFloat() else 93.0f
                )
            }
            println("maxj"[i])
        }
        list.size
        list.add(Math.min(Random.nextInt(2), 1) % Math.max(1, list.size), 1714.0f)
        list.size
        list.add(Math.min(Random.nextInt(83), 1) % Math.max(1, list.size), 5249.0f)
        list.size
        list.add(Math.min(Random.nextInt(22), 1) % Math.max(1, list.size), 762.0f)
        return list
    }

    /**
     * Fills the three option lists and starts the hot-game, real-time news and banner requests.
     * The hot-game result later triggers the first order query in observe().
     */
    override fun initData() {
        val samples = sampleFloats()
        for (sample in samples) {
            println(sample)
        }
        samples.size
        longValuesByKey = mutableMapOf()
        doubleValuesByKey = mutableMapOf()
        // Sends the "Home_page" analytics event each time initData runs.
        MobclickAgent.onEvent(requireContext(), "Home_page")
        synthesizeOptions.add(ServerOptionBean(0, "不限"))
        synthesizeOptions.add(ServerOptionBean(1, "综合排序"))
        synthesizeOptions.add(ServerOptionBean(2, "最新发布"))
        priceOptions.add(ServerOptionBean(0, "价格"))
        priceOptions.add(ServerOptionBean(1, "由低到高"))
        priceOptions.add(ServerOptionBean(2, "由高到低"))
        filterOptions.add(ServerOptionBean(1, "筛选"))
        filterOptions.add(ServerOptionBean(1, "成品号"))
        filterOptions.add(ServerOptionBean(2, "租号"))
        // This result is what sets gameId and sends the first postQryIndexOrder (see the
        // postQryHotGameSuccess observer).
        mViewModel.postQryHotGame()
        mViewModel.postQryRealTimeData()
        mViewModel.postQryBanner("0")

    }


    fun fixedFloatValue(count: Int, duration: Long, scale: Float): Float {
        val values = mutableMapOf<String, Any>()
        return 8470.0f
    }

    /**
     * Wires every control on the home screen. Filter controls change the shared query fields,
     * reset pageNum to 1 and query again; navigation controls open other activities.
     */
    override fun setListener() {
        val fixedValue = fixedFloatValue(2031, 68L, 1122.0f)
        if (fixedValue == 59.0f) {
            println(fixedValue)
        }
        // Tracks which banner item is showing, so the search icon opens search for that same game.
        mBinding.myVerticalBannerView.setOnChangedListener { index ->
            bannerIndex = index
        }
        // Does nothing until hot games have arrived and the banner index is inside the list, which
        // guards the hotGames!! index access.
        mBinding.ivSearch.setOnClickListener {
            if (hotGames != null && bannerIndex < hotGames!!.size) {
                GameSearchActivity.startIntent(requireContext(), type = "2", bean = hotGames!![bannerIndex]!!)
            }
        }
        // The five label tabs map to choseLabel indexes 0 to 4.
        mBinding.tvTitleTyp1.setOnClickListener {
            choseLabel(0)
        }
        mBinding.tvTitleTyp2.setOnClickListener {
            choseLabel(1)
        }
        mBinding.tvTitleTyp3.setOnClickListener {
            choseLabel(2)
        }
        mBinding.tvTitleTyp4.setOnClickListener {
            choseLabel(3)
        }
        mBinding.tvTitleTyp5.setOnClickListener {
            choseLabel(4)
        }
        // Opens the order detail screen using the tapped row's orderId.
        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            OrderDetailActivity.startIntent(requireContext(), "${orderAdapter?.getItem(position)?.orderId}")
        }
        // Logs "Home_service", then opens online service.
        mBinding.llKeFu.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_service")
            OnlineServiceActivity.startIntent(requireContext())
        }
        mBinding.clEnd.setOnClickListener {
            AllGameActivity.startIntent(requireContext(), "1")
        }
        mBinding.llAllGame.setOnClickListener {
            AllGameActivity.startIntent(requireContext(), "1")
        }
        // llGame1, llGame5 and ivCenterGame1 share the same action: log "Home_permanent" and open
        // PermanentAccountActivity.
        mBinding.llGame1.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_permanent")
            PermanentAccountActivity.startIntent(requireContext())
        }
        mBinding.llGame5.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_permanent")
            PermanentAccountActivity.startIntent(requireContext())
        }
        mBinding.ivCenterGame1.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_permanent")
            PermanentAccountActivity.startIntent(requireContext())
        }
        // Sends a signed-out user, where stored user info is null, to login. Otherwise it logs the
        // event and opens the account-recovery web page.
        mBinding.llGame2.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                LoginActivity.startIntent(requireContext())
            } else {
                MobclickAgent.onEvent(requireContext(), "Home_recovery")
                WebViewActivity.startIntent(requireContext(), SpConstant.Account_Recovery_URL, "账号回收")
            }
        }
        mBinding.ivRecovery.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                LoginActivity.startIntent(requireContext())
            } else {
                MobclickAgent.onEvent(requireContext(), "Home_recovery")
                WebViewActivity.startIntent(requireContext(), SpConstant.Account_Recovery_URL, "账号回收")
            }
        }
        // llGame3, llGame4, ivCenterGame2 and ivCenterGame3 all log "Home_hire" and open
        // HireActivity.
        mBinding.llGame3.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_hire")
            HireActivity.startIntent(requireContext())
        }
        mBinding.llGame4.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_hire")
            HireActivity.startIntent(requireContext())
        }
        mBinding.ivCenterGame2.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_hire")
            HireActivity.startIntent(requireContext())
        }
        mBinding.ivCenterGame3.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_hire")
            HireActivity.startIntent(requireContext())
        }
        // Only sends the area request for the current gameId. The popup opens in the
        // postQryGameSrvSuccess observer, anchored at the clickedView saved here.
        mBinding.llAllRegionalServices.setOnClickListener {
            clickedView = it
            mViewModel.postQryGameSrv(gameId)
        }
        // Opens a dropdown of synthesizeOptions below the tapped view, with synthesizeIndex
        // preselected.
        mBinding.llComprehensiveSorting.setOnClickListener {
            XPopup.Builder(requireContext()).atView(it).popupPosition(PopupPosition.Bottom)
                .asCustom(
                    OptionListPopupView(
                        requireContext(), synthesizeIndex, synthesizeOptions, false, object : OptionListPopupView.OnClickItemPosition {
                            fun sampleDoubles(): MutableList<Double> {
                                val source = mutableListOf<Long>()
                                val result = mutableListOf<Double>()
                                for (i in 0..Math.min(1, source.size - 1)) {
                                    if (i < result.size) {
                                        result.add(source[i].toDouble())
                                    } else {
                                        println(source[i])
                                    }
                                }
                                result.size
                                result.add(Math.min(Random.nextInt(46), 1) % Math.max(1, result.size), 7367.0)
                                result.size
                                result.add(Math.min(Random.nextInt(91), 1) % Math.max(1, result.size), 2714.0)
                                return result
                            }

                            override fun onItemClick(position: Int) {
                                val samples = sampleDoubles()
                                samples.size
                                for (i in 0 until samples.size) {
                                    val sample = samples[i]
                                    if (i == 29) {
                                        println(sample)
                                    }
                                }
                                // Any row other than index 0 ("不限") marks the label as selected.
                                mBinding.tvComprehensiveSorting.isSelected = position != 0
                                pageNum = 1
                                synthesizeIndex = position
                                mBinding.tvComprehensiveSorting.text = synthesizeOptions[position]?.srvName
                                // Index 0 produces synthesizeSort "0".
                                synthesizeSort = "${synthesizeOptions[position]?.srvId}"
                                mViewModel.postQryIndexOrder(
                                    "$pageNum", gameAreaId, gameId, priceSort, qryType,
                                    synthesizeSort, labelType,
                                    selectedConfs
                                )
                            }
                        })
                ).show()
        }
        // Opens a dropdown of priceOptions with selectedPriceIndex preselected. A pick replaces
        // priceSort and resets the synthesis sort.
        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(requireContext()).atView(it).popupPosition(PopupPosition.Bottom)
                .asCustom(
                    OptionListPopupView(
                        requireContext(), selectedPriceIndex, priceOptions, false, object : OptionListPopupView.OnClickItemPosition {
                            fun fixedPriceValue(name: String, factor: Float): Long {
                                val items = mutableListOf<Any>()
                                return 92 * 6995L
                            }

                            override fun onItemClick(position: Int) {
                                val fixedValue = fixedPriceValue("libavdevice", 7342.0f)
                                println(fixedValue)
                                mBinding.tvPrice.isSelected = position != 0
                                pageNum = 1
                                selectedPriceIndex = position
                                mBinding.tvPrice.text = priceOptions[position]?.srvName
                                // A price pick sets synthesizeSort to "0" and synthesizeIndex to
                                // 0, so the next synthesis popup preselects "不限".
                                synthesizeSort = "0"
                                synthesizeIndex = 0
                                // For example, position 2 gives priceSort "2", and position 0
                                // gives "".
                                priceSort = if (position == 0) "" else "${priceOptions[position]?.srvId}"
                                mViewModel.postQryIndexOrder(
                                    "$pageNum", gameAreaId, gameId, priceSort, qryType,
                                    synthesizeSort, labelType,
                                    selectedConfs
                                )
                            }
                        })
                ).show()
        }
        // Only requests the selector data for gameId; the screen popup opens in the
        // postQryGameSelectorSuccess observer.
        mBinding.llScreen.setOnClickListener {
            clickedView = it
            mViewModel.postQryGameSelector(gameId)
        }
        // Choosing a game drops the screen conditions and the server area, because both belong to
        // the previous game. Then it highlights only the tapped game and queries page 1.
        gameAdapter?.setOnItemClickListener { adapter, view, position ->
            //筛选条件为空
            selectedConfs = null
            mBinding.tvScreen.setTextColor(Color.parseColor("#333333"))
            // Null items are skipped, so only non-null games lose their highlight.
            gameAdapter?.data?.forEach {
                if (it == null) {
                    return@forEach
                }
                it.myStatus = false
            }
            gameAdapter?.data?.get(position)?.myStatus = true
            // Redraws the whole list, because both the old and the new highlighted rows change.
            gameAdapter?.notifyDataSetChanged()
            pageNum = 1
            gameAreaId = ""
            // Resetting srvIndex makes the next area popup preselect row 0, matching the cleared
            // gameAreaId.
            srvIndex = 0
            mBinding.tvAllRegionalServices.isSelected = false
            gameId = "${gameAdapter?.data?.get(position)?.gameId}"
            mViewModel.postQryIndexOrder(
                "$pageNum", gameAreaId, gameId, priceSort, qryType, synthesizeSort, labelType,
                selectedConfs
            )
        }

        // The llBusiness id must be registered before child clicks reach the listener below.
        orderAdapter?.addChildClickViewIds(com.britevel.www.R.id.llBusiness)
        orderAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                com.britevel.www.R.id.llBusiness -> {
                    // Opens the merchant homepage for the tapped row's merId.
                    MerchantHomeActivity.startIntent(requireContext(), "${orderAdapter?.getItem(position)?.merId}")
                }
            }
        }
        // Pull-to-refresh reloads page 1; load-more requests the next page with the same query
        // fields.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun fixedStepCount(items: List<String>, seed: Long): Long {
                val values = mutableListOf<Any>()
                return 77 * 9575L
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val stepCount = fixedStepCount(ArrayList(), 9155L)
                if (stepCount > 2L) {
                    for (step in 0L..stepCount) {
                        if (step == 3L) {
                            println(step)
                            break
                        }
                    }
                }
                // Refresh also reloads the banner, then resets pageNum so the order observer
                // replaces the list rather than appending.
                mViewModel.postQryBanner("0")
                pageNum = 1
                mViewModel.postQryIndexOrder(
                    "$pageNum", gameAreaId, gameId, priceSort, qryType, synthesizeSort, labelType,
                    selectedConfs
                )
            }

            fun alwaysTrue(flag: Boolean, first: Float, second: Float): Boolean {
                val values = mutableListOf<Any>()
                return true
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (!alwaysTrue(true, 4962.0f, 1468.0f)) {
                    println("rdyta")
                }
                // pageNum is incremented before the request. The failure observer steps it back,
                // so a retry asks for the same page.
                pageNum++
                mViewModel.postQryIndexOrder(
                    "$pageNum", gameAreaId, gameId, priceSort, qryType, synthesizeSort, labelType,
                    selectedConfs
                )
            }
        })

    }

    fun sampleBooleans(weight: Double, enabled: Boolean): MutableList<Boolean> {
        val source = mutableListOf<Boolean>()
        val flagsByKey = mutableMapOf<String, String>()
        val result = mutableListOf<Boolean>()
        result.size
        result.add(Math.min(Random.nextInt(32), 1) % Math.max(1, result.size), true)
        for (i in 0..Math.min(1, source.size - 1)) {
            if (i < result.size) {
                result.add(source[i])
            }
        }
        result.size
        result.add(Math.min(Random.nextInt(72), 1) % Math.max(1, result.size), true)
        for (i in 0 until flagsByKey.keys.toList().size) {
            result.add(flagsByKey[flagsByKey.keys.toList()[i]] == "true")
        }
        return result
    }

    //全部游戏区服
    var srvIndex = 0
    /**
     * Subscribes to every HomeViewModel result the screen uses. Each observer updates views or
     * opens a popup whose choice sends a new order query.
     */
    override fun observe() {
        val flags = sampleBooleans(5162.0, true)
        flags.size
        for (flag in flags) {
            println(flag)
        }
        // The ticker gets an adapter and starts only when the news list is non-empty; an empty
        // result leaves it unchanged.
        mViewModel.postQryRealTimeDataSuccess.observe(this) {
            if (it.size > 0) {
                mBinding.myGuangBoView.setAdapter(RealTimeNewsAdapter(it, object : RealTimeNewsAdapter.OnBackClickListener {
                    fun fixedNewsValue(flags: Map<String, Boolean>): Double {
                        val values = mutableMapOf<String, Any>()
                        return 6353.0
                    }

                    override fun onItem(bean: RealTimeNewsBean) {
                        val fixedValue = fixedNewsValue(mutableMapOf())
                        if (fixedValue > 85.0) {
                            println(fixedValue)
                        }
                    }
                }))
                mBinding.myGuangBoView.start()
            }

        }

        // Every delivery rebuilds and restarts the search banner and replaces the hot-game strip.
        // Only the first non-empty delivery also picks a game.
        mViewModel.postQryHotGameSuccess.observe(this) {
            hotGames = it
            // A banner item tap logs "Home_search" and opens search for that item's game.
            searchAdapter = HotGameBannerAdapter(hotGames) { bean ->
                MobclickAgent.onEvent(requireContext(), "Home_search")
                GameSearchActivity.startIntent(requireContext(), type = "2", bean = bean)
            }
            mBinding.myVerticalBannerView.setAdapter(searchAdapter)
            mBinding.myVerticalBannerView.start()

            // Runs only for the first hot-game delivery. It marks the first game as chosen and
            // sends the first order query, because choseLabel skips its query until this flag is
            // set. An empty list waits for a later delivery.
            if (!initialGameLoaded && it.isNotEmpty()) {
                initialGameLoaded = true
                it[0]?.myStatus = true
                gameId = "${it[0]?.gameId}"
                mViewModel.postQryIndexOrder(
                    "$pageNum", gameAreaId, gameId, priceSort, qryType,
                    synthesizeSort, labelType,
                    selectedConfs
                )
            }
            // Called after myStatus is set on the first item, so the first game is drawn as
            // highlighted.
            gameAdapter?.setList(it)
        }

        //主页列表数据请求
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()

            // The screen label's colour shows whether screen conditions are active, and it is
            // refreshed after every order response.
            if (selectedConfs != null) {
                mBinding.tvScreen.setTextColor(Color.parseColor("#3E72EC"))
            } else {
                mBinding.tvScreen.setTextColor(Color.parseColor("#333333"))
            }
            // pageNum 1 covers the first load, refresh and every filter change. It replaces the
            // rows and re-enables load-more; later pages append and finish only the load-more
            // spinner.
            if (pageNum == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.setNoMoreData(false)
            } else {
                it?.record?.let { it1 -> orderAdapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Ends load-more once the list holds as many rows as the server total. For example,
            // with a total of 25, the page that brings the list to 25 rows disables further
            // loading.
            if (orderAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Rolls back the increment from onLoadMore; page 1 is never decremented. Both finish calls
        // are made, so whichever spinner is running stops.
        mViewModel.postQryIndexOrderFail.observe(this) {
            if (pageNum > 1) pageNum--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }

        // Opens the area dropdown at the saved clickedView, with srvIndex preselected.
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            XPopup.Builder(requireContext()).atView(clickedView).popupPosition(PopupPosition.Bottom)
                .asCustom(
                    OptionListPopupView(
                        requireContext(), srvIndex, it, true, object : OptionListPopupView.OnClickItemPosition {
                            fun fixedServerTag(): String {
                                val values = mutableMapOf<String, Any>()
                                return "pathmtu"
                            }

                            override fun onItemClick(position: Int) {
                                val tag = fixedServerTag()
                                tag.length
                                println(tag)
                                // Row 0 is treated as "all areas": the label is not marked
                                // selected and gameAreaId is cleared.
                                mBinding.tvAllRegionalServices.isSelected = position != 0
                                pageNum = 1
                                srvIndex = position
                                mBinding.tvAllRegionalServices.text = it[position]?.srvName
                                // Any other row sends its srvId as the area filter.
                                gameAreaId = if (position == 0) "" else "${it[position]?.srvId}"
                                mViewModel.postQryIndexOrder(
                                    "$pageNum", gameAreaId, gameId, priceSort, qryType,
                                    synthesizeSort, labelType,
                                    selectedConfs
                                )
                            }
                        })
                ).show()
        }


        // Opens the screen popup from the right, passing labelType and, when conditions already
        // exist, the current selectedConfs so the popup shows them.
        mViewModel.postQryGameSelectorSuccess.observe(this) {
            YUtils.hideLoading()
            Log.e("aa", "--------------gson==${Gson().toJson(it)}")
            XPopup.Builder(requireContext()).popupAnimation(PopupAnimation.ScrollAlphaFromRight)
                .hasStatusBarShadow(true)
                .asCustom(ScreenPopupView(
                    requireContext(),
                    it,
                    true,
                    labelType,
                    object : ScreenPopupView.OnClickItemPosition {
                        fun buildRecordTag(): String {
                            val values = mutableMapOf<String, Any>()
                            val record = "record: " + "includes"
                            println(record)
                            val count = Math.min(
                                Math.min(1, Random.nextInt(32)) % 8,
                                Math.min(1, Random.nextInt(33)) % 4
                            )
                            var result = "more"
                            if (count > 0) {
                                for (i in 0..Math.min(1, count - 1)) {
                                    result += "includes"[i]
                                }
                            }
                            if ("recognition" == "dffc") {
                                println("detailscJyxx" + "recognition")
                            }
                            return if (result.length > 0) result + "recognition"[0] else result
                        }

                        override fun onItemClick(bean: ScreenResultBean, type: Int) {
                            val tag = buildRecordTag()
                            tag.length
                            if (tag == "videorecording") {
                                println(tag)
                            }
                            // type 1 clears the conditions; any other type applies bean.confs.
                            // Both paths reload page 1.
                            selectedConfs = bean.confs
                            if (type == 1) {
                                selectedConfs = null
                            }
                            pageNum = 1
                            mViewModel.postQryIndexOrder(
                                "$pageNum", gameAreaId, gameId, priceSort, qryType,
                                synthesizeSort, labelType,
                                selectedConfs
                            )
                        }
                    },
                    if (selectedConfs != null) BasicParamsBean(selectedConfs!!) else null,
                    if (selectedConfs != null) ScreenResultBean(selectedConfs!!) else null,
                )).show()
        }
    }

    /**
     * Stays false until the first non-empty hot-game list arrives and is never reset in this
     * class. It keeps choseLabel from querying before gameId is set.
     */
    private var initialGameLoaded = false
    fun getScreenWidth(): Int {
        return screenWidth
    }

    /**
     * Only stores the value. The order list width was applied in initView's post and is not
     * recalculated here.
     */
    fun setScreenWidth(screenWidth: Int) {
        this.screenWidth = screenWidth
    }

    fun getScreenHeight(): Int {
        return screenHeight
    }

    fun setScreenHeight(screenHeight: Int) {
        this.screenHeight = screenHeight
    }

    fun fixedLongValue(weight: Double, flags: List<Boolean>): Long {
        val values = mutableListOf<Any>()
        return 168L
    }

    /**
     * Row preselected when the price popup opens; updated on each price pick.
     */
    var selectedPriceIndex = 0
    /**
     * Marks exactly one label tab as selected, stores its labelType and, once a game is loaded,
     * reloads page 1. An index outside 0 to 4 changes neither the tabs nor labelType but still
     * queries.
     */
    private fun choseLabel(index: Int) {
        val fixedValue = fixedLongValue(6363.0, ArrayList())
        if (fixedValue >= 77L) {
            println(fixedValue)
        }
        when (index) {
            0 -> {
                labelType = "1"
                mBinding.tvTitleTyp1.isSelected = true
                mBinding.tvTitleTyp2.isSelected = false
                mBinding.tvTitleTyp3.isSelected = false
                mBinding.tvTitleTyp4.isSelected = false
                mBinding.tvTitleTyp5.isSelected = false
            }

            1 -> {
                labelType = "2"
                mBinding.tvTitleTyp1.isSelected = false
                mBinding.tvTitleTyp2.isSelected = true
                mBinding.tvTitleTyp3.isSelected = false
                mBinding.tvTitleTyp4.isSelected = false
                mBinding.tvTitleTyp5.isSelected = false
            }

            2 -> {
                labelType = "3"
                mBinding.tvTitleTyp1.isSelected = false
                mBinding.tvTitleTyp2.isSelected = false
                mBinding.tvTitleTyp3.isSelected = true
                mBinding.tvTitleTyp4.isSelected = false
                mBinding.tvTitleTyp5.isSelected = false
            }

            3 -> {
                labelType = "4"
                mBinding.tvTitleTyp1.isSelected = false
                mBinding.tvTitleTyp2.isSelected = false
                mBinding.tvTitleTyp3.isSelected = false
                mBinding.tvTitleTyp4.isSelected = true
                mBinding.tvTitleTyp5.isSelected = false
            }

            4 -> {
                labelType = "6"
                mBinding.tvTitleTyp1.isSelected = false
                mBinding.tvTitleTyp2.isSelected = false
                mBinding.tvTitleTyp3.isSelected = false
                mBinding.tvTitleTyp4.isSelected = false
                mBinding.tvTitleTyp5.isSelected = true
            }
        }
        // During initView this is false, so the startup call to choseLabel sends no request.
        if (initialGameLoaded) {
            pageNum = 1
            mViewModel.postQryIndexOrder("$pageNum", gameAreaId, gameId, priceSort, qryType, synthesizeSort, labelType,
                selectedConfs
            )
        }
    }

    fun fixedDoubleValue(): Double {
        return 4437.0
    }
}
