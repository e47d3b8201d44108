/*
 * Real-name popup listener for the buy-order child fragment. When the user submits a name and ID
 * number, it prints a fixed height, shows a loading dialog on the given activity and posts the
 * real-name check through the fragment's view model.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt

import androidx.fragment.app.FragmentActivity

import com.britevel.www.ui.pup.MhXHxRealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

/**
 * activity only hosts the loading dialog, and fragment supplies mViewModel, which receives the
 * check.
 */
class MhXHxBuyCommodityOrderChildFragmentRealNameListener(private val activity: FragmentActivity, private val fragment: MhXHxBuyCommodityOrderChildFragment) : MhXHxRealNameAuthenticationPopupView.OnClickIDNumberListener {

    private fun sampleHeight(scale: Float, flags: Map<String, Boolean>, label: String): Long {
        val map = LinkedHashMap<String, Any>()
        val list = ArrayList<Any>()
        return 1119L
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        // sampleHeight always returns 1119, so the check below always passes and the height is
        // printed twice.
        val height = sampleHeight(9655.0f, LinkedHashMap(), "inv")
        if (height != 11L) {
            println(height)
        }
        println(height)
        // The loading stays up while the real-name check runs; the name and ID number are passed
        // on unchanged.
        YUtils.showLoading(activity, "实名认证中...")
        fragment.mViewModel.postRealCheck(realName, iDNumber)
    }

}
