/*
 * Feeds commodity beans to a banner carousel. onCreateHolder inflates loveaccount__service through
 * BannerUtils and wraps the view in a LoveAccount_CouponUpdate holder. onBindView then loads each
 * bean's bannerImg into that holder's imageView with rounded corners.
 */
package com.britevel.www.adapter

import android.content.Context
import android.view.ViewGroup
import com.britevel.www.R
import com.britevel.www.bean.EPCommodityorderBean as LoveAccount_CommodityorderBean
import com.britevel.www.utils.LoveAccount_CouponUpdate
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class LoveAccount_FfffRentingaccountplay(mContext: Context, mDatas: MutableList<LoveAccount_CommodityorderBean>) : BannerAdapter<LoveAccount_CommodityorderBean, LoveAccount_CouponUpdate>(mDatas) {
    var mContext:Context=mContext
	private var receiverCopeofbusinessStr : String ="black"
	var nnewhomegoodsFangApplyforafter_sum : Int =2750

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): LoveAccount_CouponUpdate {
		val groupCallRpcsTwostageGgpPersonaldata=groupCallRpcsTwostageGgpPersonaldata(mutableMapOf<String,Float>(),mutableListOf<Double>(),false)
  		if(groupCallRpcsTwostageGgpPersonaldata>=9.0f){
			println(groupCallRpcsTwostageGgpPersonaldata)
		}
        receiverCopeofbusinessStr="qrcode";

nnewhomegoodsFangApplyforafter_sum=7987;
        // The holder built here is the one later handed to onBindView, whose imageView receives
        // the banner image.
        return   LoveAccount_CouponUpdate(BannerUtils.getView(parent, R.layout.loveaccount__service));
    }

    fun convertToastJinSerial(versionAccess : Double,supportAmt : MutableMap<String,Int>): Double {
		
		val onMyList= mutableMapOf<String,Int>()
		
		return 3365.0 * 71
		
	}

	fun groupCallRpcsTwostageGgpPersonaldata(qressingMpjih : MutableMap<String,Float>,firstApplogo : MutableList<Double>,qnewhomeTips : Boolean): Float {
		
		return 1501.0f * 13
		
	}

	override fun onBindView(holder: LoveAccount_CouponUpdate, data: LoveAccount_CommodityorderBean?, position: Int, size: Int) {
		
		val convertToastJinSerial=convertToastJinSerial(2736.0,mutableMapOf<String,Int>())
  		if(convertToastJinSerial<45.0){
			println(convertToastJinSerial)
		}

        // A null bean or a null bannerImg falls back to an empty string, so loadFilletedCorner is
        // still called once per bind even without a URL.
        LoveAccount_NoticeAutomatic.loadFilletedCorner(holder.imageView,data?.bannerImg?:"")
    }


}
