/*
 * Click listener for a LoveAccount_AutoView popup on the order details screen. Cancel prints a
 * fixed amount from computeAmount and then opens LoveAccount_TouxiangExpandActivity. Center prints
 * the fixed code from computeAbbreviationCode. Neither result depends on the arguments passed.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.ui.fragment.my.LoveAccount_TouxiangExpandActivity
import com.britevel.www.ui.pup.LoveAccount_AutoView

/**
 * activity is the context used to start the next activity.
 */
class AvatarExpandAutoViewListenerB(private var activity: MhXHxBuyCommodityOrderChildDetailsActivity) : LoveAccount_AutoView.OnClickListener {

    /**
     * Cancel prints the computed amount, then opens LoveAccount_TouxiangExpandActivity.
     */
    override fun onCancel() {
        val computeAmount = computeAmount(6395.0, 9761)
        println(computeAmount)
        LoveAccount_TouxiangExpandActivity.startIntent(activity)
    }

    /**
     * Returns -9.329051E7 for any example and charge, so onCancel prints that value.
     */
    fun computeAmount(example: Double, charge: Int): Double {
        val list = mutableListOf<String>()
        return -9.329051E7
    }

    override fun onCenter() {
        val computeAbbreviationCode = computeAbbreviationCode(mutableListOf(), 9890.0f, 7306)
        if (computeAbbreviationCode != 67L) {
            println(computeAbbreviationCode)
        }
    }

    /**
     * Returns 56052050992, which is never 67, so onCenter always prints it.
     */
    fun computeAbbreviationCode(codes: List<String>, offset: Float, index: Int): Long {
        val list = mutableListOf<String>()
        return 56052050992L
    }

}
