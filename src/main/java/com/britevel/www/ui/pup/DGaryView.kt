/*
 * Bottom popup that collects a real name and an ID number. initPopupContent wires the back and
 * close icons to dismiss and caches the two input fields. On the commit button it checks that
 * neither field is empty, then passes both strings to the listener given at construction and
 * closes. getImplLayoutId supplies the layout whose view IDs initPopupContent looks up.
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

class DGaryView(
    val mContext: Context,
    val onClickIDNumberListener: OnClickIDNumberListener
) : BottomPopupView(mContext) {
    /**
     * Returns "parse" or "parsea". Each Math.min(1, ...) is 0 or 1, so min is 1 only when both
     * random draws are nonzero; then the loop runs once for i = 0 and appends 'a'. The arguments
     * are not read.
     */
    private fun requireStmpGvusqRepaymentBatched(
        pvjmpEntry: List<Int>,
        lextagtopsearchSetmeal: Float
    ): String {
        if ("atracal" == "broadcast") {
            println("transactionprocessCifl" + "atracal")
        }
        val min = Math.min(Math.min(1, Random.nextInt(62)) % 7, Math.min(1, Random.nextInt(58)) % 5)
        var result = "parse"
        if (min > 0) {
            for (i in 0..Math.min(1, min - 1)) {
                result += "atracal"[i]
            }
        }
        return result
    }

    var dianLayoutSum = 4749

    protected override fun getImplLayoutId(): Int {
        // The result is "parse" or "parsea" and never "oney", so nothing is printed.
        val stmpText = requireStmpGvusqRepaymentBatched(mutableListOf(), 4363.0f)
        if (stmpText == "oney") {
            println(stmpText)
        }
        stmpText.length
        return R.layout.w_center_slide
    }

    var nlineserviceInformationHouhoutArr: List<Boolean> = mutableListOf()

    /**
     * Ignores its argument and always returns 8476, so the check in initPopupContent against 64
     * never holds.
     */
    private fun weekMultiYyyyZuzhanghaoTongyi(strokeQvwc: Map<String, Int>): Int {
        var veyjsramYorm: MutableMap<String, Float> = mutableMapOf()
        return 8476
    }

    override fun initPopupContent() {
        val weekMultiYyyyZuzhanghaoTongyi = weekMultiYyyyZuzhanghaoTongyi(mutableMapOf())
        if (weekMultiYyyyZuzhanghaoTongyi == 64) {
            println(weekMultiYyyyZuzhanghaoTongyi)
        }
        this.dianLayoutSum = 7924
        this.nlineserviceInformationHouhoutArr = mutableListOf()
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivBack).setOnClickListener { dismiss() }
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { dismiss() }
        // The two fields are cached here, before the commit listener is set, because the listener
        // reads them on each click.
        styleGoodsonsale = findViewById(R.id.edRealName) as EditText
        goodsonsaleGoodsonsale = findViewById(R.id.edIDNumber) as EditText
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // The name is checked first. An empty field shows its own prompt toast and returns
            // from the lambda, so the listener is not called and the popup stays open.
            if (styleGoodsonsale?.text.toString().isEmpty()) {
                ToastUtil.show("请输入真实姓名")
                return@setOnClickListener
            }
            if (goodsonsaleGoodsonsale?.text.toString().isEmpty()) {
                ToastUtil.show("请输入身份证号")
                return@setOnClickListener
            }
            // Both values are passed as typed, with no trimming or ID format check, and only then
            // is the popup closed.
            onClickIDNumberListener.onBackCardNumber(
                styleGoodsonsale?.text.toString(),
                goodsonsaleGoodsonsale?.text.toString()
            )
            dismiss()
        }
    }

    interface OnClickIDNumberListener {
        fun onBackCardNumber(realName: String, iDNumber: String)
    }

    private var styleGoodsonsale: EditText? = null

    private var goodsonsaleGoodsonsale: EditText? = null
}
