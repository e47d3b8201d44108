/*
 * Shows one after-sale record. The "id" extra seeds afterSaleId. Each onResume queries the detail,
 * and the observer fills the layout and replaces afterSaleId and orderId from the reply. The
 * revoke, agree and refuse buttons each show a loading dialog and post one request. A success
 * hides loading, posts EventMessageUp(3), shows a toast and queries again. A failure only hides
 * loading and shows a toast.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.britevel.www.adapter.MhXHxAfterSalesInformationImageAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxAftersalesinformationBinding
import com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MhXHxBuyCommodityOrderChildDetailsActivity
import com.britevel.www.ui.viewmodel.MhXHxAfterSalesInformationViewModel
import com.example.mybase.bean.EventMessageUp
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import org.greenrobot.eventbus.EventBus

/**
 * One after-sale: its state, account, reason, description and vouchers. The buyer who applied
 * (applyUser 1) may revoke it while it is processing; the seller may agree to or refuse the
 * refund. dealState: 0 revoked, 1 processing, 2 processed, 3 completed.
 */
class MhXHxAfterSalesInformationActivity :
    BaseVmActivity<MhxhxAftersalesinformationBinding, MhXHxAfterSalesInformationViewModel>() {

    companion object {
        /**
         * The orderNo argument becomes the "id" extra, which initView reads as afterSaleId.
         */
        fun startIntent(pActivity: Context, orderNo: String) {
            pActivity.startActivity(Intent(pActivity, MhXHxAfterSalesInformationActivity::class.java).putExtra("id", orderNo))
        }
    }

    /**
     * Starts as the intent extra, then takes afSaleId from each detail reply whenever that value
     * is non-null.
     */
    private var afterSaleId = ""
    /**
     * Empty until the first detail reply arrives; while it is empty, the title-bar order-details
     * button does nothing.
     */
    private var orderId = ""
    private var imageAdapter: MhXHxAfterSalesInformationImageAdapter? = null

    override fun getViewBinding() = MhxhxAftersalesinformationBinding.inflate(layoutInflater)

    override fun viewModelClass() = MhXHxAfterSalesInformationViewModel::class.java

    override fun initView() {
        mBinding.myTitleBar.tvTitle.text = "售后信息"
        mBinding.myTitleBar.tvTitleRight.text = "订单详情"
        mBinding.myTitleBar.ivBack.setOnClickListener { finish() }
        // A missing extra leaves afterSaleId empty, and onResume still sends the query with it.
        afterSaleId = intent.getStringExtra("id") ?: ""
        imageAdapter = MhXHxAfterSalesInformationImageAdapter()
        mBinding.myImageRecyclerView.adapter = imageAdapter
    }

    override fun onResume() {
        super.onResume()
        // Querying here, not in initView, refreshes the screen every time it comes back to the
        // front, for example after the order-details screen.
        mViewModel.postOrderQryAfSaleDetail(afterSaleId)
    }

    override fun setListener() {
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            if (orderId.isNotEmpty()) MhXHxBuyCommodityOrderChildDetailsActivity.startIntent(this, orderId)
        }
        mBinding.tvCancellationOfApplication.setOnClickListener {
            YUtils.showLoading(this, "撤销申请中...")
            mViewModel.postOrderCancelAfSale(afterSaleId)
        }
        mBinding.tvAgreeRefund.setOnClickListener {
            YUtils.showLoading(this, "提交中...")
            mViewModel.postOkAgreeRefund(afterSaleId)
        }
        mBinding.tvRefuseRefund.setOnClickListener {
            YUtils.showLoading(this, "提交中...")
            mViewModel.postOkRefuseRefund(afterSaleId)
        }
    }

    override fun observe() {
        mViewModel.postOrderQryAfSaleDetailSuccess.observe(this) {
            // A null reply keeps the current afterSaleId but clears orderId.
            afterSaleId = it?.afSaleId ?: afterSaleId
            orderId = it?.orderId ?: ""
            mBinding.clAfterSalesNegotiation.visibility = if (it?.showTalkRecord == 1) View.VISIBLE else View.GONE
            // buyer is true only when applyUser is exactly 1, so a null reply gets the seller's
            // agree and refuse buttons.
            val buyer = it?.applyUser == 1
            // Only dealState 1 shows clBut. A value of 0, 2, 3, any other number or null hides it.
            when (it?.dealState) {
                1 -> {
                    mBinding.clBut.visibility = View.VISIBLE
                    mBinding.tvPlatformProcessing.text = "售后处理中"
                    mBinding.tvPlatformProcessingText.text = if (buyer) "已提交售后申请，等待卖家处理" else "买家申请售后，请尽快处理"
                }
                0 -> {
                    mBinding.clBut.visibility = View.GONE
                    mBinding.tvPlatformProcessing.text = "售后已撤销"
                    mBinding.tvPlatformProcessingText.text = "买家已撤销售后申请"
                }
                else -> {
                    mBinding.clBut.visibility = View.GONE
                    mBinding.tvPlatformProcessing.text = "售后已结束"
                    mBinding.tvPlatformProcessingText.text = "售后已处理完毕，处理结束请查看售后凭证或理赔信息"
                }
            }
            mBinding.llRefundAmount.visibility = if (it?.dealState == 2) View.VISIBLE else View.GONE
            // The button sets are exclusive: the buyer gets revoke and submit voucher, and the
            // seller gets agree and refuse.
            mBinding.tvCancellationOfApplication.visibility = if (buyer) View.VISIBLE else View.GONE
            mBinding.tvSubmitVoucher.visibility = if (buyer) View.VISIBLE else View.GONE
            mBinding.tvAgreeRefund.visibility = if (buyer) View.GONE else View.VISIBLE
            mBinding.tvRefuseRefund.visibility = if (buyer) View.GONE else View.VISIBLE
            // With a null refundAmt the text is just "¥".
            mBinding.tvRefundAmt.text = "¥${it?.refundAmt ?: ""}"
            mBinding.tvAccNo.text = it?.accNo
            mBinding.tvApplyReason.text = it?.applyReason
            mBinding.tvApplyDesc.text = it?.applyDesc
            // applyImgs is split on commas and blank pieces are dropped, so "a.jpg,,b.jpg," gives
            // [a.jpg, b.jpg]. A null field passes null to setList.
            imageAdapter?.setList(it?.applyImgs?.split(",")?.filter { s -> s.isNotBlank() })
        }
        // The detail query shows no loading dialog, so its failure only shows a toast.
        mViewModel.postOrderQryAfSaleDetailFail.observe(this) { ToastUtil.show(it) }
        mViewModel.postOrderCancelAfSaleSuccess.observe(this) { done("撤销成功") }
        mViewModel.postOrderCancelAfSaleFail.observe(this) { failed(it) }
        mViewModel.postOkAgreeRefundSuccess.observe(this) { done("已同意退款") }
        mViewModel.postOkAgreeRefundFail.observe(this) { failed(it) }
        mViewModel.postOkRefuseRefundSuccess.observe(this) { done("已拒绝退款") }
        mViewModel.postOkRefuseRefundFail.observe(this) { failed(it) }
    }

    private fun done(msg: String) {
        YUtils.hideLoading()
        // Posted before the next query, so subscribers hear of every successful action even if
        // that query fails.
        EventBus.getDefault().post(EventMessageUp(3))
        ToastUtil.show(msg)
        mViewModel.postOrderQryAfSaleDetail(afterSaleId)
    }

    /**
     * A failure leaves every field and button as it was, so the same action can be tried again.
     */
    private fun failed(msg: String) {
        YUtils.hideLoading()
        ToastUtil.show(msg)
    }
}
