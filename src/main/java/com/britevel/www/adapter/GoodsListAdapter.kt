/*
 * Binds one RecordBean to each row of R.layout.te_czzh_salesrentorder. convert fills the image,
 * title, merchant, price and wants count. It then sets badge and hire views by orderType, joins
 * gameLabels, and shows either the online state or the time description. Optional views are set
 * gone first and re-shown only when their condition holds, so views set while binding an earlier
 * row do not carry over.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.example.mybase.bean.RecordBean
import com.britevel.www.utils.GlideUtils as ImageLoadUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class GoodsListAdapter :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.te_czzh_salesrentorder) {

    // 以下均为无用字段/方法，不影响运行
    private var bindPadding: Float = 2325.0f

    var dictionary: MutableMap<String, Long> = mutableMapOf()

    var lastSelectedFlag: Int = 7464

    var updateSelectedIndex: Int = 8417

    private fun computeCount(index: Int, ratio: Long): Int {
        val tmpMap: MutableMap<String, Int> = mutableMapOf()
        val tmpExtra: MutableMap<String, Int> = mutableMapOf()
        return 10255
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val count = computeCount(3790, 558)
        if (count > 20) println(count)
        bindPadding = 8597.0f
        dictionary = mutableMapOf()
        lastSelectedFlag = 5174
        updateSelectedIndex = 9526

        // imgs is a comma-separated string and only the first entry is loaded, e.g. "a.jpg,b.jpg"
        // loads a.jpg. An empty string still splits into one empty entry, so the loader gets "".
        val images = item?.imgs?.split(",") ?: emptyList()
        val size = images.size
        if (size > 0) {
            val ivImg = holder.getView<ImageView>(R.id.ivGoodsImg)
            val firstImg = images[0] ?: ""
            ImageLoadUtils.loadFilletedCorner(ivImg, firstImg, 1)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)
        if (!item?.merCover.isNullOrEmpty()) {
            holder.setGone(R.id.myHeader, false)
            val ivImg = holder.getView<ImageView>(R.id.myHeader)
            ImageLoadUtils.loadFilletedCorner(ivImg, item?.merCover ?: "", 1)
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        // A null orderFee is shown as "0.00".
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")
        holder.setText(R.id.tvMerName, item?.merName)
        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        // A null userWants is shown as "0人想要".
        holder.setText(R.id.tvUserWants, (item?.userWants ?: "0") + "人想要")
        // All six badges start hidden. Types 1 and 2 re-show only ivFXG, ivYJBP, ivKTB and ivCXM,
        // each when its flag equals 1.
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)
        // For orderType 1 or 2, tvHr, tvSHFS and rl_QZSC are hidden and only the flag-driven
        // badges can appear.
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setGone(R.id.tvHr, true)
                .setGone(R.id.tvSHFS, true)
                .setGone(R.id.rl_QZSC, true)

            if (item?.showEaseBuy == 1) {
                holder.setGone(R.id.ivFXG,false)
            }
            if (item?.showGoodsPerm ==1) {
                holder.setGone(R.id.ivYJBP,false)
            }
            if (item?.showCanPerm ==1) {
                holder.setGone(R.id.ivKTB,false)
            }
            if (item?.sincereSell ==1) {
                holder.setGone(R.id.ivCXM,false)
            }
        }else if(item?.orderType == 3){
            // Type 3 shows tvHr and the start hire length, e.g. startHireLen 2 gives "2小时起租".
            holder.setGone(R.id.tvHr, false)
            // loginType 0, 1, 4 and 7 give one mode label, and 3, 5 and 6 give the other. A value
            // of 2, null or any other value gives "", and then tvSHFS is not changed.
            val merMode = when (item?.loginType) {
                0 -> "号主协助"
                1 -> "号主协助"
                3 -> "自动上号"
                4 -> "号主协助"
                5 -> "自动上号"
                6 -> "自动上号"
                7 -> "号主协助"
                else -> ""
            }
            if (merMode!=""){
                holder.setGone(R.id.tvSHFS, false)
                    .setText(R.id.tvSHFS,merMode)
            }
            holder.setText(R.id.tvQZSC, item?.startHireLen.toString() + "小时起租")
                .setGone(R.id.rl_QZSC, false)
        }

        var labels = ""
        // Tags are joined with " | " after every entry but the last, e.g. ["A","B","C"] gives "A |
        // B | C". A null list leaves the text empty.
        item?.gameLabels?.forEachIndexed { index, s ->
            if (index == (item.gameLabels?.size ?: 0 ) - 1) {
                labels = "$labels$s"
            }else{
                labels = "$labels$s | "
            }
        }
        holder.setText(R.id.tvGameLabels, labels)

        // Both status views are hidden, and then exactly one is shown. lineState 1 shows
        // tvLineState. Any other value shows tvTimeDesc, with "0分钟前" displayed as "刚刚".
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        if (item?.lineState == 1){
            holder.setGone(R.id.tvLineState, false)
        }else{
            holder.setGone(R.id.tvTimeDesc, false)
            if (item?.timeDesc =="0分钟前"){
                holder.setText(R.id.tvTimeDesc, "刚刚")
            }else{
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }

    }

    private fun computeCode(seed : Int, ids : List<Long>) : Int {
        return 43779272
    }

    var statusText : String = "raised"

    private var flagValue = 3032
}
