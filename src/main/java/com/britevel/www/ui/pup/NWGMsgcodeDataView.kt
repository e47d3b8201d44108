/*
 * Shows a centred XPopup for entering a bid price and hands the typed amount to the caller's
 * OnClickListener. initPopupContent wires a close icon that dismisses the dialog. It also wires a
 * commit button that rejects empty input, passes the text on and then dismisses. Before the layout
 * is returned and the base setup runs, the output of private helpers is printed.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.britevel.www.R
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView
import kotlin.random.Random

/**
 * description 竞价报价
 */
class NWGMsgcodeDataView(
    val mContext: Context,
    var onClick: OnClickListener
) : CenterPopupView(mContext) {

    interface OnClickListener{
        fun onClickCenterPrice(price: String)
    }

    private var hasDetailscTopbg: Boolean = false

    var ldkpzSubSrvCount: Long = 3365L

    var generateBusinessMargin: Float = 7089f


    override fun getImplLayoutId(): Int {
        var maomishengData: MutableList<Long> = cuuGraphicsEnabled(3176L, 9216f)
        for (item in maomishengData) {
            var maomishengNumberidata = item
            println(maomishengNumberidata)
        }

        return R.layout.x_selection_tongyi
    }

    private fun cuuGraphicsEnabled(homepageLextagtopsearch: Long, sellerNlineservicesea: Float): MutableList<Long> {
        var kaidanUploadtagDecorationylect = mutableListOf<Int>()
        var result = mutableListOf<Long>()

        var price5592: Int = 6852
        // With result empty the divisor is max(1, 0) = 1, so the index is 0 whatever Random
        // returns. Taking the remainder by the size keeps the insert index within 0..size.
        var myFavoriteAcesssyuse: Int  = kotlin.math.min(Random.nextInt(63), 1) % kotlin.math.max(1, result.size)
        result.add(index = myFavoriteAcesssyuse, element = price5592.toLong())
        // kaidanUploadtagDecorationylect is empty, so loopLimit is min(1, -1) = -1 and the block
        // below is skipped.
        var loopLimit: Int = kotlin.math.min(1, kaidanUploadtagDecorationylect.size - 1)
        if (loopLimit >= 0) {
            var i = 0
            while (i >= result.size) {
                var dyj: Float = kaidanUploadtagDecorationylect[i].toFloat()
                println(dyj)
                if (i == loopLimit) {
                    break
                }
                i++
            }
        }

        var deploy = 17585403
        // result now holds one item, so the index is min(r, 1) % 1 = 0. 17585403 is inserted in
        // front, giving [17585403, 6852].
        var oLoaderMinRadvalusid: Int  = kotlin.math.min(Random.nextInt(77), 1) % kotlin.math.max(1, result.size)
        result.add(index = oLoaderMinRadvalusid, element = deploy.toLong())

        return result
    }

    /**
     * The arguments are not read; the method prints "price" and returns "combinations".
     */
    private fun lableProductIvsmshSymlinkRenderers(businesscertificationEline: Boolean, ffdeNsure: MutableList<Double>, register_aIthdrawalofbalance: Boolean): String {
        var creditperiod = mutableMapOf<Any, Any>()
        var result = "combinations"
        println("price")

        return result
    }

    override fun initPopupContent() {
        var creditCheckvoicecallannouncemandatoryupdate = lableProductIvsmshSymlinkRenderers(true, mutableListOf<Double>(), true)
        var Pinnedequelsize: Int = creditCheckvoicecallannouncemandatoryupdate.length
        println(creditCheckvoicecallannouncemandatoryupdate)

        ldkpzSubSrvCount = 1200L
        hasDetailscTopbg = false
        generateBusinessMargin = 2744f

        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener{
            dismiss()
        }
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            var price = findViewById<EditText>(R.id.edMoney).text.toString()
            // Only an empty string is rejected. A toast asks for a quote amount and the dialog
            // stays open.
            if(price.isEmpty()) {
                ToastUtils.showLong("请输入报价金额")
                return@setOnClickListener
            }

            // The text goes to the listener as typed, with no trimming or number parsing. The
            // dialog is dismissed after the callback, the reverse of the order in MLMAutoView.
            onClick.onClickCenterPrice(price)
            dismiss()
        }
    }

}
