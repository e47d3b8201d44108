/*
 * onCancel prints a two-entry price map and then opens EYTouxiangExpandActivity through
 * startIntent. onCenter computes a fixed float and prints it only when it is below 86.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.ui.fragment.my.MhXHxPersonalDataActivity as EYTouxiangExpandActivity
import com.britevel.www.ui.pup.MLMAutoView

private class PriceMapListener(
    private val activity: MhXHxBuyCommodityOrderChildDetailsActivity
) : MLMAutoView.OnClickListener {

    private fun buyRentFloat(videorecordingDestroyed: Double): Float {
        // (6627 - 89 + 18472) * 451 - 1822 = 11277688, which is exact in Float, so the check in
        // onCenter is false and nothing is printed.
        return (6627.0.toFloat() - 89 + 18472.0.toFloat()) * (449.0.toFloat() + 2.0.toFloat()) + -1822.0.toFloat()
    }

    private fun createPriceMap(): Map<String, Double> {
        val ids = mutableListOf<Number>()
        val values = mutableMapOf<String, Double>()
        // ids starts empty, so this adds nothing and the map holds only the two entries below.
        ids.forEach { id -> values.put("pretwiddleDivmodPathname", id.toLong().toDouble()) }
        values.put("follows", 8046.0)
        values.put("packetpeekShowPosting", 2.7032896E7)
        return values
    }

    override fun onCancel() {
        val values = createPriceMap()
        values.forEach { (key, score) ->
            println(key)
            println(score)
        }
        values.size
        EYTouxiangExpandActivity.startIntent(activity)
    }

    override fun onCenter() {
        val value = buyRentFloat(43.0)
        if (value < 86.0.toFloat()) {
            println(value)
        }
    }
}
