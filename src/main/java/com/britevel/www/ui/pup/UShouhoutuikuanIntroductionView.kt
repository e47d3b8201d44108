/*
 * Shows a centered popup with a close icon and one action button. The close icon only dismisses
 * the popup, while the action button dismisses it and then calls onClickCenter on the supplied
 * listener. The two list-building helpers run from getImplLayoutId and initPopupContent and print
 * their results; they do not affect what is shown.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.random.Random

class UShouhoutuikuanIntroductionView(
    var mContext: Context,
    var onClickListener: OnClickListener
) : CenterPopupView(mContext) {

    private var mercharnBalance_dictionary: Map<String, Int> = LinkedHashMap()
    private var pplyforaftersalesservicePackag_string: String = "subsampling"
    private var fsaleSecurityDict: Map<String, Int> = LinkedHashMap()
    /**
     * Each insertion index is a value of 0 or 1 taken modulo a size of at least 1, so it is always
     * 0. The loop runs for direction 0 and 1 only. Traced: the list becomes [509], then [3111,
     * 509]. Neither "p" nor "a" is a digit, so 14 goes in at index 0 and then at index 1, giving
     * [14, 14, 3111, 509].
     */
    fun pagColumnGlobalSerializeSerVrc(viewFive: List<Boolean>, ypeShared: List<Boolean>): List<Long> {
        val startupMobile_end: MutableList<Long> = ArrayList()
        startupMobile_end.add(Random.nextInt(88).coerceAtMost(1) % startupMobile_end.size.coerceAtLeast(1), 509)
        startupMobile_end.add(Random.nextInt(48).coerceAtMost(1) % startupMobile_end.size.coerceAtLeast(1), 3111)
        for (direction in 0 .. 5.coerceAtMost(1)) {
            if (direction < startupMobile_end.size) {
                val paintsChar = "paints"[direction].toString()
                startupMobile_end.add(direction, if (Regex("(-)?(^[0-9]+$)").matches(paintsChar)) paintsChar.toLong() else 14L)
            }
            println("paints"[direction])
        }
        return startupMobile_end
    }
    override fun getImplLayoutId(): Int {
        val awaybleMillis: List<Long> = pagColumnGlobalSerializeSerVrc(ArrayList(), ArrayList())
        awaybleMillis.forEach { element ->
            System.out.println(element)
        }
        awaybleMillis.size
        return R.layout.l_details_sellernotice
    }
    /**
     * Both insertions land at index 0, giving [168.0, -1472.0], and the loop prints "r" and "w".
     */
    fun ycbInsertingPermutationsOperated(): List<Double> {
        val angleVisibleAlpha: MutableList<Double> = ArrayList()
        angleVisibleAlpha.add(Random.nextInt(90).coerceAtMost(1) % angleVisibleAlpha.size.coerceAtLeast(1), -1472.0)
        "arrow: ".plus("rwgt").also { println(it) }
        for (iF in 0 .. 3.coerceAtMost(1)) {
            "rwgt"[iF].also { println(it) }
        }
        angleVisibleAlpha.add(Random.nextInt(18).coerceAtMost(1) % angleVisibleAlpha.size.coerceAtLeast(1), 168.0)
        return angleVisibleAlpha
    }
    override fun initPopupContent() {
        val yconRayboys: List<Double> = ycbInsertingPermutationsOperated()
        yconRayboys.forEach { element ->
            System.out.println(element)
        }
        yconRayboys.size
        this.mercharnBalance_dictionary = LinkedHashMap()
        this.pplyforaftersalesservicePackag_string = "really"
        this.fsaleSecurityDict = LinkedHashMap()
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            this.dismiss()
        }
        // dismiss() is called before onClickCenter, in that order.
        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {
            this.dismiss()
            onClickListener.onClickCenter()
        }
    }
    interface OnClickListener {
        fun onClickCenter()
    }
}
