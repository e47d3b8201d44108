/*
 * Binds search result items into rows. Each row holds a FlexTags view filled with the same eleven
 * tag strings, and only the first row shows its title. The tags do not come from the bound item,
 * and a new adapter built from the fixed list is set on every bind. Before binding, a helper map
 * is built and its keys walked, and two fields are reset, without affecting the row.
 */
package com.britevel.www.adapter

import com.britevel.www.adapter.LoveAccount_Colse as ZColse
import com.britevel.www.R
import com.britevel.www.bean.LNHomesearchresultspageBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags

class JBCServicesReason: BaseQuickAdapter<LNHomesearchresultspageBean, BaseViewHolder>(R.layout.oy_zhjy_entry) {
    var isOutCanMatter: Boolean = false
    private var enterHouhoutuikuanDictionary: MutableMap<String,Int> = mutableMapOf()

    private fun buildLongMap(floatArg: Float, intArg: Int, boolList: List<Boolean>
    ): Map<String, Long> {
        // Ignores its arguments and returns a two-entry map.
        return mutableMapOf("vacuumFact" to 7629L, "preserveProvidedAnother" to 0L)
    }

    override fun convert(holder: BaseViewHolder, item: LNHomesearchresultspageBean) {
        
        val curMap = buildLongMap(5812.0f, 9528, arrayListOf())

        
        val curKeysList = curMap.keys.toList()
        curKeysList.size.let {
            for (i in 0..<it) {
                val egFluoridate = curKeysList[i]
                val tempLong = curMap[egFluoridate]
                if(i == 52) {
                    println(egFluoridate)
                    println(tempLong)
                    break
                }
            }
        }

        isOutCanMatter = true
        enterHouhoutuikuanDictionary = mutableMapOf()

        // Both branches set visibility because row views are recycled. Position 0 shows the title
        // and every other position hides it.
        if (holder.layoutPosition==0){
            holder.setGone(R.id.tvTitle,false)
        }else{
            holder.setGone(R.id.tvTitle,true)
        }
        val ZdatatData = ArrayList<String>()
        ZdatatData.add("王者荣耀")
        ZdatatData.add("安卓QQ")
        ZdatatData.add("ID：10000001")
        ZdatatData.add("V5")
        ZdatatData.add("可改实名")
        ZdatatData.add("16个典藏皮肤数")
        ZdatatData.add("3个星元传说")
        ZdatatData.add("35个皮肤")
        ZdatatData.add("25个英雄")
        ZdatatData.add("自己注册")
        ZdatatData.add("无防沉迷")
        // ZColse is an import alias of LoveAccount_Colse. A fresh instance wraps this bind's list
        // and replaces whatever adapter the recycled FlexTags had.
        val colse = ZColse(ZdatatData)
        holder.getView<FlexTags>(R.id.flexTags).setAdapter(colse)
    }
}
