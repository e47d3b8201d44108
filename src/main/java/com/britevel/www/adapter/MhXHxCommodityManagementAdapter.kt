/*
 * Fills one row of a merchant's goods list from a Record and decides which action buttons and
 * notice rows it shows. convert applies its rules in a fixed order, and later steps overwrite
 * earlier ones. goodsState picks the buttons and offSubState picks one notice row. Then goodsState
 * 1 and goodsType hide notices and toggle tvPriceType. Finally, goodsType 3 or 11 with
 * sourceLoginType 50 to 52 decides tvReAuth, tvSendHz and tvReshelf. Reordering these blocks
 * changes what the user sees.
 */
package com.britevel.www.adapter

import android.widget.ImageView

import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.britevel.www.utils.ConversionUtils as MhXHxMyUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.Record

class MhXHxCommodityManagementAdapter :
    BaseQuickAdapter<Record, BaseViewHolder>(R.layout.mhxhx_g_commoditymanagement) {


    @Volatile
    private var weekScopeZuzhanghaoIdx: Int = 5852

    override fun convert(holder: BaseViewHolder, item: Record) {
        val latestShopIndexUrl = turnPolicyUnreadAliasUniversal()
        if (latestShopIndexUrl < 14L){
            println(latestShopIndexUrl);
        }
        println(latestShopIndexUrl);
        onewpurchasenoLoainMap = mutableMapOf()
        weekScopeZuzhanghaoIdx = 8612
        val stingArr = item.goodsImgs.split(",");
        // goodsImgs is comma-separated and only its first entry is loaded; split never returns an
        // empty list, so this check holds for any string.
        if (!stingArr.isNullOrEmpty()) {
            MhXHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), stingArr[0], 1)
        }
        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.pubPrice)
        holder.setText(R.id.tvGoodsContent, MhXHxMyUtils.getBackArrSt(item.labels))
        // All six buttons are reset to gone on each bind because the holder is reused; the
        // goodsState branches below only reveal buttons.
        holder.setGone(R.id.tvDelete, true)
        holder.setGone(R.id.tvReshelf, true)
        holder.setGone(R.id.tvCancel, true)
        holder.setGone(R.id.tvFaHuo, true)
        holder.setGone(R.id.tvReAuth, true)
        holder.setGone(R.id.tvSendHz, true)
        when (item.goodsState) {
            // goodsState 0 offers delete and reshelf, 1 offers cancel and tvFaHuo, and 2, like any
            // unlisted value, leaves every button gone.
            0 -> {
                holder.setGone(R.id.tvDelete, false)
                holder.setGone(R.id.tvReshelf, false)
            }
            1 -> {
                holder.setGone(R.id.tvCancel, false)
                holder.setGone(R.id.tvFaHuo, false)
                // llDeadLine is set again by the offSubState block right after, so that block
                // decides its final visibility.
                holder.setGone(R.id.llDeadLine, true)
            }
            2 -> {
                holder.setGone(R.id.tvDelete, true)
            }
        }
        // offSubState picks the notice row: 1 shows llFengXian, 5 llDeadLine and 7 llDeadLineSq.
        // Any value other than 0, 1, 3, 5 or 7 shows llXuZhi. Every branch sets all four notice
        // rows.
        when (item.offSubState) {
            0, 3 -> {
                holder.setGone(R.id.llXuZhi, true)
                holder.setGone(R.id.llFengXian, true)
                holder.setGone(R.id.llDeadLine, true)
                holder.setGone(R.id.llDeadLineSq, true)
            }
            1 -> {
                holder.setGone(R.id.llXuZhi, true)
                holder.setGone(R.id.llFengXian, false)
                holder.setGone(R.id.llDeadLine, true)
                holder.setGone(R.id.llDeadLineSq, true)
            }
            7 -> {
                holder.setGone(R.id.llDeadLineSq, false)
                holder.setGone(R.id.llXuZhi, true)
                holder.setGone(R.id.llFengXian, true)
                holder.setGone(R.id.llDeadLine, true)
            }
            5 -> {
                holder.setGone(R.id.llDeadLine, false)
                holder.setGone(R.id.llDeadLineSq, true)
                holder.setGone(R.id.llXuZhi, true)
                holder.setGone(R.id.llFengXian, true)
            }
            else -> {
                holder.setGone(R.id.llXuZhi, false)
                holder.setGone(R.id.llFengXian, true)
                holder.setGone(R.id.llDeadLine, true)
                holder.setGone(R.id.llDeadLineSq, true)
            }
        }
        // Runs after the notice switch, so for goodsState 1 llDeadLineSq stays hidden even when
        // offSubState is 7.
        if (item.goodsState == 1){
            holder.setGone(R.id.llDeadLineSq, true)
        }
        // goodsType 3 shows tvPriceType; types 4 to 9 and 13 also hide llXuZhi and llFengXian,
        // overriding the switch above. Example: goodsType 5 with offSubState 2 first shows
        // llXuZhi, then loses it here, leaving no notice row.
        if (item.goodsType == 3) {
            holder.setGone(R.id.tvPriceType, false)
        } else if (item.goodsType in 4..9 || item.goodsType == 13){
            holder.setGone(R.id.llXuZhi, true)
            holder.setGone(R.id.llFengXian, true)
            holder.setGone(R.id.tvPriceType, true)
        }
        else {
            holder.setGone(R.id.tvPriceType, true)
        }
        // Only sourceLoginType 50, 51 or 52 reach these branches, and for goodsType 3 tvReAuth is
        // always shown.
        if (item.goodsType == 3 && (item.sourceLoginType == 50 || item.sourceLoginType == 51 || item.sourceLoginType == 52)) {
            //展示重新授权按钮
            holder.setGone(R.id.tvReAuth, false)
        } else if (item.goodsType == 11 && (item.sourceLoginType == 50 || item.sourceLoginType == 51 || item.sourceLoginType == 52)) {
            // For goodsType 11, isMaster is compared as the string "1". A master hides tvSendHz
            // and, at offSubState 7, shows tvReAuth instead of tvReshelf. Anyone else hides
            // tvReAuth and, at offSubState 7, shows tvSendHz instead of tvReshelf.
            if (item.isMaster == "1") {
                holder.setGone(R.id.tvSendHz, true)
                if (item.offSubState == 7) {
                    holder.setGone(R.id.tvReAuth, false)
                    holder.setGone(R.id.tvReshelf, true)
                }
            } else {
                holder.setGone(R.id.tvReAuth, true)
                if (item.offSubState == 7) {
                    holder.setGone(R.id.tvSendHz, false)
                    holder.setGone(R.id.tvReshelf, true)
                }
            }
        }

    }

    @Volatile
    private var onewpurchasenoLoainMap: MutableMap<String, Boolean> = mutableMapOf()



    /**
     * Returns 669072267447 (669072267511 - 11 - 53), so convert skips the branch below 14 and
     * prints the value once.
     */
    private fun turnPolicyUnreadAliasUniversal(): Long {
        val afterSales = true
        println(afterSales)
        return (669072267511 - 11) - 53
    }

}
