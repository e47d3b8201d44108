/*
 * A centered XPopup dialog that shows the title and message passed to its constructor, recolors
 * the keywords of keyStrMap inside the message, and closes when tvCenter is tapped. XPopup takes
 * the layout from getImplLayoutId and then calls initPopupContent, which binds the views. The
 * message is first set as plain text and then replaced by the colored text that StringColorUtil
 * builds from it, so those two steps must stay in that order.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil

class KBaozhengyewuRealnameauthenticationView(
    mContext: Context,
    // 信息
    var stTitle: String,
    // 信息
    var stContext: String,
    // 关键字及其颜色
    var keyStrMap: HashMap<String, Int>
) : CenterPopupView(mContext) {

    private var tvMsg: TextView? = null

    private var respBlob_string: String = "subdemuxer"

    var hasPushNnewhomegoods: Boolean = false
    private var paramApplyWithdrawalrecordsdet_size = 4455f


    private var collectionaccountTransactionpr_size = 1414f
    override fun getImplLayoutId(): Int {
        val spfolgnoresrdexpListTr = longestTdiProcessingGravity()
        // 96 * 508 * 8.4805681E07 is about 4.1e12, so this check never passes and nothing is
        // printed.
        if (spfolgnoresrdexpListTr < 12.0) println( spfolgnoresrdexpListTr)


        respBlob_string = "recommend"

        hasPushNnewhomegoods = true
        paramApplyWithdrawalrecordsdet_size = 273f

        collectionaccountTransactionpr_size = 4168f

        // Only this id decides what is inflated; the field assignments above don't affect it.
        return R.layout.d_entry
    }
    private fun logoHenAddConfsContentsIntercept(apiVideorecording: MutableList<Int>): Double {
        val scratchMap = LinkedHashMap<String, Any>()
        val secondScratchMap = LinkedHashMap<String, Any>()
        return 6250.0
    }



    override fun initPopupContent() {
        val bacFntestkFntestgrdoro = logoHenAddConfsContentsIntercept(mutableListOf())
        // The helper always returns 6250.0, which is above 51.0, so nothing is printed.
        if(bacFntestkFntestgrdoro <= 51.0) println( bacFntestkFntestgrdoro)



        super.initPopupContent()
        findViewById<TextView>(R.id.tvCenter).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.textView152).setText(stTitle)
        tvMsg = findViewById(R.id.tvMsg)
        tvMsg?.text = stContext
        //设置变化颜色
        var stringColorUtil = StringColorUtil(context)
        // fillColorByStr scans the text now shown in tvMsg for each key of keyStrMap, and its
        // result holds the colored copy that replaces the plain text.
        stringColorUtil.fillColorByStr(tvMsg?.text.toString(),keyStrMap)
        tvMsg?.text  = stringColorUtil.result
    }
    private fun longestTdiProcessingGravity(): Double = 96 * 508.0 * 8.4805681E07
}
