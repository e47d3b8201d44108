/*
 * A cancel handler like ReqGameAutoLoginInfoHaimaCancel, except that the reported error carries
 * source huoshan.
 */
package com.quamedex.autologin.thirdsdk

import com.quamedex.autologin.core.widget.QLTipDialog
import com.quamedex.shadow.api.lib.AutoLoginType

import kotlinx.coroutines.CompletableDeferred

/**
 * Cancel handler: dismisses the dialog, reports an error to the client callback, then completes
 * the result with null.
 */
internal class ReqGameAutoLoginInfoHuoshanCancel(
    private val deferredResult: CompletableDeferred<AutoLoginType?>
) : (QLTipDialog) -> Unit {
    override fun invoke(dialog: QLTipDialog) {
        dialog.dismissAllowingStateLoss()
        QuamedexGameClient.mCallback.invoke(QuamedexGameClient.toErrorResult("", source = "huoshan"))
        // Runs last, so the host's callback has already run before anything awaiting
        // deferredResult resumes with null.
        deferredResult.complete(null)
    }
}
