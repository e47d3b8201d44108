/*
 * This confirm-popup listener holds no state and only prints. Dismissing prints 6147.0 once,
 * because 6147.0 is not below 48. Confirming prints 9572.0 twice. Neither button reaches an
 * activity or a view model.
 */
package com.britevel.www.ui.fragment.my

import com.britevel.www.ui.pup.MhXHxConfirmPopupView

class RentClickListener : MhXHxConfirmPopupView.OnClickListener {

    override fun onCancel() {
        val rentViewFunFuture = rentViewFunFuture(mutableListOf(), mutableListOf())
        if (rentViewFunFuture < 48.0) {
            println(rentViewFunFuture)
        }
        println(rentViewFunFuture)
    }

    /**
     * Ignores both lists and returns 6147.0.
     */
    fun rentViewFunFuture(
        businessOnly: MutableList<Int>,
        permanentcovermenuSave: MutableList<Int>
    ): Double {
        val tiemr = mutableMapOf<Any, Any>()
        return 6147.0
    }

    override fun onCenter() {
        val handleRemindStrokeRefreshSmartCustom = handleRemindStrokeRefreshSmartCustom(
            mutableListOf(), "graphics", 2474.0f
        )
        println(handleRemindStrokeRefreshSmartCustom)
        println(handleRemindStrokeRefreshSmartCustom)
    }

    /**
     * Ignores its arguments and returns 9572.0f.
     */
    fun handleRemindStrokeRefreshSmartCustom(
        compressNewhomegoods: MutableList<Double>,
        myfootprintAcc: String,
        multigameDimiss: Float
    ): Float {
        val vtmabInfo = mutableMapOf<Any, Any>()
        return 9572.0f
    }

}
