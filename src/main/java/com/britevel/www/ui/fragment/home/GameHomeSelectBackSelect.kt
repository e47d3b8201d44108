/*
 * Receives a filter chosen in the game-home select popup. It lets the activity apply it to its own
 * state, then re-sends the order query using the activity's current page, area, sorts and
 * conditions.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxGameHomeSelectPopup
import com.example.mybase.bean.ConFsBean

class GameHomeSelectBackSelect(private val activity: MhXHxRentingAreaActivity) :
    MhXHxGameHomeSelectPopup.OnBackSelect {
    override fun onSelect(fsBean: ConFsBean) {
        val homeDecimalAskReceiver = homeDecimalAskReceiver(arrayListOf(), false)
        if (!homeDecimalAskReceiver) {
            println("ok")
        }
        println(homeDecimalAskReceiver)
        activity.run {
            // The activity updates its filter fields from fsBean before the query is built, so the
            // request below reads the values after the selection.
            resetStatusAfterSelect(fsBean)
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
     * Returns true whatever arguments it gets.
     */
    fun homeDecimalAskReceiver(
        salescommodityorderType_ot: List<Long>,
        minimumEva: Boolean
    ): Boolean {
        return true
    }
}
