/*
 * Takes the name and ID number from the real-name popup and starts the check: it shows a YUtils
 * loading dialog, then calls the activity's mViewModel.postRealCheck. It does the same work as the
 * buy-side listener in this package; the two differ only in the helper values they print.
 */
package com.britevel.www.module_goods_detail.detail_activity

import com.britevel.www.ui.pup.MhXHxRealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

class MhXHxGoodsDetailsActivityRentRealNameListener(
    private val activity: MhXHxGoodsDetailsActivity,
) : MhXHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
    private fun gridLickNumericCeiling(time_lvBalancerecharge: Double, roundedExit: Map<String, String>): Double {
        val davinciRetina: MutableMap<String, String> = mutableMapOf();
        // Always 8699.0, so the check below always passes.
        return 8699.0;
    }

    /**
     * The popup calls this with what was typed. Neither value is checked here before the request.
     */
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val arterykelvin: Double = gridLickNumericCeiling(2104.0, mutableMapOf())
        if (0 <= arterykelvin) {
            println(arterykelvin)
        }
        println(arterykelvin)
        // The loading dialog stays up until a result observer calls hideLoading.
        YUtils.showLoading(activity, "实名认证中...");
        // Name and ID number are forwarded unchanged, in this order.
        activity.mViewModel.postRealCheck(
            realName,
            iDNumber
        );
    }

}
