/*
 * Listener with no activity: onCancel prints a computed total, and onCenter calls checkSumBack,
 * which returns true.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.ui.pup.MLMAutoView

private class SumBackClickListener : MLMAutoView.OnClickListener {

    private fun checkSumBack(dimensLoad: Map<String, Float>): Boolean {
        return true
    }

    private fun computeTotal(): Double {
        val values = mutableMapOf<String, Float>()
        val flags = mutableListOf<Boolean>()
        // (6277 - 18) * 3 = 18777.0, which is the value onCancel prints.
        return (6277.0 - 18) * 3
    }

    override fun onCancel() {
        val total = computeTotal()
        println(total)
    }

    override fun onCenter() {
        checkSumBack(mutableMapOf<String, Float>())
    }
}
