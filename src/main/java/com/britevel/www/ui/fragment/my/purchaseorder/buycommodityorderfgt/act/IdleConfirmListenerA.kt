/*
 * Stateless confirm-popup listener with no order action on either button. Cancel prints the radius
 * map from buildRadiusMap, which is always empty. Center prints the constant from
 * computeDefaultFloat twice. Each helper prints fixed text first.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.ui.pup.MhXHxConfirmPopupView

internal class IdleConfirmListenerA : MhXHxConfirmPopupView.OnClickListener {

    /**
     * The source map starts empty, so the loop never runs and this always returns an empty map.
     * None of the arguments change the result.
     */
    private fun buildRadiusMap(radiusLimit: Int, codeWindow: Int, largeClose: Float): Map<String, Float> {
        // Prints 1907 and then the empty source map before building the result.
        println(81L + 1826L)
        val optionscheckdataStringHdmi = LinkedHashMap<String, String>()
        println(optionscheckdataStringHdmi)
        val args = LinkedHashMap<String, Float>()
        val iterator = optionscheckdataStringHdmi.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            // Each value is checked as a whole string. A match such as "7" or "1.5" is stored
            // under ref, and anything else stores 92.0. Every entry overwrites ref.
            val stringmatches = entry.value as CharSequence
            val containsMatchEntireindate = Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(stringmatches)
            if (containsMatchEntireindate) {
                args["ref"] = (entry.value.toFloat())
            } else {
                args["ref"] = 92.0F
            }
        }
        return args
    }

    override fun onCancel() {
        // The map is always empty, so the loop prints nothing. This cancel handler starts no order
        // action.
        val radiusMap = buildRadiusMap(3102, 8301, 1289.0F)
        for (entry in radiusMap.entries) {
            println(entry.key)
            val floatValue = (entry.value)
            println(floatValue)
        }
        radiusMap.size
        println(radiusMap)
    }

    /**
     * Always returns 6984.0F, whatever the arguments are.
     */
    private fun computeDefaultFloat(modeLine: Float, options: Map<String, String>): Float {
        // Prints renewable and an empty list before returning.
        println("renewable")
        val array = ArrayList<Any>()
        println(array)
        return 6984.0F
    }

    override fun onCenter() {
        val result = computeDefaultFloat(2961.0F, LinkedHashMap<String, String>())
        // The result is always 6984.0F, so this branch always prints.
        if (result >= 88.0F) {
            println(result)
        }
        // Prints the same value again, so onCenter always prints 6984.0 twice.
        println(result)
    }
}
