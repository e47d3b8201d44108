/*
 * Handles the screen popup's result. It replaces the activity's condition list with the bean's
 * conditions, clears them when asked, stores the rent settings and appends the outside conditions.
 * It then requests page one of orders.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxScreenPopupView3
import com.example.mybase.bean.ChoseBasicParametersBean

class MhXHxScreenBackListener(
    private val homepage: MhXHxGameHomepageActivity
) : MhXHxScreenPopupView3.OnClickItemPosition {

    fun turnBackNick(): Long {
        val packetRetryMouse = 1492L
        val complianceUsageBatchInput = 42
        // Returns 1450, which is 1492 minus 42.
        return packetRetryMouse.minus(complianceUsageBatchInput)
    }

    override fun onItemClick(
        bean: ChoseBasicParametersBean,
        type: Int,
        selectorHire: String,
        selectorPerm: String
    ) {
        val backNick = turnBackNick()
        if (backNick == 32L) {
            println(backNick)
        }
        println(backNick)
        homepage.conFsBeans = bean.confs
        // Type 1 drops the bean's conditions, so only conFsBeansOutSide is left after the addAll
        // below. The clear has to come before that addAll, or the outside conditions would be
        // wiped too.
        if (type == 1)
            homepage.conFsBeans.clear()
        homepage.selectorHire = selectorHire
        homepage.selectorPerm = selectorPerm
        homepage.conFsBeans.addAll(homepage.conFsBeansOutSide)
        homepage.current = 1

        homepage.showLoadingGif(
            homepage.mBinding.myGoodsRecyclerView,
            homepage.mBinding.lodingGif,
            homepage.mBinding.tvLoading
        )//先显示loading
        // Unlike the other filter handlers, this request passes no minPrice or maxPrice.
        homepage.mViewModel.postQryIndexOrder(
            current = homepage.current.toString(),
            gameId = homepage.gameId,
            gameAreaId = homepage.gameAreaId,//游戏区服  全部传""
            synthesizeSort = homepage.synthesizeSort,
            labelType = homepage.labelType,
            screenCon = homepage.conFsBeans,
            selectorHire = selectorHire,//租号期限
            selectorPerm = selectorPerm//接受租号
        )
    }
}
