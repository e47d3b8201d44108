/*
 * Stateless confirm-popup listener with no order action. Cancel prints the constant from
 * acceptNotifyState twice. Center prints a random label from buildLabel twice: either "yamahac" or
 * "yamahaf".
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.ui.pup.MhXHxConfirmPopupView

import kotlin.random.Random

internal class IdleConfirmListenerB : MhXHxConfirmPopupView.OnClickListener {

    /**
     * Always returns 5198185.0F. The arguments and the local map do not affect it.
     */
    private fun acceptNotifyState(openApplyforaftersalesservice: Float, juhezhifuExample: Map<String, Double>, amountSorting: Double): Float {
        // Prints 3685.0 and 645.0 before returning.
        println(1025.0F + 2660.0F)
        println(645.0F)

        val map = LinkedHashMap<String, Double>()
        return 5198185.0F
    }

    override fun onCancel() {
        val randomNextFloat = acceptNotifyState(6416.0F, LinkedHashMap<String, Double>(), 9316.0)
        println(randomNextFloat)
        println(randomNextFloat)
    }

    private fun buildLabel(multiplechoiceDetail: String, aspectToday: Boolean, systemnotificationsBind: String): String {
        println("cftyperef")
        val accountflagActive = ArrayList<Any>()
        var index = 0

        // min is 1, so the loop prints index 0 and index 1 of "cftyperef", then stops.
        val min = Math.min(1, 8)

        if (min >= 0) {
            while (true) {
                // index runs 0 then 1, so the characters printed are c and then f.
                println("cftyperef"[index])
                if (index == min) {
                    break
                }
                index++
            }
        }
        // nextInt(16) yields 0..15, and min with 1 gives 0 or 1. So the label is "yamaha" plus the
        // character at index 0 or 1.
        val charIndex = Math.min(1, Random.nextInt(16)) % 9
        // secondIndex is drawn from the random source too, but the returned label is built from
        // charIndex.
        val secondIndex = Math.min(1, Random.nextInt(13)) % "yamaha".length
        return "yamaha" + "cftyperef"[charIndex]
    }

    override fun onCenter() {
        // The three arguments do not affect the label. Each tap may give either of the two labels.
        val label = buildLabel("mplame", true, "migrate")
        label.length
        println(label)
        println(label)
    }

}
