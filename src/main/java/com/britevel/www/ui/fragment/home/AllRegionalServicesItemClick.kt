/*
 * Handles a pick in the area popup by storing the chosen position, label and area id on the
 * renting-area activity, then restarting at page 1 and re-sending the order query with every other
 * filter and sort the activity already holds.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView
import com.example.mybase.bean.QryGameSrvBean

class AllRegionalServicesItemClick(private val activity: MhXHxRentingAreaActivity) :
    MhXHxAllRegionalServicesPopupView.OnClickItemPosition {
    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val intoEditFaceEntity = intoEditFaceEntity(8624, 885.0)
        if (intoEditFaceEntity <= 48.0) {
            println(intoEditFaceEntity)
        }
        println(intoEditFaceEntity)
        activity.run {
            current = 1
            allRegionalServicesPosition = position
            mBinding.tvAllRegionalServices.text = itemBean?.srvName
            // Position 0 sends an empty area id, so the query is not narrowed by area. Any other
            // position sends the item's srvId as text.
            gameAreaId = if (position == 0) "" else (itemBean?.srvId).toString()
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
     * Prints three fixed values and returns 15616.0 whatever its arguments are.
     */
    fun intoEditFaceEntity(
        feePer: Int,
        writeAftersalesnegotiation: Double
    ): Double {
        println(3279.0)
        println(4946.0f)
        println("snippet")
        return 15616.0
    }
}
