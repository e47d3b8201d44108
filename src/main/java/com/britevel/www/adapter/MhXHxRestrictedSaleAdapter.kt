/*
 * Binds a goods record to a listing row. It loads the first image and the merchant avatar, and
 * sets the title, price, merchant name and a "|"-joined label line. Several views are hidden for
 * every row. The badge icons are shown only when their flag equals 1. At the end the row shows
 * either the line-state view or the time description. Badges are shown with setVisible but hidden
 * with setGone, so a hidden badge takes up no space.
 */
package com.britevel.www.adapter

import android.widget.ImageView

import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean

class MhXHxRestrictedSaleAdapter :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.mhxhx__rentingarea_xdtm) {


    /**
     * Overwritten with 2325 on each convert call.
     */
    @Volatile
    var horizontalModifymobilephonenum_count: Int = 5217

    /**
     * Prints false and returns 7269 * 90 * 8316 = 5440410360.0.
     */
    fun scaleDefineAreaRecovery(layoutPurchasenomenu: Boolean): Double {
        println(false)
        val licenseChargeAbroad = LinkedHashMap<Any, Any>()
        return 7269.0*90*8316.0
    }

    @Volatile
    private var indicatorAccDict: Map<String,String> = LinkedHashMap()


    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        var tubeMotionCoordinate: Double = scaleDefineAreaRecovery(true)
        // 5440410360.0 is never ≤ 71, so only the print that always runs fires.
        if (tubeMotionCoordinate  <= 71.0) {
            println(tubeMotionCoordinate)
        }
        println(tubeMotionCoordinate)

        indicatorAccDict = LinkedHashMap()
        this.horizontalModifymobilephonenum_count = 2325
        // ivCXM is hidden by default here and shown again only when sincereSell is 1.
        holder.setGone(R.id.ivCXM, true)
        // A null imgs gives a count of 0 and skips the image load. An empty string still splits
        // into one empty entry, so an empty path is loaded.
        var imgList = item?.imgs?.split(",")
        var deleteImgCount = imgList?.size ?: 0
        var gameLabelsText = ""

        if (deleteImgCount > 0) {
            MhXHxGlideUtils.loadFilletedCorner(
                holder.getView<ImageView>(R.id.ivGoodsImg),
                imgList?.get(0) ?: "",
                1
            )

        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
        // A null orderFee shows "0.00".
        var orderFee = item?.orderFee ?: "0.00"
        holder.setText(R.id.tvPrice, orderFee)
        holder.setText(R.id.tvMerName, item?.merName)
        var merCover = item?.merCover
        // The avatar view is shown and loaded only for a non-empty merCover. A null or empty value
        // hides it.
        if (merCover!=null && merCover.length > 0) {
            holder.setGone(R.id.myHeader, false)
            MhXHxGlideUtils.loadFilletedCorner(
                holder.getView<ImageView>(R.id.myHeader),
                merCover ?: "",
                1
            )

        } else {
            holder.setGone(R.id.myHeader, true)
        }
        holder.setText(R.id.tvMerName, item?.merName)
        // tvHour, rl_QZSC, tvHireTime and tvSHFS are hidden for every row in this adapter.
        holder.setGone(R.id.tvHour, true)

        holder.setGone(R.id.rl_QZSC, true)

        if (item?.sincereSell == 1) {
            holder.setGone(R.id.ivCXM, false)
        }

        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        holder.setGone(R.id.tvHireTime, true)

        holder.setGone(R.id.tvSHFS, true)
        // A null or 0 flag hides the badge, and only 1 shows it. The same holds for the two checks
        // below.
        if (item?.showCanPerm == 1) {
            holder.setVisible(R.id.ivInsure, true)
        } else {
            holder.setGone(R.id.ivInsure, true)
        }

        if (item?.showEaseBuy == 1) {
            holder.setVisible(R.id.ivFXG, true)
        } else {
            holder.setGone(R.id.ivFXG, true)
        }

        if (item?.showGoodsPerm == 1) {
            holder.setVisible(R.id.ivYJBP, true)
        } else {
            holder.setGone(R.id.ivYJBP, true)
        }

        // Only a value of 1 shows the rest-sale badge; any other value hides it.
        if (item?.showRestSale == 1) {
            // Showing the rest-sale icon also hides tvQZSC.
            holder.setGone(R.id.tvQZSC, true)
            holder.setVisible(R.id.ivXDTM, true)
        } else {
            holder.setGone(R.id.ivXDTM, true)
        }
        // ["a","b","c"] becomes "a|b|c" because the last element gets no separator. A null or
        // empty list leaves an empty string.
        item?.gameLabels?.forEachIndexed { index, elem ->
            if (index == item.gameLabels?.size!! - 1) {
                gameLabelsText += "$elem"
            } else {
                gameLabelsText += "$elem|"
            }
        }
        holder.setText(R.id.tvGameLabels, gameLabelsText)

        // Both views are hidden, then exactly one is shown. A lineState of 1 shows tvLineState.
        // Any other value shows timeDesc, and a zero-minutes text is swapped for a fixed wording.
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)

        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            if (item?.timeDesc.equals("0分钟前")) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }

        }
    }

}
