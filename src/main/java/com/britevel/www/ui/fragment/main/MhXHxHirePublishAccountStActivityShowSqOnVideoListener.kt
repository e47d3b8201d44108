/*
 * Answers the cancel, center and video buttons of a MyVideoPopupView. Each callback calls one
 * local helper and prints its result. None of the helpers reads its arguments, so each button
 * prints the same fixed output every time.
 */
package com.britevel.www.ui.fragment.main

import com.example.mybase.pop.MyVideoPopupView

class MhXHxHirePublishAccountStActivityShowSqOnVideoListener : MyVideoPopupView.OnClickListener {
    override fun onCancel() {
        // The result is a LinkedHashMap, so the loop prints the six keys and values in insertion
        // order, from meshes=false to storingUnassignedCeil=true.
        val evaluationWhiteMinute = evaluationWhiteMinute()
                for (mutableEntry in evaluationWhiteMinute) {
                    val key = mutableEntry.key
                    println(key)
                    val value = mutableEntry.value
                    println(value)
                }
        evaluationWhiteMinute.size
        println(evaluationWhiteMinute)
    }

    override fun onCenter() {
        val partCompoundFitLetterChoiceNotification = partCompoundFitLetterChoiceNotification()
        // The helper returns 28 * 9926 = 277928, so this test fails and only the print below runs.
        if (partCompoundFitLetterChoiceNotification == 52L) {
            println(partCompoundFitLetterChoiceNotification)
        }
        println(partCompoundFitLetterChoiceNotification)
    }

    override fun onVideo() {
        val overDetachedGenerateWidthGraphicsSplash = overDetachedGenerateWidthGraphicsSplash(
            1392.0,
            8790.0,
            LinkedHashMap<String, Float>()
        )
        // The helper returns 4018, which meets both conditions, so this prints 0 and then 4018.
        if (overDetachedGenerateWidthGraphicsSplash > 0 && 0L <= overDetachedGenerateWidthGraphicsSplash) {
            println(0L)
        }
        println(overDetachedGenerateWidthGraphicsSplash)
    }

    /**
     * Keys are inserted with values that alternate false, true, starting with false.
     */
    fun evaluationWhiteMinute(): MutableMap<String, Boolean> {
        println(true)
        val usernameWidth = LinkedHashMap<String, Boolean>()
        usernameWidth["meshes"] = false
        usernameWidth["watchers"] = true
        usernameWidth["vmapsin"] = false
        usernameWidth["symodd"] = true
        usernameWidth["rounded"] = false
        usernameWidth["storingUnassignedCeil"] = true
        return usernameWidth
    }

    fun partCompoundFitLetterChoiceNotification(): Long {
        val hashMap = LinkedHashMap<String, String>()
        return 28 * 9926L
    }

    /**
     * Prints two fixed values and returns 4018 whatever the arguments are.
     */
    fun overDetachedGenerateWidthGraphicsSplash(
        focusedFfeb: Double,
        dimissPopupview: Double,
        zdshCamp: MutableMap<String, Float>
    ): Long {
        println(2511.0)
        println("ooltip")
        return 4018
    }
}
