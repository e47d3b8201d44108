/*
 * Shows a traffic warning before cloud auto login and turns the user's answer into a result on the
 * deferred. Cancel completes it with null. Confirm asks for microphone and storage permission
 * inside a coroutine. Once permission is granted, quickInfoVO.quickTypeSub picks either the
 * token-writing 1.3 flow or the login-state flow, and the deferred is handed on to that flow. A
 * refused permission and an unknown subtype both complete the deferred with null.
 */
package com.quamedex.autologin.thirdsdk

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.quamedex.autologin.common.ext.AutoLog
import com.quamedex.autologin.common.ext.toNonNullString
import com.quamedex.autologin.core.QuamedexGameCore
import com.quamedex.autologin.core.widget.QLTipDialog
import com.quamedex.autologin.thirdsdk.vo.AutoLoginDataVO
import com.quamedex.autologin.thirdsdk.vo.QuickInfoVO
import com.quamedex.autologin.thirdsdk.vo.QuickTypeVO
import com.quamedex.shadow.api.lib.AutoLoginType
import com.quamedex.shadow.api.lib.GameInfoVO
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch

internal fun showAutoLoginTip(
    fragmentActivity: FragmentActivity,
    deferredResult: CompletableDeferred<AutoLoginType>,
    quickInfoVO: QuickInfoVO,
    quickTypeName: String,
    dataVO: AutoLoginDataVO,
    gameInfoVO: GameInfoVO,
    firstQuickType: QuickTypeVO
) {
    QLTipDialog.generate(fragmentActivity) {
        setContent("游戏过程中会消耗大量流量，请在wifi环境下体验游戏。")
        setNegativeBtnLabel("取消") {
            // Completing with null lets an awaiting caller resume instead of waiting forever.
            deferredResult.complete(null)
        }
        setPositiveBtnLabel("确定") { tipDialog ->
            val activity = tipDialog.requireActivity() // the tip's activity now, a re-created one after a configuration change
            // Because the coroutine runs in this activity's lifecycle scope, it is cancelled if
            // that activity is destroyed.
            activity.lifecycleScope.launch {
                val granted = QuamedexGameCore.instance.ensurePermission(
                    activity.supportFragmentManager,
                    QuamedexGameCore.PERMISSION_HUOSHAN, "为使用该功能，请打开麦克风以及存储权限"
                )
                if (granted) {
                    // The tip is dismissed only after the grant, so it stays visible while
                    // permission is requested and after a refusal.
                    tipDialog.dismissAllowingStateLoss()
                    // The library3 and cloudqq subtypes share the 1.3 flow. That flow also needs
                    // the activity and the type name for its own logging.
                    if (quickInfoVO.quickTypeSub == "library3" || quickInfoVO.quickTypeSub == "cloudqq") {
                        AutoLog.Forest.i("[$quickTypeName] 火山云 1.3 写库上号")
                        QuamedexGameClient.autoLoginAcquireTokenBy1_3(
                            activity,
                            dataVO,
                            quickInfoVO,
                            gameInfoVO,
                            firstQuickType.source.toNonNullString(),
                            quickTypeName,
                            deferredResult
                        )
                    } else if (quickInfoVO.quickTypeSub == "account") {
                        AutoLog.Forest.i("[$quickTypeName] 火山云 登录态上号")
                        // Only this branch passes a subtype, and it is fixed to account.
                        QuamedexGameClient.autoLoginByHSCloud(
                            dataVO,
                            quickInfoVO,
                            gameInfoVO,
                            firstQuickType.source.toNonNullString(),
                            quickTypeSub = "account",
                            deferredResult = deferredResult
                        )
                    } else {
                        // For any other subtype, including null, no flow runs, so the deferred is
                        // closed here.
                        deferredResult.complete(null)
                    }
                } else {
                    // A refused permission ends the attempt with the same null result.
                    deferredResult.complete(null)
                }
            }
        }
    }.show(fragmentActivity.supportFragmentManager, "ql_huoshan_tip")
}
