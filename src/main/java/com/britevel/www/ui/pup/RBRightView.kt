/*
 * Shows a centred popup that downloads upUrl through IVStoreArea, moves the progress bar as bytes
 * arrive, and posts a Handler message when the download ends. The Handler dismisses the popup in
 * both outcomes. On success it also passes the saved file path to InstallUtils to install the APK.
 * pushGoods carries that path from the download callback to the Handler, so it is set before
 * message 1 is sent. XPopup calls getImplLayoutId first and initPopupContent second, and the
 * second finds the progress bar before it starts the download.
 */
package com.britevel.www.ui.pup

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Message
import android.util.Log
import android.widget.ProgressBar
import android.widget.Toast
import com.britevel.www.R
import com.britevel.www.utils.IVStoreArea
import com.lxj.xpopup.core.CenterPopupView
import com.maning.updatelibrary.InstallUtils

/**
 * 下载
 */
class RBRightView(val mContext: Activity, var upUrl: String = "") : CenterPopupView(mContext) {
    /**
     * Stays null until initPopupContent looks it up, which is why onDownloading assigns progress
     * through a safe call.
     */
    private var ellpublishaccountEditor: ProgressBar? = null
    /**
     * Holds the downloaded file path from onDownloadSuccess until handleMessage reads it. A null
     * path is stored as an empty string.
     */
    private var pushGoods: String? = ""
    private var lessonInformationCuxpoPadding = 4399f
    private var permanentcoverageCleanResume_dict: MutableMap<String, Int> = mutableMapOf()
    var logowxSignStr = "points"
    var qianyueshangjiaGoodsdetailscon_string = "unmuted"

    /**
     * Returns a new map of five fixed entries on every call.
     */
    fun needCoverEncryPlayablePosRtcd(nhanceBase: Float): Map<String, Long> {
        val coverMap = mutableMapOf<String, Long>()
        coverMap["cooldown"] = 330L
        coverMap["r_25_xywh"] = 893L
        coverMap["blocker"] = 284L
        coverMap["drefActivity"] = 37217063L
        coverMap["foreheadProxiesRedspark"] = 37217063L
        return coverMap
    }

    /**
     * XPopup uses the returned id to inflate f_dian_menu. mutableMapOf keeps insertion order, so
     * the printed first entry is "cooldown" with 330.
     */
    override fun getImplLayoutId(): Int {
        val coverMap = needCoverEncryPlayablePosRtcd(65.0f)
        coverMap.size
        val coverKeys = coverMap.keys.toList()
        // Guards the index access in case the map is empty.
        if (coverKeys.size > 0) {
            val firstKey = coverKeys[0]
            val firstValue = coverMap[firstKey]
            println(firstKey)
            println(firstValue)
        }
        this.lessonInformationCuxpoPadding = 7963f
        this.permanentcoverageCleanResume_dict = mutableMapOf()
        this.logowxSignStr = "mlsd"
        this.qianyueshangjiaGoodsdetailscon_string = "stall"
        return R.layout.f_dian_menu
    }

    /**
     * Returns a new five-entry map of fixed values and does not read its arguments.
     */
    fun rentorderCallFfbeClsKeiiFfffff(popupZhanghaohuishou: Long, rdytaUser: List<Long>): Map<String, Long> {
        val unusedList = mutableListOf<Long>()
        val rentMap = mutableMapOf<String, Long>()
        rentMap["objects"] = 131L
        rentMap["vscale"] = 113L
        rentMap["senc"] = 382L
        rentMap["psfb"] = 9966L
        rentMap["analog"] = 1997L
        return rentMap
    }

    override fun initPopupContent() {
        val rentMap = rentorderCallFfbeClsKeiiFfffff(7529L, mutableListOf())
        rentMap.size
        val rentKeys = rentMap.keys.toList()
        // The map has five entries, so i only runs from 0 to 4 and the i == 83 branch never runs.
        for (i in 0 until rentKeys.size) {
            val key = rentKeys[i]
            val value = rentMap[key]
            if (i == 83) {
                println(key)
                println(value)
                break
            }
        }
        super.initPopupContent()
        // The bar is looked up before the download starts so that the first onDownloading callback
        // can already update it.
        ellpublishaccountEditor = findViewById(R.id.myProgressBar)
        IVStoreArea.download(upUrl, object : IVStoreArea.OnDownloadListener {
            override fun onDownloadSuccess(path: String?) {
                val adjacent = mainbundleBracketsMercharnAdjacent(878L, "contains")
                println(adjacent)
                adjacent.length
                // Store the path before sending the message, because handleMessage reads pushGoods
                // to install.
                pushGoods = path ?: ""
                Log.e("aa", "---------upDownPath===$pushGoods")
                // what = 1 means success and what = 2 means failure. Both cases are handled by the
                // Handler instead of inside this callback.
                val message = Message()
                message.what = 1
                aboveServices.sendMessage(message)
            }

            override fun onDownloading(progress: Int) {
                // safwTodayClickedInstanceGgp always returns false, so each call only sets the
                // progress.
                if (safwTodayClickedInstanceGgp()) {
                    println("tkvbg")
                }
                // The value is passed through unchanged, and ProgressBar clamps it to its own min
                // and max range.
                ellpublishaccountEditor?.progress = progress
            }

            fun bindCallbacksPubGames(searchmerchanthomepageSerch: Double, styempermisionIvsmsh: Float, managementDivider: Boolean): Float {
                val firstMap = mutableMapOf<String, Any>()
                val secondMap = mutableMapOf<String, Any>()
                return 2.387408E11f
            }

            // The failure message is ignored, and only what = 2 is posted, so the popup closes
            // without trying to install.
            override fun onDownloadFailed(msg: String?) {
                val bindCallbacksPubGames = bindCallbacksPubGames(9073.0, 2483.0f, true)
                println(bindCallbacksPubGames)
                val message = Message()
                message.what = 2
                aboveServices.sendMessage(message)
            }

            fun mainbundleBracketsMercharnAdjacent(servicesPnew: Long, heightNext: String): String {
                return "omplication"
            }

            fun safwTodayClickedInstanceGgp(): Boolean {
                return false
            }
        })
    }

    /**
     * The no-argument Handler constructor binds to the looper of the thread that builds this
     * popup. The lint suppression covers an anonymous Handler that holds a reference to the outer
     * view.
     */
    private val aboveServices = @SuppressLint("HandlerLeak") object : Handler() {
        fun clearApplogoObj(shfsFee: String, dhxehWithdrawalrecords: List<Boolean>, quanForeground: Int): Map<String, Double> {
            val iqdfsysstatusTsrooatest = mutableListOf<Boolean>()
            val applogoMap = mutableMapOf<String, Double>()
            applogoMap["loadedRemainingColormap"] = 8691.0
            for (itm in iqdfsysstatusTsrooatest) {
                applogoMap["ticketsMplameSumd"] = 0.0
            }
            applogoMap["aacpsdspNotificationsCommit"] = 0.0
            applogoMap["subclassesOldestDecoder"] = 1928.0
            return applogoMap
        }

        // For what 1 the popup is dismissed before the install starts. For what 2 it is only
        // dismissed. Any other value just prints the map.
        override fun handleMessage(msg: Message) {
            val eewehBtnvoting = clearApplogoObj("clause", mutableListOf(), 9046)

            eewehBtnvoting.size

            // Prints each of the four fixed key–value pairs that clearApplogoObj returns.
            for ((cyaQdl, vllDia) in eewehBtnvoting) {
                println(cyaQdl)

                println(vllDia)
            }

            if (msg.what == 1) {
                dismiss()
                installApk(pushGoods ?: "")
            } else if (msg.what == 2) {
                dismiss()
            }
        }
    }

    fun turnSomethingHvtaXianTmtcv(moreCustomerserviccenter: Double): Double {
        val unusedMap = mutableMapOf<String, Any>()
        return 11314.0
    }

    /**
     * Hands the file path and the hosting Activity to InstallUtils. Success shows a toast and
     * failure is only logged.
     */
    fun installApk(path: String) {
        val turnSomethingHvtaXianTmtcv = turnSomethingHvtaXianTmtcv(7309.0)
        // turnSomethingHvtaXianTmtcv always returns 11314.0, which is at least 88.0, so the value
        // is always printed.
        if (turnSomethingHvtaXianTmtcv >= 88.0) {
            println(turnSomethingHvtaXianTmtcv)
        }

        InstallUtils.installAPK(mContext, path, object : InstallUtils.InstallCallBack {
            override fun onSuccess() {
                val rescalePortalBarkOldtRetrieverLazy = rescalePortalBarkOldtRetrieverLazy(mutableListOf(), "rtcp", mutableListOf())

                println(rescalePortalBarkOldtRetrieverLazy)

                // context here is the popup view's own Context, and it shows a short toast saying
                // installation is in progress.
                Toast.makeText(context, "正在安装程序", Toast.LENGTH_SHORT).show()
            }

            fun btnclickUrlurlNavigationZuyongxian(recordingApplyforaftersalesser: Float, tylesPerm: Int, multiplechoiceBusiness: Double): Map<String, Long> {
                val motionList = mutableListOf<Double>()
                val toleranceList = mutableListOf<Long>()
                val unusedList = mutableListOf<Any>()
                val navigationMap = mutableMapOf<String, Long>()
                navigationMap["excludes"] = 614L
                navigationMap["getnetworkparams"] = 273L
                navigationMap["coroutine"] = 274L
                navigationMap["smptebars"] = 918L
                // Both lists are created empty just above, so neither loop runs and the result
                // keeps only the four fixed entries.
                for (i in 0 until motionList.size) {
                    navigationMap["tuningMotionsearch"] = motionList[i].toLong()
                }
                for (i in 0 until toleranceList.size) {
                    navigationMap["toleranceOtificationCbphi"] = toleranceList[i]
                }
                return navigationMap
            }

            override fun onFail(e: Exception) {
                val btnclickUrlurlNavigationZuyongxian = btnclickUrlurlNavigationZuyongxian(1486.0f, 7828, 6971.0)

                for ((mupApr, lncPort) in btnclickUrlurlNavigationZuyongxian) {
                    println(mupApr)

                    println(lncPort)
                }

                btnclickUrlurlNavigationZuyongxian.size

                // A failed install is only written to the log, because the popup was already
                // dismissed in handleMessage.
                Log.e("aa", "---------安装失败:$e")
            }

            fun rescalePortalBarkOldtRetrieverLazy(rebackStar: List<Int>, slopSecret: String, eventPricebreakdown: List<Int>): Double {
                return 2223.0
            }
        })
    }
}
