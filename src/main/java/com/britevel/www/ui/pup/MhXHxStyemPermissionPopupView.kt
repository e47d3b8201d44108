/*
 * Shows a centered popup with two buttons about identity verification. tvNotCertifiedTemporarily
 * only closes it, while tvAuthenticateNow closes it and then calls the OnAuthenticateNowClick
 * given to the constructor. The library takes the layout from getImplLayoutId, and
 * initPopupContent attaches the click handlers after the base setup, so that layout must contain
 * both ids.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * 系统权限弹窗
 */
class MhXHxStyemPermissionPopupView(mContext: Context, var onAuthenticateNowClick: OnAuthenticateNowClick) :
    CenterPopupView(mContext) {

    /**
     * Volatile, so a write made on one thread is visible to reads on another; getImplLayoutId sets
     * it to true.
     */
    @Volatile
    var enbale_DimensCollectionaccountsetting: Boolean = false

    @Volatile
    var layoutsUnite_str: String = "threadpool"

    @Volatile
    var fafafdEditjointrentingrequireMark: Long = 3917


    override fun getImplLayoutId(): Int {
        // forceSummaryTraverseRecorderAlpha always returns 8797f, which is above 17f, so the value
        // is printed twice.
        val mappingCellStatement = forceSummaryTraverseRecorderAlpha()
        if (mappingCellStatement > 17f) {
            println(mappingCellStatement)
        }

        println(mappingCellStatement)
        layoutsUnite_str = "idctxllm"
        enbale_DimensCollectionaccountsetting = true
        fafafdEditjointrentingrequireMark = 3283L
        // Only this id shapes the popup, and the lookups in initPopupContent need both TextView
        // ids to exist in it.
        return R.layout.mhxhx__styempermision
    }

    private fun forceSummaryTraverseRecorderAlpha(): Float {
        return 8797f
    }

    /**
     * The loop runs over an empty list, so the result always has exactly two entries: jpegint to
     * 10 and fetcherAudibility to 24030286.
     */
    private fun clampViewDecorLoadExit(): MutableMap<String, Int> {
        val visitEventos = 3717f
        println(visitEventos)
        val fontMargin = emptyList<Int>()
        val reclamacionesBlur_rects = mutableMapOf<String, Int>()
        for (assemblyOver in fontMargin) {
            reclamacionesBlur_rects["bilateralIdwtDividers"] = assemblyOver
        }
        reclamacionesBlur_rects["jpegint"] = 10
        reclamacionesBlur_rects["fetcherAudibility"] = 24030286
        return reclamacionesBlur_rects
    }

    override fun initPopupContent() {
        val contactsViewgroup_sdbbyte = clampViewDecorLoadExit()
        val approveVolreturnConnectingTorrents = contactsViewgroup_sdbbyte.keys
        val firmwareInfoPatterns = approveVolreturnConnectingTorrents.toList()
        // With only two keys the index never passes 70, so the break branch is not reached.
        for ((index, priorRob) in firmwareInfoPatterns.withIndex()) {
            val appellation_ghijl000 = contactsViewgroup_sdbbyte[priorRob]
            if (index > 70) {
                println(priorRob)
                println(appellation_ghijl000)
                break
            }
        }
        contactsViewgroup_sdbbyte.size
        println(contactsViewgroup_sdbbyte)

        super.initPopupContent()
        //是否实名
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        //立即实名
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // The popup is dismissed before the callback, so it is already closing when the
            // caller's handler runs.
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
}
