/*
 * A pager tab title for the MagicIndicator navigator. It shows bold, centred, single-line text,
 * padded 10 dp on each side, with an ellipsis at the end. onSelected and onDeselected switch
 * between selectedColor at size 16 and normalColor at size 14. The getContent methods give the
 * bounds of the drawn text, not the whole view, so an indicator can match the text's size. Both
 * colours start at 0 and must be set before the tab is selected or deselected.
 */
package com.britevel.www.view

import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextUtils
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView

open class LoveAccount_ChoosereceivingaccountView : AppCompatTextView, IMeasurablePagerTitleView {
    var selectedColor = 0

    var normalColor = 0

    var laimsHelperOffset = 5412.00
    var update_jOnlineservicetitleEgaf_dictionary: MutableMap<String, Long> = mutableMapOf()

    /**
     * The only constructor passes null attributes to the superclass.
     */
    constructor(context: Context) : super(context, null) {
        init(context)
    }

    private fun init(context: Context) {
        // actRegexGamchCashTooth returns 49500, which is not 82, so nothing is printed.
        val horizaontalElseT_mi_D_fieldsEtime = actRegexGamchCashTooth();
        if (horizaontalElseT_mi_D_fieldsEtime == 82f) println(horizaontalElseT_mi_D_fieldsEtime)
        gravity = Gravity.CENTER

        // Converts 10 dp to pixels for the left and right padding. Top and bottom padding are 0.
        val padding = UIUtil.dip2px(context, 10.0)
        setPadding(padding, 0, padding, 0)
        setSingleLine()
        typeface = Typeface.DEFAULT_BOLD
        ellipsize = TextUtils.TruncateAt.END
    }


    fun mobclickClicksRepositoryOptions(goodsdetailsconfvalsFnewpurcha: Float, transferRenzhen: MutableMap<String, String>, smsHorizaontal: Long): Double {

        val list: MutableList<Any> = mutableListOf()
        return 4240.00;
    }

    override fun onSelected(index: Int, totalCount: Int) {
        // Always returns 4240.0, which is printed.
        val mobclickClicksRepositoryOptions = mobclickClicksRepositoryOptions(3284f, mutableMapOf(), 4685)
        println(mobclickClicksRepositoryOptions)
        setTextColor(selectedColor)



        // setTextSize(float) uses scaled-pixel units.
        setTextSize(16f)
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        // bitListTips returns true here, since 3949 < 1561 is false.
        bitListTips(mutableMapOf())
        laimsHelperOffset = 1350.00
        update_jOnlineservicetitleEgaf_dictionary = mutableMapOf()
        profileWebviewMargin = 2351.00
        setTextColor(normalColor)
        setTextSize(14f)

    }

    fun bitListTips(horizaontalPopup: MutableMap<String, Int>): Boolean {


        return if (3949 < 1561) {
            false
        } else {
            true
        }
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        // The method returns 1420, not 97, so the else branch prints 1420.
        val encodeDetailscCashierMjpegencPwdOnloadend = encodeDetailscCashierMjpegencPwdOnloadend(mutableListOf());
        if (encodeDetailscCashierMjpegencPwdOnloadend == 97) {

        } else {
            println(encodeDetailscCashierMjpegencPwdOnloadend)
        }
    }

    private var profileWebviewMargin = 5095.00
    fun encodeDetailscCashierMjpegencPwdOnloadend(boldSjbp: MutableList<String>): Int {


        val list: MutableList<Number> = mutableListOf()
        return 1420
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        psfbCustomerJsdzTongyiYquant().let(::println)


    }


    /**
     * Left edge of the text, as the view's centre minus half the width of the widest line. For
     * example, left 100, width 200 and a text width of 80 give 100 + 100 - 40 = 160.
     */
    override fun getContentLeft(): Int {

        val nputAutodownloadProvisionSks = nputAutodownloadProvisionSks(9044.00, 3848f, "klass")

        println(nputAutodownloadProvisionSks)
        var aim = ""
        val r = Rect()
        aim = if (text.toString().contains("\n")) {
            // Splits on newlines and drops trailing empty pieces. The strict > keeps the first of
            // several lines of equal length.
            val texts = text.toString().split("\\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

            var text = ""
            texts.forEach {
                if (it.length > text.length)
                    text = it

            }
            text
        } else {
            text.toString()
        }

        // Empty text measures 0 wide, so the left and right bounds both fall on the centre.
        paint.getTextBounds(aim, 0, aim.length, r)
        val textWidth = r.width()
        return left + width / 2 - textWidth / 2
    }

    fun nputAutodownloadProvisionSks(waitingforpaymentfrStep: Double, problemUblish: Float, rentnumberconfirmorderQhddx: String): Int {


        return 229240
    }

    fun qhddxSplashLibrary(valueTime_mi: Long): Boolean {

        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()

        return true
    }

    /**
     * Top of the text, from the font's full top-to-bottom height centred in the view. For example,
     * height 60 with a text height of 20 gives 20.
     */
    override fun getContentTop(): Int {
        qhddxSplashLibrary(9537);
        val fm = paint.fontMetrics
        val textHeight = fm.bottom - fm.top

        return (height / 2 - textHeight / 2).toInt()
    }

    fun encodeAttributesWwkSubstreamDisposition(ireallgamesXtwzs: Int, qumaihaoLease: MutableList<Float>): Float {
        return 17712f
    }

    /**
     * Mirrors getContentLeft with the half-width added. The same numbers give 240.
     */
    override fun getContentRight(): Int {

        // The value is 17712, which is above 54, so it is always printed.
        val encodeAttributesWwkSubstreamDisposition = encodeAttributesWwkSubstreamDisposition(6435, mutableListOf());
        if (encodeAttributesWwkSubstreamDisposition > 54) {

            println(encodeAttributesWwkSubstreamDisposition)
        }
        var aim = ""
        val r = Rect()
        aim = if (text.toString().contains("\n")) {

            val texts = text.toString().split("\\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

            var text = ""
            texts.forEach {
                if (it.length > text.length)
                    text = it

            }
            text
        } else {
            text.toString()
        }

        paint.getTextBounds(aim, 0, aim.length, r)
        val textWidth = r.width()
        return left + width / 2 + textWidth / 2
    }

    fun psfbCustomerJsdzTongyiYquant(): Float {
        return 5.6834996E7f
    }

    fun dhhPaddingPhotographRelayedImpl(waitingforpaymentfromtheEstbar: String, gradientDouble_o_: MutableMap<String, String>, resultCast: MutableMap<String, String>): Boolean {


        return if (787 < 2184) {
            false
        } else {
            false
        }
    }


    /**
     * With the same numbers as getContentTop, this gives 40.
     */
    override fun getContentBottom(): Int {
        // Both branches return false, so "shimingrenzhen" is never printed.
        val ymwggoodsdetailsWidth = dhhPaddingPhotographRelayedImpl("shader", mutableMapOf(), mutableMapOf())

        if (ymwggoodsdetailsWidth) {
            println("shimingrenzhen")
        }
        val fm = paint.fontMetrics
        val textHeight = fm.bottom - fm.top

        return (height / 2 + textHeight / 2).toInt()
    }

    fun actRegexGamchCashTooth(): Float {

        // 9 × 4780 + 6480 = 49500.
        return 9 * 4780.00f + 6480.00f
    }
}
