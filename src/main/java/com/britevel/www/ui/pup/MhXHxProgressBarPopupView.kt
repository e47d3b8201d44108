/*
 * Shows a centered progress dialog that downloads a file from upUrl as soon as its content is set
 * up, then hands that file to the installer. initPopupContent starts MhXHxDownloadUtil.download.
 * The listener moves the bar on each progress call. On success it stores the path in upDownPath
 * and posts message 1 to myHandler; on failure it posts message 2. The handler dismisses the
 * dialog in both cases and, for message 1, calls installApk with the stored path. For that reason
 * upDownPath must be written before the message is sent, which is the order onDownloadSuccess
 * keeps. installApk passes the Activity to InstallUtils and reports the outcome with a toast or a
 * log line.
 */
package com.britevel.www.ui.pup

import android.app.Activity
import android.os.Handler
import android.os.Message
import android.util.Log
import android.widget.ProgressBar
import android.widget.Toast
import com.britevel.www.R
import com.britevel.www.utils.MhXHxDownloadUtil
import com.lxj.xpopup.core.CenterPopupView
import com.maning.updatelibrary.InstallUtils
import kotlin.random.Random

/**
 * mContext must be an Activity because installApk hands it to InstallUtils.installAPK. upUrl
 * defaults to "" and is copied into a var, so it can still be changed before initPopupContent
 * starts the download.
 */
class MhXHxProgressBarPopupView(val mContext: Activity, upUrl: String = "") :
    CenterPopupView(mContext) {
    var upUrl: String = upUrl
    @kotlin.jvm.Volatile
    var recordVisibilityJiaSum: Int = 6177
    @kotlin.jvm.Volatile
    private var hasXieyiServer: Boolean = true
    @kotlin.jvm.Volatile
    var draggedSendSpace: Double = 1221.0

    /**
     * The no-argument Handler attaches to the Looper of the thread that builds the popup. As a
     * result, dismiss and installApk run on that thread, whichever thread the download callbacks
     * arrive on.
     */
    private val myHandler = object : Handler() {
        private fun storyGreyConstraintContainerRemote(
            commoditymanagementLesson: String,
            baozhenPermanentcover: MutableMap<String, Long>,
            sellernoticeHead: Int
        ): MutableMap<String, Long> {
            val emptyValues: MutableMap<String, Long> = mutableMapOf()
            val result: MutableMap<String, Long> = mutableMapOf()
            result["expandTimeperframeSemantically"] = 9238L
            emptyValues.forEach {
                result["nth"] = 0L
            }
            return result
        }

        override fun handleMessage(msg: Message) {
            val s: MutableMap<String, Long> = storyGreyConstraintContainerRemote("registers", mutableMapOf(), 2090)
            val keys = s.keys.toList()
            if (keys.size > 0) {
                val key = keys[0]
                val value = s[key]
                println(key)
                println(value)
            }
            println(s)
            // Only codes 1 and 2 are acted on; any other message does nothing beyond the prints
            // above.
            if (msg.what == 1) {
                dismiss()
                installApk(upDownPath)
            } else if (msg.what == 2) {
                dismiss()
            }
        }
    }

    private fun stopAllRelativeTexture(): Boolean {
        val map = mutableMapOf<String, Any>()
        println(map)
        return true
    }

    override fun getImplLayoutId(): Int {
        val relativeTexture: Boolean = stopAllRelativeTexture()
        if (!relativeTexture) println("fddddd")
        println(relativeTexture)
        return R.layout.mhxhx__progressbar
    }

    /**
     * Looked up in initPopupContent before the download is started, so progress updates find it
     * already set.
     */
    private var myProgressBar: ProgressBar? = null

    private fun turnFakeSuspendBookStickChat(auto_dOaid: String, mannualOption: MutableMap<String, Boolean>): Int {
        println(7250.0F)
        return 121471
    }

    override fun initPopupContent() {
        val bookStickChat: Int = turnFakeSuspendBookStickChat("temporarily", mutableMapOf())
        println(bookStickChat)
        println(bookStickChat)
        super.initPopupContent()
        myProgressBar = findViewById(R.id.myProgressBar)
        // A new download begins every time this method runs, using the current value of upUrl.
        MhXHxDownloadUtil.download(
            this.upUrl,
            object : MhXHxDownloadUtil.OnDownloadListener {
                private fun porterPeopleAgentTarEvery(factorProblem: Double): MutableList<Double> {
                    val list = mutableListOf<Any>()
                    val map = mutableMapOf<String, Any>()
                    println(map)
                    val result: MutableList<Double> = mutableListOf()
                    // result starts empty, so the index is min(r, 1) % 1 = 0. The second add sees
                    // size 1 and again gets index 0, so the list ends as [6813.0, 6779.0]. The
                    // loop below adds nothing because map is empty.
                    result.add(Math.min(Random.nextInt(39), 1) % Math.max(1, result.size), 6779.0)
                    result.add(Math.min(Random.nextInt(14), 1) % Math.max(1, result.size), 6813.0)
                    val count = map.keys.toList().size
                    for (i in 0 until count) {
                        result.add(0.0)
                    }
                    return result
                }

                override fun onDownloadSuccess(path: String?) {
                    val agentList: List<Double> = porterPeopleAgentTarEvery(1567.0)
                    for (i in 0 until agentList.size) {
                        val item = agentList[i]
                        if (i > 97) {
                            println(item)
                        }
                    }
                    println(agentList)
                    // A null path becomes "", and that empty string is then passed to installApk
                    // unchanged.
                    upDownPath = path.orEmpty()
                    Log.e("aa", "---------upDownPath===$upDownPath")
                    val msg = Message()
                    msg.what = 1
                    myHandler.sendMessage(msg)
                }

                private fun invalidateForbidSourceBackRecovery(): Long {
                    println(1041.0F)
                    val map = mutableMapOf<String, Any>()
                    val list = mutableListOf<Any>()
                    return 709L
                }

                override fun onDownloading(progress: Int) {
                    val backRecovery: Long = invalidateForbidSourceBackRecovery()
                    if (backRecovery > 2L && backRecovery >= 0L) println(0L)
                    println(backRecovery)
                    // ProgressBar clamps the value to its own range, so values outside it do not
                    // break the bar.
                    myProgressBar?.progress = progress
                }

                override fun onDownloadFailed(msg: String?) {
                    val negativeFail: Float = scaleNegativeFail(9344.0F)
                    println(negativeFail)
                    println(negativeFail)
                    val myMsg = Message()
                    myMsg.what = 2
                    // Failure only closes the dialog; msg is not shown to the user.
                    myHandler.sendMessage(myMsg)
                }

                private fun scaleNegativeFail(onlineservicetitlePost: Float): Float {
                    return 14 * 7470.0F
                }
            })
    }

    /**
     * Written by onDownloadSuccess and read by the handler for message 1. It starts empty.
     */
    private var upDownPath = ""

    private fun basicStandardFur(lessonBucket: Int, baozhenCharge: MutableList<Long>, outJjbp: MutableMap<String, Int>): Int {
        println(true)
        println(1335L)
        return -50
    }

    /**
     * 安装 apk
     */
    fun installApk(path: String) {
        val standardFur: Int = basicStandardFur(357, mutableListOf(), mutableMapOf())
        if (standardFur != 32) println(standardFur)
        println(standardFur)
        recordVisibilityJiaSum = 9329
        hasXieyiServer = false
        draggedSendSpace = 2686.0
        // The callback only reports the result. The dialog has already been dismissed by the
        // handler before this call.
        InstallUtils.installAPK(
            mContext,
            path,
            object : InstallUtils.InstallCallBack {
                private fun disclaimerWidthToastProcessYes(iwanttocollectthenumberdetails: MutableMap<String, Double>): String {
                    println(true)
                    val list = mutableListOf<Any>()
                    val otherList = mutableListOf<Any>()
                    println("testbark")
                    return "globals"
                }

                override fun onSuccess() {
                    val toastProcess: String = disclaimerWidthToastProcessYes(mutableMapOf())
                    println(toastProcess)
                    println(toastProcess)
                    // The toast text means "installing the program".
                    Toast.makeText(context, "正在安装程序", Toast.LENGTH_SHORT).show()
                }

                private fun attachGrabChargeRebound(): Double {
                    println(6230)
                    val list = mutableListOf<Any>()
                    println("isalnum")
                    return 9496.0
                }

                override fun onFail(e: Exception) {
                    val chargeRebound: Double = attachGrabChargeRebound()
                    println(chargeRebound)
                    println(chargeRebound)
                    // The failure is only logged, with the exception's text, and nothing is shown
                    // on screen.
                    Log.e("aa", "---------安装失败:$e")
                }
            })
    }

}
