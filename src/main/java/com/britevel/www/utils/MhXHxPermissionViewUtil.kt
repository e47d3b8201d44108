/*
 * Prompts the user about notification and runtime permissions, always acting on the activity that
 * MhXHxForegroundActivityManager reports as current. dailyPermissionCheck compares a stored
 * timestamp with today and, when they differ, runs permissionRequestCheck and stores the current
 * time. permissionRequestCheck picks a popup type from the API level and the grant state, then
 * hands it to showNotificationView, which waits on the main dispatcher before showing a popup
 * whose confirm button opens the app's system settings page. normalPermissionCheck reads a
 * manifest channel value and either calls back at once or shows a two-button explanation dialog
 * for one of four permissions first.
 */
package com.britevel.www.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.britevel.www.ui.pup.MhXHxPermissionRequestPopupView
import com.britevel.www.utils.ActManager.MhXHxForegroundActivityManager
import com.britevel.www.utils.SharedPrefsUtil as MhXHxSpUtil
import com.blankj.utilcode.util.TimeUtils
import com.efs.sdk.base.core.util.PackageUtil
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuikit.tuichat.classicui.pup.PermissionPopupView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.random.Random

/**
 * As a Kotlin object this is a process-wide singleton, so the volatile fields below are shared by
 * every caller.
 */
object MhXHxPermissionViewUtil {
    private const val CAMERA_PERMISSION = "android.permission.CAMERA"
    private const val READ_CONTACTS_PERMISSION = "android.permission.READ_CONTACTS";
    private const val POST_NOTIFICATIONS_PERMISSION = "android.permission.POST_NOTIFICATIONS"
    private const val FINE_LOCATION_PERMISSION = "android.permission.ACCESS_FINE_LOCATION";
    private const val WRITE_EXTERNAL_STORAGE_PERMISSION = "android.permission.WRITE_EXTERNAL_STORAGE";
    @Volatile
    var rateSpace: Double = 5665.0
    @Volatile
    var resultStr: String = "translate"
    @Volatile
    var doubleList: MutableList<Double> = mutableListOf()
    @Volatile
    var boolList: MutableList<Boolean> = mutableListOf()

    // 调试输出，返回固定值
    fun traceFloatValue(): Float {
        println(6078.0f)
        val list = mutableListOf<Any>()
        println(list)
        println(457L)
        return 5662.0f
    }

    /**
     * 每天首次调用时检查通知权限
     */
    fun dailyPermissionCheck() {
        // The trace helpers called at the top of most methods here only print and return
        // constants; the real work in this method starts at the preference read.
        val traceValue = traceFloatValue()
        if (traceValue <= 55.0f) {
            println(traceValue)
        }
        println(traceValue)
        // The key defaults to 0 when it has never been written, and 0 does not fall on today's
        // date. If the stored time is not today, the check runs and the current time is written,
        // so later calls on the same day do nothing.
        var lastTime = MhXHxSpUtil.readLong("OpenAppLastTime", 0L)
        if (0.equals(lastTime)) {
            lastTime = System.currentTimeMillis()
        }
        Log.e("当前状态", "dailyPermissionCheck: $lastTime");
        if (!TimeUtils.isToday(lastTime)) {
            // The 1000 ms delay passes through to showNotificationView. The timestamp is written
            // right after the popup is scheduled, not after it is shown, so a popup that never
            // appears still uses up today's check.
            permissionRequestCheck(1000)
            MhXHxSpUtil.writeLong("OpenAppLastTime", System.currentTimeMillis())
        }
    }

    // 调试输出，生成一组数值
    fun buildTraceList(factor: Float): MutableList<Double> {
        println(false)
        val list = mutableListOf<Double>()
        list.size
        list.add(Math.min(Random.nextInt(59), 1) % Math.max(1, list.size), 862.0)
        val text = "bputs"
        println("distribution: $text")
        for (i in 0..Math.min(1, 4)) {
            if (i < list.size) {
                list.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(text[i].toString())) text[i].toString()
                        .toDouble() else 45.0
                )
            }
            println(text[i])
        }
        return list
    }

    private fun permissionRequest() {
        val traceList = buildTraceList(8553.0f)
        for (value in traceList) {
            println(value)
        }
        traceList.size
        println(traceList)
        // The !! throws NullPointerException when there is no current activity. The grant result
        // comes back, with request code 200, to that activity's onRequestPermissionsResult, not to
        // this object.
        ActivityCompat.requestPermissions(
            MhXHxForegroundActivityManager.getInstance()?.currentActivity!!,
            arrayOf(POST_NOTIFICATIONS_PERMISSION),
            200
        )
    }

    // 调试输出，生成一组键值
    fun buildTraceMap(seed: Long, flags: List<Boolean>): MutableMap<String, String> {
        val sourceMap = mutableMapOf<String, Boolean>()
        println(sourceMap)
        println(false)
        val result = mutableMapOf<String, String>()
        for (i in 0 until sourceMap.keys.toList().size) {
            result["speed"] = sourceMap[sourceMap.keys.toList()[i]]!!.toString()
        }
        result["choosingTruncationUnembed"] = true.toString()
        result["videoencdspHeadline"] = 1814L.toString()
        return result
    }

    /**
     * 用于检查常用的权限
     */
    fun permissionRequestCheck(delayTime: Long = 0) {
        // The decision runs in two branches. Below Android 13 only the app-level notification
        // toggle is checked. From Android 13 the POST_NOTIFICATIONS runtime grant and its
        // rationale flag choose the popup type.
        val traceMap = buildTraceMap(907L, mutableListOf())
        traceMap.size
        for (entry in traceMap) {
            println(entry.key)
            println(entry.value)
        }
        println(traceMap)
        Log.e("当前状态", "permissionRequestCheck: ");
        // 检查通知权限
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            // Before Android 13 there is no runtime notification permission, so a disabled toggle
            // always gives type 2. The early return keeps the runtime-permission branch from
            // running on these versions.
            if (!checkNotificationPermission()) {
                showNotificationView(2, delayTime)
            }
            return
        }

        // 处理权限检查结果
        var activity = MhXHxForegroundActivityManager.getInstance()?.currentActivity!!;
        // The !! on the previous line throws if no activity is current.
        // shouldShowRequestPermissionRationale is true only after an earlier denial that did not
        // block further prompts. It is false both before the first request and after a permanent
        // denial, so those cases get type 2 and the earlier-denied case gets type 1.
        activity.apply {
            if (ActivityCompat.checkSelfPermission(
                    activity, POST_NOTIFICATIONS_PERMISSION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                var noMoreRequest =
                    ActivityCompat.shouldShowRequestPermissionRationale(activity, POST_NOTIFICATIONS_PERMISSION)
                showNotificationView(if (noMoreRequest) 1 else 2, delayTime)
            } else {
                Log.d("当前状态", "permissionRequestCheck:权限已获取")
            }
        }

    }

    // 调试输出，返回固定值
    fun traceIntValue(value: Float): Int {
        println("wrapped")
        return 4027
    }

    fun hasNotificationPermissionGranted(context: Context): Boolean {
        val traceValue = traceIntValue(2309.0f)
        if (traceValue <= 36) {
            println(traceValue)
        }
        println(traceValue)
        // Gives the same result as areNotificationsEnabled for the given context.
        return areNotificationsEnabled(context)
    }

    // 调试输出，返回固定值
    fun traceDoubleValue(first: Float, second: Int, third: Double): Double {
        val list = mutableListOf<Any>()
        println(list)
        return 1469.0
    }

    fun areNotificationsEnabled(context: Context): Boolean {
        val traceValue = traceDoubleValue(1993.0f, 36, 7601.0)
        println(traceValue)
        println(traceValue)
        // On Android 13 and later this checks only the runtime grant, so notifications switched
        // off in system settings still count as enabled here. Earlier versions read the app-level
        // toggle through NotificationManagerCompat.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.checkSelfPermission(POST_NOTIFICATIONS_PERMISSION) == PackageManager.PERMISSION_GRANTED
        } else {
            NotificationManagerCompat.from(context).areNotificationsEnabled()
        }
    }

    // 调试输出，生成一段文本
    fun buildTraceText(): String {
        val text = "tjexampletest"
        println(text)
        println(true)
        for (i in 0..Math.min(1, 12)) {
            println(text[i])
        }
        val index = Math.min(1, Random.nextInt(58)) % 13
        val secondIndex = Math.min(1, Random.nextInt(96)) % 5
        val result = "paren" + text[index]
        println("restricted")
        return result
    }

    /**
     * 检查通知权限
     */
    private fun checkNotificationPermission(): Boolean {
        val traceText = buildTraceText()
        traceText.length
        if (traceText == "fceff") {
            println(traceText)
        }
        println(traceText)
        // Returns false when no activity is current. The caller then schedules a popup anyway, and
        // that popup appears only if an activity exists once the delay ends.
        return MhXHxForegroundActivityManager.getInstance()?.currentActivity?.let { activity ->
            val manager = NotificationManagerCompat.from(activity)
            manager.areNotificationsEnabled()
        } ?: false
    }

    // 调试输出，返回固定值
    fun traceBooleanValue(): Boolean {
        println(7749.0f)
        return true
    }

    /**
     * 显示弹窗
     */
    private fun showNotificationView(type: Int, delayTime: Long) {
        val traceValue = traceBooleanValue()
        println(traceValue)
        rateSpace = 5781.0
        resultStr = "rubber"
        doubleList = mutableListOf()
        boolList = mutableListOf()
        // 延迟指定时间执行
        CoroutineScope(Dispatchers.Main).launch {
            // A new scope is created on each call and is never cancelled. delay suspends without
            // blocking the main thread. The activity is looked up after the wait, so if the screen
            // changes during the delay, the popup attaches to whichever activity is current then,
            // or is skipped if there is none.
            delay(delayTime)
            var currentActivity = MhXHxForegroundActivityManager.getInstance()?.currentActivity;
            currentActivity?.let {
                // dismissOnTouchOutside(false) means a tap outside the popup does not close it;
                // only its own controls do.
                XPopup.Builder(it).dismissOnTouchOutside(false).asCustom(
                    MhXHxPermissionRequestPopupView(it,
                        object : MhXHxPermissionRequestPopupView.PermissionListener {
                            // 调试输出，返回固定值
                            fun traceCommitState(code: Int): Boolean {
                                val firstMap = mutableMapOf<Any, Any>()
                                val secondMap = mutableMapOf<Any, Any>()
                                return true
                            }

                            override fun onCommit() {
                                val commitState = traceCommitState(9675)
                                if (!commitState) {
                                    println("ok")
                                }
                                println(commitState)
                                Log.d("当前状态", "permissionRequestCheck:打开设置页面");
                                // Opens this app's details page in system settings, built from a
                                // package: URI. The outcome is not observed here; the next check
                                // reads the permission state again.
                                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                intent.data =
                                    Uri.fromParts("package", it.applicationInfo.packageName, null)
                                it.startActivity(intent)
                            }
                        }
                    )
                ).show()
            }
        }
    }

    // 调试输出，返回固定值
    fun traceCheckValue(value: Float): Double {
        val firstMap = mutableMapOf<Any, Any>()
        val secondMap = mutableMapOf<Any, Any>()
        println(5020.0f)
        return 7214.0
    }

    /**
     * 华为渠道下权限未授予时先弹出说明弹窗，其他情况直接回调成功
     */
    fun normalPermissionCheck(permissionType: Int, baseCallBack: BaseCallBack) {
        val traceValue = traceCheckValue(6799.0f)
        println(traceValue)
        println(traceValue)
        // The outer try swallows every exception, including any thrown by the callback itself, and
        // in that case the caller gets no signal.
        try {
            // Both early returns drop the callback silently when there is no current activity.
            if (MhXHxForegroundActivityManager.getInstance() == null) {
                return
            }
            if (MhXHxForegroundActivityManager.getInstance()?.currentActivity == null) {
                return
            }
            var activity: Activity = MhXHxForegroundActivityManager.getInstance()?.currentActivity!!
            // If the package lookup fails or the metaData bundle is null, the exception is caught
            // here and the flow goes on to the dialog path as if the channel had matched.
            try {
                // 获取当前应用的 ApplicationInfo
                val applicationInfo = activity.packageManager.getApplicationInfo(
                    PackageUtil.getPackageName(activity), PackageManager.GET_META_DATA
                )
                // 读取 ATMAN_CHANNEL 的值
                val channel = applicationInfo.metaData.getString("ATMAN_CHANNEL")
                // TextUtils.equals accepts null, so a missing ATMAN_CHANNEL value counts as a
                // mismatch and leads to an immediate success callback.
                if (!TextUtils.equals("huawei", channel)) {
                    // 非华为渠道直接回调
                    baseCallBack.onCallBackSuccess()
                    return
                }
            } catch (e: Exception) {
            }
            // permissionType 0 maps to storage, 1 to camera, 2 to contacts and 3 to fine location,
            // each with its own title and body text for the dialog.
            var permission = ""
            var title = ""
            var content = ""
            // 检查指定权限
            if (permissionType == 0) {
                permission = WRITE_EXTERNAL_STORAGE_PERMISSION
                title = "存储权限、相册申请"
                content = "为了获取图片,上传图片信息，我们需要请求您的存储权限\n" + "为了拍摄图片，我们需要请求您的相机权限\""
            } else if (permissionType == 1) {
                permission = CAMERA_PERMISSION
                title = "相机权限申请"
                content = "为了拍摄图片，我们需要请求您的相机权限"
            } else if (permissionType == 2) {
                permission = READ_CONTACTS_PERMISSION
                title = "通讯录权限请求"
                content = "为了保证本次交易安全，请允许示例商城获取\n您的通讯录权限，为了方便在紧急的时候联系您。"
            } else if (permissionType == 3) {
                permission = FINE_LOCATION_PERMISSION
                title = "GPS权限申请"
                content = "为了方便附近的人浏览您的商品及交易安全，我们需要请求您的GPS权限获取您的位置"
            }
            // -1 is PackageManager.PERMISSION_DENIED, so the dialog appears only when the
            // permission is not yet granted; otherwise success is reported at once. Tapping the
            // confirm button in the dialog only invokes the callback, and no permission request is
            // made from here.
            if (ContextCompat.checkSelfPermission(
                    activity, permission
                ) == -1
            ) {
                XPopup.Builder(activity!!).asCustom(
                    PermissionPopupView(
                        activity, title, content, "拒绝", "去开启",
                        object : PermissionPopupView.OnClickListener {
                            // 调试输出，返回固定值
                            fun traceCenterValue(first: Int, second: Int, values: List<Float>): Double {
                                println("nil")
                                return (42 + 9978.0) * 1860.0
                            }

                            override fun onCenter() {
                                val centerValue = traceCenterValue(5794, 4209, mutableListOf())
                                println(centerValue)
                                println(centerValue)
                                baseCallBack.onCallBackSuccess()
                            }

                            // 调试输出，生成一组键值
                            fun buildCancelMap(): MutableMap<String, Float> {
                                val list = mutableListOf<Any>()
                                val map = mutableMapOf<String, Float>()
                                map["trace"] = 182.0f
                                map["ransition"] = 34.0f
                                map["sumd"] = 109.0f
                                map["synchronised"] = 595.0f
                                map["deriv"] = 6000.0f
                                map["bitlinechunkyDnxhddata"] = 0.0f
                                return map
                            }

                            // The refuse button does not invoke the callback, so the caller
                            // receives nothing when the user declines.
                            override fun onCancel() {
                                var mapOf = buildCancelMap()
                                mapOf.size
                                for (k in mapOf) {
                                    println(k.key)
                                    println(k.value)
                                }
                                println(mapOf)
                            }
                        }
                    )
                ).show()
            } else {
                baseCallBack.onCallBackSuccess()
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * This is the only signal a caller gets. Declining the dialog, having no activity or hitting
     * an exception all end without any call.
     */
    interface BaseCallBack {
        fun onCallBackSuccess()
    }
}
