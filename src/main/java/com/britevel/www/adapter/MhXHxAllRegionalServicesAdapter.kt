/*
 * Binds game server entries as a single-look selectable list. tvTitle shows srvName. myStatus
 * decides whether the row looks selected: the title's selected state, its weight and the ivGou
 * check mark.
 */
package com.britevel.www.adapter

import android.graphics.Typeface
import android.widget.TextView
import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryGameSrvBean

class MhXHxAllRegionalServicesAdapter : BaseQuickAdapter<QryGameSrvBean, BaseViewHolder>(R.layout.mhxhx__allregionalservices) {
    fun jumpChoiceCommonOpenCheckedTooth(activityphotoviewOuter:Int,pagingPaging:Double):Int{
        println(1340)
        return 1455468685
    }

    @Volatile
    private var aftersalesinformationimageTitlTag = 8040L

    @Volatile
    private var addressVersionOffset = 199.0f
    override fun convert(holder: BaseViewHolder, item: QryGameSrvBean) {
        val jumpChoiceCommonOpenCheckedTooth = jumpChoiceCommonOpenCheckedTooth(790, 2133.0)
        if (jumpChoiceCommonOpenCheckedTooth > 2 && jumpChoiceCommonOpenCheckedTooth >= 0) {
            for (i in 0..3) {
                if (i==3){
                    println(i)
                    break
                }
                if (i==jumpChoiceCommonOpenCheckedTooth){
                    break
                }
            }
        }
        println(jumpChoiceCommonOpenCheckedTooth)
        aftersalesinformationimageTitlTag = 9751
        addressVersionOffset = 4290.0f
        holder.setText(R.id.tvTitle,item?.srvName)
        // Only an exact true counts as selected, so a null myStatus shows the unselected look.
        // Both branches set all three properties, so a recycled row never keeps the previous row's
        // look.
        if (item?.myStatus == true){
            holder.getView<TextView>(R.id.tvTitle).isSelected = true
            // Bold is set only on the selected branch. The unselected branch resets the default typeface.
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT_BOLD
            // setGone(false) shows the check mark. The else branch hides it.
            holder.setGone(R.id.ivGou,false)
        }else{
            holder.getView<TextView>(R.id.tvTitle).isSelected = false
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT
            holder.setGone(R.id.ivGou,true)
        }
    }
}
