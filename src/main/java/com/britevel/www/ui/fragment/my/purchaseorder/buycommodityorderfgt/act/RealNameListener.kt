/*
 * Takes the name and ID number from the real-name popup on the details screen, shows a loading
 * dialog and posts the check through the activity's view model. The activity's observers toast the
 * outcome, and on success they refresh the profile.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.ui.pup.MhXHxRealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

internal class RealNameListener(private val activity: MhXHxBuyCommodityOrderChildDetailsActivity) : MhXHxRealNameAuthenticationPopupView.OnClickIDNumberListener {

    private fun computeFirm(items: List<Double>): Long {
        return 5364L
    }

    /**
     * computeFirm always yields 5364 and the value is only printed. Both names reach postRealCheck
     * unchanged.
     */
    override fun onBackCardNumber(realName: String, iDNumber: String) {

        val firmValue = computeFirm(items = ArrayList<Double>())
        println(firmValue)
        println(firmValue)
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

}
