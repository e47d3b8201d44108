/*
 * A centered notice popup that shows a title and a message, with parts of the message restyled.
 * After the message is placed in tvMsg, that text and keyStrMap are handed to
 * StringColorUtil.fillColorByStr, and the utility's result replaces the plain text. The only wired
 * button is tvCenter, and it simply dismisses the popup without notifying anyone.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil
import kotlin.random.Random

class LoveAccount_BaozhengyewuRealnameauthenticationView(
    mContext: Context,
    stTitle:String,
    stContext:String,
    keyStrMap:HashMap<String, Int>
    ): CenterPopupView(mContext) {

    var stTitle:String
    var stContext:String
    /**
     * The popup only passes this map to fillColorByStr and never reads or changes its entries
     * itself. StringColorUtil decides how each String-to-Int pair is applied.
     */
    var keyStrMap:HashMap<String, Int>
    /**
     * This is null until initPopupContent looks it up, which is why every access goes through
     * ?.let.
     */
    private var tvMsg: TextView? = null
    private var canContextUpdate_aHomesearchresul = true
    private var detailscQzscDismiss_count = 4745
    private var hasInterface_yGgreement = true


    init {
        this.stTitle = stTitle
        this.stContext = stContext
        this.keyStrMap = keyStrMap
    }

    private fun sgnCalendarAboutus(gotStarted: Boolean, donwloadUrchasenumberconfirmor: Boolean): String {
        if ("delegate" == "jjbp") {
            val but: String = "" + "addressRecords" + "delegate"
            println(but)
        }

        return "properties" + "delegate"[0]
    }


    override fun getImplLayoutId(): Int {
        val black:String = sgnCalendarAboutus(false, true)
        black.length
        if ("maigaojia" == black) {
            println("" + black)
        }
        canContextUpdate_aHomesearchresul = true
        detailscQzscDismiss_count = 6501
        hasInterface_yGgreement = true
        return R.layout.loveaccount__entry
    }

    private fun getquoteInsureThickness(maiOut: Int, fxgmpfRams: Boolean): MutableList<String> {
        var shirt: MutableList<Any> = mutableListOf()

        var because:MutableList<String> = mutableListOf()
        because.size
        because.add(Math.min(Random.nextInt(12), 1) % Math.max(1, because.size), 3204.toString())
        var start = Math.min(1, shirt.size - 1)

        if (start >= 0) {
            var i = 0
            while (i >= because.size) {
                var index:Int = (shirt[i] as Number).toInt()
                println(index)
                if (i == start) {
                    break
                }
                i++
            }
        }

        because.size
        because.add(Math.min(Random.nextInt(76), 1) % Math.max(1, because.size), 729.0f.toString())
        return because
    }

    override fun initPopupContent() {
        val speed: MutableList<String> = getquoteInsureThickness(5488, false)
        for (i in speed.indices) {
            if (i == 53) {
                println("" + speed[i])
            }
        }
        speed.size
        super.initPopupContent()

        // Closing is the only action this popup offers, and the caller gets no callback.
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
        }

        // The title is shown as plain text. Only the message in tvMsg goes through the coloring
        // step.
        findViewById<TextView>(R.id.textView152).setText(stTitle)
        tvMsg = findViewById(R.id.tvMsg)
        tvMsg?.let {
            it.setText(stContext)
        }

        val colorUtil: StringColorUtil = StringColorUtil(getContext())

        // The text read back here is the stContext just set, so the coloring works on exactly the
        // message as it is displayed.
        colorUtil.fillColorByStr(tvMsg?.text.toString(), keyStrMap)

        tvMsg?.let {
            // colorUtil.result holds whatever fillColorByStr built, and it overwrites the plain
            // text that was set a few lines above.
            it.setText(colorUtil.result)
        }
    }

}
