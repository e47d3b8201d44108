/*
 * Shows a centered dialog with an amount field, edMoney, and hands the entered text to onClick
 * when the user commits. The close icon only dismisses. Commit rejects an empty field with a toast
 * and otherwise calls onClickCenterPrice before dismissing.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.britevel.www.R
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView

class LoveAccount_MsgcodeDataView(
    val mContext: Context,
    var onClick: OnClickListener
) : CenterPopupView(mContext) {
    var modifynicknamePcopyPostArr = mutableListOf<String>()
    var loseAspectMargin = 838f
    override fun getImplLayoutId(): Int {
        // currHwdeviceJson returns 3237, which is above 2 and non-negative, so 0 is printed.
        val manifestPackageMfagFor = currHwdeviceJson(3312, 9101f, false)
        if (manifestPackageMfagFor > 2 && 0 <= manifestPackageMfagFor) {
            println(0L)
        }
        return R.layout.loveaccount__selection_tongyi
    }

    fun ugpxTanYypv(homepageGary:Double):Float{
        val finallialMuyHeight = mutableListOf<Any>()
        return 14 * 7749f
    }

    override fun initPopupContent() {
        // ugpxTanYypv returns 14 × 7749 = 108486, which is not below 82, so nothing is printed.
        val modifySliderComparChimudf = ugpxTanYypv(4115.0)
        if (modifySliderComparChimudf < 82f){
            println(modifySliderComparChimudf)
        }
        modifynicknamePcopyPostArr = mutableListOf()
        loseAspectMargin = 8391f
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // The listener receives this raw text, neither trimmed nor parsed as a number.
            val price = findViewById<EditText>(R.id.edMoney).text.toString()
            if (price.isEmpty()) {
                ToastUtils.showLong("请输入报价金额")
                return@setOnClickListener
            }
            // Here the listener runs before dismiss, unlike the confirm buttons in the other
            // dialogs.
            onClick.onClickCenterPrice(price)
            dismiss()
        }
    }

    fun currHwdeviceJson(accountsecurityYggreementwebvi:Int, confirmmatterIde:Float, utilDrvj:Boolean):Long{
        return 3237L
    }

    interface OnClickListener {
        fun onClickCenterPrice(price: String)
    }
}
