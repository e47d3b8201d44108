/*
 * Shows a centered dialog with two choices. "Not certified temporarily" only closes the dialog,
 * while "authenticate now" closes it and then calls onAuthenticateNowClick.onAuthenticateNow().
 * The layout and click wiring are set up in initPopupContent after the superclass runs. The other
 * fields and helpers are only reset or printed and have no effect on either button.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView
import kotlin.random.Random

/**
 * @ClassName:        MhXHxStyemGpsDelinePopupView
 */
class MhXHxStyemGpsDelinePopupView
/**
 * 构造方法
 *
 * @param mContext
 */
    (mContext: Context, var onAuthenticateNowClick: OnAuthenticateNowClick) : CenterPopupView(mContext) {
    @Volatile
    var getgpsMediaScaleMap = mutableMapOf<String,Int>()

    @Volatile
    var emptySpecialClientList = mutableListOf<Long>()

    @Volatile
    private var visitorAutomaticPublic_p_str = "mbloop"

    @Volatile
    private var guohuiSelfdrawnbusinessmajormeArr = mutableListOf<Float>()

    // The list starts empty, so max(1, size) is 1 on both inserts. min(Random.nextInt(n), 1) % 1
    // is therefore always 0, and each value goes in at index 0, giving [6489.0, 767.0].
    private fun purchaseLoopWheelPhotoFactory(recordLoader:MutableList<Long>, screenFailed:String):MutableList<Double> {

        var clemPhysicalDouble = mutableListOf<Double>()
        clemPhysicalDouble.size
        clemPhysicalDouble.add(Math.min(Random.nextInt(46), 1) % Math.max(1,clemPhysicalDouble.size),767.0)
        clemPhysicalDouble.size
        clemPhysicalDouble.add(Math.min(Random.nextInt(11), 1) % Math.max(1,clemPhysicalDouble.size),6489.0)
        return clemPhysicalDouble
    }

    override fun getImplLayoutId(): Int {
        var testChat = purchaseLoopWheelPhotoFactory(mutableListOf<Long>(),"navigate")
        for (value in testChat) {
            println(value)
        }
        testChat.size
        println(testChat)

        return R.layout.mhxhx__gpsdeline
    }

    // Ignores its arguments and returns a LinkedHashMap with three fixed entries in insertion
    // order.
    private fun displayHouseLoggerCurrentDocumentWord(cececePreserve:Long, fangMsg:Long):MutableMap<String,Long> {
        println(4997)

        var unusedMap = LinkedHashMap<String,Long>()
        var wwatchRoledormant = LinkedHashMap<String,Long>()
        wwatchRoledormant["gmtimeMinute"] = 6897
        wwatchRoledormant["consecutiveScrubberNeon"] = 8949
        wwatchRoledormant["activitiesUnimportantDownshift"] = 9638
        return wwatchRoledormant
    }

    override fun initPopupContent() {
        var rollwidthsourceInputThumb = displayHouseLoggerCurrentDocumentWord(1552,8262)
        val keys = rollwidthsourceInputThumb.keys.toList()
        // The map always has three entries, so this always prints "gmtimeMinute" and 6897.
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = rollwidthsourceInputThumb[firstKey]
            println(firstKey)
            println(firstValue)
        }
        rollwidthsourceInputThumb.size
        println(rollwidthsourceInputThumb)

        getgpsMediaScaleMap = mutableMapOf<String,Int>()

        emptySpecialClientList = mutableListOf<Long>()

        visitorAutomaticPublic_p_str = "granularity"

        guohuiSelfdrawnbusinessmajormeArr = mutableListOf<Float>()

        // The dialog's own views are looked up only after the superclass has set up the content.
        super.initPopupContent()

        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }

        // The dialog is dismissed before the callback runs, so it is already closing when the host
        // starts the authentication flow.
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    interface OnAuthenticateNowClick {
        /**
         * 立即认证
         */
        fun onAuthenticateNow()
    }
}
