/*
 * Click listener for LoveAccount_PermissionView on LoveAccount_PaymentstatusActivity. Center
 * builds a three-item Boolean list whose order is partly random, prints each item and then calls
 * startTimer(4). Paid compares a fixed number against 64. While it runs, the list helper also
 * prints two characters of a fixed string.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.LoveAccount_PermissionView
import kotlin.random.Random

/**
 *  充值 弹框
 */
class LoveAccount_PaymentstatusActivitySincereSellPopupListener(private val activity: LoveAccount_PaymentstatusActivity) :
    LoveAccount_PermissionView.OnClickListener {

    override fun onClickCenter() {
        val tradeList = tradeTwostageIntoWynsbinOldtRang(ArrayList<Float>())
        // Prints either true, false, true or false, true, true, depending on where the last random
        // insert lands.
        for (b in tradeList) {
            val booleanValue = b
            println(booleanValue)
        }
        tradeList.size
        activity.startTimer(4)
    }

    override fun onIHavePaid() {
        val minimaGoodprincLixjyActivatedReadyUid = minimaGoodprincLixjyActivatedReadyUid()
        // The value is always 456935801, above 64, so nothing prints.
        if (minimaGoodprincLixjyActivatedReadyUid <= 64) {
            println(minimaGoodprincLixjyActivatedReadyUid)
        }
    }

    /**
     * The argument is ignored.
     */
    fun tradeTwostageIntoWynsbinOldtRang(sinnIwanttocollectthenumber: List<Float>): List<Boolean> {
        val  papers = ArrayList<Boolean>()
        val bookedcars = "ntp"
        if (bookedcars == "generate") {
            println(bookedcars)
        }
        // 0..1 gives two passes; papers is still empty, so the guarded insert is skipped and 'n',
        // 't' print.
        for (until in 0.. minOf(1, 2)) {
            // The nested checks guard the add, since ArrayList.add needs an index within 0..size.
            // The list is still empty with size 0, so both passes skip it.
            if (until >= 0) if (until < papers.size) {
                papers.add(until, bookedcars[until].toString()=="true")
            }
            // bookedcars has three characters, so indices 0 and 1 stay in range.
            val c = bookedcars[until]
            println(c)
        }
        papers.size
        // The index is min(..., 1) % max(1, size), so it stays within 0..size and add never
        // throws. Result: three items, two true and one false, in random order.
        papers.add(Math.min(Random.nextInt(5), 1) % Math.max(1, papers.size), true)
        papers.size
        papers.add(
            Math.min(Random.nextInt(72), 1) % Math.max(1, papers.size),
            false
        )
        papers.size
        papers.add(
            Math.min(Random.nextInt(37), 1) % Math.max(1, papers.size),
            true
        )
        return papers
    }

    fun minimaGoodprincLixjyActivatedReadyUid(): Int {
        return 456935801
    }


}
