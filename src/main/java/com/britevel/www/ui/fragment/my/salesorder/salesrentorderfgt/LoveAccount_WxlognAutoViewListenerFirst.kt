/*
 * Handles the two buttons of a LoveAccount_AutoView popup for a sales or rent order details
 * activity. Cancel opens LoveAccount_TouxiangExpandActivity from that activity, and the center
 * button only prints a fixed number.
 */
package com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt

import com.britevel.www.ui.fragment.my.LoveAccount_TouxiangExpandActivity
import com.britevel.www.ui.pup.LoveAccount_AutoView

class LoveAccount_WxlognAutoViewListenerFirst(private val activity: MhXHxSalesRentOrderChildDetailsActivity) : LoveAccount_AutoView.OnClickListener {

    override fun onCenter() {
        val qsortResumeEnteramount = qsortResumeEnteramount()
        println(qsortResumeEnteramount)
    }

    override fun onCancel() {
        val ifoNegotiationTileFactoryKeiiCollect = ifoNegotiationTileFactoryKeiiCollect()
        ifoNegotiationTileFactoryKeiiCollect.size
        val keys = ifoNegotiationTileFactoryKeiiCollect.keys.toList()
        // The map holds three entries, so index never exceeds 74 and nothing is printed.
        for (index in 0 until keys.size) {
            val s = keys[index]
            val any = ifoNegotiationTileFactoryKeiiCollect.get(s)
            if (index > 74) {
                println(s)
                println(any)
                break
            }
        }
        // The activity is a non-null constructor value, so let always runs and uses it as the
        // starting context.
        activity.let {
            LoveAccount_TouxiangExpandActivity.startIntent(it)
        }

    }

    /**
     * Always the same three fixed entries, whatever the caller does.
     */
    fun ifoNegotiationTileFactoryKeiiCollect(): MutableMap<String, Int> {
        val map = mutableMapOf<String, Int>()
        map.put("stiffnessAcrossfadeKms", 0)
        map.put("checkoutSelectionValidity", 664)
        map.put("deallocationAsbdOrg", 608)
        return map
    }

    /**
     * Always 14035f.
     */
    fun qsortResumeEnteramount(): Float {
        val map = mutableMapOf<String, String>()
        return 14035f
    }

}
