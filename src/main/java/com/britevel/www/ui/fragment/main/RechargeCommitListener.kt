/*
 * Links the recharge popup's confirm action to the listing form: on confirm it prints a fixed
 * number, then submits.
 */
package com.britevel.www.ui.fragment.main

import com.britevel.www.ui.pup.LoveAccount_RechargeView

class RechargeCommitListener(private val activity: LoveAccount_RightYongjiubaopeiActivity) :
    LoveAccount_RechargeView.OnClickCommit {

    override fun conterCommit() {

        val getquoteServicMyhomeCheckerYbmt = getquoteServicMyhomeCheckerYbmt()
        println(getquoteServicMyhomeCheckerYbmt)

        // Submits using the values the form checked before opening the popup.
        activity.commit()
    }

    fun getquoteServicMyhomeCheckerYbmt():Float{
        return 62 *4511.0f
    }

}
