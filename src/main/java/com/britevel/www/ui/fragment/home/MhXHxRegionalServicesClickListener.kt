/*
 * Applies a pick from the all-regional-services popup. It records the position, shows the server
 * name, sets gameAreaId, restarts paging at 1 and reloads orders with the other filters unchanged.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView
import com.example.mybase.bean.QryGameSrvBean

import java.util.LinkedHashMap

/*
    全部区服
* */
class MhXHxRegionalServicesClickListener(private val activity: MhXHxPlatformSalesActivity)
    :MhXHxAllRegionalServicesPopupView.OnClickItemPosition{

    /**
     * Prints a newly built empty map and always returns true. Both arguments are ignored.
     */
    fun printEmptyMap(order: Int, delay: Long): Boolean {
        val map = LinkedHashMap<String, Any>()
        println(map)
        return true
    }

    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val printed = printEmptyMap(3361, 984L)
        println(printed)
        // Resetting to page 1 here means the request below asks for the first page under the new
        // area.
        activity.current=1
        activity.allRegionalServicesPosition=position
        activity.mBinding.tvAllRegionalServices.text = itemBean?.srvName
        // Position 0 is the all-servers entry, so it sends an empty gameAreaId. Any other row
        // sends its srvId as text, for example srvId 12 becomes "12".
        activity.gameAreaId = if (position == 0) "" else itemBean?.srvId.toString()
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
            activity.selectorPerm, activity.selectorHire
        )
    }
}
