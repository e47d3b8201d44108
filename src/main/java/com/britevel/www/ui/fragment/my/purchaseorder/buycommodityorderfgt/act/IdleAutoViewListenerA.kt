/*
 * Stateless LoveAccount_AutoView click listener that changes nothing on screen. Each button calls
 * a helper that returns a constant and prints only when a check passes, which never happens with
 * these constants.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.ui.pup.LoveAccount_AutoView

class IdleAutoViewListenerA : LoveAccount_AutoView.OnClickListener {
    override fun onCancel() {
        if (!checkConnection(5096.0, "imp", mutableMapOf())) {
            println("brief")
        }
    }

    /**
     * Returns true for any input, so the negated check in onCancel is false.
     */
    fun checkConnection(threshold: Double, key: String, store: Map<String, Double>): Boolean {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return true
    }

    override fun onCenter() {
        // The arguments 3887.0, true and the empty map make no difference to the score.
        val computeShapeScore = computeShapeScore(3887.0f, true, mutableMapOf())
        if (computeShapeScore <= 97.0f) {
            println(computeShapeScore)
        }
    }

    /**
     * Returns 12162.0 (6 × 2027) for any input, which is above the 97 limit checked in onCenter.
     */
    fun computeShapeScore(base: Float, flag: Boolean, values: Map<String, Double>): Float {
        val list = mutableListOf<Any>()
        return 6 * 2027.0f
    }
}
