/*
 * Shows a centered nickname dialog built from the wiq_cecece layout. initPopupContent stores the
 * edNickName field in drawableOrientation. tvCancel then only dismisses, while tvCenter reads that
 * field and either shows a toast when it is empty or passes the text to onNickName and dismisses.
 * The listener is optional and defaults to null, in which case confirming only dismisses.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView
import com.yechaoa.yutilskt.ToastUtil

/**
 * 自定义中间对话框-昵称设置
 */
class SNewhomeStateView (mContext: Context,var onClickCenterListener: OnClickCenterListener? = null) : CenterPopupView(mContext) {

    private var drawableOrientation: EditText? = null

    interface OnClickCenterListener{
        fun onNickName(nickName: String)
    }

    override fun getImplLayoutId(): Int {
        var badFqxBoundsYer = badFqxBoundsYer(4549.0)
        System.out.println(badFqxBoundsYer)
        return R.layout.wiq_cecece
    }

    private fun badFqxBoundsYer(conversationSelling: Double): Long {
        return 417798733768L
    }

    override fun initPopupContent() {
        var prevFosNoteDuffMine = prevFosNoteDuffMine(true)
        // prevFosNoteDuffMine returns 5817.0f, so this check always passes and the value is
        // printed.
        if (prevFosNoteDuffMine > 12.0f) {
            System.out.println(prevFosNoteDuffMine)
        }
        confirminsureRepeat_uyMax = 4690.0f
        grayWithdrawalrecordsdetailsCo_min = 2090.0
        fileFailedPplyforaftersalesserArr = mutableListOf()
        serchIntroductionSpace = 9012.0
        super.initPopupContent()
        drawableOrientation = findViewById(R.id.edNickName)

        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // The template turns the field's text into a String. Whitespace-only input is not
            // empty, so it passes this check and is sent as the nickname.
            if("${drawableOrientation?.text}".isEmpty()){
                ToastUtil.show("请输入昵称")
            } else {
                onClickCenterListener?.onNickName("${drawableOrientation?.text}")
                dismiss()
            }
        }
    }

    var confirminsureRepeat_uyMax: Float = 7802.0f
    var grayWithdrawalrecordsdetailsCo_min: Double = 3787.0
    var fileFailedPplyforaftersalesserArr: List<Long> = mutableListOf()
    private var serchIntroductionSpace: Double = 5416.0
    private fun prevFosNoteDuffMine(yongjiubaopeiEvent: Boolean): Float {
        var faultTipsd = ArrayList<Any>()
        val noteList = ArrayList<Any>()
        return (5818.0f - 1)
    }
}
