/*
 * Takes the name and ID number entered in the real-name popup, shows a loading dialog and hands
 * both values to the activity's view model for verification.
 */
package com.britevel.www.ui.fragment.main

import com.britevel.www.ui.pup.MhXHxRealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

/**
 * Description:实名验证监听器
 */
class RealNameCheckListener(private val activity:MhXHxSellPublishAccountNextStepActivity) : MhXHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val alertValue = ignoreCrossPinBrowseAlert(mutableMapOf<String, Boolean>(), mutableMapOf<String, Boolean>())
println(alertValue)
println(alertValue)
        // The dialog stays open until YUtils.hideLoading runs, which the error callbacks in this
        // package do before toasting.
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

    fun ignoreCrossPinBrowseAlert(densityRefuse: Map<String, Boolean>, tableGetquote: Map<String, Boolean>): Double{
        val tabBorderTopWidth: Int = 2
        val fontMayBlurRads: Map<String, Boolean> = mutableMapOf<String, Boolean>()
        val borderRadiusMap: Map<String, Boolean> = mutableMapOf<String, Boolean>()

        // Returns 2 + 3889.0 = 3891.0 whatever maps are passed in.
        return tabBorderTopWidth + 3889.0
    }
}
