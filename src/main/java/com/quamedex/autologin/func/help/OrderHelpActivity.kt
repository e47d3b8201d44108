/*
 * Runs a waiting step before game login and reports the outcome to the caller through the activity
 * result: RESULT_OK to go on with login, 100 when the second callback of checkSwitch13to14 fires,
 * and RESULT_CANCELED when the captcha closes without a ticket. onCreate checks the intent extras,
 * hands them to the view model and starts the preference check. Two LiveData observers then drive
 * the flow. The first shows the captcha or calls checkNeedOrderHelp. The second runs the
 * countdown, local assist or a websocket heartbeat whose status replies finish the screen. Two
 * AtomicBooleans are shared across these callbacks so that only one terminal outcome acts.
 */
package com.quamedex.autologin.func.help

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.quamedex.autologin.common.ext.AutoLog
import com.quamedex.autologin.common.ext.showToast
import com.quamedex.autologin.common.ext.toNonNullInt
import com.quamedex.autologin.common.tracking.Tracking
import com.quamedex.autologin.core.arch.QLVBActivity
import com.quamedex.autologin.core.databinding.QlActivityOrderHelpBinding
import com.quamedex.autologin.core.QuamedexGameCore
import com.quamedex.autologin.core.utils.ws.WSOwner
import com.quamedex.autologin.core.utils.ws.vo.WSHelperSendVO
import com.quamedex.autologin.core.utils.ws.vo.WSOrderHelperVO
import com.quamedex.autologin.func.help.vo.HzHelperInfoVO
import com.quamedex.shadow.api.lib.GameInfoVO
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 号主协助流程
 */
class OrderHelpActivity : QLVBActivity<QlActivityOrderHelpBinding>(QlActivityOrderHelpBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val gameInfoVO: GameInfoVO? = intent.getParcelableExtra<GameInfoVO>("gameInfoVO")
        val helperInfo: HzHelperInfoVO? = intent.getParcelableExtra<HzHelperInfoVO>("helperInfo")
        // A missing extra does not block login: the step is skipped, logged and tracked, and the
        // screen returns RESULT_OK so the caller continues.
        if (gameInfoVO == null || helperInfo == null) {
            AutoLog.t("ohelper")
                .d("$gameInfoVO, $helperInfo, 数据异常，退出号主协助流程")
            Tracking.trackingLog(
                "号主协助",
                "数据异常，继续上号",
                eventProperties = gameInfoVO?.toEventProperties()
            )
            setResult(RESULT_OK)
            finish()
            return
        }
        // Every later callback reads these values back through vm.gameInfoVO and vm.helperInfo.
        vm.initArguments(gameInfoVO, helperInfo)
        // The wait can last many seconds (the tip text defaults to 120), so the screen is kept on
        // while this activity is shown.
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // The loading view slides up from 200 px below and fades in over 300 ms.
        ObjectAnimator.ofPropertyValuesHolder(
            binding.loadingView,
            PropertyValuesHolder.ofFloat("translationY", 200f, 0f),
            PropertyValuesHolder.ofFloat("alpha", 0f, 1f)
        ).also {
            it.duration = 300
            it.addListener(LoadingAnimatorListener(this))
            it.start()
        }
        vm.checkUserDefaultPreference(this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        AutoLog.t("ohelper").d("号主协助页面 onNewIntent $intent")
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so it is invoked again each time the user
        // returns to this screen.
        vm.awakeLaunchGameIfNeed(this)
    }

    private fun leaveRemindDialog(element: String) {
    }

    override fun initEvent() {

        /*** 号主协助流程退出 */
        binding.ivBottomClose.visibility = View.INVISIBLE
        binding.ivBottomClose.setOnClickListener {
            leaveRemindDialog("ivBottomClose")
        }
        /*** 点击不等了 */
        binding.tvNoWait.setOnClickListener {
            it.run {
                // The buttons act only while lvBottomActions is visible; during the countdown it
                // is INVISIBLE, so taps are ignored even though listeners are set.
                if (binding.lvBottomActions.visibility == View.VISIBLE) {
                    AutoLog.t("ohelper").d("用户点击不等了，继续上号")
                    Tracking.trackingLog(
                        "号主协助",
                        "点击[不等了]，继续上号",
                        eventProperties = vm.gameInfoVO.toEventProperties()
                    )
                    // The first callback finishes with RESULT_OK and the second with code 100; the
                    // same pair is used in the local-assist failure and websocket failure paths.
                    vm.checkSwitch13to14(
                        this@OrderHelpActivity,
                        {
                            setResult(RESULT_OK)
                            finish()
                        },
                        {
                            setResult(100)
                            finish()
                        }
                    )
                }
            }
        }
        /*** 点击继续等待 */
        binding.tvWaitMore.setOnClickListener {
            it.run {
                if (binding.lvBottomActions.visibility == View.VISIBLE) {
                    Tracking.trackingLog(
                        "号主协助",
                        "点击[继续等待]",
                        eventProperties = vm.gameInfoVO.toEventProperties()
                    )
                    // Only hides the button; no timer or state changes, so the screen simply keeps
                    // waiting.
                    binding.tvWaitMore.visibility = View.GONE
                }
            }
        }

        vm.passDefaultSchemeHandlerLiveData.observe(this@OrderHelpActivity) {
            AutoLog.t("ohelper").i("继续执行号主协助检测")
            // A non-empty auth_captcha_url selects the captcha branch; null or empty goes straight
            // to checkNeedOrderHelp, whose done callback finishes with RESULT_OK.
            if (!vm.helperInfo.auth_captcha_url.isNullOrEmpty()) {
                Tracking.trackingLog(
                    "号主协助",
                    "滑块开启",
                    eventProperties = vm.gameInfoVO.toEventProperties()
                )
                /*** 显示滑块，完成后回调推送给服务器 */
                OrderHelperCaptchaDialog()
                    .also {
                        // The dialog reads the captcha URL from its fragment arguments under the
                        // key "url".
                        val bundle = Bundle()
                        bundle.putString("url", vm.helperInfo.auth_captcha_url)
                        it.setArguments(bundle)
                    }
                    .also {
                        // An empty ticket means the captcha was left without being solved, which
                        // ends the flow with RESULT_CANCELED instead of continuing login.
                        it.setCallback { ticketString ->
                            if (ticketString.isNotEmpty()) {
                                AutoLog.t("ohelper").i("号主协助-滑块认证完毕 $ticketString")
                                Tracking.trackingLog(
                                    "号主协助",
                                    "滑块认证完毕",
                                    eventProperties = vm.gameInfoVO.toEventProperties()
                                )
                                vm.pushAuthCaptcha(ticketString, vm.gameInfoVO, CaptchaPushCallback(
                                    this@OrderHelpActivity
                                ))
                            } else {
                                AutoLog.t("ohelper").d("租客未选滑块，退出协助流程")
                                setResult(RESULT_CANCELED)
                                finish()
                            }
                        }
                    }
                    .show(supportFragmentManager, "h_captcha")
            } else {
                Tracking.trackingLog(
                    "号主协助",
                    "滑块关闭",
                    eventProperties = vm.gameInfoVO.toEventProperties()
                )
                vm.checkNeedOrderHelp(
                    vm.gameInfoVO,
                    vm.helperInfo.helperBtn,
                    OrderHelpActivityCaptchaDone(this),
                )
            }
        }
        /*** 根据协助通道等待时间进行异步通知完成协助 */
        vm.hzOrderHelperStatusLiveData.observe(this@OrderHelpActivity)
        { hzOrderHelperStatus ->
            binding.tvBottomTips.text =
                "1. 账号准备过程需要约${hzOrderHelperStatus.helperConfigNoShow.toNonNullInt(120)}s，请不要切换页面，避免登录失败 \n" +
                        " 2. 登录过程中如判断无账号信息，则订单会自动投诉撤单，无需担心"
            // helperNoShowTime is in seconds: 30 becomes a 30000 ms timer. At zero or below, the
            // bottom actions are shown at once and the 13-to-14 check starts.
            val noShowTotalTime = hzOrderHelperStatus.helperNoShowTime.toNonNullInt()
            if (noShowTotalTime > 0) {
                /*** 倒计时结束前隐藏底部操作 */
                binding.lvBottomActions.visibility = View.INVISIBLE
                // The timer is kept in a field so onDestroy can cancel it; the loading job runs in
                // lifecycleScope, so it is cancelled with the lifecycle.
                noWaitCountDownTimer = NoWaitCountDownTimer(this, noShowTotalTime * 1000L)
                noWaitCountDownTimer!!.start()
                tvLoadingJob =
                    lifecycleScope.launch(block = NoWaitLoadingBlock(this@OrderHelpActivity))
            } else {
                /**
                 * 显示提示并且需要检测是否触发了13转14的流程
                 */
                binding.lvBottomActions.visibility = View.VISIBLE
                binding.tvLoading.text = "游戏异常状态检测中，请耐心等待~"
                binding.tvSubLoading.text = "请不要退出当前页面"
                // Setting the lock before the fallback check makes later non-2 websocket statuses
                // skip the failure handling, so it cannot run a second time.
                lockOrderHelperFailStatus.set(true)
                vm.checkSwitch13to14(
                    this@OrderHelpActivity,
                    OrderHelpSwitchDone(this@OrderHelpActivity),
                    OrderHelpActivitySwitchedTo14(this@OrderHelpActivity),
                )
            }
            /*** 本地协助 */
            if (hzOrderHelperStatus.isLocal) {
                vm.localAssist(this@OrderHelpActivity, hzOrderHelperStatus) {
                    if (it) {
                        setResult(RESULT_OK)
                        finish()
                    } else {
                        lockOrderHelperFailStatus.set(true)
                        /***
                         * 13转14 补偿逻辑
                         */
                        vm.checkSwitch13to14(
                            this,
                            {
                                setResult(RESULT_OK)
                                finish()
                            },
                            {
                                setResult(100)
                                finish()
                            }
                        )
                    }
                }
                return@observe
            }
            // A helperPreWaitMS of zero or below ends the step with RESULT_OK; only a positive
            // value starts the websocket heartbeat.
            val preWaitTotalTime = hzOrderHelperStatus.helperPreWaitMS.toNonNullInt()
            if (preWaitTotalTime <= 0) {
                AutoLog.t("ohelper").d("$preWaitTotalTime 协助等待时间异常，继续上号")
                Tracking.trackingLog(
                    "号主协助",
                    "协助等待时间异常，继续上号",
                    eventProperties = vm.gameInfoVO.toEventProperties()
                )
                setResult(RESULT_OK)
                finish()
                return@observe
            }
            /*** WS开始计时 */
            registerWSNotification(preWaitTotalTime)
        }
    }

    override fun getScreenTitle(): String = "号主协助"

    override val useFullScreen: Boolean
        get() = false

    /**
     * Kept so onDestroy can stop the heartbeat.
     */
    private var wsOwner: WSOwner? = null

    private var remindDownTimer: CountDownTimer? = null

    /*** 可否防抖 */
    val orderHelperDebounceMark = AtomicBoolean(false)

    /**
     * Overwritten by each parsed websocket reply, so it holds the latest status.
     */
    var orderHelperStatus: Int? = null /*** 来源ws 推送 */

    private var noWaitCountDownTimer: CountDownTimer? = null

    internal var tvLoadingJob: Job? = null

    /**
     * Once set, websocket statuses other than 1 and 2 are ignored; status 2 can still finish with
     * success.
     */
    val lockOrderHelperFailStatus = AtomicBoolean(false)

    /*** 基于WS的号主协助检测 */
    private fun registerWSNotification(preWaitTotalTime: Int) {
        // Every 2000 ms the heartbeat sends the order_helper action with the unlock code, order id
        // and user id. Each reply is parsed into WSOrderHelperVO, and replies that fail to parse
        // are dropped.
        wsOwner = WSOwner().setWSTag("ws-ohelper")
            .setHeartAction("order_helper")
            .setHeartDelay(2000L)
            .setHeartSendVO(WSHelperSendVO().apply {
                action = "order_helper"
                uncode = vm.gameInfoVO.unlockCode
                order_id = vm.gameInfoVO.orderId
                userid = vm.gameInfoVO.jkxUserId
            })
            .setHeartOnReceiver { message ->
                val orderHelperVO = QuamedexGameCore.getInstance()
                    .fromJson(message, WSOrderHelperVO::class.java) ?: return@setHeartOnReceiver
                orderHelperStatus = orderHelperVO.status
                // Status 1 keeps waiting, 2 is success, and any other value is failure unless the
                // lock is set.
                when (orderHelperVO.status) {
                    1 -> {

                    }
                    2 -> {
                        // Replies keep arriving on each heartbeat, so the compare-and-set keeps
                        // the toast and finish to one call.
                        if (orderHelperDebounceMark.compareAndSet(false, true)) {
                            AutoLog.t("ohelper").d("号主协助成功，继续上号")
                            Tracking.trackingLog(
                                "号主协助",
                                "协助成功，继续上号",
                                eventProperties = vm.gameInfoVO.toEventProperties()
                            )
                            showToast("协助成功，请继续游戏")
                            setResult(RESULT_OK)
                            finish()
                        }
                    }
                    else -> {
                        // The lock is checked before the compare-and-set, so a locked failure does
                        // not use up the mark. For example, after local assist fails and sets the
                        // lock, a later status 2 still wins the compare-and-set and finishes with
                        // success.
                        if (!lockOrderHelperFailStatus.get()
                            && orderHelperDebounceMark.compareAndSet(false, true)
                        ) {
                            AutoLog.t("ohelper")
                                .e("号主协助,订单异常${orderHelperVO.status}，继续上号")
                            Tracking.trackingLog(
                                "号主协助",
                                "订单异常:${orderHelperVO.message}，继续上号",
                                eventProperties = vm.gameInfoVO.toEventProperties(),
                                message = "[${orderHelperVO.status}]:${orderHelperVO.message}"
                            )
                            vm.checkSwitch13to14(
                                this,
                                {
                                    setResult(RESULT_OK)
                                    finish()
                                },
                                {
                                    setResult(100)
                                    finish()
                                }
                            )
                        }
                    }
                }
            }.start()

    }

    override fun onBackPressed() {
        leaveRemindDialog("onBackPressed")
    }


    /**
     * Timers and the websocket are stopped before super.onDestroy so that no countdown tick or
     * heartbeat reply runs after the screen is gone.
     */
    override fun onDestroy() {
        remindDownTimer?.cancel()
        noWaitCountDownTimer?.cancel()
        wsOwner?.stop()
        super.onDestroy()
    }


    /**
     * Scoped to this activity through viewModels, so it is created lazily on first access and kept
     * across configuration changes.
     */
    internal val vm by viewModels<OrderHelperVM>()
}
