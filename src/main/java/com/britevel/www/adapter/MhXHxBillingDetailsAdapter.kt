/*
 * Binds each balance transaction bean to a billing-details row in convert, turning the numeric
 * kind into a fixed label and signing the amount by direction.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.britevel.www.bean.LoveAccount_FfffRatingBean

/**
 * Balance transaction rows of the billing details: kind (from transType), time, balance after, and
 * the amount, shown with "-" unless it is income (inoutFlag 1).
 */
class MhXHxBillingDetailsAdapter :
    BaseQuickAdapter<LoveAccount_FfffRatingBean, BaseViewHolder>(R.layout.mhxhx_dc_billingdetails) {

    override fun convert(holder: BaseViewHolder, item: LoveAccount_FfffRatingBean) {
        // Any code not listed, including 6 to 9, leaves the title empty.
        val title = when (item.transType) {
            1 -> "充值"
            2 -> "提现"
            3 -> "订单收入"
            4 -> "订单退款"
            5 -> "订单支付"
            10 -> "提现审核未通过"
            else -> ""
        }
        holder.setText(R.id.tvOderTitle, title)
            .setText(R.id.tvOderTime, item.transTime)
            .setText(R.id.tvOderYuE, item.afterAmt)
            .setText(R.id.tvOderPrice, if (item.inoutFlag == 1) item.transAmt else "-${item.transAmt}")
    }
}
