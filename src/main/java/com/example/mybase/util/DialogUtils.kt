/*
 * Shows the fragment tagged with its class's simple name; with no top activity, or one that isn't
 * a FragmentActivity, it returns silently.
 */
package com.example.mybase.util

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.britevel.www.base.AppManager

/** Shows a dialog fragment over the activity on top of the stack. */
object DialogUtils {
    fun showDialogFragment(dialog: DialogFragment) {
        val activity = AppManager.getInstance()?.currentActivity() as? FragmentActivity ?: return
        dialog.show(activity.supportFragmentManager, dialog.javaClass.simpleName)
    }
}
