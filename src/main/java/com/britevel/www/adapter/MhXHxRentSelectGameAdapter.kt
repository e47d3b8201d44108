/*
 * Binds each account bean to a picker row and sends taps to one stored callback. The callback can
 * be set before or after the list is filled, because a row reads it only when tapped.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RentingUserAccountManagerBean

/**
 * The game accounts a renter can pick in MhXHxRentSelectGamePopupView: game icon and name, account
 * number. A tap hands the bean to the listener set with setOnItemClickListener.
 */
class MhXHxRentSelectGameAdapter :
    BaseQuickAdapter<RentingUserAccountManagerBean, BaseViewHolder>(R.layout.mhxhx__rent_popupgames) {

    /**
     * Null until setOnItemClickListener is called; until then taps do nothing.
     */
    private var onItemClick: ((RentingUserAccountManagerBean) -> Unit)? = null

    fun setOnItemClickListener(listener: (RentingUserAccountManagerBean) -> Unit) {
        onItemClick = listener
    }

    override fun convert(holder: BaseViewHolder, item: RentingUserAccountManagerBean) {
        // A missing icon URL is passed on as an empty string.
        MhXHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGameIcon), item.gameIcon ?: "", 1)
        holder.setText(R.id.tvGameName, item.gameName)
            .setText(R.id.tvAccNo, item.accNo)
        // The click listener is set again on each bind, so a recycled row reports the item it now
        // shows.
        holder.itemView.setOnClickListener { onItemClick?.invoke(item) }
    }
}
