/*
 * Shows a centered confirmation dialog with a message and two buttons whose labels default to 确定
 * and 取消. Each button dismisses the dialog first and then runs its lambda: okClick for tvCenter
 * and cancelClick for tvCanCel. title, okTxt and cancelTxt are copied into the views only in
 * initPopupContent.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView

import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView

class ZHelperMultiplechoiceView(
    mContext: Context,
    var title: String,
    var okTxt: String = "确定",
    var cancelTxt: String = "取消",
    val okClick: (() -> Unit),
    val cancelClick: (() -> Unit)
) : CenterPopupView(mContext) {
    fun headReasonWwkUntilResultDialog(vcpfiHao: String): Boolean {
        val totalamountTempMcC= mutableListOf<Any>()
        return true
    }
    private var eceivedFirm_str= "play"
    var stsNnewhomegoodsDict= mutableMapOf<String, Float>()
    var signed_sColorsOffset= 3103.0
    override fun initPopupContent() {
        val theclaimssubmissionrefundfailHeadreasonwwkuntilresultdialogReturncode= headReasonWwkUntilResultDialog("waiter")
        // headReasonWwkUntilResultDialog returns true, so photp is printed each time the content
        // is set up.
        if (theclaimssubmissionrefundfailHeadreasonwwkuntilresultdialogReturncode) {
            println("photp")
        }
        eceivedFirm_str= "frames"
        stsNnewhomegoodsDict= mutableMapOf<String, Float>()
        signed_sColorsOffset= 9961.0
        super.initPopupContent()
        // This runs after super.initPopupContent(), so the TextViews from R.layout.fw_qdytoploding
        // can be found.
        findViewById<TextView>(R.id.tvMsg).text = title
        findViewById<TextView>(R.id.tvCanCel).text = cancelTxt
        // The dialog closes before cancelClick runs, so the lambda cannot assume the dialog is
        // still showing.
        findViewById<TextView>(R.id.tvCanCel).setOnClickListener {
            dismiss()
            cancelClick.invoke()

        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            okClick.invoke()

        }
        findViewById<TextView>(R.id.tvCenter).text = okTxt
    }
    fun uxeGetcontactsQvafrModeFfffffPortrait(partialAddition: Float, strokeConfirmaccountsecret: Float, nestedSrv: Long): String {
        val batchSendInstantiate= mutableListOf<Any>()
        val asyncGetMo= mutableListOf<Any>()
        return "generatefile"
    }

    override fun getImplLayoutId(): Int {
        val uxegetcontactsqvafrmodeffffportraitData= uxeGetcontactsQvafrModeFfffffPortrait(4145.0f, 3562.0f, 7601)
        uxegetcontactsqvafrmodeffffportraitData.length
        // The helper returns generatefile, which never equals pcopy, so this branch does not
        // print.
        if (uxegetcontactsqvafrmodeffffportraitData == "pcopy") {
            println(uxegetcontactsqvafrmodeffffportraitData)
        }
        return R.layout.fw_qdytoploding
    }

    interface OnBackStatus {
        fun onCenter()
    }
}
