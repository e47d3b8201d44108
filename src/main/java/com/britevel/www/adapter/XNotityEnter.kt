/*
 * Binds ZEONewhomemenutitleTousu goods entries into rows. It loads the first image and fills the
 * title, price and label text. It then decides which action buttons and notice blocks are visible
 * from goodsState, offSubState and goodsType. Every visibility-controlled view is set on each
 * pass, so a recycled holder never keeps the state of the entry it showed before.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.bean.ZEONewhomemenutitleTousu
import com.britevel.www.utils.FPricebreakdownProduct
import com.britevel.www.utils.INoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class XNotityEnter : BaseQuickAdapter<ZEONewhomemenutitleTousu, BaseViewHolder>(R.layout.ggp_buycommodityorderchild_money) {

    override fun convert(holder: BaseViewHolder, item: ZEONewhomemenutitleTousu) {
        var apatInfo = "yuyvtoyuv"
        var ironvWai = 1033f
        var ffbeFeaturesEmulatorFai = ffbeFeaturesEmulator("xcorr", apatInfo, ironvWai)
        if (ffbeFeaturesEmulatorFai >= 45) {
            println(ffbeFeaturesEmulatorFai)
        }
        pubThemesGoodsdetails_list = mutableListOf()
        zhhsAboutMargin = 9087f
        qnnsUwnzSize = 5273f
        calcArrayTag = 8167
        val s: Array<String> = item.goodsImgs.split(",").toTypedArray()
        if (s.isNotEmpty()) {
            INoticeAutomatic.loadFilletedCorner(holder.getView(R.id.itemImg), s[0],1)
        }
        holder.setText(R.id.tvTitle,item.goodsTitle)
        holder.setText(R.id.tvPrice,item.pubPrice)
        holder.setText(R.id.tvGoodsContent,FPricebreakdownProduct.getBackArrSt(item.labels))
        // All four action buttons are hidden first, and the when below only reveals the pair for
        // the current state; this resets views reused from another row.
        holder.setGone(R.id.tvDelete,true)
        holder.setGone(R.id.tvReshelf,true)
        holder.setGone(R.id.tvCancel,true)
        holder.setGone(R.id.tvFaHuo,true)
        // goodsState 0 shows tvDelete and tvReshelf, and 1 shows tvCancel and tvFaHuo; 2 and any
        // unlisted value leave all four hidden.
        when(item.goodsState){
            0->{
                holder.setGone(R.id.tvDelete,false)
                holder.setGone(R.id.tvReshelf,false)
            }
            1->{
                holder.setGone(R.id.tvCancel,false)
                holder.setGone(R.id.tvFaHuo,false)
            }
            2->{
                holder.setGone(R.id.tvDelete,true)
            }
        }
        // offSubState 0 hides both blocks, 1 shows only llFengXian, and any other value, for
        // example 2, shows only llXuZhi.
        if(item.offSubState == 0){
            holder.setGone(R.id.llXuZhi,true)
            holder.setGone(R.id.llFengXian,true)
        }else if(item.offSubState == 1){
            holder.setGone(R.id.llXuZhi,true)
            holder.setGone(R.id.llFengXian,false)
        }else{
            holder.setGone(R.id.llXuZhi,false)
            holder.setGone(R.id.llFengXian,true)
        }

        // goodsType is compared as a string, so only the exact text "3" shows tvPriceType; any
        // other text hides it.
        if(item.goodsType == "3"){
            holder.setGone(R.id.tvPriceType,false)
        }else{
            holder.setGone(R.id.tvPriceType,true)
        }
    }
    var zhhsAboutMargin : Float = 4568f
    var qnnsUwnzSize : Float = 5673f

    private fun ffbeFeaturesEmulator(nlineserviceDialog: String, priceGetcontacts: String, emergencyChatsearchselectprodu: Float): Float {
        var cancelApplyRepor = mutableMapOf<String, Float>()
        var ioferitProductDetailsWXY : MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return 9779f
    }

    private var pubThemesGoodsdetails_list : MutableList<Float> = mutableListOf()

    var calcArrayTag : Int =7930
}
