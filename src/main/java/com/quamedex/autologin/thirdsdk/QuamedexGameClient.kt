/*
 * Runs quick login for a rented order, from the host's call to its single outcome. init comes
 * first, with the host's identity. startGame then fetches the order's login data. login takes the
 * first login way offered, runs the accelerator when the order has one, and dispatches to the scan
 * flow, a cloud tip dialog or the VBox route. Each route ends by completing a CompletableDeferred,
 * and login waits on it before reporting the result to the service. The host callback lives in the
 * object's mCallback, so a later startGame replaces the callback of an earlier one.
 */
package com.quamedex.autologin.thirdsdk

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.quamedex.autologin.common.ext.AutoLog
import com.quamedex.autologin.common.ext.safetyLaunch
import com.quamedex.autologin.common.ext.toNonNullString
import com.quamedex.autologin.common.tracking.Tracking
import com.quamedex.autologin.core.QuamedexGameCore
import com.quamedex.autologin.core.arch.QLApiResponse
import com.quamedex.autologin.core.strategy.QLSupportType
import com.quamedex.autologin.core.strategy.QLSupportType.Companion.toTrackingScreen
import com.quamedex.autologin.core.strategy.QuickLoginProtocol
import com.quamedex.autologin.core.strategy.VpnLoginFlowAction
import com.quamedex.autologin.core.strategy.checkArgs
import com.quamedex.autologin.core.widget.QLTipDialog
import com.quamedex.autologin.func.help.vo.HzHelperInfoVO
import com.quamedex.autologin.func.sba.vo.FastTokenVO
import com.quamedex.autologin.func.vpn.VpnApi
import com.quamedex.autologin.thirdsdk.util.SDKUtils
import com.quamedex.autologin.thirdsdk.vo.AutoLoginDataVO
import com.quamedex.autologin.thirdsdk.vo.QuickInfoVO
import com.quamedex.runtime.GameRuntime
import com.quamedex.shadow.api.lib.AutoLoginType
import com.quamedex.shadow.api.lib.GameInfoVO
import com.quamedex.shadow.api.lib.HostAppInfo
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

/**
 * The host's entry to quick login ("上号") of a rented order: fetches the order's login data from the
 * service, runs the accelerator if the order asks for it, then the first login way the order offers.
 * The host hears the outcome once through the callback: RESULT_OK with "r_ql_type", or RESULT_CANCELED
 * with "r_error_msg" (and "r_error_code", "r_ql_type").
 */
object QuamedexGameClient : QuickLoginProtocol() {
    /**
     * One callback shared by every flow of this object; startGame overwrites it, and runtimeLogin
     * and the VPN stop path call it.
     */
    var mCallback: (ActivityResult) -> Unit = {}

    /** The host's identity and token for the service; checked, kept and cached. */
    fun init(context: Context, hostAppInfo: HostAppInfo) {
        // The host info is checked before core init and before anything is cached.
        hostAppInfo.checkArgs()
        QuamedexGameCore.instance.init(context, hostAppInfo)
        // Cached on GlobalScope without waiting, so init can return before the write ends.
        GlobalScope.launch { QuamedexGameCore.instance.qlCache.saveHostAppInfo(hostAppInfo) }
    }

    fun startGame(activity: FragmentActivity, gameKey: String, unlockCode: String, callback: (ActivityResult) -> Unit) {
        QuamedexGameCore.instance.init(activity)
        mCallback = callback
        // Runs in a scope tied to this activity; destroying the activity cancels the whole login,
        // including the awaits below.
        activity.flowScope().safetyLaunch {
            QuickLoginProtocol.showLoading(activity)
            // safe_env is built on the IO dispatcher; the map and the request stay in the
            // activity's main scope.
            val params = hashMapOf<String, Any>(
                "app_key" to gameKey,
                "unlock_code" to unlockCode,
                "safe_env" to withContext(Dispatchers.IO) { SDKUtils.getSafeEnvJsonStr(activity) },
            )
            // The map goes through insertXdid before the request, so whatever that adds is sent
            // too.
            SDKUtils.insertXdid(params)
            // A thrown error becomes null, which the when below reports as a service failure.
            val response = try {
                QuickLoginApi.service.getAutoLoginInfo(params)
            } catch (e: Exception) {
                AutoLog.e(e, "getAutoLoginInfo")
                null
            }
            // The loading view is dismissed before any branch runs, so the dialogs and the next
            // flow show without it.
            QuickLoginProtocol.dismissLoading(activity)
            val dataVO = response?.data
            // Checked in order: no response, then a failed one, then a successful one without
            // data; only full data goes on to login.
            when {
                response == null -> reportServiceFailure()
                // A failed answer opens a tip dialog built from its status and message.
                !response.isSuccess() -> QLTipDialog.generate(activity) { buildCheckEnvTipDialog(this, QLApiResponse(response.status, response.message)) }
                    .show(activity.supportFragmentManager, "ql_env_tip")
                dataVO == null -> reportQuickLoginServiceException()
                else -> login(activity, dataVO)
            }
        }
    }

    private suspend fun login(activity: FragmentActivity, dataVO: AutoLoginDataVO) {
        val gameInfoVO = dataVO.gameInfo
        val quickInfoVO = dataVO.quickInfo
        // Only the first offered quick type is used; the rest of the list is ignored.
        val firstQuickType = quickInfoVO?.quickTypes?.firstOrNull()
        // Missing game info, missing quick info, or an empty type list all end as no quick-login
        // method.
        if (gameInfoVO == null || quickInfoVO == null || firstQuickType == null) {
            reportNoQuickLoginMethod()
            return
        }
        // The type together with its sub-type picks the route in the when below.
        val qlType = QLSupportType.toQLSupportType(firstQuickType.quickType, quickInfoVO.quickTypeSub)
        val quickTypeName = firstQuickType.name ?: qlType.toTrackingScreen()
        // Written into gameInfoVO so that later steps and tracking that read it see the chosen
        // type.
        gameInfoVO.quickType = firstQuickType.quickType
        gameInfoVO.quickTypeSub = quickInfoVO.quickTypeSub.toNonNullString()
        Tracking.trackingLog(qlType.toTrackingScreen(), "开始上号", properties = gameInfoVO.toEventProperties())

        // The accelerator, when the order has one: 1 goes on, 2 stops the login, 3 drops it (cloud instead).
        if (dataVO.vpnSwitch > 0) {
            // VpnLoginFlowAction completes this with its outcome, and no login route starts until
            // it does.
            val vpnResult = CompletableDeferred<Int>()
            VpnLoginFlowAction(null, activity, {
                VpnApi.service.fetchOpenVpnOrder(mapOf("order_id" to gameInfoVO.orderId, "uncode" to gameInfoVO.unlockCode))
            }, this, gameInfoVO, dataVO.vpnSwitch, HzHelperInfoVO(), vpnResult, null).invoke()
            // Any value other than 2 and 3, such as 1, falls through to the login below.
            when (vpnResult.await()) {
                2 -> {
                    mCallback.invoke(toErrorResult("快速上号服务[8]遇到问题，暂时无法打开加速器", source = qlType))
                    return
                }
                // This path neither calls the host back nor sends a result report.
                3 -> return
            }
        }

        // Each route below has to complete this; the await further down holds the login and its
        // report until one does.
        val deferredResult = CompletableDeferred<AutoLoginType>()
        when (qlType) {
            QLSupportType.TYPE_1_1_1_SCAN, QLSupportType.TYPE_1_3_SCAN, QLSupportType.TYPE_2_3_SCAN -> {
                QRScanLaunchHandler(activity, gameInfoVO, quickInfoVO, Ref.ObjectRef(), firstQuickType.quickType,
                    firstQuickType.source.toNonNullString()).invoke(true, null)
                // Completed as soon as the scan window is started, so the report counts the start
                // and not the scan's outcome.
                deferredResult.complete(qlType)
            }
            // Huoshan and Haima show a tip first; the deferred goes with them and is completed
            // from their flows.
            QLSupportType.TYPE_1_4_HUOSHAN ->
                showAutoLoginTip(activity, deferredResult, quickInfoVO, quickTypeName, dataVO, gameInfoVO, firstQuickType)
            QLSupportType.TYPE_1_4_HAIMA ->
                reqGameAutoLoginInfoHaimaTip(activity, deferredResult, quickInfoVO, quickTypeName, dataVO, gameInfoVO, firstQuickType)
            // The activity is wrapped in a Ref.ObjectRef, the holder that the VBox request takes.
            QLSupportType.TYPE_1_5_VBOX -> reqGameAutoLoginInfoCoroutine(
                Ref.ObjectRef<FragmentActivity?>().apply { element = activity },
                quickInfoVO, quickTypeName, gameInfoVO, dataVO, firstQuickType, deferredResult
            )
            else -> {
                // An unknown type is reported, and the login ends without a result report.
                reqGameAutoLoginInfoErrorCallback()
                return
            }
        }
        // Suspends until a route completes the deferred or the activity's scope is cancelled.
        val result = deferredResult.await()
        try {
            // A null result is sent as 0 and anything else as 1; if this call fails, it is only
            // logged.
            QuickLoginApi.service.reportQuickLoginResult(
                mapOf("order_id" to gameInfoVO.orderId, "quick_type" to firstQuickType.quickType, "result" to if (result == null) 0 else 1)
            )
        } catch (e: Exception) {
            AutoLog.e(e, "reportQuickLoginResult")
        }
    }

    /** A scope on the main thread that ends when the activity is destroyed. */
    private fun FragmentActivity.flowScope(): CoroutineScope {
        // SupervisorJob keeps one failing child from cancelling the others; Main.immediate runs at
        // once when the caller is already on the main thread.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        // Each call makes a new scope and observer, and ON_DESTROY cancels that scope.
        lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) scope.cancel() })
        return scope
    }

    /**
     * Every error outcome is RESULT_CANCELED; a null message, code or type is put as a null extra.
     */
    fun toErrorResult(msg: String? = null, code: String? = null, source: String? = null): ActivityResult =
        ActivityResult(
            Activity.RESULT_CANCELED,
            Intent().putExtra("r_error_msg", msg).putExtra("r_error_code", code).putExtra("r_ql_type", source)
        )

    /** Huoshan cloud login of the game (account state, or a written token for sub-type library3/cloudqq). */
    fun autoLoginByHSCloud(
        dataVO: AutoLoginDataVO, quickInfoVO: QuickInfoVO, gameInfoVO: GameInfoVO, source: String,
        fastTokenVO: FastTokenVO? = null, quickTypeSub: String, deferredResult: CompletableDeferred<AutoLoginType>,
    ) = runtimeLogin(QLSupportType.TYPE_1_4_HUOSHAN, gameInfoVO, source, quickTypeSub, fastTokenVO, deferredResult)

    /**
     * Haima cloud login; loginType goes to the runner as its sub value.
     */
    fun autoLoginByHMCloud(
        dataVO: AutoLoginDataVO, quickInfoVO: QuickInfoVO, gameInfoVO: GameInfoVO, source: String,
        fastTokenVO: FastTokenVO? = null, loginType: String, deferredResult: CompletableDeferred<AutoLoginType>,
    ) = runtimeLogin(QLSupportType.TYPE_1_4_HAIMA, gameInfoVO, source, loginType, fastTokenVO, deferredResult)

    /**
     * VBox login; the sub value is the quick info's sub-type and no token is sent.
     */
    fun autoLoginByVABox(
        dataVO: AutoLoginDataVO, quickInfoVO: QuickInfoVO, gameInfoVO: GameInfoVO, source: String,
        deferredResult: CompletableDeferred<AutoLoginType>,
    ) = runtimeLogin(QLSupportType.TYPE_1_5_VBOX, gameInfoVO, source, quickInfoVO.quickTypeSub.toNonNullString(), null, deferredResult)

    /** 1.3: the service writes the account's login into a token first; the cloud route then starts with it. */
    fun autoLoginAcquireTokenBy1_3(
        activity: FragmentActivity, dataVO: AutoLoginDataVO, quickInfoVO: QuickInfoVO, gameInfoVO: GameInfoVO,
        source: String, quickTypeName: String, deferredResult: CompletableDeferred<AutoLoginType>,
    ) {
        // A new scope on the same activity, so destroying it cancels the token request.
        activity.flowScope().safetyLaunch {
            // A thrown error becomes null and is reported as a service failure.
            val response: QLApiResponse<FastTokenVO>? = try {
                QuickLoginApi.service.acquireFastToken(mapOf("order_id" to gameInfoVO.orderId, "uncode" to gameInfoVO.unlockCode))
            } catch (e: Exception) {
                AutoLog.e(e, "[$quickTypeName] acquireFastToken")
                null
            }
            val token = response?.data
            // Only a successful answer that carries a token goes on to AutoLoginTokenHandler,
            // which gets deferredResult to finish the flow.
            if (response?.isSuccess() == true && token != null) {
                AutoLoginTokenHandler(gameInfoVO.quickType, dataVO, quickInfoVO, gameInfoVO, source, deferredResult).invoke(token)
            } else {
                // The failure is reported first; the deferred then completes with null, so login's
                // report sends 0.
                if (response == null) reportServiceFailure() else reportQuickLoginResultError(response.let { QLApiResponse(it.status, it.message) })
                deferredResult.complete(null)
            }
        }
    }

    /** Hands the game to the runner outside the app; the host hears whether it started. */
    private fun runtimeLogin(
        route: String, gameInfoVO: GameInfoVO, source: String, sub: String, token: FastTokenVO?,
        deferredResult: CompletableDeferred<AutoLoginType>,
    ) {
        // The runner gets the order's full identity; a missing token goes through toNonNullString.
        val report = GameRuntime.launch(route, mapOf(
            "game_pkg" to gameInfoVO.gamePkg, "game_id" to gameInfoVO.gameId, "order_id" to gameInfoVO.orderId,
            "unlock_code" to gameInfoVO.unlockCode, "source" to source, "sub" to sub, "token" to token?.token.toNonNullString(),
        ))
        // Tracked under the route's screen with the runner's message.
        Tracking.trackingLog(route.toTrackingScreen(), if (report.started) "上号成功" else "上号失败", report.message,
            properties = gameInfoVO.toEventProperties())
        // The host callback runs before the deferred completes, so the host hears the outcome
        // before login reports it to the service.
        if (report.started) {
            mCallback.invoke(ActivityResult(Activity.RESULT_OK, Intent().putExtra("r_ql_type", route)))
            deferredResult.complete(route)
        } else {
            mCallback.invoke(toErrorResult(report.message, source = route))
            deferredResult.complete(null)
        }
    }
}
