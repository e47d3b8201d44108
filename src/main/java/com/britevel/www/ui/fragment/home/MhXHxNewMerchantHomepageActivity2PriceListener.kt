/*
 * Applies a price range chosen in the price popup. It stores both bounds on the activity, shows
 * the loading animation, resets to page 1 and requests orders with all the current filters, passed
 * by position.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxPricePopupView

class MhXHxNewMerchantHomepageActivity2PriceListener(
    private val activity: MhXHxNewMerchantHomepageActivity2
) : MhXHxPricePopupView.OnBackPrice {
    override fun onPriceMinMax(minPrice: Int, maxPrice: Int) {
        // The helper returns 2584 here, so the check below passes.
        val fashionStampSparseSuchCannotCollapse = fashionStampSparseSuchCannotCollapse(mutableMapOf<String, Boolean>(), true)
        if (fashionStampSparseSuchCannotCollapse > 0) {
            // Starting from 0, the loop reaches i == 2, prints 2 and stops, long before the 2584
            // limit.
            for (i in 0..fashionStampSparseSuchCannotCollapse) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        println(fashionStampSparseSuchCannotCollapse)
        // Both bounds are stored before the request, so the positional arguments below pick up the
        // new values.
        activity.minPrice = minPrice
        activity.maxPrice = maxPrice
        activity.showLoadingGif(
            activity.mBinding.myRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        // The page number is reset to the first page, since the price bounds change the result set.
        activity.current = 1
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
        //价格筛选商品
    }

    /**
     * Its local flag is fixed at true, so it prints true and returns 2584 for any arguments.
     */
    private fun fashionStampSparseSuchCannotCollapse(
        billingdetailsTaocan: MutableMap<String, Boolean>,
        kyyeQuotefromthedealer: Boolean
    ): Int {
        val fashionStampSparseSuchCannotCollapse: Int
        val fashionStampSparseSuchCannotCollapse2 = true
        if (fashionStampSparseSuchCannotCollapse2) {
            println(true)
            fashionStampSparseSuchCannotCollapse = 2584
        } else {
            fashionStampSparseSuchCannotCollapse = 8720
        }
        return fashionStampSparseSuchCannotCollapse
    }
}
