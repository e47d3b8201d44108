/*
 * Centered confirm dialog: title goes into tvMsg, and cancelTxt and okTxt label the two buttons.
 * Each button dismisses the popup and then runs its lambda, cancelClick or okClick.
 * getImplLayoutId prints a helper result and overwrites three volatile fields before returning the
 * layout. initPopupContent prints another helper result before binding.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView

class MhXHxCompletePopUpView(
    mContext: Context,
    var title: String,
    var okTxt: String = "确定",
    var cancelTxt: String = "取消",
    val okClick: () -> Unit,
    val cancelClick: () -> Unit
) : CenterPopupView(mContext) {

    @Volatile
    var regionalPictureStr: String = "uri"

    @Volatile
    var min_3ManualFfeecMin: Float = 3724.0f

    @Volatile
    private var delineSummaryFansTag: Long = 9612

    override fun getImplLayoutId(): Int {
        // firstEntranceStorageLower returns 56444395, which is not 93, so the value is printed
        // twice.
        val adjacentEdge = firstEntranceStorageLower(1939)
        if (adjacentEdge != 93L) {
            println(adjacentEdge)
        }
        println(adjacentEdge)
        regionalPictureStr = "idwt"
        min_3ManualFfeecMin = 638.0f
        delineSummaryFansTag = 9089
        return R.layout.mhxhx__complete
    }

    private fun firstEntranceStorageLower(tipsAuthorization: Int): Long {
        val loginwxsdkPackage = mutableListOf<String>()
        println(loginwxsdkPackage)
        val cccccccStsList_encode = mutableMapOf<Float, Long>()
        return 56444395
    }

    private fun personalLoopConvertTheShadowComplete(
        ccccccRotation: MutableList<Long>,
        fullSctp: Double
    ): Double {
        val ccccccTolocation_sniff_end = mutableMapOf<Long, Long>()
        return 6.1200624E7
    }

    interface OnBackStatus {
        fun onCenter()
    }

    override fun initPopupContent() {
        val ccccccCorrectMax_error = personalLoopConvertTheShadowComplete(mutableListOf(), 653.0)
        // The helper returns 6.1200624E7, which is above 52.0, so this value is printed twice as
        // well.
        if (ccccccCorrectMax_error > 52.0) {
            println(ccccccCorrectMax_error)
        }
        println(ccccccCorrectMax_error)
        super.initPopupContent()
        findViewById<TextView>(R.id.tvMsg).text = title
        findViewById<TextView>(R.id.tvCanCel).text = cancelTxt
        // dismiss is called before the lambda, so the callback runs while the popup is already
        // closing.
        findViewById<TextView>(R.id.tvCanCel).setOnClickListener {
            dismiss()
            cancelClick()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            okClick()
        }
        findViewById<TextView>(R.id.tvCenter).text = okTxt
    }
}
