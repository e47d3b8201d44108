/*
 * Shows a centered popup with two text buttons. tvNotCertifiedTemporarily only dismisses it, while
 * tvAuthenticateNow dismisses it and then calls onAuthenticateNow on the supplied callback.
 * getImplLayoutId returns the m_authentication_exception layout and replaces three field values.
 * The helper methods return fixed values.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView
import java.util.ArrayList
import java.util.LinkedHashMap

class WBTYongjiubaopeiClearView(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick
) : CenterPopupView(mContext) {

    private var conversationOffsetString: String = "queues"
    private fun invervalPatternNonOpsTuicallkitHmac(adwkCopy_9: Boolean): Boolean {
        val tabSubAge: List<Any> = ArrayList()
        return true
    }
    override fun getImplLayoutId(): Int {
        val tuzipointMagnetdone: Boolean = invervalPatternNonOpsTuicallkitHmac(true)
        // The helper always returns true, so "ok" is never printed.
        if (!tuzipointMagnetdone) {
            System.out.println("ok")
        }
        this.conversationOffsetString = "satd"
        this.detailscGamesCommoditySum = 4892
        this.activityDrvjMysz_count = 5149
        return R.layout.m_authentication_exception
    }
    /**
     * Starts at 6447 when the object is constructed; getImplLayoutId later sets it to 4892.
     */
    var detailscGamesCommoditySum: Long = 6447
    /**
     * Starts at 1975 when the object is constructed; getImplLayoutId later sets it to 5149.
     */
    var activityDrvjMysz_count: Long = 1975



    private fun ukcOkhttpExponentialTotalKotlinxParent(): Float {
        val ar: MutableMap<Any, Any> = LinkedHashMap()
        val row111: Float = 7843.0f
        return row111

    }
    override fun initPopupContent() {
        val rowChange: Float = ukcOkhttpExponentialTotalKotlinxParent()
        System.out.println(rowChange)

        super.initPopupContent()

        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
           this.dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            this.dismiss()
            onAuthenticateNowClick.onAuthenticateNow() // 调用回调方法

        }
    }
    /**
     * Implemented by the caller and invoked only after tvAuthenticateNow has dismissed the popup.
     */
    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
}
