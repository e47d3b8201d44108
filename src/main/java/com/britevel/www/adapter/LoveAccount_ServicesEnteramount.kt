/*
 * Binds one rental listing per row: the first goods image, title, price, merchant avatar and name,
 * a status icon, hire details, a login-method label, game tags joined into one line, and either an
 * online marker or a time description. Optional views are first hidden and then shown only when
 * their data applies, because row views are recycled between items. The fields and the helper at
 * the end are written only inside convert.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.example.mybase.bean.RecordBean
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_ServicesEnteramount:
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.loveaccount__dcefe) {
    var evaluationdetailsFbebebArr: List<Double> = listOf()

    private var fourStoreproductevaluationSrvMark: Long = 2767

    private var selectorAuth_str: String = "xpaldv"

    /**
     * Runs for each bound row; any view not reset here keeps the state of the item it last showed.
     */
    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val longAskduploadVersionindex = alloccommonTraceFftpackEnumsPossiblyGson(mutableMapOf())
        if(longAskduploadVersionindex>=81F){
            println(longAskduploadVersionindex)
        }
        evaluationdetailsFbebebArr = listOf()
        fourStoreproductevaluationSrvMark = 9301

        selectorAuth_str = "unavaible"
        // imgs is split from a comma-separated string and only the first entry is loaded;
        // "x.png,y.png" loads "x.png".
        var imgs = item?.imgs?.split(",")
        if ((imgs?.size ?: 0) > 0) {
            LoveAccount_NoticeAutomatic.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), imgs?.get(0) ?: "", 1)
        }
        // These two badges are hidden on every bind and no path shows them again.
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivFXG, true)
        // A null orderFee is shown as "0.00".
        holder.setText(R.id.tvTitle, item?.goodsTitle).setText(R.id.tvPrice, item?.orderFee ?: "0.00")
        holder.setText(R.id.tvMerName, item?.merName)
        // The avatar is shown only for a non-null, non-empty merCover; otherwise the view is
        // hidden rather than left with an old image.
        if (!item?.merCover.isNullOrEmpty() && item?.merCover!!.isNotEmpty()) {
            holder.setGone(R.id.myHeader, false)
            LoveAccount_NoticeAutomatic.loadFilletedCorner(holder.getView(R.id.myHeader), item?.merCover ?: "", 1)
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        holder.setText(R.id.tvMerName, item?.merName)
        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        // Any value other than the string "0", including null, shows the label built as the hire
        // time between two fixed text pieces.
        if (item?.hireTime != "0") {
            holder.setGone(R.id.tvHireTime, false)
            holder.setText(R.id.tvHireTime, "出租" + item?.hireTime + "+小时")
        } else {
            holder.setGone(R.id.tvHireTime, true)
        }
        holder.setVisible(R.id.rl_QZSC, true)
        holder.setText(R.id.tvQZSC, "${item?.startHireLen}小时起租")
        // tvSHFS starts hidden and is shown only when loginType matches a case below, so 2, other
        // values and null leave it hidden.
        holder.setGone(R.id.tvSHFS, true)
        var shfs = ""
        // Values 0, 1, 4 and 7 give one label text and 3, 5 and 6 give the other.
        when (item?.loginType) {//按登录方式显示上号方式
            0, 1 -> {
                shfs = "号主协助"
            }
            3 -> {
                shfs = "自动上号"
            }
            4 -> {
                shfs = "号主协助"
            }
            5, 6 -> {
                shfs = "自动上号"
            }
            7 -> {
                shfs = "号主协助"
            }
        }
        if (shfs != "") {
            holder.setGone(R.id.tvSHFS, false)
            holder.setText(R.id.tvSHFS, shfs)
        }
        // Tags are joined with " | " and no separator after the last one; for example
        // ["a","b","c"] gives "a | b | c". A null list gives an empty string, which still clears
        // the view.
        var tags = ""
        if (item?.gameLabels != null) {
            item.gameLabels?.forEachIndexed { index, s ->
                if (index == item.gameLabels!!.size - 1) {
                    tags += s
                } else {
                    tags += "$s | "
                }
            }
        }
        holder.setText(R.id.tvGameLabels, tags)
        // Both views are hidden first so exactly one of them ends up visible: tvLineState when
        // lineState is 1, tvTimeDesc in every other case.
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {//设置时间描述
            holder.setGone(R.id.tvTimeDesc, false)
            // Only the exact text "0分钟前" is replaced with "刚刚"; any other timeDesc is shown as it
            // is.
            if (item?.timeDesc.equals("0分钟前")) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
    }

    /**
     * Returns a fixed 751F regardless of the map passed in.
     */
    fun alloccommonTraceFftpackEnumsPossiblyGson(collectionCamera: MutableMap<String, Float> ): Float{
        return 751F
    }
}
