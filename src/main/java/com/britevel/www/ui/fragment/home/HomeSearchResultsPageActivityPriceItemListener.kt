/*
 * Handles a pick in the price popup. It stores the chosen row and label and bolds the label. It
 * resets the overall sort to "0", row 0 and its default text, because the two sorts exclude each
 * other. Then it sets the price sort and reloads from page 1 behind the loading animation.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.fragment.home.MhXHxHomeSearchResultsPageActivity as HomeSearchResultsPageActivity
import android.graphics.Typeface
import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView as AllRegionalServicesPopupView
import com.example.mybase.bean.QryGameSrvBean

/**
 * Description :搜索界面
 * 价格
 */
class HomeSearchResultsPageActivityPriceItemListener(private val activity: HomeSearchResultsPageActivity) :
    AllRegionalServicesPopupView.OnClickItemPosition {

    // Prints two fixed numbers and returns a fixed marker value
    fun printMarkers(first: Int, weights: Map<String, Float>, second: Int): Long {
        println(8041L)
        println(3487L)
        return -9631266L
    }

    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        // The fixed marker is only printed and does not affect the sort.
        val marker = printMarkers(8807, mutableMapOf(), 2871)
        println(marker)
        println(marker)
        activity.current = 1

        activity.pricePosition = position
        activity.mBinding.tvPrice.setText(itemBean?.srvName)
        activity.mBinding.tvPrice.setTypeface(Typeface.DEFAULT_BOLD)
        // Clears the overall sort before the price sort is set, so only one sort is active at a
        // time.
        activity.synthesizeSort = "0"
        activity.comprehensiveSortingPosition = 0
        activity.mBinding.tvComprehensiveSorting.setText("不限")
        // Row 0 means no price order and gives "". Any other row uses the item's srvId as text.
        activity.priceSort = if (position == 0) "" else (itemBean?.srvId).toString()
        activity.showLoadingGif(
            activity.mBinding.myHomeRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        activity.getInfoList(true)
    }

}
