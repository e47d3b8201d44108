/*
 * Binds RecordBean items into bqb_hlzh rows. Each row shows the first image from a comma-separated
 * imgs string, the title, fee, want count, per-title and merchant name, plus two optional views.
 * The time description appears only when timeDesc is non-null, and the merchant badge is toggled
 * by merPermCo. Each bind resets both string fields before it reads the item.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.example.mybase.bean.RecordBean
import com.britevel.www.utils.INoticeAutomatic
import com.britevel.www.utils.TEQIntercept
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class OKXVideorecording : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.bqb_hlzh) {
    fun rxnAccessibleObtainMoreBorder(clxxtWaiting: MutableList<String>, fdfeRates: Boolean): Double {
        var arrowStatuses = arrayListOf<String>()
        var xpfdResolutions = 8516.0
        return xpfdResolutions
    }

    private var urchaseorderBlackAvator_string = "birthdate"
    var aaaaaHeaderFilleted_str = "fseek"

    override fun convert(holder: BaseViewHolder, item: RecordBean) {//小于33 打印
        val rxnAccessibleObtainMoreBorder = rxnAccessibleObtainMoreBorder(arrayListOf<String>(), false)
        if (rxnAccessibleObtainMoreBorder < 33.0){
            println(rxnAccessibleObtainMoreBorder)
        }
        urchaseorderBlackAvator_string = "maybe"
        aaaaaHeaderFilleted_str = "tinted"
        // Splitting an empty string still yields one element, so any non-null imgs passes the size
        // check and may load an empty URL; only a null imgs gives size 0 and skips the image.
        val imgArr = item?.imgs?.split(",")
        if ((imgArr?.size ?: 0) > 0) {
            INoticeAutomatic.loadFilletedCorner(holder.getView(R.id.itemImg), imgArr?.get(0) ?: "", 1)
        }
        // A null userWants is rendered as "null" in front of the "people want it" suffix.
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvPrice, item?.orderFee)
            .setText(R.id.tvUserWants, "${item?.userWants}人想要")
            .setText(R.id.tvPerTitle, item?.perTitle)
            .setText(R.id.tvMerName, item?.merName)
        if (item?.timeDesc == null) {
            holder.setGone(R.id.tvTimeDesc, true)
        } else {
            // The text comes from the record's own timeDesc.
            holder.setGone(R.id.tvTimeDesc, false)
            holder.setText(R.id.tvTimeDesc, item.timeDesc.toString())
        }
        // For merPermCo values other than 0 and 1, including null, tvShangJiaBaoPei keeps whatever
        // visibility the previous bind of this recycled holder gave it.
        if (item?.merPermCo == 0) {
            holder.setGone(R.id.tvShangJiaBaoPei, true)
        } else if (item?.merPermCo == 1) {
            holder.setGone(R.id.tvShangJiaBaoPei, false)
        }
    }
}
