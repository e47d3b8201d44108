/*
 * Holds the owner-assist page's callbacks as small classes. A listener reveals the close button,
 * and the captcha result either resumes the check or cancels. Others finish the page on success,
 * run the countdown that stops the dots job and shows the bottom actions, and run the dots loop
 * itself. Each reaches into the page's binding, its vm and its tvLoadingJob.
 */
package com.quamedex.autologin.func.help

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.os.CountDownTimer
import android.view.View
import com.quamedex.autologin.common.tracking.Tracking
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** After the loading view has slid in, the close button shows. */
internal class LoadingAnimatorListener(private val activity: OrderHelpActivity) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        activity.binding.ivBottomClose.visibility = View.VISIBLE
    }
}

/** The captcha's ticket was pushed: on success the assist check goes on, else the page ends cancelled. */
internal class CaptchaPushCallback(private val activity: OrderHelpActivity) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        val vm = activity.vm
        if (success) {
            vm.checkNeedOrderHelp(vm.gameInfoVO, vm.helperInfo.helperBtn, OrderHelpActivityCaptchaDone(activity))
        } else {
            // The failed push is logged before the page closes, so the reason for the cancel is
            // kept.
            Tracking.trackingLog("号主协助", "滑块推送失败", eventProperties = vm.gameInfoVO.toEventProperties())
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
        }
    }
}

/** The first 13-to-14 outcome: login goes on. */
internal class OrderHelpSwitchDone(private val activity: OrderHelpActivity) : () -> Unit {
    override fun invoke() {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}

/** Counts down the time before "don't wait" may be chosen, then shows the bottom actions. */
internal class NoWaitCountDownTimer(private val activity: OrderHelpActivity, millis: Long) : CountDownTimer(millis, 1000L) {
    override fun onTick(millisUntilFinished: Long) {
        // Shows whole seconds left, rounded down; with 9500 ms left it reads 9s.
        activity.binding.tvSubLoading.text = "请不要退出当前页面（${millisUntilFinished / 1000}s）"
    }

    override fun onFinish() {
        // Cancelling the job first keeps a running loop from overwriting the fixed text set below.
        activity.tvLoadingJob?.cancel()
        activity.binding.tvSubLoading.text = "请不要退出当前页面"
        activity.binding.lvBottomActions.visibility = View.VISIBLE
    }
}

/** The waiting text's dots, until the countdown ends. */
internal class NoWaitLoadingBlock(private val activity: OrderHelpActivity) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var dots = 0
        while (scope.isActive) {
            // The dot count cycles from 0 to 3, so the text grows by one dot every 500 ms and then
            // starts over with none.
            activity.binding.tvLoading.text = "号主协助中，账号准备中" + ".".repeat(dots % 4)
            dots++
            delay(500)
        }
    }
}
