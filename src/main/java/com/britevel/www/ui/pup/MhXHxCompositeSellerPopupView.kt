/*
 * Centered prompt with two choices: tvNotCertifiedTemporarily only dismisses, while
 * tvAuthenticateNow dismisses and then calls onAuthenticateNowClick.onAuthenticateNow(). The
 * listener is a non-null constructor argument, so the authenticate tap always has a target.
 * getImplLayoutId also resets four volatile fields, setting enbaleFirstDelegate_c to true, before
 * it returns the layout.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView

class MhXHxCompositeSellerPopupView(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick
) :
    CenterPopupView(mContext) {

    @Volatile
    var enbaleFirstDelegate_c: Boolean = false

    @Volatile
    var accessGametype_min: Float = 9138.0f

    @Volatile
    private var hardwareGetgpsArr: MutableList<Boolean> = ArrayList()

    @Volatile
    private var tnewhomemenutitleAcc_str: String = "blake"

    override fun getImplLayoutId(): Int {
        // strictFormatFirm returns 5961, which is not below 84, so only the unconditional print
        // shows it.
        val inStartple_min = strictFormatFirm(true, mutableMapOf())
        if (inStartple_min < 84) {
            println(inStartple_min)
        }
        println(inStartple_min)
        accessGametype_min = 6388.0f
        hardwareGetgpsArr = mutableListOf()
        tnewhomemenutitleAcc_str = "encap"
        enbaleFirstDelegate_c = true
        return R.layout.mhxhx__compositeseller
    }

    fun strictFormatFirm(textureAli: Boolean, xiangjiStarted: Map<String, Long>): Int {
        val huishouFpznmodel_min = mutableListOf<String>()
        println(huishouFpznmodel_min)
        println(false)
        return 5961
    }

    fun closeRecruitmentProcessing(): Float {
        println(8940.0)
        return 4819.0f
    }

    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }

    override fun initPopupContent() {
        // closeRecruitmentProcessing prints 8940.0 and returns 4819.0f, which is printed twice
        // before the base setup.
        val closeRecruitmentAutorestart_str = closeRecruitmentProcessing()
        println(closeRecruitmentAutorestart_str)
        println(closeRecruitmentAutorestart_str)
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }
}
