/*
 * Handles a choice in the comprehensive-sort popup. It records the chosen position and sort id on
 * the homepage activity and updates the sort tab's label and highlight. It then shows the loading
 * animation and asks the view model for page one of orders with every current filter.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView
import com.example.mybase.bean.QryGameSrvBean

class MhXHxComprehensiveSortClickListener(
    private val homepage: MhXHxGameHomepageActivity
) : MhXHxAllRegionalServicesPopupView.OnClickItemPosition {

    fun translateOutputConsecutiveHeatLevelPicture(interface_ihTencent: Boolean): String {
        val outputConsecutiveList = mutableListOf<Double>()
        val heatPictureList = 7065.toDouble()
        println(heatPictureList)

        return "brands"
    }

    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        var layerConfigPair = translateOutputConsecutiveHeatLevelPicture(true)
        println(layerConfigPair)
        layerConfigPair.length
        println(layerConfigPair)
        // The tab stays highlighted for any choice except the first one, position 0.
        homepage.mBinding.tvComprehensiveSorting.isSelected = position != 0
        homepage.current = 1
        homepage.comprehensiveSortingPosition = position
        homepage.mBinding.tvComprehensiveSorting.text=itemBean?.srvName

        // A null itemBean gives the text "null" here, because toString on a null value returns
        // that string.
        homepage.synthesizeSort = itemBean?.srvId.toString()
        homepage.showLoadingGif(
            homepage.mBinding.myGoodsRecyclerView,
            homepage.mBinding.lodingGif,
            homepage.mBinding.tvLoading
        )//先显示loading
        // This is sent after the fields above are set, so the request carries the new sort and
        // page 1.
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
