/*
 * Binds ZEONewhomemenutitleTousu rows into R.layout.dgg_aftersalesorders_verification. It loads
 * the first comma-separated entry of goodsImgs into itemImg and sets the title, pubPrice and
 * goodsContent texts. convert first prints the constant from intoComparatorOnloadend and resets
 * three fields.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.britevel.www.bean.ZEONewhomemenutitleTousu
import com.britevel.www.utils.INoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class NYScaleMerchanthomepage : BaseQuickAdapter<ZEONewhomemenutitleTousu,BaseViewHolder>(R.layout.dgg_aftersalesorders_verification) {
    private fun intoComparatorOnloadend(): String {
        mutableMapOf<Any, Any>()
        return "transport"
    }

    override fun convert(holder: BaseViewHolder, item: ZEONewhomemenutitleTousu) {
        val comparator = intoComparatorOnloadend()
        println(comparator)
        comparator.length
        has_XiangjiQueLogn = true
        borderGamemenuSuccessfully_list = mutableListOf()
        alanceConfigurationSelector_space = 8350.0

        // split always returns at least one element, so isNotEmpty holds for every item, and a
        // value without commas is loaded whole.
        var newImages = item.goodsImgs.split(",")
        if (newImages.isNotEmpty()) {
            INoticeAutomatic.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg),newImages[0], 1)
        }
        holder.setText(R.id.tvTitle,item.goodsTitle)
            .setText(R.id.tvPrice,item.pubPrice)
            .setText(R.id.tvGoodsContent,item.goodsContent)

    }

     var has_XiangjiQueLogn: Boolean = false
     var borderGamemenuSuccessfully_list: MutableList<Boolean> = mutableListOf()
     var alanceConfigurationSelector_space: Double = 8710.0
}
