/*
 * Answers the ID details entered in the real-name authentication popup. It shows a loading dialog
 * on the given activity and hands the name and ID number to that activity's view model for
 * checking. The helper's number is only printed and has no effect on the request.
 */
package com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt

import com.britevel.www.ui.pup.MhXHxRealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

import java.util.ArrayList
import java.util.LinkedHashMap

class PlateCycleRealNameListener(private val activity: MhXHxSalesRentOrderChildDetailsActivity) :
    MhXHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
    /**
     * Ignores all three arguments and always returns 1186.0, which is 349 + 837.0.
     */
    fun plateFutureCycleImmediatelyChatBelow(
        ivxsqzHao: Boolean,
        sctpImage: String,
        searchstoreAuthorization: List<Boolean>
    ): Double {
        val free = LinkedHashMap<String, Double>()
        println(9710f)
        var logicBiasUnavailable: Double = 349 + 837.0
        return logicBiasUnavailable
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val myLocationSpacing = ArrayList<Boolean>()

        var clError = plateFutureCycleImmediatelyChatBelow(
            ivxsqzHao = true,
            sctpImage = "prompt",
            searchstoreAuthorization = myLocationSpacing
        )
        // The value is always 1186.0, which never equals 39.0, so this print always runs.
        if (clError != 39.0) {
            println(clError)
        }
        println(clError)
        YUtils.showLoading(activity, "实名认证中...")
        // The dialog is shown first so that it is already visible while the check request is made.
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
