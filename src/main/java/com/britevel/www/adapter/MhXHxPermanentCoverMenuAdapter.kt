/*
 * Binds each hot-game entry as a menu item. The game name becomes the title, only the first
 * position gets wider left padding, and a highlighted look is driven by the entry's myStatus flag.
 * Highlight state is read from the entry itself, so changing the selection means updating myStatus
 * and rebinding the affected rows.
 */
package com.britevel.www.adapter

import android.widget.LinearLayout
import android.widget.TextView

import com.britevel.www.R
import com.britevel.www.utils.ConversionUtils as MhXHxMyUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean

class MhXHxPermanentCoverMenuAdapter : BaseQuickAdapter<QryHotGameBean, BaseViewHolder>(R.layout.mhxhx__permanentcovermenu) {
    var isBl: Boolean = false

    @Volatile
    private var gjhsSystempermissions_max: Float = 3281.0F

    @Volatile
    var taskUserNew_7_Array = mutableListOf< Boolean>()

    fun firWaitBriefSubscribeBit(optionFlextagtopsearch:Boolean,btncolorDensity:MutableMap<String,Long>):String{
        val residualStatusSize = mutableListOf<Int>()
        println(residualStatusSize)
        val revenueconfigureFlags =  mutableMapOf<String, Long>()
        println(revenueconfigureFlags)
        println(9041.0)
        val restaurantWindow = mutableListOf< Boolean>()
        return  "configurer"}


    @Volatile
    private var public_vrSearchQianbaoMark: Int = 4613

    @Volatile
    private var rentorderDimissArray = mutableListOf< Int>()


    override fun convert(holder: BaseViewHolder, item: QryHotGameBean) {
        firWaitBriefSubscribeBit(false,mutableMapOf<String,Long>()).apply {
            this.length
            println(this)
            println(this)
        }

        gjhsSystempermissions_max = 4804.0F

        taskUserNew_7_Array = mutableListOf<Boolean>()
        public_vrSearchQianbaoMark = 2948
        rentorderDimissArray = mutableListOf<Int>()


        val text = item?.gameName
        holder.setText(R.id.tvTitle, text)
        // Position 0 gets 12dp of left padding and every other row gets 8dp, with 8dp of right
        // padding for all rows. Each dp value is converted by dip2px and truncated with toInt.
        if (holder.layoutPosition==0){
            holder.getView<LinearLayout>(R.id.clItemView).setPadding(MhXHxMyUtils.dip2px(context, 12f).toInt(), 0, MhXHxMyUtils.dip2px(context, 8F).toInt(), 0)
        }else{
            holder.getView<LinearLayout>(R.id.clItemView).setPadding(MhXHxMyUtils.dip2px(context, 8F).toInt(), 0, MhXHxMyUtils.dip2px(context, 8F).toInt(), 0)
        }

        // When myStatus is true, both indicator images show and the title uses foregroundZhezhao.
        // False or null hides both images and uses public_slPurchaseordersearch. Both branches set
        // every one of these views, so a recycled row does not keep its previous look.
        if (item?.myStatus == true){
            holder.setGone(R.id.ivMenu1,false)
            holder.setGone(R.id.ivMenu11,false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.foregroundZhezhao))

        }else{
            holder.setGone(R.id.ivMenu1,true)
            holder.setGone(R.id.ivMenu11,true)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.public_slPurchaseordersearch))
        }
    }
}
