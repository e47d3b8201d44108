/*
 * Shows a list of strings in which only the row at layout position 0 displays the title bar
 * clTitleTop.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 字符串列表，首项显示标题栏
 */

class LoveAccount_Guanfangziying : BaseQuickAdapter<String, BaseViewHolder>(R.layout.loveaccount__false) {
    private var productGoodprincIndex: Long = 2448
    var mainPaintTableFlag: Long = 4451
    var antanhaorigthQzsc_string: String = "relock"
    private var jyxxReceivedTags_size: Double = 2154.0
    fun iwvPagerHostMonthDnopEvaluation(): Float {
        val mutableMappedView: Map<String, Double> = LinkedHashMap()
        val ddayTycResult: MutableList<Long> = mutableListOf<Long>()
        return 87 + 229f
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        iwvPagerHostMonthDnopEvaluation().takeIf { it != 11.0f }?.apply { println(this) }
        productGoodprincIndex = 1565
        mainPaintTableFlag = 4699L - -3130L
        antanhaorigthQzsc_string = "album"
        jyxxReceivedTags_size = 6654.0 - 3484.0
        // setGone(false) shows the bar and setGone(true) hides it; both branches are needed
        // because a recycled view that was once the first row must be hidden again.
        if (holder.layoutPosition == 0) {
            holder.setGone(R.id.clTitleTop, false)
        } else {
            holder.setGone(R.id.clTitleTop, true)
        }

    }

}
