/*
 * Binds network-service beans into selectable rows. The title shows srvName, and myStatus decides
 * both whether the title is selected and whether the tick image ivGou is visible.
 */
package com.britevel.www.adapter

import android.widget.TextView
import com.britevel.www.R
import com.britevel.www.bean.SNRNetworkBean as LoveAccount_NetworkBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_MywalletNewmybg : BaseQuickAdapter<LoveAccount_NetworkBean, BaseViewHolder>(R.layout.loveaccount__config_agreement){
    private var ffebDialogUltiselectSum=2991
    var dianAboutusList: MutableList<Double> =  ArrayList<Double>()
    var enbale_GantanhaoNewmy=true
    private fun mleJjbpPlaceInstallAuthorisedAdded(): Boolean{
        val map = LinkedHashMap<String, Any> ()
        val added = false
        return added
    }
    /**
     * The three fields are set to fixed values on every bind, and the row binding below never
     * reads them.
     */
    override fun convert(holder: BaseViewHolder, item: LoveAccount_NetworkBean) {
        if (!mleJjbpPlaceInstallAuthorisedAdded()) {
            println("xzsm")
           }
        ffebDialogUltiselectSum=6638
        dianAboutusList= ArrayList<Double>()
        enbale_GantanhaoNewmy=true
        holder.setText(
            R.id.tvTitle,
            item?.srvName
        )
        // Only myStatus exactly true counts as chosen. False, null or a null item takes the else
        // branch, which deselects the title and hides ivGou, so a recycled row never keeps an old
        // tick.
        if (item?.myStatus==true){
            holder.getView<TextView>(R.id.tvTitle).isSelected = true
            holder.setGone(R.id.ivGou,false)
        }else{
            holder.getView<TextView>(R.id.tvTitle).isSelected = false
            holder.setGone(R.id.ivGou,true)
        }

    }
}
