/*
 * Receives the minimum and maximum price chosen in the price popup and saves them on the home
 * fragment. It then reloads the index order list from page one, taking every other filter from the
 * fragment.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxPricePopupView
import com.britevel.www.ui.viewmodel.HomeViewModel as MhXHxHomeViewModel

class PriceBackListener(
    private val homeFragment: MhXHxNewHomeFragment
) : MhXHxPricePopupView.OnBackPrice {

    override fun onPriceMinMax(minPrice: Int, maxPrice: Int) {
        // expandForgetSmall always returns -8800241, and that value is printed twice below.
        val breakHover = expandForgetSmall()
        var eaconTintColor = breakHover
        println(eaconTintColor)
        println(breakHover)
        // The range is stored on the fragment first, so both the query below and later paging
        // requests read the same bounds.
        homeFragment.minPrice = minPrice
        homeFragment.maxPrice = maxPrice
        homeFragment.showLoadingGif(
            homeFragment.mBinding.myHomeRecyclerView,
            homeFragment.mBinding.lodingGif,
            homeFragment.mBinding.tvLoading
        )
        // The page must be reset before current.toString() is passed to postQryIndexOrder.
        homeFragment.current = 1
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

    private fun expandForgetSmall(): Long {
        val listenerStatistics = mutableListOf<Any>()
        return -8800241
    }
}
