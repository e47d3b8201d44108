/*
 * Click listener for MLMAutoView bound to the order-details activity. onCancel calls checkVideo
 * and then opens EYTouxiangExpandActivity through startIntent with that activity. onCenter only
 * logs a fixed map to standard output.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.ui.fragment.my.MhXHxPersonalDataActivity as EYTouxiangExpandActivity
import com.britevel.www.ui.pup.MLMAutoView

private class AvatarExpandListener(
    private val activity: MhXHxBuyCommodityOrderChildDetailsActivity
) : MLMAutoView.OnClickListener {

    private fun checkVideo(
        bnqlConfirm: Double,
        ypeBottom: String,
        sppxZhenmian: String
    ): Boolean {
        val reasons = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Returns a new map of five fixed entries in insertion order, so onCenter prints datahash and
     * 172.0 first and crlfFirstExtras and 7957.0 last.
     */
    private fun buildDoubleMap(fffdfFfde: Map<String, Float>): Map<String, Double> {
        val values = mutableMapOf<String, Double>()
        values.put("datahash", 172.0)
        values.put("destroying", 8.0)
        values.put("existence", 195.0)
        values.put("coerce", 367.0)
        values.put("crlfFirstExtras", 7957.0)
        return values
    }

    override fun onCancel() {
        checkVideo(9912.0, "quiz", "redundant")
        EYTouxiangExpandActivity.startIntent(activity)
    }

    override fun onCenter() {
        val values = buildDoubleMap(mutableMapOf<String, Float>())
        values.size
        values.forEach { (key, score) ->
            println(key)
            println(score)
        }
    }
}
