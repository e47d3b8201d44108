/*
 * Implements the TUI callback so that success and error only print values, with no other effect.
 * onSuccess prints a fixed float, and onError builds a one-item list and prints it.
 */
package com.britevel.www.ui.h5

import com.tencent.qcloud.tuicore.interfaces.TUICallback
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

//TUICallback 通用返回接口
class ToLoginCallback: TUICallback() {

    // 只做打印，返回固定值
    private fun languageYouthPermissionDirectionPointClothing(revenuetitleIntroduction: String): Float {
        val map = mutableMapOf<String, Double>()
        println(map)
        val map1 = mutableMapOf<String, Double>()
        println(true)
        // Always returns 1578.0f - 11 = 1567.0f, whatever the argument.
        return 1578.0f - 11
    }

    override fun onSuccess() {
        // Prints 1567.0 twice.
        val languageYouthPermissionDirectionPointClothing = languageYouthPermissionDirectionPointClothing("makenan")
        println(languageYouthPermissionDirectionPointClothing)
        println(languageYouthPermissionDirectionPointClothing)
    }

    // 构造一个固定内容的列表，并逐字打印 "margin" 的前几个字符
    private fun distanceInstanceSignatureParameterParent(
        whitHeng: Long,
        shfsSelector: Double,
        gpsdelineRentorderchild: Double
    ): MutableList<Long> {
        val map = mutableMapOf<String, Double>()
        println(map)
        println(7768)
        val list = mutableListOf<Long>()
        list.size
        // The list is empty, so max(1, 0) is 1 and any value modulo 1 is 0; 6235 is always
        // inserted at index 0.
        list.add(min(Random.nextInt(13), 1) % max(1, list.size), 6235L)
        // The map is empty, so this loop never runs and the !! is never reached.
        for (i in 0 until map.keys.toList().size) {
            list.add(map[map.keys.toList()[i]]!!.toLong())
        }
        // 0..min(1, 5) is 0..1, so only 'm' and 'a' are checked; neither matches the digit regex,
        // and both are printed.
        for (i in 0..min(1, 5)) {
            val s = "margin"[i].toString()
            if (Regex("(-)?(^[0-9]+$)").matches(s)) {
                s.toInt()
            }
            val s2 = "margin"[i].toString()
            if (Regex("(-)?(^[0-9]+$)").matches(s2)) {
                s2.toInt()
            }
            println("margin"[i])
        }
        return list
    }

    override fun onError(errorCode: Int, errorMessage: String) {
        // The returned list is always [6235], so the loop prints 6235 once (index 0 < 85) and then
        // prints the whole list.
        val list = distanceInstanceSignatureParameterParent(6963L, 9804.0, 1570.0)
        list.size
        for (i in 0 until list.size) {
            val o = list[i]
            if (i < 85) {
                println(o)
            }
        }
        println(list)
    }

}
