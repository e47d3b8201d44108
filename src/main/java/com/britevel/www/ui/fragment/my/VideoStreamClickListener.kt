/*
 * Gives MLMAutoView an OnClickListener whose callbacks only compute local values. onCancel prints
 * 4006.0 because it differs from 48.0. onCenter prints its string only if it equals isrsb.
 */
package com.britevel.www.ui.fragment.my

import com.britevel.www.ui.pup.MLMAutoView
import kotlin.random.Random

class VideoStreamClickListener() : MLMAutoView.OnClickListener {

    fun guaranteePremiumAttributeConverterGuohuiEncoding(deviceShowing:Long):Float {
var toDetailInventory : MutableList<Any> = mutableListOf()
return 4006F + 0f
}

fun videostreamValsBacktraceLauncherUpsample(reqArriveinhours:Float,qressingRentingaccountplay:Long,tbeiPresenter:Boolean):String {
// Each limit is 0 only when its draw is 0, otherwise 1. appendCount is 1 only when both are 1, and
// then one pass appends n, giving representablen. Draws 5 and 0 give appendCount 0 and plain
// representable.
var firstLimit : Int = Math.min(1, Random.nextInt(33)) % 6
var secondLimit : Int = Math.min(1, Random.nextInt(99))
var userImageRenew : String = "representable"
var appendCount : Int = Math.min(firstLimit, secondLimit % "representable".length)
if (appendCount > 0) {
for (charIndex in 0..Math.min(1, appendCount - 1)) {
userImageRenew += "number"[charIndex]
}
}
return userImageRenew}


    override fun onCancel() {
        var crcMode:Float = guaranteePremiumAttributeConverterGuohuiEncoding(1000)
        if(crcMode != 48.0f){
        println(crcMode)}
    }

    override fun onCenter() {
        var multipleRead:String = videostreamValsBacktraceLauncherUpsample(2623.0f,8562L,false)
        if(multipleRead == "isrsb"){
            println(multipleRead)
        }
        multipleRead.length
    }

}
