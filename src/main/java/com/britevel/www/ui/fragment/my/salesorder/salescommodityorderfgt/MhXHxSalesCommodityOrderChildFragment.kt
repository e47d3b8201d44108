/*
 * Shows one state tab of the seller's goods orders as a paged list with pull-to-refresh and
 * load-more. The tab's state comes in through the fragment arguments and goes with every page
 * request to the view model. Responses come back through two LiveData fields. The shared current
 * page number tells the success observer whether to replace the list (page 1) or append to it. Row
 * taps and the two child buttons read the clicked row's payId and open the details or evaluation
 * screen.
 */
package com.britevel.www.ui.fragment.my.salesorder.salescommodityorderfgt

import android.os.Bundle
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxSalesCommodityOrderChildAdapter
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.MhxhxBuycommodityorderchildBinding
import com.britevel.www.databinding.MhxhxRecoveryOrderNodataStyle1Binding
import com.britevel.www.ui.fragment.home.MhXHxEvaluationDetailsActivity
import com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt.MhXHxSalesRentOrderChildDetailsActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * One state tab of the sales (goods) orders: the seller's page of orders; a row or its deliver
 * button opens the order's details, the evaluate button the buyer's evaluation.
 */
class MhXHxSalesCommodityOrderChildFragment :
    BaseVmFragment<MhxhxBuycommodityorderchildBinding, MhXHxSalesCommodityOrderChildViewModel>() {

    companion object {
        /**
         * The state travels in the arguments under "oderType", so it survives fragment
         * re-creation. initView reads it back under the same key.
         */
        fun newInstance(oderType: String): MhXHxSalesCommodityOrderChildFragment {
            return MhXHxSalesCommodityOrderChildFragment().apply {
                arguments = Bundle().apply { putString("oderType", oderType) }
            }
        }
    }

    /**
     * Created in initView. The listeners in setListener use safe calls on it, so registering
     * before initView would silently do nothing.
     */
    var salesCommodityOrderChildAdapter: MhXHxSalesCommodityOrderChildAdapter? = null

    /** The order state the tab queries ("5" to pay, "1" to send, "2" to receive, "3" done, "0" cancelled). */
    private var qryProState = ""

    /**
     * The 1-based page last requested. Refresh resets it to 1 and load-more increments it before
     * the call. The success observer reads it to choose between replace and append.
     */
    private var current = 1

    override fun getViewBinding(): MhxhxBuycommodityorderchildBinding =
        MhxhxBuycommodityorderchildBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<MhXHxSalesCommodityOrderChildViewModel> =
        MhXHxSalesCommodityOrderChildViewModel::class.java

    override fun initView() {
        // When the argument is absent, toString on the null result yields the text "null". That
        // text is not empty, so the view model still sends it as a filter.
        qryProState = arguments?.getString("oderType").toString()
        salesCommodityOrderChildAdapter = MhXHxSalesCommodityOrderChildAdapter()
        mBinding.myRecyclerView.adapter = salesCommodityOrderChildAdapter
        // The empty view shows whenever the adapter holds no items, including after a refresh that
        // returns no records.
        salesCommodityOrderChildAdapter?.setEmptyView(MhxhxRecoveryOrderNodataStyle1Binding.inflate(layoutInflater).root)
    }

    override fun initData() {
        // The first load asks for the current page, which is 1 at this point, with this tab's
        // state.
        mViewModel.postUserQryMySellProGoods(current, qryProState)
    }

    override fun setListener() {
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh goes back to page 1, so the success observer replaces the whole list
                // instead of appending.
                current = 1
                mViewModel.postUserQryMySellProGoods(current, qryProState)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // current rises before the response arrives, and the failure observer does not
                // lower it. After a failed load-more, the next attempt asks for the page after the
                // failed one.
                current++
                mViewModel.postUserQryMySellProGoods(current, qryProState)
            }
        })
        // A row tap opens the details screen with that row's payId. A null payId or item becomes
        // the text "null".
        salesCommodityOrderChildAdapter?.setOnItemClickListener { _, _, position ->
            MhXHxSalesRentOrderChildDetailsActivity.startIntent(requireContext(), salesCommodityOrderChildAdapter?.getItem(position)?.payId.toString())
        }
        // Child clicks fire only for the view ids registered here. Other buttons in the row fall
        // through to nothing.
        salesCommodityOrderChildAdapter?.addChildClickViewIds(R.id.tvImmediateDelivery, R.id.tvEvaluate)
        salesCommodityOrderChildAdapter?.setOnItemChildClickListener { _, view, position ->
            val payId = salesCommodityOrderChildAdapter?.getItem(position)?.payId.toString()
            // Deliver opens the same details screen as a row tap, and evaluate opens the buyer's
            // evaluation screen. Any other registered id does nothing.
            when (view.id) {
                R.id.tvImmediateDelivery -> MhXHxSalesRentOrderChildDetailsActivity.startIntent(requireContext(), payId)
                R.id.tvEvaluate -> MhXHxEvaluationDetailsActivity.startIntent(requireContext(), payId)
            }
        }
    }

    override fun observe() {
        // current tells whether this response answers a refresh or a load-more. For example, after
        // two load-mores current is 3, so the records are appended and the load-more spinner
        // stops.
        mViewModel.postUserQryMySellProGoodsSuccess.observe(this) {
            if (current == 1) {
                salesCommodityOrderChildAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // On a later page, a null record list throws here before the no-more-data check is
                // reached.
                salesCommodityOrderChildAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A null or empty page marks the list as exhausted. This also applies to an empty
            // first page, which then disables load-more until the next refresh.
            if (it?.record.isNullOrEmpty()) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postUserQryMySellProGoodsFail.observe(this) {
            // Both finish calls run, because the failure payload does not say whether a refresh or
            // a load-more started the request.
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }
    }
}
