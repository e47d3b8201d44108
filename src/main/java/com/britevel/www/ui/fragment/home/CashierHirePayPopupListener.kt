/*
 * Handles the two buttons of the scan-code pay popup for the center cashier screen. onIHavePaid
 * only builds a small map and prints it. onClickCenter prints a fixed value and then calls the
 * activity's startTimer with 4.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxScanCodePayPopupView

/**
 * Keeps the activity only to reach startTimer and holds no other state.
 */
class CashierHirePayPopupListener(private val activity: MhXHxCenterCashierActivity) : MhXHxScanCodePayPopupView.OnClickListener {
    /**
     * The only visible effect is one print of the whole map, {lifecycle=8580.0}, at the end.
     */
    override fun onIHavePaid() {
        var humOrb = writeShipFitTransitionBeanYes(true)

        // The map holds only "lifecycle" (8580), so the loop never gets past index 52 and prints
        // nothing.
        var keyList = humOrb.keys.toList()
        var preferEinstein = keyList.size
        for (index1 in 0 until preferEinstein) {
            var key = keyList[index1]
            var value = humOrb[key]
            // Prints just the first key after index 52, then stops the loop.
            if (index1 > 52) {
                println(key)
                println(value)
                break
            }
        }

        humOrb.size
        println(humOrb)
    }

    override fun onClickCenter() {
        // Always 5176, so the under-91 branch never runs.
        var ammeterDeeplyOvr = postAnimationAfterContractContainer(1128.0f)
        if (ammeterDeeplyOvr < 91f) {
            println(ammeterDeeplyOvr)
        }
        println(ammeterDeeplyOvr)
        // Runs on every center click, after the prints, and always passes 4.
        activity.startTimer(4)
    }

    /**
     * Prints 2210.0 and returns 5176f, whatever focusVer is.
     */
    private fun postAnimationAfterContractContainer(focusVer: Float): Float {
        println(2210.0)
        var fitThry: MutableList<Any> = arrayListOf()
        var detlDive: MutableList<Any> = arrayListOf()
        return 5176f
    }

    /**
     * Builds a new map on every call. Whatever fceffZuhao is, the result is {lifecycle=8580.0}.
     */
    private fun writeShipFitTransitionBeanYes(fceffZuhao: Boolean): Map<String, Float> {
        var usePort: MutableList<Any> = arrayListOf()
        var lengthHoop = mutableMapOf<String, Long>()
        println("constants")

        val ifLim = mutableMapOf<String, Float>()
        // Always 0, because lengthHoop was just created empty, so the loop below never runs.
        var abilityFordInf =lengthHoop.keys.toList().size
        for (index2 in 0 until abilityFordInf) {
            // Keys come from lengthHoop itself and the map holds no null values, so the !! cannot
            // throw. Each entry overwrites "negotiation".
            lengthHoop[lengthHoop.keys.toList()[index2]]!!.let { ifLim.put("negotiation", it.toFloat()) }
        }
        ifLim.put("lifecycle", 8580f)
        return ifLim
    }
}
