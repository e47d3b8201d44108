// Stands in for XPopup's XPopupUtils: screen sizes in pixels.
package com.lxj.xpopup.util

import android.content.Context

object XPopupUtils {
    @JvmStatic fun getAppWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
    @JvmStatic fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
