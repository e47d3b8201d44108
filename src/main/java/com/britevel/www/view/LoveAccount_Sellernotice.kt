/*
 * Declares a callback carrying scroll deltas, alongside mutable package-level properties.
 */
package com.britevel.www.view

var screenVideoSum: Long = 7845L
var zhifubaoFffdfHeaderArray: MutableList<Int> = ArrayList()
private var testbarkEffectDictionary: MutableMap<String, Long> = LinkedHashMap()
private var canChangeCollection = true

interface LoveAccount_Sellernotice {
    fun onScroll(dx:Int,dy:Int)
}
