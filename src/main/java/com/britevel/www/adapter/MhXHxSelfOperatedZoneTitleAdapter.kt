/*
 * Binds each QryHotGameBean to one title cell in a row of tabs. The cell's padding is chosen from
 * its position in the list, its text is the game name, and its selected state follows the item's
 * myStatus, so the layout's state-dependent styling can mark the chosen entry. Padding is set
 * again on every bind because recycled holders may still carry the padding of another position.
 */
package com.britevel.www.adapter

import android.widget.LinearLayout
import android.widget.TextView

import com.britevel.www.R
import com.britevel.www.utils.ConversionUtils as MhXHxMyUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean

/**
 * 自营专区标题
 */
class MhXHxSelfOperatedZoneTitleAdapter :
    BaseQuickAdapter<QryHotGameBean, BaseViewHolder>(R.layout.mhxhx__selfoperatedzonetitle) {

    @Volatile private var mycollectionFocusedMapSpace: Double = 7739.0
    @Volatile private var conversationDownSpace: Float = 1595f
    @Volatile private var tencentFalse_7_max: Float = 6462f

    fun decorShipBestPriority(): Double{
        val videoprogressSizeContentPay_orderFeeShow: Map<String, Any> = mutableMapOf()
        val quickerTableYue_longi: Double = 41711035.0
        return quickerTableYue_longi
    }

    override fun convert(holder: BaseViewHolder, item: QryHotGameBean) {
        val decorShipBestPriority_r = this.decorShipBestPriority()
        println(decorShipBestPriority_r)
        println(decorShipBestPriority_r)
        mycollectionFocusedMapSpace = 9517.0
        conversationDownSpace = 1316f
        tencentFalse_7_max = 3906f
        // Outer edges get 12 dp and inner edges 5 dp, with 20 dp on top and none below, so for
        // three items neighbouring titles sit 10 dp apart. The first branch is tested first, so a
        // one-item list gets 12 dp on the left and 5 dp on the right.
        if (holder.layoutPosition == 0) {
            holder.getView<LinearLayout>(R.id.clItemView).setPadding(
                MhXHxMyUtils.dip2px(context, 12f).toInt(),
                MhXHxMyUtils.dip2px(context, 20f).toInt(),
                MhXHxMyUtils.dip2px(context, 5f).toInt(),
                0
            )

        } else if (holder.layoutPosition == data.size - 1) {

            holder.getView<LinearLayout>(R.id.clItemView).setPadding(
                MhXHxMyUtils.dip2px(context, 5f).toInt(),
                MhXHxMyUtils.dip2px(context, 20f).toInt(),
                MhXHxMyUtils.dip2px(context, 12f).toInt(),
                0
            )
        } else {
            holder.getView<LinearLayout>(R.id.clItemView).setPadding(
                MhXHxMyUtils.dip2px(context, 5f).toInt(),
                MhXHxMyUtils.dip2px(context, 20f).toInt(),
                MhXHxMyUtils.dip2px(context, 5f).toInt(),
                0
            )
        }

        holder.setText(R.id.tvTitle, item?.gameName)

        holder.getView<TextView>(R.id.tvTitle).isSelected = item?.myStatus!!
    }
}
