/*
 * Handles the "去更新" tap. It records the game id as already tipped, tries to launch the game's own
 * app so the user can update it, then closes the dialog and ends the auto-login with an error
 * result. The launch uses the activity held in the shared Ref and a launch intent from the package
 * manager with fixed extras. A failure to find or start the app is caught, shown as a toast,
 * logged and tracked. The callback and the deferred are completed after the launch attempt,
 * whatever its outcome.
 */
package com.quamedex.autologin.thirdsdk

import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.quamedex.autologin.common.ext.AutoLog
import com.quamedex.autologin.common.ext.findUserMaybeInstallGameApps
import com.quamedex.autologin.common.ext.showToast
import com.quamedex.autologin.common.tracking.Tracking
import com.quamedex.autologin.core.widget.QLTipDialog
import com.quamedex.shadow.api.lib.AutoLoginType
import com.quamedex.shadow.api.lib.GameInfoVO

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking

/**
 * 点击[去更新]按钮后
 */
class ReqGameAutoLoginInfoUpdateAction(
    private val fragmentActivity: Ref.ObjectRef<FragmentActivity?>,
    private val gameInfoVO: GameInfoVO,
    private val deferredResult: CompletableDeferred<AutoLoginType?>,
    private val vboxGameUpdateIds: String,
) : Function1<QLTipDialog, Unit> {
    override fun invoke(dialog: QLTipDialog) {
        // runBlocking blocks the calling thread until the cache write finishes, so the id is
        // stored before the game is launched and the flow ends.
        runBlocking { reqGameAutoLoginInfoUpdateIds(vboxGameUpdateIds, gameInfoVO) }
        val context = fragmentActivity.element!!
        val packageName = gameInfoVO.gamePkg
        val launchExtras: Bundle?
        val launchClassName: String?
        launchExtras = Bundle()
        launchExtras.putString("launchfrom", "sq_gamecenter")
        launchExtras.putString("preAct", "GameCenterActivity")
        // Empty-string values still count as entries, so the Bundle is non-empty and all seven
        // keys get attached to the intent.
        launchExtras.putString("preAct_time", "")
        launchExtras.putString("platformdata", "")
        launchExtras.putString("fling_code_key", "")
        launchExtras.putString("gamedata", "")
        launchExtras.putString("fling_action_key", "")
        // An empty class name fails the isNullOrEmpty check below, so the package's default launch
        // activity is used.
        launchClassName = ""
        fun launchApp(packageName: String, extras: Bundle?, className: String?): Boolean {
            return try {
                // getLaunchIntentForPackage returns null when the package has no launchable
                // activity, for example when it is not installed. That null reaches the throw
                // below and lands in the same catch.
                context.packageManager.getLaunchIntentForPackage(packageName)?.apply {
                    // NEW_TASK starts the game in its own task, and SINGLE_TOP reuses its activity
                    // if it is already on top.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    if (!className.isNullOrEmpty()) {
                        setClassName(packageName, className)
                    }
                    if (extras != null && !extras.isEmpty) {
                        putExtras(extras)
                    }
                }?.let {
                    context.startActivity(it)
                    AutoLog.Forest.i("VBox 1.5沙盒上号 ✅ 启动游戏成功")
                    true
                } ?: run {
                    throw IllegalArgumentException("Intent is null")
                }
            } catch (e: Exception) {
                showToast("启动游戏失败，或未检测到游戏")
                AutoLog.Forest.e("VBox 1.5沙盒上号 ❌ 启动游戏失败，或未检测到游戏")
                Tracking.trackingLog(
                    "1.5沙盒上号", "上号失败:未检测到游戏-${gameInfoVO.gamePkg}",
                    findUserMaybeInstallGameApps(fragmentActivity.element!!, gameInfoVO.gameName, gameInfoVO.gamePkg),
                    eventProperties = gameInfoVO.toEventProperties()
                )
                AutoLog.Forest.e(e, "启动游戏失败!")
                false
            }
        }
        // The Boolean result is ignored, because the steps below end the login the same way
        // whether the launch worked or not.
        launchApp(packageName, launchExtras, launchClassName)
        AutoLog.Forest.d("VBox 1.5沙盒上号 ${gameInfoVO.gameName}需要更新，终止上号")
        dialog.dismissAllowingStateLoss()
        // The client callback gets its error result before the deferred is completed with null.
        QuamedexGameClient.mCallback.invoke(QuamedexGameClient.toErrorResult(null, null, "1.5-vbox"))
        deferredResult.complete(null)
    }
}
