/*
 * Gives MLMAutoView an OnClickListener with no dependencies whose callbacks only build and inspect
 * local values. onCancel prints photoview: witness through inputLayoutRandom, and its result
 * tempsw never equals keywords, so nothing more is printed. onCenter walks the eight-entry map
 * from microCastWynsbinAmount, but it skips every index below 55, so it prints nothing.
 */
package com.britevel.www.ui.fragment.my

import com.britevel.www.ui.pup.MLMAutoView

class InputLayoutClickListener() : MLMAutoView.OnClickListener {

    fun inputLayoutRandom(multipleRead:Double,sltsBusinesspayment:Float):String {
        var edTextLocalOk : MutableList<Any> = mutableListOf()
        println("photoview: " + "witness")
        // The condition is always true, so the result is temps plus the first character of
        // witness, which gives tempsw.
        return if("temps".length>0) {
            "temps" + "witness".get(0)
        } else "temps"
    }

    fun microCastWynsbinAmount(storeproductevaluationMerchant:MutableMap<String,Double>,czdjItem:Float,exceptionLen:Float):MutableMap<String,String> {
        var createbitmapDraw : MutableList<Number> = mutableListOf()
        var tmmbnpotenzUnpotenz : MutableMap<String,String> = mutableMapOf()
        tmmbnpotenzUnpotenz["tmmbn"] = "intrin"
        tmmbnpotenzUnpotenz["iswriteable"] = "rlp"
        tmmbnpotenzUnpotenz["breakpoint"] = "rendered"
        tmmbnpotenzUnpotenz["decide"] = "btobin"
        tmmbnpotenzUnpotenz["dword"] = "boxblur"
        // Numeric literals are stored as text: 1043.0, 7978600.0 and -1606.0.
        tmmbnpotenzUnpotenz["rgbtoRememberedMux"] = 1043.0.toString()
        tmmbnpotenzUnpotenz["unpaddedDups"] = 7.9786E6f.toString()
        tmmbnpotenzUnpotenz["shieldFalse"] = (-1606.0f).toString()
        // The source list starts empty, so the map keeps exactly eight entries.
        for (mnipulationIndex in createbitmapDraw.indices) {
            tmmbnpotenzUnpotenz["overridesPreamble"] = createbitmapDraw[mnipulationIndex].toLong().toString()
        }
        return tmmbnpotenzUnpotenz}

    override fun onCancel() {
        var requestBinding:String = inputLayoutRandom(9406.0,1962.0f)
        if(requestBinding == "keywords"){
            println(requestBinding)
        }
        requestBinding.length
    }

    override fun onCenter() {
        var randomPsd:Map<String,String> = microCastWynsbinAmount(mutableMapOf(),7544.0f,7992.0f)
        randomPsd.size
        var randomPKy:List<String> = randomPsd.keys.toList()
        for (mnipulationIndex in randomPKy.indices) {
            var wKey:String = randomPKy[mnipulationIndex]
            var wValue:String?= randomPsd[wKey]
            // Indices run only from 0 to 7, so every pass continues and the print-and-break is not
            // reached.
            if(mnipulationIndex < 55) {
                continue
            }
            println(wKey)
            println(wValue)
            break
        }
    }
}
