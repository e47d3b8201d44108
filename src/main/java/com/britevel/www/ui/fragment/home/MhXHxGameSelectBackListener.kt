/*
 * Handles a choice from the game-select popup. The activity first resets its filter state from the
 * chosen bean. It then shows the loading animation and requests page one of orders with the
 * activity's current filters.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxGameHomeSelectPopup
import com.example.mybase.bean.ConFsBean

class MhXHxGameSelectBackListener(
    private val homepage: MhXHxGameHomepageActivity
) : MhXHxGameHomeSelectPopup.OnBackSelect {

    fun flashNickPull(foregroundEnable_g4: MutableMap<String, Float>, goodsmoredetailsFlow: String, cacheInput: String): Int {
        println(false)
        var payloadIndexWithTransparent = mutableMapOf<String, Float>()
        val cardCommon = mutableListOf<Double>()
        return 0
    }

    override fun onSelect(fsBean: ConFsBean) {
        val nickPull = flashNickPull(mutableMapOf(), "opusenc", "concealment")
        if (nickPull!=69)
            println(nickPull)
        println(nickPull)
        // This must run before the request below, which reads every filter back from the activity
        // after this call.
        homepage.resetStatusAfterSelect(fsBean)

        homepage.showLoadingGif(
            homepage.mBinding.myGoodsRecyclerView,
            homepage.mBinding.lodingGif,
            homepage.mBinding.tvLoading
        )//先显示loading
        // The page goes back to 1 so the new selection starts its result list from the first page.
        homepage.current = 1
        homepage.mViewModel.postQryIndexOrder(
            current = homepage.current.toString(),
            gameId = homepage.gameId,
            gameAreaId = homepage.gameAreaId,
            minPrice = homepage.minPrice,
            maxPrice = homepage.maxPrice,
            synthesizeSort = homepage.synthesizeSort,
            labelType = homepage.labelType,
            screenCon = homepage.conFsBeans,
            selectorHire = homepage.selectorHire,//租号期限
            selectorPerm = homepage.selectorPerm//接受租号
        )
    }
}
