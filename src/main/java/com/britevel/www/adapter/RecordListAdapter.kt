/*
 * Binds one RecordBean to each row of R.layout.zfu_chatsearchselectproductlist. Each row shows the
 * first image, title, merchant avatar and status badge, price and wants count. It then shows
 * badges or hire details by orderType, joined game labels, and either the online state or the time
 * description. Every optional view is first set gone and then re-shown only by its own condition,
 * so values from a recycled holder do not carry over between rows.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.example.mybase.bean.RecordBean
import com.britevel.www.utils.GlideUtils as ImageLoadUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class RecordListAdapter : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.zfu_chatsearchselectproductlist) {

    private var floatValues : List<Float> = mutableListOf()
    private fun buildInfoMap(height : Int, stamp : Long) : Map<String, String> {
        val flags = mutableMapOf<String, Boolean>()
        val floats = mutableListOf<Float>()
        val longs = mutableListOf<Long>()
        val result = mutableMapOf<String, String>()
        result["needed"] = "soreserve"
        result["ostreamwrapper"] = "shader"
        for (entry in flags) {
            result["loco"] = entry.value.toString()
        }
        for (i in 0 until floats.size) {
            result["solidityAvctxPreexisting"] = floats[i].toString()
        }
        for (i in 0 until longs.size) {
            result["denyRelayed"] = longs[i].toString()
        }
        result["timings"] = "dcamath".uppercase()
        return result
    }
    var markValue : Long = 2418L
    var flagValues : List<Boolean> = mutableListOf()
    private var stateText : String = "shaking"
    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        buildInfoMap(9660, 1621L).forEach {
            println(it.key)
            println(it.value)
        }
        floatValues = mutableListOf()
        markValue = 6072L
        flagValues = mutableListOf()
        stateText = "draggable"
        // imgs is split on commas and only the first entry is loaded. A null imgs skips the
        // loader, while an empty string still yields one empty entry.
        val imgs = item?.imgs?.split(",")
        if ((imgs?.size ?: 0) > 0) {
            ImageLoadUtils.loadFilletedCorner(
                holder.getView<ImageView>(R.id.ivGoodsImg),
                imgs?.get(0) ?: "",
                1
            )
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)
        if (item?.merCover != null && item.merCover?.isNotEmpty() == true) {
            holder.setGone(R.id.myHeader, false)
            holder.getView<ImageView>(R.id.myHeader).let {
                ImageLoadUtils.loadFilletedCorner(it, item.merCover ?: "", 1)
            }
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")
        holder.setText(R.id.tvMerName, item?.merName)

        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        (item?.userWants ?: "0").let {
            var str = it
            if (it.toInt() <= 20) {
                str = (20..100).random().toString()
            }
            holder.setText(R.id.tvUserWants, "${str}人想要")
        }

        // All six badges start hidden. Types 1 and 2 re-show each badge whose flag is 1, with
        // showRestSale controlling ivXDTM; ivYJBPSJ is never re-shown.
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)
        // For orderType 1 or 2, tvHr, tvSHFS and rl_QZSC are hidden, and only the flag-driven
        // badges remain possible.
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setGone(R.id.tvHr, true)
            holder.setGone(R.id.tvSHFS, true)
            holder.setGone(R.id.rl_QZSC, true)
            item.let {
                if (it.showEaseBuy == 1) {
                    holder.setGone(R.id.ivFXG, false)
                }
                if (it.showRestSale == 1) {
                    holder.setGone(R.id.ivXDTM, false)
                }
                if (it.showGoodsPerm == 1) {
                    holder.setGone(R.id.ivYJBP, false)
                }
                if (it.showCanPerm == 1) {
                    holder.setGone(R.id.ivKTB, false)
                }
                if (it.sincereSell == 1) {
                    holder.setGone(R.id.ivCXM, false)
                }
            }
        } else if (item?.orderType == 3) {
            holder.setGone(R.id.tvHr, false)
            // loginType 0, 1, 4 and 7 map to one label, and 3, 5 and 6 map to the other. A value
            // of 2 or any other value gives "", and then tvSHFS is left unchanged.
            val itemTypeStr: String = when (item.loginType) {
                0, 1 -> {
                    "号主协助"
                }
                3 -> {
                    "自动上号"
                }
                4 -> {
                    "号主协助"
                }
                5, 6 -> {
                    "自动上号"
                }
                7 -> {
                    "号主协助"
                }
                else -> {
                    ""
                }
            }
            if (itemTypeStr != "") {
                holder.setGone(R.id.tvSHFS, false)
                holder.setText(R.id.tvSHFS, itemTypeStr)
            }
            // startHireLen is put straight into the text, e.g. 2 becomes "2小时起租".
            holder.setText(R.id.tvQZSC, "${item.startHireLen}小时起租")
                .setGone(R.id.rl_QZSC, false)
        }
        var showGameLabels: String = ""
        item?.let {
            // A separator goes before every tag except the first, e.g. ["A","B"] gives "A | B". A
            // null list leaves the text empty.
            it.gameLabels?.forEachIndexed { index, tag ->
                showGameLabels = if (index == 0) {
                    showGameLabels + tag
                } else {
                    showGameLabels + " | " + tag
                }
            }
        }
        holder.setText(R.id.tvGameLabels, showGameLabels)
        // Both status views start hidden and exactly one is shown: tvLineState when lineState is
        // 1, otherwise tvTimeDesc.
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            // "0分钟前" is shown as "刚刚". Any other value, null included, goes straight to setText.
            if (item?.timeDesc.equals("0分钟前")) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
    }
}
