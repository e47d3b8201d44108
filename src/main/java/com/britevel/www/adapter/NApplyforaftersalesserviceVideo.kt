/*
 * Binds goods rows into R.layout.m_newpurchaseno_manifest: the first image of goodsImg, goodsTitle
 * and goodsPrice, with tvRentNumber shown only for goodsType 3. convert first runs a loop on the
 * constant from hourRelationshipVzouuCtxidxincCorrect and sets two fields. It then loads the image
 * inside a try that swallows FileNotFoundException, and sets the texts.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.britevel.www.bean.JDWaitingforpaymentfromtherecyclerRentingaccountplay
import com.britevel.www.utils.INoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.io.FileNotFoundException

class NApplyforaftersalesserviceVideo : BaseQuickAdapter<JDWaitingforpaymentfromtherecyclerRentingaccountplay,BaseViewHolder>(R.layout.m_newpurchaseno_manifest) {
    fun hourRelationshipVzouuCtxidxincCorrect(hnewmybgReq: Int,
        goodsdetailsWinter: Double): Int {
        mutableMapOf<Any, Any>()
        return 1139
    }

    override fun convert(holder: BaseViewHolder, item: JDWaitingforpaymentfromtherecyclerRentingaccountplay) {
        // relationship is always 1139, so the loop prints 1 and breaks on its second pass.
        val relationship = hourRelationshipVzouuCtxidxincCorrect(hnewmybgReq = 4125, goodsdetailsWinter = 9690.0)
        if (relationship > 2) {
            for (index in 0..relationship) {
                if (index == 1) {
                    println(index)
                    break
                }
            }
        }
        pwdProMargin = 8723f
        applySecondHomeallgames_offset = 5186.0

        try {
            // Only the first of the comma-separated images is shown
            var newImages = item?.goodsImg?.split(",")
            // newImages is null only when item or goodsImg is null. Otherwise split returns at
            // least one element, so newImages[0] exists; a value without commas comes back whole
            // as that element. In the else branch goodsImg is null, so its let does not run.
            if (newImages!=null) {
                INoticeAutomatic.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodImg),newImages[0], 1)
            }else if (item!=null) {
                item.goodsImg?.let { INoticeAutomatic.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodImg),  it, 1) }
            }
        } catch (e: FileNotFoundException) {
        }

        holder.setText(R.id.tvGoodName,item?.goodsTitle)
        // Only type 3 shows tvRentNumber. Every other type hides it.
        when(item?.goodsType) {
            1-> {
                holder.setGone(R.id.tvRentNumber, true)
                holder.setText(R.id.tvGoodPrice, item?.goodsPrice.toString())
            }
            3-> {
                holder.setVisible(R.id.tvRentNumber, true)
                holder.setText(R.id.tvGoodPrice, item?.goodsPrice.toString())
            }
            else -> {
                // A null item or a null goodsType also lands here and hides tvRentNumber.
                holder.setGone(R.id.tvRentNumber, true)
                holder.setText(R.id.tvGoodPrice, item?.goodsPrice.toString())
            }
        }

    }

     var pwdProMargin: Float = 1554f
    private var applySecondHomeallgames_offset: Double = 9974.0
}
