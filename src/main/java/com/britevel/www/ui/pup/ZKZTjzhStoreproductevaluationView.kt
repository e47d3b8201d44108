/*
 * Shows a centered prompt with two buttons. tvNotCertifiedTemporarily only dismisses.
 * tvAuthenticateNow dismisses and then calls onAuthenticateNow on the listener given at
 * construction. That listener is non-null, so the callback always runs on that tap.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView

import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView

class ZKZTjzhStoreproductevaluationView(mContext: Context, var onAuthenticateNowClick: OnAuthenticateNowClick) :
    CenterPopupView(mContext) {
    private fun mainbundleEtyDarkOpenid(): Double {
        val retryNoRemindKeyPassNowBenetuPostdate= mutableMapOf<Any, Any>()
        val agesaladOrdRefundSmallRequestinfoF= mutableMapOf<Any, Any>()
        return 5162.0
    }
    private fun qumaihaoEfsOldSubscribeArrays(): Long {
        return 8547
    }
    var dentityChannelPadding= 505.0
    var lenClaimstatementSum= 7464
    private var effectGrayRecordStr= "endx"
    /**
     * Prints the fixed 5162.0 from mainbundleEtyDarkOpenid before returning the layout id.
     */
    override fun getImplLayoutId(): Int {
        val mainbundleetydarkopenidData= mainbundleEtyDarkOpenid()
        println(mainbundleetydarkopenidData)
        return R.layout.k_popupview
    }

    override fun initPopupContent() {
        val qumaihaoefsoldsubscribearraysData= qumaihaoEfsOldSubscribeArrays()
        // qumaihaoEfsOldSubscribeArrays returns 8547, which is above 32, so it is printed.
        if (qumaihaoefsoldsubscribearraysData > 32) {
            println(qumaihaoefsoldsubscribearraysData)
        }
        dentityChannelPadding= 3335.0
        lenClaimstatementSum= 5730
        effectGrayRecordStr= "fint"
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()

        }

        // dismiss runs before the callback, so anything the listener opens appears while this
        // popup is closing.
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }

    }

    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
}
