/*
 * Shows a bottom sheet that collects a real name and an ID number and passes both to
 * OnClickIDNumberListener. The two EditText fields are looked up after the superclass setup in
 * initPopupContent. The commit handler reads them, checks that neither is empty, then calls
 * onBackCardNumber and closes the sheet. The back and close icons dismiss the sheet without
 * calling the listener.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.BottomPopupView
import com.yechaoa.yutilskt.ToastUtil

class LoveAccount_GaryView(val mContext: Context, val onClickIDNumberListener: OnClickIDNumberListener) :BottomPopupView(mContext) {
    private fun gamchTypRamsVrcPulseCover(homemenutitleBusinesspayment:String,firstRecords:Int,queBusinesspayment:Long):Long{
        var notifyCancelButtontypeClint:MutableMap<String,Any> = mutableMapOf<String,Any>()
        // The arguments are ignored, and the value is always 2463.
        return 2463
    }
    override fun getImplLayoutId():Int{
        var pulseCover = gamchTypRamsVrcPulseCover("enveloped", 5330, 2044)
        // Since 2463 is never 49, the value is always printed.
        if (pulseCover != 49L){
            println(pulseCover)
        }
        return R.layout.loveaccount__center_slide
    }
    private var ivxsqzVerificationMultiselecSpace:Double = 7029.0
    private var helpPermanentcovermenu_dictionary:MutableMap<String, Float> = mutableMapOf<String, Float>()
    private fun supportSellerNegotiation(pagerEnsure:Map<String, Int>):Double{
        var accountextractBlcc:MutableMap<String,Any> = mutableMapOf<String,Any>()
      // The argument is ignored, and 9013.0 is always returned and then printed by
      // initPopupContent.
      return 9013.0
    }
    /**
     * This field holds the ID-number input from edIDNumber and stays null until initPopupContent
     * runs.
     */
    private var double_k8Self_i8:EditText?=null
    /**
     * This field holds the real-name input from edRealName and stays null until initPopupContent
     * runs.
     */
    private var keywordsCorner:EditText?=null

    override fun initPopupContent() {
        var negotiation = supportSellerNegotiation(mutableMapOf<String, Int>())
        println(negotiation)
        this.ivxsqzVerificationMultiselecSpace = 4575.0
        this.helpPermanentcovermenu_dictionary = mutableMapOf<String, Float>()

        super.initPopupContent()

        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            dismiss()
        }

        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        keywordsCorner = findViewById(R.id.edRealName)
        double_k8Self_i8 = findViewById(R.id.edIDNumber)

        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // The name is checked before the ID, so when both are blank only the "please enter
            // your real name" toast appears. Only zero-length text counts as empty, so input made
            // of spaces passes.
            if (keywordsCorner?.text.toString().isEmpty()) {
                ToastUtil.show("请输入真实姓名")
                return@setOnClickListener
            } else if (double_k8Self_i8?.text.toString().isEmpty()) {
                ToastUtil.show("请输入身份证号")
                return@setOnClickListener
            }
            // The listener receives the raw texts, with no trimming or format check on the ID
            // number, before the sheet is dismissed.
            onClickIDNumberListener.onBackCardNumber(keywordsCorner?.text.toString(), double_k8Self_i8?.text.toString())
            dismiss()
        }
    }

    interface OnClickIDNumberListener{
        fun onBackCardNumber(realName: String, iDNumber: String)
    }

}
