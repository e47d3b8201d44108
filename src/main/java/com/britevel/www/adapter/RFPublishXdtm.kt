/*
 * Binds PermCover items into a list row. convert marks the row selected from choseStatus, then
 * shows either the description and price or a fixed placeholder text depending on permType. It
 * then sets horizontal padding by position, so the first and last rows get a wider outer edge. The
 * three fields are reset to fixed values on every bind, so nothing carries over between rows.
 */
package com.britevel.www.adapter

import androidx.constraintlayout.widget.ConstraintLayout
import com.britevel.www.R
import com.example.mybase.bean.PermCover
import com.britevel.www.utils.FPricebreakdownProduct
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class RFPublishXdtm : BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.mu_webview){


    /**
     * Ignores its argument and always returns 42065.
     */
    private fun restricterBaozhengyewuLongestGaryAccountrec(reasonShouhu: Int): Int {
        val disabledMyrereadymaxList: MutableList<Any> = ArrayList<Any>()
        return 42065
    }


    var canHomeWinter: Boolean = false
    private var allgamesSupportedOmesearchresuMap: MutableMap<String, Boolean> = mutableMapOf()
    private var canJiaTestbark: Boolean = false

    override fun convert(holder: BaseViewHolder, item: PermCover) {

        val extraAllgamesProblemOlacestxtextview = restricterBaozhengyewuLongestGaryAccountrec(9775)
        // Because the helper returns 42065, this condition always holds and the value is printed
        // on every bind.
        if(extraAllgamesProblemOlacestxtextview != 22){
            println(extraAllgamesProblemOlacestxtextview)
        }

        canHomeWinter = false;
        allgamesSupportedOmesearchresuMap = mutableMapOf()
        canJiaTestbark = false;

        holder.getView<ConstraintLayout>(R.id.clAccountInsuranceItem1).isSelected = item.choseStatus

        // Only permType "1" shows the description with its price; any other value shows the
        // placeholder text, reveals tvWuYanChang and hides the price block.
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

        // Padding is given in dp and converted to px: the first row gets 16 left and 6 right, the
        // last row 6 left and 16 right, and the others 6 on both sides. With a single item,
        // position 0 matches the first branch, so that row gets 16/6.
        when (holder.layoutPosition) {
            0 -> {
                holder.getView<ConstraintLayout>(R.id.itemView)
                    .setPadding(
                        FPricebreakdownProduct.dip2px(context, 16f).toInt(),
                        0,
                        FPricebreakdownProduct.dip2px(context, 6f).toInt(),
                        0
                    )
            }
            data.size-1 -> {
                holder.getView<ConstraintLayout>(R.id.itemView)
                    .setPadding(
                        FPricebreakdownProduct.dip2px(context, 6f).toInt(),
                        0,
                        FPricebreakdownProduct.dip2px(context, 16f).toInt(),
                        0
                    )
            }
            else -> {
                holder.getView<ConstraintLayout>(R.id.itemView)
                    .setPadding(
                        FPricebreakdownProduct.dip2px(context, 6f).toInt(),
                        0,
                        FPricebreakdownProduct.dip2px(context, 6f).toInt(),
                        0
                    )
            }
        }

    }
}
