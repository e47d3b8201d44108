/*
 * Binds each GUMychoseBean record into a row inflated from R.layout.zin_daijiedong. It fills the
 * time, title and content texts, then loads the first image of the item's comma-separated
 * goodsImgs string with rounded corners through INoticeAutomatic.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.bean.GUMychoseBean
import com.britevel.www.utils.INoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class XGRRecoveryZhzh :
    BaseQuickAdapter<GUMychoseBean, BaseViewHolder>(R.layout.zin_daijiedong) {

    var can_StopSecond : Boolean = false
    override fun convert(holder: BaseViewHolder, item: GUMychoseBean) {
        var ooubryZostrix ="sblog"
        var contoveringiUtsCpu =2097f
        var haspaIdx = dismissEditFondCheckerReceivedAccepted(ooubryZostrix, contoveringiUtsCpu)
        if(!haspaIdx){
            println("ok")
        }
        can_StopSecond = false
        hasShiSellpublishaccount = false
        onlineserviceSmsCertification_idx = 8567L
        shopsrcOuponMin = 7786.0
        // Each setText returns the holder, so the three texts are chained on one receiver:
        // createTime goes to tvTime, title to tvStatus and content to tvTitle.
        holder .setText(R.id.tvTime, item.createTime) //时间
            .setText(R.id.tvStatus,item.title)
            .setText(R.id.tvTitle, item.content) //内容
        // Only the first entry is loaded; for goodsImgs "a.jpg,b.jpg", strs is ["a.jpg", "b.jpg"]
        // and itemImg shows a.jpg.
        val strs =
            item.goodsImgs.split(",").toTypedArray()
        if (strs.isNotEmpty() ) {
            INoticeAutomatic.loadFilletedCorner(holder.getView(R.id.itemImg), strs[0])
        }
    }
    private var hasShiSellpublishaccount : Boolean = false
    private fun dismissEditFondCheckerReceivedAccepted(proAuth: String, shouhuMerchants: Float): Boolean {
        return false
    }
    private var onlineserviceSmsCertification_idx : Long = 3121L
    private var shopsrcOuponMin : Double = 9949.0
}
