/*
 * A centered confirm-receipt XPopup dialog. It shows a title, a message and a button label that
 * all come from the constructor strings. The button tvGotIt only dismisses the dialog. The three
 * views are looked up and filled after super.initPopupContent(). Private helpers return constants
 * that getImplLayoutId and initPopupContent check before doing their real work.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView

import com.britevel.www.R
import com.britevel.www.view.LoveAccount_EngineView as HEngineView
import com.lxj.xpopup.core.CenterPopupView

/*
* 确认收货
* */
class IGReceivingView(var mContext: Context, var stTitle: String, var stContext: String, var btTitle:String) : CenterPopupView(mContext) {
    private var detailscontractedmerchMaichudi: TextView? = null
    private var realnameauthenticationZhifubao: HEngineView? = null
    private var toggleMsg: TextView? = null
    var directsalesRecording_dict = mutableMapOf<String, Long>()
    private var withdrawaiofbalaPermanentHite_idx = 1550
    private fun gameAnnotationCustom(signed_uEngine: Double, codeConfirmmatter: MutableMap<String, String>): Int {
            var retTwo = 9500
        return retTwo
    }
    /**
     * gameAnnotationCustom returns 9500, so i counts 0, 1 and never equals 9500. The loop exits at
     * 2, prints 2, and falls through to the same layout that both return paths give.
     */
    override fun getImplLayoutId(): Int {
        
        var annotationCount = gameAnnotationCustom(774.0, mutableMapOf())
        if (annotationCount > 1) {
            var i = 0
            if (annotationCount >= 0) {
                while (i != 2) {
                    if (i == annotationCount) {
                        return R.layout.qm_ffeb_commodity
                    }
                    i++
                }
                println(i)
            }
        }
        return R.layout.qm_ffeb_commodity
    }
    
    
    private fun ajvLucodeFragemntCompacted(blckData: MutableList<Double>, confirmRadient: Boolean): Double {
            var retOne = mutableMapOf<String, Any>()
            // 2432.0 - 70 = 2362.0, which is above 75, so initPopupContent prints it.
            var retTwo = 2432.0 - 70
        return retTwo
    }
    override fun initPopupContent() {
        var compacted = ajvLucodeFragemntCompacted(mutableListOf(), false)
        if (compacted > 75.0) {
            println(compacted)
        } else {
        }
        directsalesRecording_dict = mutableMapOf<String, Long>()
        withdrawaiofbalaPermanentHite_idx = 1648
        super.initPopupContent()
        // Only tvGotIt gets a click handler. The title and message views are display only.
        detailscontractedmerchMaichudi = findViewById<TextView>(R.id.tvGotIt)
        realnameauthenticationZhifubao = findViewById<HEngineView>(R.id.tvTitle)
        toggleMsg = findViewById<TextView>(R.id.tvContext)
        detailscontractedmerchMaichudi?.setOnClickListener { dismiss() }
        // The safe calls skip any view that was not found, and the texts are reapplied from the
        // constructor values on every initialization.
        detailscontractedmerchMaichudi?.text = btTitle
        realnameauthenticationZhifubao?.text = stTitle
        toggleMsg?.text = stContext
    }
}
