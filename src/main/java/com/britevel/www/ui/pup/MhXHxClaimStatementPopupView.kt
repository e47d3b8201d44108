/*
 * Centered popup that shows a claim statement layout; its only wired control, tvCancel, dismisses
 * it. Before doing their work, getImplLayoutId and initPopupContent each run a helper and print
 * its result. getImplLayoutId also resets the two volatile float fields before it returns the
 * layout.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView
import kotlin.random.Random

class MhXHxClaimStatementPopupView(val mContext: Context) :
    CenterPopupView(mContext) {

    @Volatile
    var huishouShouhuGetquote_size: Float = 4211.0f

    @Volatile
    private var stateSetting_max: Float = 5593.0f

    override fun getImplLayoutId(): Int {
        val reason = briefCodeIdentityTouchThroughReason(7356)
        if (reason == "directsales") {
            println(reason)
        }

        println(reason)
        reason.length
        huishouShouhuGetquote_size = 2744.0f
        stateSetting_max = 3030.0f
        return R.layout.mhxhx__claimstatement
    }

    /**
     * Prints 't' and 'r' (indices 0 and 1 of "transceiver"), then builds a string starting from
     * "pton". Each minOf(1, Random.nextInt(n)) is 0 or 1, and the mods keep it that way, so each
     * append count is 0 or 1 and its loop runs over 0..0 at most. The first append may add 't' and
     * the second may add 'r', so the result is "pton", "ptont", "ptonr" or "ptontr".
     */
    private fun briefCodeIdentityTouchThroughReason(publishedMyhome: Int): String {
        for (i in 0..minOf(1, 10)) {
            println("transceiver"[i])
        }
        var baseConfigUri: String = "pton"

        val publicsettingdeviceidAuto_log =
            minOf(1, Random.nextInt(22)).mod(11)
        val publicSettingsHardwareidTvurl_pre =
            minOf(1, Random.nextInt(74)).mod(baseConfigUri.length)
        val firstAppendCount =
            minOf(publicsettingdeviceidAuto_log, publicSettingsHardwareidTvurl_pre)
        if (firstAppendCount > 0) {
            for (i in 0..minOf(1, firstAppendCount - 1)) {
                baseConfigUri = baseConfigUri.plus("transceiver"[i])
            }
        }
        val process = "rgbtest"
        println("process: $process")
        val publicsettingdeviceidAutomyhomemenufont_main =
            minOf(1, Random.nextInt(22)).mod(7)
        val publicSettingshardwareAccidolete_size =
            minOf(1, Random.nextInt(67)).mod(baseConfigUri.length)
        val secondAppendCount =
            minOf(publicsettingdeviceidAutomyhomemenufont_main, publicSettingshardwareAccidolete_size)
        if (secondAppendCount > 0) {
            for (i in 0..minOf(1, secondAppendCount - 1)) {
                baseConfigUri = baseConfigUri.plus(process[i])
            }
        }
        return baseConfigUri
    }

    private fun braveDirectoryNumericPeer(xieyiPicture: Double): Int {
        println("p_53_tweaks")
        println(3624.0f)
        return 6346
    }

    /**
     * peerValue is 6346, so the loop runs, prints 3 when it breaks at i == 3, and then 6346 is
     * printed.
     */
    override fun initPopupContent() {
        val peerValue = braveDirectoryNumericPeer(372.0)
        if (peerValue > 1) {
            for (i in 0..peerValue) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        println(peerValue)
        // Must run before findViewById so tvCancel exists in the inflated layout.
        super.initPopupContent()
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
    }
}
