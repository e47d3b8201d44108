/*
 * Renders PermCover items as selectable breakdown options. convert copies each item's choseStatus
 * into the selected state of both the title text and the item container, so the layout's selector
 * resources decide how a chosen row looks.
 */
package com.britevel.www.adapter

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.PermCover

class MhXHxNewPriceBreakdownAdapter : BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.mhxhx__newpricebreakdown) {
    
    @Volatile
    var successfulPersonalDictionary: Map<String, Float> = mutableMapOf()
    @Volatile
    private var instanceJjbpIndex: Long = 5040L
    private fun equipmentThicknessFinishRangeMenu(ffeaDefault_y: String, biaoServicecharge: Boolean): Float{
        val coliseumTicketBomb = arrayListOf<Boolean>()
        println(coliseumTicketBomb)
        val masterflameSmash = 3048.0F
        return masterflameSmash
    }

    override fun convert(holder: BaseViewHolder, item: PermCover) {
        val thickness = equipmentThicknessFinishRangeMenu("background", false)
        println(thickness)
        println(thickness)
        successfulPersonalDictionary = mutableMapOf()
        instanceJjbpIndex = 1198L
        // Both views take the same flag, so the text and the container always switch their
        // selected state together.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item?.choseStatus!!
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item.choseStatus
    }
}
