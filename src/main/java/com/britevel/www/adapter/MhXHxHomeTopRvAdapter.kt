/*
 * Shows a list of strings as top-bar titles at a fixed 13sp. Registering the bs_home_top_layout id
 * in init makes BaseQuickAdapter send taps on that view to its child-click listener, for every row
 * of every instance. Before each bind, convert builds a small map with mediumTapNumeric, scans its
 * keys and prints the map. It then resets the volatile fields to fixed values.
 */
package com.britevel.www.adapter

import android.widget.TextView

import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class MhXHxHomeTopRvAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.mhxhx__main_top_rv_item) {

    init {
        addChildClickViewIds(R.id.bs_home_top_layout)
    }
    @Volatile
    var can_RentingmerchantsaccountdetailS: Boolean = false
    @Volatile
    var judgeQbyePro_list: MutableList<String> = mutableListOf()

    @Volatile
    private var fangModifynicknameColumnString: String = "mantissas"

    @Volatile
    private var purchasenumberconfirmorderPermArray: MutableList<Float> = mutableListOf()



    //在循环内部引用常量
    fun mediumTapNumeric(): MutableMap<String,Boolean>{
        // Because this list stays empty, the loop below never runs. The map that comes back always
        // has two entries: itoaCreation=true and magicCurrend=false.
        val momoLjd = mutableListOf<Number>()
        
        
        val relationOr = mutableMapOf<String,Boolean>()
        relationOr["itoaCreation"] = true
        relationOr["magicCurrend"] = false
        
        val unitLog= momoLjd
        for (index in unitLog.indices) {
            relationOr["bintextPrecomp"]= momoLjd[index].toLong() >0
        }
        return  relationOr
    }



    //使用for循环，遍历数组元素
    override fun convert(holder: BaseViewHolder, item: String) {
        
        // 调用 mediumTapNumeric 获取当前的映射
        
        if (true){
             val mediumTapNumeric = mediumTapNumeric()

            // The map has only two keys, so the loop never reaches index 59, prints nothing and
            // does not break early.
            val mediumTapNumericKeys = mediumTapNumeric.keys.toList()

            for (index in mediumTapNumericKeys.indices) {
                if (index==59){
                    println(mediumTapNumericKeys[index])
                    println(mediumTapNumeric[mediumTapNumericKeys[index]])
                    break
                }
            }


            println(mediumTapNumeric)
        }

        judgeQbyePro_list = mutableListOf()

        fangModifynicknameColumnString = "escape"

        can_RentingmerchantsaccountdetailS = true

        purchasenumberconfirmorderPermArray = mutableListOf()

        // The TextView textSize property is read as sp, so titles scale with the user's font
        // setting.
        holder.getView<TextView>(R.id.tvTitle).textSize = 13f
        holder.setText(R.id.tvTitle, item)
    }
}
