// Stands in for XPopup's BottomPopupView: a popup along the bottom of the window, full width.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup

open class BottomPopupView(context: Context) : BasePopupView(context) {
    /**
     * There is no drag to dismiss here, unlike XPopup's BottomPopupView, which can be swiped down
     * to close.
     */
    override fun contentLayoutParams(): LayoutParams =
        LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
}
