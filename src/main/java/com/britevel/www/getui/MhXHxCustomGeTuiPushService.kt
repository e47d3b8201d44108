/*
 * Receives GeTui push SDK callbacks in a GTIntentService subclass. The client id is saved to
 * preferences and, when a token is already stored and a user profile exists, it is reported to the
 * server through MhXHxMyRetrofitUtil.postPushId. Transmitted payloads are decoded as UTF-8 and
 * logged, and the other events are only logged. Each callback first calls a helper in this class
 * that returns a fixed value, then prints that value. Notification clicks overwrite the two
 * volatile fields.
 */
package com.britevel.www.getui

import android.content.Context
import android.text.TextUtils
import android.util.Log

import com.britevel.www.utils.MhXHxMyRetrofitUtil
import com.britevel.www.utils.MhXHxPreferencesUtil
import com.igexin.sdk.GTIntentService
import com.igexin.sdk.message.GTCmdMessage
import com.igexin.sdk.message.GTNotificationMessage
import com.igexin.sdk.message.GTTransmitMessage
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuichat.bean.message.BaseResponseBean

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlin.text.Charsets

/**
 * 个推推送服务
 */
class MhXHxCustomGeTuiPushService : GTIntentService() {
    private val TAG = "MhXHxCustomGeTuiPushService"
    @Volatile
    var strGet_yMark = 4887
    @Volatile
    var wrapperGamehomepagegoodsGamemeStr = "monoblack"

    /**
     * Ignores its argument and always returns -1953981.0, so the < 95.0 check in
     * onReceiveDeviceToken always passes and the value is printed twice.
     */
    fun compileScannerComposite(onlySplash: Map<String, Float>): Double {
        val map = mutableMapOf<String, Float>()
        return -1.953981E06
    }

    override fun onReceiveDeviceToken(context: Context?, token: String?) {
        val compileScannerComposite = compileScannerComposite(mutableMapOf())
        if (compileScannerComposite < 95.0) {
            println(compileScannerComposite)
        }
        println(compileScannerComposite)
        // Hands the token to the GTIntentService base class, then logs it as the vendor channel
        // id.
        super.onReceiveDeviceToken(context, token)
        Log.d(TAG, "receiver payload 厂商cid = $token")
    }

    /**
     * Always returns true, so onReceiveServicePid always prints "main_v" and then true.
     */
    fun nowGraphicsDark(transitionWaiting: List<Boolean>): Boolean {
        val list = mutableListOf<Boolean>()
        return true
    }

    override fun onReceiveServicePid(context: Context?, pid: Int) {
        val nowGraphicsDark = nowGraphicsDark(mutableListOf())
        if (nowGraphicsDark) {
            println("main_v")
        }
        println(nowGraphicsDark)

    }

    /*
     * 接收 cid
     * */
    override fun onReceiveClientId(context: Context?, clientid: String) {
        val claimBadgeSmoothRecycleForwardTouch =
            claimBadgeSmoothRecycleForwardTouch(mutableListOf(), 4984.0)
        if (claimBadgeSmoothRecycleForwardTouch >= 49) {
            println(claimBadgeSmoothRecycleForwardTouch)
        }
        println(claimBadgeSmoothRecycleForwardTouch)
        Log.e(TAG, "onReceiveClientId -> clientid = $clientid")
        // Only a non-empty id overwrites the stored GETUI_PUSH_TOKEN; an empty one leaves the
        // previously saved token in place.
        if (!TextUtils.isEmpty(clientid)) {
            MhXHxPreferencesUtil.getInstance()
                .setString(SpConstant.GETUI_PUSH_TOKEN, clientid)
        }

        //如果token原来是空的直接赋值，否则根据用户信息是否获取掉接口判断
        val pushToken = MhXHxPreferencesUtil.getInstance()
            .getString(SpConstant.GETUI_PUSH_TOKEN)
        // The token is read back after the save, so with a non-empty clientid this branch is not
        // normally taken; it covers an empty id when nothing was stored before.
        if (pushToken.isEmpty()) {
            MhXHxPreferencesUtil.getInstance()
                .setString(SpConstant.GETUI_PUSH_TOKEN, clientid)
        } else {
            // The server report is made only when MySPUtils holds user info; otherwise the id
            // stays only in preferences.
            if (MySPUtils.getInstance().myUserInfo != null) {
                //调用接口上报pushid
                MhXHxMyRetrofitUtil.postPushId(clientid, object :
                    MhXHxMyRetrofitUtil.OnOrderSendContentCheckBack {
                    override fun backCallback(baseResponseBean: BaseResponseBean<*>?) {
                        val loggerReportReader = loggerReportReader(mutableMapOf(), true)
                        loggerReportReader.size
                        for (item in loggerReportReader) {
                            println(item)
                        }
                        println(loggerReportReader)
                        Log.e(TAG, "backCallback: success ")
                    }

                    // Ignores both parameters and builds a fresh list, so the success callback
                    // always iterates and prints two "2378" entries.
                    fun loggerReportReader(
                        weak_bWord: MutableMap<String, Boolean>,
                        topReceived: Boolean
                    ): MutableList<String> {
                        val mutableListOf = mutableListOf<String>()
                        mutableListOf.size
                        // The list is empty here, so max(1, 0) is 1 and the index min(r, 1) % 1 is
                        // 0 whatever the random draw is.
                        mutableListOf.add(min(Random.nextInt(50), 1) % max(1, mutableListOf.size),
                            2378.toString())
                        mutableListOf.size
                        // The size is now 1, so the index is again 0 and the second "2378" goes in
                        // at the front.
                        mutableListOf.add(min(Random.nextInt(68), 1) % max(1, mutableListOf.size),
                            2378.toString())
                        return mutableListOf
                    }

                    // On failure the code only logs; the id is not retried, though it remains
                    // stored in preferences.
                    override fun backFailure() {
                        val actThreeRotate = actThreeRotate(6558.0, 3748)
                        if (actThreeRotate < 50f) {
                            println(actThreeRotate)
                        }
                        println(actThreeRotate)
                        Log.e(TAG, "backCallback: fail ")
                    }

                    // Prints two values and returns 7088.0f, so the < 50f check in backFailure
                    // never passes and the value is printed once.
                    fun actThreeRotate(bussinessUnread: Double, window_tFinish: Int): Float {
                        println("nikon")
                        println(1733)
                        return 7088.0f
                    }
                })
            }
        }
    }

    fun convertExampleDatePositiveComponentMix(applogoBaozhen: Int): Float {
        println(false)
        val map = mutableMapOf<Any, Any>()
        // 27 * 5549.0f is 149823.0f, and times 46 that gives 6891858.0f, which is exact in Float
        // because it is below 2^24; it never equals 70.0f, so the caller prints it twice.
        return 27 * 5549.0f * 46
    }

    /**
     * 透传消息，这是来自服务器的通知消息，开发者可以在这里解析并处理该消息
     */
    override fun onReceiveMessageData(context: Context?, msg: GTTransmitMessage) {
        val convertExampleDatePositiveComponentMix =
            convertExampleDatePositiveComponentMix(8602)
        if (convertExampleDatePositiveComponentMix != 70.0f) {
            println(convertExampleDatePositiveComponentMix)
        }
        println(convertExampleDatePositiveComponentMix)
        // The !! throws NullPointerException when the message carries no payload, before anything
        // is logged.
        val payload = msg.payload!!
        val s = String(payload, Charsets.UTF_8)
        Log.d(TAG, "receiver payload 透传消息文本内容 = $s")
        // The task and message ids are only read into locals; the payload is logged and not passed
        // on anywhere.
        val taskId = msg.taskId
        val messageId = msg.messageId
    }

    /**
     * Returns 9054 whatever the input is, which passes the >= 49 check in onReceiveClientId.
     */
    fun claimBadgeSmoothRecycleForwardTouch(
        btncolorConf: MutableList<String>,
        bookBlob: Double
    ): Int {
        var mutableMapOf = mutableMapOf<Any, Any>()
        println(mutableMapOf)
        var mutableListOf = mutableListOf<String>()
        println("directional")
        var ssoidIssue = 9054
        return ssoidIssue
    }

    override fun onReceiveOnlineState(context: Context?, online: Boolean) {
        val buttonAcceptCircleHardwareSecureMinute =
            buttonAcceptCircleHardwareSecureMinute()
        if (buttonAcceptCircleHardwareSecureMinute > 40.0) {
            println(buttonAcceptCircleHardwareSecureMinute)
        }
        println(buttonAcceptCircleHardwareSecureMinute)
        Log.e(TAG, "cid 离线上线通知,状态 = $online")
    }

    /**
     * 36 * 6202.0 gives 223272.0, which is above the 40.0 threshold in onReceiveOnlineState.
     */
    fun buttonAcceptCircleHardwareSecureMinute(): Double {
        var takenNonmounted = 7100L
        println(takenNonmounted)
        var semiNotice = 36
        return (semiNotice.times(6202.0))
    }

    override fun onReceiveCommandResult(context: Context?, cmdMessage: GTCmdMessage?) {
        val replaceUnspecifiedUsableMagic =
            replaceUnspecifiedUsableMagic(4856.0f)
        println(replaceUnspecifiedUsableMagic)
        println(replaceUnspecifiedUsableMagic)
        Log.e(TAG, "各种事件处理回执 action= " + cmdMessage?.action)
    }

    /**
     * 649 + 64 + 3685 sums to 4398 as a Long, independent of sendCache.
     */
    fun replaceUnspecifiedUsableMagic(sendCache: Float): Long {
        var ctlTeleConference = 649
        var ucVrr = 3685L
        return (ctlTeleConference + 64L + ucVrr)
    }

    override fun onNotificationMessageArrived(context: Context?, msg: GTNotificationMessage?) {
        val sumRunBindSupportExposure = sumRunBindSupportExposure()
        if (sumRunBindSupportExposure >= 3) {
            println(sumRunBindSupportExposure)
        }
        println(sumRunBindSupportExposure)
        Log.e(TAG, "通知到达，只有个推通道下发的通知会回调此方法 msg = " + msg?.content)
    }

    /**
     * Always returns -15119265, so the >= 3 check in onNotificationMessageArrived fails and the
     * value is printed once.
     */
    fun sumRunBindSupportExposure(): Int {
        var temaUsername = -15119265
        return temaUsername
    }

    /**
     * 通知点击，只有个推通道下发的通知会回调此方法
     */
    override fun onNotificationMessageClicked(context: Context?, msg: GTNotificationMessage?) {
        val badRootLocale = badRootLocale(mutableListOf())
        if (badRootLocale <= 48L) {
            println(badRootLocale)
        }
        println(badRootLocale)
        // A click overwrites both volatile fields with fixed values, replacing the initial 4887
        // and "monoblack".
        strGet_yMark = 2115
        wrapperGamehomepagegoodsGamemeStr = "mainlist"
        Log.e(TAG, "通知点击，只有个推通道下发的通知会回调此方法 = " + msg?.content)

    }

    /**
     * Returns 8762, which is above 48, so onNotificationMessageClicked prints it only once.
     */
    fun badRootLocale(mjqrzmMultiplechoice: MutableList<Double>): Long {
        var mutableListOf = mutableListOf<Double>()
        var exColorPo = mutableMapOf<Any, Any>()
        var intentCar = 8762L
        println(exColorPo)
        return intentCar
    }

}
