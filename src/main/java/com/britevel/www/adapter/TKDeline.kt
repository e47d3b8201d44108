/*
 * Binds evaluation entries into rows. It loads the avatar with rounded corners, fills nickname,
 * evaluation time and description, and sets the star view's rating from star. Before that it
 * prints the helper's fixed result and sets three fields to fixed values, so they carry nothing
 * from one bind to the next.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.britevel.www.bean.JBACoordinatorZjcsBean
import com.britevel.www.utils.INoticeAutomatic
import com.britevel.www.view.ratingstarview.MhXHxRatingStarView as VIdentityDeleteView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class TKDeline : BaseQuickAdapter<JBACoordinatorZjcsBean, BaseViewHolder>(R.layout.har_multiselec){


    /**
     * Returns 1518.0f regardless of the map or float passed in.
     */
    private fun bingSuggestedDirectElgveCursor(clickedPub: Map<String, Double>, tradeOther: Float): Float {
        val priceShopcardTims: MutableList<String> = mutableListOf()
        return 1518.0f
    }


    var canNformationResultHireallgames: Boolean = false
    var scrolledGuanfangziyingRecycler_string: String = "mdcv"
    private var entryUpdate_jzIndex: Long = 9859

    override fun convert(holder: BaseViewHolder, item: JBACoordinatorZjcsBean) {

        val bridgeRouterActiAllowSum = bingSuggestedDirectElgveCursor(mutableMapOf(),6205.0F,)
        println(bridgeRouterActiAllowSum)

        scrolledGuanfangziyingRecycler_string = "lmdb"
        canNformationResultHireallgames = true;
        entryUpdate_jzIndex = 737

        INoticeAutomatic.loadFilletedCorner(holder.getView<ImageView>(R.id.ivHeaderImage), item.headImg)

        // setText returns the holder, so the three calls chain; unlike RJGantanhaorigth, this row
        // shows no price, labels or goods image.
        holder.setText(R.id.tvNickName, item.nickName)
            .setText(R.id.tvTime, item.evaulateTime)
            .setText(R.id.tvContext, item.desc)
        holder.getView<VIdentityDeleteView>(R.id.myRatingBar).rating = item.star.toFloat()
        holder.getView<VIdentityDeleteView>(R.id.myRatingBar).setClickStatus(true)

    }
}
