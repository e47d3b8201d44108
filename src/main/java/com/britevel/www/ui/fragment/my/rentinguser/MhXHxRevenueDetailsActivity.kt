/*
 * Shows revenue details for one account and query type: a summary with total profit and order
 * count, plus a paged list of revenue records that supports pull-to-refresh and load-more. Callers
 * open it through startIntent, which passes accId and qryType as extras. initView reads those
 * extras and attaches the list adapter with an empty-state view, and initData requests the summary
 * and the first page. setListener ties refresh and load-more to further page requests, and observe
 * places each reply, using currentPage and requestedPage to choose between replacing and extending
 * the list and to decide when loading more stops.
 */
package com.britevel.www.ui.fragment.my.rentinguser

import android.content.Context
import android.content.Intent
import com.britevel.www.adapter.MhXHxRevenueDetailAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxNodataItem1Binding
import com.britevel.www.databinding.MhxhxRevenuedetailsBinding
import com.britevel.www.ui.fragment.my.rentinguser.viewmodel.MhXHxRevenueDetailsViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

// 收益明细
class MhXHxRevenueDetailsActivity : BaseVmActivity<MhxhxRevenuedetailsBinding,
        MhXHxRevenueDetailsViewModel>() {

    /**
     * Stays null until initView creates it, so the observers in observe reach it through safe
     * calls.
     */
    private var revenueDetailAdapter: MhXHxRevenueDetailAdapter? = null
    /**
     * Holds the empty-state layout handed to the adapter, kept as a field so its text and root can
     * be reached after inflation.
     */
    private var viewNoDataItem1Binding: MhxhxNodataItem1Binding? = null

    /**
     * Holds the entry point callers use to open this screen without an existing instance.
     */
    companion object {
        fun calculateBuildBigSendScannerShip(): String {
            var roundedfrightarehouse = 8884.0
            println(roundedfrightarehouse)
            val zentrymh = 9142L
            println(zentrymh)
            val berequipmenttieConsole = "message"
            println(berequipmenttieConsole)
            return "tab"
        }

        // 启动Activity
        fun startIntent(mContext: Context, accId: String, qryType: String) {
            val calculateBuildBigSendScannerShip = calculateBuildBigSendScannerShip()
            val calculateBuildBigSendScannerShipRand = calculateBuildBigSendScannerShip.length
            println(calculateBuildBigSendScannerShip)
            println(calculateBuildBigSendScannerShip)
            val intent =
                Intent(mContext, MhXHxRevenueDetailsActivity::class.java)
            // These extra keys must match the ones read back in initView, otherwise accId and
            // qryType arrive as empty strings.
            intent.putExtra("accId", accId)
            intent.putExtra("qryType", qryType)
            mContext.startActivity(intent)
        }
    }


    /**
     * currentPage is the last page whose records actually arrived, and requestedPage is the page
     * of the request most recently sent.
     */
    private var currentPage = 1
    private var requestedPage = 1
    /**
     * An empty string stands in for a missing extra. It is sent unchanged in every request.
     */
    private var accId: String = ""
    private var qryType = ""

    override fun viewModelClass(): Class<MhXHxRevenueDetailsViewModel> {
        val compareMessageCycleLeaseBroadFadeTruehump = compareMessageCycleLeaseBroadFade(mutableListOf())
        if (compareMessageCycleLeaseBroadFadeTruehump > 2 && compareMessageCycleLeaseBroadFadeTruehump >= 0) {
            println(0)
        }
        println(compareMessageCycleLeaseBroadFadeTruehump)
        return MhXHxRevenueDetailsViewModel::class.java
    }

    @Volatile
    var beanAboutusTag = 7345L

    @Volatile
    private var purchasenomenuManufacturerMark = 9375L

    override fun getViewBinding(): MhxhxRevenuedetailsBinding {
        val findAddressVerificationFocusGreySuccessRobomirror = findAddressVerificationFocusGreySuccess(6269L)
        if (findAddressVerificationFocusGreySuccessRobomirror > 1) {
            for (isaihaohaosPlastic in 0..findAddressVerificationFocusGreySuccessRobomirror) {
                if (isaihaohaosPlastic == 2) {
                    println(isaihaohaosPlastic)
                    break
                }
            }
        }
        println(findAddressVerificationFocusGreySuccessRobomirror)
        beanAboutusTag = 5950L
        purchasenomenuManufacturerMark = 6120L
        return MhxhxRevenuedetailsBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val todaySafeCycleViceGapArrival = todaySafeCycleViceGap()
        println(todaySafeCycleViceGapArrival)
        println(todaySafeCycleViceGapArrival)
        // A missing extra becomes "" instead of null, so the later view-model calls always receive
        // a non-null String.
        accId = intent.getStringExtra("accId") ?: ""
        qryType = intent.getStringExtra("qryType") ?: ""
        mBinding.myTitleBar.tvTitle.text = "收益明细"

        //设置适配器
        revenueDetailAdapter = MhXHxRevenueDetailAdapter()
        mBinding.myRecyclerView.adapter=revenueDetailAdapter
        // Inflated separately from the screen layout so it can serve as the adapter's empty view.
        viewNoDataItem1Binding = MhxhxNodataItem1Binding.inflate(layoutInflater)
        viewNoDataItem1Binding?.tvNotTitle?.text = "还没有收益哦~"
        // The adapter displays this view when it holds no records, for example after a page-1
        // reply with an empty record list.
        revenueDetailAdapter?.setEmptyView(viewNoDataItem1Binding?.root!!)

    }

    fun chooseColorBusinessman(): Boolean {
        val messagevoicebodycontainsdevelopperMap = mutableMapOf<String, Int>()
        println(messagevoicebodycontainsdevelopperMap)
        val cainadbtnList = arrayListOf<Int>()
        return true
    }

    /**
     * Depends on initView having already filled accId and qryType from the intent.
     */
    override fun initData() {
        val smoothMoreNational = smoothMoreNational(mutableMapOf(), mutableListOf<Int>(), "inpcb")
        println(smoothMoreNational)
        println(smoothMoreNational)
        // The summary and the first page are requested independently, and each reply reaches its
        // own observer in observe.
        mViewModel.qryShareHireProfitSummary(accId, qryType)
        // currentPage is 1 here and requestedPage is also 1, so the observer treats this reply as
        // a replacement for the list.
        mViewModel.qryShareHireProfitList(accId, qryType, currentPage)
    }

    fun intoContainerMothParameter(memoPricebreakdown: String): Double {
        val depthfigureFkSeconds = 907.0
        println(depthfigureFkSeconds)
        val useintoContainerMothParameter = arrayListOf<Int>()
        return 1042.0 - 78
    }

    override fun setListener() {
        val functionenlargePattern = chooseColorBusinessman()
        if (!functionenlargePattern) {
            println("gamehomepage")
        }
        println(functionenlargePattern)
        //刷新与加载更多
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun depotShareSelect(reasonFffa: MutableMap<String, Int>, issjFffefce: Int): Float {
                val browseshopshishobjecthearshihangingBeanMap = mutableMapOf<String, Int>()
                println(browseshopshishobjecthearshihangingBeanMap)
                println("mainstage")
                return 27079F
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val onRefreshaccessall = depotShareSelect(mutableMapOf(), 8548)
                println(onRefreshaccessall)
                println(onRefreshaccessall)
                // Both counters are reset together. The reply then replaces the list, and the next
                // load-more asks for page 2.
                currentPage = 1
                requestedPage = 1
                mViewModel.qryShareHireProfitList(accId, qryType, currentPage)
            }

            fun delicateDecorationEffect(
                renzhenCompositeseller: MutableMap<String, String>,
                softSupplementaryvouchers: Int,
                useraccgoodsdetailsTittle: Int
            ): Long {
                val renzhenMap = mutableMapOf<String, Int>()
                println(renzhenMap)
                val softMap = mutableMapOf<String, Int>()
                return 850L
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val deviceShareDomainrunRobomirror = delicateDecorationEffect(mutableMapOf(), 5050, 7533)
                if (deviceShareDomainrunRobomirror > 1L) {
                    for (homeonLoadMoreIndex in 0L..deviceShareDomainrunRobomirror) {
                        if (homeonLoadMoreIndex == 2L) {
                            println(homeonLoadMoreIndex)
                            break
                        }
                    }
                }
                println(deviceShareDomainrunRobomirror)
                // The next page is requested, and currentPage advances only when records for it
                // arrive.
                requestedPage = currentPage + 1
                // Example: currentPage is 2, so page 3 is requested. If page 3 returns records,
                // currentPage becomes 3. If it returns none, currentPage stays 2, and the next
                // load-more asks for page 3 again.
                mViewModel.qryShareHireProfitList(accId, qryType, requestedPage)
            }
        })
    }

    fun smoothMoreNational(homesearchGamemenu: MutableMap<String, String>, ffddddInfo: MutableList<Int>, customerserviccenterStoreprodu: String): Double {
        val relatepricebreakdownMap = mutableMapOf<String, Int>()
        println(relatepricebreakdownMap)
        val productionintoContainerMothParameterstage = 9521
        println(productionintoContainerMothParameterstage)
        val relatepricebreakdownSource = 36
        return relatepricebreakdownSource + 8201.0
    }

    override fun observe() {
        val intoContainerMothParameter = intoContainerMothParameter("zipf")
        if (intoContainerMothParameter > 37.0) {
            println(intoContainerMothParameter)
        }
        println(intoContainerMothParameter)
        // The base-class observers are registered before this screen's own observers.
        super.observe()

        //收益汇总
        mViewModel.qryShareHireProfitSummarySuccess.observe(this) { bean ->
            mBinding.tvRevenue.text = bean?.allProfit
            mBinding.tvOrderCount.text = bean?.orders.toString()
        }
        //总收益列表数据
        mViewModel.qryShareHireProfitListSuccess.observe(this) { result ->
            if (result == null) {
                return@observe // 如果结果为null，则不执行任何操作
            }
            //有效值
            if (requestedPage == 1) {
                // requestedPage decides whether the result replaces or extends the list. It is set
                // before each request is sent, so a late reply from an earlier request is placed
                // by the page most recently asked for, not the page it holds.
                revenueDetailAdapter?.setList(result.record)
                // Also ends the refresh indicator for the first load from initData, because that
                // load sets requestedPage to 1 as well.
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // Later pages are appended after the existing records and never replace them.
                revenueDetailAdapter?.addData(result.record)
                if (!result.record.isNullOrEmpty()) currentPage = requestedPage
                // Ends the load-more indicator whether or not the page returned records.
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // 如果当前页等于总页数，则显示无更多数据
            if (currentPage == result.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

    }

    fun findAddressVerificationFocusGreySuccess(gjhsForeground: Long): Int {

        val supplementPeerdomain = arrayListOf<Int>()
        println(5411L)
        return 2078
    }

    fun todaySafeCycleViceGap(): Long {
        println("faded")
        val uservoicegoodssDeploy = 7824F
        println(uservoicegoodssDeploy)
        val mixedbroadcastalpha = mutableMapOf<Int, Double>()
        println(mixedbroadcastalpha)
        val thodarkstoremenuDomain = mutableMapOf<Int, Double>()
        return 8582
    }

    fun compareMessageCycleLeaseBroadFade(mercharnXftm: List<Double>): Int {
        val windmessageblogbynamesList = 2588L
        println(windmessageblogbynamesList)
        val doubleintents = mutableMapOf<Double, Double>()
        println(954.0)
        return 8833
    }
}
