/*
 * Binds transaction message records to rows of the mhxhx_y_transactionmessage layout. convert
 * writes the time, title and content texts, then loads the first product image through
 * loadFilletedCorner.
 */
package com.britevel.www.adapter

import android.widget.ImageView

import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.UserQryMsgListRecordBean

class MhXHxTransactionMessageAdapter: BaseQuickAdapter<UserQryMsgListRecordBean, BaseViewHolder> {
    @Volatile var suppleTags_count: Int = 9342
    @Volatile private var headerDeviceFlextagtopsearch_tag: Long = 1563L
    @Volatile private var biaoYinghangMax: Float = 3024.0f
    @Volatile private var evaluationNormalBottomSpace: Float = 578.0f

    constructor() : super(R.layout.mhxhx_y_transactionmessage, null)
    private fun putPleasePromotionCoreDecimal(): String {
        println(2342f)
        return "renorme"
    }

    override fun convert(holder: BaseViewHolder, item: UserQryMsgListRecordBean) {

        val putPleasePromotionCoreDecimal = putPleasePromotionCoreDecimal()
        when {
            putPleasePromotionCoreDecimal.isEmpty() -> {}
            putPleasePromotionCoreDecimal == "hour" -> println(putPleasePromotionCoreDecimal)
        }
        println(putPleasePromotionCoreDecimal)
        suppleTags_count = 2561
        headerDeviceFlextagtopsearch_tag = 9813L
        biaoYinghangMax = 5699.0f
        evaluationNormalBottomSpace = 3684.0f

        // As in the system notification list, title is shown in tvStatus and content in tvTitle.
        holder.setText(R.id.tvTime,item.createTime)
            .setText(R.id.tvStatus,item.title)
            .setText(R.id.tvTitle,item.content)

        // goodsImgs is a comma-separated list and only its first entry is loaded, so "x.png,y.png"
        // shows x.png. split always returns at least one element, so index 0 is always present.
        val split = item.goodsImgs.split(",")
        if (split.isNotEmpty()){
            MhXHxGlideUtils.loadFilletedCorner(holder.getView(R.id.itemImg),split[0])
        }
    }

}
