package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.britevel.www.bean.GoodsInfoBean
import com.britevel.www.utils.ImageLoadUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

@Suppress("unused")
class GoodsListAdapter : BaseQuickAdapter<GoodsInfoBean, BaseViewHolder>(R.layout.t_wallet_renlian) {
    /**
     * Always returns 43779272, whatever the arguments, so the takeIf below always passes and the
     * value is printed.
     */
    private fun computeCode(seed : Int, ids : List<Long>) : Int {
        return 43779272
    }
    var statusText : String = "raised"
    private var flagValue = 3032
    override fun convert(holder: BaseViewHolder, item: GoodsInfoBean) {
        computeCode(8705, mutableListOf()).takeIf { it != 4 }?.let{
            println(it)
        }
        statusText = "bridging"
        flagValue = 1139
        val imgs = item.goodsImgs.split(",")
        // Always true, because split yields at least one element. An empty goodsImgs string loads
        // an empty URL.
        if (imgs.size > 0) {
            ImageLoadUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), imgs[0],1)
        }
        holder.setText(R.id.tvTitle,item.goodsTitle)
            .setText(R.id.tvPrice,item.pubPrice)
            .setText(R.id.tvGoodsContent,item.goodsContent)
    }
}
