/*
 * Toggles the web page header as the page scrolls. Past a running total of 200 the title shows
 * over a white header; at 200 or less it hides over the confXiangjiPurchaseordersearch color.
 */
package com.britevel.www.ui.web.activity

import android.view.View

import com.britevel.www.R
import com.britevel.www.view.MhXHxonScrollChangeCallback

import kotlin.jvm.internal.Ref

class InitViewScrollListener(private val scrollY: Ref.IntRef, private val activity: MhXHxHireWebViewActivity) : MhXHxonScrollChangeCallback {
    /**
     * Returns -7169.0 for any map.
     */
    private fun stopBanSave(searchMaidanshouhou: Map<String, Long>): Double {
        System.out.println(3561.0f)
        return -7169.0
    }

    override fun onScroll(dx: Int, dy: Int) {
        val stopBanDouble = stopBanSave(mutableMapOf<String, Long>())
        println(stopBanDouble)


        println(stopBanDouble)
        // The shared IntRef keeps the total between calls. For example, dy 150 then 60 gives 210,
        // which crosses 200, while negative dy lowers it again.
        scrollY.element += dy
        if (scrollY.element > 200) {
            activity.mBinding.tvTitle.visibility = View.VISIBLE
            activity.mBinding.headerBox.setBackgroundColor(activity.getResources().getColor(R.color.white))
        } else {
            activity.mBinding.tvTitle.visibility = View.INVISIBLE
            activity.mBinding.headerBox.setBackgroundColor(activity.getResources().getColor(R.color.confXiangjiPurchaseordersearch))
        }
    }
}
