/*
 * Builds the waiting popup in code from the shared popColumn and popText helpers, all inside
 * onCreate. Only the logo is left out when its flag is off; the title and cancel rows are always
 * added and hidden as GONE, so the column order is fixed. A null listener makes the logo tap do
 * nothing and leaves cancel only closing the popup.
 */
package com.example.mybase.pop

import android.content.Context
import android.widget.ImageView
import android.widget.ProgressBar
import com.lxj.xpopup.core.CenterPopupView

/**
 * Waiting popup of the authorising steps: a logo (showLogo; tapping it reports
 * onLogoClickListener), the title when not empty, a spinner (showProgress), the message and a
 * cancel button (showCancel; it reports onCancel and closes). The screen closes it when done.
 */
class LoadingPopupView(
    context: Context,
    private val title: String,
    private val content: String,
    private val showProgress: Boolean,
    private val showCancel: Boolean,
    private val showLogo: Boolean,
    private val listener: OnClickListener?
) : CenterPopupView(context) {

    /**
     * Every callback has an empty default, so a caller overrides only what it needs; this popup
     * never calls onCenter.
     */
    interface OnClickListener {
        fun onCancel() {}
        fun onCenter() {}
        fun onLogoClickListener() {}
    }

    override fun onCreate() {
        val column = popColumn(context)
        if (showLogo) {
            column.addView(ImageView(context).apply {
                setImageResource(context.applicationInfo.icon)
                setOnClickListener { listener?.onLogoClickListener() }
            })
        }
        column.addView(popText(context, title, 17f, title.isNotEmpty()))
        if (showProgress) column.addView(ProgressBar(context))
        column.addView(popText(context, content, 14f))
        // The listener hears onCancel before dismiss starts closing the popup.
        column.addView(popText(context, "取消", 15f, showCancel).apply {
            setOnClickListener {
                listener?.onCancel()
                dismiss()
            }
        })
        popupContentView.addView(column)
    }
}
