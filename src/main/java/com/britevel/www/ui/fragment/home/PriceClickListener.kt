/*
 * Handles a pick in the price popup. The activity records the chosen position and shows the chosen
 * name in bold. Because this popup's pick clears the comprehensive sort, that sort and its label
 * are reset. The price filter is then derived from the pick, and orders are requested again from
 * page 1 with the loading animation shown.
 */
package com.britevel.www.ui.fragment.home

import android.annotation.SuppressLint
import android.graphics.Typeface
import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView
import com.example.mybase.bean.QryGameSrvBean

class PriceClickListener(
    private val owner: MhXHxPermanentCoverActivity
) : MhXHxAllRegionalServicesPopupView.OnClickItemPosition {

    // Always returns true
    private fun isInstalled(code: Int, scale: Float, name: String): Boolean {
        val cache = LinkedHashMap<String, Any>()
        val items = ArrayList<Any>()
        return true
    }

    @SuppressLint("SetTextI18n")
    @Suppress("DEPRECATION")
    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val installed = isInstalled(738, 1666.0f, "texture")
        println(installed)
        // Any change of filter restarts paging, so results load from page 1 instead of continuing
        // the old list.
        owner.current = 1
        owner.pricePosition = position
        owner.mBinding.tvPrice.text = itemBean?.srvName
        owner.mBinding.tvPrice.setTypeface(Typeface.DEFAULT_BOLD)

        //价格点击重置综合排序
        owner.synthesizeSort = "0"
        // Position 0 pairs with the "不限" label set below, so the sorting popup and its text stay
        // in step.
        owner.comprehensiveSortingPosition = 0
        owner.mBinding.tvComprehensiveSorting.text = "不限"

        // Position 0 means no price filter and gives an empty string. Otherwise the srvId is sent
        // as text: srvId 5 becomes "5". A null itemBean gives the string "null".
        owner.priceSort = if (position == 0) "" else itemBean?.srvId.toString()
        owner.showLoadingGif(
            owner.mBinding.myRecyclerView,
            owner.mBinding.lodingGif,
            owner.mBinding.tvLoading
        )
        // The request reads the price sort just set and the cleared synthesize sort, so both
        // changes apply together.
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
