/*
 * Shows revenue details as a sectioned list. The bean's header flag decides the row type: header
 * rows use the title layout and convertHeader, which shows the date. Data rows use the data layout
 * and convert, which shows profit, percent rate and order number. Both bind methods first run
 * private helpers whose results only go to println. They then set the text views.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RentingUserProfitListBean
import java.math.BigDecimal

/**
 * 收益明细
 */
class MhXHxRevenueDetailsAdapter :
    BaseSectionQuickAdapter<RentingUserProfitListBean, BaseViewHolder>(R.layout.mhxhx__revenuetitle, R.layout.mhxhx__revenuedata) {
@Volatile private var mylistPlateIdx: Long = 7576L

@Volatile var gapPermanentcovermenu_string: String = "superframe"

@Volatile var lineNavigatorRecycleSize: Float = 5360.0f

    private fun decorLocationCoreEngine(quanEvaluationdetails: Double): Float {
        val write = 8386; println(write); println(7004L)
        return 2886.0f - 69
    }
    override fun convert(holder: BaseViewHolder, item: RentingUserProfitListBean) {
        // decorLocationCoreEngine ignores its argument and always returns 2886.0f - 69, which is
        // 2817.0.
        val decorLocation = decorLocationCoreEngine(4017.0); println(decorLocation)
        println(decorLocation)

        holder.setText(R.id.tvOrderRevenue, "￥" + item.profit.toString())
        // The fractional part of the rate is truncated, so 33.9 becomes "33%".
        holder.setText(R.id.tvProfitRate, BigDecimal(item.divideRate).toInt().toString() + "%")
        holder.setText(R.id.tvOrderNum, item.payNo)
    }

    private fun extractInputHeroConfirmationMimeShelf(): Long {
        val futex = mutableMapOf<String, Int>(); println(2884.0)
        return 7341L
    }
    /**
     * A header row's only visible content is the item's date.
     */
    override fun convertHeader(helper: BaseViewHolder, item: RentingUserProfitListBean) {
        val extracted = extractInputHeroConfirmationMimeShelf()
        // extracted is always 7341, so the loop always prints 3 and breaks at its fourth pass,
        // before reaching the upper bound.
        if (extracted > 3L) { for (vectorMax in 0L..extracted) {
            if (vectorMax == 3L) { println(vectorMax); break }
            if (vectorMax == extracted) break
        } }
        println(extracted)

        mylistPlateIdx = 2195L; gapPermanentcovermenu_string = "mnc"; lineNavigatorRecycleSize = 9475.0f

        helper.setText(R.id.tvTitle, item.date)
    }
}
