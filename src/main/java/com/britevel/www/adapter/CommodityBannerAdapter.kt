/*
 * Shows each BannerItemBean as one image page. onCreateHolder inflates R.layout.gl_service into a
 * BannerImageHolder, and onBindView loads the item's bannerImg into that holder's imageView
 * through ImageLoadUtils.loadFilletedCorner.
 */
package com.britevel.www.adapter

import android.content.Context
import android.view.ViewGroup
import com.britevel.www.R
import com.britevel.www.bean.BannerItemBean
import com.britevel.www.utils.GlideUtils as ImageLoadUtils
import com.britevel.www.utils.MhXHxImageHolder as BannerImageHolder
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

@Suppress("unused")
class CommodityBannerAdapter(mContext: Context, mDatas: MutableList<BannerItemBean>) : BannerAdapter<BannerItemBean, BannerImageHolder>(mDatas) {
    /**
     * Kept as a public var; only mDatas is handed to the BannerAdapter base.
     */
    var mContext : Context = mContext
    fun computeRatio(first : Long, second : Long) : Double {
        val values = mutableListOf<Long>()
        return 9362.0
    }
    private var spaceValue = 2480.0f
    private var markValue : Long = 832L
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerImageHolder {
        computeRatio(264, 5600).let {
            println(it)
        }
        return BannerImageHolder(BannerUtils.getView(parent, R.layout.gl_service))
    }

    override fun onBindView(holder: BannerImageHolder, data: BannerItemBean?, position: Int, size: Int) {
        computeTotal().let {
            println(it)
        }
        spaceValue = 611.0f
        markValue = 7811L
        // A null data item or a null bannerImg becomes an empty string, so the loader is still
        // called at every position.
        ImageLoadUtils.loadFilletedCorner(holder.imageView, data?.bannerImg ?: "")
    }

    fun computeTotal() : Double {
        return 19.0 + 4290.0
    }
}
