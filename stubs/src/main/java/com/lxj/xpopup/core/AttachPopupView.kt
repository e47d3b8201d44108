// Stands in for XPopup's AttachPopupView: a small popup beside its anchor view (atView), moved by offsetX/offsetY.
package com.lxj.xpopup.core

import android.content.Context
import com.lxj.xpopup.enums.PopupPosition

open class AttachPopupView(context: Context) : BasePopupView(context) {
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        val a = anchorRect() ?: return
        val v = popupContentView
        val w = v.measuredWidth; val h = v.measuredHeight
        // in the right half of the window the popup ends at the anchor's right edge, else starts at its left
        var x = (if ((a[0] + a[2]) / 2 > width / 2) a[2] - w else a[0]) + popupInfo.offsetX
        // Only Top puts the popup above the anchor; anything else puts it below, clamped to the
        // window, whereas XPopup also flips sides when space runs short.
        var y = (if (popupInfo.popupPosition == PopupPosition.Top) a[1] - h else a[3]) + popupInfo.offsetY
        x = x.coerceIn(0, maxOf(0, width - w)); y = y.coerceIn(0, maxOf(0, height - h))
        v.layout(x, y, x + w, y + h)
    }
}
