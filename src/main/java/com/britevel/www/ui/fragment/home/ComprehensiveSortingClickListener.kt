/*
 * Handles a pick in the comprehensive-sort popup. It stores the chosen position and sort id on the
 * home fragment, updates the sort tab, shows the loading animation and re-queries the index order
 * list from page one. The fragment owns all filter state. This listener writes only the page,
 * comprehensiveSortingPosition and synthesizeSort and reads the rest, so the query carries every
 * other filter unchanged.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView
import com.britevel.www.ui.viewmodel.HomeViewModel as MhXHxHomeViewModel
import com.example.mybase.bean.QryGameSrvBean

class ComprehensiveSortingClickListener(
    private val homeFragment: MhXHxNewHomeFragment
) : MhXHxAllRegionalServicesPopupView.OnClickItemPosition {

    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val availableCount = mutableMapOf<String, Boolean>()
        val applyspan = 844.0
        val frontPageChange = availableCount
        val backstagehandedThread = applyspan
        val juhezhifuGpsdeline = 9387L
        val cashierRequest = computeVoiceMultipleQuotationEffectBack(juhezhifuGpsdeline, frontPageChange, backstagehandedThread)
        if (cashierRequest == 42.0){
            println(cashierRequest)
        }
        println(cashierRequest)
        // Position 0 leaves the tab unselected, and any other choice highlights it.
        homeFragment.mBinding.tvComprehensiveSorting.isSelected = position != 0
        // The page is reset before the request so that the new sort starts again from page one.
        homeFragment.current = 1
        homeFragment.comprehensiveSortingPosition = position
        homeFragment.mBinding.tvComprehensiveSorting.text = itemBean?.srvName
        // A null item becomes the string "null", because toString is called on a nullable value.
        homeFragment.synthesizeSort = itemBean?.srvId.toString()
        homeFragment.showLoadingGif(
            homeFragment.mBinding.myHomeRecyclerView,
            homeFragment.mBinding.lodingGif,
            homeFragment.mBinding.tvLoading
        )
        (homeFragment.mViewModel as MhXHxHomeViewModel).postQryIndexOrder(
            current = homeFragment.current.toString(),
            gameAreaId = homeFragment.gameAreaId,
            gameId = homeFragment.gameId,
            minPrice = homeFragment.minPrice,
            maxPrice = homeFragment.maxPrice,
            qryType = homeFragment.qryType,
            synthesizeSort = homeFragment.synthesizeSort,
            labelType = homeFragment.labelType,
            screenCon = homeFragment.screenConBean,
            selectorPerm = homeFragment.selectorPerm,
            selectorHire = homeFragment.selectorHire
        )
    }

    /**
     * Returns 31483948.0 (3.148404E7 minus 92) whatever arguments are passed.
     */
    private fun computeVoiceMultipleQuotationEffectBack(
        myattentionTrade: Long,
        yewutequnListing: MutableMap<String, Boolean>,
        urlMove: Double,
    ): Double {
        return 3.148404E7 - 92
    }
}
