/*
 * Binds MealDataBean packages into a horizontal row of selectable cards. Position decides the
 * horizontal padding, the month count and the amount fill the text fields, and myStatus drives the
 * selected state of the card and its three labels together. Padding and selection are set on each
 * bind, so a recycled holder takes on the state of the item it now shows.
 */
package com.britevel.www.adapter

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.britevel.www.R
import com.britevel.www.utils.ConversionUtils as MhXHxMyUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.MealDataBean

/**
 * 套餐
 */

class MhXHxSetMealAdapter :
    BaseQuickAdapter<MealDataBean, BaseViewHolder>(R.layout.mhxhx__setmeal) {

    @Volatile private var namesCommoditymanagementsearch_count: Long = 1079L
    @Volatile public var nonWrapper_max: Double = 4762.0
    @Volatile public var can_QianbaoArriveinhoursContracted: Boolean = true

    fun plateManagerLaterDragDigestFacade(linit_jCommodity: Double): Int{
        val blevolumeGuideMatch_mBeanForm: List<Int> = mutableListOf()
        val spreadsheetserialNumberImprint_me: List<String> = mutableListOf()
        return -6820
    }

    override fun convert(holder: BaseViewHolder, item: MealDataBean) {
        val plateManagerLaterDragDigestFacade_r = this.plateManagerLaterDragDigestFacade(4531.0)
        println(plateManagerLaterDragDigestFacade_r)
        println(plateManagerLaterDragDigestFacade_r)
        namesCommoditymanagementsearch_count = 806L
        nonWrapper_max = 1009.0
        can_QianbaoArriveinhoursContracted = false
        // Only left and right padding change: 16 dp on the outer edge of the first and last card
        // and 4 dp elsewhere, so neighbouring cards sit 8 dp apart. A single card matches the
        // first branch and gets 16 dp on the left and 4 dp on the right.
        if (holder.layoutPosition == 0) {
            holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                MhXHxMyUtils.dip2px(context, 16f).toInt(),
                0,
                MhXHxMyUtils.dip2px(context, 4f).toInt(),
                0
            )

        } else if (holder.layoutPosition == data.size - 1) {
            holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                MhXHxMyUtils.dip2px(context, 4f).toInt(),
                0,
                MhXHxMyUtils.dip2px(context, 16f).toInt(),
                0
            )
        }else{
            holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                MhXHxMyUtils.dip2px(context, 4f).toInt(),
                0,
                MhXHxMyUtils.dip2px(context, 4f).toInt(),
                0
            )
        }


        // The month is placed in a string template, so a null month is shown as the text null
        // before 个月.
        holder.setText(R.id.tv12YueTitle, "${item?.month}个月")
            .setText(R.id.tvAmt, item?.amt)

        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item?.myStatus!!
        holder.getView<TextView>(R.id.tv12YueTitle).isSelected = item?.myStatus!!
        holder.getView<TextView>(R.id.tvFuHao).isSelected = item?.myStatus!!
        holder.getView<TextView>(R.id.tvAmt).isSelected = item?.myStatus!!

    }
}
