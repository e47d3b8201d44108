package com.quamedex.autologin.core.widget

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/** The module's dialogs. */
open class QLBaseDialogFragment : DialogFragment()

/** A tip with a title, a text and up to two buttons, each handed the dialog; kept across a configuration change, builder and all. */
class QLTipDialog : QLBaseDialogFragment() {
    private var builder = Builder()

    class Builder {
        internal var title: String? = null
        internal var content: String? = null
        internal var cancelable = true
        internal var outsideCancelable = true
        internal var positive: Pair<String, (QLTipDialog) -> Unit>? = null
        internal var negative: Pair<String, (QLTipDialog) -> Unit>? = null

        fun setTitle(title: String) = apply { this.title = title }
        fun setContent(content: String) = apply { this.content = content }
        fun setCancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }
        fun setOutsideCancelable(cancelable: Boolean) = apply { outsideCancelable = cancelable }
        fun setPositiveBtnLabel(label: String, onClick: (QLTipDialog) -> Unit) = apply { positive = label to onClick }
        fun setNegativeBtnLabel(label: String, onClick: (QLTipDialog) -> Unit) = apply { negative = label to onClick }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        isCancelable = builder.cancelable
        val alertBuilder = AlertDialog.Builder(requireContext()).setTitle(builder.title).setMessage(builder.content)
        builder.positive?.let { (label, click) -> alertBuilder.setPositiveButton(label) { _, _ -> click(this) } }
        builder.negative?.let { (label, click) -> alertBuilder.setNegativeButton(label) { _, _ -> click(this) } }
        return alertBuilder.create().apply { setCanceledOnTouchOutside(builder.outsideCancelable) }
    }

    companion object {
        fun generate(activity: FragmentActivity, block: Builder.() -> Unit): QLTipDialog =
            QLTipDialog().also { it.builder = Builder().apply(block); it.retainInstance = true }
    }
}
