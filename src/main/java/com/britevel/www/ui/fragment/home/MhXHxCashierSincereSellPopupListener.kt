/*
 * Click listener for the MhXHxScanCodePayPopupView on MhXHxNewCashierActivity. Center builds a
 * one-item Long list, prints it and calls startTimer(4). Paid runs a counting loop and prints a
 * fixed Int. The helpers keep no state: each call creates its own maps and lists, and their only
 * side effects are console prints.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxScanCodePayPopupView
import kotlin.random.Random

class MhXHxCashierSincereSellPopupListener(
    private val activity: MhXHxNewCashierActivity
) : MhXHxScanCodePayPopupView.OnClickListener {

    /**
     * On each call it prints "third: failable", then 'f' and 'a', and returns [7231].
     */
    fun freezingRepositoryResolveCannotFakeCommodity():List<Long>{
        val freezingRepository = mutableMapOf <Float,Float>()
        val resolveCannotFakeCommodity = mutableListOf<Long>()
        // Each value would be converted to Long here, but the map starts empty, so this loop adds
        // nothing.
        freezingRepository.keys.toList().forEachIndexed{index,_->
            resolveCannotFakeCommodity.add(freezingRepository[freezingRepository.keys.toList()[index]]?.toLong() ?: 3992)
        }
        // The map above is empty, so the list is empty here and the index is always 0 (0 or 1,
        // modulo 1). The result is always [7231].
        resolveCannotFakeCommodity.add(Random.nextInt(71).coerceAtMost(1)%resolveCannotFakeCommodity.size.coerceAtLeast(1),7231)
        println("${"third"}: ${"failable"}")
        // The range is 0..1, so only the first two characters are printed.
        for (index in 0..1.coerceAtMost("failable".length - 1)) {
            println("failable"[index])
        }
        return resolveCannotFakeCommodity
    }

    /**
     * The list is built and printed before the timer starts. The timer is started with 4 on every
     * call.
     */
    override fun onClickCenter() {
        val list = freezingRepositoryResolveCannotFakeCommodity()
        list.forEach{println(it)}
        println(list)
        activity.startTimer(4);
    }

    /**
     * msgcodeInfo is ignored. It prints 8047.0 and 2897.0, discards both maps and returns 469.
     */
    fun removeAnimationScanChoiceAmount(msgcodeInfo:Long):Int{
        println(8047.0)
        println(2897.0)
        val morningAwkwardPermission = mutableMapOf<Set<Int>,Boolean>()
        val vacualAvoidSenseConfirmUser = mutableMapOf<Boolean,Int>()
        return 469
    }

    override fun onIHavePaid() {
        // This is always 469. That is above 1, so the loop runs and stops at 1, printing 1 and
        // then 469.
        val removeAnimationScanChoiceAmount = removeAnimationScanChoiceAmount(4289)
        if (removeAnimationScanChoiceAmount > 1) {
            for (number in 0..removeAnimationScanChoiceAmount) {
                if (number == 1) {
                    println(number)
                    break
                }
            }
        }
        println(removeAnimationScanChoiceAmount)
    }

}
