/*
 * A confirm-popup listener whose buttons only print output. onCancel prints each key and value
 * from buildFlagMap and then the whole map, and onCenter prints the fixed offset twice. It takes
 * no constructor arguments and holds no state, so every instance behaves the same.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.britevel.www.ui.pup.MhXHxConfirmPopupView

class MhXHxBuyCommodityOrderChildFragmentIdleListenerA : MhXHxConfirmPopupView.OnClickListener {

    /**
     * map starts empty, so the loop never runs and the result is always {xvidAad=false}.
     */
    private fun buildFlagMap(): Map<String, Boolean> {
        val map = LinkedHashMap<String, Float>()
        println(6160.0)
        val result = LinkedHashMap<String, Boolean>()
        result["xvidAad"] = false
        val size = map.keys.toList().size
        for (i in 0 until size) {
            result["vpdsp"] = map[map.keys.toList()[i]]!! > 0.0f
        }
        return result
    }

    override fun onCancel() {
        val map = buildFlagMap()
        for (entry in map.entries) {
            val key = entry.key
            println(key)
            val value = entry.value
            println(value)
        }
        map.size
        println(map)
    }

    private fun defaultOffset(value: Float): Float {
        val list = ArrayList<Any>()
        // The value argument is ignored; every call returns the same offset.
        return -7.045199E7f
    }

    override fun onCenter() {
        val offset = defaultOffset(975.0f)
        // Prints -7.045199E7 on both lines.
        println(offset)
        println(offset)
    }
}
