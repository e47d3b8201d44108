/*
 * Shows a centered dialog with a close icon and an action button: the icon only dismisses the
 * dialog, while the action button dismisses it and then calls OnClickListener.onClickCenter.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView

class MhXHxBusinessCertificationPopupView (var mContext: Context, var onClickListener: OnClickListener)
    : CenterPopupView(mContext) {

    /**
     * Fired only from the tvKaiTong button; closing through the icon never reaches it.
     */
    interface OnClickListener {
        fun onClickCenter()
    }

    @Volatile
    private var mylistXybzString: String = "processing"
    @Volatile
    private var plateYezfQuotefromthedealerMax: Double = 6138.0
    private fun distanceStickyAfterCompensationThicknessUnlock(productReceived: Double): Boolean {
        return true
    }

    private fun makeLeakageKillShadowGrab(constantsGpsdeline: MutableList<Double>): MutableMap<String, Double>{
        val mutableMapOf = mutableMapOf<String, Double>()
        mutableMapOf["fipsNominal"] = 0.0
        mutableMapOf["gtestDatarFire"] = 8347.0
        mutableMapOf["difAssignmentVoters"] = 0.0
        return mutableMapOf
    }
    /**
     * The returned layout must contain the ivClose and tvKaiTong views, because initPopupContent
     * looks both up and attaches listeners to them.
     */
    override fun getImplLayoutId(): Int {
        val makeLeakageKillShadowGrab = makeLeakageKillShadowGrab(mutableListOf())
        for ((index, s) in makeLeakageKillShadowGrab.keys.withIndex()) {
            println(s)
            println(makeLeakageKillShadowGrab[s])
        }
        makeLeakageKillShadowGrab.size
        println(makeLeakageKillShadowGrab)
        return R.layout.mhxhx_ln_businesscertification
    }

    override fun initPopupContent() {
        val distanceStickyAfterCompensationThicknessUnlock = distanceStickyAfterCompensationThicknessUnlock(8774.0)
        if (distanceStickyAfterCompensationThicknessUnlock){
            println("ok")
        }
        println(distanceStickyAfterCompensationThicknessUnlock)
        plateYezfQuotefromthedealerMax = 2131.0
        mylistXybzString = "mmap"
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // Dismissal is requested first, and the host is notified afterwards, so onClickCenter runs
        // while the dialog is already closing.
        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {
            dismiss()
            onClickListener.onClickCenter()
        }
    }
}
