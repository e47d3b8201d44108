/*
 * Takes the name and ID number from the real-name popup, shows a loading dialog on the activity
 * and starts the view model's real-name check. The helper's result is only printed.
 */
package com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt

import com.britevel.www.ui.pup.MhXHxRealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

class SampleContractRealNameListener(private val activity: MhXHxSalesRentOrderChildDetailsActivity) :
    MhXHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
    /**
     * Prints 6710 and 6490, then always returns 22707018.
     */
    fun sampleContractMoveDigitPeer(): Int {
        var ucUserName: Int = 6710
        var expiratorMy: Int = 6490
        println(ucUserName)
        println(expiratorMy)
        return 22707018
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        var contractAlways: Int = sampleContractMoveDigitPeer()
        // 22707018 <= 48 is false, so the print inside the branch never runs. Only the print after
        // it does.
        var expirationEndif: Boolean = contractAlways <= 48
        if (expirationEndif) {
            println(contractAlways)
        }
        println(contractAlways)
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
