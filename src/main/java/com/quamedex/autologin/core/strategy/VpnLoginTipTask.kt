/*
 * Switches to the main thread and passes false to the caller's loading callback so it hides its
 * loading. It then dismisses the tip dialog, allowing state loss; either one being null is
 * skipped.
 */
package com.quamedex.autologin.core.strategy

import com.quamedex.autologin.core.widget.QLTipDialog
import com.quamedex.shadow.api.lib.PlayerLoginParam
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** After the accelerator answer: ends the caller's own loading and closes the tip that led here. */
internal class VpnLoginTipTask(private val playerLoginParam: PlayerLoginParam?, private val dialog: QLTipDialog?) {
    suspend operator fun invoke() = withContext(Dispatchers.Main) {
        playerLoginParam?.loadingCallbackImpl?.invoke(false)
        dialog?.dismissAllowingStateLoss()
    }
}
