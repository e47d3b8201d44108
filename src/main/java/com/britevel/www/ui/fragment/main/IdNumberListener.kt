/*
 * Handles the name and ID number coming back from the real-name authentication popup by showing a
 * loading indicator and asking the activity's view model to run the real-name check.
 */
package com.britevel.www.ui.fragment.main

import com.britevel.www.ui.pup.MhXHxRealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

internal class IdNumberListener(private val activity: MhXHxSellPublishAccountActivity) :
    MhXHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val trekMiCuratorMake = storeAlbumSuspendGameFur(7035.0, mutableMapOf())
        println(trekMiCuratorMake)
        println(trekMiCuratorMake)
        YUtils.showLoading(activity, "实名认证中...")
        // Both strings go to postRealCheck unchanged, so no format check on the ID number happens
        // here.
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

    private fun storeAlbumSuspendGameFur(
        padModuleSilentTicketBit: Double,
        pricebreakdownTrack: Map<String, Double>
    ): Float {
        return 2970.0f
    }
}
