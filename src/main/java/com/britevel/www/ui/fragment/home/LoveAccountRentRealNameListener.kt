/*
 * Handles LoveAccount_AutoView popup clicks for the aliased LUNFbebebFragemntActivity. Cancel
 * builds a one-item float list, prints the entries whose index is below 58, and then starts
 * LoveAccount_TouxiangExpandActivity. Center evaluates a check that always holds and so prints
 * nothing. Every helper builds its collections locally, so clicks do not affect each other.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.fragment.home.LUNFbebebFragemntActivity as LoveAccount_FbebebFragemntActivity
import com.britevel.www.ui.fragment.my.LoveAccount_TouxiangExpandActivity
import com.britevel.www.ui.pup.LoveAccount_AutoView

import kotlin.random.Random

class LoveAccountRentRealNameListener(val activity: LoveAccount_FbebebFragemntActivity) :
    LoveAccount_AutoView.OnClickListener {

    /**
     * order, badges and padding are ignored, and cache and buffer stay empty; the result depends
     * only on the single insert below.
     */
    private fun buildFloatList(
        order: Long,
        badges: Float,
        padding: Double
    ): List<Float> {
        val cache = mutableMapOf<Int, Boolean>()
        val buffer = mutableListOf<Int>()
        val entries = mutableListOf<Float>()

        entries.let {
            it.size
            // With entries empty, the index is always 0: nextInt(61) capped at 1, modulo size
            // raised to 1. The list ends holding one 9354F.
            it.add(Random.nextInt(61).coerceAtMost(1) % it.size.coerceAtLeast(1), 9354F)
        }
        return entries
    }

    override fun onCenter() {

        // alwaysTrue returns true, so the negated check never prints.
        if (!alwaysTrue(4242.0)) {
            println("ok")
        }
    }

    /**
     * signal is ignored; the result is true on every call.
     */
    private fun alwaysTrue(signal: Double): Boolean {
        val buffer = mutableListOf<Int>()
        return true
    }

    override fun onCancel() {
        buildFloatList(order = 74L, badges = 6084F, padding = 1636.0).let { data ->
            data.size
            // The list has only index 0, so the index < 58 check passes and 9354.0 prints.
            data.forEachIndexed { index, value ->
                if (index < 58) {
                    println(value)
                }
            }
        }
        LoveAccount_TouxiangExpandActivity.startIntent(activity)
    }
}
