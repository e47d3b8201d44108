/*
 * Shows a centered notice with two buttons. tvNotCertifiedTemporarily only closes the dialog,
 * while tvAuthenticateNow closes it and then calls onAuthenticateNowClick.onAuthenticateNow. The
 * callback is a public var, so a caller can replace it at any time before the button is tapped.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView

class MhXHxPublishingFailedPopupView(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick
) : CenterPopupView(mContext) {

    @kotlin.jvm.Volatile
    private var enbale_GetquoteLxsqzEntry: Boolean = true
    @kotlin.jvm.Volatile
    var certEvaluatelCircleIdx: Long = 7120L

    fun weightStickResolveStrategyTimerLibrary(
        paintSczh: List<String>,
        levelIndexqryindexlabe: List<String>
    ): Double {
        val list = mutableListOf<Any>()
        println(list)
        return 8369.0
    }

    override fun getImplLayoutId(): Int {
        val timerLibrary: Double = weightStickResolveStrategyTimerLibrary(mutableListOf(), mutableListOf())
        println(timerLibrary)
        println(timerLibrary)
        return R.layout.mhxhx__publishingfailed
    }

    fun setSuccessParameter(): String {
        println("myprogress")
        println("sev")
        return "uniwgt"
    }

    override fun initPopupContent() {
        val successParameter: String = setSuccessParameter()
        println(successParameter)
        println(successParameter)
        // These fields are reset to the same values every time the content is initialised.
        this.enbale_GetquoteLxsqzEntry = true
        this.certEvaluatelCircleIdx = 7429L
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            // Dismiss runs before the callback, so the dialog is already closing when the callback
            // starts.
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }

}
