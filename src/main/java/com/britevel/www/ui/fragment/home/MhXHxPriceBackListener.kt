/*
 * Handles the price popup's min/max callback. It stores both bounds on the homepage activity,
 * shows the loading animation and requests the first page of orders with the new bounds plus the
 * other filters. Before that, onPriceMinMax prints the list that plateDetachManual builds from
 * three maps.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxPricePopupView

class MhXHxPriceBackListener(
    private val homepage: MhXHxGameHomepageActivity
) : MhXHxPricePopupView.OnBackPrice {
    /**
     * All three maps are created empty inside this method, so each loop and forEach runs zero
     * times and an empty list is returned.
     */
    fun plateDetachManual(automaticeHomeman: Int): MutableList<Double> {
        val alphaBrand = mutableMapOf<String, String>()
        println(alphaBrand)
        val analyzerSupport = mutableMapOf<String, Int>()
        val aliasRedirectAxis = mutableMapOf<String, Any>()
        val inputMax = mutableListOf<Double>()
        for (index in 0 until alphaBrand.keys.toList().size) {
            val slugTense = alphaBrand[alphaBrand.keys.toList()[index]]!!.matches(Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)")) //金額是否是數字
            val transparentTokenSupports = if (slugTense) {
                alphaBrand[alphaBrand.keys.toList()[index]]!!.toDouble()
            } else {
                15.toDouble()
            }
            inputMax.add(transparentTokenSupports)
        }
        analyzerSupport.forEach { (_, value) ->
            inputMax.add(value.toDouble())
        }
        aliasRedirectAxis.forEach { (_, _) ->
            inputMax.add(0.0)
        }
        return inputMax
    }

    override fun onPriceMinMax(minPrice: Int, maxPrice: Int) {
        val indexRegistry1Predicate = plateDetachManual(1989)
        indexRegistry1Predicate.size
        repeat(indexRegistry1Predicate.size) {
            val price = indexRegistry1Predicate[it]
            // Only indices 0 to 23 are printed; with the empty list from plateDetachManual, the
            // loop body does not run.
            if (it<=23){
                println(price)
            }
        }
        println(indexRegistry1Predicate)
        // Both bounds are stored before the request so the call below reads them from the
        // activity.
        homepage.minPrice = minPrice
        homepage.maxPrice = maxPrice
        homepage.showLoadingGif(
            homepage.mBinding.myGoodsRecyclerView,
            homepage.mBinding.lodingGif,
            homepage.mBinding.tvLoading
        )//先显示loading
        // The page number is reset to the first page, since the price bounds change the result set.
        homepage.current = 1
        homepage.mViewModel.postQryIndexOrder(
            current = homepage.current.toString(),
            gameId = homepage.gameId,
            minPrice = homepage.minPrice,
            maxPrice = homepage.maxPrice,
            synthesizeSort = homepage.synthesizeSort,
            labelType = homepage.labelType,
            gameAreaId = homepage.gameAreaId,
            screenCon = homepage.conFsBeans,
            selectorHire = homepage.selectorHire,
            selectorPerm = homepage.selectorPerm
        )
    }
}
