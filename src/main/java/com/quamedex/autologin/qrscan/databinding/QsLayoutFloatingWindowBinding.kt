/*
 * Builds the floating window's views in code: a FrameLayout whose state text shows 扫码上号 and whose
 * guide icon sits at the top-right corner. QRScanHoldService inflates it and adds its root to the
 * window manager. Once the guide page opens, the service hides ivFlGuid.
 */
package com.quamedex.autologin.qrscan.databinding

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding

/** The QR scan floating button over the game: its state text and the guide mark (ivFlGuid). */
class QsLayoutFloatingWindowBinding private constructor(
    private val rootView: FrameLayout,
    val tvFlState: TextView,
    val ivFlGuid: ImageView,
) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        fun inflate(inflater: LayoutInflater): QsLayoutFloatingWindowBinding {
            val context = inflater.context
            val state = TextView(context).apply { text = "扫码上号"; gravity = Gravity.CENTER }
            val guide = ImageView(context).apply { setImageResource(android.R.drawable.ic_menu_help) }
            val root = FrameLayout(context).apply {
                addView(state)
                // Children added later draw above earlier ones, so the guide icon covers the state
                // text where they overlap.
                addView(guide, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
            }
            return QsLayoutFloatingWindowBinding(root, state, guide)
        }
    }
}
