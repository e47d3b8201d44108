/*
 * Binds each purchase record to a list row. The merchant avatar and the first goods picture go
 * through LoveAccount_NoticeAutomatic.loadFilletedCorner, and the text fields are copied from the
 * record. The action buttons are chosen by the record's state. The game labels line is filled
 * through LoveAccount_PricebreakdownProduct.getBackArrSt and is shown only when the record has
 * labels.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.britevel.www.utils.LoveAccount_PricebreakdownProduct
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_EditAuth : BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.loveaccount__generate) {

    fun huanGkmuSideUnquantizeZyu(ratePermanentcoverage: String): Long {

        var facevideoTokenPrintingviewTime = mutableMapOf<String, String>()

        return 1327

    }

    private var recordingAdioSpace = 382.0

    private var canScanFefef = false

    private var basicTatementSize = 3751.0

    private var hasSalesordersearchAreaPrivacy = true

    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {

        val convert_utilsMonts = huanGkmuSideUnquantizeZyu("pixlet")
        if (convert_utilsMonts > 3L && 0L <= convert_utilsMonts) {
            println(0L)
        }



        recordingAdioSpace = 3842.0



        canScanFefef = false



        basicTatementSize = 9044.0



        hasSalesordersearchAreaPrivacy = true

        LoveAccount_NoticeAutomatic.loadFilletedCorner(
                holder.getView(R.id.myHeader),
                item.merHeadImg,
                1, )

        // goodsImg holds comma-separated pictures, and only the first is shown: for "a.jpg,b.jpg"
        // the list is [a.jpg, b.jpg] and a.jpg is loaded.
        val picList = item.goodsImg.split(",")
        if (!picList.isEmpty()) {
            LoveAccount_NoticeAutomatic.loadFilletedCorner(
                    holder.getView(R.id.itemImg),
                    picList[0],
                    1, )
        }

        // Both amounts go through string templates, so goodsAmt and orderAmt appear in their
        // default toString form with no added formatting.
        holder.setText(R.id.tvNickName, item.merName)
                .setText(R.id.tvTitle, item.goodsTitle)
                .setText(R.id.tvPrice, "${item.goodsAmt}")
                .setText(R.id.tvOrderAmt, "${item.orderAmt}")
                .setText(R.id.tvCreateTime, item.orderTime)

        // All seven action buttons are hidden before the when, because each branch only turns
        // buttons on. Without this, a recycled holder would keep buttons from the row it showed
        // before. Adding a new button means hiding it here too.
        holder.setGone(R.id.tvRepurchase, true)
        holder.setGone(R.id.tvCancel, true)
        holder.setGone(R.id.tvFaHuo, true)
        holder.setGone(R.id.tvAfterSales, true)
        holder.setGone(R.id.tvConfirmReceipt, true)
        holder.setGone(R.id.tvEvaluate, true)
        holder.setGone(R.id.tvDelete, true)

        // States 0 to 4 each set tvStatus. Any other value matches no branch, so tvStatus and
        // llBut keep what this holder's previous binding left.
        when (item.state) {
            0 -> {
                // 已取消
                holder.setGone(R.id.llBut, false)
                holder.setGone(R.id.tvRepurchase, false)
                holder.setText(R.id.tvStatus, "已取消")
            }
            1 -> {
                // 待发货
                holder.setGone(R.id.llBut, false)
                holder.setGone(R.id.tvAfterSales, false)
                holder.setGone(R.id.tvFaHuo, false)
                holder.setText(R.id.tvStatus, "待发货")
                // A hasAfSale of 1 labels the button 查看售后 (view after-sales), and any other value,
                // 0 included, gives 申请售后 (apply for after-sales). States 2 and 3 repeat this same
                // choice.
                if (item.hasAfSale == 1) {
                    holder.setText(R.id.tvAfterSales, "查看售后")
                } else {
                    holder.setText(R.id.tvAfterSales, "申请售后")
                }
            }
            2 -> {
                // 待收货
                holder.setGone(R.id.llBut, false)
                holder.setGone(R.id.tvAfterSales, false)
                holder.setGone(R.id.tvConfirmReceipt, false)
                holder.setText(R.id.tvStatus, "待收货")
                if (item.hasAfSale == 1) {
                    holder.setText(R.id.tvAfterSales, "查看售后")
                } else {
                    holder.setText(R.id.tvAfterSales, "申请售后")
                }
            }
            3 -> {
                // 已完成
                holder.setGone(R.id.llBut, false)
                if (item.hasAfSale == 1) {
                    holder.setText(R.id.tvAfterSales, "查看售后")
                } else {
                    holder.setText(R.id.tvAfterSales, "申请售后")
                }
                holder.setGone(R.id.tvAfterSales, false)
                holder.setGone(R.id.tvEvaluate, false)
                // Reviews follow the same rule: a hasEvaluate of 1 shows 查看评价 (view review), and
                // any other value shows 评价.
                if (item.hasEvaluate == 1) {
                    holder.setText(R.id.tvEvaluate, "查看评价")
                } else {
                    holder.setText(R.id.tvEvaluate, "评价")
                }
                holder.setText(R.id.tvStatus, "已完成")
            }
            4 -> {
                // 租用中
                holder.setGone(R.id.llBut, true)
                holder.setText(R.id.tvStatus, "租用中")
            }
        }

        if (item.gameLabels.isNotEmpty()) {
            holder.setGone(R.id.tvShuoMin, false)
            holder.setText(R.id.tvShuoMin, LoveAccount_PricebreakdownProduct.getBackArrSt(item.gameLabels))
        } else {
            holder.setGone(R.id.tvShuoMin, true)
        }
    }
}
