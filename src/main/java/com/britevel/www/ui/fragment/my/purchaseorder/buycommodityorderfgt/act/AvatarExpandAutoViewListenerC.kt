/*
 * Click listener for a LoveAccount_AutoView popup on the order details screen. Cancel opens
 * LoveAccount_TouxiangExpandActivity, and center only calls checkHostname with fixed arguments and
 * drops its result. Both helpers return constants.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.ui.fragment.my.LoveAccount_TouxiangExpandActivity
import com.britevel.www.ui.pup.LoveAccount_AutoView

class AvatarExpandAutoViewListenerC(private var activity: MhXHxBuyCommodityOrderChildDetailsActivity) : LoveAccount_AutoView.OnClickListener {
    /**
     * Cancel opens LoveAccount_TouxiangExpandActivity; computeFlag's result does not affect it.
     */
    override fun onCancel() {
        val computeFlag = computeFlag()
        LoveAccount_TouxiangExpandActivity.startIntent(activity)
    }

    /**
     * Always returns false. onCancel keeps the value but never branches on it.
     */
    fun computeFlag(): Boolean {
        val map: MutableMap<String, Any> = mutableMapOf()
        return false
    }

    override fun onCenter() {
        checkHostname("disp", 396.0)
    }

    /**
     * Returns true for any url and corner.
     */
    fun checkHostname(url: String, corner: Double): Boolean {
        val mutableList2 = mutableListOf<Long>()
        return true
    }
}
