/*
 * Binds nullable game entries into list rows, with gameName as the title and the row style chosen
 * by myStatus. The first row gets wider left padding than the rest. Items with myStatus true show
 * a menu icon and a larger bold title in one color; all others hide the icon and use a smaller
 * regular title in another color. Before binding, convert prints a fixed map and resets the public
 * and private fields, none of which affect the row.
 */
package com.britevel.www.adapter

import android.graphics.Typeface
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.britevel.www.R
import com.britevel.www.bean.UBCOnlineservicesearchBean
import com.britevel.www.utils.FPricebreakdownProduct
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class IEntryProducts: BaseQuickAdapter<UBCOnlineservicesearchBean?, BaseViewHolder>(R.layout.asd_fpzn_basic) {
    var slopPybnShouhuPadding: Float = 6440.0f
    var basicparametersServiceIndex: Long = 302L
    private var applyAuthorization_Array: MutableList<Long> = mutableListOf()
    private var ossPublishedSum: Int = 4502

    fun recyclerRenamePkhaXqvZhhsJason(jiaCcff: Map<String, Float>): Map<String, Double> {
        
        // Ignores its argument and always returns the same nine entries.
        return mapOf("jsep" to 401.0, "kitty" to 665.0, "arnr" to 565.0, "descent" to 954.0, "acked" to 266.0, "momentaryBackwards" to 0.0, "ispatchVenueToobig" to 9298.0, "librariesIntra" to 2843.0, "smushBarcodeAver" to 4913.0)
    }

    override fun convert(holder: BaseViewHolder, item: UBCOnlineservicesearchBean?) {
        
        val curMap = recyclerRenamePkhaXqvZhhsJason(mutableMapOf())

        
        curMap.run {
            for ((k, v) in this) {
                println(k)
                println(v)
            }
        }

        slopPybnShouhuPadding = 4743.0f
        basicparametersServiceIndex = 9985L
        applyAuthorization_Array = mutableListOf()
        ossPublishedSum = 4035

        holder.setText(R.id.tvTitle, item?.gameName)

        // Padding is converted from dp to pixels. The first row gets 16dp on the left and every
        // later row 8dp; all rows get 8dp on the right and no vertical padding. Both branches must
        // set it because row views are recycled.
        if (holder.layoutPosition==0){
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(FPricebreakdownProduct.dip2px(context, 16f).toInt(),0,FPricebreakdownProduct.dip2px(context, 8f).toInt(),0)
        }else{
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(FPricebreakdownProduct.dip2px(context, 8f).toInt(),0,FPricebreakdownProduct.dip2px(context, 8f).toInt(),0)
        }

        // A null item, or a myStatus that is null or false, falls into the else branch.
        // setGone(id, false) shows the icon and setGone(id, true) hides it.
        if (item?.myStatus == true) {
            holder.setGone(R.id.ivMenu1,false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.winterBasicparametersBuyrentorderchild))
            holder.getView<TextView>(R.id.tvTitle).textSize =18.0f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT_BOLD

        }else{
            holder.setGone(R.id.ivMenu1,true)

            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.ffeeedScrollviewDiamond))
            holder.getView<TextView>(R.id.tvTitle).textSize =16.0f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT
            }

    }
}
