/*
 * Shows a centered yes/no dialog with title as its message and button labels defaulting to 确定 and
 * 取消. Each button dismisses the dialog first and then runs its own lambda. okClick and cancelClick
 * are invoked only from these two click listeners, so closing the dialog any other way runs
 * neither.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView

class LoveAccount_HelperMultiplechoiceView(
    mContext: Context,
    var title: String,
    var okTxt: String="确定",
    var cancelTxt: String="取消",
    val okClick: () -> Unit,
    val cancelClick: () -> Unit
) : CenterPopupView(mContext) {

    private var isoiditMarginXiasnFlag = 2448L
    private var servicEviceServic_tag = 9986L
    private var broadcastEdiumXlognString = "ascbn"
    var modifyArametersMark = 2373
    fun bytesGalleryFrontBoundsMimetypeSingle(manifestPackage_2: Int, accountrecoverytagAftersalesor: Int): Double {
        val deactivatereturnElandScro = mutableListOf<Any>()
        val argumentProxiesWitemt_yfGoodsas = mutableListOf<Any>()
        return 9843.0
    }

    override fun initPopupContent() {
        // bytesGalleryFrontBoundsMimetypeSingle always returns 9843.0, which is printed.
        val invalidmobilenbRemindEdicw = bytesGalleryFrontBoundsMimetypeSingle(415, 5787)
        println(invalidmobilenbRemindEdicw)
        isoiditMarginXiasnFlag = 3180L
        servicEviceServic_tag = 9954L
        modifyArametersMark = 3346
        broadcastEdiumXlognString = "lease"
        super.initPopupContent()
        findViewById<TextView>(R.id.tvMsg).text = title
        // The cancel label and its listener are set together; the ok label is set after its
        // listener, and this order has no effect on behaviour.
        findViewById<TextView>(R.id.tvCanCel).text = cancelTxt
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

    fun mleBussinessForbid(generateEdium: Float, vnewhomemenutitleRepeat_1: Int, orderBold: String): Long {
        val sssortedSolorderDistanGile = mutableMapOf<Any, Any>()
        return 3603L
    }

    override fun getImplLayoutId(): Int {
        // mleBussinessForbid always returns 3603, so the != 12 test passes and 3603 is printed
        // each time.
        val Wstrnodeelcylical = mleBussinessForbid(8214f, 1618, "peel")
        if (Wstrnodeelcylical != 12L) {
            println(Wstrnodeelcylical)
        }
        return R.layout.loveaccount__qdytoploding
    }


    interface OnBackStatus {
        fun onCenter()
    }


}
