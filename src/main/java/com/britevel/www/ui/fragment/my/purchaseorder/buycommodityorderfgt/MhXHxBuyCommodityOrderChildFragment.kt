/*
 * Shows the purchase orders of one order state page by page through mViewModel.postQryUserCenter,
 * with the state fixed by the fragment arguments. Replies arrive on
 * postUserQryMyBuyProGoodsSuccess and Fail, where current decides between replacing and appending.
 * Row taps either open other screens directly or open a confirm popup whose listener gets this
 * fragment and the row position. Action outcomes come back on mViewModel's LiveData: a cancel or a
 * confirmed receipt reloads page 1, and failures go to the shared fail-toast objects wrapped by
 * toastObserver.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt

import android.os.Bundle
import com.britevel.www.R
import com.britevel.www.adapter.ZNIEditAuth
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.MhxhxBuycommodityorderchildBinding
import com.britevel.www.databinding.MhxhxRecoveryOrderNodataStyle1Binding
import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity
import com.britevel.www.ui.fragment.home.MhXHxEvaluationDetailsActivity
import com.britevel.www.ui.fragment.home.MhXHxNewMerchantHomepageActivity2
import com.britevel.www.ui.fragment.my.MhXHxApplyForAfterSalesServiceActivity
import com.britevel.www.ui.fragment.my.MhXHxEvaluateActivity
import com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MhXHxBuyCommodityOrderChildDetailsActivity
import com.britevel.www.ui.pup.MhXHxConfirmPopupView
import com.britevel.www.ui.viewmodel.MhXHxBuyCommodityOrderChildViewModel
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * One state tab of the purchase (goods) orders: the page of orders and the actions of each row
 * (cancel, remind the seller to send, confirm receipt, after-sales, evaluate, buy again).
 */
class MhXHxBuyCommodityOrderChildFragment :
    BaseVmFragment<MhxhxBuycommodityorderchildBinding, MhXHxBuyCommodityOrderChildViewModel>() {

    companion object {
        /**
         * The state goes in as the "oderType" argument, which initView reads back into
         * qryProState.
         */
        fun newInstance(oderType: String): MhXHxBuyCommodityOrderChildFragment {
            return MhXHxBuyCommodityOrderChildFragment().apply {
                arguments = Bundle().apply { putString("oderType", oderType) }
            }
        }
    }

    /**
     * Public because the popup listeners read rows from it; the cancel listener, for example,
     * takes the orderId from data[position].
     */
    var buyCommodityOrderChildAdapter: ZNIEditAuth? = null

    /**
     * The order state the tab queries ("5" to pay, "1" to send, "2" to receive, "3" done, "0" cancelled).
     */
    private var qryProState = ""

    /**
     * A 1-based page that load-more raises, refresh resets and the success observer reads.
     */
    private var current = 1

    override fun getViewBinding(): MhxhxBuycommodityorderchildBinding =
        MhxhxBuycommodityorderchildBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<MhXHxBuyCommodityOrderChildViewModel> =
        MhXHxBuyCommodityOrderChildViewModel::class.java

    override fun initView() {
        // A missing argument gives null, which toString() turns into the text "null", and that
        // text is then sent as the state.
        qryProState = arguments?.getString("oderType").toString()
        buyCommodityOrderChildAdapter = ZNIEditAuth()
        mBinding.myRecyclerView.adapter = buyCommodityOrderChildAdapter
        buyCommodityOrderChildAdapter?.setEmptyView(MhxhxRecoveryOrderNodataStyle1Binding.inflate(layoutInflater).root)
    }

    override fun initData() {
        // The first load uses whatever current holds, which is 1 on a fresh fragment.
        mViewModel.postQryUserCenter(current, qryProState)
    }

    private fun refresh() {
        // Page 1 makes the success observer replace the rows rather than append.
        current = 1
        mViewModel.postQryUserCenter(current, qryProState)
    }

    private fun showConfirm(title: String, content: String, listener: MhXHxConfirmPopupView.OnClickListener) {
        // requireContext() throws if the fragment is not attached.
        XPopup.Builder(requireContext()).asCustom(MhXHxConfirmPopupView(requireContext(), title, content, "取消", "确定", listener)).show()
    }

    override fun setListener() {
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                refresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Raised before the request, so the reply is appended; for example, after page 1
                // this asks for page 2.
                current++
                mViewModel.postQryUserCenter(current, qryProState)
            }
        })
        // Opens the order details by orderId, and a null id is passed as "null".
        buyCommodityOrderChildAdapter?.setOnItemClickListener { _, _, position ->
            MhXHxBuyCommodityOrderChildDetailsActivity.startIntent(requireContext(), buyCommodityOrderChildAdapter?.getItem(position)?.orderId.toString())
        }
        // Only the ids listed here reach the child-click listener below.
        buyCommodityOrderChildAdapter?.addChildClickViewIds(
            R.id.myHeader, R.id.tvNickName, R.id.tvCancel, R.id.tvFaHuo, R.id.tvConfirmReceipt,
            R.id.tvAfterSales, R.id.tvEvaluate, R.id.tvRepurchase, R.id.tvDelete
        )
        buyCommodityOrderChildAdapter?.setOnItemChildClickListener { _, view, position ->
            val item = buyCommodityOrderChildAdapter?.getItem(position)
            when (view.id) {
                // Both the avatar and the nickname open the merchant's homepage by merId.
                R.id.myHeader, R.id.tvNickName -> MhXHxNewMerchantHomepageActivity2.startIntent(requireContext(), item?.merId.toString())
                R.id.tvCancel -> showConfirm("取消订单", "确定取消该订单吗？", MhXHxBuyCommodityOrderChildFragmentCancelOrderListener(this, position))
                R.id.tvFaHuo -> showConfirm("提醒发货", "确定提醒卖家发货吗？", MhXHxBuyCommodityOrderChildFragmentRemindSellListener(this, position))
                R.id.tvConfirmReceipt -> showConfirm("确认收货", "请确认已收到账号并核对无误", ConfirmReceiptClickListener(this, position))
                // The delete listener is built without the fragment or the row position.
                R.id.tvDelete -> showConfirm("删除订单", "确定删除该订单吗？", MhXHxBuyCommodityOrderChildFragmentDeleteOrderListener())
                R.id.tvAfterSales -> MhXHxApplyForAfterSalesServiceActivity.startIntent(requireContext(), item!!)
                // A value of 1 opens the existing evaluation by payId, and any other value opens
                // the evaluate form with the whole item; in the first branch item is known to be
                // non-null, since a null item makes the comparison false.
                R.id.tvEvaluate -> if (item?.hasEvaluate == 1) {
                    MhXHxEvaluationDetailsActivity.startIntent(requireContext(), item.payId.toString())
                } else {
                    MhXHxEvaluateActivity.startIntent(requireContext(), item!!)
                }
                // Buying again opens the goods details by goodsId, with empty text as the second
                // argument.
                R.id.tvRepurchase -> MhXHxGoodsDetailsActivity.startIntent(requireContext(), item?.goodsId.toString(), "")
            }
        }
    }

    /**
     * Asks for the contacts permission (request code 1).
     */
    fun myRequestPermission() {
        requestPermissions(arrayOf("android.permission.READ_CONTACTS"), 1)
    }

    /**
     * The cast to (Any?) -> Unit is erased at run time, so the wrapped function still gets
     * whatever the LiveData emits and treats it as a String?.
     */
    @Suppress("UNCHECKED_CAST")
    private fun toastObserver(function: (String?) -> Unit) =
        MhXHxBuyCommodityOrderChildFragmentSamObserver(function as (Any?) -> Unit)

    override fun observe() {
        mViewModel.postUserQryMyBuyProGoodsSuccess.observe(this) {
            // A value of 1 replaces the rows and closes the refresh, while a later page is
            // appended and closes load-more.
            if (current == 1) {
                buyCommodityOrderChildAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { list -> buyCommodityOrderChildAdapter?.addData(list) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // An empty or missing page marks no more data, which also covers a first page with no
            // orders.
            if (it?.record.isNullOrEmpty()) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // A failed page only closes both indicators and, unlike the search screen, shows no toast.
        mViewModel.postUserQryMyBuyProGoodsFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }
        // A cancel and a confirmed receipt reload from page 1 so the row shows its new state, but
        // a reminder only toasts.
        mViewModel.postOrderCancenOrderSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("订单已取消")
            refresh()
        }
        // The three failure LiveData each go to their own fail-toast object through toastObserver.
        mViewModel.postOrderCancenOrderFail.observe(this, toastObserver(MhXHxBuyCommodityOrderChildFragmentCancelOrderFailToast))
        mViewModel.postOrderBuyRemindSellSendSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("已提醒卖家发货")
        }
        mViewModel.postOrderBuyRemindSellSendrFail.observe(this, toastObserver(MhXHxBuyCommodityOrderChildFragmentRemindSellFailToast))
        mViewModel.postOrderConFirmRecvSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("确认收货成功")
            refresh()
        }
        mViewModel.postOrderConFirmRecvFail.observe(this, toastObserver(MhXHxBuyCommodityOrderChildFragmentConfirmReceiptFailToast))
    }
}
