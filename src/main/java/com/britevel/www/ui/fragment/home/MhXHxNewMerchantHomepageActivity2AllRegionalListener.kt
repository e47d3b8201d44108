/*
 * Handles a pick in the all-regional-services popup by storing the chosen position, name and area
 * id on the activity. It then resets paging to page 1, shows the loading animation and asks the
 * view model for the first page of orders, together with the activity's other current filters.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView
import com.example.mybase.bean.QryGameSrvBean

class MhXHxNewMerchantHomepageActivity2AllRegionalListener(
    private val activity: MhXHxNewMerchantHomepageActivity2
) : MhXHxAllRegionalServicesPopupView.OnClickItemPosition {
    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val beforeOtherAgentLabelBrand = beforeOtherAgentLabelBrand("water", 4446L, mutableListOf())
        if (beforeOtherAgentLabelBrand) {
        } else {
            println("waiting")
        }
        println(beforeOtherAgentLabelBrand)
        activity.allRegionalServicesPosition = position
        // The label is marked selected only for a real region, and position 0 leaves it
        // unselected.
        activity.mBinding.tvAllRegionalServices.isSelected = position !=0
        //重新刷新 商品
        activity.current = 1
        activity.mBinding.tvAllRegionalServices.text = itemBean?.srvName
        // Position 0 sends an empty area id; any other position turns srvId into text, so a null
        // itemBean gives the string "null".
        activity.gameAreaId = if (position == 0) "" else itemBean?.srvId.toString()
        activity.showLoadingGif(
            activity.mBinding.myRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        // Arguments are positional, so their order must match the named parameters used elsewhere:
        // page, area, game, merchant id, min and max price, sort, label type, conditions, perm
        // selector, hire selector.
        activity.mViewModel.postQryIndexOrder(
            activity.current.toString(),
            activity.gameAreaId,
            activity.gameId,
            activity.id,
            activity.minPrice,
            activity.maxPrice,
            activity.synthesizeSort,
            activity.labelType,
            activity.conFsBeans,
            activity.selectorPerm,
            activity.selectorHire
        )
    }

    /**
     * Prints 4942 and returns true for any arguments.
     */
    private fun beforeOtherAgentLabelBrand(rentnumberconfirmorderpackageB: String, enterVer: Long, gametypeSts: MutableList<Boolean>): Boolean {
        val beforeOtherAgentLabelBrand: MutableMap<Any, Any> = mutableMapOf()
        val beforeOtherAgentLabelBrand2 = 4942L
        println(beforeOtherAgentLabelBrand2)
        return true
    }
}
