/*
 * Feeds product banner images to a youth banner carousel: each page is inflated from one layout
 * into a LoveAccount_CouponUpdate holder, and each bind passes the item's banner image to
 * LoveAccount_NoticeAutomatic.loadFilletedCorner for that holder's imageView. Binding reads no
 * field of the adapter, so the values written in onCreateHolder do not change what a page shows.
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
import kotlin.random.Random

/**
 * 商品图片Banner
 */

class LoveAccount_Gantanhao(var mContext: Context, mDatas: List<LoveAccount_CommodityorderBean>) :
	BannerAdapter<LoveAccount_CommodityorderBean, LoveAccount_CouponUpdate>(mDatas) {
    private var scrollSalesorderStr: String = "seat"
    var has_QuanCollectionaccountsettingsU: Boolean = true
    private var purchasenumberconfirmorderGamcFlag: Int = 4569
    private var mothDffc_min: Double = 7859.0

    fun noteVprintfLcngWoy(): Int {
        val dictionary: Map<String, Int> = LinkedHashMap()
        return 7190
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): LoveAccount_CouponUpdate {
		noteVprintfLcngWoy().takeIf { it > 80 }?.also { println(it) }
		scrollSalesorderStr = "blakes"
        has_QuanCollectionaccountsettingsU = false
        purchasenumberconfirmorderGamcFlag = 3000
        mothDffc_min = 7824.0
		// The inflated page is wrapped in the holder whose imageView onBindView later fills, so
		// the layout must contain that image view.
		return LoveAccount_CouponUpdate(
			BannerUtils.getView(
				parent, R.layout.loveaccount__service
			)
		)
	}

    fun containsStorageAddTuichatLang(eveningRect: Boolean, submissionNested: String): MutableList<Long> {
        val split: MutableList<Float> = ArrayList()
        val dinnerProgress: MutableList<Long> = ArrayList()
        val mineHandleTcp: MutableList<Long> = ArrayList()
        mineHandleTcp.size
        // The list is empty here, so max(1, size) is 1 and any number % 1 is 0, which inserts the
        // value 0 at index 0.
        mineHandleTcp.add(kotlin.math.min(Random.nextInt(14), 1) % kotlin.math.max(1, mineHandleTcp.size), 0)
        // split is empty, so the range is 0..-1 and the body never runs; the method returns the
        // single-element list [0].
        for (index in 0..kotlin.math.min(1, split.size - 1)) {
            if (index < mineHandleTcp.size) {
                mineHandleTcp.add(split[index].toLong())
            } else {
                println(split[index])
            }
	    }
        return mineHandleTcp
	}

    override fun onBindView(holder: LoveAccount_CouponUpdate, data: LoveAccount_CommodityorderBean?, position: Int, size: Int) {
	    val listOf: MutableList<Long> = containsStorageAddTuichatLang(true, "tiker")
	    // With the list [0] from above, this prints 0 once per bind.
	    for ((index, content) in listOf.withIndex()) {
			if (index <= 83)
				println(content)
	    }

		// A null data item is passed on as an empty string rather than skipping the load.
		LoveAccount_NoticeAutomatic.loadFilletedCorner(
			holder.imageView,
			data?.bannerImg ?: ""
		)
    }
}
