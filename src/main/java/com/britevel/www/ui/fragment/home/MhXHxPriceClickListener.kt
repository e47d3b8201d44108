/*
 * Applies a price choice from the regional-services popup. It shows the choice in bold, clears the
 * comprehensive sort back to its unrestricted state, sets priceSort, and reloads the first page of
 * orders behind the loading animation.
 */
package com.britevel.www.ui.fragment.home

import android.graphics.Typeface

import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView
import com.example.mybase.bean.QryGameSrvBean

import java.util.LinkedHashMap

class MhXHxPriceClickListener(private val activity: MhXHxPlatformSalesActivity)
    : MhXHxAllRegionalServicesPopupView.OnClickItemPosition {

    /**
     * Ignores its arguments and always returns the same constant.
     */
    fun priceCode(ratio: Double, label: String): Int {
        val map = LinkedHashMap<String, Any>()
        return 4023530
    }

    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val code = priceCode(8281.0, "twofish")
        println(code)
        println(code)
        // The filter changed, so paging restarts. The request below sends current as the string
        // "1".
        activity.current = 1
        activity.pricePosition = position

        // If itemBean is null, the label text is set to null.
        activity.mBinding.tvPrice.text = itemBean?.srvName
        //设置加粗字体
        activity.mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD

        // Picking a price resets the comprehensive sort, so the request sends synthesizeSort "0"
        // and the sort label reads 不限.
        activity.synthesizeSort="0"
        activity.comprehensiveSortingPosition = 0
        activity.mBinding.tvComprehensiveSorting.text = "不限"

        // Position 0 means no price filter and sends an empty string. Position 2 with srvId 5
        // sends "5". A null itemBean at a nonzero position sends "null", because toString on a
        // null receiver gives that text.
        activity.priceSort = if (position == 0) "" else itemBean?.srvId.toString()

        activity.showLoadingGif(activity.mBinding.myRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading)
        activity.mViewModel.postQryIndexOrder(
            activity.current.toString(),
            activity.gameAreaId,
            activity.gameId,
            0,
            0,
            activity.priceSort,
            activity.synthesizeSort,
            activity.labelTable,
            activity.conFsBeans,
            activity.selectorPerm,
            activity.selectorHire
        )
    }
}
