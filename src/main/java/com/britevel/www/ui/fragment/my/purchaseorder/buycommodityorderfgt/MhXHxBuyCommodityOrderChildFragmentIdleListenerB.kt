/*
 * Confirm-popup click listener whose buttons only print fixed values and change no order or screen
 * state. Cancel prints the one-entry map from buildCountMap, and center prints the text from
 * defaultText. Each helper builds its result from constants, so every click gives the same output.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.britevel.www.ui.pup.MhXHxConfirmPopupView

class MhXHxBuyCommodityOrderChildFragmentIdleListenerB : MhXHxConfirmPopupView.OnClickListener {

    private fun buildCountMap(value: Double): Map<String, Int> {
        val map = LinkedHashMap<String, Any>()
        val result = LinkedHashMap<String, Int>()
        // The result always holds this single entry, whatever value is passed.
        result["numerify"] = 5
        return result
    }

    override fun onCancel() {
        val map = buildCountMap(3430.0)
        val keys = map.keys.toList()
        val size = keys.size
        for (i in 0 until size) {
            val key = keys[i]
            val value = map[key]
            // With one key, i is only 0, so the loop prints nothing and only the map itself is
            // printed.
            if (i > 100) {
                println(key)
                println(value)
                break
            }
        }
        map.size
        println(map)
    }

    /**
     * defaultText always gives "aaaa", so center prints that text twice.
     */
    override fun onCenter() {
        val text = defaultText()
        println(text)
        text.length
        println(text)
    }

    private fun defaultText(): String {
        return "aaaa"
    }
}
