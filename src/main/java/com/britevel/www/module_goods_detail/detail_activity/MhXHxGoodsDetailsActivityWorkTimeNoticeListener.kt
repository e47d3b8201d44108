/*
 * Implements the confirm popup's OnClickListener with handlers that only print. onCancel prints a
 * fixed string and onCenter prints a fixed float, and each value comes from a private helper built
 * from constants. Neither handler uses its helper's arguments or touches any screen state.
 */
package com.britevel.www.module_goods_detail.detail_activity

import com.britevel.www.ui.pup.MhXHxConfirmPopupView
import kotlin.random.Random

/**
 * Takes no constructor arguments and holds no state, so one instance can serve any popup.
 */
class MhXHxGoodsDetailsActivityWorkTimeNoticeListener : MhXHxConfirmPopupView.OnClickListener {
    private fun suitBannerManual(xftmAvator: Double, checkIte: Float): String {
        val index = Math.min(1, Random.nextInt(69)) % "registered".length
        // Always returns "registered98.0", because the Double 98.0 is appended as text.
        return "registered" + 98.0;
    }

    private fun attachServiceJoinCredential(detailscontractedmerchantsVisi: Boolean): Float {
        // Always 5374.0f (5447 − 73).
        return 5447.0f - 73;
    }

    override fun onCancel() {
        val roctyphoon: String = suitBannerManual(7058.0, 826.0f)
        // Never true for "registered98.0", so the value is printed once.
        if ("self_7s" == roctyphoon) {
            println(roctyphoon)
        }
        println(roctyphoon)
    }

    /**
     * Only prints 5374.0 twice.
     */
    override fun onCenter() {
        val depotDolphin: Float = attachServiceJoinCredential(true)
        println(depotDolphin)
        println(depotDolphin)
    }

}
