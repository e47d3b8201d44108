/*
 * Builds the views of the scan usage guide in code instead of from a layout resource and exposes
 * them as a ViewBinding. inflate creates each view and stacks them vertically under the close
 * button: the tip text, the pager, the "don't show again" row and the operate text. It then passes
 * them to the private constructor, so inflate is the only way to get an instance.
 */
package com.quamedex.autologin.qrscan.databinding

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2

/** The scan usage guide: its pages, the step text, next / done, close, and "don't show again". */
class QsActivityGuidflshBinding private constructor(
    private val rootView: LinearLayout,
    val close: ImageView,
    val tvTips: TextView,
    val viewPager: ViewPager2,
    val llSetNoShow: LinearLayout,
    val ivShowCheckbox: ImageView,
    val tvOperate: TextView,
) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        /**
         * The inflater supplies only its context; no layout resource is read.
         */
        fun inflate(inflater: LayoutInflater): QsActivityGuidflshBinding {
            val c = inflater.context
            val close = ImageView(c).apply { setImageResource(android.R.drawable.ic_menu_close_clear_cancel) }
            val tips = TextView(c).apply { gravity = Gravity.CENTER }
            val pager = ViewPager2(c)
            val checkbox = ImageView(c)
            // The checkbox and its label sit side by side, since a LinearLayout is horizontal by
            // default.
            val noShow = LinearLayout(c).apply {
                addView(checkbox)
                addView(TextView(c).apply { text = "不再提示" })
            }
            val operate = TextView(c).apply { text = "下一步"; gravity = Gravity.CENTER }
            val root = LinearLayout(c).apply {
                orientation = LinearLayout.VERTICAL
                // END gravity puts the close button at the row's trailing edge.
                addView(close, LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply { gravity = Gravity.END })
                addView(tips, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
                // A height of 0 with weight 1 gives the pager all the height the other rows leave.
                addView(pager, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
                addView(noShow, LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
                addView(operate, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
            }
            // The arguments follow the constructor's order: root, close, tips, pager, row,
            // checkbox, operate.
            return QsActivityGuidflshBinding(root, close, tips, pager, noShow, checkbox, operate)
        }
    }
}
