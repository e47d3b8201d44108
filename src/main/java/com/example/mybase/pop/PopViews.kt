/*
 * Supplies the view-building helpers the three popups share, so none of them needs a layout file.
 */
package com.example.mybase.pop

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

/** The pops' parts, built in code: a white column and its rows. */
internal fun popColumn(context: Context): LinearLayout = LinearLayout(context).apply {
    orientation = LinearLayout.VERTICAL
    setBackgroundColor(Color.WHITE)
    // Converts 20 dp of padding to pixels, which is 60 px at density 3.
    val pad = (20 * resources.displayMetrics.density).toInt()
    setPadding(pad, pad, pad, pad)
}

/**
 * When visible is false, the row is GONE and takes no space; sizeSp is read as sp.
 */
internal fun popText(context: Context, text: CharSequence, sizeSp: Float, visible: Boolean = true) =
    TextView(context).apply {
        this.text = text
        textSize = sizeSp
        setTextColor(Color.BLACK)
        gravity = Gravity.CENTER
        visibility = if (visible) View.VISIBLE else View.GONE
    }
