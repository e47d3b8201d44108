/*
 * A generic popup with up to two buttons. The caller passes in the title, message and both button
 * labels, and initPopupContent writes them into the layout's text views. A button whose label is
 * an empty string is hidden, which turns the popup into a one-button or no-button notice. Each
 * visible button dismisses the popup first and then calls onCancel or onCenter on the listener
 * supplied at construction.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView

class LoveAccount_AutoView(
    mContext: Context,
    stTitle:String,
    stContext:String,
    stCancel:String,
    stCenter:String,
    onClickListener:OnClickListener
    ): CenterPopupView(mContext) {

    var stTitle:String
    var stContext:String
    var stCancel:String
    var stCenter:String
    var onClickListener:OnClickListener
    private var nextFffaSum = 7604
    private var baopeiRdyta_margin = 4418.0
    private var shiFiveIndex = 301L

    /**
     * These properties are read only in initPopupContent. Changes made to them after that method
     * has run are not shown on screen.
     */
    init {
        this.stTitle = stTitle
        this.stContext = stContext
        this.stCancel = stCancel
        this.stCenter = stCenter
        this.onClickListener = onClickListener
    }

    fun avutilresOnclickUrlReassembly(): Float {
        var not: MutableList<Any> = mutableListOf()
        var arrive = 5136.0f

        return arrive
    }

    override fun getImplLayoutId(): Int {
        var position:Float = avutilresOnclickUrlReassembly()
        if (position < 16.0f) {
            println("" + position)
        }
        nextFffaSum = 978
        baopeiRdyta_margin = 9389.0
        shiFiveIndex = 750L
        return R.layout.loveaccount__value_verification
    }

    fun removeRentingareaViewmodel(interceptCccccc: MutableMap<String, Double>, restrictedVideocertificationce: Float, permanentPublished: Long): Long {
        var into: MutableMap<String, Double> = mutableMapOf()

        var google: MutableList<Any> = mutableListOf()
        var part: MutableList<Any> = mutableListOf()

        return 1491L
    }

    override fun initPopupContent() {
        var verifynowHbcolor: Long = removeRentingareaViewmodel(mutableMapOf(), 9459.0f, 131L)
        println("" + verifynowHbcolor)

        super.initPopupContent()

        findViewById<TextView>(R.id.tvTitle).setText(stTitle)
        findViewById<TextView>(R.id.tvContext).setText(stContext)

        findViewById<TextView>(R.id.tvCancel).setText(stCancel)
        findViewById<TextView>(R.id.tvCenter).setText(stCenter)

        // Only a label of length zero hides its button. A label of one space, " ", has length 1,
        // so its button stays visible and looks blank.
        if(stCancel.length==0){
            findViewById<TextView>(R.id.tvCancel).visibility=GONE
        }

        if(stCenter.length==0){
            findViewById<TextView>(R.id.tvCenter).visibility=GONE
        }

        // A button set to GONE receives no clicks, so the callback for a hidden label never fires.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
            onClickListener.onCancel()
        }

        // The order matches the cancel button: dismiss first, then notify the listener.
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            onClickListener.onCenter()
        }


    }

    /**
     * onCancel is the callback for tvCancel and onCenter is the callback for tvCenter. Each one
     * runs only after the popup's dismiss() has been called.
     */
    interface OnClickListener{
        fun onCancel()
        fun onCenter()
    }

}
