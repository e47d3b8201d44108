/*
 * Drives the account-swap dialog for a failed order. initArguments reads the bundle first, and
 * then the UI either cancels the order with reportCancelSwitchOrder or submits a swap with
 * requestSwitchOrder, which then polls for the result. Every state change goes through
 * postSwitchOrderStatus, which keeps a field that can be read at once and also posts LiveData for
 * the view to observe. After a final state, the look* methods log tracking and either try deep
 * links into this app in a fixed order or send a quick-login event. Every other method reads the
 * lateinit gameInfoVO, so initArguments must have returned true first.
 */
package com.quamedex.autologin.func.switchaccount

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quamedex.autologin.common.ext.AutoLog
import com.quamedex.autologin.common.ext.showToast
import com.quamedex.autologin.common.ext.toNonNullString
import com.quamedex.autologin.common.tracking.Tracking
import com.quamedex.autologin.common.utils.Utils
import com.quamedex.autologin.core.QuamedexGameCore
import com.quamedex.autologin.core.arch.QLViewModel
import com.quamedex.autologin.core.strategy.QuickLoginEvent
import com.quamedex.autologin.core.strategy.QuickLoginProtocol
import com.quamedex.autologin.func.sba.BackupServerApi
import com.quamedex.autologin.func.switchaccount.vo.SwitchAccountParamVO
import com.quamedex.mobile.net.utils.SignUtils
import com.quamedex.shadow.api.lib.GameInfoVO
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

class SwitchOrderVM : QLViewModel() {

    /**
     * Set only by a successful initArguments; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var gameInfoVO: GameInfoVO

    /**
     * Optional, so it may stay null; flow_id and queue_id are then sent as whatever
     * toNonNullString gives for null.
     */
    private var paramVO: SwitchAccountParamVO? = null

    /**
     * Mirrors the last posted value because postValue reaches the LiveData later, on the main
     * thread, while this field updates at once.
     */
    private var sSwitchOrderStatus: SwitchOrderStatus? = null

    private val _switchOrderStatusLiveData = MutableLiveData<SwitchOrderStatus>()
    val switchOrderStatusLiveData: LiveData<SwitchOrderStatus>
        get() = _switchOrderStatusLiveData

    /**
     * Uses postValue, so it can be called from coroutines running off the main thread.
     */
    private fun postSwitchOrderStatus(value: SwitchOrderStatus) {
        sSwitchOrderStatus = value
        _switchOrderStatusLiveData.postValue(value)
    }

    /**
     * Returns Init until the first post.
     */
    fun getSwitchOrderStatus(): SwitchOrderStatus {
        return sSwitchOrderStatus ?: SwitchOrderStatus.Init
    }

    /**
     * 初始化参数
     */
    fun initArguments(arguments: Bundle?): Boolean {
        // The safe call also yields null when the bundle itself is null, so a missing bundle and a
        // missing key both end in ArgsError.
        val gameInfoVO = arguments?.getParcelable<GameInfoVO>("gameInfoVO")
        if (gameInfoVO == null) {
            postSwitchOrderStatus(SwitchOrderStatus.ArgsError)
            return false
        }
        this.gameInfoVO = gameInfoVO

        this.paramVO = arguments.getParcelable<SwitchAccountParamVO>("paramVO")

        Tracking.trackingLog("撤单换号", "显示弹窗", eventParas = gameInfoVO.toEventProperties())
        return true
    }

    /**
     * 撤单
     */
    fun reportCancelSwitchOrder(completion: () -> Unit) {

        AutoLog.d("换号失败,不换号了。")
        Tracking.trackingLog("撤单换号", "换号失败,不换号了", eventParas = gameInfoVO.toEventProperties())

        viewModelScope.launch {

            val params = mutableMapOf(
                "queue_id" to paramVO?.queueId.toNonNullString(),
                "quick_type" to gameInfoVO.quickType,
                "quick_type_sub" to gameInfoVO.quickTypeSub,
            )
            // The same time value goes into both the time parameter and the hashed api_token, so
            // it must be read once, as here, not twice.
            if (QuamedexGameCore.getInstance().isNoneAuthorizedClient()) {
                val time = SignUtils.getTimetampwx()
                params.put("uncode", gameInfoVO.unlockCode)
                params.put("time", time)
                params.put("api_token", Utils.encode_MD5("quickchangeOrderComplain${time}${gameInfoVO.unlockCode}"))
            }

            // completion runs whatever the outcome, and before the status post.
            val result = suspendSafeCall { cancelSwitchOrderResponse(params) }

            completion()

            // A successful cancel is reported as an Error with refund=true; a failed cancel only
            // shows a toast and leaves the status unchanged.
            if (result.isSuccess()) {
                postSwitchOrderStatus(
                    value = SwitchOrderStatus.Error("已为您进行撤单，给您带来不佳体验我们深感抱歉。", refund = true)
                )
            } else {
                result.message.showToast()
            }
        }
    }

    /**
     * 发起换号请求
     */
    fun requestSwitchOrder(completion: () -> Unit) {
        // Two phases: one submit call, and polling only if that call succeeds.
        viewModelScope.launch {

            Tracking.trackingLog("撤单换号", "发起换号请求", eventParas = gameInfoVO.toEventProperties())

            val requestResult = suspendSafeCall {
                val params = mutableMapOf(
                    "flow_id" to paramVO?.flowId.toNonNullString(),
                    "order_id" to gameInfoVO.orderId,
                    "scene" to "sh_fail",
                    "queue_id" to paramVO?.queueId.toNonNullString(),
                    "quick_type" to gameInfoVO.quickType,
                    "quick_type_sub" to gameInfoVO.quickTypeSub,
                )
                BackupServerApi.service.requestDoSwitchOrder(params)
            }

            completion()

            // This is the only Error in this flow with refund=false; every later failure posts
            // refund=true.
            if (!requestResult.isSuccess()) {
                postSwitchOrderStatus(
                    SwitchOrderStatus.Error(
                        reason = "抱歉，${requestResult.message.toNonNullString("")}，换号失败。",
                        refund = false
                    )
                )
                return@launch
            }

            // The same value is passed into Success, so both states carry the same countdown.
            val countdownSeconds = 5
            postSwitchOrderStatus(
                SwitchOrderStatus.Switching(countdownSeconds)
            )

            // 轮询换号结果
            val params = mutableMapOf(
                "flow_id" to paramVO?.flowId.toNonNullString(),
                "order_id" to gameInfoVO.orderId
            )

            // Up to 15 polls with one-second pauses between them, so about 14 seconds of waiting
            // plus request time. When data is null, as after a failed call, the attempt counts as
            // still pending.
            for (index in 1..15) {
                val result = suspendSafeCall { requestStatusResponse(params) }

                val response = result.data
                if (response != null) {
                    // A status of 1 finishes with the new order id and unlock code, and 2 finishes
                    // with the server's message. Any other value keeps polling.
                    when (response.replace_status) {
                        1 -> {
                            // 换号成功
                            postSwitchOrderStatus(
                                SwitchOrderStatus.Success(countdownSeconds, response.new_order_id.toNonNullString(), response.new_unlock_code.toNonNullString())
                            )
                            return@launch
                        }
                        2 -> {
                            // 换号失败
                            postSwitchOrderStatus(
                                SwitchOrderStatus.Error(
                                    "抱歉，${response.replace_msg.toNonNullString("")}，换号失败。",
                                    refund = true
                                )
                            )
                            return@launch
                        }
                        else -> {
                            // 换号中
                        }
                    }
                }

                // Checked before the delay so that the last attempt fails at once instead of
                // waiting one more second.
                if (index == 15) {
                    postSwitchOrderStatus(
                        SwitchOrderStatus.Error(
                            reason = "抱歉，未找到合适号源，换号失败。",
                            refund = true
                        )
                    )
                    return@launch
                }

                delay(1.seconds)
            }
        }
    }

    /**
     * 查看换号成功的新订单
     */
    fun lookNewOrderWhenSuccess(status: SwitchOrderStatus.Success, loginNow: Boolean) {
        AutoLog.d("换号成功,立即上号, orderId=${status.orderId}")

        if (loginNow) {
            Tracking.trackingLog("撤单换号", "换号成功,立即上号", eventParas = gameInfoVO.toEventProperties())
        } else {
            Tracking.trackingLog("撤单换号", "换号成功,查看订单", eventParas = gameInfoVO.toEventProperties())
        }

        // Every link below carries ql_imme as "1" or "0".
        val quickImme = if (loginNow) "1" else "0"
        // Any exception from resolving or starting an activity is swallowed, so a failed launch
        // does nothing visible.
        runCatching {
            val context = QuamedexGameCore.getInstance().context
            val intentQuamedex = Intent(Intent.ACTION_VIEW).setData(Uri.parse("zhw://host.example/orderdesc?id=${status.orderId}&ql_imme=$quickImme"))
            // Tries three links in turn; each fallback runs only when no activity in this app's
            // own package matches the previous link.
            onlyOpenHostAppResolve(context, intentQuamedex) {

                val intentQuamedexDev = Intent(Intent.ACTION_VIEW).setData(Uri.parse("quamedex:///app?jump=/df_zhw/order_detail?orderId=${status.orderId}&ql_imme=$quickImme"))
                onlyOpenHostAppResolve(context, intentQuamedexDev) {
                    // 前两个链接都未匹配时，改用解锁码链接
                    val intentMingyu = Intent(Intent.ACTION_VIEW).setData(Uri.parse("shq://host.example/launch?code=${status.unlockCode}&ql_imme=$quickImme"))
                    // The last fallback is keyed by the unlock code rather than the order id, and
                    // an empty block means nothing happens if it also fails to match.
                    onlyOpenHostAppResolve(context, intentMingyu) {
                    }
                }
            }
        }
    }

    /**
     * 查看更多号源
     */
    fun lookMoreAccounts() {
        AutoLog.d("换号失败,返回租号大厅")
        Tracking.trackingLog("撤单换号", "换号失败,返回租号大厅", eventParas = gameInfoVO.toEventProperties())

        runCatching {
            val context = QuamedexGameCore.getInstance().context
            // Same two-step fallback as in lookNewOrderWhenSuccess, but built from gameId and
            // gameName.
            val intentQuamedex = Intent(Intent.ACTION_VIEW)
                .setData(Uri.parse("zhw://host.example/mainActivity?uri=native://RentActivity?gameId=${gameInfoVO.gameId}&gameName=${gameInfoVO.gameName}"))
            onlyOpenHostAppResolve(context, intentQuamedex) {

                val intentQuamedexDev = Intent(Intent.ACTION_VIEW).setData(Uri.parse("quamedex:///app?jump=native://RentActivity?gameId=${gameInfoVO.gameId}&gameName=${gameInfoVO.gameName}"))
                onlyOpenHostAppResolve(context, intentQuamedexDev) {
                    // 都未匹配，什么都不做
                }
            }
        }
    }

    /**
     * 查看失败的订单
     */
    fun lookOrderWhenFail(reason: String) {
        AutoLog.d("换号失败,查看订单。reason: $reason")
        Tracking.trackingLog("撤单换号", "换号失败,查看订单", resultMsg = reason, eventParas = gameInfoVO.toEventProperties())

        runCatching {
            // reason is only logged and tracked; the event itself carries no data.
            QuickLoginProtocol.sendQuickLoginEvent(QuickLoginEvent.SwitchAccountFailToFront)
        }
    }

    /**
     * Init and ArgsError are singletons, and the other states are data classes, so two posts with
     * equal fields compare equal.
     */
    sealed class SwitchOrderStatus {
        object Init : SwitchOrderStatus()
        object ArgsError : SwitchOrderStatus()
        data class Switching(val countdownSeconds: Int) : SwitchOrderStatus()
        data class Error(val reason: String, val refund: Boolean) : SwitchOrderStatus()
        data class Success(val countdownSeconds: Int, val orderId: String, val unlockCode: String) : SwitchOrderStatus()
    }

    /**
     * 打开到目标包名上，
     * 如果没有找到目标包名，则不执行操作，直接tryNext
     */
    private fun onlyOpenHostAppResolve(context: Context, intent: Intent, tryNext: () -> Unit) {
        // MATCH_DEFAULT_ONLY keeps only activities that accept CATEGORY_DEFAULT, which
        // startActivity needs for an implicit intent.
        val flag = PackageManager.MATCH_DEFAULT_ONLY
        val list = context.packageManager.queryIntentActivities(intent, flag)
        if (list.isNotEmpty()) {
            // Only a match inside this app's own package counts; other apps that handle the same
            // scheme are ignored.
            val info = list.firstOrNull { it.activityInfo.packageName == context.packageName }
            if (info != null) {
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an
                // Activity; CLEAR_TOP reuses the target activity if it is already in the task,
                // removing any activities above it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.setPackage(context.packageName)
                // Setting the package and class makes the intent explicit, so no chooser can
                // appear.
                intent.setClassName(context.packageName, info.activityInfo.name)
                context.startActivity(intent)
                return
            }
        }
        tryNext()
    }
}
