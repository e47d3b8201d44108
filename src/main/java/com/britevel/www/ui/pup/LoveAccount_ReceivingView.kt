/*
 * Shows a centered XPopup dialog with a title, a body text and one button label, all passed in by
 * the caller. Tapping the button dismisses the dialog. XPopup takes the layout from
 * getImplLayoutId. initPopupContent then calls super, finds the three views in that layout and
 * fills them. getImplLayoutId also reassigns four public numeric fields each time it runs.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView
import com.britevel.www.R
import com.britevel.www.view.LoveAccount_EngineView
import com.lxj.xpopup.core.CenterPopupView

/**
 * stTitle goes to tvTitle, stContext goes to tvContext, and btTitle becomes the text of the
 * tvGotIt button.
 */
class LoveAccount_ReceivingView(var mContext: Context, var stTitle: String, var stContext: String, var btTitle: String) : CenterPopupView(mContext) {
    private var vclcOlors: TextView? = null

    private var qkixAccountsecurity: LoveAccount_EngineView? = null

    private var briefLose: TextView? = null

    var firstUnreadIdx: Int = 9909

    /**
     * Both loops run over lists created empty just above, so this returns an empty map whatever
     * arguments it gets.
     */
    fun mkdirsVerticalWordCcf(photoSalescommodityorderchild: String, selecteExpand: MutableList<String>,
            focusTab: Long): MutableMap<String, Double> {
        var googseducedeuroFlag: MutableList<Number> = mutableListOf()
        var entrustinstructionsenterkeyListener: MutableList<String> = mutableListOf()
        var bitSystemua_audio: MutableList<String> = mutableListOf()
        var reallygbingCopy: MutableMap<String, Double> = mutableMapOf()
        for(i in 0 until googseducedeuroFlag.size) {
            reallygbingCopy["epafAny"] = googseducedeuroFlag[i].toLong().toDouble()
        }
        for(item in entrustinstructionsenterkeyListener) {
            // An item that does not match the pattern is stored as 88.0 instead of being parsed.
            reallygbingCopy["deferredStristr"] = if(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(item!!.toString())) (item).toDouble() else 88.0
        }
        return reallygbingCopy
    }

    override fun getImplLayoutId(): Int {
        val mkdirsVerticalWordCcf = mkdirsVerticalWordCcf("vmafmotiondsp",  mutableListOf(), 4150L)
        for (mutableEntry in mkdirsVerticalWordCcf) {
            println(mutableEntry.key)
            println(mutableEntry.value)
        }
        mkdirsVerticalWordCcf.size
        // These assignments run on every layout lookup and replace the initial values, for example
        // firstUnreadIdx goes from 9909 to 7180.
        firstUnreadIdx = 7180
        mohuChildMutilMark = 5509
        fullFourRegister_5Size = 3743f
        tnewpurchasenoRentIndex = 2212

        return R.layout.loveaccount__ffeb_commodity
    }

    var mohuChildMutilMark : Int = 9774

    /**
     * Returns 8 × 3398 × 5573 = 151,496,432f, so the > 17f check in initPopupContent always passes
     * and prints.
     */
    fun relockTouchableArrWrapper(): Float {
        var fyuisubstandClick: MutableList<Any> = mutableListOf()
        var firstEnbupFirstBizzare: Float = 3398f
        var orcomplexreuqestactionType: Float = 5573f
        var momentminldpihyPudpihMiaiyOkzeidnoContainerModle: Int = 8
        return momentminldpihyPudpihMiaiyOkzeidnoContainerModle * firstEnbupFirstBizzare * orcomplexreuqestactionType
    }

    override fun initPopupContent() {
        val relockTouchableArrWrapper = relockTouchableArrWrapper()
        if(relockTouchableArrWrapper > 17f) {
            println(relockTouchableArrWrapper)
        }
        super.initPopupContent()
        vclcOlors = findViewById(R.id.tvGotIt)
        // tvTitle is assigned to a LoveAccount_EngineView field, so the view with that id in the
        // layout must be of that type or the cast fails at runtime.
        qkixAccountsecurity = findViewById(R.id.tvTitle)
        briefLose = findViewById(R.id.tvContext)
        /**确定*/
        vclcOlors?.setOnClickListener {
            dismiss()
        }

        // If any of the ids is missing, its field stays null and the ?. calls here do nothing.
        vclcOlors?.text = btTitle

        qkixAccountsecurity?.text = stTitle

        briefLose?.text = stContext
    }

    var fullFourRegister_5Size: Float = 1760f
    var tnewpurchasenoRentIndex: Int = 7204

}
