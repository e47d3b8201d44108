/*
 * Binds each QryHotGameBean to a horizontal menu title row. The game name goes into the title
 * text, and the first row gets a wider left padding than the rest. A bean whose myStatus is true
 * shows the ivMenu1 marker with one title color, and any other bean hides the marker and uses the
 * other color. Both branches set padding, visibility and color on every call because recycled rows
 * keep whatever the previous binding left on them.
 */
package com.britevel.www.adapter

import android.widget.LinearLayout
import android.widget.TextView

import com.britevel.www.R
import com.britevel.www.utils.ConversionUtils as MhXHxMyUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean

class MhXHxNewHomeMenuTitleAdapter : BaseQuickAdapter<QryHotGameBean, BaseViewHolder>(R.layout.mhxhx__newhomemenutitle) {
    
    @Volatile
    private var specialSellRevenuedetailsOffset: Float = 4697.0F
    @Volatile
    var resetMessageDictionary: Map<String, String> = mutableMapOf()
    fun optWithdrawGradientDirect(): Double{
        val flyingPenetrateSmart = arrayListOf<Boolean>()
        println(flyingPenetrateSmart)
        val clockwisePropertyCollea = mutableMapOf<String, String>()
        return 4280.0
    }

    override fun convert(holder: BaseViewHolder, item: QryHotGameBean) {
        val dogapiCollea = optWithdrawGradientDirect()
        println(dogapiCollea)
        println(dogapiCollea)
        resetMessageDictionary = mutableMapOf()
        specialSellRevenuedetailsOffset = 5395.0F
        holder.setText(R.id.tvTitle,item?.gameName)
        // Position 0 gets 14dp of left padding and every other row gets 8dp, while the right
        // padding is 8dp for all rows; dip2px converts each value and toInt truncates it to whole
        // pixels.
        if(holder.layoutPosition==0){
            holder.getView<LinearLayout>(R.id.clItemView).setPadding(MhXHxMyUtils.dip2px(context,14f).toInt(),0,MhXHxMyUtils.dip2px(context,8f).toInt(),0)
        }else{
            holder.getView<LinearLayout>(R.id.clItemView).setPadding(MhXHxMyUtils.dip2px(context,8f).toInt(),0,MhXHxMyUtils.dip2px(context,8f).toInt(),0)
        }
        if (item!=null&&item.myStatus){
            holder.setGone(R.id.ivMenu1,false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.foregroundZhezhao))
        }else{
            holder.setGone(R.id.ivMenu1,true)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.public_slPurchaseordersearch))
        }
    }
}
