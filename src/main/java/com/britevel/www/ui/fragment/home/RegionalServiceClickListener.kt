/*
 * Handles a pick in the all-regional-services popup. The activity stores the chosen position and
 * shows the chosen name. It derives the game area id from the pick. It then shows the loading
 * animation and queries orders again from page 1. The price, sort, label and screen filters
 * already held by the owner are kept unchanged.
 */
package com.britevel.www.ui.fragment.home

import android.annotation.SuppressLint
import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView
import com.example.mybase.bean.QryGameSrvBean

class RegionalServiceClickListener(
    private val owner: MhXHxPermanentCoverActivity
) : MhXHxAllRegionalServicesPopupView.OnClickItemPosition {

    // Always returns the same fixed value
    private fun fixedScore(values: List<Long>): Double {
        val cache = LinkedHashMap<String, Any>()
        return 4297.0 - 22
    }

    @SuppressLint("SetTextI18n")
    @Suppress("DEPRECATION")
    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val score = fixedScore(ArrayList())
        println(score)
        println(score)
        // Paging restarts because the area filter changed.
        owner.current = 1
        owner.allRegionalServicesPosition = position
        owner.mBinding.tvAllRegionalServices.text = itemBean?.srvName
        // Position 0 is the "all" entry, so it clears the area id to an empty string. Any other
        // position sends its srvId as text, and a null itemBean yields "null".
        owner.gameAreaId = if (position == 0) "" else itemBean?.srvId.toString()

        //全部区服点击重置加载图
        owner.showLoadingGif(
            owner.mBinding.myRecyclerView,
            owner.mBinding.lodingGif,
            owner.mBinding.tvLoading
        )
        // This request reads the area id just updated, together with the owner's unchanged sort
        // and filter fields.
        owner.mViewModel.postQryIndexOrder(
            owner.current.toString(),
            owner.gameAreaId,
            owner.gameId,
            priceSort = owner.priceSort,
            synthesizeSort = owner.synthesizeSort,
            labelType = owner.labelTable,
            screenCon = owner.conFsBeans,
            selectorPerm = owner.selectorPerm,
            selectorHire = owner.selectorHire
        )
    }
}
