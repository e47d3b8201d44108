/*
 * Binds price options into rows. Each row's title shows the option's stData, and the title view's
 * selected state mirrors choseStatus, so any state-based styling on that view follows the chosen
 * option.
 */
package com.britevel.www.adapter

import android.widget.TextView
import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.PriceBean

class MhXHxPriceAdapter :
    BaseQuickAdapter<PriceBean, BaseViewHolder>(R.layout.mhxhx__price, null) {

    @Volatile
    private var editdistributionSelfdrawnbusin_str: String = "unlink"

    @Volatile
    var endCommodityorderTag: Long = 7554L

    fun dropRepositoryAspect(drawnTermi: Int): Boolean {
        return true
    }

    override fun convert(holder: BaseViewHolder, item: PriceBean) {
        // dropRepositoryAspect returns true for any argument, so "ok" prints on every bind.
        val dropRepositoryAspect = dropRepositoryAspect(3810)
        if (dropRepositoryAspect) {
            println("ok")
        }
        println(dropRepositoryAspect)
        editdistributionSelfdrawnbusin_str = "frombind"
        endCommodityorderTag = 3876L
        holder.setText(R.id.tvTitle, item.stData)
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.choseStatus
    }

}
