/*
 * Handles a choice in the all-regional-services popup. It records the position, updates the tab
 * label and highlight, and turns the choice into a gameAreaId. It then requests the first page of
 * orders with the activity's filters.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView
import com.example.mybase.bean.QryGameSrvBean

class MhXHxRegionalServiceClickListener(
    private val homepage: MhXHxGameHomepageActivity
) : MhXHxAllRegionalServicesPopupView.OnClickItemPosition {

    fun disclaimerLinePlatformHalfSaleNickname(): Long {
        var mappingMax6 = mutableMapOf<Long, Long>()
        val nameVerifs = 9009L

        // Returns 9014 (9009 plus 5), which onItemClick prints twice because it exceeds 56.
        return nameVerifs.plus(5)
    }

    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val halfSaleNickname = disclaimerLinePlatformHalfSaleNickname()
        if (halfSaleNickname>56){
            println(halfSaleNickname)
        }
        println(halfSaleNickname)
        homepage.mBinding.tvAllRegionalServices.isSelected = position != 0
        homepage.current = 1
        homepage.allRegionalServicesPosition = position
        homepage.mBinding.tvAllRegionalServices.text=itemBean?.srvName
        // Position 0 means all regions and sends an empty id. Any other position sends srvId as
        // text: 12 becomes "12", and a null itemBean gives "null".
        homepage.gameAreaId = if (position==0) "" else itemBean?.srvId.toString()//全部 传空

        homepage.showLoadingGif(
            homepage.mBinding.myGoodsRecyclerView,
            homepage.mBinding.lodingGif,
            homepage.mBinding.tvLoading
        )//先显示loading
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
