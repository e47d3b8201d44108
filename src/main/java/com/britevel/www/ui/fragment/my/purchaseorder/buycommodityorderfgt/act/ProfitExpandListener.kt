/*
 * Listener whose onCancel calls submitPadding and then opens EYTouxiangExpandActivity through
 * startIntent. onCenter runs a bounded search against a fixed number and prints where the search
 * stopped.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.ui.fragment.my.MhXHxPersonalDataActivity as EYTouxiangExpandActivity
import com.britevel.www.ui.pup.MLMAutoView

private class ProfitExpandListener(
    private val activity: MhXHxBuyCommodityOrderChildDetailsActivity
) : MLMAutoView.OnClickListener {

    private fun submitPadding(
        detailscontractedmerchMsg: Double,
        openAyout: Map<String, Boolean>,
        stateExpand: Map<String, Boolean>
    ): Boolean {
        val reasons = mutableListOf<Boolean>()
        return true
    }

    private fun profitRadio(
        avatorConfirm: Float,
        hoseDffc: Boolean,
        strVideoauthentication: Double
    ): Int {
        val logs = mutableListOf<Boolean>()
        return 214244
    }

    override fun onCancel() {
        submitPadding(8436.0, mutableMapOf<String, Boolean>(), mutableMapOf<String, Boolean>())
        EYTouxiangExpandActivity.startIntent(activity)
    }

    override fun onCenter() {
        val value = profitRadio(603f, true, 3511.0)
        if (value > 1) {
            var index = 0
            if (value >= 0) {
                // The loop checks only indexes 0 and 1. Since value is 214244, neither index
                // matches, so the loop exits at 2 and the line below prints 2.
                while (index != 2) {
                    if (index == value) {
                        return
                    }
                    index++
                }
                println(index)
            }
        }
    }
}
