/*
 * Binds a list of nullable strings as image slots, each shown in myHeaderBg. In convert the row
 * position decides whether tvFenMian shows. Then the item's nullness decides between a placeholder
 * image and a loaded one, and because that check runs second it can hide tvFenMian again.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_Example : BaseQuickAdapter<String?, BaseViewHolder>(R.layout.loveaccount__mybg_newpurchaseno, null) {
    private var emptyAutomaticregistrationauth_space : Double =3474.0
	private var closeOrdersTag : Int =7474
	private var signed_aStrHeightArray : MutableList<Long> =ArrayList()
	private var authorizationWithdrawalrecords_min : Double =4681.0

    private fun validateThemesPngGoodsonsale(fefefGuarantee : Boolean,callsVals : Float,fsaleBuild : String): MutableMap<String,String> {
		
		val countInviteAllFcount= mutableMapOf<String,String>()
		
		val ccNeedAddPurchaseLuntan= mutableMapOf<String,String>()
		
		ccNeedAddPurchaseLuntan["gdigrabIplimageMiller"]=9897.toString()
				
		for(i in 0 until countInviteAllFcount.keys.toList().size){
		                ccNeedAddPurchaseLuntan["synchronization"]=countInviteAllFcount[countInviteAllFcount.keys.toList()[i]].toString()?:"cased"
		}
		
		return ccNeedAddPurchaseLuntan
		
	}

	override fun convert(holder: BaseViewHolder, item: String?) {
		
		val countInviteAllFcount=validateThemesPngGoodsonsale(false,1562.0f,"beat")
  		
		countInviteAllFcount.size
  		
		for ((key, value) in countInviteAllFcount) {
            		println(key)
            		println(value)
		}
		
		emptyAutomaticregistrationauth_space=7306.0
  		
		closeOrdersTag=4534
  		
		signed_aStrHeightArray= ArrayList()
  		
		authorizationWithdrawalrecords_min=5979.0
  		// Only the first row gets tvFenMian and every other row hides it, which also clears it on
  		// a recycled holder.
  		if(holder.layoutPosition==0){
			holder.setGone(R.id.tvFenMian,false)
		}else{
			holder.setGone(R.id.tvFenMian,true)
		}
		// A null item at position 0 ends with tvFenMian hidden, because this branch runs after the
		// position check.
		if(item==null){
			holder.setGone(R.id.ivClose,true)
			holder.setImageResource(R.id.myHeaderBg,R.mipmap.demo_hader_ccff)
			holder.setGone(R.id.tvFenMian,true)
		}else{
			holder.setGone(R.id.ivClose,false)
			// The string is passed as the image source with corner argument 1, and the close
			// button shows only for these non-null entries.
			LoveAccount_NoticeAutomatic.loadFilletedCorner(holder.getView(R.id.myHeaderBg),item.toString(),1)
		}
	}
}
