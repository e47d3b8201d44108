/*
 * The delete-order confirm popup's listener, built with no fragment or row, so neither button
 * sends a request: onCenter prints the random label and onCancel prints the fixed scale.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.britevel.www.ui.pup.MhXHxConfirmPopupView

import kotlin.random.Random

class MhXHxBuyCommodityOrderChildFragmentDeleteOrderListener : MhXHxConfirmPopupView.OnClickListener {

    override fun onCancel() {
        val scale = defaultScale()
        if (scale == 45.0) {
            println(scale)
        }
        println(scale)
    }

    private fun randomLabel(count: Int, enabled: Boolean): String {
        println("crop")
        val list = ArrayList<Any>()
        // Math.min(1, n) is 0 or 1, and % 4 leaves it unchanged, so the label is "coordinatorsc"
        // or "coordinatorsr".
        val index = Math.min(1, Random.nextInt(33)) % 4
        val index1 = Math.min(1, Random.nextInt(81)) % 12
        return "coordinators" + "crop"[index]
    }

    override fun onCenter() {
        val label = randomLabel(2846, true)
        label.length
        // Neither possible label equals this string, so this branch is never taken.
        if (label == "selfdrawnbusinessmajormerchant") {
            println(label)
        }
        println(label)
    }

    /**
     * Always 18177.0, so the 45.0 check in onCancel never passes.
     */
    private fun defaultScale(): Double {
        return 18177.0
    }
}
