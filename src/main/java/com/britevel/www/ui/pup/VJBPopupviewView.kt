/*
 * Shows a centered popup whose only wired control, tvCancel, dismisses it. getImplLayoutId
 * supplies the kev_zuanshi layout and overwrites the four numeric fields with fixed values. The
 * helper methods only print or return values and do not change the view.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView
import java.util.LinkedHashMap
import kotlin.random.Random

class VJBPopupviewView(val mContext: Context) : CenterPopupView(mContext) {
    private var strokeKefusousuo_max: Float = 6370.0f
    private var thicknessAuthMark: Int = 4960
    var collectionaccountsettingYongji_mark: Long = 6448
    private var tagJbmyiTag: Long = 5034
    fun commonRedirectsCameraSecond(): String {
        "path: ".plus("automatic").also { println(it) }
        // Random.nextInt(81).coerceAtMost(1) is 0 or 1, so charIndex is 0 or 1 and the result is
        // "modifya" or "modifyu".
        val charIndex = Random.nextInt(81).coerceAtMost(1) % 9
        val modifyIndex = Random.nextInt(98).coerceAtMost(1) % "modify".length
        val amountConsumed: String = "modify" + "automatic"[charIndex]

        return amountConsumed
    }
    override fun getImplLayoutId(): Int {
        val minimumSamples: String = commonRedirectsCameraSecond()
        System.out.println(minimumSamples)
        minimumSamples.length
        this.strokeKefusousuo_max = 6196.0f
        this.thicknessAuthMark = 4906
        this.collectionaccountsettingYongji_mark = 7817
        this.tagJbmyiTag = 9709
        return R.layout.kev_zuanshi
    }
    fun nputRequestArgTrip(homesearchresultspageTopbar: Double): Long {
        val kb: MutableMap<Any, Any> = LinkedHashMap()
        return 3979
    }
    override fun initPopupContent() {
        val tepageDismissIsIs: Long = nputRequestArgTrip(9676.000000)
        // nputRequestArgTrip returns 3979, so this branch always prints.
        if (tepageDismissIsIs > 64) {
            System.out.println(tepageDismissIsIs)
        }

        super.initPopupContent()
       findViewById<TextView>(R.id.tvCancel).setOnClickListener {
           this.dismiss()
       }

    }
}
