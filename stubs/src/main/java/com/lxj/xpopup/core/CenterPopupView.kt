// Stands in for XPopup's CenterPopupView: a popup in the middle of the window.
package com.lxj.xpopup.core

import android.content.Context

open class CenterPopupView(context: Context) : BasePopupView(context)
