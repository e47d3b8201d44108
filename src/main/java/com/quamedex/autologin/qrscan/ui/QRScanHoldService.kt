package com.quamedex.autologin.qrscan.ui

import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.IBinder
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.quamedex.autologin.common.ext.AutoLog
import com.quamedex.autologin.common.ext.showToast
import com.quamedex.autologin.core.QuamedexGameCore
import com.quamedex.autologin.qrscan.QRScanExt.changeFloatUIState
import com.quamedex.autologin.qrscan.databinding.QsLayoutFloatingWindowBinding
import com.quamedex.runtime.GameRuntime
import com.quamedex.shadow.api.lib.QRScanType
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Holds the QR scan floating window over the started game: shows the usage guide the first time, and on a
 * tap starts the scan of the game's login QR code, then checks the order; a runner that did not start shows its message.
 */
class QRScanHoldService : Service() {
    var mQRScanType: QRScanType? = null

    /** The guide is still owed: the next tap on the window shows it instead of scanning. */
    var isNeddFirstShow = false

    var waitGuidePageVisibleCoroutine: CancellableContinuation<Boolean>? = null

    private var binding: QsLayoutFloatingWindowBinding? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        mQRScanType = intent?.getParcelableExtra("qr_scan_type") ?: mQRScanType
        val guidePicList = intent?.getStringArrayListExtra("guideList").orEmpty()
        showFloatingWindow()
        GlobalScope.launch(Dispatchers.Main) { firstShowUsageGuide(this@QRScanHoldService, guidePicList, 0) }
        return START_NOT_STICKY
    }

    private fun showFloatingWindow() {
        if (binding != null) return
        try {
            val floatingBinding = QsLayoutFloatingWindowBinding.inflate(LayoutInflater.from(this))
            floatingBinding.root.setOnClickListener { if (isNeddFirstShow) showScanGuide(emptyList()) else startQRScanFlow() }
            (getSystemService(Context.WINDOW_SERVICE) as WindowManager).addView(floatingBinding.root, WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT
            ))
            binding = floatingBinding
        } catch (e: Exception) {
            AutoLog.t("qrscan").e(e, "悬浮窗显示失败")
        }
    }

    /** The guide is shown once, unless the user chose not to see it again. */
    suspend fun firstShowUsageGuide(context: Context, guidePicList: List<String>, recursionCount: Int) {
        if (guidePicList.isEmpty()) return
        val isShowUsageGuide = QuamedexGameCore.instance.qlCache.isShowUsageGuide.getOrDefault()
        if (isShowUsageGuide) return
        FirstShowUsageGuideCheck(context, this, guidePicList, isShowUsageGuide, recursionCount).invoke()
    }

    fun showScanGuide(guidePicList: List<String>) {
        isNeddFirstShow = false
        if (guidePicList.isEmpty()) return
        binding?.ivFlGuid?.visibility = View.GONE
        startActivity(Intent().setClassName(this, "com.quamedex.autologin.qrscan.ui.ScanUsageGuideActivity")
            .putExtra("guideList", ArrayList(guidePicList)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Reading the game's QR code needs a capture of the other app's screen: handed to the runner outside. */
    fun startQRScanFlow() {
        val type = mQRScanType ?: return
        changeFloatUIState("com.quamedex.game.client.fl.scanning")
        val report = GameRuntime.launch("qrscan", mapOf("game_pkg" to type.gameInfoVO.gamePkg, "order_no" to type.qrScanVO.orderNo))
        if (report.started) QRScanViewModel.doCheckOrderStatusAfterQR(type) else {
            report.message.showToast()
            changeFloatUIState("com.quamedex.game.client.fl.env.reset")
        }
    }

    override fun onDestroy() {
        binding?.let { (getSystemService(Context.WINDOW_SERVICE) as WindowManager).removeView(it.root) }
        binding = null
        super.onDestroy()
    }
}
