/*
 * Shows a centered dialog asking for a nickname and reports it through an optional
 * OnClickCenterListener. initPopupContent stores the edNickName field in
 * signingofaccounttransferagreem, which the confirm handler reads later. Empty input shows a toast
 * and keeps the dialog open; otherwise onNickName runs and then the dialog closes. With no
 * listener, confirm only dismisses.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

class LoveAccount_NewhomeStateView(
    mContext: Context,var onClickCenterListener: OnClickCenterListener? = null
) : CenterPopupView(mContext) {

    var strokePackage_od_dictionary = mutableMapOf<String, Int>()
    private var czdjTaoBussinessTag = 6405L

    private fun yesLianSlideTypecode(authenticationHomesearch: String, collectionThree: Int): String {
        val sectionList = mutableMapOf<Any, Any>()
        var wbCtphomeTaosEfffffAccount = "rational"
        var showModUnplayed = "details"
        // The loop covers indices 0 and 1, printing d and e from details.
        for (seriaChest in 0..Math.min(1, 6)) {
            println(showModUnplayed[seriaChest])
        }
        // Each inner min gives 0 or 1, so this is 0 or 1 and the method returns rational or
        // rationald.
        val sendBeansFo = Math.min(Math.min(1, Random.nextInt(49)) % 7, Math.min(1, Random.nextInt(16)) % 8)
        if (sendBeansFo > 0) {
            for (i in 0..Math.min(1, sendBeansFo - 1)) {
                wbCtphomeTaosEfffffAccount += showModUnplayed[i]
            }
        }
        return wbCtphomeTaosEfffffAccount
    }

    override fun getImplLayoutId(): Int {
        val presstloadfilesEleOnefivesi = yesLianSlideTypecode("packet", 4133)
        println(presstloadfilesEleOnefivesi)
        presstloadfilesEleOnefivesi.length
        return R.layout.loveaccount__cecece
    }

    private fun vkiBanmiFlushYazdhTwoInflater(fileRecord: Float, saleBusinesscertification: Int, pathsPhotoview: Long):MutableList<Long> {
        val sessionPsdfe = mutableMapOf<Any, Any>()
        val eleOnefifsandard = mutableListOf<Long>()
        eleOnefifsandard.size
        // The list is empty here, so the divisor is max(1, 0) = 1 and the index is always 0; the
        // method returns [6566].
        val witcutheaver = Math.min(Random.nextInt(77), 1) % Math.max(1, eleOnefifsandard.size)
        eleOnefifsandard.add(witcutheaver, 6566L)
        return eleOnefifsandard
    }

    override fun initPopupContent() {
        val pathsthereportT_UploadTs = vkiBanmiFlushYazdhTwoInflater(2617f, 8403, 844L)
        // The list has one element, so 6566 is printed once.
        pathsthereportT_UploadTs.forEachIndexed { index, element ->
            if (index < 14){
                println(element)
            }
        }
        strokePackage_od_dictionary = mutableMapOf()
        czdjTaoBussinessTag = 9295L
        super.initPopupContent()
        // The field is kept so that the later confirm click reads whatever has been typed by then.
        signingofaccounttransferagreem =     findViewById<EditText>(R.id.edNickName)

        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // Only empty text is rejected; the text is not trimmed.
            if (signingofaccounttransferagreem?.text.toString().isEmpty()) {
                ToastUtil.show("请输入昵称")
                return@setOnClickListener
            }
            onClickCenterListener?.onNickName(signingofaccounttransferagreem?.text.toString())
            dismiss()
        }
    }

    /**
     * This is null until initPopupContent assigns it, hence the safe calls in the click handler.
     */
    private var signingofaccounttransferagreem: EditText? = null

    interface OnClickCenterListener {
        fun onNickName(nickName: String)
    }
}
