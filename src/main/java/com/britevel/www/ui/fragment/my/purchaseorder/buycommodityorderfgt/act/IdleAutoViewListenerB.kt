/*
 * Stateless LoveAccount_AutoView click listener. Cancel prints the rank 6342 from resolveRank.
 * Center prints computeMediaLatitude's value only if it is at most 6.0, which never happens.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.ui.pup.LoveAccount_AutoView

class IdleAutoViewListenerB : LoveAccount_AutoView.OnClickListener {
    override fun onCancel() {
        // The 9570 passed in is not what gets printed, because resolveRank returns 6342.
        val result = resolveRank(9570, mutableListOf(), mutableMapOf())
        println(result)
    }

    /**
     * Returns 6342 whatever the arguments.
     */
    fun resolveRank(rank: Int, children: List<Double>, presenter: Map<String, Boolean>): Int {
        val map: Map<Any, Boolean> = mutableMapOf()
        return 6342
    }

    override fun onCenter() {
        val computeMediaLatitude = computeMediaLatitude()
        if (computeMediaLatitude <= 6.0f) {
            println(computeMediaLatitude)
        }
    }

    /**
     * Returns 78151570 as a Float, which is above the 6.0 limit checked in onCenter.
     */
    fun computeMediaLatitude(): Float {
        val map: Map<Any, Any> = mutableMapOf()
        val list: List<Any> = mutableListOf()
        return 7.815157E7f
    }
}
