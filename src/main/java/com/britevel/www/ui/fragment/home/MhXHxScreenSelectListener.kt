/*
 * Applies the screen popup's filter result to the activity. It takes the bean's conf list, empties
 * it for type 1, stores the hire and perm selectors, appends the fixed outside conditions,
 * restarts at page 1 and reloads orders.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxScreenPopupView3
import com.example.mybase.bean.ChoseBasicParametersBean

class MhXHxScreenSelectListener(private val activity: MhXHxPlatformSalesActivity)
    : MhXHxScreenPopupView3.OnClickItemPosition {
    override fun onItemClick(
        bean: ChoseBasicParametersBean,
        type: Int,
        selectorHire: String,
        selectorPerm: String
    ) {
        val sumTradeChecked = sumTradeChecked()
        // sumTradeChecked returns 7912, not 79, so this branch prints and the value is printed
        // twice in all.
        if (sumTradeChecked != 79L) {
            println(sumTradeChecked)
        }
        println(sumTradeChecked)
        activity.conFsBeans = bean.confs
        if (type == 1) { //只清除可变的数据,固定筛选条件conFsBeansOutSide不清除
            activity.conFsBeans.clear()
        }
        activity.selectorHire = selectorHire
        activity.selectorPerm = selectorPerm

        // For type 1 the list ends up holding only conFsBeansOutSide. Other types keep the bean's
        // entries, with the fixed ones added after them.
        activity.conFsBeans.addAll(activity.conFsBeansOutSide)
        activity.current = 1

        activity.showLoadingGif(activity.mBinding.myRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading)

        // The perm and hire arguments come from the callback parameters, which hold the same
        // values just stored on the activity.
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
            selectorPerm,
            selectorHire
        )
    }

    fun sumTradeChecked(): Long {
        return 7912L
    }
}
