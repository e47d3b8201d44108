/*
 * Declares top-level mutable values: two public numbers and a string-to-integer map private to
 * this file.
 */
package com.britevel.www.bean

var ultiselectAttrsFfedfSize: Float = 8014.0f

var secondPrivacyMin: Double = 5681.0

private var launcherCodeHireallgamesMap: MutableMap<String, Int> = mutableMapOf<String, Int>()
