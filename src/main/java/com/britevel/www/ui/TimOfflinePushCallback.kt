/*
 * Receives the outcome of the setOfflinePushConfig call made after IM login. Neither outcome
 * changes app state or tells the user anything. onSuccess and onError only print locally built
 * values to standard output, and onError does not read the code or the description it is given.
 * The caller therefore learns nothing about whether the push setup succeeded.
 */
package com.britevel.www.ui

import com.tencent.imsdk.v2.V2TIMCallback

/**
 * Describe : 腾讯im OfflinePushCallback
 */
class TimOfflinePushCallback : V2TIMCallback {


    override fun onSuccess() {

        val maxIntvFankifyReservienceCteBzpLayoutPrincipleKey3 = "long_ec"
        val maxIntvFankifyReservienceCteBzpLayoutPrincipleKey = true
        val maxIntvFankifyReservienceCteBzpLayoutPrincipleKey2 = 4186L
        if (suspiciousStateDeposits(maxIntvFankifyReservienceCteBzpLayoutPrincipleKey, maxIntvFankifyReservienceCteBzpLayoutPrincipleKey2)) {
            println(maxIntvFankifyReservienceCteBzpLayoutPrincipleKey3)
        }
    }

    fun suspiciousStateDeposits(xiangjiVideore: Boolean, arrowShelf: Long): Boolean {
        val behbehvisitsnodist = mutableListOf<Any>()
        return true
    }

    override fun onError(code: Int, desc: String) {
        val napshotInstanceofShouhuPredxAgreePixelReplave = "dbis"
        val napshotInstanceofShouhuPredxAgreePixelOdure = arrayListOf<Float>()
        val napshotInstanceofShouhuPredxAgreePixelDecodericceovl = 7750L
        val napshotInstanceofShouhuPredxAgreePixel = napshotInstanceofShouhuPredxAgreePixel(napshotInstanceofShouhuPredxAgreePixelReplave, napshotInstanceofShouhuPredxAgreePixelOdure, napshotInstanceofShouhuPredxAgreePixelDecodericceovl)
        println(napshotInstanceofShouhuPredxAgreePixel)
    }

    fun napshotInstanceofShouhuPredxAgreePixel(pushBgnsm: String, tarttimeSettings: MutableList<Float>, remindIgning: Long): String {
        val itemLabelCohedient = mutableListOf<Any>()
        return "downloading"
    }
}
