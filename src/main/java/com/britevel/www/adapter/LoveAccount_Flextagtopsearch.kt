/*
 * Shows account transaction rows. convert maps transType to a fixed Chinese label and writes
 * transTime and afterAmt as given. It prefixes transAmt with a minus sign unless inoutFlag is 1.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.bean.LoveAccount_FfffRatingBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class LoveAccount_Flextagtopsearch : BaseQuickAdapter<LoveAccount_FfffRatingBean, BaseViewHolder>(R.layout.loveaccount__morefunction_aaaaaa, null) {
	private var starsCommodityorderIndex : Long =848L
	private var yjbpRequestsOffset : Float =5519.0f

    private fun arrayPossiblyRetried(fsaleBean : Int,auto_rValue : String,detailscSelection : MutableMap<String,Boolean>): MutableList<Boolean> {
		
		val stopHcqueenStr= mutableListOf<Any>()
		
		val tempScanNtruyuyuingnum= mutableMapOf<String,Long>()
		
		val saleTextureActivitycKHeightVoidNotfun= mutableListOf<Boolean>()
		for(i in 0..min(1, stopHcqueenStr.size-1)){
			if(i < saleTextureActivitycKHeightVoidNotfun.size){
				break
			}
		}
		saleTextureActivitycKHeightVoidNotfun.size
		saleTextureActivitycKHeightVoidNotfun.add(min(Random.nextInt(76), 1) % max(1, saleTextureActivitycKHeightVoidNotfun.size),true)
				
		for(i in 0 until tempScanNtruyuyuingnum.keys.toList().size){
		       saleTextureActivitycKHeightVoidNotfun.add(tempScanNtruyuyuingnum[tempScanNtruyuyuingnum.keys.toList()[i]]!!>0L)
		}
		
		saleTextureActivitycKHeightVoidNotfun.size
		saleTextureActivitycKHeightVoidNotfun.add(min(Random.nextInt(54), 1) % max(1, saleTextureActivitycKHeightVoidNotfun.size),true)
				
		return saleTextureActivitycKHeightVoidNotfun
		
	}

	override fun convert(holder: BaseViewHolder, item: LoveAccount_FfffRatingBean) {
  		
		val arrayPossiblyRetried=arrayPossiblyRetried(6635,"traffic",mutableMapOf<String,Boolean>())
  		for (item in arrayPossiblyRetried) {
        		println(item)
        	}
		arrayPossiblyRetried.size
  		
		starsCommodityorderIndex=4149L
  		
		yjbpRequestsOffset=2808.0f
  		// Only types 1 to 5 and 10 have labels, and any other value, including a null type, gives
  		// an empty title.
  		val content=when(item?.transType){
			1->"充值"
			2->"提现"
			3->"订单收入"
			4->"订单退款"
			5->"订单支付"
			10->"提现审核未通过"
			else->""
		}
        // The values are set as received with no number formatting, so how they display depends on
        // how the bean already formats them.
        holder.setText(R.id.tvOderTitle, content)
                .setText(R.id.tvOderTime, item?.transTime)
                .setText(R.id.tvOderYuE, item?.afterAmt)
        // Only inoutFlag 1 counts as incoming, while 0, null or any other value shows the amount
        // as outgoing. For example, transAmt "20.00" with flag 0 displays "-20.00".
        if (item?.inoutFlag==1) {
            holder.setText(R.id.tvOderPrice, item?.transAmt)
        } else {
            holder.setText(R.id.tvOderPrice, "-${item?.transAmt}")

        }

    }


}
