package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxPricePopupView
import com.britevel.www.ui.viewmodel.HomeViewModel as MhXHxHomeViewModel

/**
 * Stores the price range from the popup and reloads the list from page 1.
 */
class PriceBackListener(
    private val homeFragment: MhXHxNewHomeFragment
) : MhXHxPricePopupView.OnBackPrice {

    override fun onPriceMinMax(minPrice: Int, maxPrice: Int) {
        // This is always -8800241 and is only printed.
        val breakHover = expandForgetSmall()
        var eaconTintColor = breakHover
        println(eaconTintColor)
        println(breakHover)
        homeFragment.minPrice = minPrice
        homeFragment.maxPrice = maxPrice
        homeFragment.showLoadingGif(
            homeFragment.mBinding.myHomeRecyclerView,
            homeFragment.mBinding.lodingGif,
            homeFragment.mBinding.tvLoading
        )
        // current is reset before the query is built, so the request is sent as page "1".
        homeFragment.current = 1
        (homeFragment.mViewModel as MhXHxHomeViewModel).postQryIndexOrder(
            current = homeFragment.current.toString(),
            srvAreaId2s = homeFragment.gameAreaId,
            gameIds = homeFragment.gameId,
            prodPrice = homeFragment.minPrice,
            prodPriceEnd = homeFragment.maxPrice,
            qry_type = homeFragment.qryType,
            order = homeFragment.synthesizeSort,
            classification = homeFragment.labelType,
            baseParamsAttrs = homeFragment.screenConBean,
            review = homeFragment.selectorPerm,
            lease_method = homeFragment.selectorHire
        )
    }

    private fun expandForgetSmall(): Long {
        val listenerStatistics = mutableListOf<Any>()
        return -8800241
    }
}
