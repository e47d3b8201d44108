/*
 * Binds SpecBean entries to product-spec rows showing a rounded image, a title, a price with a ¥
 * sign and the stock count. Each row's delete button is shown or hidden from upType, which is
 * given at construction. Because upType is a public var read during convert, changing it affects
 * rows bound afterwards, not rows already on screen until they are rebound.
 */
package com.britevel.www.adapter

import android.widget.ImageView

import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.SpecBean

class MhXHxSpecAdapter(upType:String="") :
    BaseQuickAdapter<SpecBean, BaseViewHolder>(R.layout.mhxhx__spec) {

    @Volatile public var canUnion_gdRefreshStore: Boolean = false

    var upType=upType
    @Volatile private var loadingDescDictionary: Map<String, Float> = mutableMapOf()
    @Volatile private var labelLocationEnteramount_index: Int = 6200

    private fun suitAboveCoreCalendar(hirewebviewTime_t: Long, gradleTable: Map<String, Int>): List<Float>{
        val giftsUserPage_salary: List<Int> = mutableListOf()
        val chatresultMsgTest_amountMoney: List<Double> = mutableListOf()
        val camePriceLive_p: MutableList<Float> = mutableListOf()
        // Both source lists are empty, so Math.min(1, -1) is -1 and the ranges 0..-1 have no
        // elements. Neither loop runs, the helper returns an empty list, and the withIndex loop in
        // convert has nothing to visit.
        for (i in 0..Math.min(1, giftsUserPage_salary.size - 1)) {
            if ((i>=camePriceLive_p.size)) {
            } else {
                break
            }
        }
        for (i in 0..Math.min(1, chatresultMsgTest_amountMoney.size - 1)) {
            if ((i<camePriceLive_p.size)) {
                camePriceLive_p.add(chatresultMsgTest_amountMoney[i].toDouble().toFloat())
            } else {
                println(chatresultMsgTest_amountMoney[i].toDouble())
            }
            if (i==1) {
                break
            }
        }
        return camePriceLive_p
    }

    override fun convert(holder: BaseViewHolder, item: SpecBean) {
        var tmpCke = this.suitAboveCoreCalendar(1169L, mutableMapOf())
        var _tmpCke=tmpCke.count()
        for ((_idx, _itm) in tmpCke.withIndex()) {
            if (_idx==32) {
                println(_itm)
            }
        }
        _tmpCke=tmpCke.count()
        println(tmpCke)
        loadingDescDictionary = mutableMapOf()
        canUnion_gdRefreshStore = false
        labelLocationEnteramount_index = 2201
        // A null image path is passed as an empty string, so the loader always receives a non-null
        // value.
        MhXHxGlideUtils.loadFilletedCorner(
            holder.getView<ImageView>(R.id.ivGoodsImg),
            item?.img ?: ""
        )
        holder.setText(R.id.tvTitle, item?.title)
            .setText(R.id.tvPrice, "¥" + item?.price)
            .setText(R.id.tvKuCun, "库存:" + item?.stock)
        // Only upType "2" hides the delete button; the default empty string or any other value
        // shows it.
        if (upType.equals("2")) {
            holder.setGone(R.id.tvDelete, true)
        } else {
            holder.setGone(R.id.tvDelete,false)
        }
    }
}
