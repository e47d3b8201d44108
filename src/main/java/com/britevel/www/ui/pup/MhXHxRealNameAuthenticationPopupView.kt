/*
 * Shows a bottom sheet that collects a real name and an ID number and passes both strings to the
 * caller's OnClickIDNumberListener. The framework calls getImplLayoutId for the layout, then
 * initPopupContent, which resets the volatile fields, calls super and then finds and wires the
 * views. The two EditText fields are looked up once there and read later inside the commit click
 * handler. Back and close icons only dismiss, while commit validates, calls the listener and then
 * dismisses.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.BottomPopupView
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

class MhXHxRealNameAuthenticationPopupView(
    val mContext: Context,
    val onClickIDNumberListener: OnClickIDNumberListener
) : BottomPopupView(mContext) {


    /**
     * Null until initPopupContent binds them, so only the click handlers, which run after binding,
     * read them.
     */
    private var edRealName: EditText? = null
    private var edIDNumber: EditText? = null


@Volatile var huishouShapeMark: Long = 2383L
@Volatile private var openPermGamehomeselectCount: Long = 3746L
@Volatile private var lcopy_nmGuohui_Array: List<Float> = ArrayList()

    override fun getImplLayoutId(): Int {
        // fourFlingAbove returns -2353.0 for any arguments, so the >= 87 branch is skipped and the
        // value is printed once.
        val bmifpe = fourFlingAbove(8197L, 1617.0f, 6656.0f)
        if (bmifpe >= 87.0) {
            println(bmifpe)
        }
        println(bmifpe)
        return R.layout.mhxhx_u_realnameauthentication
    }

    private fun motionPortraitClampOriginalValue(factorImm: Boolean): String {
        println(4687.0)
        val toastMoshu: String = "internet"
        if (toastMoshu == "address") {
            println("jjbpShare${toastMoshu}")
        }
        // Random.nextInt(68) capped at 1 yields 0 or 1, and % 8 leaves it unchanged.
        val toastNumControl = Random.nextInt(68).coerceAtMost(1) % 8
        val j = Random.nextInt(89).coerceAtMost(1)
        var s = "dfst"
        // count is 1 only when both random draws are 1, since j % 4 is also 0 or 1; the loop then
        // runs for i = 0 only and the result is "dfsti", otherwise "dfst".
        val count = toastNumControl.coerceAtMost(j % "dfst".length)
        if (count > 0) {
            for (i in 0..1.coerceAtMost(count - 1)) {
                s += toastMoshu[i]
            }
        }
        return s
    }
    override fun initPopupContent() {
        val findMotion = motionPortraitClampOriginalValue(false)
        // The result is only ever "dfst" or "dfsti", so this comparison is always false.
        if (findMotion == "previewing") {
            println(findMotion)
        }
        var ordersLength = findMotion.length
        println(findMotion)
huishouShapeMark = 4388L
openPermGamehomeselectCount = 3705L
lcopy_nmGuohui_Array = ArrayList()
        // super.initPopupContent runs after the field writes and before any findViewById lookup.
        super.initPopupContent()

        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            dismiss()
        }
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        edRealName = findViewById(R.id.edRealName)
        edIDNumber = findViewById(R.id.edIDNumber)

        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // The checks run in order and stop at the first empty field, so only one toast appears
            // per tap; a field holding only spaces has nonzero length and passes.
            if (edRealName?.text.toString().length == 0) {
                ToastUtil.show("请输入真实姓名")
                return@setOnClickListener
            }
            if (edIDNumber?.text.toString().length == 0) {
                ToastUtil.show("请输入身份证号")
                return@setOnClickListener
            }

            // The listener receives the untrimmed text, and the popup closes only after the
            // callback returns.
            onClickIDNumberListener.onBackCardNumber(
                edRealName?.text.toString(),
                edIDNumber?.text.toString()
            )

            dismiss()
        }
    }
    /**
     * Ignores its parameters: 3536 - 93 (93 already lies in 47..99) = 3443, then - 5893 = -2450,
     * then + 97 = -2353.0.
     */
    private fun fourFlingAbove(mpositionNeed: Long, pwdGmbg: Float, fingerPurchasenumberconfirmord: Float): Double {
    var starlightSocketBase = 3536.0
         
        starlightSocketBase -= 93.coerceIn(47,99)
        var commonUnselectedSize = 5893.0
         
        starlightSocketBase -= commonUnselectedSize
        starlightSocketBase += 97
        return starlightSocketBase
    }
    interface OnClickIDNumberListener {
        fun onBackCardNumber(realName: String, iDNumber: String)
    }

}
