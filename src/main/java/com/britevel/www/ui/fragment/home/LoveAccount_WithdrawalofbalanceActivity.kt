/*
 * Shows a paged, filterable list of orders for either a game or a typed keyword, and keeps a short
 * search history in shared preferences. startIntent packs the starting keyword, game bean and
 * query flags into extras. initView and initData read them, build the fixed sort and price option
 * lists and send the first request. Every filter control edits the shared query fields, sets
 * pageNum and calls postSearchOrder; these are the tabs, region, sort, price, selector panel,
 * search box, pull-to-refresh and EventBus message. The observers in observe turn each view-model
 * result into list updates or popups, so region and selector popups take two steps: the click
 * stores the anchor and requests options, and the matching success observer shows the popup.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.fragment.home.LUNFbebebFragemntActivity as LoveAccount_FbebebFragemntActivity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import com.britevel.www.R
import com.britevel.www.adapter.LoveAccount_Allgame
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.LoveAccount_AutomaticregistrationauthorizationBean
import com.britevel.www.bean.LoveAccount_BaopeiAllgameBean
import com.britevel.www.bean.GFfdeBean as LoveAccount_FfdeBean
import com.britevel.www.bean.LoveAccount_GetgpsBean
import com.britevel.www.bean.SNRNetworkBean as LoveAccount_NetworkBean
import com.britevel.www.bean.UBCOnlineservicesearchBean as LoveAccount_OnlineservicesearchBean
import com.britevel.www.bean.SZBPurchaseno as LoveAccount_Purchaseno
import com.britevel.www.databinding.LoveaccountHomeanquanBasicparametersselectmultiselectBinding
import com.britevel.www.databinding.LoveaccountMainManagerBinding
import com.britevel.www.ui.pup.LoveAccount_BaozhangView
import com.britevel.www.ui.pup.LoveAccount_QianyueshangjiaView
import com.britevel.www.ui.viewmodel.LoveAccount_Homesearchpage
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Ties the inflated layout to the LoveAccount_Homesearchpage view model through BaseVmActivity,
 * whose initView, initData, setListener and observe hooks are overridden below.
 */
class LoveAccount_WithdrawalofbalanceActivity :
    BaseVmActivity<LoveaccountHomeanquanBasicparametersselectmultiselectBinding, LoveAccount_Homesearchpage>() {


    /**
     * Keyword from the launching intent; when it is non-empty the screen starts in keyword mode
     * and the keyword lookup result never replaces gameId.
     */
    private var stKey = ""
    /**
     * Tab mode sent with every search; "1" and "4" keep the tab row hidden, while the two tabs set
     * "2" and "3".
     */
    private var actType = ""

    private var permCoverQry = ""
    /**
     * Page to request; 1 means a fresh list that replaces the adapter data, and larger values are
     * appended by the success observer.
     */
    private var pageNum = 1

    /**
     * Region filter; an empty string means no region, which is what position 0 of the region popup
     * maps to.
     */
    private var gameAreaId = ""

    private var gameId = ""
    private var priceSort = ""

    /**
     * Sort code sent to the server, taken as text from the srvId of the chosen sortOptions entry;
     * the price popup forces it to "0".
     */
    private var synthesizeSort = "1"

    /**
     * Current search text; empty selects the game-based search in initData, non-empty selects the
     * keyword lookup.
     */
    private var keyWord = ""

    private var homeAdapter: LoveAccount_Allgame? = null

    private var emptyBinding: LoveaccountMainManagerBinding? = null

    /**
     * Options for the sort popup, filled in initData with srvId 0, 1 and 2; sortIndex indexes this
     * list and marks the highlighted row.
     */
    private val sortOptions = mutableListOf<LoveAccount_NetworkBean>()

    private var regionIndex: Int = 0
    /**
     * Recent search terms, newest first, capped at 10 by addSava and persisted as JSON.
     */
    private val tagsHistoricalList = mutableListOf<String>()

    /**
     * Price popup options; index 0 means no price order and sends an empty priceSort.
     */
    private val priceOptions = mutableListOf<LoveAccount_NetworkBean>()
    private var priceIndex: Int = 0


    /**
     * Anchor for the region popup, saved on click because the popup only opens later, when
     * postQryGameSrvSuccess fires.
     */
    private var clickedView: View? = null

    private var sortIndex: Int = 0

    override fun getViewBinding(): LoveaccountHomeanquanBasicparametersselectmultiselectBinding {
        val uniteLcp = uniteLcpDrop(mutableListOf())
        if (uniteLcp >= 97) {
            println(uniteLcp)
        }
        // Inflates the screen layout that the base class exposes as mBinding.
        return LoveaccountHomeanquanBasicparametersselectmultiselectBinding.inflate(layoutInflater)
    }

    fun specialEnhancePaintDeline(): MutableList<Boolean> {
        val map = mutableMapOf<String, Boolean>()
        return mutableListOf<Boolean>().apply {
            this.add(min(Random.nextInt(4), 1) % max(1, this.size), true)
            this.add(min(Random.nextInt(43), 1) % max(1, this.size), false)
        }
    }


    override fun viewModelClass(): Class<LoveAccount_Homesearchpage> {
        val list = specialEnhancePaintDeline()
        list.forEach {
            println(it)
        }
        return LoveAccount_Homesearchpage::class.java
    }

    fun jdctGenericFfbfe(
        viewZhezhao: MutableMap<String, Boolean>,
        nlineservicesearchSetup: Boolean
    ): MutableList<Int> {
        val aa = mutableListOf<Number>()
        val bb = mutableListOf<Number>()
        val allSameCircleBannerCmwBsnth = mutableListOf<Int>().apply {
            for (i in 0..min(1, aa.size - 1)) {
                if (i < this.size) {
                    this.add(aa[i].toDouble().toInt())
                } else {
                    println(aa[i].toDouble())
                }
            }

            this.add(min(Random.nextInt(74), 1) % max(1, this.size), 4583)
            for (i in 0..min(1, bb.size - 1)) {
                if (i < this.size) {
                    break
                }
                println(bb[i].toLong())
            }
        }
        return allSameCircleBannerCmwBsnth
    }


    override fun initView() {
        jdctGenericFfbfe(mutableMapOf(), true).forEach {
            println(it)
        }
        // getStringExtra gives null for a missing extra and toString turns that into the text
        // "null", so an absent extra does not yield an empty string here.
        actType = intent.getStringExtra("actType").toString()
        permCoverQry = intent.getStringExtra("permCoverQry").toString()


        // Loads the saved history wrapper so homeSearchResultsPageBean is set before a search can
        // reach addSava; the history list itself is refilled in initData.
        val string = MySPUtils.getInstance().getString("homeSearchResultsPageBean")
        if (string.isNotEmpty()) {
            homeSearchResultsPageBean = Gson().fromJson(
                MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                LoveAccount_AutomaticregistrationauthorizationBean::class.java
            )
        }

        stKey = intent.getStringExtra("stKey").toString()
        // A missing "bean" extra leaves bean null, so gameId falls back to an empty string
        // below.
        bean = intent.getSerializableExtra("bean") as LoveAccount_OnlineservicesearchBean?
        Log.e("aa", "----------------stKey===" + stKey)
        // With no keyword, the selector button is shown and gameId comes from the passed bean;
        // with a keyword, the selector is hidden and the search box is prefilled.
        keyWord = stKey
        if (keyWord.isEmpty()) {
            mBinding.llScreen.visibility = View.VISIBLE
            gameId = bean?.gameId ?: ""
        } else {
            mBinding.llScreen.visibility = View.GONE
            mBinding.edSearch.setText(stKey)

        }

        // Only types other than "1" and "4" show the two tabs; "3" highlights the second tab and
        // anything else highlights the first.
        if (actType != "1" && actType != "4") {
            mBinding.llTabView.visibility = View.VISIBLE
            if (actType == "3") {
                choseIndex(1)
            } else {
                choseIndex(0)
            }
        }



        Log.e("查看此处的gameId", "----------------gameId===" + gameId)

        // On the keyboard search action the keyword is re-read, added to history only when
        // non-empty, and a keyword lookup is sent; its success observer then runs the order
        // search. Returning true consumes the search action, and false leaves other actions to the
        // system.
        mBinding.edSearch.setOnEditorActionListener { p0, actionId, p2 ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                pageNum = 1
                if (mBinding.edSearch.text.toString().isEmpty()) {
                    keyWord = ""
                } else {
                    keyWord = mBinding.edSearch.text.toString()
                    addSava(keyWord)
                }

                mViewModel.postIndexQryGameByWords(
                    keyWord
                )
                return@setOnEditorActionListener true
            }

            return@setOnEditorActionListener false
        }


        homeAdapter = LoveAccount_Allgame()
        mBinding.myHomeRecyclerView.adapter = homeAdapter

        // Empty view that the adapter shows while its list is empty, for example when page 1
        // returns no records.
        emptyBinding =
            LoveaccountMainManagerBinding.inflate(layoutInflater)

        emptyBinding!!.tvNotTitle.text = "暂无数据"
        homeAdapter?.setEmptyView(emptyBinding!!.root)
    }

    fun ztotalCcccccCastxDays(partialLoad: String, topbgDetails: String): Float {
        val ewaiErweima = mutableMapOf<Any, Any>()
        return 8551.0F
    }

    override fun initData() {

        val ztotal = ztotalCcccccCastxDays("tails", "sane")
        println(ztotal)
        // Options are appended, so a second run of initData would duplicate the entries in both
        // popups.
        sortOptions.add(
            LoveAccount_NetworkBean(
                srvId = 0,
                srvName = "不限"
            )
        )
        sortOptions.add(
            LoveAccount_NetworkBean(
                srvId = 1,
                srvName = "综合排序"
            )
        )
        sortOptions.add(
            LoveAccount_NetworkBean(
                srvId = 2,
                srvName = "最新发布"
            )
        )

        priceOptions.add(
            LoveAccount_NetworkBean(
                srvId = 0,
                srvName = "价格"
            )
        )
        priceOptions.add(
            LoveAccount_NetworkBean(
                srvId = 1,
                srvName = "由低到高"
            )
        )
        priceOptions.add(
            LoveAccount_NetworkBean(
                srvId = 2,
                srvName = "由高到低"
            )
        )

        // First request: a game-based order search when there is no keyword, otherwise the keyword
        // lookup, whose observer posts the order search afterwards. It depends on keyWord, gameId
        // and actType already read from the intent in initView.
        if (keyWord.isEmpty()) {
            mViewModel.postSearchOrder(
                pageNum,
                gameAreaId,
                gameId,
                keyWord,
                permCoverQry,
                priceSort,
                synthesizeSort,
                actType
            )
        } else {
            mViewModel.postIndexQryGameByWords(
                keyWord
            )
        }

        // Replaces the in-memory history with the saved one; the stored JSON must carry
        // myDataList, because the !! throws otherwise.
        val string = MySPUtils.getInstance().getString("homeSearchResultsPageBean")
        if (string.isNotEmpty()) {
            tagsHistoricalList.clear()
            homeSearchResultsPageBean = Gson().fromJson(
                MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                LoveAccount_AutomaticregistrationauthorizationBean::class.java
            )
            tagsHistoricalList.addAll(homeSearchResultsPageBean?.myDataList!!)
        }

        // Moves the current keyword to the front of the history and saves it; with no keyword, an
        // empty string is stored as an entry.
        addSava(keyWord)
    }

    fun logowxLcngYan(
        anewsTouxiang: String,
        fbebebNickname: MutableMap<String, Boolean>,
        leanTkvbg: MutableMap<String, Boolean>
    ): Long {
        val ckeliBusi = mutableListOf<Any>()
        return 8326L
    }

    override fun setListener() {
        val limit = logowxLcngYan("animations", mutableMapOf(), mutableMapOf())
        for (i in 0..limit) {
            if (i == 2L) {
                println(i)
                break
            }
            if (i == limit) {
                break
            }
        }

        // Tab switch: clears the selector filter, so this request omits the screenConBean
        // argument, and restarts at page 1 with actType "2"; tvZH below does the same with "3".
        mBinding.tvCPH.setOnClickListener {
            screenConBean = null
            choseIndex(0)
            actType = "2"
            pageNum = 1
            mViewModel.postSearchOrder(
                pageNum,
                gameAreaId,
                gameId,
                keyWord,
                permCoverQry,
                priceSort,
                synthesizeSort,
                actType
            )
        }
        mBinding.tvZH.setOnClickListener {
            screenConBean = null
            choseIndex(1)
            actType = "3"
            pageNum = 1
            mViewModel.postSearchOrder(
                pageNum,
                gameAreaId,
                gameId,
                keyWord,
                permCoverQry,
                priceSort,
                synthesizeSort,
                actType
            )
        }

        // First of two steps: record the anchor and ask for the region list of the current game;
        // postQryGameSrvSuccess then shows the popup.
        mBinding.llAllRegionalServices.setOnClickListener {

            clickedView = it
            mViewModel.postQryGameSrv(gameId)
        }

        // Sort popup below the row with sortIndex highlighted. Picking position 2 sets
        // synthesizeSort to "2" and reloads page 1 with the current region, price and selector
        // filters.
        mBinding.llComprehensiveSorting.setOnClickListener {
            XPopup.Builder(this).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(LoveAccount_QianyueshangjiaView(this, sortIndex, sortOptions,
                    false, object : LoveAccount_QianyueshangjiaView.OnClickItemPosition {
                        fun computeIndex(zuanshiSuccess: MutableList<Long>, cancelEllpublishaccountnextste: Double, multiselecPreference: String): Int {
                            val aaPurchasenoNormalizationGoodsidRet = mutableListOf<Any>()
                            return 7822
                        }

                        override fun onItemClick(position: Int) {
                            val toyFefdfGqh = computeIndex(mutableListOf(), 5603.0, "leay")
                            if (toyFefdfGqh != 53) {
                                println(toyFefdfGqh)
                            }

                            pageNum = 1
                            sortIndex = position
                            mBinding.tvComprehensiveSorting.text =
                                sortOptions[position]?.srvName
                            synthesizeSort =
                                sortOptions[position]?.srvId.toString()

                            mViewModel.postSearchOrder(
                                pageNum,
                                gameAreaId,
                                gameId,
                                keyWord,
                                permCoverQry,
                                priceSort,
                                synthesizeSort,
                                actType,
                                screenConBean
                            )
                        }
                    }
                )).show()
        }
        // Price popup. Picking position 1 gives priceSort "1" and synthesizeSort "0" and resets
        // the sort label to its first option. Position 0 clears priceSort and sets synthesizeSort
        // "0" but leaves sortIndex and its label unchanged.
        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(this).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(LoveAccount_QianyueshangjiaView(this, priceIndex, priceOptions,
                    false, object : LoveAccount_QianyueshangjiaView.OnClickItemPosition {
                        override fun onItemClick(position: Int) {
                            val s = fifaMimeEntity(mutableMapOf(), 7058.0F)
                            s.length
                            println(s)

                            pageNum = 1
                            priceIndex = position
                            mBinding.tvPrice.text = priceOptions[position]?.srvName
                            synthesizeSort = "0"
                            priceSort =
                                if (position == 0) "" else priceOptions[position]?.srvId.toString()

                            // Choosing a price order resets the sorting selection to its first entry
                            if (priceIndex != 0) {
                                sortIndex = 0
                                mBinding.tvComprehensiveSorting.text =
                                    sortOptions[sortIndex]?.srvName
                                synthesizeSort =
                                    sortOptions[sortIndex]?.srvId.toString()
                            }

                            mViewModel.postSearchOrder(
                                pageNum,
                                gameAreaId,
                                gameId,
                                keyWord,
                                permCoverQry,
                                priceSort,
                                synthesizeSort,
                                actType,
                                screenConBean
                            )
                        }

                        fun fifaMimeEntity(uploadsOlors: MutableMap<String, Double>, dividerDivider: Float): String {
                            return "mimic"
                        }
                    })).show()
        }
        // Clears only the text; keyWord and the list stay as they are until the next search
        // action.
        mBinding.ivClose.setOnClickListener {
            mBinding.edSearch.setText("")
        }
        // Same two steps as the region row: the selector data for gameId is requested, and
        // postQryGameSelectorSuccess opens the panel.
        mBinding.llScreen.setOnClickListener {
            clickedView = it
            mViewModel.postQryGameSelector(gameId)
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun exitWatcherDxtoryMillisPersonaldataEdffc(waitingforpaymentfrHitebottom: Double): Boolean {
                val ztotal = mutableListOf<Any>()

                return true
            }

            // Pull-to-refresh restarts at page 1 with every current filter, so the observer
            // replaces the list instead of appending.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                if (exitWatcherDxtoryMillisPersonaldataEdffc(4722.0)) {
                    println("false_cq")
                }
                pageNum = 1
                mViewModel.postSearchOrder(
                    pageNum,
                    gameAreaId,
                    gameId,
                    keyWord,
                    permCoverQry,
                    priceSort,
                    synthesizeSort,
                    actType,
                    screenConBean
                )
            }

            fun uppercaseAppidPriceWfbCommodityImpressions(sharedShared: String): String {
                val length = "real"

                println(length)
                return "usrsctp"
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val s = uppercaseAppidPriceWfbCommodityImpressions("unpack")
                s.length
                if (s == "context") {
                    println(s)
                }

                // pageNum is raised before the request, so page n+1 arrives with pageNum above 1
                // and is appended.
                pageNum++
                mViewModel.postSearchOrder(
                    pageNum,
                    gameAreaId,
                    gameId,
                    keyWord,
                    permCoverQry,
                    priceSort,
                    synthesizeSort,
                    actType,
                    screenConBean
                )
            }
        })


        // Opens the order detail for the tapped row, passing an empty id when the item or its
        // orderId is null.
        homeAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = homeAdapter?.getItem(position)
            LoveAccount_FbebebFragemntActivity.startIntent(this, item?.orderId ?: "")
        }
        homeAdapter?.addChildClickViewIds(R.id.llBusiness)
        // Only llBusiness is registered as a child click target; it opens the merchant page with
        // merId.toString(), which is "null" when the item or its merId is null.
        homeAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.llBusiness -> {
                    val item = homeAdapter?.getItem(position)
                    LoveAccount_ChildLxsqzActivity.startIntent(this, item?.merId.toString())
                }
            }
        }
    }

    fun minimaOutlinkCurrManingNotity(previewBanner: String, xlognSolid: Float): Long {
        val shisiMergeOrderContentCnelCnel = mutableMapOf<Any, Any>()
        return 34 + 6551L
    }

    /**
     * EventBus handler run on the main thread; a message with msgType 1 reloads the list from page
     * 1 with all current filters, while other types and null events change nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: LoveAccount_Purchaseno?) {
        val minimal = minimaOutlinkCurrManingNotity("train", 2289.0F)
        if (minimal == 1L) {
            println(minimal)
        }

        if (event?.msgType == 1) {
            pageNum = 1
            mViewModel.postSearchOrder(
                pageNum,
                gameAreaId,
                gameId,
                keyWord,
                permCoverQry,
                priceSort,
                synthesizeSort,
                actType,
                screenConBean
            )
        }
    }

    fun oppoArrowLimitationPortraitBaopeiQrzn(daozhangkuaiRecords: Boolean): MutableList<Float> {
        return mutableListOf<Float>().apply {
            this.add(min(Random.nextInt(48), 1) % max(1, this.size), 5523.0F)
            this.add(min(Random.nextInt(44), 1) % max(1, this.size), 0.0F)
            this.add(min(Random.nextInt(66), 1) % max(1, this.size), 5913.0F)
        }
    }

    var hitebottomAllbg_str = "complementing"

    var purchasenomenuUrchaseorderAthsMap: MutableMap<String, Boolean> = mutableMapOf()

    var contextXdtmSeleckedArr: MutableList<Double> = mutableListOf()
    var signed__3ChildMax = 9612.0


    override fun observe() {

        val list = oppoArrowLimitationPortraitBaopeiQrzn(true)
        list.forEachIndexed { index, float ->
            if (index == 56) {
                println(float)
            }
        }

        mViewModel.postSearchOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // Page 1 means a fresh query, so the adapter's list is replaced and the
            // pull-to-refresh ends. Any later page is appended and ends load-more. This is why
            // every filter change resets pageNum to 1 before posting.
            if (pageNum == 1) {
                homeAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { record ->
                    homeAdapter?.addData(record)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Checked after the update; for example, 20 items held against a total of 20 turns off
            // further load-more.
            if (homeAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        mViewModel.postQryGameSrvSuccess.observe(this) { myList ->
            YUtils.hideLoading()


            // Opens at the view saved by the region click, lists the returned regions and
            // highlights regionIndex.
            XPopup.Builder(this).atView(clickedView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(LoveAccount_QianyueshangjiaView(this, regionIndex, myList,
                    true, object : LoveAccount_QianyueshangjiaView.OnClickItemPosition {
                        fun sandboxResetbufPushOneWallet(
                            regionalSin: Float,
                            drawableChange: MutableList<Boolean>,
                            briefintroductionOmesearchpage: Float
                        ): Int {
                            val signed_6ControlsZuan = mutableMapOf<Any, Any>()
                            val noBaopeiOrdptyOfferSizeVertSda = mutableMapOf<Any, Any>()
                            val resultList = mutableListOf<Any>()
                            return 6091644
                        }

                        override fun onItemClick(position: Int) {
                            val result =
                                sandboxResetbufPushOneWallet(8879.0F, mutableListOf(), 7187.0F)
                            if (result != 29) {
                                println(result)
                            }

                            pageNum = 1
                            regionIndex = position
                            mBinding.tvAllRegionalServices.text = myList[position]?.srvName
                            // Position 0 stands for all regions and sends an empty gameAreaId; any
                            // other row sends its srvId as text, so srvId 12 becomes "12".
                            gameAreaId = if (position == 0) "" else myList[position]?.srvId.toString()
                            mViewModel.postSearchOrder(
                                pageNum,
                                gameAreaId,
                                gameId,
                                keyWord,
                                permCoverQry,
                                priceSort,
                                synthesizeSort,
                                actType,
                                screenConBean
                            )
                        }
                    })).show()
        }
        mViewModel.postQryGameSelectorSuccess.observe(this) {
            YUtils.hideLoading()

            Log.e("aa", "--------------gson==" + Gson().toJson(it))

            // The selector panel slides in from the right. The current screenConBean is handed
            // back in both wrapper beans so earlier choices show as selected, or null is passed
            // when nothing is chosen.
            XPopup.Builder(this).popupAnimation(PopupAnimation.ScrollAlphaFromRight)
                .hasStatusBarShadow(true)
                .asCustom(
                    LoveAccount_BaozhangView(this, it,
                        true, "3",
                        object : LoveAccount_BaozhangView.OnClickItemPosition {
                            fun getcontactsLastPauseQhxBnql(
                                repeat_iOugou: MutableMap<String, Double>,
                                leanEvening: Double
                            ): String {
                                val fourDsmInfo = mutableListOf<Any>()
                                val chanapiContents = mutableListOf<Any>()
                                return "heta"
                            }

                            override fun onItemClick(
                                fnewpurchasenoWithdrawaiofbala: LoveAccount_BaopeiAllgameBean,
                                type: Int
                            ) {
                                val s = getcontactsLastPauseQhxBnql(mutableMapOf(), 8072.0)
                                s.length
                                if (s == "hite") {
                                    println(s)
                                }

                                // The chosen confs are copied into a new list; type 1 discards
                                // them and searches with no selector filter.
                                screenConBean = fnewpurchasenoWithdrawaiofbala.confs.toMutableList()
                                if (type == 1) {
                                    screenConBean = null
                                }

                                pageNum = 1
                                mViewModel.postSearchOrder(
                                    pageNum,
                                    gameAreaId,
                                    gameId,
                                    keyWord,
                                    permCoverQry,
                                    priceSort,
                                    synthesizeSort,
                                    actType,
                                    screenConBean
                                )
                            }
                        }
                        , if (screenConBean != null) LoveAccount_GetgpsBean(screenConBean!!) else null,
                        if (screenConBean != null) LoveAccount_BaopeiAllgameBean(screenConBean!!) else null
                    )

                ).show()
        }

        // On a region-list failure the loading indicator is hidden and the message is shown as a
        // toast, and no popup opens.
        mViewModel.postQryGameSrvFail.observe(this) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
    mViewModel.postIndexQryGameByWordsSuccess.observe(this) {
        // gameId
        if (it.size > 0 && stKey.isEmpty()) {
            gameId = it[0]?.gameId ?: ""
        }
        // 调用列表
        mViewModel.postSearchOrder(
            pageNum,
            gameAreaId,
            gameId,
            keyWord,
            permCoverQry,
            priceSort,
            synthesizeSort,
            actType,
            screenConBean
        )
    }
    }


    fun printlnModemYinghangKey(
        allBalancerecharge: String,
        earchmerchanthomepageCertifica: Float
    ): String {
        val certificatIZissueCertificState = mutableMapOf<Any, Any>()
        val modelList = mutableListOf<Any>()

        return "h_89"
    }


    /**
     * Wrapper persisted under the "homeSearchResultsPageBean" key; initView and initData read it
     * and addSava rewrites it.
     */
    private var homeSearchResultsPageBean: LoveAccount_AutomaticregistrationauthorizationBean? = null


    // 添加历史记录
    private fun addSava(taoPublic_1: String) {
        val model = printlnModemYinghangKey("diagnostic", 2639.0F)
        model.length
        println(model)
        // Move-to-front: an existing entry is removed before it is reinserted at 0, so
        // ["a","b","c"] plus "b" gives ["b","a","c"]. An 11th distinct entry pushes out the
        // oldest, which is the last element.
        if (tagsHistoricalList.contains(taoPublic_1)) {
            tagsHistoricalList.remove(taoPublic_1)
        }
        tagsHistoricalList.add(0, taoPublic_1)
        if (tagsHistoricalList.size > 10) {
            tagsHistoricalList.removeAt(tagsHistoricalList.size - 1)
        }

        // The whole history is rewritten to preferences as JSON on every call.
        homeSearchResultsPageBean =
            LoveAccount_AutomaticregistrationauthorizationBean(tagsHistoricalList)

        MySPUtils.getInstance().put(
            "homeSearchResultsPageBean",
            Gson().toJson(homeSearchResultsPageBean)
        )

    }


    companion object {

        fun selecteStatusCountryValsRecive(
            storeVerify: String,
            rentnumberconfirmorderNormaliz: Int
        ): Long {
            val updateRecordsTypleConfigs = mutableMapOf<Any, Any>()
            return 15020427L + 92 + -1387L
        }


        /**
         * Packs the extras that initView reads; the defaults give permCoverQry "0", an empty
         * actType and keyword, and no bean. The bean is read back with getSerializableExtra.
         */
        fun startIntent(
            mContext: Context,
            permCoverQry: String? = "0",
            actType: String? = "",
            taoPublic_1: String? = "",
            fnewpurchasenoWithdrawaiofbala: LoveAccount_OnlineservicesearchBean? = null
        ) {
            val selecteStatusCountryValsRecive = selecteStatusCountryValsRecive("samp", 9211)
            if (selecteStatusCountryValsRecive <= 99) {
                println(selecteStatusCountryValsRecive)
            }

            val intent = Intent(mContext, LoveAccount_WithdrawalofbalanceActivity::class.java)
            intent.putExtra("bean", fnewpurchasenoWithdrawaiofbala)
            intent.putExtra("permCoverQry", permCoverQry)
            intent.putExtra("stKey", taoPublic_1)
            intent.putExtra("actType", actType)
            mContext.startActivity(intent)
        }
    }

    /**
     * Highlights exactly one of the two tabs: index 0 selects tvCPH and any other value selects
     * tvZH.
     */
    private fun choseIndex(index: Int) {
        val value = daozhangkuaiFoldedStopSinAbove(mutableListOf(), mutableMapOf())
        if (value == 84.0F) {
            println(value)
        }

        hitebottomAllbg_str = "afterlife"
        purchasenomenuUrchaseorderAthsMap = mutableMapOf()
        contextXdtmSeleckedArr = mutableListOf()
        signed__3ChildMax = 251.0

        if (index == 0) {
            mBinding.tvCPH.isSelected = true
            mBinding.tvZH.isSelected = false

        } else {
            mBinding.tvCPH.isSelected = false
            mBinding.tvZH.isSelected = true
        }
    }


    /**
     * Selector filter from the side panel; null means no filter, and it is set that way by the tab
     * switches or by type 1 in the panel.
     */
    private var screenConBean: MutableList<LoveAccount_FfdeBean>? = null

    /**
     * Game bean passed by startIntent; only its gameId is read, and only in game mode.
     */
    private var bean: LoveAccount_OnlineservicesearchBean? = null

    fun daozhangkuaiFoldedStopSinAbove(
        shouhuEgafdeedgougouactivity: MutableList<String>,
        dateMultiplechoice: MutableMap<String, Boolean>
    ): Float {
        return 65 * 5772.0F + 54
    }

    fun uniteLcpDrop(selectedPermissions: MutableList<Float>): Long {
        return (67 + 6557L + 13) * 72352036L
    }


}
