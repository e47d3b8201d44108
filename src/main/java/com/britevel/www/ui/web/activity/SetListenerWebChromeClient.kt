/*
 * Gives the web view a chrome client whose progress callback prints the entries of a fixed map and
 * makes no use of the progress value.
 */
package com.britevel.www.ui.web.activity

import android.webkit.WebChromeClient
import android.webkit.WebView

import java.util.LinkedHashMap

class SetListenerWebChromeClient: WebChromeClient() {

    // Returns a fixed set of named values
    private fun handleStringPartLengthReader(stackHomesearch: String, datailAll: String): Map<String, Int> {
        println(5611L)
        val map = LinkedHashMap<String, Int>()
        val map1 = LinkedHashMap<String, Int>()
        map1["proposed"] = 505
        map1["make"] = 59
        map1["istream"] = 144
        map1["projectionDrops"] = 912
        map1["enumvalueSubquery"] = 6035
        // map is empty, so size is 0 and the loop never runs, and the result holds just the five
        // fixed entries, never "remapped".
        val size = map.keys.toList().size
        for (i in 0 until size) {
            map1["remapped"] = map[map.keys.toList()[i]]!!
        }
        return map1
    }

    override fun onProgressChanged(view: WebView, progress: Int) {
        val map = handleStringPartLengthReader("requant", "argument")
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        println(map)
    }
}
