/*
 * Shows a centered XPopup notice with a title, a message and one button that only dismisses it.
 * After setting the message, initPopupContent passes the text and keyStrMap to
 * StringColorUtil.fillColorByStr and replaces the text with util.result, so keyStrMap's keys name
 * substrings of the message and its Int values go to that utility. Both methods also call helpers
 * that return constants, print values and reset the volatile fields.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil

class MhXHxConfirmMatterPopupView(
    mContext: Context,
    var stTitle: String,
    var stContext: String,
    var keyStrMap: HashMap<String, Int>
) :
    CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        // finRegionalCover ignores its arguments and always returns 11633, so the branch below
        // never prints.
        val authziContainerFz = finRegionalCover(605f,6171)
        if (authziContainerFz<=45) {
            println(authziContainerFz)
        }
        println(authziContainerFz)
        boldAftersalesinformationBaozhSize = 1689.0
        permanentcoverConnectString = "subviewer"
        framesChooseSize = 7140f
        terminateCheckFafafaMin = 5762.0
        return R.layout.mhxhx__confirmmatter
    }

    fun finRegionalCover(frame_wClaimstatement:Float,whitLocal_l:Long):Int{
       val prizePopup = 11633
        println("h_1_multicasted")
        return prizePopup  
    }
    
    private var tvMsg: TextView? = null

    @Volatile
    private var boldAftersalesinformationBaozhSize = 7143.0

    @Volatile
    var permanentcoverConnectString  = "xcursor"

    @Volatile
    private var framesChooseSize = 1653f

    @Volatile
    private var terminateCheckFafafaMin = 841.00


    /**
     * Ignores all three arguments and always returns "illiqa", so the "mjqrzm" comparison in
     * initPopupContent is never true.
     */
    fun cityUnderlineSignUnitTheme(shelfCecece:List<String>,coroutineGood:Boolean,modeZhaq:Boolean):String{
    println(4774f)
      val cshInfocCc = mutableListOf<Any>()
      println(cshInfocCc)
        return "illiqa"
    }


    override fun initPopupContent() {
        val androidChplayPackage = cityUnderlineSignUnitTheme(mutableListOf<String>(),false,true)
        androidChplayPackage.length
        if (androidChplayPackage=="mjqrzm") {
            println(androidChplayPackage)
        }
        println(androidChplayPackage)
        super.initPopupContent()
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.textView152).text = stTitle

        tvMsg = findViewById<TextView>(R.id.tvMsg)
        // The message is set first so the highlighting step can read it back from tvMsg.text.
        tvMsg?.text=stContext

        //高亮显示
        var util = StringColorUtil(context)
        // The safe call yields null if tvMsg is unset, and toString then turns it into the string
        // "null".
        util.fillColorByStr(tvMsg?.text.toString(), keyStrMap)
        tvMsg?.text = util.result

    }
}
