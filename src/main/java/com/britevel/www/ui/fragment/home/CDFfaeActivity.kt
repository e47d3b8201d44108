/*
 * Shows a paged, filterable list of orders for one game, with a row of games above it and a
 * scrolling banner of hot games. initData starts two requests: the game-list response picks its
 * first game, and the hot-game response picks its first game only if no game is chosen yet. Each
 * game tap and each sort, price or region choice updates its own filter field, sets pageNum to 1
 * and queries again with the same six arguments. Pull-to-refresh and load-more reuse those fields
 * with page 1 or the next page. The order observers then replace or append the list according to
 * pageNum, so pageNum and the filter fields must agree when each response arrives.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.britevel.www.adapter.AKClientBasicparametersselectmultiselect
import com.britevel.www.adapter.GYTBaopeiPermissions
import com.britevel.www.adapter.IEntryProducts
import com.britevel.www.adapter.PAPServicesEnteramount
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.SNRNetworkBean
import com.britevel.www.databinding.LScrollHistoricalBinding
import com.britevel.www.databinding.UygMainManagerBinding
import com.britevel.www.ui.fragment.home.MhXHxHomeAllGamesActivity as HXEnsureCollectActivity
import com.britevel.www.ui.pup.UQianyueshangjiaView
import com.britevel.www.ui.viewmodel.LQEnter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class CDFfaeActivity : BaseVmActivity<LScrollHistoricalBinding, LQEnter>() {
    /**
     * Selected positions in the sort, price and region popups. Each is passed back into its popup
     * so the current choice is marked, and 0 is the default entry.
     */
    private var sortIndex = 0
    private var priceIndex = 0
    private var regionIndex = 0
    /**
     * Sort popup entries, filled in initData. Each id equals its position (0 to 2), and the chosen
     * id becomes synthesizeSort.
     */
    private val sortOptions = arrayListOf<SNRNetworkBean>()
    /**
     * Price popup entries. Position 0 is the plain header, and ids 1 and 2 become priceSort.
     */
    private val priceOptions = arrayListOf<SNRNetworkBean>()
    // Current page of the order list
    private var pageNum = 1
    /**
     * An empty value means all regions. It is set only from the region popup and is cleared
     * whenever another game is tapped.
     */
    private var gameAreaId = ""
    /**
     * The game whose orders are listed. It stays empty until a game-list or hot-game response
     * picks one, and the hot-game observer checks for that emptiness.
     */
    private var gameId = ""
    /**
     * An empty value means no price ordering; otherwise it holds the id of the chosen price entry
     * as text.
     */
    private var priceSort = ""
    /**
     * Sent unchanged with every order query on this screen.
     */
    private var labelType = "4"
    /**
     * Starts as 1 and then takes the chosen sort id. Picking a price entry sets it to 0 but leaves
     * sortIndex and the sort label as they were.
     */
    private var synthesizeSort = "1"
    var applyforaftersalesserviceStoreString: String = "checkasm"
    /**
     * Anchor for the region popup. It is saved on click because the popup opens later, when the
     * server list arrives.
     */
    private var clickedView: View? = null

    private var moreScopeCaptureIndex = 253
    var ingdanmessageArrowHomeallgamesIndex = 6099
    var qianyueIdentityMark = 4458
    /**
     * Top game row. Each item's myStatus marks whether that game is highlighted.
     */
    private var productAdapter: IEntryProducts? = null
    private var hotGameAdapter: GYTBaopeiPermissions? = null
    /**
     * Empty-state view for the order list, inflated once in initView.
     */
    private var emptyBinding: UygMainManagerBinding? = null
    /**
     * Order list, filled by postQryIndexOrderSuccess. Tapping an item opens that order's detail
     * screen.
     */
    private var orderAdapter: PAPServicesEnteramount? = null

    private val statusOptions = arrayListOf<SNRNetworkBean>()

    override fun getViewBinding(): LScrollHistoricalBinding {
        // jumpCryptoYouhuiLintSuspendTsmfh always returns -4789, so the guard below is false and
        // the loop never runs.
        var jumpCryptoYouhuiLintSuspendTsmfh = jumpCryptoYouhuiLintSuspendTsmfh(4544.0f, 3236, 2819.0)
        if(jumpCryptoYouhuiLintSuspendTsmfh>3){for(i in 0 .. jumpCryptoYouhuiLintSuspendTsmfh){if(i == 2){println(i);break}}}
        return LScrollHistoricalBinding.inflate(layoutInflater)
    }

    /**
     * Prints two fixed strings and returns the fixed string "library".
     */
    private fun backtraceKaiCall(): String {
        println("onclick")
        val backUrawBlockIndex = "crumk"
        println(backUrawBlockIndex)
        return "library"
    }

    /**
     * Supplies LQEnter as the view model type for BaseVmActivity, after printing the helper's
     * result.
     */
    override fun viewModelClass(): Class<LQEnter> {
        var backtraceKaiCall = backtraceKaiCall()
        backtraceKaiCall.length
        println(backtraceKaiCall)
        return LQEnter::class.java
    }

    companion object {
        /**
         * Always returns 12969, so the check in startIntent is always true and the number is
         * printed.
         */
        private fun restricterOghClampModelZhjyFiles(): Int {
            val gameMacRestricte = LinkedHashMap<String, Int>()
            return 12969
        }
        /**
         * Opens this screen from any Context. No extras are passed, so every filter starts at its
         * field default.
         */
        fun startIntent(mContext: Context) {
            val restricterOghClampModelZhjyFiles = restricterOghClampModelZhjyFiles()
            if(restricterOghClampModelZhjyFiles!=62){println(restricterOghClampModelZhjyFiles)}
            val intent = Intent(mContext, CDFfaeActivity::class.java).apply { }
            mContext.startActivity(intent)
        }
    }

    /**
     * Ignores its three arguments and returns a fixed string.
     */
    private fun nnhyaWatchScanWeiDeflater(
        hargeHitebottom: MutableMap<String, Boolean>,
        buyrentorderchildPartial: Boolean,
        publishingfailedEvent: Double
    ): String {
        val modifydetailpageClient = ArrayList<Any>()
        val getWuquanUyghurName = "n_82_itxfm"
        return getWuquanUyghurName
    }

    override fun initView() {
        var nnhyaWatchScanWeiDeflater = nnhyaWatchScanWeiDeflater(LinkedHashMap<String,Boolean>(), true, 4660.0)
        nnhyaWatchScanWeiDeflater.length
        println(nnhyaWatchScanWeiDeflater)
        // Inflated before the adapters are created so it can be attached to the order list as its
        // empty view. The text set on the next line is what shows when no orders come back.
        emptyBinding = UygMainManagerBinding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"

        productAdapter = IEntryProducts()
        mBinding.myHomeMenuRecyclerView.adapter = productAdapter

        orderAdapter = PAPServicesEnteramount()
        mBinding.myRecyclerView.adapter = orderAdapter
        // emptyBinding is inflated at the start of initView, so the non-null assertion holds here. The
        // adapter shows this view whenever its list is empty.
        orderAdapter?.setEmptyView(emptyBinding!!.root)
    }

    /**
     * Fills the popup option lists before any popup can be opened, then starts the two requests
     * whose observers pick the first game.
     */
    override fun initData() {
        val parseTipsAndroidUpper = parseTipsAndroidUpper(6550.0)
        println(parseTipsAndroidUpper)
        applyforaftersalesserviceStoreString = "qpeldsp"
        moreScopeCaptureIndex = 8600
        ingdanmessageArrowHomeallgamesIndex = 8929
        qianyueIdentityMark = 9953

        sortOptions.add(SNRNetworkBean(0, "不限"))
        sortOptions.add(SNRNetworkBean(1, "综合排序"))
        sortOptions.add(SNRNetworkBean(2, "最新发布"))

        priceOptions.add(SNRNetworkBean(0, "价格"))
        priceOptions.add(SNRNetworkBean(1, "由低到高"))
        priceOptions.add(SNRNetworkBean(2, "由高到低"))

        statusOptions.add(SNRNetworkBean(1, "筛选"))
        statusOptions.add(SNRNetworkBean(1, "成品号"))
        statusOptions.add(SNRNetworkBean(2, "租号"))


        // Both requests run at the same time, so either response may arrive first. The observers
        // in observe decide which response sets gameId.
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()
    }

    /**
     * Ignores its arguments and returns 1813.
     */
    private fun sinnNpaPcopy(fefefBasicparameters: Double, shiCheck: Double, progressBuycommodityorderchild: String): Long {
        val gameFromCrossFailPart = ArrayList<Any>()
        val gameFromCrossFailWatil = LinkedHashMap<String, Any>()
        return 1813L
    }

    override fun setListener() {
        var sinnNpaPcopy = sinnNpaPcopy(9864.0, 2289.0, "restricted")
        println(sinnNpaPcopy)
        // Sort popup. It opens below the tapped row and shows sortOptions with the current
        // sortIndex marked.
        mBinding.llComprehensiveSorting.setOnClickListener {
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(UQianyueshangjiaView(this,sortIndex, sortOptions,false, object :  UQianyueshangjiaView.OnClickItemPosition{
                    override fun onItemClick(position: Int) {
                        var seqMuxDealCallbacksRelationship = seqMuxDealCallbacksRelationship(false, LinkedHashMap<String, Boolean>(), LinkedHashMap<String, Boolean>())
                        seqMuxDealCallbacksRelationship.forEachIndexed{
                            index:Int,value-> if(index != 57){println(value)}
                        }
                        // Position 0 is the default entry, so the label is highlighted only when a
                        // real choice is made.
                        mBinding.tvComprehensiveSorting.isSelected = position != 0
                        // Going back to page 1 makes the success observer replace the list instead
                        // of appending to it.
                        pageNum = 1
                        sortIndex = position
                        mBinding.tvComprehensiveSorting.text = sortOptions[position]?.srvName
                        // For example, position 2 has id 2, so synthesizeSort becomes "2".
                        synthesizeSort = sortOptions[position]?.srvId.toString()
                        mViewModel.postQryIndexOrder(pageNum.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
                    }

                    // Builds a list of two items. Each insert index is min(r, 1) modulo max(1,
                    // size), which is 0 for sizes 0 and 1, so the result is [5413.0, 1017.0]. The
                    // caller prints both values because index 57 never occurs.
                    private fun seqMuxDealCallbacksRelationship(authenticationAntanhaorigth: Boolean, guangboBlob: MutableMap<String, Boolean>, fdfeWgusi: MutableMap<String, Boolean>): MutableList<Float> {
                        val relationshipMap = LinkedHashMap<String, Any>()
                        val gameMacMuxDealCallbacksRelationship = mutableListOf<Float>()
                        gameMacMuxDealCallbacksRelationship.size
                        gameMacMuxDealCallbacksRelationship.add(kotlin.math.min(Random.nextInt(22), 1)%kotlin.math.max(1,gameMacMuxDealCallbacksRelationship.size), 1017.0f)
                        gameMacMuxDealCallbacksRelationship.size
                        gameMacMuxDealCallbacksRelationship.add(kotlin.math.min(Random.nextInt(43), 1)%kotlin.math.max(1,gameMacMuxDealCallbacksRelationship.size), 5413.0f)
                        return gameMacMuxDealCallbacksRelationship
                    }
                }))
                .show()
        }
        // Price popup. It works like the sort popup but writes priceSort and also sets
        // synthesizeSort to 0.
        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(UQianyueshangjiaView(this,priceIndex, priceOptions,false, object :  UQianyueshangjiaView.OnClickItemPosition{
                    override fun onItemClick(position: Int) {
                        val cuuWynsbinCleanGougouGuide = cuuWynsbinCleanGougouGuide()
                        println(cuuWynsbinCleanGougouGuide)
                        mBinding.tvPrice.isSelected = position != 0
                        pageNum = 1
                        priceIndex = position
                        mBinding.tvPrice.text = priceOptions[position]?.srvName
                        synthesizeSort = "0"
                        // Position 0 clears priceSort, so no price order is sent. Position 1 sends
                        // "1" and position 2 sends "2".
                        priceSort = if (position == 0) {
                            ""
                        }else{
                            priceOptions[position]?.srvId.toString()
                        }
                        mViewModel.postQryIndexOrder(pageNum.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
                    }

                    private fun cuuWynsbinCleanGougouGuide(): Float {
                        val gameMacCleanGougouGuide = LinkedHashMap<String, Boolean>()
                        return 8622.0f
                    }
                }))
                .show()
        }
        // Choosing a region needs the server list of the current game, so the click only requests
        // that list. The popup itself is built in the postQryGameSrvSuccess observer.
        mBinding.llAllRegionalServices.setOnClickListener {
            clickedView = it
            mViewModel.postQryGameSrv(gameId)
        }

        // Opens HXEnsureCollectActivity with the argument "1".
        mBinding.clEnd.setOnClickListener { HXEnsureCollectActivity.startIntent(this, "1") }
        // Game row tap. Every item is cleared, then only the tapped one is marked, and the full
        // redraw updates every highlight.
        productAdapter?.setOnItemClickListener { adapter, view, position ->
            productAdapter?.data?.forEach {
                it?.myStatus = false
            }
            productAdapter?.data?.get(position)?.myStatus = true
            productAdapter?.notifyDataSetChanged()

            // A region belongs to one game, so switching games resets the region filter and its
            // label to the default. The sort and price choices are kept.
            pageNum = 1
            gameAreaId = ""
            regionIndex = 0
            mBinding.tvAllRegionalServices.isSelected = false
            mBinding.tvAllRegionalServices.text = "全部区服"
            gameId = productAdapter?.data?.get(position)?.gameId.toString()
            mViewModel.postQryIndexOrder(pageNum.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
        }
        // Opens the detail screen for the tapped order, passing its orderId as a string.
        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            LUNFbebebFragemntActivity.startIntent(this, orderAdapter?.getItem(position)?.orderId.toString())
        }

        // Both callbacks reuse the current filter fields; they differ only in how they set
        // pageNum.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // azvSmimeIdfCodeDetached always returns false, so "ok" is printed on every
                // load-more.
                if(!azvSmimeIdfCodeDetached(8411L)) {
                    println("ok")
                }
                // Advanced before the request is sent. postQryIndexOrderFail steps it back if this
                // page fails.
                pageNum += 1
                mViewModel.postQryIndexOrder(pageNum.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
            }

            private fun timesInsertingEliCircleStatusFei(accountsecurityCount: Double, verificationWatil: MutableList<String>): Boolean {
                val healthTips = LinkedHashMap<String, Any>()
                return true
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // timesInsertingEliCircleStatusFei always returns true, so this print never runs.
                if (!timesInsertingEliCircleStatusFei(8167.0, ArrayList<String>())) {
                    println("ok")
                }
                pageNum = 1
                mViewModel.postQryIndexOrder(pageNum.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
            }

            private fun azvSmimeIdfCodeDetached(dnopAfter: Long): Boolean {
                return false
            }
        })
    }

    /**
     * Prints 'm' and 'e' from its loop. reportInput is the smaller of two values that are each 0
     * or 1. When it is 1, the second loop runs only for j = 0 and the result is "rtjpegm";
     * otherwise the result is "rtjpeg".
     */
    private fun microScopeSejwDingxiang(tipsMsg: Long, shakeType__: Float): String {
        val chacelledRentcancelPblurb = ArrayList<Any>()
        println("purchaseno")
        for (i in 0 .. kotlin.math.min(1, 3)) {
            println("mean"[i])
        }
        val reportInput = kotlin.math.min(kotlin.math.min(1, Random.nextInt(27))%4,kotlin.math.min(1, Random.nextInt(16))%6)
        var reportBuild = "rtjpeg"
        if (reportInput > 0) {
            for (j in 0 .. kotlin.math.min(1, reportInput - 1)) {
                reportBuild += "mean"[j]
            }
        }
        return reportBuild
    }

    override fun observe() {
        var microScopeSejwDingxiang = microScopeSejwDingxiang(539L, 1209.0f)
        microScopeSejwDingxiang.length
        println(microScopeSejwDingxiang)
        // Runs whether or not gameId is already set. If the hot-game response came first, this
        // replaces its gameId and sends a second query for page pageNum.
        mViewModel.postQryHireGameSuccess.observe(this) {
            if ((it?.record?.size ?: 0) > 0) {
                it?.record?.get(0)?.myStatus = true
                gameId = it?.record?.get(0)?.gameId.toString()
                mViewModel.postQryIndexOrder(pageNum.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
            }
            // Called even when record is empty or null, so the game row is refilled or cleared on
            // every response.
            productAdapter?.setList(it?.record)
        }

        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // Page 1 means a new query, so the list is replaced and the pull-to-refresh spinner is
            // closed. Any later page is appended and the load-more spinner is closed. Each filter
            // change must set pageNum back to 1 before it requests, or its results would be
            // appended to the old list.
            if(pageNum == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }
            else{
                // A null record leaves the list as it is but still closes the load-more spinner.
                it?.record?.let { records -> orderAdapter?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Turns off load-more once the adapter holds every order. For example, with a total of
            // 25, this happens after the loaded pages add up to 25 items.
            if (orderAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // A failed query hides the loading indicator and closes the spinner. The list stays as it
        // is, and a failed later page steps pageNum back so it is requested again.
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            if (pageNum == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                pageNum -= 1
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }

        mViewModel.postQryHotGameSuccess.observe(this) {
            // Each banner item opens CFKModifyVouchersActivity with permCoverQry "3" and the
            // tapped hot-game bean.
            mBinding.myVerticalBannerViews.setAdapter(AKClientBasicparametersselectmultiselect(it) { it ->
                CFKModifyVouchersActivity.startIntent(this@CDFfaeActivity, permCoverQry = "3", qryHotGameBean = it)
            })
            mBinding.myVerticalBannerViews.start()
            // This observer sets gameId to its first item and queries only while
            // postQryHireGameSuccess has not already chosen a game.
            if (it.size > 0 && gameId.isEmpty()) {
                it[0]?.myStatus = true
                gameId = it[0]?.gameId.toString()
                mViewModel.postQryIndexOrder(
                    pageNum.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )
            }
            hotGameAdapter?.setList(it)
        }

        // Builds the region popup from the returned server list, anchored at the view saved on
        // click. The true flag is passed only here; the sort and price popups pass false.
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            XPopup.Builder(this)
                .atView(clickedView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(UQianyueshangjiaView(this,regionIndex, it,true, object :  UQianyueshangjiaView.OnClickItemPosition{
                    override fun onItemClick(position: Int) {
                        var wrapGkmuClientWantGetdigitAbout = wrapGkmuClientWantGetdigitAbout(ArrayList(), 1686)
                        wrapGkmuClientWantGetdigitAbout.forEach{(key,value)-> println(key);println(value)}
                        // As in the other popups, position 0 is the default entry and leaves the
                        // label unhighlighted.
                        mBinding.tvAllRegionalServices.isSelected = position != 0
                        pageNum = 1
                        regionIndex = position
                        mBinding.tvAllRegionalServices.text = it[position]?.srvName
                        // Position 0 is the all-regions entry, so it sends an empty gameAreaId.
                        // Any other position sends that server's srvId.
                        gameAreaId = if (position == 0) {
                            ""
                        } else {
                            it[position]?.srvId.toString()
                        }
                        mViewModel.postQryIndexOrder(
                            pageNum.toString(),
                            gameAreaId,
                            gameId,
                            priceSort,
                            labelType,
                            synthesizeSort
                        )
                    }

                    // Both local maps start empty, so neither loop runs. The result holds only
                    // "titntTxtobjDatahash" mapped to 3945.0, which the caller prints as a key and
                    // a value.
                    private fun wrapGkmuClientWantGetdigitAbout(uploadUtil: MutableList<Long>, fragmentContains: Int): MutableMap<String, Double> {
                        val dataMsg = LinkedHashMap<String, Int>()
                        val qryShangbaoDataPaneLogin = LinkedHashMap<String, Long>()
                        val wrapGkmuClientWantGetdigitAbout = mutableMapOf<String, Double>()
                        wrapGkmuClientWantGetdigitAbout["titntTxtobjDatahash"] = 3945.0
                        dataMsg.forEach {
                            wrapGkmuClientWantGetdigitAbout["logsample"] = it.value.toDouble()
                        }
                        for (i in 0 until qryShangbaoDataPaneLogin.keys.toList().size) {
                            wrapGkmuClientWantGetdigitAbout["preset"] = qryShangbaoDataPaneLogin[qryShangbaoDataPaneLogin.keys.toList()[i]]!!.toDouble()
                        }
                        return wrapGkmuClientWantGetdigitAbout
                    }
                }))
                .show()
        }
    }

    /**
     * Ignores its arguments and always returns -4789.
     */
    private fun jumpCryptoYouhuiLintSuspendTsmfh(choiceBuild: Float, yjbpsjBfbeg: Int, sousuoTopffffff: Double): Int {
        val trace = -4789
        return trace
    }

    /**
     * Ignores its argument and always returns 8957.0, which initData prints.
     */
    private fun parseTipsAndroidUpper(debugUzhanghao: Double): Double {
        return 8957.0
    }

}
