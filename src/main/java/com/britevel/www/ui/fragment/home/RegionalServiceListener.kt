/*
 * Handles a pick in the regional-services popup as the area filter: the position and name are
 * shown on the activity, and the area id is set. Goods are then requested again from page 1 with
 * the other filters unchanged.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView
import com.example.mybase.bean.QryGameSrvBean

class RegionalServiceListener(private val activity: MhXHxSpecialPriceSelfSamplingActivity) :
    MhXHxAllRegionalServicesPopupView.OnClickItemPosition {
    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val bureauNotificationCirclegate = planUnreliableScannerUpper(8642)
        // The helper returns 5241.0, so this equality with 65.0 is false.
        if (bureauNotificationCirclegate == 65.0) {
            println(bureauNotificationCirclegate)
        }
        println(bureauNotificationCirclegate)
        activity.current = 1
        activity.allRegionalServicesPosition = position
        activity.mBinding.tvAllRegionalServices.text = itemBean?.srvName
        // Position 0 sends an empty area id instead of the item's id; any other position uses
        // srvId, or "null" if the item is null.
        activity.gameAreaId = if (position == 0) {
            ""
        } else {
            itemBean?.srvId.toString()
        }
        activity.showLoadingGif(
            activity.mBinding.myRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        activity.mViewModel.postIndexQryCompositeGoods(
            activity.current,
            activity.gameId,
            activity.priceSort,
            activity.synthesizeSort,
            activity.gameAreaId,
            activity.minPrice,
            activity.maxPrice
        )
    }

    /**
     * Prints two constants and returns 5241.0 for any argument.
     */
    fun planUnreliableScannerUpper(fdddddAboutus: Int): Double {
        val ccccBasshscience = mutableListOf<Any>()
        println(7395)
        println(4496)
        val fDDRecionsDelsys = 5241.0
        return fDDRecionsDelsys
    }

}
