// Stands in for XPopup's entry point: XPopup.Builder sets up a popup and hands it back ready to show().
package com.lxj.xpopup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition

class XPopup {
    class Builder(private val context: Context?) {
        private val info = PopupInfo()

        fun atView(view: View?) = apply { info.atView = view }
        fun popupPosition(position: PopupPosition?) = apply { info.popupPosition = position }
        /**
         * The animation is only stored; popups here appear and vanish at once, whereas XPopup
         * animates showing and dismissing with the chosen kind.
         */
        fun popupAnimation(animation: PopupAnimation?) = apply { info.popupAnimation = animation }
        fun dismissOnTouchOutside(b: Boolean) = apply { info.isDismissOnTouchOutside = b }
        fun dismissOnBackPressed(b: Boolean) = apply { info.isDismissOnBackPressed = b }
        fun hasShadowBg(b: Boolean) = apply { info.hasShadowBg = b }
        fun hasStatusBarShadow(b: Boolean) = apply { info.hasStatusBarShadow = b }
        fun autoFocusEditText(b: Boolean) = apply { info.autoFocusEditText = b }
        fun autoOpenSoftInput(b: Boolean) = apply { info.autoOpenSoftInput = b }
        fun isDestroyOnDismiss(b: Boolean) = apply { info.isDestroyOnDismiss = b }
        fun isClickThrough(b: Boolean) = apply { info.isClickThrough = b }
        fun isTouchThrough(b: Boolean) = apply { info.isTouchThrough = b }
        fun offsetX(x: Int) = apply { info.offsetX = x }
        fun offsetY(y: Int) = apply { info.offsetY = y }
        fun maxWidth(w: Int) = apply { info.maxWidth = w }
        fun popupWidth(w: Int) = apply { info.popupWidth = w }

        /** Gives the popup this builder's settings; show() puts it on screen. */
        fun asCustom(popupView: BasePopupView?): BasePopupView {
            requireNotNull(popupView).popupInfo = info
            return popupView
        }
    }
}
