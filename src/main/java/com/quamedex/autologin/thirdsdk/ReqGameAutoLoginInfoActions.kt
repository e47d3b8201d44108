/*
 * Holds the button handlers of the auto-login tips and the report made when the VBox route is not
 * offered. Each one ends the login through deferredResult, the host callback, or both. The
 * handlers are QLTipDialog function objects so they can be passed straight in as button actions.
 */
package com.quamedex.autologin.thirdsdk

import com.quamedex.autologin.core.widget.QLTipDialog
import com.quamedex.autologin.thirdsdk.vo.AutoLoginDataVO
import com.quamedex.autologin.thirdsdk.vo.QuickInfoVO
import com.quamedex.autologin.thirdsdk.vo.QuickTypeVO
import com.quamedex.shadow.api.lib.AutoLoginType
import com.quamedex.shadow.api.lib.GameInfoVO
import kotlinx.coroutines.CompletableDeferred

/** [取消] of the Haima data tip: closes it, tells the host, and ends the login with null. */
internal class ReqGameAutoLoginInfoHaimaCancel(private val deferredResult: CompletableDeferred<AutoLoginType?>) : (QLTipDialog) -> Unit {
    override fun invoke(dialog: QLTipDialog) {
        dialog.dismissAllowingStateLoss()
        QuamedexGameClient.mCallback.invoke(QuamedexGameClient.toErrorResult("", source = "haima"))
        // CompletableDeferred.complete does nothing once a value is set, so a second tap cannot
        // change the outcome.
        deferredResult.complete(null)
    }
}

/** [知道了] of the VBox update tip: the game counts as prompted and the VBox login goes on. */
internal class ReqGameAutoLoginInfoNegativeAction(
    private val dataVO: AutoLoginDataVO,
    private val quickInfoVO: QuickInfoVO,
    private val gameInfoVO: GameInfoVO,
    private val firstQuickType: QuickTypeVO,
    private val deferredResult: CompletableDeferred<AutoLoginType?>,
    private val vboxGameUpdateIds: String,
) : (QLTipDialog) -> Unit {
    /**
     * The dialog and deferredResult are handed on untouched, so this handler itself neither
     * dismisses the tip nor completes the result.
     */
    override fun invoke(dialog: QLTipDialog) =
        confirmVaBoxLogin(dialog, dataVO, quickInfoVO, gameInfoVO, firstQuickType, deferredResult, vboxGameUpdateIds)
}

/** VBox simulation login is not offered: the host is told there is no way to log in. */
internal fun ReqGameAutoLoginInfoSimulationBlock() {
    // Only the callback is told. No deferred result is completed here, so a caller waiting on one
    // has to complete it separately.
    QuamedexGameClient.mCallback.invoke(
        QuamedexGameClient.toErrorResult("没有可用的快速上号方式，请返回APP及时撤单，租用其他账号游玩[7]", source = "1.5-vbox")
    )
}
