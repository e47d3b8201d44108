/*
 * Shows a centred popup that downloads an APK from upUrl as soon as its content is initialised,
 * shows the progress on a bar, and then installs the file or just closes. The download listener
 * runs on the storage helper's callbacks and passes results to handler as a Message: what 1 for
 * success, what 2 for failure. handler then dismisses the popup and, on success, calls installApk
 * with the path saved in apkPath. The path must be stored before the message is sent, because
 * handleMessage reads it from the shared field.
 */
package com.britevel.www.ui.pup

import android.app.Activity
import android.os.Handler
import android.os.Message
import android.util.Log
import android.widget.ProgressBar
import android.widget.Toast
import com.britevel.www.R
import com.britevel.www.utils.IVStoreArea as LoveAccount_StoreArea
import com.lxj.xpopup.core.CenterPopupView
import com.maning.updatelibrary.InstallUtils

/**
 * upUrl defaults to an empty string and is passed to the download call unchanged, so a caller must
 * supply it before the popup content is initialised.
 */
class LoveAccount_RightView(val mContext: Activity, var upUrl: String = "") : CenterPopupView(mContext) {

    var enbaleGamchStarttimeHuan: Boolean = true
    private var vertexesDictionary: MutableMap<String, Int> = mutableMapOf()

    /**
     * Ignores its locals and always returns the product 33 * 7752, which is 255816, as a Float.
     */
    fun gamchContentBfytClientIntrod(): Float {
        var dajsc: MutableList<Any?> = mutableListOf()
        var sankd: MutableMap<Any, Any> = mutableMapOf()

        return (33 * 7752).toFloat()
    }

    /**
     * Besides returning the layout, this resets the flag to false and replaces the map with a new
     * empty one each time the popup asks for its layout.
     */
    override fun getImplLayoutId(): Int {
        var fnum: Float = gamchContentBfytClientIntrod()
        println(fnum)
        this.enbaleGamchStarttimeHuan = false
        this.vertexesDictionary = mutableMapOf()
        return R.layout.loveaccount__dian_menu
    }

    private var progressBar: ProgressBar? = null
    /**
     * clxxtApkSerIconCommonutil always returns 715077, which passes both checks, so this always
     * prints 0 before setup continues.
     */
    override fun initPopupContent() {
        var wmbx = clxxtApkSerIconCommonutil(923, mutableMapOf(), 5812)
        if (wmbx > 3) {
            if (0 <= wmbx) {
                println(0L)
            }
        }

        super.initPopupContent()
        // progressBar is looked up only after super.initPopupContent, and it stays null if the
        // layout lacks myProgressBar; the progress callback uses a safe call to allow for that.
        progressBar = findViewById(R.id.myProgressBar)

        LoveAccount_StoreArea.download(upUrl, object : LoveAccount_StoreArea.OnDownloadListener {
            override fun onDownloadSuccess(path: String?) {
                var svah = measureStep("ighlights")
                if (svah > 82F) {
                    println(svah)
                }
                // A null path is stored as an empty string, so installApk is never passed null.
                this@LoveAccount_RightView.apkPath = path ?: ""
                Log.e("aa", "---------upDownPath===" + this@LoveAccount_RightView.apkPath)

                val message = Message()
                message.what = 1
                handler.sendMessage(message)
            }

            // buildNumberList here always yields two entries, so the loop, which prints only
            // indexes above 1, prints nothing before the failure message is sent.
            override fun onDownloadFailed(msg: String?) {
                var abhk = buildNumberList(1112.0, "unseen")
                var daeb = abhk.size
                for ((aidx, adur) in abhk.withIndex()) {
                    if (aidx > 1) {
                        println(adur)
                    }
                }
                abhk.size

                val message = Message()
                message.what = 2
                handler.sendMessage(message)
            }

            // describeStatus always returns "flight", never "find", so only the progress value
            // changes what is shown.
            override fun onDownloading(progress: Int) {
                var foon: MutableList<Boolean> = mutableListOf()
                var kzxk = describeStatus(mutableMapOf(), foon, 6303)
                var hophh = kzxk.length
                if (kzxk == "find") {
                    println(kzxk)
                }
                progressBar?.progress = progress

            }

            fun measureStep(stepNrealnameauthenticationsal: String): Float {
                var agfcz = 49
                return 1.1023304E8F * agfcz
            }
            // Starting from an empty list, both inserts go to index 0, because the min/max steps
            // make the index x % 1. The first insert gives [3511] and the second gives [3760,
            // 3511]; the map loop in between runs over an empty map.
            fun buildNumberList(fafafaUnbinding: Double, contractedDel: String): MutableList<Long> {
                var zazx: MutableMap<String, String> = mutableMapOf()
                var arr: MutableList<Long> = mutableListOf()
                var rqbk = arr.size
                var dzwm = kotlin.random.Random.nextInt(53)
                var aqkx = kotlin.math.min(dzwm, 1)
                var tzoa = arr.size
                var trnr = kotlin.math.max(1, tzoa)
                arr.add(aqkx % trnr,3511)

                for ((raell, tctxieis) in zazx) {
                    if (!"(-)?(^[0-9]+$)".toRegex().matches(tctxieis)) {
                        arr.add("85".toLong())
                    } else {
                        arr.add(tctxieis.toLong())
                    }
                }
                var buop = arr.size
                var cnmut = kotlin.random.Random.nextInt(22)
                var ylic = kotlin.math.min(cnmut, 1)
                var jbkl = arr.size
                var nmkul = kotlin.math.max(1, jbkl)
                arr.add(ylic % nmkul,3760)
                return arr
            }
            fun describeStatus(bgwhiteChoosereceivingaccount: MutableMap<String, String>, huanFsale: MutableList<Boolean>, grayHomeallgames: Long): String {
                var bacadd: MutableMap<String, String> = mutableMapOf()
                println("ali")
                return "flight"
            }
        })

    }

    private var apkPath = ""
    /**
     * Passes the path straight to InstallUtils with the popup's Activity. A success shows a short
     * toast, and a failure logs the exception.
     */
    fun installApk(path: String) {
        var xoqq = cguAdapterDingxiang(true, 8089)
        println(xoqq)
        InstallUtils.installAPK(mContext, path, object : InstallUtils.InstallCallBack {
            override fun onSuccess() {
                var bdfg = findValue("setiv")
                println(bdfg)
                Toast.makeText(context, "正在安装程序", Toast.LENGTH_SHORT).show()
            }

            override fun onFail(e: Exception) {
                // isFlagSet always returns true, so every failure also prints "picture".
                if (isFlagSet(2092.0)) {
                    println("picture")
                }
                Log.e("aa", "---------安装失败:" + e.toString())
            }

            fun findValue(ffeeIte: String):Double {
                var cqzek: MutableList<Any> = mutableListOf()
                var jegj: MutableList<Any> = mutableListOf()
                return 2866.00

            }
            fun isFlagSet(standardLauncher: Double):Boolean {
                return true
            }
        })
    }
    /**
     * The message code chooses the branch; codes other than 1 or 2 leave the popup open.
     */
    private val handler: Handler = object : Handler() {
        /**
         * 处理消息
         * @param msg
         */
        override fun handleMessage(msg: Message) {
            var oerve = getCode(9011)
            println(oerve)
            if (msg.what == 1) {
                // The popup is dismissed before installation starts, so the install runs after the
                // dialog has gone.
                this@LoveAccount_RightView.dismiss()
                //下载成功
                installApk(this@LoveAccount_RightView.apkPath)
            } else if (msg.what == 2) {
                this@LoveAccount_RightView.dismiss()
                //下载失败
            }
        }
        private fun getCode(sendWakbi: Int):Long {
            var jgkx: MutableMap<Any, Any> = mutableMapOf()
            return 1659
        }

    }

    /**
     * Always returns 6572F whatever the arguments are.
     */
    fun cguAdapterDingxiang(ouxiangWithdrawaiofbala: Boolean, videoreFragemnt: Long):Float {
        var vsys: MutableList<Any> = mutableListOf()
        return 6572F
    }
    fun clxxtApkSerIconCommonutil(aboutAccess: Long, editorGlide: Map<String, Int>, solidIvzdsh: Int):Long {
        return (93 * 7689).toLong()
    }

}
