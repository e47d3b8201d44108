/*
 * Lets the base class blend the title colour, then sets both scales linearly from the page
 * progress: minScale 0.9 and enterPercent 0.5 give 0.9 + 0.1*0.5 = 0.95.
 */
package com.britevel.www.view

import android.content.Context
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

/**
 * Tab title that, besides blending its colour, grows to full size as its page comes in and
 * shrinks to minScale as it leaves.
 */
class MhXHxScaleTransitionPagerTitleView(context: Context) : ColorTransitionPagerTitleView(context) {
    var minScale = 0.9f

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        super.onEnter(index, totalCount, enterPercent, leftToRight)
        val scale = minScale + (1.0f - minScale) * enterPercent
        scaleX = scale
        scaleY = scale
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        super.onLeave(index, totalCount, leavePercent, leftToRight)
        // The mirror of onEnter: leavePercent 0 keeps 1.0 and 1 reaches minScale, so 0.5 gives
        // 0.95 with the default.
        val scale = 1.0f + (minScale - 1.0f) * leavePercent
        scaleX = scale
        scaleY = scale
    }
}
