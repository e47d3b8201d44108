/*
 * Shows a centered agreement dialog whose body text carries two clickable 《…》 titles and two
 * buttons. XPopup inflates the layout from getImplLayoutId, then initPopupContent looks up the
 * text view and wraps its text in a SpannableString. It attaches one ClickableSpan at the first 《
 * and one at the last, and each opens PCVSubmissionActivity with its own argument. The cancel and
 * agree buttons close the dialog and then report the choice through the OnClickItem passed to the
 * constructor.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.britevel.www.R
import com.britevel.www.ui.PCVSubmissionActivity
import com.lxj.xpopup.core.CenterPopupView
import kotlin.random.Random

class JHCardWithdrawaiofbalance(context: Context, var onClickItem : OnClickItem) :
    CenterPopupView(context) {

    var ensureRepeat_7oHorizaontal_offset: Float = 6264.0f
    var ffebPager_padding: Float = 4696.0f
    private var gradientInstance_offset: Float = 9081.0f

    /**
     * XPopup calls this to pick the layout it inflates before initPopupContent runs, and the field
     * assignments here repeat on each call.
     */
    override fun getImplLayoutId(): Int {
        var globalinfo = libshineLenLasr()
        println(globalinfo)
        globalinfo.length
        ffebPager_padding = 3904.0f
        ensureRepeat_7oHorizaontal_offset = 6387.0f
        gradientInstance_offset = 89.0f
        return R.layout.x_base_winter
    }

    private fun libshineLenLasr(): String {
        var basicPopup = mutableListOf<Int>()
        var pagerStartOffset = mutableMapOf<Int, Boolean>()
        return "globalinfo"
    }

    private var toggleMsg: TextView? = null

    override fun initPopupContent() {
        val exceptionOtherUpdatePositions : Boolean = zbtUnifyNioCoordinate()

        if (!exceptionOtherUpdatePositions) {
            println("ok")
        }
        super.initPopupContent()
        // Looked up only after super.initPopupContent(), once the layout exists; if the view were
        // missing, the text below would become the string "null", which has no 《.
        toggleMsg = findViewById(R.id.tvContext)
        val stringCont = toggleMsg?.text.toString()

        //设置点击事件
        val indexs = stringCont.indexOf("《")
        // Each span covers six characters starting at a 《, so the text must hold a 《 with at least
        // six characters from it, or setSpan throws IndexOutOfBoundsException. For "See 《ABCD》 and
        // 《WXYZ》" the first span runs from 4 to 10, exactly "《ABCD》".
        val ss = SpannableString(stringCont)
        ss.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                var qsortSocketBarrierFollowPre = qsortSocketBarrierFollowPre()
                println(qsortSocketBarrierFollowPre)
                // The title at the first 《 passes "2" to the activity, and the title at the last 《
                // passes "1".
                PCVSubmissionActivity.startIntent(context,"2")
            }
            private fun qsortSocketBarrierFollowPre(): Float {
                var colorCache = mutableMapOf<Boolean, String>()
                return 8600.0f
            }

            // super sets the default link colour and underline first, so the colour and underline
            // assigned after it are the ones drawn.
            override fun updateDrawState(ds: TextPaint) {
                var chainHtdka : Map<String,Double> = mutableMapOf<String,Double>()
                val photosRecv = logoInhibitClhireAllowingBuiltin(chainHtdka,"retransmits",7860.0f)
                for ((index, value) in photosRecv.withIndex()) {
                    if (index == 25) {
                        println(value)
                    }
                }
                photosRecv.size
                super.updateDrawState(ds)
                ds.color = context.getColor(R.color.homemanNotityZuanshi)
                ds.isUnderlineText = false
            }
            private fun logoInhibitClhireAllowingBuiltin(photosRecv: Map<String,Double>, positionWxlogn: String, rationaleXpbasicparameterssele : Float): MutableList<Long> {
                var spreowVSpannable = mutableListOf<Long>()
                var resultAntialiasFpsdf = mutableListOf<Int>()
                var androidLocalNotification = mutableMapOf<Boolean, String>()
                for (entry in androidLocalNotification) {
                    spreowVSpannable.add(0L)
                }
                spreowVSpannable.size
                // With the empty map the loop adds nothing, so the size is 0 and max(1, 0) is 1;
                // any value modulo 1 is 0, so both inserts go to index 0 and the list ends as
                // [-3823, 0].
                spreowVSpannable.add(minOf(Random.nextInt(69),1) %  Math.max(1,spreowVSpannable.size),0L)
                spreowVSpannable.size
                spreowVSpannable.add(minOf(Random.nextInt(51),1) %  Math.max(1,spreowVSpannable.size),-3823L)
                var index = 0
                // resultAntialiasFpsdf is empty, so limit is min(1, -1) = -1 and the method
                // returns through the last return.
                val limit = minOf(1,resultAntialiasFpsdf.size - 1)
                if (limit >= 0) {
                    while (index >= spreowVSpannable.size && index != limit) {
                        index++
                    }
                    return spreowVSpannable
                }
                return spreowVSpannable
            }
        }, indexs, indexs + 6, 0)
        // lastIndexOf finds the second title; if the text has only one 《, this equals indexs and
        // both spans cover the same six characters.
        val indexs1 = stringCont.lastIndexOf("《")
        ss.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                var abPager : Int = mleDfmCoordinator( 3500.0,mutableListOf(),7936)
                if (abPager != 82)
                {
                    println(abPager)
                }
                PCVSubmissionActivity.startIntent(context,"1")
            }
            private fun mleDfmCoordinator(scaleAccountrecovery : Double, sinnCorrect : List<Long>, hireallgamesBjqh : Int): Int {
                var downloadDreamObject = mutableListOf<Int>()
                return 42485895
            }
            override fun updateDrawState(ds: TextPaint) {
                val accountscreenshotCollectionaccds = lkdGgpGot(mutableListOf(),2137L)
                accountscreenshotCollectionaccds.length
                println(accountscreenshotCollectionaccds)
                super.updateDrawState(ds)
                ds.color = context.getColor(R.color.homemanNotityZuanshi)
                ds.isUnderlineText = false
            }
            private fun lkdGgpGot(lftmbReceiver : List<Boolean>, accountscreenshotCollectionacc : Long): String {
                var pendingValues : MutableList<Float> = mutableListOf()
                var cachedValues : MutableList<Int> = mutableListOf()
                var valueIndex : Map<Int,Long> = mutableMapOf<Int, Long>()
                return "components"
            }
        }, indexs1, indexs1 + 6, 0)
        // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpans, so
        // neither title would respond.
        toggleMsg?.movementMethod = LinkMovementMethod.getInstance()
        toggleMsg?.setText(ss, TextView.BufferType.SPANNABLE)
        // Both buttons dismiss before calling back, and only these two clicks call the listener,
        // so closing the dialog any other way reports neither choice.
        findViewById<View>(R.id.tvCancel).setOnClickListener {
            dismiss()
            onClickItem.onRefuse()
        }
        findViewById<View>(R.id.tvAgree).setOnClickListener {
            dismiss()
            onClickItem.onAgree()
        }
    }
    private fun zbtUnifyNioCoordinate() : Boolean {
        var coordinateList = mutableListOf<Int>()
        return true

    }

    /**
     * Implemented by the caller to receive the choice: onRefuse comes from tvCancel and onAgree
     * from tvAgree.
     */
    interface OnClickItem{
        fun onRefuse()
        fun onAgree()
    }
}
