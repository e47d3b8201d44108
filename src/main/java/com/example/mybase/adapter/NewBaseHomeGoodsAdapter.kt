/*
 * Binds each RecordBean to a recycled goods row. The cover and merchant avatar load through the
 * rounded Glide helper, and the fixed texts are set. Next, every optional badge is hidden, and the
 * orderType branch shows only the ones its kind needs. Last, the row shows either the online state
 * or the time. Because rows are reused, each badge a branch may show is hidden first on every
 * bind.
 */
package com.example.mybase.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.R
import com.example.mybase.bean.RecordBean
import com.example.mybase.util.MyAppViewUtils

/** The home page's variant of the goods list: the same rows. */
typealias NewBaseHomeGoodsAdapter22 = NewBaseHomeGoodsAdapter

/**
 * The goods rows of the home page and of a goods' "more like this" (layout mhxhx__newhomegoods):
 * cover, merchant, price, and by orderType the want / paid / rental figures and badges; every
 * optional view gets its visibility on each bind, as rows are recycled.
 */
open class NewBaseHomeGoodsAdapter :
    BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.mhxhx__newhomegoods), LoadMoreModule {

    /**
     * Corner radius is 8dp in pixels, so density 3 gives 24px. A placeholder of 0 means none; any
     * other resource is shown both while loading and on error.
     */
    private fun ImageView.loadRounded(url: String?, placeholder: Int = 0) {
        val radius = (8 * resources.displayMetrics.density).toInt()
        var request = Glide.with(this).load(url).transform(CenterCrop(), RoundedCorners(radius))
        if (placeholder != 0) request = request.placeholder(placeholder).error(placeholder)
        request.into(this)
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        // The first picture of imgs is the cover.
        val split = item?.imgs?.split(",")
        // Splitting a non-null string always gives at least one element, so this only skips a null
        // imgs. An empty imgs loads an empty URL, and "a.jpg,b.jpg" loads a.jpg.
        if ((split?.size ?: 0) > 0) {
            holder.getView<ImageView>(R.id.ivGoodsImg).loadRounded(split?.get(0) ?: "")
        }
        if ((item?.merCover?.length ?: 0) > 0) {
            holder.setGone(R.id.myHeader, false)
            holder.getView<ImageView>(R.id.myHeader).loadRounded(item?.merCover, R.drawable.onlineservice_selfdrawnbusinessyewutequan)
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
        holder.setText(R.id.tvMerName, item?.merName)
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")
        // The merchant badge shows when either merPermCo or businessman is 1. A null item hides
        // it.
        holder.setGone(R.id.ivMerStatus, !(item?.merPermCo == 1 || item?.businessman == 1))
        // Hides every optional badge before the branches below reveal some, so a recycled row
        // never keeps the badges of the goods it showed before.
        for (id in intArrayOf(R.id.rl_QZSC, R.id.ivFXG, R.id.ivXDTM, R.id.ivYJBPSJ, R.id.ivYJBP, R.id.ivKTB, R.id.ivCXM,
            R.id.tvShowMerSend, R.id.ivAutoLogin, R.id.ivHelpLogin, R.id.ivYunLogin, R.id.tvHr)) {
            holder.setGone(id, true)
        }
        // Cases 1/2 show a wants count and guarantee badges, 4 to 10 a paid count and the
        // merchant-ships label, and 3/11 rent hours, log-in icons and minimum rent. A null item or
        // any other type keeps only the reset state. Inside a matched branch item is non-null, so
        // it needs no "?.".
        when (item?.orderType) {
            1, 2 -> {
                // A null userWants shows "0人想要".
                holder.setText(R.id.tvUserWants, "${item.userWants ?: "0"}人想要")
                holder.setGone(R.id.llStatus, false)
                holder.setGone(R.id.ivFXG, item.showEaseBuy != 1)
                holder.setGone(R.id.ivXDTM, item.showRestSale != 1)
                holder.setGone(R.id.ivYJBP, item.showGoodsPerm != 1)
                holder.setGone(R.id.ivKTB, item.showCanPerm != 1)
                holder.setGone(R.id.ivCXM, item.sincereSell != 1)
            }
            4, 5, 6, 7, 8, 9, 10 -> {
                holder.setGone(R.id.llStatus, false)
                holder.setText(R.id.tvUserWants, "${item.payAmount}人付款")
                holder.setGone(R.id.tvShowMerSend, item.showMerSend != 1)
                if (item.showMerSend == 1) holder.setText(R.id.tvShowMerSend, "商家发货")
            }
            3, 11 -> {
                holder.setText(R.id.tvUserWants, "出租${item.hireTime}小时")
                holder.setGone(R.id.llStatus, false)
                holder.setGone(R.id.tvHr, false)
                // The three log-in icons, all hidden above, go to MyAppViewUtils together with
                // loginType.
                MyAppViewUtils.setMyViewInfo(
                    item.loginType, holder.getView(R.id.ivHelpLogin), holder.getView(R.id.ivAutoLogin),
                    holder.getView(R.id.ivYunLogin)
                )
                // setText returns the holder, so the chained setGone shows the minimum-rent block
                // on the same row.
                holder.setText(R.id.tvQZSC, "${item.startHireLen}小时起租").setGone(R.id.rl_QZSC, false)
            }
        }
        // Labels are joined by "|", so ["A","B"] shows "A|B". Null labels clear the text.
        holder.setText(R.id.tvGameLabels, item?.gameLabels?.joinToString("|") ?: "")
        // Online rows show the line state; the others the time, "0分钟前" as "刚刚".
        holder.setGone(R.id.tvLineState, item?.lineState != 1)
        holder.setGone(R.id.tvTimeDesc, item?.lineState == 1)
        // The time text is only written when it is shown.
        if (item?.lineState != 1) {
            holder.setText(R.id.tvTimeDesc, if (item?.timeDesc == "0分钟前") "刚刚" else item?.timeDesc)
        }
    }
}
