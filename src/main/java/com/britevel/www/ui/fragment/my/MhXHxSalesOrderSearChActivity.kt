/*
 * Runs the same paged keyword search as the purchase search screen, but through the
 * CGBindphonenumberNewhomemenutitle view model's postUserQryMySellProGoods, and its rows only open
 * details. The search button and pull-to-refresh restart at page 1, and load-more raises current.
 * The success observer uses current to replace or append the rows, and it ends paging on an empty
 * page.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.adapter.MhXHxSalesCommodityOrderChildAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxSalesordersearchBinding
import com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt.MhXHxSalesRentOrderChildDetailsActivity
import com.britevel.www.ui.viewmodel.CGBindphonenumberNewhomemenutitle
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil

/**
 * Searches the user's sales orders of one kind (qryType "1" goods, "2" rent) by the words typed;
 * a row opens the order's details.
 */
class MhXHxSalesOrderSearChActivity : BaseVmActivity<MhxhxSalesordersearchBinding, CGBindphonenumberNewhomemenutitle>() {

    companion object {
        fun startIntent(mContext: Context, qryType: String) {
            mContext.startActivity(Intent(mContext, MhXHxSalesOrderSearChActivity::class.java).putExtra("qryType", qryType))
        }
    }

    private var salesCommodityOrderChildAdapter: MhXHxSalesCommodityOrderChildAdapter? = null
    /**
     * Defaults to empty text here, not "1", when the extra is missing.
     */
    private var qryType = ""
    private var words = ""
    private var current = 1

    override fun getViewBinding() = MhxhxSalesordersearchBinding.inflate(layoutInflater)

    override fun viewModelClass() = CGBindphonenumberNewhomemenutitle::class.java

    override fun initView() {
        qryType = intent.getStringExtra("qryType") ?: ""
        salesCommodityOrderChildAdapter = MhXHxSalesCommodityOrderChildAdapter()
        // No empty view is set, so a search that finds nothing leaves the list blank.
        mBinding.myRecyclerView.adapter = salesCommodityOrderChildAdapter
    }

    private fun search() {
        current = 1
        // The arguments go in as page, words, qryType, which differs from the purchase search
        // call, where qryType comes before words.
        mViewModel.postUserQryMySellProGoods(current, words, qryType)
    }

    override fun setListener() {
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.tvSearch.setOnClickListener {
            words = mBinding.etSearch.text.toString().trim()
            // The text is trimmed, so text of only spaces is rejected with the toast.
            if (words.isEmpty()) ToastUtil.show("请输入搜索内容") else search()
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) = search()

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Raised before the request, so the observer appends this page.
                current++
                mViewModel.postUserQryMySellProGoods(current, words, qryType)
            }
        })
        // Always opens the rent-order details by payId, whatever qryType is; a null payId is
        // passed as "null".
        salesCommodityOrderChildAdapter?.setOnItemClickListener { _, _, position ->
            MhXHxSalesRentOrderChildDetailsActivity.startIntent(this, salesCommodityOrderChildAdapter?.getItem(position)?.payId.toString())
        }
    }

    override fun observe() {
        mViewModel.postUserQryMySellProGoodsSuccess.observe(this) {
            if (current == 1) {
                salesCommodityOrderChildAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // A missing record on a later page appends an empty list, which leaves the rows as
                // they were.
                salesCommodityOrderChildAdapter?.addData(it?.record ?: mutableListOf())
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // An empty or missing page marks no more data, so load-more stops.
            if (it?.record.isNullOrEmpty()) mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
        // Closes both indicators, because either a refresh or a load-more may have started the
        // failed request.
        mViewModel.postUserQryMySellProGoodsFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            ToastUtil.show(it)
        }
    }
}
