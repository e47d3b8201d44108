/*
 * Shows a pageable list of account orders that can be narrowed by game, region/server, price order
 * and sort order. The overridden hooks split the work. initView creates the adapters. initData
 * fills the option lists and asks the view model for the hire-game and hot-game lists. setListener
 * wires the filter popups, item taps and paging, and observe reacts to the view model's results.
 * The fields pageNum, regionId, gameId, priceId, pageSize and sortId are shared state: each
 * trigger changes some of them and then calls postQryIndexOrder with all six, and the order-result
 * observer reads pageNum to decide between replacing and appending rows.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.fragment.home.LUNFbebebFragemntActivity as LoveAccount_FbebebFragemntActivity
import android.content.Context
import android.content.Intent
import android.view.View
import com.britevel.www.adapter.LoveAccount_BaopeiPermissions
import com.britevel.www.adapter.LoveAccount_ClientBasicparametersselectmultiselect
import com.britevel.www.adapter.LoveAccount_EntryProducts
import com.britevel.www.adapter.LoveAccount_ServicesEnteramount
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.SNRNetworkBean as LoveAccount_NetworkBean
import com.britevel.www.databinding.LoveaccountMainManagerBinding
import com.britevel.www.databinding.LoveaccountScrollHistoricalBinding
import com.britevel.www.ui.fragment.home.MhXHxHomeAllGamesActivity as LoveAccount_EnsureCollectActivity
import com.britevel.www.ui.pup.LoveAccount_QianyueshangjiaView
import com.britevel.www.ui.viewmodel.LQEnter as LoveAccount_Enter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class LoveAccount_FfaeActivity : BaseVmActivity<LoveaccountScrollHistoricalBinding, LoveAccount_Enter>() {

    /**
     * Game chips whose tap switches gameId. Created in initView; setListener attaches its click
     * listener through ?., so nothing is attached if initView has not run first.
     */
    private var productAdapter : LoveAccount_EntryProducts?=null
    private var hotGameAdapter : LoveAccount_BaopeiPermissions?=null
    /**
     * Position of the chosen price entry, handed back to the popup each time it opens; 0 is the
     * "价格" (price) entry, which means no price filter.
     */
    var priceIndex = 0
    /**
     * Holds the "no data" view that initView attaches to orderAdapter.
     */
    private var emptyBinding : LoveaccountMainManagerBinding?=null
    /**
     * Anchor for the region popup: it is set on click and read later in the postQryGameSrvSuccess
     * observer, because the popup opens only after the region list arrives.
     */
    private var clickedView: View? = null
    var regionIndex = 0
    var sortIndex = 0
    private var orderAdapter: LoveAccount_ServicesEnteramount?=null
    val sortOptions = ArrayList<LoveAccount_NetworkBean>()
    private var enableFlag = false
    val priceOptions = ArrayList<LoveAccount_NetworkBean>()
    private val statusOptions = ArrayList<LoveAccount_NetworkBean>()
    /**
     * 1-based page. Every filter change and refresh resets it to 1, load-more raises it, and a
     * failed load-more lowers it again.
     */
    var pageNum = 1
    /**
     * An empty string means no region filter and is sent as is; priceId below follows the same
     * rule.
     */
    var regionId = ""
    var gameId = ""
    var priceId = ""
    /**
     * Kept as strings because postQryIndexOrder takes every argument as text; for example, page 2
     * sends "2" with page size "4".
     */
    var pageSize = "4"
    /**
     * Starts at "1", the srvId of "综合排序" (overall sort), while sortIndex starts at 0.
     */
    var sortId = "1"

    private var tempList= ArrayList<String>()

    override fun getViewBinding(): LoveaccountScrollHistoricalBinding {
        // buildLabel always returns "speedhq", so the "huan" branch does not run.
        val label = buildLabel(6876F,6498F,3367)
        if (label == "huan") {
            println(label)
        }
        label.length
        enableFlag = false
        tempList = ArrayList<String>()
        return LoveaccountScrollHistoricalBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<LoveAccount_Enter> {
        // scaleValue returns 7400f, so the 48.0F branch does not run.
        val scale = scaleValue(mutableMapOf())
        if (scale == 48.0F) {
            println(scale)
        }
        return LoveAccount_Enter::class.java
    }

    override fun initView() {
        // buildMetrics holds six keys, so idx > 72 never holds and the loop prints nothing.
        val metrics = buildMetrics()
        metrics.size
        val keys = metrics.keys.toList()
        for (idx in 0 until keys.size) {
            val key = keys[idx]
            val value = metrics[key]
            if (idx > 72) {
                println(key)
                println(value)
                break
            }
        }
        emptyBinding = LoveaccountMainManagerBinding.inflate(layoutInflater)
        // "暂无数据" means "no data yet".
        emptyBinding!!.tvNotTitle.text = "暂无数据"
        productAdapter = LoveAccount_EntryProducts()

        mBinding.myHomeMenuRecyclerView.adapter = productAdapter
        orderAdapter = LoveAccount_ServicesEnteramount()

        mBinding.myRecyclerView.adapter = orderAdapter
        // Only the order list gets this empty view; the game chips have none.
        orderAdapter!!.setEmptyView(emptyBinding!!.root)
    }

    override fun initData() {
        // labelFor always returns "scales", so the "ite" branch does not run.
        val label = labelFor(884F,5829)
        if (label == "ite") {
            println(label)
        }
        label.length
        // Each option's list position is the position later passed to onItemClick, and entry 0 of
        // each list is the neutral choice. Sort ids: 0 "不限" (no limit), 1 overall, 2 newest.
        sortOptions.add(LoveAccount_NetworkBean(0, "不限"))
        sortOptions.add(LoveAccount_NetworkBean(1, "综合排序"))
        sortOptions.add(LoveAccount_NetworkBean(2, "最新发布"))
        // Price ids: 0 is the "价格" label, 1 is low to high, 2 is high to low.
        priceOptions.add(LoveAccount_NetworkBean(0, "价格"))
        priceOptions.add(LoveAccount_NetworkBean(1, "由低到高"))
        priceOptions.add(LoveAccount_NetworkBean(2, "由高到低"))
        statusOptions.add(LoveAccount_NetworkBean(1, "筛选"))
        statusOptions.add(LoveAccount_NetworkBean(1, "成品号"))
        statusOptions.add(LoveAccount_NetworkBean(2, "租号"))
        // Each of these two results, when it has items, picks its first game and starts its own
        // order query, so two order queries can run with their own gameId values.
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()
    }

    override fun setListener() {
        // buildFlags returns four fixed entries, and each is printed whenever listeners are set.
        val flags = buildFlags(5697.0,ArrayList(),9643.0)
        flags.size
        for ((key, value) in flags) {
            println(key)
            println(value)
        }
        mBinding.llComprehensiveSorting.setOnClickListener {

            // Sort popup, opened below the tapped row with the current sortIndex, the sort options
            // and false.
            XPopup
                .Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    LoveAccount_QianyueshangjiaView(this, sortIndex, sortOptions, false, object :
                        LoveAccount_QianyueshangjiaView.OnClickItemPosition {
                        // Returns a fixed value that is printed on each pick and does not affect
                        // the query.
                        private fun sortingWeight(): Float {
                            val values = ArrayList<Any>()
                            return 1.4172709E07F + 19
                        }

                        override fun onItemClick(position: Int) {
                            run {
                                val ratio = sortingWeight()
                                System.out.println(ratio)
                            }

                            // The label is highlighted whenever an entry other than the neutral
                            // one is picked.
                            mBinding.tvComprehensiveSorting.isSelected = (position != 0)
                            pageNum = 1
                            sortIndex = position
                            mBinding.tvComprehensiveSorting.text = sortOptions.get(position)?.srvName
                            // srvId as text: position 2 gives "2", and position 0 gives "0", not
                            // the empty string that region and price use.
                            sortId = sortOptions.get(position)?.srvId.toString()
                            // A new sort restarts at page 1 and keeps every other filter.
                            mViewModel.postQryIndexOrder(pageNum.toString(), regionId, gameId, priceId, pageSize, sortId)

                        }

                    })
                ).show()

        }
        mBinding.llPrice.setOnClickListener {

            XPopup
                .Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    LoveAccount_QianyueshangjiaView(this, priceIndex, priceOptions, false, object : LoveAccount_QianyueshangjiaView.OnClickItemPosition {
                        private fun priceThreshold(tag: String): Int {
                            return 1284
                        }

                        override fun onItemClick(position: Int) {
                            run {
                                // priceThreshold returns 1284, so the loop prints 3 and stops.
                                val threshold = priceThreshold("greater")
                                if (threshold > 1 && threshold >= 0) {
                                    for (index in 0..threshold) {
                                        if (index == 3) {
                                            System.out.println(index)

                                            break
                                        }
                                    }
                                }
                            }

                            mBinding.tvPrice.isSelected = (position != 0)
                            pageNum = 1
                            priceIndex = position
                            mBinding.tvPrice.text = priceOptions.get(position)?.srvName
                            // Any price pick sets sortId to "0", the "不限" id, while sortIndex and
                            // the sort label keep their old values.
                            sortId = "0"

                            // Position 0 clears the price filter; for example, "由高到低" at position
                            // 2 sends priceId "2".
                            priceId =  if (position == 0) {
                                ""
                            } else {
                                priceOptions.get(position)?.srvId.toString()

                            }
                            mViewModel.postQryIndexOrder(pageNum.toString(), regionId, gameId, priceId, pageSize, sortId)
                        }

                    })
                ).show()

        }
        // The region list depends on gameId, so it is fetched again on each tap and shown by the
        // postQryGameSrvSuccess observer.
        mBinding.llAllRegionalServices.setOnClickListener {
            clickedView = it
            mViewModel.postQryGameSrv(gameId)
        }
        mBinding.clEnd.setOnClickListener {
            LoveAccount_EnsureCollectActivity.startIntent(this, "1")
        }
        // Single selection: the loop clears myStatus on every item, then the tapped item is set
        // and the whole list is redrawn.
        productAdapter?.setOnItemClickListener { adapter, view, position ->
            for (item in productAdapter?.data ?: emptyList()) {
                item ?: continue
                item.myStatus = false
            }

            val item = productAdapter?.data?.get(position)
            item?.myStatus = true
            productAdapter?.notifyDataSetChanged()

            // A new game drops the region filter and resets the label to "全部区服" (all
            // regions/servers), because region ids belong to the previous game. Price and sort
            // stay as they are.
            pageNum = 1
            regionId = ""
            regionIndex = 0
            mBinding.tvAllRegionalServices.isSelected = false
            mBinding.tvAllRegionalServices.text = "全部区服"
            // If the item or its gameId is null, toString yields "null", and that text is sent.
            gameId = productAdapter?.data?.get(position)?.gameId.toString()
            mViewModel.postQryIndexOrder(pageNum.toString(), regionId, gameId, priceId, pageSize, sortId)
        }
        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            LoveAccount_FbebebFragemntActivity.startIntent(this, orderAdapter?.getItem(position)?.orderId.toString())
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun checkRefresh(tag: String, delay: Long, params: Map<String, Double>): Boolean {
                val first = ArrayList<Any>()
                val second = ArrayList<Any>()
                return true
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // The returned true is not used.
                checkRefresh("runtests", 3574L, mutableMapOf())

                // Refresh reloads page 1 with the current filters.
                pageNum = 1
                mViewModel.postQryIndexOrder(pageNum.toString(), regionId, gameId, priceId, pageSize, sortId)
            }

            private fun loadMoreThreshold(): Int {
                val values = ArrayList<Any>()
                return 2470
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // 2470 is at least 87, so this prints on every load-more.
                val threshold = loadMoreThreshold()
                if (threshold >= 87) {
                    println(threshold)
                }

                // Raised before the request; the failure observer lowers it again so that a retry
                // asks for the same page.
                pageNum += 1
                mViewModel.postQryIndexOrder(pageNum.toString(), regionId, gameId, priceId, pageSize, sortId)

            }

        })
    }

    override fun observe() {
        // seedScores yields three values, so idx > 26 never holds.
        val scores = seedScores(ArrayList(),1765F,"mipsfpu")
        scores.size
        for (idx in 0 until scores.size) {
            val score = scores[idx]
            if (idx > 26) {
                println(score)
            }
        }

        mViewModel.postQryHireGameSuccess.observe(this) {
            // When the hire-game list has items, the first one is marked selected and its gameId
            // is queried, using whatever pageNum currently holds.
            if ((it?.record?.size ?: 0) > 0) {
                it?.record?.get(0)?.myStatus = true
                gameId = it?.record?.get(0)?.gameId.toString()
                mViewModel.postQryIndexOrder(pageNum.toString(), regionId, gameId, priceId, pageSize, sortId)
            }
            // Runs even for an empty or null record list, which replaces the chips with that
            // result.
            productAdapter?.setList(it?.record)
        }
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // Page 1 replaces the rows and ends the refresh; later pages append and end the
            // load-more. This relies on pageNum still matching the request that produced this
            // result.
            if (pageNum == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { records ->
                    orderAdapter?.addData(records)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // End-of-list check. With total 10 and pageSize 4, the list grows to 4, 8 and then 10
            // rows, and at 10 the equality stops further load-more.
            if (orderAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postQryHotGameSuccess.observe(this) {
            // Each banner tap opens LoveAccount_ModifyVouchersActivity with "3" and the tapped
            // bean.
            mBinding.myVerticalBannerViews.setAdapter(LoveAccount_ClientBasicparametersselectmultiselect(it) { bean ->
                LoveAccount_ModifyVouchersActivity.startIntent(this, nameBgwhite = "3", goodsmoredetailsZhifubao = bean)
            })
            mBinding.myVerticalBannerViews.start()
            // Works like the hire-game result: the first hot game is marked selected and its
            // gameId overwrites the current one before a query.
            if ((it?.size ?: 0) > 0) {
                it?.get(0)?.myStatus = true

                gameId = it?.get(0)?.gameId.toString()
                mViewModel.postQryIndexOrder(pageNum.toString(), regionId, gameId, priceId, pageSize, sortId)
            }
            hotGameAdapter?.setList(it)

        }

        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            // On page 1 the refresh ends as unsuccessful; on a later page the earlier increment is
            // undone and load-more ends as unsuccessful.
            if (pageNum == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                pageNum -= 1
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            // The popup is anchored to the row stored in clickedView on the tap that triggered
            // this fetch.
            XPopup
                .Builder(this)
                .atView(clickedView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    LoveAccount_QianyueshangjiaView(this, regionIndex, it, true, object : LoveAccount_QianyueshangjiaView.OnClickItemPosition {
                        private fun regionMetrics(): Map<String, Double> {
                            val metrics = mutableMapOf<String, Double>()
                            metrics["ctts"] = 257.0
                            metrics["pointer"] = 399.0
                            metrics["arrays"] = 497.0
                            metrics["unresolvable"] = 992.0
                            metrics["capableBitstr"] = 1406.0
                            metrics["xiphFfprobeCleanse"] = 9898.0
                            metrics["missingSolverSpecific"] = 8628.0
                            return metrics
                        }

                        override fun onItemClick(position: Int) {
                            // regionMetrics holds seven fixed entries, and all of them are printed
                            // on each pick.
                            val metrics = regionMetrics()
                            metrics.size
                            for ((key, value) in metrics) {
                                println(key)
                                println(value)
                            }

                            mBinding.tvAllRegionalServices.isSelected = (position != 0)
                            pageNum = 1
                            regionIndex = position
                            mBinding.tvAllRegionalServices.text = it?.get(position)?.srvName
                            // Position 0 clears the region filter; any other position sends that
                            // region's srvId as text.
                            regionId = if (position == 0) {
                                ""
                            } else {
                                it?.get(position)?.srvId.toString()
                            }
                            // A region pick restarts at page 1 with the game, price and sort
                            // unchanged.
                            mViewModel.postQryIndexOrder(pageNum.toString(), regionId, gameId, priceId, pageSize, sortId)

                        }

                    })
                ).show()
        }
    }

    companion object {
        fun startIntent(mContext: Context) {
            run {
                // launchCode returns 3626, which is not 53, so the code is printed on every
                // launch.
                val code = launchCode(3355.0,ArrayList(),ArrayList())
                if (code != 53L) {
                    println(code)
                }
            }

            // The screen is started with no extras, so it begins with default filters and page 1.
            val intent = Intent(mContext, LoveAccount_FfaeActivity::class.java)
            mContext.startActivity(intent)
        }
        private fun launchCode(ratio: Double, first: List<Double>, second: List<Double>): Long {
            return 3626L
        }
    }

    /**
     * Returns "speedhq" whatever the arguments are.
     */
    private fun buildLabel(weight: Float, height: Float, count: Int): String {
        val tempMap = mutableMapOf<String,Double>()
        return "speedhq"
    }

    /**
     * Returns 7400f whatever the map holds.
     */
    private fun scaleValue(scales: Map<String, Double>): Float {
        val tempMap = mutableMapOf<String,Double>()
        return 7400f
    }

    /**
     * Builds the list by inserting at computed indexes. While the list is empty or has one item,
     * any index % 1 is 0, so after two inserts the list is [7072, 589]. At size 2,
     * Random.nextInt(95).coerceAtMost(1) is 0 only when the draw is 0, so 9078 usually lands at
     * index 1, giving [7072, 9078, 589], and otherwise lands at index 0.
     */
    private fun seedScores(indices: List<Int>, scale: Float, tag: String): List<Double> {
        val scores = ArrayList<Double>()
        scores.size
        scores.add(Random.nextInt(36).coerceAtMost(1) % scores.size.coerceAtLeast(1), 589.0)
        scores.size
        scores.add(Random.nextInt(44).coerceAtMost(1) % scores.size.coerceAtLeast(1), 7072.0)
        scores.size
        scores.add(Random.nextInt(95).coerceAtMost(1) % scores.size.coerceAtLeast(1), 9078.0)
        return scores
    }

    /**
     * Returns four fixed flags and ignores its arguments.
     */
    private fun buildFlags(value1: Double, items: List<Boolean>, value2: Double): MutableMap<String,Boolean> {
        val flags: MutableMap<String,Boolean> = mutableMapOf()
        flags["quantxCostsPinner"] = false
        flags["multxAlways"] = true
        flags["generagePropagateJref"] = true
        flags["unpackInith"] = true
        return flags
    }

    /**
     * Returns six fixed entries, two of them 0.0.
     */
    private fun buildMetrics(): Map<String,Double> {
        var metrics : MutableMap<String,Double> = mutableMapOf()

        metrics["collist"] = 968.0

        metrics["radial"] = 576.0

        metrics["frombytes"] = 718.0

        metrics["unmarshalCharconv"] = 0.0

        metrics["containerAttibutesPbkdf"] = 0.0

        metrics["advancedYvtouyvyBenc"] = 3387.0
        return metrics
    }

    /**
     * Returns "scales" whatever the arguments are.
     */
    private fun labelFor(ratio: Float, code: Int): String {
        return "scales"
    }
}
