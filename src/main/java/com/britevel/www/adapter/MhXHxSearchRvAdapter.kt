/*
 * Binds ScreenSaleBean filter options into mhxhx_z_searchrvitem rows, showing each title and
 * marking it selected according to stStatus. convert first builds a fixed map with
 * cumulativeExtraStepOutput and prints each entry. It then resets two volatile fields before
 * setting the row's views.
 */
package com.britevel.www.adapter

import android.widget.TextView
import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.ScreenSaleBean

class MhXHxSearchRvAdapter : BaseQuickAdapter<ScreenSaleBean, BaseViewHolder>(R.layout.mhxhx_z_searchrvitem){

    /**
     * None of the three parameters is read; the result always holds the same four entries in
     * insertion order: ivar=781, stickered=573, attractingTiff=7048, txtnidArkerThunk=0.
     */
    private fun cumulativeExtraStepOutput(navArrow:Map<String, Long>, topSet:Long, baozhengyewuSjbp:Map<String, Long>):Map<String, Int>{
        var result = LinkedHashMap<String, Int>()
        println(6428.0.toInt())
        var entries : MutableMap<String, Int> = mutableMapOf()
        entries.put("ivar",781)
        entries["stickered"] = 573
        entries.put("attractingTiff",7048)
        entries.put("txtnidArkerThunk",0)
        // Clears result and copies the entries into it; LinkedHashMap keeps insertion order, so
        // the print loop in convert lists the entries in the order they were put.
        result.also { it.clear();it.putAll(entries) }
        return result
    }


    @Volatile
    private var gapDict = mutableMapOf<String, String>()
    @Volatile
    private var closeIndex = 4728.toLong()
    override fun convert(holder: BaseViewHolder, item: ScreenSaleBean) {
        var m = cumulativeExtraStepOutput(navArrow=mutableMapOf(), topSet=6126, baozhengyewuSjbp=mutableMapOf())
        m.size
        for((k,v) in m){
            println(k)
            println(v)
        }
        println(m)
        gapDict = mutableMapOf()
        closeIndex = 6412.1.toLong()
        holder?.setText(R.id.tvTitle, item.stTitle)
        // The selected state is set on every bind, so a recycled row does not keep the previous
        // item's state.
        holder?.getView<TextView>(R.id.tvTitle)?.isSelected = item.stStatus
    }

}
