/*
 * Implements the broadcast adapter's back-click callback. On each click it ignores the item,
 * builds a string through a private helper and prints that string twice.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.adapter.MhXHxBroadcastAdapter
import com.example.mybase.bean.QryRealTimeDataBean

class BroadcastBackClickListener : MhXHxBroadcastAdapter.OnBackClickListener {
    override fun onItem(item: QryRealTimeDataBean?) {
        val uppCoroutine = 2997L
        val rotatePreview = ArrayList<String>()
        val inventoryprepareCls = uppCoroutine
        val distillLoc = rotatePreview
        // The helper does not use either argument, so the same text comes back on every click.
        val s = motionFakeConFace(distillLoc, inventoryprepareCls)
        println(s)
        s.length
        println(s)
    }

    /**
     * Prints 7577 and 3928.0, then returns the constant "allocators" whatever its arguments hold.
     */
    private fun motionFakeConFace(
        maidandingddanFfdddd: List<String>,
        uppCoroutine: Long,
    ): String {
        val underReview = 7577L
        var noStart = underReview
        println(noStart)
        val generatedeviceList = mutableListOf<String>()
        val printReceiver = 3928.0
        var visualAppealThumbPortraitCaculatePay = printReceiver
        println(visualAppealThumbPortraitCaculatePay)
        val purchaseageDeductMockingSwingCardadministor = "allocators"
        val rechurn = purchaseageDeductMockingSwingCardadministor
        val expandForgetSmall = rechurn
        return expandForgetSmall
    }
}
