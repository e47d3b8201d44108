/*
 * Shows a paged list of search results and sends a new search whenever the keyword, tab, sort,
 * price, region or filter changes. startIntent supplies four launch extras and a bean. initView
 * reads them, and initData builds the sort and price choices and sends the first request:
 * directly, or through a keyword lookup whose observer then sends it. Each search passes the same
 * shared fields to the view model, and the success observer checks pageNum to decide between
 * replacing and appending, so every handler that starts a fresh query sets pageNum to 1 first. Up
 * to ten past keywords are kept newest first, stored as JSON in MySPUtils under
 * "homeSearchResultsPageBean".
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.fragment.home.LoveAccount_ChildLxsqzActivity as HChildLxsqzActivity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.britevel.www.R
import com.britevel.www.adapter.LoveAccount_Allgame as UYPAllgame
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.GBaopeiAllgameBean
import com.britevel.www.bean.GFfdeBean
import com.britevel.www.bean.PIEAutomaticregistrationauthorizationBean
import com.britevel.www.bean.BasicParamsBean as QQGetgpsBean
import com.britevel.www.bean.SNRNetworkBean
import com.britevel.www.bean.SZBPurchaseno
import com.britevel.www.bean.UBCOnlineservicesearchBean
import com.britevel.www.databinding.AjvHomeanquanBasicparametersselectmultiselectBinding
import com.britevel.www.databinding.UygMainManagerBinding
import com.britevel.www.ui.pup.TDBaozhangView
import com.britevel.www.ui.pup.UQianyueshangjiaView
import com.britevel.www.ui.viewmodel.XRHomesearchpage
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Search result list screen. Each change of keyword, sort, price, region, tab or filter sends a
 * new search. The page number in pageNum decides whether the results replace the list or are
 * appended to it.
 */
class VAWithdrawalofbalanceActivity :
    BaseVmActivity<AjvHomeanquanBasicparametersselectmultiselectBinding, XRHomesearchpage>() {


    /**
     * Read from the "permCoverQry" launch extra in initView and passed unchanged into every
     * postSearchOrder call.
     */
    private var permCoverQry = ""

    /**
     * 页码
     */
    private var pageNum = 1

    /**
     * 服务Id
     */
    private var gameAreaId = ""


    /**
     * Taken from the launch bean when no keyword was passed, or from the first game the keyword
     * lookup returns while stKey is empty. The region and filter queries also use it.
     */
    private var gameId = ""

    /**
     * 综合排序
     */
    private var sortIndex = 0

    /**
     * 价格排序Id
     */
    private var priceSort = ""

    /**
     * 服务
     */
    private var regionIndex = 0

    /**
     * 价格
     */
    private var priceIndex = 0

    /**
     * 综合排序Id
     */
    private var synthesizeSort = "1"

    /**
     * 关键字
     */
    private var keyWord = ""

    /**
     * 可供选择的综合排序
     */
    private val sortOptions: MutableList<SNRNetworkBean> = ArrayList()

    /**
     * 可供选择的价格
     */
    private val priceOptions: MutableList<SNRNetworkBean> = ArrayList()

    /**
     * Launch bean from the "bean" extra. Only its gameId is read, and only when no keyword was
     * passed.
     */
    private var bean: UBCOnlineservicesearchBean? = null


    /**
     * 列表
     */
    private var homeAdapter: UYPAllgame? = null


    /**
     * 搜索结果页类型
     */
    private var actType = ""

    /**
     * Past keywords, newest first. addSava keeps at most ten and no duplicates.
     */
    private var tagsHistoricalList: MutableList<String> = mutableListOf()

    /**
     * Wrapper for the history list, read from and written back to MySPUtils as JSON.
     */
    private var homeSearchResultsPageBean: PIEAutomaticregistrationauthorizationBean? = null

    /**
     * Always returns the fixed text "updating". getViewBinding only prints it.
     */
    private fun innerAreaDiskRenStyledCon(): String {
        val entries = mutableMapOf<String, Any>()
        return "updating"
    }

    /**
     * Inflates the screen's binding with the activity's layoutInflater.
     */
    override fun getViewBinding(): AjvHomeanquanBasicparametersselectmultiselectBinding {
        val text = innerAreaDiskRenStyledCon()
        text.length
        println(text)
        return AjvHomeanquanBasicparametersselectmultiselectBinding.inflate(layoutInflater)
    }

    /**
     * Returns 1664.0f whatever its arguments are.
     */
    private fun azvDigestValidDocument(
        roundTopbar: Float,
        viewCircle: Long,
        horizaontalAllgames: Boolean
    ): Float {
        val items = mutableListOf<Any>()
        return 1664.0f
    }

    /**
     * Names XRHomesearchpage as the view model type for this screen.
     */
    override fun viewModelClass(): Class<XRHomesearchpage> {
        val value = azvDigestValidDocument(6545.0f, 1404L, true)
        println(value)
        return XRHomesearchpage::class.java
    }

    /**
     * The launch keyword. Edits in the box never change it, so the lookup observer takes the first
     * game's id only when the screen was opened without a keyword.
     */
    private var stKey = ""

    /**
     * 筛选数据
     */
    private var screenConBean: List<GFfdeBean>? = null


    /**
     * Layout given to the adapter as its empty view, with a "暂无数据" title.
     */
    private var emptyBinding: UygMainManagerBinding? = null

    /**
     * With an empty result list, the index check in the first loop never passes, so the loop only
     * prints 'f' and 'r'. Both maps are empty, so an empty list comes back.
     */
    private fun rpcsWithwithdrawDaijiedongFeng(proHandler: MutableMap<String, Float>): MutableList<Boolean> {
        val textFlags = mutableMapOf<String, String>()
        val boolFlags = mutableMapOf<String, Boolean>()
        val result = mutableListOf<Boolean>()
        if ("fraps" == "yazdh") {
            println("fraps")
        }
        for (i in 0..Math.min(1, 4)) {
            if (i < result.size) {
                result.add(i, "fraps"[i].toString() == "true")
            }
            println("fraps"[i])
        }
        for (entry in textFlags.entries) {
            result.add(entry.value == "true")
        }
        for (entry in boolFlags.entries) {
            result.add(entry.value)
        }
        return result
    }

    /**
     * Reads the launch extras, restores history, sets visibility, wires the search key and creates
     * the adapter. initData then reads keyWord as it is set here.
     */
    override fun initView() {
        val flags = rpcsWithwithdrawDaijiedongFeng(mutableMapOf())
        for (i in 0 until flags.size) {
            val flag = flags[i]
            if (i != 24) {
                println(flag)
            }
        }
        flags.size

        // If an extra is missing, toString on the null result gives the text "null", not "". An
        // actType of "null" therefore shows the tab row and selects the first tab.
        actType = intent.getStringExtra("actType").toString()
        permCoverQry = intent.getStringExtra("permCoverQry").toString()

        // The stored history is parsed only when the stored string is not empty. initData parses
        // it again to fill tagsHistoricalList.
        val str0 = MySPUtils.getInstance().getString("homeSearchResultsPageBean")
        if (str0.isNotEmpty()) {
            homeSearchResultsPageBean = Gson().fromJson(
                MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                PIEAutomaticregistrationauthorizationBean::class.java
            )
        }

        stKey = intent.getStringExtra("stKey").toString()
        // The cast accepts a missing extra as null, and then gameId falls back to "".
        bean =
            intent.getSerializableExtra("bean") as UBCOnlineservicesearchBean?

        Log.e("aa", "----------------stKey===" + stKey)
        // The launch keyword becomes the active query.
        keyWord = stKey


        // With no keyword, the filter row is shown and the launch bean gives the game. With a
        // keyword, the filter row is hidden and the text is put into the search box.
        if (keyWord.isEmpty()) {
            mBinding.llScreen.visibility = View.VISIBLE
            gameId = bean?.gameId ?: ""
        } else {
            mBinding.llScreen.visibility = View.GONE
            mBinding.edSearch.setText(stKey)
        }

        // Any actType other than "1" or "4" shows the tabs. For example, "3" selects the second
        // tab, while "2" or "" selects the first.
        if (actType != "1" && actType != "4") {
            mBinding.llTabView.visibility = View.VISIBLE
            if (actType == "3") {
                choseIndex(1)
            } else {
                choseIndex(0)
            }
        }

        // Only the IME search action is handled and returns true. Any other action returns false,
        // so the default handling continues.
        mBinding.edSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Reset before the lookup, because the lookup's observer sends the search with
                    // the current page.
                    pageNum = 1

                    // An empty box clears the keyword without adding anything to history. A
                    // non-empty one is saved through addSava.
                    if (mBinding.edSearch.text.toString().isEmpty()) {
                        keyWord = ""
                    } else {
                        keyWord = mBinding.edSearch.text.toString()
                        addSava(keyWord)
                    }


                    // Sends the keyword lookup first. Its observer then sends the real search.
                    mViewModel?.postIndexQryGameByWords(keyWord)
                    return true
                }
                return false
            }
        })

        homeAdapter = UYPAllgame()
        mBinding.myHomeRecyclerView.adapter = homeAdapter

        // Built once and kept, so the adapter always shows the same placeholder view when a list
        // comes back empty.
        emptyBinding = UygMainManagerBinding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"

        homeAdapter?.setEmptyView(emptyBinding?.root!!)

    }

    /**
     * Evaluates a fixed expression, so the same float is returned on every call.
     */
    private fun accessRightHorizaontalTequanmenuGuohuiComparator(): Float {
        val items = mutableListOf<Any>()
        return (64 + 3547.0f) * 2.369068E6f - 4180.0f
    }

    /**
     * Builds the sort and price choices, sends the first request and rebuilds the saved history.
     */
    override fun initData() {
        val value = accessRightHorizaontalTequanmenuGuohuiComparator()
        println(value)

        // Positions 0 to 2 are the order the sort popup shows, and srvId becomes synthesizeSort.
        sortOptions.add(SNRNetworkBean(0, "不限"))
        sortOptions.add(SNRNetworkBean(1, "综合排序"))
        sortOptions.add(SNRNetworkBean(2, "最新发布"))

        // Position 0 is the plain "价格" label, and positions 1 and 2 give the two price orders.
        priceOptions.add(SNRNetworkBean(0, "价格"))
        priceOptions.add(SNRNetworkBean(1, "由低到高"))
        priceOptions.add(SNRNetworkBean(2, "由高到低"))

        // Without a keyword, the search is sent at once with the launch values. With one, the game
        // lookup goes first, and its observer sends the search.
        if (keyWord.isEmpty()) {
            mViewModel?.postSearchOrder(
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
            mViewModel?.postIndexQryGameByWords(keyWord)
        }


        // Clearing first keeps the list from doubling, because initView may have parsed the same
        // JSON already.
        val str0 = MySPUtils.getInstance().getString("homeSearchResultsPageBean")
        if (str0.isNotEmpty()) {
            tagsHistoricalList.clear()
            homeSearchResultsPageBean = Gson().fromJson(
                MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                PIEAutomaticregistrationauthorizationBean::class.java
            )

            // The !! needs the stored JSON to contain myDataList; if it is absent, this line
            // throws.
            tagsHistoricalList.addAll(homeSearchResultsPageBean?.myDataList!!)
        }
        // Runs even when keyWord is empty. In that case an empty entry moves to the front of the
        // history and is saved.
        addSava(keyWord)


    }

    /**
     * Prints "text: iplimage" and returns "vpcx" followed by the first character of "iplimage",
     * which gives "vpcxi".
     */
    private fun chimpAvatorListtener(): String {
        val entries = mutableMapOf<String, Any>()
        val text = "text: " + "iplimage"
        println(text)
        return "vpcx" + "iplimage"[0]
    }

    /**
     * Wires the tab, sort, price, region, filter, clear, refresh and list-item clicks. Each one
     * that changes the query sends a new search.
     */
    override fun setListener() {
        val text = chimpAvatorListtener()
        println(text)
        text.length

        // First tab: drops the filter, sets actType to "2" and sends page 1 with the current
        // keyword, sort, price and region.
        mBinding.tvCPH.setOnClickListener() {
            screenConBean = null
            choseIndex(0)
            actType = "2"
            pageNum = 1
            mViewModel?.postSearchOrder(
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

        // Second tab: the same as the first, but with actType "3" and the second tab selected.
        mBinding.tvZH.setOnClickListener {
            screenConBean = null
            choseIndex(1)
            actType = "3"
            pageNum = 1
            mViewModel?.postSearchOrder(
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

        // Stores the anchor before the request. The region observer shows its popup at clickedView
        // once the list arrives.
        mBinding.llAllRegionalServices.setOnClickListener {
            clickedView = it
            mViewModel?.postQryGameSrv(gameId)
        }



        // The sort popup opens below the row with sortIndex preselected, and a pick sends page 1
        // with the new sort.
        mBinding.llComprehensiveSorting.setOnClickListener {


            XPopup.Builder(this@VAWithdrawalofbalanceActivity)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    UQianyueshangjiaView(
                        this@VAWithdrawalofbalanceActivity,
                        sortIndex,
                        sortOptions,
                        false,
                        object : UQianyueshangjiaView.OnClickItemPosition {
                            // Both maps are empty, so both loops are skipped and the result is
                            // protectionSetivGround=true and decEnvironment=false.
                            private fun moveTwoPupTariff(
                                stylesProblem: Float,
                                shimingrenzhenAfsale: MutableList<String>,
                                goodsdetailsUtil: Long
                            ): MutableMap<String, Boolean> {
                                val intCounts = mutableMapOf<String, Int>()
                                val longCounts = mutableMapOf<String, Long>()
                                val result = mutableMapOf<String, Boolean>()
                                result["protectionSetivGround"] = true
                                for (i in 0 until intCounts.keys.toList().size) {
                                    val count = intCounts[intCounts.keys.toList()[i]]!!
                                    result["individual"] = count > 0
                                }
                                result["decEnvironment"] = false
                                for (i in 0 until longCounts.keys.toList().size) {
                                    val count = longCounts[longCounts.keys.toList()[i]]!!
                                    result["insertion"] = count > 0L
                                }
                                return result
                            }

                            // Prints the first entry of the map, then applies the pick. The label
                            // and synthesizeSort both come from sortOptions at the same position.
                            override fun onItemClick(position: Int) {
                                val tariff = moveTwoPupTariff(1840.0f, ArrayList(), 9291L)
                                tariff.size
                                val keys = tariff.keys.toList()
                                if (keys.size > 0) {
                                    val firstKey = keys[0]
                                    val firstValue = tariff[firstKey]
                                    println(firstKey)
                                    println(firstValue)
                                }

                                pageNum = 1
                                sortIndex = position
                                mBinding.tvComprehensiveSorting.text =
                                    sortOptions[position]?.srvName
                                // The id is turned into text, because the search takes every sort
                                // value as a string.
                                synthesizeSort = sortOptions[position]?.srvId.toString()
                                mViewModel?.postSearchOrder(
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
                    )
                )
                .show()

        }


        // The price popup opens below the row with priceIndex preselected.
        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(this@VAWithdrawalofbalanceActivity)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    UQianyueshangjiaView(
                        this@VAWithdrawalofbalanceActivity,
                        priceIndex,
                        priceOptions,
                        false,
                        object : UQianyueshangjiaView.OnClickItemPosition {
                            // Returns the same constant whatever its arguments are.
                            private fun invalidInvalidationBottomViewmodelIwanttocolleLiner(
                                backFfffff: Int,
                                tousuInterface_la: Float
                            ): Double {
                                val items = mutableListOf<Any>()
                                return -9.589047E6
                            }

                            // Example: position 2 sets priceSort to the third option's id, resets
                            // sortIndex to 0 with its label, and sets synthesizeSort to that
                            // option's id. Position 0 leaves priceSort empty and synthesizeSort as
                            // "0".
                            override fun onItemClick(position: Int) {
                                val value = invalidInvalidationBottomViewmodelIwanttocolleLiner(8963, 8530.0f)
                                println(value)

                                pageNum = 1
                                priceIndex = position
                                mBinding.tvPrice.text = priceOptions[position]?.srvName

                                synthesizeSort = "0"
                                priceSort = if (position == 0) {
                                    ""
                                } else {
                                    priceOptions[position]?.srvId.toString()
                                }

                                if (priceIndex != 0) {
                                    sortIndex = 0
                                    mBinding.tvComprehensiveSorting.text =
                                        sortOptions[sortIndex]?.srvName
                                    synthesizeSort =
                                        sortOptions[sortIndex]?.srvId.toString()
                                }


                                mViewModel?.postSearchOrder(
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
                    )
                )
                .show()
        }

        // Only empties the box. keyWord and the shown results stay the same until the next search
        // action.
        mBinding.ivClose.setOnClickListener {

            mBinding.edSearch.setText("")

        }

        // Stores the anchor and asks for the filter data for gameId. The filter observer opens the
        // popup.
        mBinding.llScreen.setOnClickListener {
            clickedView = it
            mViewModel?.postQryGameSelector(gameId)
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            // Returns 457156 every time, so onRefresh always prints it.
            private fun owsShouEtyPinfo(
                applyRent: MutableList<Float>,
                gamesPreview: Boolean,
                settingHeader: MutableList<Float>
            ): Int {
                val items = mutableListOf<Any>()
                return 457156
            }

            // The list starts empty, so the loop adds nothing. The first add lands at 0 % 1 = 0,
            // giving [261121], and the second also lands at 0, giving [8281, 261121].
            private fun removeMustHourCalendarInvalidationFourth(
                maidanshouhouKskk: MutableList<Long>,
                sjbpSupport: Double,
                indphonenumberXftm: Int
            ): MutableList<Long> {
                val values = mutableListOf<Long>()
                val text = "fserch: " + "dequeued"
                println(text)
                for (i in 0..Math.min(1, 7)) {
                    if (i < values.size) {
                        values.add(
                            i,
                            if (Regex("(-)?(^[0-9]+$)").matches("dequeued"[i].toString())) {
                                "dequeued"[i].toString().toLong()
                            } else {
                                20L
                            }
                        )
                    }
                    println("dequeued"[i])
                }
                values.size
                values.add(Math.min(Random.nextInt(12), 1) % Math.max(1, values.size), 261121L)
                values.size
                values.add(Math.min(Random.nextInt(42), 1) % Math.max(1, values.size), 8281L)
                return values
            }

            // Prints the two values, then asks for the next page. The success observer appends it
            // because pageNum is no longer 1.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val values = removeMustHourCalendarInvalidationFourth(ArrayList(), 5056.0, 4750)
                values.size
                for (value in values) {
                    println(value)
                }

                pageNum++
                mViewModel?.postSearchOrder(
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

            // Goes back to page 1 with all current choices, so the observer replaces the list and
            // ends the refresh.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val value = owsShouEtyPinfo(ArrayList(), false, ArrayList())
                if (value >= 74) {
                    println(value)
                }

                pageNum = 1
                mViewModel?.postSearchOrder(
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


        // Opens the detail screen with the tapped record's orderId, or "" when it is missing.
        homeAdapter?.setOnItemClickListener { adapter, view, position ->
            LUNFbebebFragemntActivity.startIntent(
                this@VAWithdrawalofbalanceActivity,
                homeAdapter?.getItem(position)?.orderId ?: ""
            )
        }

        // Child clicks reach the listener below only for ids registered here.
        homeAdapter?.addChildClickViewIds(R.id.llBusiness)

        homeAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.llBusiness) {
                // If the item or its merId is null, toString passes the text "null".
                HChildLxsqzActivity.startIntent(
                    this@VAWithdrawalofbalanceActivity,
                    homeAdapter?.getItem(position)?.merId.toString()
                )
            }
        }




    }

    /**
     * Receives SZBPurchaseno events on the main thread. Only msgType 1 reloads the list from page
     * 1, and a null event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SZBPurchaseno?) {
        treewriterMimetypePnewPortal()
        if (event != null) {
            if (event.msgType == 1) {
                pageNum = 1
                mViewModel?.postSearchOrder(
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
    }


    var chatsearchselectproductlistPho_dictionary: MutableMap<String, String> =
        mutableMapOf()
    private var rationaleThemes_index: Int = 0x00001929
    var pathsHitebottomSum: Int = 0x00001bdc
    private var threeNterSellernotice_arr: MutableList<@JvmSuppressWildcards Long> = mutableListOf()

    /**
     * Returns 40146477L, so observe always prints it.
     */
    private fun groupZhzhSettings(clickedMerchanthome: String, stringUblished: String): Long {
        val entries = mutableMapOf<String, Any>()
        return 40146477L
    }

    /**
     * Registers one observer per view model result with this activity as owner. Each observer
     * hides the loading indicator first.
     */
    override fun observe() {
        val settings = groupZhzhSettings("gettime", "atables")
        if (settings >= 17L) {
            println(settings)
        }

        /**
         * 搜索列表
         */
        mViewModel?.postSearchOrderSuccess?.observe(this, { bean ->
            YUtils.hideLoading()
            // Page 1 replaces the whole list and ends a pull-to-refresh. Any other page is
            // appended and ends a load-more. Every new query therefore has to set pageNum
            // back to 1 before it is sent, or its results are appended to the old list.
            if (pageNum == 1) {
                // setList replaces the data, so page 1 of every new query starts from a clean
                // list.
                homeAdapter?.setList(bean?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                bean?.record?.let { homeAdapter?.addData(it) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Ends paging once the shown count equals the reported total. For example, with a
            // total of 25, two pages of 20 and 5 stop further loads.
            if (homeAdapter?.data?.size == bean?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })

        /**
         * 区服
         */
        mViewModel?.postQryGameSrvSuccess?.observe(this, { myList ->
            YUtils.hideLoading()
            // atView uses clickedView, which the region click sets before this observer can
            // run.
            XPopup.Builder(this@VAWithdrawalofbalanceActivity)
                .atView(clickedView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    UQianyueshangjiaView(
                        this@VAWithdrawalofbalanceActivity,
                        regionIndex,
                        myList,
                        true,
                        object : UQianyueshangjiaView.OnClickItemPosition {
                            // Each add lands at 0 % 1 = 0 until the size reaches 2, giving [4881,
                            // 4725]. The third value then goes to index 0 or 1, depending on
                            // Random.
                            private fun qvyflQdytMediaChain(evaluateWallet: Boolean): MutableList<Long> {
                                val values = mutableListOf<Long>()
                                values.size
                                values.add(Math.min(Random.nextInt(40), 1) % Math.max(1, values.size), 4725L)
                                values.size
                                values.add(Math.min(Random.nextInt(36), 1) % Math.max(1, values.size), 4881L)
                                values.size
                                values.add(Math.min(Random.nextInt(72), 1) % Math.max(1, values.size), 7625L)
                                return values
                            }

                            // Prints the three values, then applies the region pick and sends page
                            // 1.
                            override fun onItemClick(position: Int) {
                                val values = qvyflQdytMediaChain(false)
                                values.size
                                for (value in values) {
                                    println(value)
                                }

                                pageNum = 1
                                regionIndex = position
                                mBinding.tvAllRegionalServices.text =
                                    myList[position]?.srvName
                                // Position 0 clears the region so that no region filter is sent.
                                // Any other position sends that item's srvId as text.
                                gameAreaId = if (position == 0) {
                                    ""
                                } else {
                                    myList[position]?.srvId.toString()
                                }

                                mViewModel?.postSearchOrder(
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
                    )
                )
                .show()
        })

        /**
         * 筛选
         */
        mViewModel?.postQryGameSelectorSuccess?.observe(this, { bean ->
            YUtils.hideLoading()
            // Logs the filter data as JSON under the "aa" tag.
            Log.e("aa", "--------------gson==" + Gson().toJson(bean))

            // Opens the filter panel from the right with a status bar shadow. The current
            // screenConBean is handed over in two wrapped forms, or as two nulls when no filter is
            // active.
            XPopup.Builder(this@VAWithdrawalofbalanceActivity)
                .popupAnimation(PopupAnimation.ScrollAlphaFromRight)
                .hasStatusBarShadow(true)
                .asCustom(
                    TDBaozhangView(
                        this@VAWithdrawalofbalanceActivity,
                        bean,
                        true,
                        "3",
                        object : TDBaozhangView.OnClickItemPosition {
                            // Returns "priorities", which never equals the compared text, so
                            // onItemClick prints nothing.
                            private fun nconfFloatshortBeans(
                                headerDingdanmessage: Int,
                                customerArrow: Float,
                                confirmaccountsecretPurchase: Long
                            ): String {
                                val first = mutableMapOf<String, Any>()
                                val second = mutableMapOf<String, Any>()
                                val third = mutableMapOf<String, Any>()
                                return "priorities"
                            }

                            override fun onItemClick(bean: GBaopeiAllgameBean, type: Int) {
                                val text = nconfFloatshortBeans(3474, 4447.0f, 6200L)
                                if (text == "aftersalesnegotiation") {
                                    println(text)
                                }
                                text.length

                                // The filter's confs become the active filter, and type 1 clears
                                // it. Later queries pass it as well, until a tab switch drops it.
                                screenConBean = bean.confs
                                if (type == 1) {
                                    screenConBean = null
                                }
                                pageNum = 1
                                mViewModel?.postSearchOrder(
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
                        },
                        screenConBean?.let { QQGetgpsBean(it) },
                        screenConBean?.let { GBaopeiAllgameBean(it.toMutableList()) }
                    )
                ).show()
        })


        /**
         * 区服 失败
         */
        mViewModel?.postQryGameSrvFail?.observe(this, { desc ->
            YUtils.hideLoading()
            // A failed region request only shows the message, and clickedView and the region
            // choice stay as they were.
            ToastUtil.show(desc)

        })

        /**
         * 通过关键字获取游戏列表，未带入关键字时取第一个游戏的gameId
         */
        mViewModel?.postIndexQryGameByWordsSuccess?.observe(this, { list ->
            if (list.isNotEmpty() && stKey.isEmpty()) {
                // Takes the first game only when the screen was opened without a keyword. The
                // search below is sent even when the list is empty.
                gameId = list[0]?.gameId ?: ""
            }
            // Uses the current pageNum, which the search action or the first launch has already
            // set to 1.
            mViewModel?.postSearchOrder(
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

        })


    }

    /**
     * The list starts empty, so both adds go to index 0 % 1 = 0 and the result is [true, true].
     */
    private fun tvpermSelectionVzouuAaaaaaaTel(
        arriveinhoursEcrce: String,
        foregroundAozhang: Double,
        certificationNormalized: MutableMap<String, String>
    ): MutableList<Boolean> {
        val entries = mutableMapOf<String, String>()
        val result = mutableListOf<Boolean>()
        result.size
        result.add(Math.min(Random.nextInt(60), 1) % Math.max(1, result.size), true)
        for (i in 0 until entries.keys.toList().size) {
            val entry = entries[entries.keys.toList()[i]]!!
            result.add(entry == "true")
        }
        result.size
        result.add(Math.min(Random.nextInt(86), 1) % Math.max(1, result.size), true)
        return result
    }

    /**
     * 保存历史搜索
     *
     * @param word 关键字
     */
    private fun addSava(word: String) {
        // Both flags sit at indexes 0 and 1, so the i > 37 check never prints.
        val flags = tvpermSelectionVzouuAaaaaaaTel("negotiated", 6244.0, mutableMapOf())
        flags.size
        for (i in 0 until flags.size) {
            val flag = flags[i]
            if (i > 37) {
                println(flag)
            }
        }
        // These four fields are reset on every save.
        chatsearchselectproductlistPho_dictionary = mutableMapOf()
        rationaleThemes_index = 8604
        pathsHitebottomSum = 8446
        threeNterSellernotice_arr = mutableListOf()

        // Duplicates are removed first, so a repeated keyword moves to the front and is not listed
        // twice.
        if (tagsHistoricalList.contains(word)) {
            tagsHistoricalList.remove(word)
        }
        tagsHistoricalList.add(0, word)
        // Only one entry is dropped per call, which is enough because each call adds at most one.
        // Example: with ten saved words, saving a new word gives eleven, and the oldest one is
        // removed.
        if (tagsHistoricalList.size > 10) {
            tagsHistoricalList.removeAt(tagsHistoricalList.size - 1)
        }

        // The whole wrapper is rebuilt and written over the stored JSON on every save.
        homeSearchResultsPageBean =
            PIEAutomaticregistrationauthorizationBean(myDataList = tagsHistoricalList)
        MySPUtils.getInstance().put("homeSearchResultsPageBean", Gson().toJson(homeSearchResultsPageBean))
    }

    /**
     * items is empty, so the loop never runs and the map holds the five fixed entries that
     * choseIndex prints.
     */
    private fun xiasnContentsPermGezeIntrod(ggreementLextagtopsearch: Double): MutableMap<String, Double> {
        val items = mutableListOf<Any>()
        val result = mutableMapOf<String, Double>()
        result["texidep"] = 42.0
        result["content"] = 244.0
        result["reassociate"] = 716.0
        result["stackedJpeg"] = 3572.0
        for (i in 0 until items.size) {
            result["phonebookDownloadableBcheck"] = 0.0
        }
        result["chklistFetch"] = 4338.0
        return result
    }

    /**
     * 切换标签选中状态：0 选中tvCPH，其余选中tvZH
     */
    private fun choseIndex(index: Int) {
        val values = xiasnContentsPermGezeIntrod(470.0)
        for (entry in values.entries) {
            println(entry.key)
            println(entry.value)
        }
        values.size

        if (index == 0) {
            mBinding.tvCPH.isSelected = true
            mBinding.tvZH.isSelected = false
        } else {
            mBinding.tvCPH.isSelected = false
            mBinding.tvZH.isSelected = true
        }
    }

    /**
     * Always returns false. onMessageEvent ignores the result.
     */
    private fun treewriterMimetypePnewPortal(): Boolean {
        return false
    }


    /**
     * 弹窗锚点视图
     */
    private var clickedView: View? = null


    /**
     * Holds the launch helper, so callers need no instance to open this screen.
     */
    companion object {

        /**
         * Returns "coord", so the "util" check in startIntent never prints.
         */
        private fun secUtilInfo(): String {
            val first = mutableListOf<Any>()
            val second = mutableListOf<Any>()
            return "coord"
        }

        /**
         * Defaults: permCoverQry "0", actType "", stKey "" and bean null. Passing null explicitly
         * stores a null extra, which initView later reads as the text "null".
         */
        fun startIntent(
            mContext: Context,
            permCoverQry: String? = "0",
            actType: String? = "",
            stKey: String? = "",
            bean: UBCOnlineservicesearchBean? = null
        ) {
            val info = secUtilInfo()
            info.length
            if (info == "util") {
                println(info)
            }
            val intent = Intent(mContext, VAWithdrawalofbalanceActivity::class.java)
            // The cast needs the bean to be Serializable, or null. It is read back in initView
            // with getSerializableExtra.
            intent.putExtra("bean", bean as Serializable?)
            intent.putExtra("permCoverQry", permCoverQry)
            intent.putExtra("stKey", stKey)
            intent.putExtra("actType", actType)
            mContext.startActivity(intent)
        }
    }
}
