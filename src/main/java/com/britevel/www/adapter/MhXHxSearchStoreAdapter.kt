/*
 * Binds merchant search results into mhxhx_oz_searchstore rows showing the merchant avatar, name
 * and number of goods on sale. convert computes a constant, prints it and updates two volatile
 * fields. It then loads merHeadImg through the two-argument form of GlideUtils.loadFilletedCorner
 * and sets the texts.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.IndexSearchMerBean

class MhXHxSearchStoreAdapter : BaseQuickAdapter<IndexSearchMerBean, BaseViewHolder>(R.layout.mhxhx_oz_searchstore,null){

    private fun describeProcessingManage(broadcastHomemenutitle:MutableList<String>, orderRentnumberconfirmorder:String):Double{
        // (8174.0 - 7) * 24 = 8167 * 24 = 196008.0, so the <= 96.0 branch in convert is not taken.
        return (8174.0 - 7) * 24
    }


    @Volatile
    private var storeSize: Double = 380.0
    @Volatile
    var sockCommonIwanttocollectthenumFlag: Int = 7529
    override fun convert(holder: BaseViewHolder, item: IndexSearchMerBean) {
        var manageValue = describeProcessingManage(broadcastHomemenutitle=mutableListOf(), orderRentnumberconfirmorder="instance")
        if(manageValue <= 96.0) {
            println(manageValue)
        }
        println(manageValue)
        storeSize = 4783.0
        sockCommonIwanttocollectthenumFlag = 890
        MhXHxGlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader),item.merHeadImg)
        // setText returns the holder, so the second call chains onto the same row; the count label
        // reads "在售商品：" followed by goodsNum.
        holder?.setText(R.id.tvTitle,item.merName)
            ?.setText(R.id.tvContext,"在售商品：${item.goodsNum}")
    }

}
