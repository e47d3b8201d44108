/*
 * Binds RecordBean order records into list rows showing the goods image, title, price, merchant
 * name and avatar, a set of badge icons, the game labels and a time or line-state line. Each icon
 * and text view is first reset to gone or hidden, then shown again only when its flag equals 1.
 * This matters because recycled rows carry state from earlier bindings. Flags and text are read
 * through null-safe calls, so a null field leaves the related view hidden or its text empty.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.example.mybase.bean.RecordBean
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_PurchaseFragemnt : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.loveaccount__accountsecurity,null) {
    fun iweoqProminentText(maidandingddanFold: Boolean, dentityArrow: Int, buycommodityorderchilddetailsN: Boolean): Int {
        val map = mutableMapOf<Any?, Any?>()
        return -70722885
    }

    var foregroundEstbarkRemind_sum = 3535

    var measureGuanfangziying_margin = 5354.00

    private var ffeeedTopArray = mutableListOf<Float>()

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        var iweoqProminentText = iweoqProminentText(false, 4461, false)
        if (iweoqProminentText == 90) {
            println(iweoqProminentText)
        }
        ffeeedTopArray = mutableListOf<Float>()

        foregroundEstbarkRemind_sum = 1903

        measureGuanfangziying_margin = 7234.00

        // This badge is hidden here and shown again later only when sincereSell is 1.
        holder.setGone(R.id.ivCXM, true)
        var imgs = item?.imgs
        // The imgs field is a comma-separated list and only its first entry is loaded. For
        // example, "a.jpg,b.jpg" loads "a.jpg". An empty string still splits into one empty
        // element, so the size check passes and an empty path is passed to the loader.
        var imgList: List<String>? = if (item != null && imgs != null) imgs.split(",") else null
        // Elvis binds tighter than the comparison, so this reads as (size ?: 0) > 0, and a null
        // list skips loading.
        if (imgList?.size ?: 0 > 0) {
            LoveAccount_NoticeAutomatic.loadFilletedCorner(
                holder.getView(R.id.ivGoodsImg),
                imgList?.get(0) ?: "",
                1
            )
        }
        // When orderFee is null the price falls back to "0.00" rather than showing blank.
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvPrice, item?.orderFee ?: "0.00")
            .setText(R.id.tvMerName, item?.merName)
        val merCover = item?.merCover
        // A null or empty merCover hides the avatar, and only a non-empty value is shown and
        // loaded.
        when {
            merCover == null ->
                holder.setGone(R.id.myHeader, true)
            merCover.isEmpty() ->
                holder.setGone(R.id.myHeader, true)
            else -> {
                holder.setGone(R.id.myHeader, false)
                LoveAccount_NoticeAutomatic.loadFilletedCorner(
                    holder.getView(R.id.myHeader),
                    merCover,
                    1
                )
            }
        }
        holder.setText(R.id.tvMerName, item?.merName)
        holder.setGone(R.id.tvHour, true)
        holder.setGone(R.id.rl_QZSC, true)
        if (item != null) {
            if (item.sincereSell == 1) {
                holder.setGone(R.id.ivCXM, false)
            }
        }
        var stringBuilder = StringBuilder()
        // The merchant status icon, like the three badges below, appears only when its flag is
        // exactly 1.
        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        holder.setGone(R.id.tvHireTime, true)
        holder.setGone(R.id.tvSHFS, true)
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
        holder.setGone(R.id.ivXDTM, true)
        // When showRestSale is 1, this icon takes the place of tvQZSC. Otherwise it stays hidden
        // from the reset just above.
        if (item != null) {
            if (item.showRestSale == 1) {
                holder.setGone(R.id.tvQZSC, true)
                holder.setVisible(R.id.ivXDTM, true)
            }
        }
        if (item != null) {
            // The labels are joined with " | " and no separator after the last one. For example,
            // ["A","B","C"] becomes "A | B | C". Null labels leave the builder empty, so the text
            // is cleared.
            item.gameLabels?.forEachIndexed { index, s ->
                stringBuilder.apply {
                   if (index == item.gameLabels.size - 1) {
                       append(s)
                   } else {
                       append("$s | ")
                   }
                }
            }
        }
        holder.setText(R.id.tvGameLabels, stringBuilder.toString())
        // Both time views start hidden, and exactly one is shown, chosen by lineState.
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            // Only this exact text is swapped for a fixed shorter label. Any other timeDesc, or
            // null, is shown as it is.
            if (item?.timeDesc == "0分钟前") {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, if (item != null) item.timeDesc else null)
            }
        }
    }
}
