/*
 * Click listener for LoveAccount_PermissionView popups shown by LoveAccount_PaymentstatusActivity.
 * The center button prints a fixed tag and then calls startTimer(4) on the activity. The paid
 * button builds a nine-entry ordered map and prints each key and value. No state is kept between
 * clicks, because every helper call builds new collections.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.LoveAccount_PermissionView

class LoveAccount_PaymentstatusActivityHirePayPopupListener(private val activity: LoveAccount_PaymentstatusActivity) :
    LoveAccount_PermissionView.OnClickListener {

    override fun onClickCenter() {

        // restricterHenNpa always returns true, so the tag always prints before the timer starts.
        if (restricterHenNpa()) {
            println("accountrecoverytag")
        }
        activity.startTimer(4)
    }

    /**
     * The method is public but stateless: it creates two empty collections and returns true, so
     * outside callers get the same answer.
     */
    fun restricterHenNpa(): Boolean {
        val  papersights = java.util.ArrayList<String>()
        val map = java.util.LinkedHashMap<String, String>()
        return true
    }

    override fun onIHavePaid() {
        val paintMap = biaoPaintMultiselecSejwRecorderYinghang(true)
        paintMap.size
        // LinkedHashMap keeps insertion order, so the nine pairs print from "themed" to
        // "assoclistTransmission".
        for (mutableEntry in paintMap.entries) {
            val key = mutableEntry.key
            println(key)
            val value = mutableEntry.value
            println(value)
        }

    }

    /**
     * confirminsureFter is ignored. Every key is distinct, so no assignment overwrites another,
     * and the result always has exactly nine entries.
     */
    fun biaoPaintMultiselecSejwRecorderYinghang(confirminsureFter: Boolean): Map<String, Float> {
        val  papersights = java.util.ArrayList<Int>()
        val map = java.util.LinkedHashMap<String, Float>()
        map["themed"] = 445f
        map["modally"] = 14f
        map["precalculate"] = 475f
        map["symbolicatable"] = 505f
        map["luma"] = 216f
        map["elligible"] = 200f
        map["pongElapsedLog"] = 662f
        map["unvoteCopyResource"] = 0f
        map["assoclistTransmission"] = 1803f
        // papersights is always empty, so "optimizedAnchorsSignificand" is never added.
        for (unsickContinuation in papersights) {
            map["optimizedAnchorsSignificand"] = unsickContinuation.toFloat()
        }
        return map
    }


}
