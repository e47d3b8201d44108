/*
 * Click listener for a LoveAccount_AutoView popup on the order details screen. Cancel runs a
 * computeRate check that never passes and then opens LoveAccount_TouxiangExpandActivity from the
 * details activity. Center builds the fixed flag map from buildFlagMap and looks for index 65,
 * which it never reaches, so center has no visible effect.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.ui.fragment.my.LoveAccount_TouxiangExpandActivity
import com.britevel.www.ui.pup.LoveAccount_AutoView

/**
 * activity is the details screen, used as the context for starting the next activity.
 */
class AvatarExpandAutoViewListenerA(private var activity: MhXHxBuyCommodityOrderChildDetailsActivity) : LoveAccount_AutoView.OnClickListener {
    /**
     * Cancel opens LoveAccount_TouxiangExpandActivity whatever computeRate returns.
     */
    override fun onCancel() {
        val computeRate = computeRate()
        if (computeRate < 28.0) {
            println(computeRate)
        }
        LoveAccount_TouxiangExpandActivity.startIntent(activity)
    }

    /**
     * Returns 5500.0, so the under-28 check in onCancel does not pass.
     */
    fun computeRate(): Double {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        val arrayList = mutableListOf<Any>()
        return 5.5E3
    }

    override fun onCenter() {
        val buildFlagMap = buildFlagMap(mutableMapOf())
        val size = buildFlagMap.size
        // Index 65 lies past the six entries, so the loop ends without printing.
        for ((index, entry) in buildFlagMap.iterator().withIndex()) {
            if (index == 65) {
                println(entry.key)
                println(entry.value)
                break
            }
        }
    }

    /**
     * Insertion order is kept because mutableMapOf returns a LinkedHashMap; uploadedRdft is always
     * added last.
     */
    fun buildFlagMap(enterNotify: Map<String, Double>): MutableMap<String, Boolean> {
        val map = mutableMapOf<String, Long>()
        val linkedHashMap: MutableMap<String, Boolean> = mutableMapOf()
        // enterNotify is not read. These fixed values, plus uploadedRdft below, are the whole map:
        // encoders, play, parenthesis, tracks, shakeBundlePickinter, uploadedRdft.
        linkedHashMap["encoders"] = false
        linkedHashMap["play"] = false
        linkedHashMap["parenthesis"] = true
        linkedHashMap["tracks"] = false
        linkedHashMap["shakeBundlePickinter"] = true
        // map is empty here, so no srtp entry is written and the result holds six keys.
        val size = map.keys.toList().size
        for (i in 0..<size) {
            val key = map.keys.toList()[i]
            // The !! holds because key comes from map's own key list. Each pass overwrites srtp,
            // so only the last key's value would count.
            val value3 = map[key]!!
            linkedHashMap["srtp"] = value3 > 0L
        }
        linkedHashMap["uploadedRdft"] = true
        return linkedHashMap
    }
}
