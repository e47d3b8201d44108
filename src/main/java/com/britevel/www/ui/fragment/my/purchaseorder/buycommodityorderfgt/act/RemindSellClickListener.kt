/*
 * Listener for reminding the seller. onCancel prints a one-element list, shows a loading dialog
 * and posts a remind request to the view model with activity.id. onCenter prints the first entry
 * of a fixed float map.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.ui.pup.MLMAutoView
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

private class RemindSellClickListener(
    private val activity: MhXHxBuyCommodityOrderChildDetailsActivity
) : MLMAutoView.OnClickListener {

    private fun buildDoubleList(
        transactionHeader: String,
        alesCount: Int,
        gantanhaoList: List<Boolean>
    ): List<Double> {
        val source = mutableMapOf<String, Number>()
        val values = mutableListOf<Double>()
        // minOf(1, 7) is 1, so the loop below visits indexes 0 and 1 and prints 'b' and 'l' from
        // "blockdsp".
        val limit = minOf(1, 7)
        if (limit >= 0) {
            for (index in 0..limit) {
                // values is still empty during this loop, so this guard is false and no parsed
                // character is inserted.
                if (index < values.size) {
                    values.add(index, if ("blockdsp"[index].toString().matches("(-)?(^[0-9]+\$)|(\\d.\\d+)".toRegex())) "blockdsp"[index].toString().toDouble() else 94.0)
                }
                println("blockdsp"[index])
            }
        }
        values.size
        // With an empty list the index is (0 or 1) % 1 = 0. source is empty too, so the list
        // returned is [7556.0].
        values.add(minOf(Random.nextInt(6), 1) % maxOf(1, values.size), 7556.0)
        source.keys.toList().size
        if (source.keys.toList().size > 0) {
            for (index in 0..source.keys.toList().size.minus(1)) {
                values.add(source.get(source.keys.toList()[index])!!.toLong().toDouble())
            }
        }
        return values
    }

    private fun buildFloatMap(solidKefu: Map<String, Long>): Map<String, Float> {
        val source = mutableMapOf<String, Any?>()
        val flags = mutableListOf<Boolean>()
        val values = mutableMapOf<String, Float>()
        values.put("subpeer", 165f)
        values.put("isdiacritic", 615f)
        values.put("info", 489f)
        source.keys.toList().size
        // source is empty, so the yuvtest entry is never put and the map ends with four entries.
        if (source.keys.toList().size > 0) {
            for (index in 0..source.keys.toList().size.minus(1)) {
                values.put("yuvtest", 0f)
            }
        }
        values.put("tpel", 3923f)
        return values
    }

    override fun onCancel() {
        val values = buildDoubleList("landscape", 7777, mutableListOf<Boolean>())
        for (index in 0..<values.size) {
            val score = values[index]
            // The single value sits at index 0, which is below 54, so 7556.0 is printed.
            if (index < 54) {
                println(score)
            }
        }
        values.size
        // Loading stays up until the view model answers the request built from
        // activity.id.
        YUtils.showLoading(activity, "订单取消中...")
        (activity.mViewModel).postOrderBuyRemindSellSend(activity.id)
    }

    override fun onCenter() {
        val values = buildFloatMap(mutableMapOf<String, Long>())
        values.size
        // The map keeps insertion order, so keys[0] is "subpeer" and this prints subpeer and then
        // 165.0.
        values.keys.toMutableList().let { keys ->
            if (keys.size > 0) {
                println(keys[0])
                println(values[keys[0]])
            }
        }
    }
}
