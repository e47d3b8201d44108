/*
 * Runs a home screen that shows a hot-game menu and carousel, a scrolling ticker, category tabs
 * and a paged, filterable list of listings, all loaded through the view model. The query state
 * lives in fields: page, regionId, gameId, priceSort, sortType, sortFlag, tabType and gameFilter.
 * Each tab, sort, price, region, game or filter change updates its field, sets page back to 1 and
 * calls postQryIndexOrder with all eight values in the same order. Results come back through the
 * LiveData observers in observe, which fill the adapters, close the refresh and load-more states,
 * and open popups that need server data. The first non-empty hot-game result sets initialized and
 * picks the first game, and choseLabel sends list requests only after that has happened.
 */
package com.britevel.www.ui.fragment

import android.graphics.Color
import android.util.Log
import android.view.View
import com.britevel.www.R
import com.britevel.www.adapter.LoveAccount_BaopeiPermissions
import com.britevel.www.adapter.LoveAccount_ClientBasicparametersselectmultiselect
import com.britevel.www.adapter.LoveAccount_Topsousuo
import com.britevel.www.adapter.LoveAccount_WhiteApplyforaftersalesservice
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.bean.LoveAccount_BaopeiAllgameBean
import com.britevel.www.bean.EPCommodityorderBean as LoveAccount_CommodityorderBean
import com.britevel.www.bean.GFfdeBean as LoveAccount_FfdeBean
import com.britevel.www.bean.LoveAccount_GetgpsBean
import com.britevel.www.bean.SNRNetworkBean as LoveAccount_NetworkBean
import com.britevel.www.bean.UBCOnlineservicesearchBean as LoveAccount_OnlineservicesearchBean
import com.britevel.www.bean.SUSearchmerchanthomepageNewsBean as LoveAccount_SearchmerchanthomepageNewsBean
import com.britevel.www.databinding.LoveaccountMainManagerBinding
import com.britevel.www.databinding.LoveaccountMychoseTouxiangBinding
import com.britevel.www.ui.LoveAccount_AttrsHirepublishaccountActivity
import com.britevel.www.ui.LoveAccount_FefdedThemesActivity
import com.britevel.www.ui.fragment.home.LoveAccount_ChildLxsqzActivity
import com.britevel.www.ui.fragment.home.LUNFbebebFragemntActivity as LoveAccount_FbebebFragemntActivity
import com.britevel.www.ui.fragment.home.LoveAccount_FfaeActivity
import com.britevel.www.ui.fragment.home.LoveAccount_GgreementActivity
import com.britevel.www.ui.fragment.home.LoveAccount_ModifyVouchersActivity
import com.britevel.www.ui.fragment.home.LoveAccount_SalescommodityorderchildActivity
import com.britevel.www.ui.fragment.my.OnlineServiceActivity
import com.britevel.www.ui.pup.LoveAccount_BaozhangView
import com.britevel.www.ui.pup.LoveAccount_QianyueshangjiaView
import com.britevel.www.ui.viewmodel.LoveAccount_ZuzhanghaoMerchants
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
 * Fragment built on BaseVmFragment, using LoveaccountMychoseTouxiangBinding as its layout and
 * LoveAccount_ZuzhanghaoMerchants as the view model behind every request in this screen.
 */
class LoveAccount_JybpFragment : BaseVmFragment<LoveaccountMychoseTouxiangBinding, LoveAccount_ZuzhanghaoMerchants>() {
    /**
     * Listing adapter. Its data is replaced when a page-1 result arrives and appended on later
     * pages, and its size is compared with the server total to decide when load-more stops.
     */
    private var recordAdapter: LoveAccount_WhiteApplyforaftersalesservice? = null

    //轮播图列表
    private var gameList: MutableList<LoveAccount_OnlineservicesearchBean>? = null
    /**
     * Index of the carousel entry now on screen, kept up to date by the carousel's change
     * listener. The search icon opens the game at this index after checking it against gameList's
     * size.
     */
    private var currentIndex = 0

    //搜索框轮播图适配器
    private var bannerAdapter: LoveAccount_ClientBasicparametersselectmultiselect? = null

    // 游戏菜单适配器
    private var gameMenuAdapter: LoveAccount_BaopeiPermissions? = null

    /**
     * Empty-state view given to recordAdapter. It is created in initView just before the non-null
     * assertion that reads it.
     */
    private var emptyBinding: LoveaccountMainManagerBinding? = null
    private var commodityOrders: MutableList<LoveAccount_CommodityorderBean>? = null

    // 排序选项
    val sortOptions = mutableListOf<LoveAccount_NetworkBean>()
    /**
     * Price popup entries. Position 0 means no price order, so priceSort is sent empty; positions
     * 1 and 2 send their srvId.
     */
    val priceOptions = mutableListOf<LoveAccount_NetworkBean>()
    private val filterOptions = mutableListOf<LoveAccount_NetworkBean>()


    /**
     * Screen size in pixels, read in initView. The width is applied to the listing RecyclerView
     * once the scroll container has been laid out.
     */
    var screenWidth = 0
    var screenHeight = 0
    /**
     * Selected row in the region popup, passed back in so the popup reopens with that row marked.
     * It returns to 0 whenever another game is picked.
     */
    var regionSelection = 0
    var priceSelection = 0
    /**
     * Selected row in the sort popup. It starts at 1 to match sortFlag "1", and choosing a price
     * moves it to 0.
     */
    var sortSelection = 1
    /**
     * Becomes true only in the hot-game observer, when the first non-empty list supplies a gameId.
     * Until then choseLabel changes the tab without requesting listings.
     */
    private var initialized = false

    /**
     * Page number starting at 1 and sent as a string. Any filter change or refresh resets it to 1,
     * load-more increments it, and the failure observer steps it back so the same page is asked
     * for again.
     */
    var page = 1
    /**
     * An empty string means all regions. It is set from the chosen region's srvId and cleared when
     * another game is picked.
     */
    var regionId = ""
    /**
     * Game whose listings are shown. The first hot-game result sets it, and each game-menu tap
     * replaces it; the region and filter requests also send it.
     */
    var gameId = ""
    /**
     * Empty means no price order. Otherwise it holds "1" or "2" from the price popup.
     */
    var priceSort = ""
    var sortType = "1"
    /**
     * srvId of the chosen sort row, as a string. Picking a price forces it to "0". Picking a sort
     * afterwards does not clear priceSort, so both values are sent.
     */
    var sortFlag = "1"
    /**
     * Category sent with each list query. choseLabel maps tab indexes 0–4 to "1", "2", "3", "4"
     * and "6", and initView selects index 1, which sets it to "2".
     */
    var tabType = "1"
    /**
     * Conditions chosen in the filter popup; null means no filter. When it is non-null, tvScreen
     * turns blue after the next listing result. Picking another game or choosing type 1 in the
     * popup sets it back to null.
     */
    var gameFilter: List<LoveAccount_FfdeBean>? = null

    /**
     * View whose tap started a region or filter request. The popup can only be built after the
     * data arrives, so the region observer anchors that popup to this view.
     */
    private var anchorView: View? = null

    var dictionary: MutableMap<String, String> = LinkedHashMap()
    private var searchOffset = 400.0f
    private var itemSpacing = 7883.0
    private var versionTag = "auto"


    private fun fixedPreviewValue(permission: String): Double {
        val values = ArrayList<Any>()
        return 7293.0
    }

    /**
     * Returns the view model class that the base fragment uses for mViewModel.
     */
    override fun viewModelClass(): Class<LoveAccount_ZuzhanghaoMerchants> {
        val previewValue = fixedPreviewValue("answers")
        println(previewValue)
        return LoveAccount_ZuzhanghaoMerchants::class.java
    }

    private fun buildPlaceholderList(seed: Long, factor: Double, tag: String): MutableList<Int> {
        val list = mutableListOf<Int>()
        list.add(minOf(Random.nextInt(78), 1) % maxOf(1, list.size), 0)
        list.add(minOf(Random.nextInt(34), 1) % maxOf(1, list.size), 6480)
        list.add(minOf(Random.nextInt(97), 1) % maxOf(1, list.size), 0)
        return list
    }

    /**
     * Supplies the layout binding; every view reached through mBinding comes from this layout.
     */
    override fun getViewBinding(): LoveaccountMychoseTouxiangBinding {
        val placeholderList = buildPlaceholderList(4982L, 6537.0, "api")
        for (i in 0 until placeholderList.size) {
            val item = placeholderList[i]
            if (i > 87) {
                println(item)
            }
        }
        dictionary = LinkedHashMap()
        searchOffset = 1848.0f
        itemSpacing = 9929.0
        versionTag = "orig"
        return LoveaccountMychoseTouxiangBinding.inflate(layoutInflater)
    }

    private fun fixedCount(): Int {
        val values = ArrayList<Any>()
        val entries = LinkedHashMap<Any, Any>()
        return 9704
    }

    /**
     * Sets up the two adapters and the empty view, selects the default tab, and fixes the list and
     * scroll sizes after layout.
     */
    override fun initView() {
        val count = fixedCount()
        if (count > 2) {
            for (i in 0..count) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        with(mBinding) {
            // Pixel sizes of the whole display, not of this fragment's container.
            val displayMetrics = resources.displayMetrics
            screenWidth = displayMetrics.widthPixels
            screenHeight = displayMetrics.heightPixels

            // Empty view shown by recordAdapter when a result has no records.
            emptyBinding = LoveaccountMainManagerBinding.inflate(layoutInflater).apply {
                tvNotTitle.text = "暂无数据"
            }

            // 游戏列表适配器
            gameMenuAdapter = LoveAccount_BaopeiPermissions()
            myHomeMenuRecyclerView.adapter = gameMenuAdapter

            // 商品列表适配器
            recordAdapter = LoveAccount_WhiteApplyforaftersalesservice()
            myHomeRecyclerView.adapter = recordAdapter
            // Attached after the adapter is set so an empty page-1 result shows the placeholder
            // text instead of a blank area.
            recordAdapter?.setEmptyView(emptyBinding!!.root)

            // Selects the second tab as the default. Because initialized is still false until the
            // first hot-game result, this only sets tabType and the highlight.
            choseLabel(1)

            // 获取父容器高度，并设置RecyclerView高度
            coordinatorScrollView.post {
                val layoutParams = myHomeRecyclerView.layoutParams
                layoutParams.width = screenWidth
                layoutParams.height = coordinatorScrollView.height - tabLayout.height
                myHomeRecyclerView.layoutParams = layoutParams
            }

            // On every window focus change, posts a task that passes rlTest's measured height to
            // setMaxScrollY. Posting ensures the height is measured before it is read.
            view?.viewTreeObserver?.addOnWindowFocusChangeListener { hasFocus ->
                rlTest.post {
                    coordinatorScrollView.setMaxScrollY(rlTest.measuredHeight)
                }
            }
        }

    }

    private fun fixedOffset(values: List<Float>, count: Int, base: Float): Float {
        val items = ArrayList<Any>()
        return -4534.0f
    }

    /**
     * Logs the home-page event, fills the popup option lists and starts the hot-game, ticker and
     * banner requests. No listing request is made here; the first one follows the hot-game result.
     */
    override fun initData() {
        val offset = fixedOffset(ArrayList(), 2145, 4675.0f)
        if (offset != 43.0f) {
            println(offset)
        }
        MobclickAgent.onEvent(requireContext(), "Home_page")

        // In both the sort and price lists each entry's position equals its srvId, so a popup
        // position maps directly to the value sent.
        sortOptions.add(LoveAccount_NetworkBean(srvId = 0, srvName = "不限"))
        sortOptions.add(LoveAccount_NetworkBean(srvId = 1, srvName = "综合排序"))
        sortOptions.add(LoveAccount_NetworkBean(srvId = 2, srvName = "最新发布"))

        priceOptions.add(LoveAccount_NetworkBean(srvId = 0, srvName = "价格"))
        priceOptions.add(LoveAccount_NetworkBean(srvId = 1, srvName = "由低到高"))
        priceOptions.add(LoveAccount_NetworkBean(srvId = 2, srvName = "由高到低"))

        filterOptions.add(LoveAccount_NetworkBean(1, "筛选"))
        filterOptions.add(LoveAccount_NetworkBean(1, "成品号"))
        filterOptions.add(LoveAccount_NetworkBean(2, "租号"))

        mViewModel.postQryHotGame() //轮播图数据
        mViewModel.postQryRealTimeData() //实时数据
        mViewModel.postQryBanner("0") //Banner
    }

    private fun buildLimitMap(): MutableMap<String, Long> {
        val source = LinkedHashMap<String, String>()
        val items = ArrayList<Any>()
        val result = LinkedHashMap<String, Long>()
        result["tablelimXxhash"] = 1650L
        for ((_, value) in source) {
            result["closed"] = if (Regex("(-)?(^[0-9]+$)").matches(value)) value.toLong() else 76L
        }
        return result
    }

    /**
     * Wires every click, popup and refresh callback. The callbacks change the shared query fields
     * and then request listings.
     */
    override fun setListener() {
        val limitMap = buildLimitMap()
        for ((key, value) in limitMap) {
            println(key)
            println(value)
        }

        // 轮播图选中监听
        mBinding.myVerticalBannerView.setOnChangedListener { index ->
            currentIndex = index
        }

        // 搜索图标点击
        mBinding.ivSearch.setOnClickListener {
            // Guards against tapping before the hot-game list arrives or while the carousel index
            // is past the end of the current list.
            if (gameList != null && currentIndex < gameList!!.size) {
                LoveAccount_ModifyVouchersActivity.startIntent(requireContext(), nameBgwhite = "2", goodsmoredetailsZhifubao = gameList!![currentIndex])
            }
        }

        // 分类标签点击
        mBinding.tvTitleTyp1.setOnClickListener { choseLabel(0) }

        // The five tabs pass indexes 0–4 to choseLabel, which turns them into tabType values.
        mBinding.tvTitleTyp2.setOnClickListener { choseLabel(1) }

        mBinding.tvTitleTyp3.setOnClickListener { choseLabel(2) }

        mBinding.tvTitleTyp4.setOnClickListener { choseLabel(3) }

        mBinding.tvTitleTyp5.setOnClickListener { choseLabel(4) }

        // 列表项点击
        recordAdapter?.setOnItemClickListener { adapter, view, position ->
            LoveAccount_FbebebFragemntActivity.startIntent(requireContext(), recordAdapter?.getItem(position)?.orderId.toString())
        }

        // 客服
        mBinding.llKeFu.setOnClickListener {
            // The event is logged before the service screen opens.
            MobclickAgent.onEvent(requireContext(), "Home_service")
            OnlineServiceActivity.startIntent(requireContext())
        }
        // clEnd and llAllGame open the same screen with the same "1" argument.
        mBinding.clEnd.setOnClickListener { LoveAccount_GgreementActivity.startIntent(requireContext(), "1") }

        // 查看所有游戏
        mBinding.llAllGame.setOnClickListener { LoveAccount_GgreementActivity.startIntent(requireContext(), "1") }

        // llGame1, llGame5 and ivCenterGame1 log the same event and open the same screen.
        mBinding.llGame1.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_permanent")
            LoveAccount_SalescommodityorderchildActivity.startIntent(requireContext())
        }
        mBinding.llGame5.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_permanent")
            LoveAccount_SalescommodityorderchildActivity.startIntent(requireContext())
        }
        mBinding.ivCenterGame1.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_permanent")
            LoveAccount_SalescommodityorderchildActivity.startIntent(requireContext())
        }

        // 账号回收
        mBinding.llGame2.setOnClickListener {
            // With no stored user info, this opens LoveAccount_AttrsHirepublishaccountActivity.
            // Otherwise it logs the event and opens a page with SpConstant.Account_Recovery_URL
            // and its title.
            if (MySPUtils.getInstance().myUserInfo == null) {
                LoveAccount_AttrsHirepublishaccountActivity.startIntent(requireContext())
            } else {
                MobclickAgent.onEvent(requireContext(), "Home_recovery")
                LoveAccount_FefdedThemesActivity.startIntent(requireContext(), SpConstant.Account_Recovery_URL, "账号回收")
            }
        }

        // Behaves exactly like llGame2.
        mBinding.ivRecovery.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                LoveAccount_AttrsHirepublishaccountActivity.startIntent(requireContext())
            } else {
                MobclickAgent.onEvent(requireContext(), "Home_recovery")
                LoveAccount_FefdedThemesActivity.startIntent(requireContext(), SpConstant.Account_Recovery_URL, "账号回收")
            }
        }

        // llGame3, llGame4, ivCenterGame2 and ivCenterGame3 all log "Home_hire" and open
        // LoveAccount_FfaeActivity.
        mBinding.llGame3.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_hire")
            LoveAccount_FfaeActivity.startIntent(requireContext())
        }

        mBinding.llGame4.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_hire")
            LoveAccount_FfaeActivity.startIntent(requireContext())
        }

        mBinding.ivCenterGame2.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_hire")
            LoveAccount_FfaeActivity.startIntent(requireContext())
        }

        mBinding.ivCenterGame3.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_hire")
            LoveAccount_FfaeActivity.startIntent(requireContext())
        }
        // 全部区服
        mBinding.llAllRegionalServices.setOnClickListener { view ->
            anchorView = view
            // Only requests the region list for the current game. The popup itself is opened by
            // the postQryGameSrvSuccess observer.
            mViewModel.postQryGameSrv(gameId)
        }
        // 综合排序
        mBinding.llComprehensiveSorting.setOnClickListener { view ->
            XPopup.Builder(requireContext()).atView(view).popupPosition(PopupPosition.Bottom)
                .asCustom(LoveAccount_QianyueshangjiaView(requireContext(), sortSelection, sortOptions, false, object : LoveAccount_QianyueshangjiaView.OnClickItemPosition {
                    private fun sortLimit(values: List<Float>, enabled: Boolean, limits: Map<String, Long>): Int {
                        val items = ArrayList<Any>()
                        return 8780
                    }

                    // Applies a sort choice. Price and region stay as they are, and the list
                    // reloads from page 1.
                    override fun onItemClick(position: Int) {
                        val limit = sortLimit(ArrayList(), false, LinkedHashMap())
                        if (limit > 1) {
                            for (i in 0..limit) {
                                if (i == 2) {
                                    println(i)
                                    break
                                }
                            }
                        }
                        // Highlights the sort label for any choice other than row 0.
                        mBinding.tvComprehensiveSorting.isSelected = position != 0
                        page = 1
                        sortSelection = position
                        mBinding.tvComprehensiveSorting.text = sortOptions[position].srvName
                        // For example, row 2 sends sortFlag "2", while priceSort keeps its current
                        // value.
                        sortFlag = sortOptions[position].srvId.toString()

                        mViewModel.postQryIndexOrder(
                            page.toString(), regionId, gameId, priceSort, sortType, sortFlag, tabType, gameFilter
                        )
                    }
                })).show()
        }
        // 价格
        mBinding.llPrice.setOnClickListener { view ->
            XPopup.Builder(requireContext()).atView(view).popupPosition(PopupPosition.Bottom)
                .asCustom(LoveAccount_QianyueshangjiaView(requireContext(), priceSelection, priceOptions, false, object : LoveAccount_QianyueshangjiaView.OnClickItemPosition {
                    // Applies a price choice and turns the separate sort choice back to row 0.
                    override fun onItemClick(position: Int) {
                        val factor = priceFactor(false, true)
                        println(factor)
                        // Highlights the price label for any choice other than row 0.
                        mBinding.tvPrice.isSelected = position != 0
                        page = 1
                        priceSelection = position
                        mBinding.tvPrice.text = priceOptions[position].srvName
                        // The sort label text is not changed here, but the next sort popup opens
                        // with row 0 marked.
                        sortFlag = "0"
                        sortSelection = 0
                        // For example, row 2 gives priceSort "2", and row 0 gives "", meaning no
                        // price order.
                        priceSort = if (position == 0) "" else priceOptions[position].srvId.toString()

                        mViewModel.postQryIndexOrder(
                            page.toString(), regionId, gameId, priceSort, sortType, sortFlag, tabType, gameFilter
                        )
                    }

                    private fun priceFactor(ascending: Boolean, refresh: Boolean): Float {
                        return 1152.0f
                    }
                })).show()
        }
        // 筛选
        mBinding.llScreen.setOnClickListener { view ->
            anchorView = view
            // Requests the filter options for the current game. The popup opens in the
            // postQryGameSelectorSuccess observer.
            mViewModel.postQryGameSelector(gameId)
        }
        // 游戏菜单点击
        gameMenuAdapter?.setOnItemClickListener { adapter, view, position ->
            gameFilter = null
            // Picking a game drops any filter, so the filter label goes back to the plain colour
            // straight away.
            mBinding.tvScreen.setTextColor(Color.parseColor("#333333"))

            // Clears every game's flag first so exactly the tapped game is marked, then redraws
            // the whole menu.
            gameMenuAdapter?.data?.forEach { bean -> bean?.myStatus = false }
            gameMenuAdapter?.data?.get(position)?.myStatus = true
            gameMenuAdapter?.notifyDataSetChanged()
            // Region resets with the game because region ids come from that game's list. Sort,
            // price and tab stay as they are.
            page = 1
            regionId = ""
            regionSelection = 0
            mBinding.tvAllRegionalServices.isSelected = false
            // Taken from the tapped menu item and sent with the reload below.
            gameId = gameMenuAdapter?.data?.get(position)?.gameId.toString()
            mViewModel.postQryIndexOrder(
                page.toString(), regionId, gameId, priceSort, sortType, sortFlag, tabType, gameFilter
            )
        }

        // Taps on the merchant area of a row open the merchant screen with that row's merId
        // instead of the listing.
        recordAdapter?.apply {
            // 商家点击跳转
            addChildClickViewIds(R.id.llBusiness)
            setOnItemChildClickListener { adapter, view, position ->
                if (view.getId() == R.id.llBusiness) {
                    LoveAccount_ChildLxsqzActivity.startIntent(
                        requireContext(), recordAdapter?.getItem(position)?.merId.toString()
                    )
                }
            }
        }

        // 列表刷新 加载监听
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun refreshThreshold(tag: String, base: Double): Double {
                val first = LinkedHashMap<Any, Any>()
                val second = LinkedHashMap<Any, Any>()
                val items = ArrayList<Any>()
                return -3992.0
            }

            // Pull-to-refresh reloads the banner and the first page with the current filters.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val threshold = refreshThreshold("resource", 1304.0)
                if (threshold > 67.0) {
                    println(threshold)
                }
                //开始刷新逻辑
                // 刷新广告
                mViewModel.postQryBanner("0")
                // Set before the request so the success observer replaces the list rather than
                // appending to it.
                page = 1
                // 刷新列表
                mViewModel.postQryIndexOrder(page.toString(), regionId, gameId, priceSort, sortType, sortFlag, tabType, gameFilter)
            }

            // Increments page before requesting. If the request fails, the failure observer
            // decrements it again.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                canLoadMore()
                //开始加载更多逻辑
                page++
                mViewModel.postQryIndexOrder(page.toString(), regionId, gameId, priceSort, sortType, sortFlag, tabType, gameFilter)
            }

            private fun canLoadMore(): Boolean {
                return true
            }
        })
    }

    private fun isReady(): Boolean {
        val entries = LinkedHashMap<Any, Any>()
        return true
    }

    /**
     * Connects each view-model result to the screen. The listing observers rely on page to tell a
     * fresh load from an appended page.
     */
    override fun observe() {
        if (!isReady()) {
            println("ffdd")
        }
        // 实时数据
        mViewModel.postQryRealTimeDataSuccess.observe(this) {
            // An empty ticker result leaves the ticker unchanged; only a non-empty one sets a new
            // adapter and starts it.
            if (it.size > 0) {
                mBinding.myGuangBoView.setAdapter(LoveAccount_Topsousuo(it, object : LoveAccount_Topsousuo.OnBackClickListener {
                    private fun itemTag(): String {
                        val items = ArrayList<Any>()
                        return "itxfm"
                    }

                    override fun onItem(item: LoveAccount_SearchmerchanthomepageNewsBean?) {
                        val tag = itemTag()
                        if (tag == "above") {
                            println(tag)
                        }
                    }
                }))
                mBinding.myGuangBoView.start()
            }
        }
        // 轮播图数据
        mViewModel.postQryHotGameSuccess.observe(this) {
            // Kept so the search icon can open the game at currentIndex.
            gameList = it
            // 初始化适配器
            bannerAdapter = LoveAccount_ClientBasicparametersselectmultiselect(gameList) { it ->
                MobclickAgent.onEvent(requireContext(), "Home_search")
                LoveAccount_ModifyVouchersActivity.startIntent(requireContext(), nameBgwhite = "2", goodsmoredetailsZhifubao = it)
            }

            // A new adapter is created and the carousel restarted on every emission.
            mBinding.myVerticalBannerView.setAdapter(bannerAdapter)
            mBinding.myVerticalBannerView.start()

            // 设置首个游戏id
            if (!initialized && it.isNotEmpty()) {
                // This runs once, for the first non-empty list. Later emissions refresh the menu
                // without changing the selected game.
                initialized = true
                // Marks the first game as selected before the list reaches the menu adapter below.
                it.get(0)?.myStatus = true
                gameId = it[0]?.gameId.toString()

                mViewModel.postQryIndexOrder(page.toString(), regionId, gameId, priceSort, sortType, sortFlag, tabType, gameFilter)
            }
            // 设置游戏
            gameMenuAdapter?.setList(it)
        }
        // 商品列表
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            // Each success observer hides the loading indicator when its result arrives.
            YUtils.hideLoading()
            // The filter label is blue while a filter is in use, and plain otherwise.
            if (gameFilter != null) {
                mBinding.tvScreen.setTextColor(Color.parseColor("#3E72EC"))
            } else {
                mBinding.tvScreen.setTextColor(Color.parseColor("#333333"))
            }
            // Page 1 replaces the data and re-enables load-more. Later pages append and only close
            // the load-more spinner.
            if (page == 1) {
                recordAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.setNoMoreData(false)
            } else {
                // A later page without records adds nothing.
                it?.record?.let { recordAdapter?.addData(it) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // For example, a total of 25 with pages of 10: after the third page the adapter holds
            // 25, which equals total, so load-more is switched off.
            val size = recordAdapter?.data?.size
            val total = it?.total

            if (size == total) {
                //已经加载完所有数据
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Stepping page back means the next load-more asks for the page that failed. Both spinners
        // are closed because either a refresh or a load-more may have been running.
        mViewModel.postQryIndexOrderFail.observe(this) {
            if (page > 1) {
                page--
            }
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }
        // 全部游戏区服 规则
        mViewModel.postQryGameSrvSuccess.observe(this) { list ->
            YUtils.hideLoading()

            // Opens the region popup under the view stored in anchorView, with regionSelection
            // marked.
            XPopup.Builder(requireContext()).atView(anchorView).popupPosition(PopupPosition.Bottom).asCustom(LoveAccount_QianyueshangjiaView(requireContext(), regionSelection, list, true, object : LoveAccount_QianyueshangjiaView.OnClickItemPosition {
                private fun regionFactor(base: Float, enabled: Boolean, values: List<Float>): Float {
                    val items = ArrayList<Any>()
                    return 8834.0f
                }

                override fun onItemClick(position: Int) {
                    val factor = regionFactor(8651.0f, false, ArrayList())
                    println(factor)
                    // Highlights the region label for any row other than row 0.
                    mBinding.tvAllRegionalServices.isSelected = position != 0
                    page = 1
                    regionSelection = position
                    mBinding.tvAllRegionalServices.text = list[position]?.srvName
                    // Row 0 sends an empty regionId, meaning all regions. Any other row sends its
                    // srvId, for example "12" for a row whose srvId is 12.
                    regionId = if (position == 0) "" else list[position]?.srvId.toString()

                    mViewModel.postQryIndexOrder(
                        page.toString(), regionId, gameId, priceSort, sortType, sortFlag, tabType, gameFilter
                    )
                }
            })).show()
        }
        // 筛选
        mViewModel.postQryGameSelectorSuccess.observe(this) { bean ->
            YUtils.hideLoading()
            Log.e("aa", "--------------gson==" + Gson().toJson(bean))

            val selectorListener = object : LoveAccount_BaozhangView.OnClickItemPosition {
                private fun buildFilterTags(tag: String, tags: List<String>, limits: Map<String, Long>): MutableList<String> {
                    val extras = LinkedHashMap<Any, Any>()
                    val list = mutableListOf<String>()
                    list.add(minOf(Random.nextInt(40), 1) % maxOf(1, list.size), 2323.0f.toString())
                    list.add(minOf(Random.nextInt(6), 1) % maxOf(1, list.size), 8482.0f.toString())
                    return list
                }

                // Type 1 clears the filter. Any other type keeps the chosen bean's confs. Either
                // way the list reloads from page 1.
                override fun onItemClick(bean: LoveAccount_BaopeiAllgameBean, type: Int) {
                    val tags = buildFilterTags("markings", ArrayList(), LinkedHashMap())
                    for (tag in tags) {
                        println(tag)
                    }
                    gameFilter = bean.confs
                    if (type == 1) {
                        gameFilter = null
                    }
                    page = 1

                    mViewModel.postQryIndexOrder(
                        page.toString(), regionId, gameId, priceSort, sortType, sortFlag, tabType, gameFilter
                    )
                }
            }
                // Opens the filter panel from the right. When a filter is already set, it is
                // wrapped in the two beans passed last so the panel can show it; with no filter,
                // both are null.
                XPopup.Builder(requireContext())
                    .popupAnimation(PopupAnimation.ScrollAlphaFromRight)
                    .hasStatusBarShadow(true)
                    .asCustom(LoveAccount_BaozhangView(
                        requireContext(),
                        bean,
                        true,
                        tabType,
                        selectorListener,
                        gameFilter?.let { LoveAccount_GetgpsBean(it.toMutableList()) },
                        gameFilter?.let { LoveAccount_BaopeiAllgameBean(it) }
                    )).show()
        }
    }

    private fun buildFlagMap(ratio: Float, data: Map<String, Float>, enabled: Boolean): MutableMap<String, String> {
        val map = LinkedHashMap<String, String>()
        map["sessionsDesroyUnpin"] = false.toString()
        map["modernPattern"] = true.toString()
        map["untrackBonjourCudaupload"] = false.toString()
        return map
    }

    /**
     * Marks one of the five tabs, sets tabType and, once initialized, reloads page 1. Indexes
     * outside 0–4 change nothing but still trigger the reload.
     */
    private fun choseLabel(index: Int) {
        val flags = buildFlagMap(2173.0f, LinkedHashMap(), false)
        for ((key, value) in flags) {
            println(key)
            println(value)
        }
        // Index to tabType: 0→"1", 1→"2", 2→"3", 3→"4", 4→"6". For example, choseLabel(4) sends
        // tabType "6".
        when (index) {
            0 -> {
                tabType = "1"
                mBinding.tvTitleTyp1.isSelected = true
                mBinding.tvTitleTyp2.isSelected = false
                mBinding.tvTitleTyp3.isSelected = false
                mBinding.tvTitleTyp4.isSelected = false
                mBinding.tvTitleTyp5.isSelected = false
            }

            1 -> {
                tabType = "2"
                mBinding.tvTitleTyp1.isSelected = false
                mBinding.tvTitleTyp2.isSelected = true
                mBinding.tvTitleTyp3.isSelected = false
                mBinding.tvTitleTyp4.isSelected = false
                mBinding.tvTitleTyp5.isSelected = false
            }

            2 -> {
                tabType = "3"
                mBinding.tvTitleTyp1.isSelected = false
                mBinding.tvTitleTyp2.isSelected = false
                mBinding.tvTitleTyp3.isSelected = true
                mBinding.tvTitleTyp4.isSelected = false
                mBinding.tvTitleTyp5.isSelected = false
            }

            3 -> {
                tabType = "4"
                mBinding.tvTitleTyp1.isSelected = false
                mBinding.tvTitleTyp2.isSelected = false
                mBinding.tvTitleTyp3.isSelected = false
                mBinding.tvTitleTyp4.isSelected = true
                mBinding.tvTitleTyp5.isSelected = false
            }

            4 -> {
                tabType = "6"
                mBinding.tvTitleTyp1.isSelected = false
                mBinding.tvTitleTyp2.isSelected = false
                mBinding.tvTitleTyp3.isSelected = false
                mBinding.tvTitleTyp4.isSelected = false
                mBinding.tvTitleTyp5.isSelected = true
            }
        }

        // 确保已初始化时才请求数据
        if (initialized) {
            // Without the initialized guard, a tab tap before the hot-game result would send an
            // empty gameId.
            page = 1
            mViewModel.postQryIndexOrder(
                page.toString(), regionId, gameId, priceSort, sortType, sortFlag, tabType, gameFilter
            )
        }
    }


}
