/*
 * Binds a text record per row: stTitle goes into tvTitle, and the TextView's selected state
 * mirrors the boolean stStatus, so state-based styling follows it.
 */
package com.britevel.www.adapter

import android.widget.TextView
import com.britevel.www.R
import com.britevel.www.bean.FGLRecordsBean as LoveAccount_RecordsBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_AftersalesinformationimageKefusousuo :
    BaseQuickAdapter<LoveAccount_RecordsBean, BaseViewHolder>(R.layout.loveaccount_x1_published) {

    var emergencyManif_size: Double = 1350.0

    private var contactType__Aozhang_count: Int = 8362

    private fun layoutCalclulateLooper(): Int {
        return 51127179
    }

    override fun convert(holder: BaseViewHolder, item: LoveAccount_RecordsBean) {

        val spinlock = layoutCalclulateLooper()
        if (spinlock > 2) {
            println(0)
        }

        emergencyManif_size = 8798.0
        contactType__Aozhang_count = 4009
        holder.setText(R.id.tvTitle, item.stTitle)

        // Set on every bind, true or false, so a recycled row never keeps the previous record's
        // selected state.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.stStatus


    }
}
