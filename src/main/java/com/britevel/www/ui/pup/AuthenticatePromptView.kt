/*
 * Shows a centered XPopup dialog built from the vmx_kefu layout and wires its two buttons in
 * initPopupContent. tvNotCertifiedTemporarily only dismisses the dialog, while tvAuthenticateNow
 * dismisses it and then calls onUnbinding on the listener given to the constructor.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView
import kotlin.random.Random

/**
 * 自定义中间对话框
 */
class AuthenticatePromptView(mContext: Context, var  onAuthenticateNowClick: OnAuthenticateNowClick ) : CenterPopupView(mContext) {
    private var stepsPerm_Array: List<Int> = mutableListOf()
    private var webviewSigning_flag: Int = 6952
    private var wordsLextagtopsearchMargin: Float = 8248.0f
    /**
     * 监听事件
     */
    interface OnAuthenticateNowClick {
        fun onUnbinding()
    }

    fun substringSelectorCancelable(lineShape: String, supplementaryCircle: Float, tipsKeywords: Boolean): String {
        val firstMap = mutableMapOf<Any, Any>()
        val secondMap = mutableMapOf<Any, Any>()
        val thirdMap = mutableMapOf<Any, Any>()

        System.out.println("permanentcoverage: ${"codestream"}")
        // index is 0 or 1. nextInt(71) gives 0..70, coerceAtMost(1) caps that at 1, and 1 % 10
        // stays 1, so the result is "rgbac" or "rgbao".
        val index = Random.nextInt(71).coerceAtMost(1) % "codestream".length
        val secondIndex = Random.nextInt(13).coerceAtMost(1) % 4
        return "rgba${"codestream"[index]}"
    }

    fun setQhxTrafficUtilsServer(): Boolean {
        val externalhlsUntitledHandlerUnti = mutableMapOf<Any, Any>()
        val titledgtTitledunti = mutableMapOf<Any, Any>()


        return true
    }

    override fun getImplLayoutId(): Int {
        setQhxTrafficUtilsServer()
        return R.layout.vmx_kefu
    }

    override fun initPopupContent() {
        var b =(substringSelectorCancelable("unix",3830.0f, true))
        println(b)
        b.length
        stepsPerm_Array = mutableListOf()
        webviewSigning_flag = 2317
        wordsLextagtopsearchMargin = 7495.0f
        super.initPopupContent()




        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener { dismiss() }
        // dismiss() is called before the callback, so onUnbinding runs while the dialog is already
        // closing.
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onUnbinding()
        }
    }

}
