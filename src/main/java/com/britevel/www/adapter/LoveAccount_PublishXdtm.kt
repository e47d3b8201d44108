/*
 * Binds PermCover items into a horizontal row of option cards, each marked selected from the
 * item's choseStatus flag. The permType field picks one of two layouts: a description with a price
 * block, or a fixed placeholder label with the price block hidden. Each card's outer padding
 * depends on its adapter position, so the row gets wider margins at both ends than between cards.
 * The list starts empty and is filled through the base adapter's data.
 */
package com.britevel.www.adapter

import androidx.constraintlayout.widget.ConstraintLayout
import com.britevel.www.R
import com.example.mybase.bean.PermCover
import com.britevel.www.utils.LoveAccount_PricebreakdownProduct
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_PublishXdtm : BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.loveaccount__webview,null) {

    private var focusPushStr = "toll"

    private var outsideSendrArray = mutableListOf<Long>()

    private fun vzouuInstanceofRequestsCorrect(tepsBasicparameters: Long, supportZhhs: MutableList<Float>): Int {
        val list = mutableListOf<Any?>()
        return 3496
    }
	
    var ultiselectDataYjbp_string = "article"
	
    override fun convert(holder: BaseViewHolder, item: PermCover) {
        var vzouuInstanceofRequestsCorrect = vzouuInstanceofRequestsCorrect(9363, mutableListOf())
        if (vzouuInstanceofRequestsCorrect > 0 && vzouuInstanceofRequestsCorrect >= 0) {
            var n = 0
            while ( n != 3) {
                if (n == vzouuInstanceofRequestsCorrect) {
                    break
                }
                n++
            }
            if (n == 3) {
                println(n)
            }
        }

        focusPushStr = "dscp"

        ultiselectDataYjbp_string = "figure"

        outsideSendrArray = mutableListOf<Long>()

        // The selected state is written on every bind, so a recycled card never keeps the previous
        // item's selection.
        holder.getView<ConstraintLayout>(R.id.clAccountInsuranceItem1).isSelected = item.choseStatus
        // Only the exact string "1" counts as the priced case; any other value, including null,
        // falls to the else branch.
        if (item.permType == "1") {
            holder.setText(R.id.tvYongJiuBaoPei, item.desc)
            holder.setGone(R.id.tvWuYanChang, true)
            holder.setGone(R.id.llPrice, false)
            holder.setText(R.id.tvPrice2, item.price)
        } else {
            holder.setText(R.id.tvYongJiuBaoPei, "暂无延保")
            holder.setGone(R.id.tvWuYanChang, false)
            holder.setGone(R.id.llPrice, true)
        }
        // Wider outer padding for the first and last items
        when (holder.layoutPosition) {
            0 -> {
                holder.getView<ConstraintLayout>(R.id.itemView)
                    .setPadding(
                        LoveAccount_PricebreakdownProduct.dip2px(context, 16f).toInt(),
                        0,
                        LoveAccount_PricebreakdownProduct.dip2px(context, 6f).toInt(),
                        0
                    )
            }
            // The when branches are checked in order, so a one-item list matches position 0 first
            // and gets 16 dp left and 6 dp right. With five items, position 4 lands here and gets
            // 6 dp left and 16 dp right.
            data.size - 1 -> {
                holder.getView<ConstraintLayout>(R.id.itemView)
                    .setPadding(
                        LoveAccount_PricebreakdownProduct.dip2px(context, 6f).toInt(),
                        0,
                        LoveAccount_PricebreakdownProduct.dip2px(context, 16f).toInt(),
                        0
                    )
            }
            else -> {
                holder.getView<ConstraintLayout>(R.id.itemView)
                    .setPadding(
                        LoveAccount_PricebreakdownProduct.dip2px(context, 6f).toInt(),
                        0,
                        LoveAccount_PricebreakdownProduct.dip2px(context, 6f).toInt(),
                        0
                    )
            }
        }


    }


}
