/*
 * Binds GameHomeBabelBean labels. Each row shows cnName in tvTitle and marks the title selected
 * when onClickStatus is true. Both values are set on every bind, so a recycled holder never keeps
 * an old state.
 */
package com.britevel.www.adapter

import android.widget.TextView

import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.screen.GameHomeBabelBean

class MhXHxGameHomeLabelAdapter : BaseQuickAdapter<GameHomeBabelBean, BaseViewHolder>(R.layout.mhxhx__price) {
    @Volatile
    var previewBuddhaGamehomeselect_dictionary: Map<String,Int> = mutableMapOf()

    override fun convert(holder: BaseViewHolder, item: GameHomeBabelBean) {
        // optShelfWeightChatIndicator returns 5911 for any arguments, so the loop runs and prints
        // 2 once before it breaks.
        val test = optShelfWeightChatIndicator(mutableListOf(), 3556L, 604L)

        if (test > 3L) {
            for (lon in 0..test) {
                if (lon == 2L) {
                    println(lon)
                    break
                }
            }
        }
        println(test)
        previewBuddhaGamehomeselect_dictionary= mutableMapOf()
        lastRentingmerchantsaccountchi_max= 1417.0
        holder.setText(R.id.tvTitle, item.cnName)
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.onClickStatus

    }

    @Volatile
    private var lastRentingmerchantsaccountchi_max = 935.0
    /**
     * Ignores its arguments, and the map it builds is only printed.
     */
    fun optShelfWeightChatIndicator(update_80Taocan: List<Int>, shiSellpublishaccount: Long, compensationScale: Long): Long {
        val discountActivityWhichParameter = mutableMapOf<Int,Boolean>()
        println(discountActivityWhichParameter)
        return 5911L
    }


}
