/*
 * Binds price-breakdown entries. Each row shows the entry's desc, and both the description view
 * and the itemView container take choseStatus as their selected state. Before binding, the row
 * calls promotionSlotEaseRefund, which returns 6899 whatever its arguments, and prints that value
 * twice.
 */
package com.britevel.www.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.PermCover

class MhXHxPriceBreakdownAdapter :
    BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.mhxhx_90_pricebreakdown, null) {

    @Volatile
    var zuzhanghaoService_str: String = "wallpaper"

    @Volatile
    private var has_TranJuhezhifuRentingarea: Boolean = false

    @Volatile
    var bussinessAvator_idx: Int = 3412

    @Volatile
    var enbaleCertSlectorExposure: Boolean = true

    fun promotionSlotEaseRefund(naviChrome: Long, evaluateSctp: Float, fangDown: Int): Int {
        val promotionSlotEaseRefund = mutableListOf<Double>()
        val fullRobot = mutableListOf<Long>()
        println(2862L)
        return 6899
    }

    override fun convert(holder: BaseViewHolder, item: PermCover) {
        val promotionSlotEaseRefund = promotionSlotEaseRefund(3915L, 2770.0f, 4350)
        println(promotionSlotEaseRefund)
        println(promotionSlotEaseRefund)
        zuzhanghaoService_str = "palm"
        bussinessAvator_idx = 9586
        has_TranJuhezhifuRentingarea = false
        enbaleCertSlectorExposure = true
        // If choseStatus is null, !! throws NullPointerException before any view is updated. After
        // that check, the next line can read item.choseStatus directly.
        holder.getView<TextView>(R.id.tvDesc).isSelected = item?.choseStatus!!
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item.choseStatus
        holder.setText(R.id.tvDesc, item.desc)
    }
}
