/*
 * Builds the notice popup in code from the shared helpers: title, HTML body, tutorial link, then
 * two equal-width buttons in a row. Both buttons dismiss before calling back, while the tutorial
 * link calls back and leaves the popup open.
 */
package com.example.mybase.pop

import android.content.Context
import android.text.Html
import android.widget.LinearLayout
import com.lxj.xpopup.core.CenterPopupView

/**
 * Notice popup: title, HTML text, a "视频教程" link (onVideo), and cancel / confirm buttons
 * (onCancel / onCenter); a button closes the popup. An empty cancel text hides that button.
 */
class MyPopupView(
    context: Context,
    private val title: String,
    private val content: String,
    private val cancelText: String,
    private val centerText: String,
    private val listener: OnClickListener?
) : CenterPopupView(context) {

    interface OnClickListener {
        fun onCancel() {}
        fun onCenter() {}
        fun onVideo() {}
    }

    override fun onCreate() {
        val column = popColumn(context)
        column.addView(popText(context, title, 17f))
        // FROM_HTML_MODE_LEGACY separates block elements such as paragraphs with blank lines, as
        // the older fromHtml did.
        column.addView(popText(context, Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY), 14f))
        column.addView(popText(context, "视频教程", 14f).apply {
            setOnClickListener { listener?.onVideo() }
        })
        // Width 0 with weight 1 splits the row in half; a GONE cancel button leaves confirm the
        // whole width.
        val buttons = LinearLayout(context)
        buttons.addView(popText(context, cancelText, 15f, cancelText.isNotEmpty()).apply {
            setOnClickListener { dismiss(); listener?.onCancel() }
        }, LinearLayout.LayoutParams(0, -2, 1f))
        buttons.addView(popText(context, centerText, 15f).apply {
            setOnClickListener { dismiss(); listener?.onCenter() }
        }, LinearLayout.LayoutParams(0, -2, 1f))
        column.addView(buttons)
        popupContentView.addView(column)
    }
}
