package com.quamedex.autologin.thirdsdk

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope

import com.quamedex.autologin.common.ext.AutoLog
import com.quamedex.autologin.common.ext.showToast
import com.quamedex.autologin.common.ext.toNonNullString
import com.quamedex.autologin.core.QuamedexGameCore
import com.quamedex.autologin.core.widget.QLTipDialog
import com.quamedex.autologin.thirdsdk.vo.AutoLoginDataVO
import com.quamedex.autologin.thirdsdk.vo.QuickInfoVO
import com.quamedex.autologin.thirdsdk.vo.QuickTypeVO
import com.quamedex.shadow.api.lib.AutoLoginType
import com.quamedex.shadow.api.lib.GameInfoVO

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Shows a data-usage tip; on confirm, checks permissions, then picks a login route from cloudPlan
 * and quickTypeSub. deferredResult gets null on refusal or an unsupported route.
 */
internal fun reqGameAutoLoginInfoHaimaTip(
    fragmentActivity: FragmentActivity,
    deferredResult: CompletableDeferred<AutoLoginType?>,
    quickInfoVO: QuickInfoVO,
    quickTypeName: String,
    dataVO: AutoLoginDataVO,
    gameInfoVO: GameInfoVO,
    firstQuickType: QuickTypeVO
) {
    /**
     * 提示弹窗
     */
    val dialog = QLTipDialog.generate(fragmentActivity) {
        setContent("游戏过程中会消耗大量流量，请在wifi环境下体验游戏。")
        setNegativeBtnLabel("取消", ReqGameAutoLoginInfoHaimaCancel(deferredResult))
        setPositiveBtnLabel("确定") { dialog ->
            val activity = dialog.requireActivity() // the tip's activity now, a re-created one after a configuration change
            activity.lifecycleScope.launch {
                val ok = QuamedexGameCore.instance.ensurePermission(
                    activity.supportFragmentManager,
                    QuamedexGameCore.PERMISSION_HAIMA_FOR_PLAYER,
                    "为使用该功能，请打开麦克风以及存储权限"
                )
                // On refusal the result is completed with null before dismissal is reached, so the
                // dialog stays shown.
                if (!ok) {
                    deferredResult.complete(null)
                    return@launch
                }
                dialog.dismissAllowingStateLoss()

                // A null cloudPlan counts as 0 and takes the account-login route.
                if ((quickInfoVO.cloudPlan ?: 0) == 0) {
                    AutoLog.i("[$quickTypeName] 海马云 登录态上号")
                    QuamedexGameClient.autoLoginByHMCloud(
                        dataVO,
                        quickInfoVO,
                        gameInfoVO,
                        firstQuickType.source.toNonNullString(),
                        loginType = "account",
                        deferredResult = deferredResult
                    )
                } else if (quickInfoVO.quickTypeSub == "library3") {
                    /*
                    * 海马云 1_3 写库上号
                    * */
                    AutoLog.i("[$quickTypeName] 海马云 1_3 写库上号")
                    // Reached only when cloudPlan is non-zero and quickTypeSub is exactly
                    // "library3".
                    QuamedexGameClient.autoLoginAcquireTokenBy1_3(
                        activity,
                        dataVO,
                        quickInfoVO,
                        gameInfoVO,
                        firstQuickType.source.toNonNullString(),
                        quickTypeName,
                        deferredResult = deferredResult
                    )
                } else {
                    /*
                     *  未支持
                     * */
                    AutoLog.e("[$quickTypeName] 海马云 NOT SUPPORTED 1_1_1 写库上号")
                    // Any other combination has no supported route, so the caller receives null.
                    showToast("没有可用的快速上号方式，请返回APP及时撤单，租用其他账号游玩[7]")
                    withContext(Dispatchers.Main) {
                    }
                    deferredResult.complete(null)
                }
            }
        }
    }
    dialog.show(fragmentActivity.supportFragmentManager, "ql_haima_tip")
}
