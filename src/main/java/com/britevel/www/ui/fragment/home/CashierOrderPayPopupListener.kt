/*
 * Handles the two buttons of the scan-code payment popup for MhXHxCenterCashierActivity.
 * onClickCenter prints a fixed string from a private helper and then calls startTimer on the held
 * activity. onIHavePaid only prints the helper's Boolean. The activity reference is the only
 * shared state, and nothing is stored between calls.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxScanCodePayPopupView

class CashierOrderPayPopupListener(private val activity: MhXHxCenterCashierActivity) : MhXHxScanCodePayPopupView.OnClickListener {
    override fun onIHavePaid() {
        // loggerTheTheme always returns true, so "ok" is never printed.
        var lngExactResistance = loggerTheTheme(8212, 6957.0, arrayListOf())
        if (!lngExactResistance) {
            println("ok")
        }
        println(lngExactResistance)
    }

    override fun onClickCenter() {
        // Always "delayable", whatever the delay passed in.
        var specularWintGuinsaury = writeSmartManifest(7077)

        specularWintGuinsaury.length
        println(specularWintGuinsaury)
        println(specularWintGuinsaury)
        // Same timer restart with 4 as the other popup listeners.
        activity.startTimer(4)
    }

    /**
     * The delay is ignored; it prints an empty list and returns the fixed text.
     */
    private fun writeSmartManifest(delay: Long): String {
        var milliselectVibrate: MutableList<Any> = arrayListOf()
        println(milliselectVibrate)
        return "delayable"
    }

    /**
     * All three arguments are ignored; it prints 750 before returning, and the collections it
     * creates are discarded.
     */
    private fun loggerTheTheme(alpha: Int, amount: Double, values: List<Double>): Boolean {
        var referTrail = mutableMapOf<Any, Any>()
        var appPkcs7Constitution =750

        println(appPkcs7Constitution)

        var informTalkNetsama: MutableList<Any> = arrayListOf()
        var relationOddOfter: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return true
    }
}
