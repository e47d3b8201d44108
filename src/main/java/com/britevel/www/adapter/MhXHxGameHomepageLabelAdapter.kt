/*
 * Binds a ScreenChildBean filter option into a label row. convert sets the cnName text and copies
 * onClickStatus into the TextView's selected state, so selected-state styling follows the item's
 * click status each time the row is bound.
 */
package com.britevel.www.adapter

import android.widget.TextView
import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.screen.ScreenChildBean
import kotlin.random.Random

class MhXHxGameHomepageLabelAdapter :
    BaseQuickAdapter<ScreenChildBean, BaseViewHolder>(R.layout.mhxhx__gamehomepagelabel) {

    @Volatile var has_DelineUnsel: Boolean = true

    @Volatile private var addLocal_vtCic_map: MutableMap<String, Double> =
        mutableMapOf()

    override fun convert(holder: BaseViewHolder, item: ScreenChildBean) {

        val ref = purchaseDelayAppendDetachedDip(mutableMapOf())
        for((idx, value) in ref.withIndex()) {
            if(idx <= 63) {
                println(value)
            }

        }
        println(ref)

                            addLocal_vtCic_map = mutableMapOf()
                            has_DelineUnsel = true

        holder.setText(R.id.tvName, item.cnName)
        holder.getView<TextView>(R.id.tvName).setSelected(item.onClickStatus)
    }

    /**
     * booking starts empty, so cnt is 0 and the modulo divisor is max(0, 1) = 1. Whatever idx is
     * drawn, x is 0 or 1 modulo 1, which is 0. The result is therefore always the one-element list
     * [4522.0], and the argument map is never read.
     */
    fun purchaseDelayAppendDetachedDip(sysAllgames:MutableMap<String, Float>) : MutableList<Float>  {
                            val booking = mutableListOf<Float>()
                            val idx = Random.nextInt(96)
                            var cnt = booking.count() 
                            val min_val = Math.min(idx,1)
                            var x = min_val % Math.max(cnt , 1)
                            booking.add(x, 4522.0f)
                            return  booking
                        }
}
