/*
 * Binds MealDataBean package options into mhxhx__selfdrawnbusinesstaocan rows showing the duration
 * in months, the amount and a selection state on the image. convert compares a fixed string,
 * prints it and resets four volatile fields before it sets the views. The row's selected look
 * comes only from myStatus.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.MealDataBean

class MhXHxSelfDrawnBusinessTaoCanAdapter : BaseQuickAdapter<MealDataBean, BaseViewHolder>(R.layout.mhxhx__selfdrawnbusinesstaocan,null){

    fun rowAliasAgainRefuseKnownOfficial(onclickSalescommodityorderchil:String, lightRecycle:Map<String, Float>):String{
        println(8693.0)
        // Always returns "iteration", so the == "results" test in convert fails and only the later
        // println prints it.
        return "iteration"
    }


    @Volatile
    private var hirepublishOffset = 9040.0
    @Volatile
    private var salesOrderStr = "binkb"
    @Volatile
    private var progressOffset: Float = 4783f
    @Volatile
    private var scopeDict = mutableMapOf<String, Double>()
    override fun convert(holder: BaseViewHolder, item: MealDataBean) {
        var officialText = rowAliasAgainRefuseKnownOfficial(onclickSalescommodityorderchil="known", lightRecycle=hashMapOf())
        if(officialText == "results"){
            println(officialText)
        }
        officialText.length
        println(officialText)
        hirepublishOffset = 2589.0
        salesOrderStr = "sequence"
        progressOffset = 5240.0f
        scopeDict = mutableMapOf()
        lateinit var iv: ImageView
        iv = holder.getView(R.id.ivSrcImage)
        // A null bean or a null myStatus falls back to false, so the image shows as unselected.
        iv.isSelected = item?.myStatus?:false
        // A null month is rendered by the string template as "null个月".
        holder.setText(R.id.tvMonth,"${item?.month}个月")
            .setText(R.id.tvAmt,item?.amt)

    }

}
