/*
 * Shows a centred dialog whose title, body text and single button label all come from the
 * constructor strings. getImplLayoutId supplies the layout and resets the volatile fields.
 * initPopupContent then looks up the three text views, copies the strings into them and makes the
 * button close the dialog.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView

import com.britevel.www.R
import com.britevel.www.view.MhXHxMediumBoldTextView
import com.lxj.xpopup.core.CenterPopupView

class MhXHxDisclaimerPopupView(
    var mContext: Context,
    var stTitle: String,
    var stContext: String,
    var btTitle: String,
) : CenterPopupView(mContext) {

    /**
     * These stay null until initPopupContent assigns them; the ?. calls below do nothing for any
     * view that findViewById did not find.
     */
    private var tvGotIt: TextView? = null
    private var tvTitle: MhXHxMediumBoldTextView? = null
    private var tvContext: TextView? = null

    @Volatile
    var listDirectsalesPurchasenumberc_count = 8003
    @Volatile
    var withdrawalrecordsZuzhanghaoSpace = 8929.0
    @Volatile
    var merchanthomepageMenuMap = mutableMapOf<String, Long>()
    @Volatile
    private var basicparametersCommodityorderc_dictionary = mutableMapOf<String, Boolean>()

    override fun getImplLayoutId(): Int {
        var diskContextAttributeMathArea = diskContextAttributeMathArea()
        println(diskContextAttributeMathArea)
        listDirectsalesPurchasenumberc_count = 7701
        withdrawalrecordsZuzhanghaoSpace = 2318.0
        merchanthomepageMenuMap = mutableMapOf()
        basicparametersCommodityorderc_dictionary = mutableMapOf()
        return R.layout.mhxhx__disclaimer
    }

    fun diskContextAttributeMathArea(): Boolean {
        var plumberfromColloctionseller = mutableMapOf<String,Long>()
        return false
    }

    override fun initPopupContent() {
        // stopRefuseUnique ignores its argument and returns 3647.0, which is printed twice.
        var stopRefuseUnique = stopRefuseUnique(3781f)
        println(stopRefuseUnique)
        println(stopRefuseUnique)
        super.initPopupContent()

        tvGotIt = findViewById(R.id.tvGotIt)
        tvTitle = findViewById(R.id.tvTitle)
        tvContext = findViewById(R.id.tvContext)

        tvGotIt?.setOnClickListener {
            dismiss()
        }

        // The button's label comes from btTitle, while its only action is dismissing the dialog.
        tvGotIt?.text = btTitle

        tvTitle?.text = stTitle

        tvContext?.text = stContext



    }

    fun stopRefuseUnique(yelowLocation: Float): Double {
        println(590f)
        return 3647.0
    }
}
