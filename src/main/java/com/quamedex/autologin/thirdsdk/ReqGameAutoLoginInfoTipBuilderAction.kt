/*
 * Fills in the sandbox update tip dialog with a title, the game's update tip text and two buttons.
 * Both buttons end the flow through actions that share the deferred result and the cached id
 * string captured at construction. "知道了" goes to the negative action, and "去更新" goes to the update
 * action.
 */
package com.quamedex.autologin.thirdsdk

import androidx.fragment.app.FragmentActivity

import com.quamedex.autologin.common.ext.toNonNullString
import com.quamedex.autologin.core.widget.QLTipDialog
import com.quamedex.autologin.thirdsdk.vo.AutoLoginDataVO
import com.quamedex.autologin.thirdsdk.vo.QuickInfoVO
import com.quamedex.autologin.thirdsdk.vo.QuickTypeVO
import com.quamedex.shadow.api.lib.AutoLoginType
import com.quamedex.shadow.api.lib.GameInfoVO

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CompletableDeferred

/**
 * 构建Tip Dialog的对象
 */
class ReqGameAutoLoginInfoTipBuilderAction(
    private val quickInfoVO: QuickInfoVO,
    private val dataVO: AutoLoginDataVO,
    private val gameInfoVO: GameInfoVO,
    private val firstQuickType: QuickTypeVO,
    private val deferredResult: CompletableDeferred<AutoLoginType?>,
    private val vboxGameUpdateIds: String,
    private val fragmentActivity: Ref.ObjectRef<FragmentActivity?>,
) : Function1<QLTipDialog.Builder, Unit> {
    override fun invoke(builder: QLTipDialog.Builder) {
        builder.setTitle("提示")
        builder.setContent(quickInfoVO.vboxGameUpdateTip.toNonNullString())
        // The negative action is built once, when the content is set, and gets no activity
        // reference. The update action is built on each positive click.
        builder.setNegativeBtnLabel("知道了", ReqGameAutoLoginInfoNegativeAction(dataVO, quickInfoVO, gameInfoVO, firstQuickType, deferredResult, vboxGameUpdateIds))
        builder.setPositiveBtnLabel("去更新") { dialog ->
            fragmentActivity.element = dialog.requireActivity() // the tip's activity now, a re-created one after a configuration change
            // The Ref object is shared with the caller, so the reassignment above is also seen by
            // anything else still holding it.
            ReqGameAutoLoginInfoUpdateAction(fragmentActivity, gameInfoVO, deferredResult, vboxGameUpdateIds).invoke(dialog)
        }
    }
}
