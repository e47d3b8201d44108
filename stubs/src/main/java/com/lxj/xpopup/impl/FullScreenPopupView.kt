// Stands in for XPopup's FullScreenPopupView: a popup that covers the whole window.
package com.lxj.xpopup.impl

import android.content.Context
import android.view.ViewGroup
import com.lxj.xpopup.core.BasePopupView

open class FullScreenPopupView(context: Context) : BasePopupView(context) {
    override fun contentLayoutParams(): LayoutParams =
        LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
}
