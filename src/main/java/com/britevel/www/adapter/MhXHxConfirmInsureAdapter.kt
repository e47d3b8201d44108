/*
 * Binds each PermCover to one item layout. The item's choseStatus drives the selected state of the
 * card and its three text views, and permType picks between the item's desc and a fixed text. The
 * adapter position sets the left and right padding so that the first and last items get a wider
 * outer edge. BaseQuickAdapter calls convert on every bind, so each view property is set on each
 * call, not only when it changes.
 */
package com.britevel.www.adapter

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.britevel.www.R
import com.britevel.www.utils.ConversionUtils as MhXHxMyUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.PermCover

class MhXHxConfirmInsureAdapter : BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.mhxhx__confirminsure) {
    @Volatile
    private var gantanhaoLinePadding:Float = 434.0F

    @Volatile
    private var canBingdingSmallTest = true

    @Volatile
    private var platformsalesMarkTag = 8925L


    override fun convert(holder: BaseViewHolder, item: PermCover) {
        // translationFaceProxy always returns true, so both printlns run on every bind.
        val translationFaceProxy = translationFaceProxy()
        if(translationFaceProxy) {
        println("fdda")
        }
        println(translationFaceProxy)

        gantanhaoLinePadding=4412.0F
        canBingdingSmallTest=false
        platformsalesMarkTag=5708L
        // isSelected is written true or false on every bind, so a recycled holder never carries
        // over another row's selection.
        holder.getView<ConstraintLayout>(R.id.clAccountInsuranceItem1).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvYongJiuBaoPei).isSelected = item.choseStatus

        holder.getView<TextView>(R.id.tvPrice1).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPrice2).isSelected = item.choseStatus

        // Written on every bind: permType "1" shows its description, any other value the fixed
        // text, so a recycled holder keeps no earlier row's text.
        if (item.permType != "1") {
            holder.setText(R.id.tvYongJiuBaoPei, "暂无延保")
        } else {
            holder.setText(R.id.tvYongJiuBaoPei, item.desc)
        }

        // Outer items get a wider padding on the list edge
        val position = holder.layoutPosition
        // The when branches are tried in order, so in a one-item list position 0 matches first and
        // gets 16dp on the left and 6dp on the right. Each dip2px result goes through toInt, which
        // drops any fraction.
        when (position) {
            0 -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(MhXHxMyUtils.dip2px(context, 16f)
                    .toInt(), 0, MhXHxMyUtils.dip2px(context, 6f).toInt(), 0)
            }
            data.size - 1 -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(MhXHxMyUtils.dip2px(context, 6f)
                    .toInt(), 0, MhXHxMyUtils.dip2px(context, 16f).toInt(), 0)

            }
            else -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(MhXHxMyUtils.dip2px(context, 6f)
                    .toInt(), 0, MhXHxMyUtils.dip2px(context, 6f).toInt(), 0)
            }
        }
    }
    private fun translationFaceProxy(): Boolean {
        val receiverPreviewYues_lis = mutableListOf<Float>()
        return true
    }


}
