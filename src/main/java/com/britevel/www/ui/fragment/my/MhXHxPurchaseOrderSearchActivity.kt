/*
 * Runs a paged keyword search over the buyer's orders through MhXHxPurchaseOrderSearchViewModel,
 * while the row actions go through the shared MhXHxBuyCommodityOrderChildViewModel (mViewModel). A
 * search always restarts at page 1, and load-more raises current and asks for the next page with
 * the same words and qryType. The success observer reads current to choose between replacing and
 * appending the rows. Row actions open a confirm popup whose listener gets this activity and the
 * row position. The mViewModel observers then hide the loading dialog and toast the outcome, and
 * after a cancel or a confirmed receipt they rerun the search.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.britevel.www.R
import com.britevel.www.adapter.ZNIEditAuth
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxPurchaseordersearchBinding
import com.britevel.www.databinding.MhxhxRecoveryOrderNodataStyle1Binding
import com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MhXHxBuyCommodityOrderChildDetailsActivity
import com.britevel.www.ui.pup.MhXHxConfirmPopupView
import com.britevel.www.ui.viewmodel.MhXHxBuyCommodityOrderChildViewModel
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * Search in the buyer's orders of one type (the purchase-order tab that opened it): the matching
 * orders, a page at a time, with the row actions (cancel, remind the seller, confirm receipt).
 */
class MhXHxPurchaseOrderSearchActivity :
    BaseVmActivity<MhxhxPurchaseordersearchBinding, MhXHxBuyCommodityOrderChildViewModel>() {

    companion object {
        /**
         * qryType travels as the "qryType" extra, and initView reads it back from there.
         */
        fun startIntent(context: Context, qryType: String) {
            context.startActivity(Intent(context, MhXHxPurchaseOrderSearchActivity::class.java).putExtra("qryType", qryType))
        }
    }

    /**
     * Null until initView sets it, so every use goes through ?. and does nothing before then.
     */
    var buyCommodityOrderChildAdapter: ZNIEditAuth? = null

    /**
     * Kept apart from mViewModel: this one carries only the search request and its replies, and is
     * created lazily on first use, scoped to this activity.
     */
    private val searchViewModel by lazy { ViewModelProvider(this)[MhXHxPurchaseOrderSearchViewModel::class.java] }

    /**
     * Used when the extra is missing.
     */
    private var qryType = "1"
    /**
     * The last searched text, kept so that refresh and load-more repeat the same query.
     */
    private var words = ""
    /**
     * A 1-based page number sent to the server, which the success observer also reads to tell a
     * first page from a later one.
     */
    private var current = 1

    override fun getViewBinding(): MhxhxPurchaseordersearchBinding = MhxhxPurchaseordersearchBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<MhXHxBuyCommodityOrderChildViewModel> = MhXHxBuyCommodityOrderChildViewModel::class.java

    override fun initView() {
        super.initView()
        // A missing extra keeps the default "1".
        qryType = intent.getStringExtra("qryType") ?: "1"
        buyCommodityOrderChildAdapter = ZNIEditAuth()
        mBinding.myRecyclerView.adapter = buyCommodityOrderChildAdapter
        // The empty view shows while the adapter has no rows.
        buyCommodityOrderChildAdapter?.setEmptyView(MhxhxRecoveryOrderNodataStyle1Binding.inflate(layoutInflater).root)
    }

    /**
     * Resets to page 1 before the request, so the reply replaces the list instead of appending to
     * it; the search button, pull-to-refresh and the cancel and receipt success observers all call
     * this.
     */
    private fun search() {
        current = 1
        searchViewModel.postUserQryMyBuyProGoods(current, qryType, words)
    }

    private fun showConfirm(title: String, content: String, listener: MhXHxConfirmPopupView.OnClickListener) {
        // A new popup is built on each tap with the given title and text.
        XPopup.Builder(this).asCustom(MhXHxConfirmPopupView(this, title, content, "取消", "确定", listener)).show()
    }

    override fun setListener() {
        super.setListener()
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.tvSearch.setOnClickListener {
            // Trimmed, so text of only spaces counts as empty and gets the toast instead of a
            // request.
            words = mBinding.etSearch.text.toString().trim()
            if (words.isEmpty()) {
                ToastUtil.show("请输入搜索内容")
            } else {
                search()
            }
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Only the button checks for empty words, so a pull-to-refresh before any search
                // sends empty text.
                search()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Raised before the request, so the observer sees current > 1 and appends; for
                // example, the first load-more after page 1 asks for page 2.
                current++
                searchViewModel.postUserQryMyBuyProGoods(current, qryType, words)
            }
        })
        // Opens the details of the tapped order by its orderId as text, and a null id is passed as
        // "null".
        buyCommodityOrderChildAdapter?.setOnItemClickListener { _, _, position ->
            MhXHxBuyCommodityOrderChildDetailsActivity.startIntent(this, buyCommodityOrderChildAdapter?.getItem(position)?.orderId.toString())
        }
        // Only these three child views fire the child-click listener below.
        buyCommodityOrderChildAdapter?.addChildClickViewIds(R.id.tvCancel, R.id.tvFaHuo, R.id.tvConfirmReceipt)
        buyCommodityOrderChildAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                // Each popup listener receives the activity and the row position rather than the
                // order itself.
                R.id.tvCancel -> showConfirm("取消订单", "确定取消该订单吗？", CancelOrderClickListener(this, position))
                R.id.tvFaHuo -> showConfirm("提醒发货", "确定提醒卖家发货吗？", RemindSellClickListener(this, position))
                R.id.tvConfirmReceipt -> showConfirm("确认收货", "请确认已收到账号并核对无误", ReceiveOrderClickListener(this, position))
            }
        }
    }

    /**
     * Asks for the contacts permission (request code 1).
     */
    fun myRequestPermission() {
        requestPermissions(arrayOf("android.permission.READ_CONTACTS"), 1)
    }

    override fun observe() {
        super.observe()
        searchViewModel.postUserQryMyBuyProGoodsSuccess.observe(this) {
            // A value of 1 replaces the rows and closes the refresh, while any later page is
            // appended and closes load-more.
            if (current == 1) {
                buyCommodityOrderChildAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { list -> buyCommodityOrderChildAdapter?.addData(list) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // An empty or missing page marks no more data, so load-more stops asking for pages; on
            // page 1 this also covers a search that found nothing.
            if (it?.record.isNullOrEmpty()) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Closes both indicators, because the observer can't tell whether a refresh or a load-more
        // started the failed request.
        searchViewModel.postUserQryMyBuyProGoodsFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            ToastUtil.show(it)
        }
        // A cancel and a confirmed receipt both rerun the search from page 1 so the row shows its
        // new state, but a reminder only toasts.
        mViewModel.postOrderCancenOrderSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("订单已取消")
            search()
        }
        mViewModel.postOrderBuyRemindSellSendSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("已提醒卖家发货")
        }
        mViewModel.postOrderConFirmRecvSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("确认收货成功")
            search()
        }
        // Each of the three action failures hides the loading dialog and shows the message as
        // given.
        mViewModel.postOrderCancenOrderFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postOrderBuyRemindSellSendrFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postOrderConFirmRecvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
}
