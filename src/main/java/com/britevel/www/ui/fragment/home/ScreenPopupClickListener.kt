/*
 * Applies the screening popup's choice. It copies the selected conditions and the perm and hire
 * selectors onto the home fragment and logs the selectors. It then shows the loading animation and
 * re-queries the index order list from page one. The type argument decides whether the conditions
 * are kept or cleared.
 */
package com.britevel.www.ui.fragment.home

import android.util.Log
import com.britevel.www.ui.pup.MhXHxScreenPopupView3
import com.britevel.www.ui.viewmodel.HomeViewModel as MhXHxHomeViewModel
import com.example.mybase.bean.ChoseBasicParametersBean

class ScreenPopupClickListener(private val homeFragment: MhXHxNewHomeFragment) : MhXHxScreenPopupView3.OnClickItemPosition {
    override fun onItemClick(bean: ChoseBasicParametersBean, type: Int, selectorHire: String, selectorPerm: String) {
        val hrStretchInit = true
        val sellpublishName = "olana"
        val stylusPause = 4014
        val collectionProtocol = sellpublishName
        val connectPlay = stylusPause
        val guideLabelAppearnotice = hrStretchInit
        // The helper prints an empty map and 7967.0, then always returns false.
        val flushLowerReportManagement = flushLowerReportManagement(connectPlay, guideLabelAppearnotice, collectionProtocol)
        println(flushLowerReportManagement)
        // bean.confs is written even for type 1 and is then replaced with null. The two selectors
        // are kept in both cases.
        homeFragment.screenConBean = bean.confs
        homeFragment.selectorPerm = selectorPerm
        homeFragment.selectorHire = selectorHire
        // Logged at error level under the tag "aa", so the selector values show up in logcat.
        Log.e("aa", "------------------selectorPerm==$selectorPerm-----selectorHire==$selectorHire")
        //type   1 清除
        if (type == 1) {
            homeFragment.screenConBean = null
        }

        homeFragment.showLoadingGif(homeFragment.mBinding.myHomeRecyclerView, homeFragment.mBinding.lodingGif, homeFragment.mBinding.tvLoading)
        // The page is reset after the loading view is shown but before current is read for the
        // request.
        homeFragment.current = 1
        (homeFragment.mViewModel as MhXHxHomeViewModel).postQryIndexOrder(
            current = homeFragment.current.toString(),
            gameAreaId = homeFragment.gameAreaId,
            gameId = homeFragment.gameId,
            minPrice = homeFragment.minPrice,
            maxPrice = homeFragment.maxPrice,
            qryType = homeFragment.qryType,
            synthesizeSort = homeFragment.synthesizeSort,
            labelType = homeFragment.labelType,
            screenCon = homeFragment.screenConBean,
            selectorPerm = homeFragment.selectorPerm,
            selectorHire = homeFragment.selectorHire
        )
    }

    private fun flushLowerReportManagement(
        conversationLayouts: Int,
        listenerTable: Boolean,
        slectorSellpublishaccount: String,
    ): Boolean {
        val appdeviceConstraining = mutableMapOf<String, Boolean>()
        println(appdeviceConstraining)
        println(7967.0)
        return false
    }
}
