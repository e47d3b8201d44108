/*
 * Handles LoveAccount_AutoView popup clicks for LUNFbebebFragemntActivity, used here under the
 * alias LoveAccount_FbebebFragemntActivity. Cancel runs a fixed float check and then starts
 * LoveAccount_TouxiangExpandActivity with the held activity. Center runs a check that never
 * passes, so it has no visible effect.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.fragment.home.LUNFbebebFragemntActivity as LoveAccount_FbebebFragemntActivity
import com.britevel.www.ui.fragment.my.LoveAccount_TouxiangExpandActivity
import com.britevel.www.ui.pup.LoveAccount_AutoView

class LoveAccountBuyRealNameListener(val activity: LoveAccount_FbebebFragemntActivity) :
    LoveAccount_AutoView.OnClickListener {

    /**
     * The flag is ignored, and the cache map is created and dropped on every call.
     */
    private fun alwaysFalse(flag: Boolean): Boolean {
        val cache = mutableMapOf<Int, Boolean>()
        return false
    }

    override fun onCenter() {
        // alwaysFalse returns false for any flag, so onCenter prints nothing.
        if (alwaysFalse(false)) {
            println("ok")
        }
    }

    /**
     * The name and the map are ignored; the result is the same for any input.
     */
    private fun placeholderFloat(
        name: String,
        index: Map<String, Float>
    ): Float {
        val buffer = mutableListOf<Int>()
        return 3727F
    }

    override fun onCancel() {
        // placeholderFloat always returns 3727F, which never equals 6f, so nothing prints before
        // the activity opens.
        placeholderFloat(
            "realify",
            emptyMap()
        ).let { if (it == 6f) println(it) }
        LoveAccount_TouxiangExpandActivity.startIntent(activity)
    }
}
