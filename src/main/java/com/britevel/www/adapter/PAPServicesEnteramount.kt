/*
 * Binds RecordBean items into rental listing rows of e_dcefe. A row shows a cover image, title,
 * price defaulting to "0.00", merchant name and avatar, certification icon, hire-time badge,
 * minimum hire length, login-method label, joined game labels, and either an online marker or a
 * last-seen time. Several views are hidden first and shown again only when their data is present,
 * so each recycled row starts from a known state. A private helper returns a constant that drives
 * a short loop before the binding starts.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.example.mybase.bean.RecordBean
import com.britevel.www.utils.INoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PAPServicesEnteramount : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.e_dcefe) {
    /**
     * Always returns 497344.
     */
    private fun imageBiasedParenthesisVisibilityWatilSdkappid(aftersalesnegotiationBjqh: MutableList<Float>, cookiesPybn: MutableMap<String, Float>): Int {
        var socialRealEarnings = mutableMapOf<Any, Any>()
        val voiceExtandsRkps = mutableMapOf<Any, Any>()
        var cxqiPlayBackPayTrue = 497344
        return cxqiPlayBackPayTrue
    }

    private var flextagtopsearchKefuEffectMax = 798.0f
    private var wanttocollectthenumberColorIndex = 2106L
    var accountrecoverytagQuoteSize = 3247.0
    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val imageBiasedParenthesisVisibilityWatilSdkappid = imageBiasedParenthesisVisibilityWatilSdkappid(arrayListOf<Float>(), mutableMapOf<String, Float>())
        // With 497344 both conditions hold. The loop compares 0 and 1 with it without a match,
        // then prints 2 and stops.
        if(imageBiasedParenthesisVisibilityWatilSdkappid > 0&&imageBiasedParenthesisVisibilityWatilSdkappid >= 0) {
            for(waslistheaderFilletCount in 0..2) {
                if (waslistheaderFilletCount == 2){
                    println(waslistheaderFilletCount)
                    break
                }
                if(waslistheaderFilletCount == imageBiasedParenthesisVisibilityWatilSdkappid) break
            }
        }
        flextagtopsearchKefuEffectMax = 8209.0f
        wanttocollectthenumberColorIndex = 2215
        accountrecoverytagQuoteSize = 9348.0
        // Any non-null imgs splits into at least one element, so only a null imgs skips the cover
        // load.
        val imgArr = item?.imgs?.split(",")
        val merCovers = item?.merCover
        if ((imgArr?.size ?: 0) > 0) {
            INoticeAutomatic.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), imgArr?.get(0) ?: "", 1)
        }
        // ivYJBP and ivFXG are hidden on every bind, whatever the item holds.
        holder.setGone(R.id.ivYJBP,true)
        holder.setGone(R.id.ivFXG,true)
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvPrice, item?.orderFee?:"0.00")
            .setText(R.id.tvMerName, item?.merName)
        // The avatar is shown only for a non-null, non-empty merCover. Otherwise myHeader is
        // hidden, so a recycled row does not keep another merchant's image.
        if (merCovers != null && merCovers.isNotEmpty()) {
            holder.setGone(R.id.myHeader,false)
            INoticeAutomatic.loadFilletedCorner(holder.getView(R.id.myHeader), merCovers, 1)
        } else {
            holder.setGone(R.id.myHeader,true)
        }
        holder.setText(R.id.tvMerName, item?.merName)
        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        // A null item or hireTime is also != "0", which gives "出租null+小时". For "0", tvHireTime
        // is hidden.
        if (item?.hireTime != "0") {
            holder.setGone(R.id.tvHireTime, false)
            holder.setText(R.id.tvHireTime, "出租${item?.hireTime}+小时")
        } else {
            holder.setGone(R.id.tvHireTime, true)
        }
        holder.setVisible(R.id.rl_QZSC, true)
        // A null startHireLen is shown as "null" before the suffix.
        holder.setText(R.id.tvQZSC, "${item?.startHireLen}小时起租")
        holder.setGone(R.id.tvSHFS, true)
        var showStrs = ""
        // loginType 0, 1, 4 and 7 map to the owner-assisted label, and 3, 5 and 6 to the
        // automatic-login label. Type 2, any other value and null keep showStrs empty, so tvSHFS
        // stays hidden from the earlier setGone.
        when (item?.loginType) {
            0 -> showStrs = "号主协助"
            1 -> showStrs = "号主协助"
            3 -> showStrs = "自动上号"
            4 -> showStrs = "号主协助"
            5 -> showStrs = "自动上号"
            6 -> showStrs = "自动上号"
            7 -> showStrs = "号主协助"
        }
        if (showStrs != "") {
            holder.setGone(R.id.tvSHFS, false)
            holder.setText(R.id.tvSHFS, showStrs)
        }
        var gameLabelsStr = ""
        // Builds the label text by putting " | " after every element but the last. For example,
        // ["A","B","C"] gives "A | B | C", and an empty or null list gives an empty string.
        item?.gameLabels?.forEachIndexed { index, s ->
            gameLabelsStr += if (index == item?.gameLabels!!.size - 1) {
                s
            } else {
                "$s | "
            }
        }
        holder.setText(R.id.tvGameLabels, gameLabelsStr)
        // Both status views are hidden first, then exactly one is shown: tvLineState when
        // lineState is 1, otherwise tvTimeDesc.
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            // Compares case-sensitively and is null-safe, replacing "0分钟前" (zero minutes ago) with
            // "刚刚" (just now); a null timeDesc is passed straight to setText.
            if (item?.timeDesc.equals("0分钟前", false)) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
    }
}
