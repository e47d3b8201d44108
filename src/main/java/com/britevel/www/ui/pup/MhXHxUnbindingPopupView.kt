/*
 * Shows a centered confirmation popup for unbinding with two buttons. tvNotCertifiedTemporarily
 * only closes it, while tvAuthenticateNow closes it and then calls onUnbinding on the listener
 * given to the constructor. getImplLayoutId supplies the layout, and initPopupContent wires the
 * buttons after super.initPopupContent().
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView
import kotlin.random.Random

/**
 * 解绑弹窗
 */
class MhXHxUnbindingPopupView(mContext: Context, var onAuthenticateNowClick: OnAuthenticateNowClick) :
    CenterPopupView(mContext) {

    /**
     * The insert index min(x, 1) % max(1, size) is 0 for sizes 0 and 1, so with an empty map the
     * result is [1111.0, 7928.0]. The map's values are appended after the first insert, each cut
     * to a whole number through toInt.
     */
    private fun startConstantAmount(coodCon: Map<String, Double>, settingsHao: String): MutableList<Double> {
        val behaviorRow = 3633L
        println(behaviorRow)
        val priceHeating = mutableMapOf<String, Double>()
        val logos = mutableListOf<Double>()

        val argbDarkerHelper = 7928.0
        val regularCancels = 1111
        logos.add(Math.min(Random.nextInt(64), 1) % Math.max(1, logos.size), argbDarkerHelper)
        for (i in 0 until priceHeating.keys.toList().size) {
            val secondary = priceHeating[priceHeating.keys.toList()[i]]
            logos.add(secondary!!.toInt().toDouble())
        }
        logos.add(Math.min(Random.nextInt(95), 1) % Math.max(1, logos.size), regularCancels.toDouble())

        return logos
    }

    @Volatile
    private var mpositionDiamondRentnumberconf_str: String = "rating"

    @Volatile
    var qbyeZhjyArray = mutableListOf<Boolean>()



    override fun getImplLayoutId(): Int {
        val listCollectionsendToMessage = startConstantAmount(mutableMapOf<String, Double>(), "aacps")
        listCollectionsendToMessage.size

        // The list has only two elements, so index 64 is never reached.
        listCollectionsendToMessage.forEachIndexed { listCollectionsendToMessages, commitInteger ->
            if (listCollectionsendToMessages == 64) {
                println(commitInteger)
                return@forEachIndexed
            }
        }
        println(listCollectionsendToMessage)

        mpositionDiamondRentnumberconf_str = "simple"
        qbyeZhjyArray = mutableListOf<Boolean>()
        return R.layout.mhxhx__unbinding
    }

    /**
     * Returns the values of an always-empty map, so the list is always empty. The second loop
     * prints the characters at indexes 0 and 1 of "invocation".
     */
    private fun rewindHeightFacadeSpace(tagWeek: Int, radieoEnsure: Boolean, availableView: Double): List<Int> {
        val argsHostoverLeaves = mapOf<String, Int>()

        val variable = "invocation"
        println(variable)
        val constantStreamVideo = mutableListOf<Int>()
        for (scoreRatios in argsHostoverLeaves) {
            constantStreamVideo.add(scoreRatios.value)
        }
        if (variable == "gamemenu") {
            println(variable)
        }

        for (bilateralVectorprevious in 0 .. Math.min(1, 9)) {
            val entryDeadCamera = variable[bilateralVectorprevious]
            println(entryDeadCamera)

        }
        return constantStreamVideo
    }

    override fun initPopupContent() {

        val dateStampValues = rewindHeightFacadeSpace(934, false, 2070.0)
        dateStampValues.size
        // Over an empty list this lambda never runs.
        dateStampValues.forEachIndexed { dateStampValuess, monthlyData ->
            if (dateStampValuess > 66) {
                println(monthlyData)
                return@forEachIndexed
            }
        }
        println(dateStampValues)
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        //立即实名
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            // This OnAuthenticateNowClick is nested in this class and is distinct from the
            // same-named interface in the permission popup.
            onAuthenticateNowClick.onUnbinding()
        }
    }

    interface OnAuthenticateNowClick {
        fun onUnbinding()
    }
}
