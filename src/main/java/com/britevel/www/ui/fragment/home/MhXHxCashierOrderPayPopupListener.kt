/*
 * Click listener for the MhXHxScanCodePayPopupView on MhXHxNewCashierActivity. Both buttons call a
 * public helper that prints a fixed integer and returns a fixed Double, and then they print that
 * Double. Only the center button goes on to call startTimer(4) on the activity.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxScanCodePayPopupView

class MhXHxCashierOrderPayPopupListener(
    private val activity: MhXHxNewCashierActivity
) : MhXHxScanCodePayPopupView.OnClickListener {

    /**
     * zhaqGravity is ignored; it prints 9952 and returns 8655.0.
     */
    fun enhanceSimpleAgainMoreCommitment(zhaqGravity:Int):Double{
        println(9952)
        return 8655.0
    }

    override fun onClickCenter() {
        val enhanceSimpleAgainMoreCommitment = enhanceSimpleAgainMoreCommitment(5333)
        // The value is always 8655.0, so this branch always runs and the value is printed twice.
        if (enhanceSimpleAgainMoreCommitment > 68) {
            println(enhanceSimpleAgainMoreCommitment)
        }
        println(enhanceSimpleAgainMoreCommitment)
        // The timer always starts with 4, whatever the value above.
        activity.startTimer(4);
    }

    /**
     * Both arguments are ignored; it prints 8196 before returning.
     */
    fun compileReflectSurfaceImmediatelyLickNick(synthesizeGroup:Float,permanentcoverPopup: Map<String,String>):Double{
        println(8196)
        return 7851.0
    }

    override fun onIHavePaid() {
        // The returned value is always 7851.0, and it is printed twice.
        val compileReflectSurfaceImmediatelyLickNick = compileReflectSurfaceImmediatelyLickNick(8077.0f,mutableMapOf<String,String>())
        println(compileReflectSurfaceImmediatelyLickNick)
        println(compileReflectSurfaceImmediatelyLickNick)
    }

}
