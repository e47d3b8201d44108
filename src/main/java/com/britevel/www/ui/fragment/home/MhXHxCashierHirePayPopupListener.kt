/*
 * Click listener for the MhXHxScanCodePayPopupView on MhXHxNewCashierActivity. Center builds a
 * four-item float list, prints it item by item and then whole, and then calls startTimer(4) on the
 * activity. Paid prints a fixed negative Double twice. The helpers print fixed text as a side
 * effect and never read the listener's state.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxScanCodePayPopupView
import kotlin.random.Random

class MhXHxCashierHirePayPopupListener(
    private val activity: MhXHxNewCashierActivity
) : MhXHxScanCodePayPopupView.OnClickListener {

    /**
     * Both arguments are ignored. The result is always [100, 100, 0, 4924].
     */
    fun setCarePointer(specialpriceselfsamplingAssist:List<Boolean>,clampPager:Float):List<Float>{
        println("representable")
        val careAutonomous = mutableListOf<Float>()
        // The list is empty, so the index is 0. After the next line it is [0, 4924].
        careAutonomous.add(Random.nextInt(27).coerceAtMost(1)%careAutonomous.size.coerceAtLeast(1),4924f)
        careAutonomous.add(Random.nextInt(84).coerceAtMost(1)%careAutonomous.size.coerceAtLeast(1),0f)
        println("${"smrz"}: ${"representable"}")
        // 1.coerceAtMost(12) is 1, so the loop runs for indices 0 and 1; both are below the list's
        // size of 2 when checked.
        for (index in 0..1.coerceAtMost("representable".length - 1)) {
            if (index < careAutonomous.size) {
                val c = "representable"[index]
                // 'r' and 'e' are not digits, so 100 is inserted at 0 and then at 1.
                careAutonomous.add(index,if (c.toString().matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) "${c}".toFloat() else 100f)
            }
            // Prints 'r' and then 'e'.
            println("representable"[index])
        }
        return careAutonomous
    }

    override fun onClickCenter() {
        val list = setCarePointer(mutableListOf<Boolean>(),526f)
        list.forEach{println(it)}
        println(list)
        activity.startTimer(4);
    }

    /**
     * Prints 3846.0 and returns -15279608.0 whatever the argument.
     */
    fun writeConnectionConversionYou(balancerechargeLayouts:Float):Double{
        println(3846.0f)
        return -15279608.0
    }

    override fun onIHavePaid() {
        val writeConnectionConversionYou = writeConnectionConversionYou(3319f)
        println(writeConnectionConversionYou)
        println(writeConnectionConversionYou)
    }

}
