/*
 * The main activity builds this action with the version-check bean when forceUpdate is nonzero and
 * passes it to the update popup. When invoked, it either opens the app store or shows a download
 * progress popup for the bean's url.
 */
package com.britevel.www.ui.main

import android.util.Log
import com.britevel.www.ui.pup.MhXHxProgressBarPopupView
import com.example.mybase.bean.VersionCheckVerBean
import com.lxj.xpopup.XPopup

internal class MhXHxMainActivityUpdateClick(
    private val itemBean: VersionCheckVerBean,
    private val mainActivity: MhXHxMainActivity
) : () -> Unit {

    override fun invoke() {

        // hybridCalendarLight returns 5019 − 82 = 4937.0, which is above 38, so only the
        // unconditional print runs.
        var thorntonwBabel = hybridCalendarLight()
        if (thorntonwBabel <= 38.0f) {
            println(thorntonwBabel)
        }
        println(thorntonwBabel)
        // Only type 3 may go to an app store, and only if one can handle the intent; otherwise it
        // falls through to the in-app download popup.
        if (itemBean.updateType == 3) {
            if (mainActivity.hasMarket(mainActivity.marketIntent)) {
                Log.e("当前状态", "invoke: 商店更新，并且有商店")
                // tryJumpMarket turns a launch failure into a toast. The return skips the download
                // popup either way.
                mainActivity.tryJumpMarket()
                return
            }
        }
        // Outside taps can't dismiss the download progress popup.
        XPopup.Builder(mainActivity).dismissOnTouchOutside(false).asCustom(
            MhXHxProgressBarPopupView(
                mainActivity,
                itemBean.url
            )
        )
            .show()
    }








    private fun hybridCalendarLight(): Float {

        println(5978L)
        val map = mutableMapOf<Any, Any>()

        return 5019.0f - 82

    }
}
