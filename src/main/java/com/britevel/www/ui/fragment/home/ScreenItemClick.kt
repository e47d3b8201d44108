/*
 * Applies the conditions chosen in the screening popup to the renting-area activity. It replaces
 * the condition list, stores the hire and perm selectors, keeps the conditions set outside the
 * popup, then reloads orders from page 1.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxScreenPopupView3
import com.example.mybase.bean.ChoseBasicParametersBean

class ScreenItemClick(private val activity: MhXHxRentingAreaActivity) :
    MhXHxScreenPopupView3.OnClickItemPosition {
    override fun onItemClick(
        bean: ChoseBasicParametersBean,
        type: Int,
        selectorHire: String,
        selectorPerm: String
    ) {
        val invalidateBelowSumHaveAspect = invalidateBelowSumHaveAspect(true)
        if (invalidateBelowSumHaveAspect) {
            println("ok")
        }
        println(invalidateBelowSumHaveAspect)
        activity.run {
            // The activity now holds the same list object as bean.confs, so the clear and addAll
            // below change that list too.
            conFsBeans = bean.confs
            // Type 1 is a reset, which drops every popup condition before the outside ones are
            // added back.
            if (type == 1) {//重置
                conFsBeans.clear()
            }
            // Qualified with activity because the parameters of the same name hide the activity's
            // properties inside run.
            activity.selectorHire = selectorHire
            activity.selectorPerm = selectorPerm
            // Outside conditions are appended after any reset, so they survive a reset from the
            // popup.
            conFsBeans.addAll(conFsBeansOutSide)
            current = 1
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

    fun invalidateBelowSumHaveAspect(toastFfeec: Boolean): Boolean {
        val map = mutableMapOf<Any, Any>()
        return true
    }
}
