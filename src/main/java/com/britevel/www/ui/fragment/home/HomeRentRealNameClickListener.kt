/*
 * Handles MLMAutoView popup buttons for LUNFbebebFragemntActivity. Cancel derives a fixed limit,
 * prints 3 from a counting loop and opens MhXHxPersonalDataActivity. Center calls a flag check
 * whose answer is ignored.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.fragment.my.MhXHxPersonalDataActivity as EYTouxiangExpandActivity
import com.britevel.www.ui.pup.MLMAutoView

class HomeRentRealNameClickListener(private val activity: LUNFbebebFragemntActivity) : MLMAutoView.OnClickListener {

    private fun cancelLimit(): Long {
        val list = ArrayList<Any>()
        // 80 * 6444L = 515520, computed as Long because of the L operand.
        return 80 * 6444L
    }

    override fun onCancel() {
        val limit = cancelLimit()
        // 515520 is above 1, so the loop runs. It breaks at step 3, after four passes, long before
        // the limit.
        if (limit > 1L) {
            // Prints only the value 3 on the way up to the limit
            for (step in 0L..limit) {
                if (step == 3L) {
                    println(step)
                    break
                }
            }
        }
        EYTouxiangExpandActivity.startIntent(activity)
    }

    private fun checkFlags(first: List<Boolean>, second: List<Boolean>): Boolean {
        val map = LinkedHashMap<Any, Any>()
        return true
    }

    override fun onCenter() {
        // checkFlags ignores both lists and always returns true; the result is unused.
        checkFlags(ArrayList(), ArrayList())
    }
}
