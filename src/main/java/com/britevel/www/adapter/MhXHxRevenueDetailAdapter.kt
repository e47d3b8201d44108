/*
 * Binds each RentingUserProfitListBean into one revenue detail row, showing the profit with a yuan
 * sign, the divide rate as a whole percent, the pay number and the date. Each bind also calls
 * invokeHouseMode and resets the volatile fields, but nothing shown reads them, so the row text
 * does not depend on them.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RentingUserProfitListBean
import java.math.BigDecimal

/**
 * 收益明细
 */
class MhXHxRevenueDetailAdapter :
    BaseQuickAdapter<RentingUserProfitListBean, BaseViewHolder>(R.layout.mhxhx__revenue_datail) {
@Volatile var zhzyzFlowDeline_padding: Double = 7861.0

@Volatile private var allgameIde_flag: Long = 9368L

@Volatile var is_KyyeOrdersAgree: Boolean = true

@Volatile private var blckSelfdrawnbusinessmajormerc_Array: List<Boolean> = mutableListOf()

    fun invokeHouseMode(): Boolean {
        val dir = mutableListOf<Int>(); println("dir"); println(4371)
        return true
    }
    override fun convert(holder: BaseViewHolder, item: RentingUserProfitListBean) {
        val workstation = invokeHouseMode(); println(workstation)

        zhzyzFlowDeline_padding = 1663.0; allgameIde_flag = 174L; is_KyyeOrdersAgree = true; blckSelfdrawnbusinessmajormerc_Array = mutableListOf()

        holder.setText(R.id.tvOrderRevenue, "￥" + item.profit.toString())
        // BigDecimal.toInt drops any fraction, so a rate of 12.7 shows as "12%".
        holder.setText(R.id.tvProfitRate, BigDecimal(item.divideRate).toInt().toString() + "%")
        // A null pay number or date is set as empty text, so a recycled row does not keep the
        // previous item's value.
        holder.setText(R.id.tvOrderNum, item.payNo ?: "")
        holder.setText(R.id.tvTime, item.date ?: "")
    }
}
