/*
 * Handles a pick in the all-regions popup of the search results screen. It stores the chosen
 * position and name on the activity, treats row 0 as no area filter and any other row as the
 * item's srvId, then shows the loading animation and reloads the list. buildDefaultCounts only
 * feeds console output here.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.fragment.home.MhXHxHomeSearchResultsPageActivity as HomeSearchResultsPageActivity
import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView as AllRegionalServicesPopupView
import com.example.mybase.bean.QryGameSrvBean

/**
 * Description :搜索界面
 * 所有区服
 */
class HomeSearchResultsPageActivityAreaItemListener(private val activity: HomeSearchResultsPageActivity) :
    AllRegionalServicesPopupView.OnClickItemPosition {

    // Builds a map of fixed counts
    fun buildDefaultCounts(capacity: Int, enabled: Boolean): Map<String, Long> {
        println(6275)
        val list = mutableListOf<Long>()
        val list1 = mutableListOf<Long>()
        // Holds five fixed entries, and the loop below adds one more key only when list has
        // elements.
        val map = mutableMapOf<String, Long>()
        map["dxtory"] = 321L
        map["specification"] = 804L
        map["put"] = 89L
        map["colliding"] = 497L
        map["evtagBiweight"] = 7307L
        for (i in 0 until list.size) {
            map["addblkUvverticalSerializable"] = list[i]
        }
        return map
    }

    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val counts = buildDefaultCounts(881, true)
        val keys = counts.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = counts[key]
            if (i >= 87) {
                println(key)
                println(value)
                break
            }
        }
        counts.size
        println(counts)
        // Resets the page counter to 1 before the new area filter takes effect.
        activity.current = 1

        activity.allRegionalServicesPosition = position
        activity.mBinding.tvAllRegionalServices.setText(itemBean?.srvName)
        // For example, row 0 gives "", and row 3 with srvId 12 gives "12". A null itemBean on a
        // non-zero row gives the text null.
        activity.gameAreaId = if (position == 0) "" else (itemBean?.srvId).toString()
        activity.showLoadingGif(
            activity.mBinding.myHomeRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        // Runs last, after every field is set, so the reload sees the new selection.
        activity.getInfoList(true)
    }

}
