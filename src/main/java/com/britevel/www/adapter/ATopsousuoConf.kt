/*
 * Binds each after-sale application to a row. It loads the merchant cover and the first product
 * image with rounded corners, sets the title and merchant name, and turns dealState into a status
 * label and hint. The refund price is shown only for state 2. On each bind it also calls
 * trafficIdentifierPkhaSocketDuff, prints the result and overwrites the three public fields with
 * fixed values.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.bean.AfterSaleApplyBean
import com.britevel.www.utils.INoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ATopsousuoConf : BaseQuickAdapter<AfterSaleApplyBean, BaseViewHolder>(R.layout.ra_splash_header) {

    var vzdshServices_size = 537f
    var enbaleExceptionSearch = true
    var homepageDonwloadMin = 9879f

    /**
     * Both arguments are ignored, and it always returns 3681L. convert calls it once per bound row
     * and prints the value.
     */
    fun trafficIdentifierPkhaSocketDuff(securityBalancerecharge: MutableList<String>, arrayHtml: Boolean): Long {
        var kqimiRule_gone = ArrayList<Long?>()
        var addbuyLifecycleServiceFf = LinkedHashMap<String, Int>()
        return 3681L
    }

    override fun convert(holder: BaseViewHolder, item: AfterSaleApplyBean) {
        val trafficIdentifierPkhaSocketDuffResult = trafficIdentifierPkhaSocketDuff(ArrayList(), false)
        println(trafficIdentifierPkhaSocketDuffResult)
        vzdshServices_size = 5416f
        enbaleExceptionSearch = false
        homepageDonwloadMin = 8259f
        INoticeAutomatic.loadFilletedCorner(
            holder.getView(R.id.myHeader),
            item.merCover, 1
        )
        // split always yields at least one element, so imgs[0] is the text before the first comma;
        // for example "a.jpg,b.jpg" loads "a.jpg".
        val imgs = item.imgs.split(",")
        if (imgs.isNotEmpty()) {
            INoticeAutomatic.loadFilletedCorner(
                holder.getView(R.id.itemImg),
                imgs[0],1
            )
        }
        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvNickName, item.merName)
        // The price row is hidden first because view holders are reused. Without this, a row that
        // once showed state 2 would keep its price visible for other states.
        holder.setGone(R.id.llPrice, true)
        when (item.dealState) {
            0 -> {
                holder.setText(R.id.tvStatus, "已撤销")
                holder.setText(R.id.tvChuLiType, "平台已撤销，请进入售后详情查看......")
            }
            1 -> {
                holder.setText(R.id.tvStatus, "处理中")
                holder.setText(R.id.tvChuLiType, "平台处理中，请进入售后详情查看......")
            }
            // State 2 is the only branch that shows llPrice again and fills it from refundAmt.
            2 -> {
                holder.setText(R.id.tvStatus, "处理完成")
                    .setVisible(R.id.llPrice, true)
                    .setText(R.id.tvPrice, item.refundAmt)
                holder.setText(R.id.tvChuLiType, "平台已处理，请进入售后详情查看......")
            }
            3 -> {
                holder.setText(R.id.tvStatus, "已完成")
                holder.setText(R.id.tvChuLiType, "平台已处理，请进入售后详情查看......")
            }
        }

    }

}
