/*
 * Drives the account owner's assist step of an order's login through four form-posted service
 * calls. initArguments must run first: every request takes order_id and uncode from the gameInfoVO
 * property it stores, and any call before it throws on the unset lateinit. checkNeedOrderHelp
 * either posts a status to hzOrderHelperStatusLiveData or calls back that no assist is needed.
 * localAssist then starts the game and polls the service until it decides; meanwhile the cached
 * assistOrderId and the localAssisting flag mark the assist as running, so returning to the page
 * relaunches the game and a stale mark of another order is cleared. checkSwitch13to14 then chooses
 * between the two ways the login can go on.
 */
package com.quamedex.autologin.func.help

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonElement
import com.quamedex.autologin.common.ext.AutoLog
import com.quamedex.autologin.common.ext.showToast
import com.quamedex.autologin.common.ext.toNonNullInt
import com.quamedex.autologin.common.tracking.Tracking
import com.quamedex.autologin.core.QuamedexGameCore
import com.quamedex.autologin.core.arch.QLApiResponse
import com.quamedex.autologin.core.arch.QLViewModel
import com.quamedex.autologin.core.utils.ws.vo.WSOrderHelperVO
import com.quamedex.autologin.func.help.vo.HzHelperInfoVO
import com.quamedex.autologin.func.help.vo.HzOrderHelperStatus
import com.quamedex.autologin.func.help.vo.Switch13to14VO
import com.quamedex.mobile.net.DFNetGo
import com.quamedex.runtime.GameRuntime
import com.quamedex.shadow.api.lib.GameInfoVO
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The service's owner-assist calls of an order. */
interface OrderHelperApi {
    /**
     * Form-encoded: each entry of the map becomes one field of the POST body.
     */
    @FormUrlEncoded
    @POST("quick/checkOrderHelper")
    suspend fun checkOrderHelper(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): QLApiResponse<HzOrderHelperStatus>

    @FormUrlEncoded
    @POST("quick/pushAuthCaptcha")
    suspend fun pushAuthCaptcha(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): QLApiResponse<JsonElement>

    @FormUrlEncoded
    @POST("quick/orderHelperStatus")
    suspend fun orderHelperStatus(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): QLApiResponse<WSOrderHelperVO>

    @FormUrlEncoded
    @POST("quick/checkSwitch13to14")
    suspend fun checkSwitch13to14(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): QLApiResponse<Switch13to14VO>

    companion object {
        // Built lazily from the shared DFNetGo client on first use; every later read gets the same
        // instance.
        val service: OrderHelperApi by lazy { DFNetGo.instance.create(OrderHelperApi::class.java) }
    }
}

/** 号主协助: the order's assist state, the captcha push, the local assist and the 13转14 fallback. */
class OrderHelperVM : QLViewModel() {
    /**
     * Set only by initArguments; reading it earlier throws.
     */
    lateinit var gameInfoVO: GameInfoVO
    lateinit var helperInfo: HzHelperInfoVO

    /**
     * Posted true once checkUserDefaultPreference has dealt with any stale assist mark; false is
     * never posted here.
     */
    private val _passDefaultSchemeHandlerLiveData = MutableLiveData<Boolean>()
    val passDefaultSchemeHandlerLiveData: LiveData<Boolean> get() = _passDefaultSchemeHandlerLiveData

    /**
     * Gets a value only when checkNeedOrderHelp finds need_help equal to 1.
     */
    private val _hzOrderHelperStatusLiveData = MutableLiveData<HzOrderHelperStatus>()
    val hzOrderHelperStatusLiveData: LiveData<HzOrderHelperStatus> get() = _hzOrderHelperStatusLiveData

    fun initArguments(gameInfoVO: GameInfoVO, helperInfo: HzHelperInfoVO) {
        this.gameInfoVO = gameInfoVO
        this.helperInfo = helperInfo
    }

    /**
     * A fresh mutable map on every call, so a caller can put its own fields without changing any
     * other request.
     */
    private fun orderParams() = mutableMapOf<String, Any?>("order_id" to gameInfoVO.orderId, "uncode" to gameInfoVO.unlockCode)

    /** An assist the user left unfinished for another order is dropped before this one starts. */
    fun checkUserDefaultPreference(activity: FragmentActivity) {
        // Runs in viewModelScope, so the check and the post are dropped if the ViewModel is
        // cleared first.
        viewModelScope.launch {
            val cache = QuamedexGameCore.getInstance().qlCache
            // For example, a cached id "A" with this order "B" clears the cache, while a cached
            // "B" stays as it is.
            if (cache.assistOrderId.getOrDefault() != gameInfoVO.orderId) cache.assistOrderId.set("")
            _passDefaultSchemeHandlerLiveData.value = true
        }
    }

    /** Back here while a local assist is on: the game is asked for again. */
    fun awakeLaunchGameIfNeed(activity: FragmentActivity) {
        // Depends only on the in-memory flag, which localAssist keeps true from the game's launch
        // until its polling ends.
        if (localAssisting) launchGame()
    }

    /**
     * True only while localAssist's polling loop runs.
     */
    private var localAssisting = false

    private fun launchGame() {
        // The outside runner's "order-help" route, given the game package and the order id.
        GameRuntime.launch("order-help", mapOf("game_pkg" to gameInfoVO.gamePkg, "order_id" to gameInfoVO.orderId))
    }

    fun pushAuthCaptcha(ticket: String, gameInfoVO: GameInfoVO, callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            // The ticket is sent with the order's id and unlock code; the result from
            // suspendSafeCall is then read for success and message.
            val result = suspendSafeCall { OrderHelperApi.service.pushAuthCaptcha(orderParams().apply { put("ticket", ticket) }) }
            // On failure the service's message is shown before the callback hears false.
            if (!result.isSuccess()) result.message.showToast()
            callback(result.isSuccess())
        }
    }

    /** No assist needed (or the service can't say): [onNoNeed]; else the status goes to the page. */
    fun checkNeedOrderHelp(gameInfoVO: GameInfoVO, helperBtn: Int?, onNoNeed: () -> Unit) {
        viewModelScope.launch {
            // helperBtn goes through toNonNullInt before it is sent as helper_btn.
            val result = suspendSafeCall { OrderHelperApi.service.checkOrderHelper(orderParams().apply { put("helper_btn", helperBtn.toNonNullInt()) }) }
            val status = result.data
            // A failed call, missing data, or need_help other than 1 all count as no assist;
            // need_help 0 or null, for example, leads to onNoNeed.
            if (!result.isSuccess() || status == null || status.needHelp.toNonNullInt() != 1) {
                AutoLog.t("ohelper").d("无需号主协助 ${result.message}")
                onNoNeed()
            } else {
                // This is the only outcome that does not call onNoNeed.
                _hzOrderHelperStatusLiveData.value = status
            }
        }
    }

    /** The game opens here for the owner's assist; the service is asked every 2 s until done (true) or failed / out of time (false). */
    fun localAssist(activity: FragmentActivity, status: HzOrderHelperStatus, done: (Boolean) -> Unit) {
        viewModelScope.launch {
            // Set before the game starts, so a later checkUserDefaultPreference for this same
            // order keeps the mark.
            QuamedexGameCore.getInstance().qlCache.assistOrderId.set(gameInfoVO.orderId)
            localAssisting = true
            launchGame()
            var waited = 0
            var ok = false
            // Example: a helper_pre_wait_ms of 5000 polls at waited 0, 2000 and 4000; at 6000 the
            // loop ends, about 6 s after it began. A wait of 0 gives one poll.
            while (waited <= status.helperPreWaitMS.toNonNullInt()) {
                // A failed call or missing data gives a null state, which neither succeeds nor
                // ends the wait.
                val state = suspendSafeCall { OrderHelperApi.service.orderHelperStatus(orderParams()) }.data?.status
                // 2 is the only success. Any non-null state other than 1, including 2, stops the
                // polling at once; 1 keeps it going.
                if (state == 2) ok = true
                if (state != null && state != 1) break
                // delay suspends without blocking, so clearing the ViewModel cancels the loop here
                // and done is never called.
                delay(2000)
                waited += 2000
            }
            // Cleared on every way out of the loop, success or not, so coming back to the page no
            // longer relaunches the game.
            localAssisting = false
            QuamedexGameCore.getInstance().qlCache.assistOrderId.set("")
            // Logs success or failure together with the order's event properties.
            Tracking.trackingLog("号主协助", if (ok) "本地协助成功" else "本地协助失败", eventProperties = gameInfoVO.toEventProperties())
            done(ok)
        }
    }

    /** 13转14: the service may move the login to 1.4 ([onSwitched]); otherwise login goes on ([onContinue]). */
    fun checkSwitch13to14(activity: FragmentActivity, onContinue: () -> Unit, onSwitched: () -> Unit) {
        viewModelScope.launch {
            val params = orderParams().apply {
                put("quick_type", gameInfoVO.quickType)
                put("quick_type_sub", gameInfoVO.quickTypeSub)
            }
            val result = suspendSafeCall { OrderHelperApi.service.checkSwitch13to14(params) }
            // Only a successful answer with switch equal to 1 switches; a failure, missing data or
            // any other value continues the login.
            val switched = result.isSuccess() && result.data?.switched.toNonNullInt() == 1
            Tracking.trackingLog("号主协助", if (switched) "13转14" else "不转14，继续上号", eventProperties = gameInfoVO.toEventProperties())
            // Exactly one of the two callbacks runs.
            if (switched) onSwitched() else onContinue()
        }
    }
}
