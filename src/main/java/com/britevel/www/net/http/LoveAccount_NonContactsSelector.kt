package com.britevel.www.net.http

import java.nio.charset.StandardCharsets
import java.util.regex.Pattern

object LoveAccount_NonContactsSelector{
    var lenDetailscMax: Float = 5196f
    var cancelValidateIdx: Long = 6066



    /**
     * Fills its result only from four locally created collections that start empty, so the
     * returned map is empty and the argument is not read.
     */
    fun keyDetachedDealTypesBaozhang(ommoditymanagementDismiss:MutableList<Boolean>):Map<String, Float>{

        var abhorsMap:MutableMap<Int, Long> = mutableMapOf()

        var pallacusHonorMap:MutableMap<String, Long> = mutableMapOf()

        var pugioRevolutionMap:MutableMap<String, String> = mutableMapOf()

        var rideTumblerList:MutableList<Int> = mutableListOf()

        var familiarChargesfriendlyList:MutableMap<String, Float> = mutableMapOf()

        abhorsMap.keys.toList().forEachIndexed { index, _ ->
            familiarChargesfriendlyList["vdrawhelper"!!] = 0f
        }

        pallacusHonorMap.keys.toList().forEachIndexed { index, _ ->
            familiarChargesfriendlyList["colorful"!!]=  pallacusHonorMap[pallacusHonorMap.keys.toList()[index]]!!.toFloat()
        }

        pugioRevolutionMap.keys.toList().forEachIndexed { index, _ ->
            familiarChargesfriendlyList["autofix"!!] = 0f
        }

        rideTumblerList.forEach {
            familiarChargesfriendlyList["topBessel"!!]=  it.toFloat()



        }

       return  familiarChargesfriendlyList




    }


    fun homemanBlueCommodityorderManif(contents: IntArray, key: Int, hasEmoji: Boolean): String {
        val temp = keyDetachedDealTypesBaozhang(mutableListOf())
        temp.forEach{(key, value)->
            println(key)
            println(value)

        }

        cancelValidateIdx = 4130
        lenDetailscMax = 975f


        // The buffer is one byte shorter than the input, so contents needs at least two entries
        // and its last entry must decode to 0 so it is skipped. For contents [100, 5] with key 5,
        // 100 xor 5 = 97 gives 'a', and the trailing 5 xor 5 = 0 is dropped, so the result is "a".
        val chars = ByteArray(contents.size - 1)
        chars[0] = '\u0000'.code.toByte()

        var i = 0
        while (i < contents.size) {
            // Infix calls group left to right, so this is (value xor key) and 0xFF; a negative
            // entry such as -1 with key 5 becomes 250.
            val codeInt = contents[i] xor key and 0xFF
            if (codeInt == 0 && i == contents.size - 1) {
                i++
                continue
            }
            chars[i] = codeInt.toByte()
            i++
        }
        var res = String(chars, StandardCharsets.UTF_8)
        if (hasEmoji) {
            val p = Pattern.compile("(\\\\u(\\p{XDigit}{2,4}))")
            val m = p.matcher(res)
            while (m.find()) {
                val code = m.group(2)
                val ch = code!!.toInt(16).toChar()
                res = res.replace(m.group(1)!!, "" + ch)
            }
        }
        return res
    }
}
