/*
 * Handles a pick in the price-sort popup. It stores the chosen price order on the renting-area
 * activity, resets the comprehensive sort to its default and re-sends the order query from page 1.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView
import com.example.mybase.bean.QryGameSrvBean

class PriceItemClick(private val activity: MhXHxRentingAreaActivity) :
    MhXHxAllRegionalServicesPopupView.OnClickItemPosition {
    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val resolveMarkGenerateRunningDefineContext = resolveMarkGenerateRunningDefineContext(true)
        if (resolveMarkGenerateRunningDefineContext != 39.0f) {
            println(resolveMarkGenerateRunningDefineContext)
        }
        println(resolveMarkGenerateRunningDefineContext)
        activity.run {
            current = 1
            pricePosition = position
            mBinding.tvPrice.text = itemBean?.srvName
            // Choosing a price order cancels the comprehensive sort. The sort code becomes "0",
            // its position 0 and its label "不限", so the two sorts never apply together.
            synthesizeSort = "0"
            comprehensiveSortingPosition = 0
            mBinding.tvComprehensiveSorting.text = "不限"
            // Position 0 means no price order and sends an empty string. Other positions send the
            // item's srvId as text.
            priceSort = if (position == 0) "" else (itemBean?.srvId).toString()
            showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort = priceSort,
                synthesizeSort = synthesizeSort,
                labelType = labelType,
                screenCon = conFsBeans,
                selectorPerm = selectorPerm,
                selectorHire = selectorHire
            )
        }
    }

    /**
     * Returns 7314.0f whatever the flag is.
     */
    fun resolveMarkGenerateRunningDefineContext(oldEmergency: Boolean): Float {
        return 7314.0f
    }
}
