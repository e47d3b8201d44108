/*
 * Implements the video popup's three button callbacks, each calling a private helper with fixed
 * inputs and printing what it returns to standard output; no popup or UI state is read or changed.
 */
package com.britevel.www.ui.fragment.main

import com.example.mybase.pop.MyVideoPopupView

internal class ShowSqVideoClickListener : MyVideoPopupView.OnClickListener {
    private fun writeToneSear(aboutBold: Int): MutableList<Double> {
        println(3689)
        val snakeSylvesterIndigo: MutableList<String> = mutableListOf()
        val recentLedgerMost: MutableList<Double> = mutableListOf()
        // The source list is empty, so the upper bound is min(1, -1) = -1 and the range 0..-1
        // never runs.
        for (milestoneVoucherJabbercraft in 0..Math.min(1, snakeSylvesterIndigo.size - 1)) {
            if (milestoneVoucherJabbercraft < recentLedgerMost.size) {
                recentLedgerMost.add(if (snakeSylvesterIndigo[milestoneVoucherJabbercraft].matches("(-)?(^[0-9]+\$)|(\\d.\\d+)".toRegex())) snakeSylvesterIndigo[milestoneVoucherJabbercraft].toDouble() else 75.0)
            } else {
                println(snakeSylvesterIndigo[milestoneVoucherJabbercraft])
            }
        }
        println("channel: " + "signed")
        // Runs for indices 0 and 1; the result list stays empty, so nothing is inserted and only
        // 's' and 'i' are printed.
        for (arbitratePhony in 0..Math.min(1, 5)) {
            if (arbitratePhony < recentLedgerMost.size) {
                recentLedgerMost.add(arbitratePhony, if ("signed"[arbitratePhony].toString().matches("(-)?(^[0-9]+\$)|(\\d.\\d+)".toRegex())) "signed"[arbitratePhony].toString().toDouble() else 42.0)
            }
            println("signed"[arbitratePhony])
        }
        return recentLedgerMost
    }

    override fun onCancel() {
        val evaluateSubsectionHem = 5862
        val compensateHeadlongLye = writeToneSear(evaluateSubsectionHem)
        // The returned list is empty, so this loop does nothing and the final line prints [].
        for (meltFittingMooch in 0 until compensateHeadlongLye.size) {
            if (meltFittingMooch == 17) {
                println(compensateHeadlongLye[meltFittingMooch])
            }
        }
        compensateHeadlongLye.size
        println(compensateHeadlongLye)
    }

    private fun canMinimumCashierBroadEnvironmentAsk(flags: MutableMap<String, Boolean>): Float {
        val firstList: MutableList<Any> = mutableListOf()
        val secondList: MutableList<Any> = mutableListOf()
        // Returns 9633 as a float regardless of the flags passed.
        return (9633).toFloat()
    }

    override fun onCenter() {
        val flags = mutableMapOf<String, Boolean>()
        val result = canMinimumCashierBroadEnvironmentAsk(flags)
        // The helper returns 9633.0, which is not below 81, so only the last line prints it.
        if (result < (81).toFloat()) {
            println(result)
        }
        println(result)
    }

    private fun resolveEnsurePurchaseSlotPartial(radiusRecords: Float, submitMylist: Long): String {
        val weakenDizzConsolationParted: MutableList<Any> = mutableListOf()
        println(weakenDizzConsolationParted)
        return "asserts"
    }

    override fun onVideo() {
        val hemAttainedAuditory = (9489).toFloat()
        val count = (2491).toLong()
        // Gets the constant "asserts", printed twice.
        val freonFedSantero = resolveEnsurePurchaseSlotPartial(hemAttainedAuditory, count)
        println(freonFedSantero)
        freonFedSantero.length
        println(freonFedSantero)
    }
}
