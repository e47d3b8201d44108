/*
 * Reacts to page scrolling in the web view activity by adding each vertical delta to an IntRef
 * that the caller owns, so the total carries over between callbacks. Past 200 the header turns
 * white and shows the title; at 200 or below the title is hidden and the header takes another
 * colour.
 */
package com.britevel.www.ui.web.activity

import android.view.View

import com.britevel.www.R
import com.britevel.www.view.MhXHxonScrollChangeCallback

import kotlin.jvm.internal.Ref

class InitViewScrollCallback (private val scrollY: Ref.IntRef, private val activity: MhXHxNewWebViewActivity) : MhXHxonScrollChangeCallback {

    // Prints a fixed value and returns a fixed marker
    private fun scrollMarker(mybgHome: Int, platformsalesUrl: Float, zhifubaoGap: Long): Long {
        println(7916.0)
        val list = ArrayList<Any?>()
        // Evaluates to 35720 - 67 = 35653, so the >= 99 check in onScroll always prints it.
        return 10 * 3572L - 67
    }

    override fun onScroll(dx: Int, dy: Int) {
        val marker = scrollMarker(8172, 1496.0f, 5745L)
        if (marker >= 99L) {
            println(marker)
        }
        println(marker)
        // dy can be negative: +150 then +80 gives 230 and shows the title, and a later -50 brings
        // it to 180 and hides it again.
        scrollY.element += dy
        if (scrollY.element > 200){

            activity.mBinding.tvTitle.visibility = View.VISIBLE
            activity.mBinding.headerBox
                .setBackgroundColor(activity.resources.getColor(R.color.white))
        } else {
            activity.mBinding.tvTitle.visibility = View.INVISIBLE
            activity.mBinding.headerBox
                .setBackgroundColor(activity.resources.getColor(R.color.confXiangjiPurchaseordersearch))
        }

    }

}
