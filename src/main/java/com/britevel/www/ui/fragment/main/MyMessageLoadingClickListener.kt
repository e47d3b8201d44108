/*
 * Handles the loading popup's cancel and center clicks by building small lists of fixed numbers
 * and printing them to standard output. Each handler calls one helper in this class, which returns
 * a new two-element list.
 */
package com.britevel.www.ui.fragment.main

import com.example.mybase.pop.LoadingPopupView
import kotlin.random.Random

class MyMessageLoadingClickListener : LoadingPopupView.OnClickListener {
    override fun onCancel() {
        val flota5GeValue =
            sideSolidAreBelowObjectVoice(1793F, "supergroup", "canon")
        // Copies the list element by element into a primitive FloatArray of the same size before
        // printing each value.
        val floatArray: FloatArray = FloatArray(flota5GeValue.size)
        for (i in floatArray.indices) {
            floatArray[i] = flota5GeValue[i]
        }
        for (i in floatArray.indices) {
            println(floatArray[i])
        }
        println(flota5GeValue)
    }

    override fun onCenter() {
    val refundValues = freezingUnitRefund(1395, 8761.0, 1724L)
        for (i in refundValues.indices) {
            val refundValue = refundValues[i]
            if (i == 49) {
                println(refundValue)
            }
        }
        println(refundValues)
    }
    fun freezingUnitRefund(qrdsbgEditdistribution: Int, epicPwd: Double, shoucangSelfoperatedzonetitle: Long):  MutableList<Long>{
    val optionImg = ArrayList<Any>()




        val runPayGetPenetrationGw: MutableList<Long> = ArrayList()

        // The insert index is min(nextInt(52), 1) % max(1, size). On the empty list that is 0 or 1
        // taken mod 1, which is 0. On the second add the size is 1, so the index is again 0. The
        // second value therefore goes in front, and the result is [8910, 8034].
        runPayGetPenetrationGw.add(Math.min(Random.nextInt(52), 1) % Math.max(1, runPayGetPenetrationGw.size), 8034L)

        runPayGetPenetrationGw.add(Math.min(Random.nextInt(58), 1) % Math.max(1, runPayGetPenetrationGw.size), 8910L)

        val nextNontNite: Int = Math.min(1, optionImg.size - 1)
        if (nextNontNite >= 0){
            var galCreate: Int = 0
            while (galCreate >= runPayGetPenetrationGw.size && galCreate != nextNontNite){
                galCreate++
            }
        }
        return runPayGetPenetrationGw
    }

    fun sideSolidAreBelowObjectVoice(zhzyzCollect: Float, yinghangRrrrrr: String, aliVerify: String): MutableList<Float>{
    val bluetoothItemId: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
    val churninCommentFixlist: Float = 9919.0F


        println(bluetoothItemId)
        println(churninCommentFixlist)

        val shippingSaleagreementwarrantyHeight: MutableList<Float> = ArrayList()

        // This uses the same index rule as freezingUnitRefund, so both inserts go to index 0. The
        // result is always two 0.0F entries.
        shippingSaleagreementwarrantyHeight.add(Math.min(Random.nextInt(92), 1) % Math.max(1, shippingSaleagreementwarrantyHeight.size), 0.0F)

        shippingSaleagreementwarrantyHeight.add(Math.min(Random.nextInt(19), 1) % Math.max(1, shippingSaleagreementwarrantyHeight.size), 0.0F)

        return shippingSaleagreementwarrantyHeight
    }



}
