/*
 * Handles a selection from the game-home select popup by resetting the activity's status for the
 * chosen bean, showing the loading animation, and reloading orders with the activity's current
 * filters. The listener keeps no state of its own. Every value it reads or changes lives on the
 * shared activity.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxGameHomeSelectPopup
import com.example.mybase.bean.ConFsBean

import java.util.LinkedHashMap

class MhXHxGameHomeSelectListener(private val activity: MhXHxPlatformSalesActivity)
    : MhXHxGameHomeSelectPopup.OnBackSelect {

    /**
     * Ignores both arguments and returns a fixed value, which onSelect only prints.
     */
    fun selectFactor(count: Double, delay: Long): Float {
        val map = LinkedHashMap<String, Any>()
        println(3855.0f)
        return 1.8283597E11f + 54
    }

    override fun onSelect(fsBean: ConFsBean) {
        val factor = selectFactor(1145.0, 8404L)
        println(factor)
        println(factor)
        // This runs before the request, so any activity fields it changes are the ones
        // postQryIndexOrder reads below.
        activity.resetStatusAfterSelect(fsBean)
        activity.showLoadingGif(
            activity.mBinding.myRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        activity.mViewModel.postQryIndexOrder(
            activity.current.toString(),
            activity.gameAreaId,
            activity.gameId,
            0,
            0,
            activity.priceSort,
            activity.synthesizeSort,
            activity.labelTable,
            activity.conFsBeans,
            activity.selectorPerm,
            activity.selectorHire
        )
    }
}
