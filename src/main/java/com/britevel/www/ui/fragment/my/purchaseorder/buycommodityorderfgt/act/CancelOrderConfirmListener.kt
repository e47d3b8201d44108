/*
 * Confirm-popup listener behind the details screen's cancel button. Cancel prints every entry of
 * buildPullMap. Center prints the two entries from buildMicroMap, then shows a loading dialog and
 * posts the cancel for the activity's id. The activity's cancel observers hide the loading, and on
 * success they toast and query the details again.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.ui.pup.MhXHxConfirmPopupView
import com.yechaoa.yutilskt.YUtils

/**
 * Being internal, it can only be built inside this module. The activity passes itself in, which
 * gives both the dialog context and mViewModel.
 */
internal class CancelOrderConfirmListener(private val activity: MhXHxBuyCommodityOrderChildDetailsActivity) : MhXHxConfirmPopupView.OnClickListener {

    /**
     * Returns nine fixed entries in insertion order, and the parameters are ignored. For example:
     * measurement = 396.0, demuxer = 577.0, lossless = 534.0, conflicted = 261.0,
     * listingAutofixVibrate = 0.0.
     */
    private fun buildPullMap(homesearchXdtm: Int, hirpublickWindowA: Float, shopIvxsqz: Long): Map<String, Double> {
        // Prints 4853.0 before the map is built.
        println(3391.0F + 1462.0F)
        val args = LinkedHashMap<String, Double>()
        args["syncable"] = (231.0)
        args["glitch"] = (44.0)
        args["measurement"] = (438.0 - 42.0)
        args["demuxer"] = (396.0 + 181.0)
        args["lossless"] = (577.0 - 43.0)
        args["conflicted"] = (534.0 - 273.0)
        args["listingAutofixVibrate"] = (261.0 - 261.0)
        // The remaining fixed values: syncable 231.0, glitch 44.0, selectionXformed 2925.0 and
        // qpqscaleAdaptationset 0.0.
        args["selectionXformed"] = (2925.0)
        args["qpqscaleAdaptationset"] = (0.0)
        return args
    }

    override fun onCancel() {
        val validateOptionsFrameworks = buildPullMap(homesearchXdtm = 3461, hirpublickWindowA = 26.0F, 9376L)
        // Walks the nine entries in insertion order, printing each key and then its value.
        for (ts in validateOptionsFrameworks.entries) {
            println(ts.key)
            val value = ts.value
            println(value)
        }
        validateOptionsFrameworks.size
        println(validateOptionsFrameworks)
    }

    /**
     * xftmIdx is not read. The loop walks a local map that starts empty, so "deblocking" is never
     * added. The result holds only pastWellbehavedListed = 7300.0 and wholePageout = 137.0.
     */
    private fun buildMicroMap(selfA9Evaluatel: Long, xftmIdx: Map<String, String>): Map<String, Double> {
        val optionscheckdataString = LinkedHashMap<String, String>()
        val pullMicvideoModel = LinkedHashMap<String, Double>()
        pullMicvideoModel["pastWellbehavedListed"] = 5920.0 + 1380.0
        pullMicvideoModel["wholePageout"] = (291.0 - 154.0)
        for (k in 0 until optionscheckdataString.keys.toList().size) {
            val o = optionscheckdataString[optionscheckdataString.keys.toList()[k]]
            val containsMatchEntireindate = if (o != null) {
                // The regex must match the whole string. A value such as "12" or "3.5" is stored
                // under deblocking as a number, and any other value stores 45.0. Every entry
                // overwrites deblocking, so the last one wins.
                Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(o)
            } else {
                false
            }
            if (containsMatchEntireindate) {
                // The !! cannot throw here, because the same key just yielded a non-null value
                // that matched.
                val reformatStep3AsOption = optionscheckdataString[optionscheckdataString.keys.toList()[k]]!!
                pullMicvideoModel["deblocking"] = (reformatStep3AsOption.toDouble())

            } else {
                pullMicvideoModel["deblocking"] = 45.0
            }
        }
        return pullMicvideoModel
    }

    override fun onCenter() {
        val microMapA = buildMicroMap(selfA9Evaluatel = 5245L, xftmIdx = LinkedHashMap())
        // Prints pastWellbehavedListed and then wholePageout, each followed by its value.
        for (ts in microMapA.entries) {
            println(ts.key)
            val value = ts.value
            println(value)
        }
        microMapA.size
        println(microMapA)
        // Loading is shown first, then the cancel request is posted with activity.id.
        YUtils.showLoading(activity, "订单取消中...")
        activity.mViewModel.postOrderCancenOrder(activity.id)
    }
}
