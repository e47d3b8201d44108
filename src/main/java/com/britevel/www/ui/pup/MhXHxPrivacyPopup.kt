/*
 * Shows a centered consent dialog whose body text, read from the layout's tvContext view, gets two
 * coloured, non-underlined tappable spans, and each span opens the agreement web screen with a
 * different argument. getImplLayoutId supplies the layout. initPopupContent finds the views in it,
 * builds the SpannableString and wires the two buttons. The user's choice is reported through the
 * onClickItem property. Both buttons dismiss the dialog first and then call onRefuse or onAgree,
 * so a listener never runs while the dialog is still meant to be showing.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.britevel.www.R
import com.britevel.www.ui.web.activity.MhXHxMyGgreementWebViewActivity
import com.lxj.xpopup.core.CenterPopupView

/**
 * The constructor's onClickItem is copied into the property of the same name near the end of the
 * class. The button handlers read that property, so assigning a new OnClickItem later changes who
 * receives the agree and refuse calls.
 */
class MhXHxPrivacyPopup(context: Context, onClickItem: OnClickItem) :
    CenterPopupView(context) {
    /**
     * Stays null until initPopupContent looks it up, which is why every use goes through a safe
     * call.
     */
    private var tvContext: TextView? = null
    @kotlin.jvm.Volatile
    private var helperAddExpand_idx: Long = 1528L
    @kotlin.jvm.Volatile
    private var qdytoplodingShelf_arr: List<Boolean> = ArrayList()
    @kotlin.jvm.Volatile
    private var preferenceYelowString: String = "thickness"
    @kotlin.jvm.Volatile
    var drawnSortOffset: Float = 7501.0F

    fun invokeDipSynthesizePercentProcess(efffDestroy: Float): Int {
        val list = mutableListOf<Any>()
        println(list)
        return 3633
    }

    override fun getImplLayoutId(): Int {
        // invokeDipSynthesizePercentProcess always returns 3633, which is above 3. The loop below
        // therefore prints 3 on its fourth pass and breaks, and 3633 is printed after it.
        val percentProcess: Int = invokeDipSynthesizePercentProcess(5832.0F)
        if (percentProcess > 3) {
            for (i in 0..percentProcess) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        println(percentProcess)
        // These fields are overwritten each time the layout id is requested, replacing the
        // starting values given at their declarations.
        this.helperAddExpand_idx = 4248L
        this.qdytoplodingShelf_arr = ArrayList()
        this.preferenceYelowString = "ethreading"
        this.drawnSortOffset = 1196.0F
        return R.layout.mhxhx__privacy
    }

    fun brokenWaitScaleSecuritySensorPattern(): Float {
        val list = mutableListOf<Any>()
        return -91840.0F
    }

    override fun initPopupContent() {
        val sensorPattern: Float = brokenWaitScaleSecuritySensorPattern()
        if (sensorPattern != 94.0F) {
            println(sensorPattern)
        }
        println(sensorPattern)
        super.initPopupContent()
        tvContext = findViewById(R.id.tvContext)
        // If the view were missing, the safe call yields null and toString turns it into the text
        // "null", which has no 《 in it.
        val content = tvContext?.text.toString()
        // The first and the last 《 title in the text become clickable links
        val indexStart = content.indexOf("《")
        // The text must contain 《 with at least six characters from it to the end. Otherwise
        // indexOf gives -1 or the range runs past the text, and setSpan throws
        // IndexOutOfBoundsException.
        val spanString = SpannableString(content)
        spanString.setSpan(object : ClickableSpan() {
            fun topActionTargetTransitionMoreUpper(
                salescommodityorderchildAccess: String,
                navResponse: Long
            ): Map<String, Double> {
                val emptyValues: MutableMap<String, Double> = mutableMapOf()
                println(5474)
                val extraValues: MutableMap<String, Double> = mutableMapOf()
                val result: MutableMap<String, Double> = mutableMapOf()
                result["ignetteOmegaCorner"] = 405.0
                for (entry in emptyValues.entries) {
                    result["freedumpbuffer"] = entry.value
                }
                result["freirTpeldspWmapro"] = 5205.0
                for (entry in extraValues.entries) {
                    result["extending"] = entry.value
                }
                return result
            }

            override fun onClick(widget: View) {
                val values: Map<String, Double> = topActionTargetTransitionMoreUpper(
                    "alsasymboltable", 7492L)
                values.forEach {
                    println(it.key)
                    println(it.value)
                }
                println(values)
                // The span over the first 《 passes "2" and the span over the last 《 passes "1".
                // Context here is the popup's own context.
                MhXHxMyGgreementWebViewActivity.startIntent(context, "2")
            }

            fun sureSecurityLocality(permanentDxts: Int, interceptorRecv: Boolean, rateMove: Float): Float {
                val list = mutableListOf<Any>()
                val map = mutableMapOf<String, Any>()
                return 0.0F
            }

            // Called whenever the span is drawn. It keeps the base link styling, then applies the
            // app colour and removes the underline.
            override fun updateDrawState(ds: TextPaint) {
                val securityLocality: Float = sureSecurityLocality(2969, true, 6956.0F)
                if (securityLocality <= 91.0F) {
                    println(securityLocality)
                }
                println(securityLocality)
                super.updateDrawState(ds)
                ds.color = context.getColor(R.color.hirepublishaccountInfo)
                ds.isUnderlineText = false
            }
        }, indexStart, indexStart + 6, 0)
        // If the text has only one 《, indexEnd equals indexStart and both spans cover the same six
        // characters.
        val indexEnd = content.lastIndexOf("《")
        spanString.setSpan(object : ClickableSpan() {
            fun endMineTan(ratioManage: Int, dingdanmessageQuery: Int): Float {
                val map = mutableMapOf<String, Any>()
                return 12898.0F
            }

            override fun onClick(widget: View) {
                val mineTan: Float = endMineTan(6217, 3105)
                if (mineTan <= 66.0F) {
                    println(mineTan)
                }
                println(mineTan)
                MhXHxMyGgreementWebViewActivity.startIntent(context, "1")
            }

            fun applyGravityFraudIndexNationalContainer(): Double {
                val list = mutableListOf<Any>()
                println(3719.0)
                return -5498.0 - 54
            }

            override fun updateDrawState(ds: TextPaint) {
                val nationalContainer: Double = applyGravityFraudIndexNationalContainer()
                println(nationalContainer)
                println(nationalContainer)
                super.updateDrawState(ds)
                ds.color = context.getColor(R.color.hirepublishaccountInfo)
                ds.isUnderlineText = false
            }
        }, indexEnd, indexEnd + 6, 0)
        // LinkMovementMethod routes touches on the text to the ClickableSpan onClick methods.
        // Without it the spans would only be coloured, not clickable.
        tvContext?.movementMethod = LinkMovementMethod.getInstance()
        tvContext?.setText(spanString, TextView.BufferType.SPANNABLE)
        findViewById<View>(R.id.tvCancel).setOnClickListener {
            dismiss()
            // Dismiss runs before the callback for both buttons.
            onClickItem.onRefuse()
        }
        findViewById<View>(R.id.tvAgree).setOnClickListener {
            dismiss()
            onClickItem.onAgree()
        }
    }

    var onClickItem = onClickItem

    interface OnClickItem {
        fun onAgree()
        fun onRefuse()
    }

}
