// Stands in for XPopup's PartShadowPopupView: a full-width panel that drops below its anchor view, shading only the window under the anchor.
package com.lxj.xpopup.impl

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import com.lxj.xpopup.core.BasePopupView

open class PartShadowPopupView(context: Context) : BasePopupView(context) {
    override fun contentLayoutParams(): LayoutParams =
        LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP)

    /**
     * The panel always goes below the anchor; XPopup's version opens upward when the anchor sits
     * low in the window.
     */
    override fun shadowTop(): Int = anchorRect()?.get(3) ?: 0

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        (popupContentView.layoutParams as? LayoutParams)?.topMargin = shadowTop()
        super.onMeasure(widthSpec, heightSpec)
    }
}
