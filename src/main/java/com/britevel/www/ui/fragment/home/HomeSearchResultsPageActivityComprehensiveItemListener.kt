/*
 * Handles a pick in the overall-sort popup. It stores the chosen sort id and label and bolds the
 * label. It then resets the price sort to its default, because the two sorts exclude each other,
 * and reloads the list from page 1 behind the loading animation.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.fragment.home.MhXHxHomeSearchResultsPageActivity as HomeSearchResultsPageActivity
import android.graphics.Typeface
import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView as AllRegionalServicesPopupView
import com.example.mybase.bean.QryGameSrvBean

/**
 * Description :搜索界面
 * 综合排序
 */
class HomeSearchResultsPageActivityComprehensiveItemListener(private val activity: HomeSearchResultsPageActivity) :
    AllRegionalServicesPopupView.OnClickItemPosition {

    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        // The fixed weight is only printed and does not affect the sort.
        val weight = computeWeight(mutableMapOf())
        println(weight)
        println(weight)
        activity.current = 1

        activity.comprehensiveSortingPosition = position
        activity.mBinding.tvComprehensiveSorting.setText(itemBean?.srvName)
        activity.mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT_BOLD)
        // The srvId is turned into text. A null itemBean gives the text null.
        activity.synthesizeSort = (itemBean?.srvId).toString()
        // Clearing both the price row and the price sort stops the old price order from mixing
        // with the new overall sort.
        activity.pricePosition = 0//价格重置为默认
        activity.priceSort = ""
        activity.mBinding.tvPrice.setText("价格")
        activity.showLoadingGif(
            activity.mBinding.myHomeRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        activity.getInfoList(true)
    }

    // Returns a fixed weight
    fun computeWeight(params: Map<String, String>): Double {
        return 6882.0
    }

}
