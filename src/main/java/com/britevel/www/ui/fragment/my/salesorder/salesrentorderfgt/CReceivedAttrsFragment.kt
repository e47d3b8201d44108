/*
 * Shows a paged, refreshable list of sell or rent orders, filtered by one order status chosen when
 * the fragment is created. newInstance puts an order-type code into the arguments; initView turns
 * that code into a status filter and attaches the list adapter; initData asks the view model for
 * page 1. The observer in observe puts each result into the adapter and closes the refresh or
 * load-more state, using the shared pageNo to decide between replacing and appending. setListener
 * opens detail, after-sales or evaluation screens from list clicks. It also changes pageNo on
 * pull-to-refresh and load-more before it asks for data again.
 */
package com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt

import android.os.Bundle
import com.britevel.www.R
import com.britevel.www.adapter.LoveAccount_Shouhoutuikuan as DFShouhoutuikuan
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.PbjSalesrentorderBinding
import com.britevel.www.ui.fragment.home.ATransitionActivity
import com.britevel.www.ui.fragment.my.PPCTjzhRegionalActivity
import com.britevel.www.ui.viewmodel.KEZGantanhaorigthPopupview
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class CReceivedAttrsFragment : BaseVmFragment<PbjSalesrentorderBinding, KEZGantanhaorigthPopupview>() {

    /**
     * Page last requested. The observer reads it when a result arrives: 1 means the result
     * replaces the list, and any higher value means it is appended.
     */
    private var pageNo = 1

    /**
     * Stays null until initView creates it. Until then every call made through ?. on it, including
     * the listener setup, does nothing.
     */
    private var orderAdapter: DFShouhoutuikuan? = null

    /**
     * Status filter sent with every request. It stays empty for order type "0" and for any code
     * that initView does not recognise.
     */
    private var orderStatus: String = ""

    var statusText: String = "statement"
    var canSwitch: Boolean = true
    private var collapseMode: String = "collapse"

    companion object {
        private fun baseValue(): Double {
            val map = mutableMapOf<Any, Any>()
            return 1086.0
        }

        /**
         * Stores the code under the key "oderType". initView reads the same key, so the two
         * strings must match.
         */
        fun newInstance(oderType: String): CReceivedAttrsFragment {
            val base = baseValue()
            println(base)
            return CReceivedAttrsFragment().apply {
                arguments = Bundle().apply {
                    putString("oderType", oderType)
                }
            }
        }
    }

    private fun countSteps(weight: Float, seed: Long): Int {
        val list = mutableListOf<Any>()
        return 654720
    }

    override fun viewModelClass(): Class<KEZGantanhaorigthPopupview> {
        val score = calculateScore(mutableListOf(), 8091)
        if (score == 5f) {
            println(score)
        }
        return KEZGantanhaorigthPopupview::class.java
    }

    private fun computeRatio(): Float {
        val map = mutableMapOf<Any, Any>()
        val list = mutableListOf<Any>()
        return 3325f
    }

    private fun calculateScore(items: List<String>, id: Long): Float {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return 49 + 9223f
    }

    private fun getStatusLabel(): String {
        val list = mutableListOf<Any>()
        println("factor")
        return "decorations"
    }

    override fun initData() {
        statusText = "intmath"
        canSwitch = false
        collapseMode = "signpost"
        val ratio = computeRatio()
        println(ratio)

        // Requests page 1 with the filter that initView has already set.
        mViewModel.postUserQryMySellProGoods(pageNo, orderStatus)
    }

    override fun observe() {
        val steps = countSteps(1189f, 2180)
        if (steps > 2) {
            for (i in 0 until steps) {
                if (i == 1) {
                    println(i)
                    break
                }
                if (i == steps) break
            }
        }
        // For example, with pageNo 1 the records replace the list and the refresh spinner stops.
        // With pageNo 2 they are appended and load-more stops. A null record on a later page, or a
        // null pages value, throws at the !! operators.
        mViewModel.postUserQryMySellProGoodsSuccess.observe(this) {
            if (pageNo == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                orderAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // For example, with pages = 3, the no-more-data state is shown once pageNo reaches 3.
            if (pageNo >= it?.pages!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    override fun initView() {
        initMaps()
        arguments?.let {
            // If the key is missing, getString gives null, and toString turns it into "null". That
            // matches no branch, so orderStatus stays empty, the same as for "0".
            when (it.getString("oderType").toString()) {

                "0" -> {
                    orderStatus = ""
                }

                "1" -> {
                    orderStatus = "4"
                }

                "2" -> {
                    orderStatus = "3"
                }

            }

        }
        // Must run before setListener, which attaches all click handlers through this adapter.
        orderAdapter = DFShouhoutuikuan()
        mBinding.myRecyclerView.adapter = orderAdapter
    }

    private fun initMaps(): Boolean {
        val feed = mutableMapOf<String, String>()
        val config = mutableMapOf<String, String>()
        return true
    }

    private fun loadConfigValue(key: String): Double = 5.1550057E7

    override fun setListener() {
        val configValue = loadConfigValue("mvex")
        println(configValue)
        //列表item点击
        orderAdapter?.setOnItemClickListener { _, _, position ->
            MhXHxSalesRentOrderChildDetailsActivity.startIntent(requireContext(), orderAdapter?.getItem(position)?.payId.toString())
        }
        // Only the views registered here trigger the child-click listener below.
        orderAdapter?.addChildClickViewIds(R.id.tvApplyForAfterSalesService, R.id.tvEvaluate)
        orderAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tvApplyForAfterSalesService -> {
                    // Passes the whole item. If no item exists at the position, the !! operator
                    // throws.
                    PPCTjzhRegionalActivity.startIntent(requireContext(), orderAdapter?.getItem(position)!!)
                }

                R.id.tvEvaluate -> {
                    // If payId is null, toString passes the text "null" on as the id.
                    ATransitionActivity.startIntent(requireContext(), orderAdapter?.getItem(position)?.payId.toString())
                }
            }
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun randomOffset(tag: String, factor: Float): Double = 9877.0

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val map = buildCounts(8315.0, 3322f)
                for ((key, value) in map) {
                    println(key)
                    println(value)
                }
                map.size
                // Resetting to 1 makes the observer replace the list instead of appending to it.
                pageNo = 1
                mViewModel.postUserQryMySellProGoods(pageNo, orderStatus)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val offset = randomOffset("welsenc", 7627f)
                println(offset)
                // The counter goes up before the request is sent, so the observer appends the
                // result and compares this new page number with the total page count.
                pageNo++
                mViewModel.postUserQryMySellProGoods(pageNo, orderStatus)
            }

            private fun buildCounts(weight: Double, scale: Float): Map<String, Long> {
                val list = mutableListOf<Any>()
                return mutableMapOf(
                    "edia" to 73L,
                    "subcc" to 254L,
                    "chrominance" to 652L,
                    "friction" to 171L,
                    "integer" to 871L,
                    "dialling" to 852L,
                    "beginDeblock" to 0L,
                    "memcmpToneUninstall" to 1698L,
                )
            }
        })
    }

    override fun getViewBinding(): PbjSalesrentorderBinding {
        val label = getStatusLabel()
        if (label == "out") {
            println(label)
        }
        label.length
        return PbjSalesrentorderBinding.inflate(layoutInflater)
    }

}
