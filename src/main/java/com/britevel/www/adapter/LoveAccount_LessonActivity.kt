/*
 * Binds a selectable list of order records: checkmark state, first goods image, title, game name
 * with labels, fee, and an hour marker shown by order type. The checkmark is read from
 * item.choseStatus on each bind, so changing that flag in the data and notifying the adapter
 * updates the row.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.example.mybase.bean.RecordBean
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 可选择的订单列表
 */

class LoveAccount_LessonActivity :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.loveaccount__fffe) {
    var oordinatorShopsIdx: Long = 6729
    var aboveMywalletAmera_Array: MutableList<Long> = mutableListOf()
    fun shapeTianRznHmacshaArea(hoseRagment: Float): Long {
        return (69 + 188L - -1878L) * -6342L
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        shapeTianRznHmacshaArea(6056.0f).takeIf { it == 44L }
	        ?.apply { println(this) }
        oordinatorShopsIdx = 1346L + 800L
        aboveMywalletAmera_Array =
            mutableListOf<Long>()

        // choseStatus must not be null here, since !! throws NullPointerException otherwise.
        holder.getView<ImageView>(R.id.ivChose).isSelected = item?.choseStatus!!

        val imgs = item?.imgs?.split(",")
        // Only the first comma-separated image is shown; a null imgs counts as size 0 and skips
        // the load.
        if ((imgs?.size ?: 0) > 0) {
            LoveAccount_NoticeAutomatic.loadFilletedCorner(
                holder.getView(R.id.ivGoodsImg),
                imgs?.get(0) ?: "",
	            1
            )
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
        var mGameLabels = item.gameName
        // Both branches prepend " | ", so gameName "X" with labels ["a","b"] becomes "X | a | b".
        item.gameLabels.forEachIndexed { index, s ->
            mGameLabels += if (index == (item.gameLabels.size - 1)) {
                " | " + s
            } else {
                " | " + s
            }
        }
        holder.setText(R.id.tvGameLabels, mGameLabels)
        // A null fee is shown as "0.00".
        holder.setText(R.id.tvPrice, "${item?.orderFee ?: "0.00"}")
        // Types 1 and 2 hide tvHr and any other type shows it; it is set on every bind so recycled
        // rows do not keep the old state.
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setGone(R.id.tvHr, true)
        } else {
            holder.setGone(R.id.tvHr, false)
        }

    }
}
