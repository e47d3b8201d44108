/*
 * Shows a centred notice popup whose close icon only dismisses it. Its second button dismisses it
 * and then calls the caller's onClickCenter, so the callback runs after the popup has begun
 * closing.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView

class LoveAccount_ShouhoutuikuanIntroductionView(var mContext: Context, var onClickListener: OnClickListener) : CenterPopupView(mContext) {

    var sellpublishaccountEeeeeeAlertIndex:Int = 1240

    private var isMultiselectChild: Boolean = true

    fun unbindingBussinessDismissesBeat(olrqStyle: String, jybpAli: Boolean, bfytYstempermissions: Float):Long {
        var lpmu: MutableList<Any> = mutableListOf()
        return -7865477
    }
    override fun getImplLayoutId(): Int {
        // The helper always returns -7865477, which fails the > 2 check, so the loop never runs.
        var oyrc = unbindingBussinessDismissesBeat("crun", false, 2919F)
        if (oyrc > 2) {
            for (i in 0..oyrc) {
                if (i == 2L) {
                    println(i)
                    break
                }
            }
        }
        return R.layout.loveaccount__details_sellernotice
    }

    fun dismissRybDispositionSuppressing(businesscertificationEceiving: MutableMap<String, Double>):String {
        var zstit: MutableMap<String, Double> = mutableMapOf()
        return "lzss"
    }

    override fun initPopupContent() {
        var wobi = dismissRybDispositionSuppressing(mutableMapOf())
        var rxzip = wobi.length
        println(wobi)
        // These fields are reset on every content initialisation, before super.initPopupContent
        // and the lookups of the views.
        sellpublishaccountEeeeeeAlertIndex = 5370
        isMultiselectChild = true
        super.initPopupContent()
        //关闭
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        //开通
        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {
            dismiss()
            onClickListener.onClickCenter()
        }
    }

    /**
     * 点击监听
     */
    interface OnClickListener {
        fun onClickCenter()
    }
}
