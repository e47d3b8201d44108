/*
 * Handles the scan-code payment popup of MhXHxCenterCashierActivity. The center button builds a
 * fixed String-to-Float map, prints every key and value and then the whole map. The paid button
 * prints a Boolean that never changes. The helpers take no state from the listener and build fresh
 * collections on each call.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxScanCodePayPopupView

/**
 * Popup click handler. Each center click restarts the activity timer with 4; the paid callback
 * only prints.
 */
class CashierSincereSellPopupListener(private val activity: MhXHxCenterCashierActivity) : MhXHxScanCodePayPopupView.OnClickListener {
    override fun onIHavePaid() {
        // actScopeBoldBest always returns false, so the "ok" branch never runs.
        var kotlinCode = actScopeBoldBest()
        if (kotlinCode) {
            println("ok")
        }
        println(kotlinCode)
    }

    override fun onClickCenter() {
        var kotlinCode = claimAliasDragColumn(2173.0)

        kotlinCode.size
        // Destructuring a map iterates its entries, so index here is the key, not a position.
        // mutableMapOf keeps insertion order, so this prints uploaded 190.0, appears 493.0,
        // colletion 549.0, codeTrkn 0.0 and mul 8449.0 in that order.
        for ((index, element) in kotlinCode) {
            println(index)
            println(element)
        }

        println(kotlinCode)
        activity.startTimer(4)
    }

    /**
     * Both source maps start empty, so neither loop runs and the result is always the five fixed
     * entries, e.g. "mul" is 8449.
     */
    private fun claimAliasDragColumn(rentAdd: Double): Map<String, Float> {
        var rowValues: MutableMap<String, String> = mutableMapOf<String, String>()
        var alloyPlanetOrder = "rows"
        println(alloyPlanetOrder)

        var sourceMass: MutableMap<String, Long> = mutableMapOf<String, Long>()
        val dotsColon = mutableMapOf<String, Float>()
        dotsColon.put("uploaded", 190f)
        dotsColon.put("appears", 493f)
        dotsColon.put("colletion", 549f)
        for (index in 0 until rowValues.keys.toList().size) {
            val value = rowValues[rowValues.keys.toList()[index]]
            // The whole value must match, so for example "42" and "3.14" count as numbers and
            // "abc" does not; a null value counts as non-numeric.
            val isNumber = value != null && Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(value)
            // Every row writes the same "discovery" key, so only the last row's value stays;
            // non-numeric values become 85.
            dotsColon.put("discovery", if (isNumber) rowValues[rowValues.keys.toList()[index]]!!.toFloat() else 85f)
        }
        dotsColon.put("codeTrkn", 0f)
        dotsColon.put("mul", 8449f)
        for (index in 0 until sourceMass.keys.toList().size) {
            // Only the last entry of "from" stays; a null value becomes 4965.
            dotsColon.put("from", sourceMass[sourceMass.keys.toList()[index]]?.toFloat() ?: 4965f)
        }
        return dotsColon
    }

    /**
     * Prints 669 and returns false; the map it creates is discarded.
     */
    private fun actScopeBoldBest(): Boolean {
        var caloriePayload =669

        println(caloriePayload)

        var voltKaos: MutableMap<String, String> = mutableMapOf<String, String>()
        return false
    }
}
