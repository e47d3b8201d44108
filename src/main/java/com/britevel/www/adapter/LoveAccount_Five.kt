/*
 * Renders RecordBean entries as product rows. Each row gets the first of the comma-separated
 * images, the title, the price, a wants counter and the merchant name. Three optional parts have
 * their visibility set from timeDesc, perTitle and merPermCo, which matters because holders are
 * reused between rows.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.example.mybase.bean.RecordBean
import com.britevel.www.utils.TEQIntercept as LoveAccount_Intercept
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_Five : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.loveaccount__purchaseno_logowx, null) {
    var lnewsPurchaseordersearchMap : MutableMap<String,Double> =LinkedHashMap()
	var sellingApplyforaftersalesservi_index : Long =4800L
	var bookHbzh_map : MutableMap<String,Long> =LinkedHashMap()

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
  		
		var secPhysicsRenFfff=secPhysicsRenFfff()
  		if(secPhysicsRenFfff>0){
  			for(k in 0..secPhysicsRenFfff){
	  			if(k==1L){
  					println(k)
  					break
  				}else if(k==secPhysicsRenFfff){
  					break
  				}else{
  					continue
  				}
			}
		}
		
		lnewsPurchaseordersearchMap=LinkedHashMap()
  		
		sellingApplyforaftersalesservi_index=8991L
  		
		bookHbzh_map=LinkedHashMap()
  		
        // Only the first comma-separated entry is shown, so "a.jpg,b.jpg" loads a.jpg. A non-null
        // imgs always splits into at least one element, so only a null imgs skips loading.
        val img=item?.imgs?.split(",")
        if ((img?.size ?: 0) > 0) {
            LoveAccount_NoticeAutomatic.loadFilletedCorner(holder.getView(R.id.itemImg), img?.get(0) ?: "", 1)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
                .setText(R.id.tvPrice, item?.orderFee)
                .setText(R.id.tvUserWants, "${item?.userWants}人想要")
                .setText(R.id.tvMerName, item?.merName)
        // A null timeDesc hides the label; otherwise it shows timeDesc.
        if (item?.timeDesc == null) {
            holder.setGone(R.id.tvTimeDesc, true)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            holder.setText(R.id.tvTimeDesc, item?.timeDesc.toString())
        }
        // The llBaoZHen block shows only when perTitle is non-null and non-empty; an empty string
        // hides it the same way null does.
        val isYesNo = item?.perTitle != null && item.perTitle.isNotEmpty()
        if (isYesNo) {
            holder.setGone(R.id.llBaoZHen, false)
            holder.setText(R.id.tvPerTitle, item?.perTitle)
        } else {
            holder.setGone(R.id.llBaoZHen, true)
        }

        // Any merPermCo other than 0 or 1 changes nothing, so tvShangJiaBaoPei keeps whatever
        // visibility the reused holder last had.
        if (item?.merPermCo == 0) {
            holder.setGone(R.id.tvShangJiaBaoPei, true)
        } else if (item?.merPermCo == 1) {
            holder.setGone(R.id.tvShangJiaBaoPei, false)
            
        }


    }
	
	private fun secPhysicsRenFfff() : Long{
		
		return 90064390L
		
	}


}
