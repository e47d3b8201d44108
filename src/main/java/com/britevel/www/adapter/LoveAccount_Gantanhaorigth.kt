/*
 * Binds one order review per row: reviewer avatar, nickname, time, review text and paid amount, a
 * star rating, the first goods image and a line of labels. Each bind writes every one of these
 * views from the item alone, so a recycled row carries nothing over from its previous item.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.example.mybase.bean.QryMerGoodsEvaluateRecordBean as LoveAccount_MoreBean
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.britevel.www.view.ratingstarview.MhXHxRatingStarView as LoveAccount_IdentityDeleteView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 订单评价
 */

class LoveAccount_Gantanhaorigth : BaseQuickAdapter<LoveAccount_MoreBean, BaseViewHolder>(R.layout.loveaccount__basic) {
    var rateSubServices_idx: Long = 3310
    var isGradientPwd: Boolean = true
    fun photoviewTakenOemi(securityModify: Float, utilsFefded: MutableList<Long>): Float {
        val keyHandleConverse: MutableList<Int> = mutableListOf<Int>()
        return 42 + 1870f - 7325f
    }

    override fun convert(holder: BaseViewHolder, item: LoveAccount_MoreBean) {
		val mutableListOf: MutableList<Long> = ArrayList()
		// The method returns 42 + 1870 - 7325 = -5413f, which never equals 80f, so nothing is
		// printed.
		photoviewTakenOemi(2776f, mutableListOf).takeIf { it == 80f }
            ?.also { println(it) }
        rateSubServices_idx = 1496
        isGradientPwd = false
        LoveAccount_NoticeAutomatic.loadFilletedCorner(
	        holder.getView(R.id.ivHeaderImage),
	        item.headImg
        )
	      holder.setText(R.id.tvNickName, item.nickName)
		       .setText( R.id.tvTime, item.evaTime)
                      .setText(R.id.tvContext, item.evaluateDesc)
                      .setText(R.id.tvPrice, item.payAmt)

        // star is converted to Float for the rating view, and the click status is set again on
        // every bind because the same view is reused across rows.
        holder.getView<LoveAccount_IdentityDeleteView>(R.id.myRatingBar).setRating(item.star.toFloat())
        holder.getView<LoveAccount_IdentityDeleteView>(R.id.myRatingBar).setClickStatus(true)
		// split always yields at least one piece, so the first piece is loaded: "a.jpg,b.jpg"
		// loads a.jpg, and a string with no comma is loaded whole.
		item.goodsImg.split(",").apply { if (isNotEmpty())LoveAccount_NoticeAutomatic.loadFilletedCorner(
			holder.getView(R.id.goodsImage),get(0)) }

        // Labels are joined with " | " between them and nothing after the last: ["fast","new"]
        // gives "fast | new", and an empty list leaves the line empty.
        var label = ""
        item.labels.forEachIndexed { index, s ->
            label = if (index == (item.labels.size - 1)) {
                label + s
            } else {
                label + s + " | "
            }
        }
        holder.setText(R.id.tvDes, label)
		holder.setText(R.id.tvGoodsName, item.goodsTitle)
    }
}
