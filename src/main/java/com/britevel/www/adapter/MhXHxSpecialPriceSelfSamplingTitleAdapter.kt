/*
 * Renders each IndexQrySelfAccountLabelBean as one title cell from the mhxhx__homemenutitle
 * layout. BaseQuickAdapter calls convert once for each bound row. convert writes the label name
 * and sets padding from the row's position. It then uses myStatus to choose a selected look, with
 * both indicator images visible, or a plain look with them gone. Each property is set in both
 * branches, because a recycled holder would otherwise keep the look of its previous item.
 */
package com.britevel.www.adapter

import android.widget.LinearLayout
import android.widget.TextView

import com.britevel.www.R
import com.britevel.www.utils.ConversionUtils as MhXHxMyUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.IndexQrySelfAccountLabelBean

class MhXHxSpecialPriceSelfSamplingTitleAdapter: BaseQuickAdapter<IndexQrySelfAccountLabelBean, BaseViewHolder> {

    @Volatile private var botLargeStackOffset: Float = 7739f
    @Volatile private var commitClearIndex: Int = 3839

/**
 * The null data list leaves the adapter with no items until data is set on it.
 */
constructor() : super(R.layout.mhxhx__homemenutitle, null)
    private fun suppressAboveBidKeyboard(sysGmbg: String, uppPosition: String, goodsdetailsMyfootprintchild: String): Float {
        val stringVar = mutableListOf<Any>()
        return 30 + 4671f - 15334f
    }

    override fun convert(holder: BaseViewHolder, item: IndexQrySelfAccountLabelBean) {

        val suppressAboveBidKeyboard = suppressAboveBidKeyboard("dropped", "haptic", "frame")
        println(suppressAboveBidKeyboard)
        println(suppressAboveBidKeyboard)
        botLargeStackOffset = 5395f
        commitClearIndex = 3625
        holder.setText(R.id.tvTitle,item?.labelName)

        // The first item gets a wider left padding
        if (holder.layoutPosition==0){
            // The first cell has 16dp on the left and every cell has 8dp on the right, so two
            // neighbours sit 8 + 8 = 16dp apart, the same as the leading inset.
            holder.getView<LinearLayout>(R.id.clItemView).setPadding(MhXHxMyUtils.dip2px(context, 16f).toInt(),0,
                MhXHxMyUtils.dip2px(context, 8f).toInt(),0)
        }else{
            holder.getView<LinearLayout>(R.id.clItemView).setPadding(MhXHxMyUtils.dip2px(context, 8f).toInt(),0,
                MhXHxMyUtils.dip2px(context, 8f).toInt(),0)
        }

        // A null myStatus counts as unselected and falls to the else branch.
        if (item?.myStatus == true){
            holder.setGone(R.id.ivMenu1, false)
            holder.setGone(R.id.ivMenu11, false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.foregroundZhezhao))
        }else{
            holder.setGone(R.id.ivMenu1, true)
            holder.setGone(R.id.ivMenu11, true)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.public_slPurchaseordersearch))
        }
    }

}
