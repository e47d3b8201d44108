/*
 * Adapter whose convert writes each package's title and yuan price and copies choseStatus into the
 * row's selected state.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RentNumberConfirmOrderPackageBean

/**
 * The rent packages of the rent confirm-order screen (overnight, 10 hours, day, week): title and
 * price; the chosen one (choseStatus) is shown selected.
 */
class MhXHxRentNumberConfirmOrderPackageAdapter :
    BaseQuickAdapter<RentNumberConfirmOrderPackageBean, BaseViewHolder>(R.layout.mhxhx__rentnumberconfirmorderpackage) {

    override fun convert(holder: BaseViewHolder, item: RentNumberConfirmOrderPackageBean) {
        holder.setText(R.id.tvTitle, item.stTitle)
            .setText(R.id.tvPrice, "￥" + (item.price ?: ""))
        // This is set on every bind, so a recycled row never keeps the selection of the item it
        // showed before.
        holder.itemView.isSelected = item.choseStatus
    }
}
