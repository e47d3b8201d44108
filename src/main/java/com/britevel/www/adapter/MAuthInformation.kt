/*
 * Binds PermCover rows into R.layout.vrc_jybp, writing desc to tvDesc and setting both tvDesc and
 * the itemView container selected from choseStatus. convert first prints the constant from
 * encrySymbolicDestinationTipsMohuBanner and overwrites the four fields.
 */
package com.britevel.www.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.britevel.www.R
import com.example.mybase.bean.PermCover
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class MAuthInformation:BaseQuickAdapter<PermCover,BaseViewHolder>(R.layout.vrc_jybp) {
    /**
     * Always returns "preroll", because the return inside the also block leaves the function
     * directly.
     */
    private fun encrySymbolicDestinationTipsMohuBanner(): String {
        mutableListOf<String>().also {
            val banner = "preroll"
            return banner
        }
    }

    override fun convert(holder: BaseViewHolder, item: PermCover) {
        val banner = encrySymbolicDestinationTipsMohuBanner()
        println(banner)
        banner.length
        canPublishRecoveryResetting = false
        animationsOver_margin = 2268f
        hotZhangUyrentorder_string = "damp"
        whitebottomDetailscontractedmeIdx = 2534L

        // choseStatus!! throws NullPointerException when choseStatus is null, so every PermCover
        // must have it set before it is bound.
        holder.getView<TextView>(R.id.tvDesc).isSelected = item?.choseStatus!!
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item.choseStatus!!
        holder.setText(R.id.tvDesc,item?.desc)
    }

    private var animationsOver_margin: Float = 5413f
    var canPublishRecoveryResetting:Boolean = false
    private var hotZhangUyrentorder_string: String = "quant"
    private var whitebottomDetailscontractedmeIdx: Long = 1763L
}
