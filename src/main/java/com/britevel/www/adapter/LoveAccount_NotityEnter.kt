/*
 * Binds goods entries into rows: the first image of goodsImgs, title, price, and a label text
 * built by LoveAccount_PricebreakdownProduct.getBackArrSt from labels. Four action buttons, two
 * notice blocks and the price-type tag are then shown or hidden from goodsState, offSubState and
 * goodsType. Every visibility is set on each bind, so a recycled row carries nothing over from the
 * previous item.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.britevel.www.bean.ZEONewhomemenutitleTousu as LoveAccount_NewhomemenutitleTousu
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.britevel.www.utils.LoveAccount_PricebreakdownProduct
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_NotityEnter : BaseQuickAdapter<LoveAccount_NewhomemenutitleTousu, BaseViewHolder>(R.layout.loveaccount__buycommodityorderchild_money){
    private var is_YpeRestricted=false
    private var pcopyOnlineserviceRecordingSum: Int =4816
    var inputCoordinateBlck_mark: Int=9245
    private fun pybnDestroyedParameters( rentsettingsUserimg: String, eedffHwkc: Long): Float{
        val map = LinkedHashMap<String, Any> ()
        return 25 + 7659.0f + 35
    }
    override fun convert(holder: BaseViewHolder, item: LoveAccount_NewhomemenutitleTousu) {
        val parameters = pybnDestroyedParameters("vcombine", 3162L)
        println(parameters)
        pcopyOnlineserviceRecordingSum=8377
        inputCoordinateBlck_mark=7447
        is_YpeRestricted=false
        // Only the first comma-separated entry is loaded; "a,b" loads "a".
        val split = item.goodsImgs.split(",")
        if (split.isNotEmpty()) {
            LoveAccount_NoticeAutomatic.loadFilletedCorner(
                holder.getView<ImageView>(R.id.itemImg),
                split[0],
                1
            )
        }
        holder.setText(
            R.id.tvTitle,
            item.goodsTitle
        ).setText(
            R.id.tvPrice,
            item.pubPrice
        )

        holder.setText(R.id.tvGoodsContent, LoveAccount_PricebreakdownProduct.getBackArrSt(item.labels))
        // All four action buttons are hidden first, and the when below only reveals some of them.
        // This order is what stops a recycled row from showing buttons left over from a previous
        // item.
        holder.setGone(R.id.tvDelete, true)
        holder.setGone(R.id.tvReshelf, true)
        holder.setGone(R.id.tvCancel, true)
        holder.setGone(R.id.tvFaHuo, true)
        // State 0 reveals tvDelete and tvReshelf, and state 1 reveals tvCancel and tvFaHuo. State
        // 2 hides tvDelete, which is already hidden, so state 2 and any other value leave all four
        // hidden.
        when (item.goodsState) {
            0 -> {
                holder.setGone(
                    R.id.tvDelete,
                    false
                )
                holder.setGone(
                    R.id.tvReshelf,
                    false
                )
            }
            1 -> {
                holder.setGone(
                    R.id.tvCancel,
                    false
                )
                holder.setGone(
                    R.id.tvFaHuo,
                    false
                )
            }
            2 -> holder.setGone(
                R.id.tvDelete,
                true
            )
        }
        // offSubState 0 hides both blocks, 1 shows only llFengXian, and any other value, such as
        // 2, shows only llXuZhi.
        if (item.offSubState == 0) {
            holder.setGone(
                R.id.llXuZhi,
                true
            )
            holder.setGone(
                R.id.llFengXian,
                true
            )
        } else if (item.offSubState == 1) {
            holder.setGone(
                R.id.llXuZhi,
                true
            )
            holder.setGone(
                R.id.llFengXian,
                false
            )
        } else {
            holder.setGone(
                R.id.llXuZhi,
                false
            )
            holder.setGone(
                R.id.llFengXian,
                true
            )
        }
        // goodsType is compared as text, so only exactly "3" shows tvPriceType. Any other value,
        // including "03" or null, hides it.
        if (("3") == item.goodsType) {
            holder.setGone(
                R.id.tvPriceType,
                false
            )
        } else {
            holder.setGone(
                R.id.tvPriceType,
                true
            )
        }
    }

}
