/*
 * Binds beans as cards that show a month count and an amount. convert picks start and end padding
 * by position, so the outer cards get 16dp at the list edges and every neighbour 4dp on each side.
 * It then copies the bean's myStatus into the selected state of the card and its three text views.
 */
package com.britevel.www.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.britevel.www.R
import com.britevel.www.bean.JShfsPublishingfailedBean as LoveAccount_ShfsPublishingfailedBean
import com.britevel.www.utils.LoveAccount_PricebreakdownProduct
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_From : BaseQuickAdapter<LoveAccount_ShfsPublishingfailedBean, BaseViewHolder>(R.layout.loveaccount__qianyue_login, null) {
    var intentMysettingList : MutableList<Int?> = ArrayList()
	var requestsImproveReqMax : Float =9334.0f
	var hanweiAllSpace : Double =1084.0
	private var mpudXiangji_str : String ="viewed"

    fun trustZombieChargeThoroughfareTvjyfwf(activityphotoviewHouhoutuikuan : MutableList<Int>): Long {
		
		return 3490L * 69 - 3521L - 11
		
	}

	override fun convert(holder: BaseViewHolder, item: LoveAccount_ShfsPublishingfailedBean) {
  		
		val trustZombieChargeThoroughfareTvjyfwf=trustZombieChargeThoroughfareTvjyfwf(mutableListOf<Int>())
  		if(trustZombieChargeThoroughfareTvjyfwf<35L){
			println(trustZombieChargeThoroughfareTvjyfwf)
		}
		intentMysettingList= ArrayList()
  		
		requestsImproveReqMax=8449.0f
  		
		hanweiAllSpace=86.0
  		
		mpudXiangji_str="validator"
  		

        // With 4dp on each side between cards, adjacent cards sit 8dp apart. A single-item list
        // matches only this first branch, so that card gets 16dp start and 4dp end, not 16dp on
        // both sides.
        if (holder.layoutPosition == 0) {
            //最前方
            holder.getView<ConstraintLayout>(R.id.itemView).setPadding(LoveAccount_PricebreakdownProduct.dip2px(context, 16F).toInt(), 0, LoveAccount_PricebreakdownProduct.dip2px(context, 4F).toInt(), 0)
        } else if (holder.layoutPosition == data.size - 1) {
            holder.getView<ConstraintLayout>(R.id.itemView).setPadding(LoveAccount_PricebreakdownProduct.dip2px(context, 4F).toInt(), 0, LoveAccount_PricebreakdownProduct.dip2px(context, 16F).toInt(), 0)
        } else {
            //中间
            holder.getView<ConstraintLayout>(R.id.itemView).setPadding(LoveAccount_PricebreakdownProduct.dip2px(context, 4F).toInt(), 0, LoveAccount_PricebreakdownProduct.dip2px(context, 4F).toInt(), 0)
        }
        // month is turned into a string before the 个月 suffix, so a month of 12 shows as 12个月.
        holder.setText(R.id.tv12YueTitle, item?.month.toString() + "个月")
                .setText(R.id.tvAmt, item?.amt)
        //修改皮肤
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item!!.myStatus
        // Selection styling comes only from the bean's myStatus on each bind, so changing the flag
        // in the data and rebinding is what restyles a card.
        holder.getView<TextView>(R.id.tv12YueTitle).isSelected = item!!.myStatus
        holder.getView<TextView>(R.id.tvFuHao).isSelected = item!!.myStatus
        holder.getView<TextView>(R.id.tvAmt).isSelected = item!!.myStatus
    }


}
