/*
 * Runs the sandbox auto-login step for one quick-login type and reports its outcome only through
 * deferredResult. It first asks for the sandbox permissions and completes with null if they are
 * refused. The "simulation" sub-type is also rejected: it shows a toast, runs a block on the main
 * thread and completes with null. Otherwise, if there is update tip text and this game's id is not
 * found in the cached id string, it shows a tip dialog whose actions finish the same deferred. If
 * neither applies, it hands the deferred to autoLoginByVABox. The shared Ref lets those dialog
 * actions swap in a newer activity.
 */
package com.quamedex.autologin.thirdsdk

import androidx.fragment.app.FragmentActivity

import com.quamedex.autologin.common.ext.AutoLog
import com.quamedex.autologin.common.ext.showToast
import com.quamedex.autologin.common.ext.toNonNullString
import com.quamedex.autologin.core.QuamedexGameCore
import com.quamedex.autologin.core.utils.permission.Permission
import com.quamedex.autologin.core.widget.QLTipDialog
import com.quamedex.autologin.thirdsdk.vo.AutoLoginDataVO
import com.quamedex.autologin.thirdsdk.vo.QuickInfoVO
import com.quamedex.autologin.thirdsdk.vo.QuickTypeVO
import com.quamedex.shadow.api.lib.AutoLoginType
import com.quamedex.shadow.api.lib.GameInfoVO

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * VBox 1.5 上号流程
 */
internal suspend fun reqGameAutoLoginInfoCoroutine(
    fragmentActivity: Ref.ObjectRef<FragmentActivity?>,
    quickInfoVO: QuickInfoVO,
    quickTypeName: String,
    gameInfoVO: GameInfoVO,
    dataVO: AutoLoginDataVO,
    firstQuickType: QuickTypeVO,
    deferredResult: CompletableDeferred<AutoLoginType?>,
) {
    //检查权限
    val hasPermission = QuamedexGameCore.instance.ensurePermission(
        fragmentActivity.element!!.supportFragmentManager,
        QuamedexGameCore.PERMISSION_VABOX,
        "请授权应用使用${Permission.wrapPermissionNames(fragmentActivity.element!!, QuamedexGameCore.PERMISSION_VABOX.toList())}，以获取完整的游戏体验。"
    )
    // Null in the deferred means no login type, and returning here skips every later step, so no
    // dialog or login starts without the permissions.
    if (!hasPermission) {
        deferredResult.complete(null)
        return
    }
    //VBox1.5的上号逻辑
    // 如果是模拟上号
    if (quickInfoVO.quickTypeSub == "simulation") {
        AutoLog.Forest.i("[${quickTypeName}] VBox 1.5模拟上号")
        AutoLog.Forest.e("暂时不支持此上号方式 [${quickTypeName}]")
        showToast("没有可用的快速上号方式，请返回APP及时撤单，租用其他账号游玩[7]")
        // The block runs on the main thread, and the deferred is completed only after it returns.
        withContext(Dispatchers.Main) {
            ReqGameAutoLoginInfoSimulationBlock()
        }
        deferredResult.complete(null)
        return
    }
    AutoLog.Forest.i("[${quickTypeName}] VBox 1.5沙盒上号")
    //v1.5 沙盒托管使用
    val vboxGameUpdateIds = QuamedexGameCore.instance.qlCache.vboxGameUpdateIds
    // cachedIds is a single comma-joined string, so the check below is a text search for gameId.
    // The same string is passed on so the update action can append to it.
    val cachedIds = vboxGameUpdateIds.getOrDefault()
    if (quickInfoVO.vboxGameUpdateTip.toNonNullString().isNotEmpty()
        && !cachedIds.contains(gameInfoVO.gameId)) {
        // 该游戏尚未提示过更新，弹出更新提示
        val dialog = QLTipDialog.generate(fragmentActivity.element!!, ReqGameAutoLoginInfoTipBuilderAction(quickInfoVO, dataVO, gameInfoVO, firstQuickType, deferredResult, cachedIds, fragmentActivity))
        dialog.show(fragmentActivity.element!!.supportFragmentManager, "ql_vbox_tip")
    } else {
        QuamedexGameClient.autoLoginByVABox(
            dataVO,
            quickInfoVO,
            gameInfoVO,
            firstQuickType.source.toNonNullString(),
            deferredResult
        )
    }
}
