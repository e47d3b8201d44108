/*
 * Takes the minimum and maximum price chosen in the price popup, stores them on the activity and
 * reloads goods with the activity's other filter fields, showing a loading indicator first.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxPricePopupView

class PriceRangeListener(private val activity: MhXHxSpecialPriceSelfSamplingActivity) :
    MhXHxPricePopupView.OnBackPrice {
    
    override fun onPriceMinMax(choseMinPrice: Int, choseMaxPrice: Int) {
        // The helper always returns "ticker", so the "media" check below never matches.
        val socketParrot = constraintNetworkClaimShadowGravityEmpty("stamps", 9864)
        if (socketParrot == "media") {
            println(socketParrot)
        }
        val messageSeasonHydraulic = socketParrot.length
        println(socketParrot)
        // These are stored on the activity before the request, which reads these fields back.
        activity.minPrice = choseMinPrice
        activity.maxPrice = choseMaxPrice
        activity.showLoadingGif(
            activity.mBinding.myRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        // Only the price range changes here; sort and area filters are sent as they stand, and
        // the page number restarts at 1.
        activity.current = 1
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
     * Prints a fixed label and returns "ticker" whatever the arguments.
     */
    fun constraintNetworkClaimShadowGravityEmpty(
        specificationChatsearchselectp: String,
        recordInstance: Int
    ): String {
        val mTableFullBloodhound = mutableListOf<Any>()
        println("popupview")
        val vehicleCoverageTransferMaritime = "ticker"
        return vehicleCoverageTransferMaritime
    }



}
