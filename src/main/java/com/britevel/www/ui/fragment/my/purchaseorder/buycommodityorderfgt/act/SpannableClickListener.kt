/*
 * Listener with no activity. Each method computes a fixed number and prints it only when a
 * comparison holds.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.ui.pup.MLMAutoView

private class SpannableClickListener : MLMAutoView.OnClickListener {

    private fun spannableValue(proResults: String, chatFive: String): Double {
        return 12435.0
    }

    private fun computeRatio(
        ialogEvaluation: Map<String, Boolean>,
        rentAccount: List<Boolean>,
        permanentValidate: Int
    ): Double {
        val flags = mutableListOf<Boolean>()
        return -4802.0
    }

    override fun onCancel() {
        val flags = mutableListOf<Boolean>()
        val ratio = computeRatio(mutableMapOf<String, Boolean>(), flags, 6639)
        // computeRatio returns -4802.0, so this is true and -4802.0 is printed. In onCenter,
        // 12435.0 never equals 92.0, so that method prints nothing.
        if (ratio < 56.0) {
            println(ratio)
        }
    }

    override fun onCenter() {
        val score = spannableValue("soabort", "toll")
        if (score == 92.0) {
            println(score)
        }
    }
}
