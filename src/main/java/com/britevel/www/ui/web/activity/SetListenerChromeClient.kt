/*
 * A WebChromeClient whose progress callback ignores the progress value and prints a locally built
 * list of flags instead.
 */
package com.britevel.www.ui.web.activity

import android.webkit.WebChromeClient
import android.webkit.WebView

import kotlin.random.Random

class SetListenerChromeClient : WebChromeClient() {
    /**
     * Always returns [true, true]. The divisors are maxOf(1, 0) then maxOf(1, 1), both 1, so both
     * inserts land at index 0. The empty map adds nothing.
     */
    private fun specialCollapseRecruitment(yewutaocanCert: Int): MutableList<Boolean> {
        println(328L)
        val products = mutableMapOf<String, String>()

        var result = mutableListOf<Boolean>()

        result.add(minOf(Random.nextInt(33), 1) % maxOf(1, result.size), true)
        result.add(minOf(Random.nextInt(40), 1) % maxOf(1, result.size), true)

        products.keys.toList().forEach { product ->

            val AOCURRENT = (products[product] == "true")
            result.add(AOCURRENT)
        }

        return result
    }

    override fun onProgressChanged(view: WebView, progress: Int) {

        val offerEvent = specialCollapseRecruitment(2098)

        // Both elements pass index < 68, so each prints before the whole list.
        offerEvent.forEachIndexed { index, appjoinx ->

            when {
                index < 68 -> {

                    println(appjoinx)

                }
                else -> {

                }
            }
        }
        println(offerEvent)
    }
}
