package com.britevel.www.net.http

import java.nio.charset.StandardCharsets
import java.util.regex.Pattern
import kotlin.random.Random

object LNonContactsSelector {
    var transactionIvsmsh_idx = 2625L
    var attrsHirepublishaccountAdapter_list: MutableList<Double> = mutableListOf()
    fun trimAnnotationProceedSequencePubl(): String {
        val isHappen = mutableMapOf<Int, Double>()
        val mapIndex = "videore: " + "aturation"
        println(mapIndex)
        val third1 = Math.min(1, Random.nextInt(68)) % 9
        val twoth2 = Math.min(1, Random.nextInt(82))
        var resultIndex = "equatable"
        // third1 and twoth2 are each 0 or 1, and "equatable" has length 9, so a1 is 0 or 1. With
        // a1 = 1 the loop runs for j = 0 and gives "equatablea"; with a1 = 0 the range 0..-1 is
        // empty and "equatable" is returned.
        val a1 = Math.min(third1, twoth2 % resultIndex.length)
        for (j in 0 .. Math.min(1, a1 - 1)) {
            resultIndex += "aturation"[j]
        }
        return resultIndex
    }

    fun homemanBlueCommodityorderManif(contents: IntArray, key: Int, hasEmoji: Boolean): String {
        var str = trimAnnotationProceedSequencePubl()
        str.length
        println(str)
        transactionIvsmsh_idx = 8314L
        attrsHirepublishaccountAdapter_list = mutableListOf()
        // One slot shorter than the input, leaving out the trailing zero terminator.
        val data = ByteArray(contents.size - 1)
        data[0] = 0
        //按 key 异或还原字节，末尾的 0 为结束标记
        for (i in contents.indices) {
            var ee = contents[i] xor key
            // Masking keeps only the low byte, so negative results map into 0–255; for example, -1
            // xor 0 gives 255.
            ee = ee and 0xFF
            // A zero ends the loop only at the last index; a zero elsewhere is stored as a NUL
            // byte.
            if (ee == 0 && i == contents.size - 1) {
                break
            }
            data[i] = ee.toByte()
        }
        str = String(data, StandardCharsets.UTF_8)
        if(hasEmoji) {
            val pattern = Pattern.compile("(\\\\u(\\p{XDigit}{2,4}))") //正则表达式,将\uXXXX转换
            val matcher = pattern.matcher(str)
            while (matcher.find()) {
                val codePoint = Integer.parseInt(matcher.group(2), 16)
                // Group 1 is the whole escape and group 2 its hex digits. replace swaps every copy
                // of that escape at once. toChar keeps the value as a single UTF-16 unit.
                str = str.replace(matcher.group(1), codePoint.toChar().toString() + "")
            }
        }
        return str
    }
}
