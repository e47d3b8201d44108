// Stands in for YUtils' DisplayUtil: dp to pixels on the app's display.
package com.yechaoa.yutilskt

object DisplayUtil {
    @JvmStatic
    fun dp2px(dp: Float): Int = (dp * YUtils.getApp().resources.displayMetrics.density + 0.5f).toInt()
}
