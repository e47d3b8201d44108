// Stands in for XPopup's PopupInfo: the settings a popup is shown with.
package com.lxj.xpopup.core

import android.view.View
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition

class PopupInfo {
    @JvmField var atView: View? = null
    @JvmField var popupPosition: PopupPosition? = null
    @JvmField var popupAnimation: PopupAnimation? = null
    @JvmField var isDismissOnTouchOutside = true
    @JvmField var isDismissOnBackPressed = true
    @JvmField var hasShadowBg = true
    @JvmField var hasStatusBarShadow = false
    @JvmField var autoFocusEditText = true
    @JvmField var autoOpenSoftInput = false
    @JvmField var isDestroyOnDismiss = false
    @JvmField var isClickThrough = false
    @JvmField var isTouchThrough = false
    @JvmField var offsetX = 0
    @JvmField var offsetY = 0
    @JvmField var maxWidth = 0
    @JvmField var maxHeight = 0
    @JvmField var popupWidth = 0
    @JvmField var popupHeight = 0
}
