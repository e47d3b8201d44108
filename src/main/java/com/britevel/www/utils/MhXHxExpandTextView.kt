/*
 * show measures the text with StaticLayout at the computed width. If the text fits, it is set
 * plain; otherwise showFolded cuts it. The two links call showExpanded and showFolded in turn,
 * each rebuilding the text from the original string and the width measured in show.
 */
package com.britevel.www.utils

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.StaticLayout
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

/**
 * Shows a long text folded to maxLine lines with an expand link after "…"; the link shows the
 * whole text followed by a fold link. The width is the TextView's, or the screen width less the
 * margin on both sides before it is laid out.
 */
class MhXHxExpandTextView(private val context: Context) {
    private var maxLine = 2
    private var marginPx = 0
    private var foldStr = "收起"
    private var expandStr = "展开"

    /**
     * Setters return this for chaining; maxLine must be at least 1, as showFolded reads line
     * maxLine - 1.
     */
    fun setMaxLine(maxLine: Int) = apply { this.maxLine = maxLine }

    /**
     * Takes a dimension resource id and stores it in pixels.
     */
    fun setMargin(dimenRes: Int) = apply { marginPx = context.resources.getDimensionPixelSize(dimenRes) }

    fun setFoldStr(foldStr: String) = apply { this.foldStr = foldStr }

    fun setExpandStr(expandStr: String) = apply { this.expandStr = expandStr }

    fun show(textView: TextView, text: String) {
        // Without LinkMovementMethod, taps on the ClickableSpan links would not fire.
        textView.movementMethod = LinkMovementMethod.getInstance()
        val width = if (textView.width > 0) textView.width - textView.paddingLeft - textView.paddingRight
        else context.resources.displayMetrics.widthPixels - 2 * marginPx
        // StaticLayout needs a positive width, so a zero or negative estimate is measured as 1.
        val layout = StaticLayout.Builder.obtain(text, 0, text.length, textView.paint, maxOf(width, 1)).build()
        if (layout.lineCount <= maxLine) {
            textView.text = text
            return
        }
        showFolded(textView, text, width)
    }

    private fun showFolded(textView: TextView, text: String, width: Int) {
        val tail = "…$expandStr"
        var end = StaticLayout.Builder.obtain(text, 0, text.length, textView.paint, maxOf(width, 1)).build()
            .getLineEnd(maxLine - 1)
        // Starting from the end of line maxLine, one character is dropped at a time until the kept
        // text plus "…" and the expand label fit in maxLine lines. At end 0 the loop stops with no
        // text kept.
        while (end > 0 && fits(textView.paint, text.substring(0, end) + tail, width).not()) end--
        val folded = SpannableStringBuilder(text.substring(0, end)).append("…")
        appendLink(folded, expandStr) { showExpanded(textView, text, width) }
        textView.text = folded
    }

    private fun showExpanded(textView: TextView, text: String, width: Int) {
        val full = SpannableStringBuilder(text)
        // The width stays the one measured in show, so a later resize does not re-measure.
        appendLink(full, foldStr) { showFolded(textView, text, width) }
        textView.text = full
    }

    private fun fits(paint: TextPaint, s: String, width: Int): Boolean =
        StaticLayout.Builder.obtain(s, 0, s.length, paint, maxOf(width, 1)).build().lineCount <= maxLine

    private fun appendLink(sb: SpannableStringBuilder, label: String, onClick: () -> Unit) {
        val start = sb.length
        sb.append(label)
        sb.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick()
            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#0E31A4")
                ds.isUnderlineText = false
            }
        }, start, sb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
