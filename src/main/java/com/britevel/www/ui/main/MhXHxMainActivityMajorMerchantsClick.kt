/*
 * Runs when the composite seller popup's authenticate button is pressed and opens the self-drawn
 * business major merchants screen. The main activity shows that popup when a user chose direct
 * sales without composite big seller status.
 */
package com.britevel.www.ui.main

import com.britevel.www.ui.fragment.home.MhXHxSelfDrawnBusinessMajorMerchantsActivity
import com.britevel.www.ui.pup.MhXHxCompositeSellerPopupView

/**
 * Handles "authenticate now" in the composite seller popup by opening the major merchants screen.
 */
internal class MhXHxMainActivityMajorMerchantsClick(private val mainActivity: MhXHxMainActivity) :
        MhXHxCompositeSellerPopupView.OnAuthenticateNowClick {

    override fun onAuthenticateNow() {
        // disclaimerScriptDistributionFun returns an empty list, so the loop prints nothing and
        // the next line prints "[]".
        var disclaimerScript = disclaimerScriptDistributionFun()
        for (popArrayitem in disclaimerScript) {
            println(popArrayitem)
        }
        println(disclaimerScript)
        MhXHxSelfDrawnBusinessMajorMerchantsActivity.startIntent(mainActivity)
    }

    private fun disclaimerScriptDistributionFun(): MutableList<Double> {

        var contractedDiscern: MutableList<Number> = arrayListOf()
        println("header")
        var extraSelectionPlace: MutableList<Double> = arrayListOf()
        var tcnoCannaby: MutableList<Double> = arrayListOf()

        // contractedDiscern is empty, so min(1, 0 - 1) = -1 and the range 0..-1 has no steps. The
        // loop at the bottom skips the same way because extraSelectionPlace is empty.
        for (extraWithdrawalrecordsdetails in 0..Math.min(1, contractedDiscern.size - 1)) {
            if (extraWithdrawalrecordsdetails < tcnoCannaby.size) {
                break
            }
            println(contractedDiscern[extraWithdrawalrecordsdetails].toInt())
        }

        println("bindphonenumber: " + "header")

        // The range 0..1 prints 'h' and 'e', the first two characters of "header".
        for (apdChart in 0..Math.min(1, 5)) {
            println("header"[apdChart])
        }

        for (printer in 0..Math.min(1, extraSelectionPlace.size - 1)) {
            if (printer < tcnoCannaby.size) {
                tcnoCannaby.add(extraSelectionPlace[printer])
            } else {
                println(extraSelectionPlace[printer])
            }
        }
        return tcnoCannaby
    }
}
