/*
 * Binds SelfDrawnBusinessYeWuTeQuanBean entries into mhxhx__selfdrawnbusinessyewutequan rows with
 * an icon, a title and a description. convert prints a fixed value twice and resets three volatile
 * fields. It then sets all three views in one chained call.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.SelfDrawnBusinessYeWuTeQuanBean

class MhXHxSelfDrawnBusinessYeWuTeQuanAdapter : BaseQuickAdapter<SelfDrawnBusinessYeWuTeQuanBean, BaseViewHolder>(R.layout.mhxhx__selfdrawnbusinessyewutequan,null){

    private fun claimStrategyNumberDirection(zhanweiCoordinate:Long):Double{
        // zhanweiCoordinate is ignored; the result is always 3794.0.
        return 3794.0
    }


    @Volatile
    private var handlerMenuBgwhiteDict = mutableMapOf<String, Float>()
    @Volatile
    var merchanthomepageVideoMin: Double = 8975.0
    @Volatile
    var aboutAgreeSpace: Float = 1354f
    override fun convert(holder: BaseViewHolder, item: SelfDrawnBusinessYeWuTeQuanBean) {
        var directionValue = claimStrategyNumberDirection(zhanweiCoordinate=2791.toLong())
        println(directionValue)
        println(directionValue)
        handlerMenuBgwhiteDict = mutableMapOf()
        merchanthomepageVideoMin = 6583.0
        aboutAgreeSpace = 7910.0f
        var img = item.image
        // setImageResource takes a drawable resource id, so item.image must hold such an id rather
        // than a URL; each setter returns the holder, which allows the chain.
        holder.setImageResource(R.id.ivImageSrc,img)
            .setText(R.id.tvTitle,item.stTitle)
            .setText(R.id.tvContext,item.stContext)
    }

}
