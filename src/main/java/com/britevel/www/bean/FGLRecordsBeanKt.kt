/*
 * Private file-level state: a string, an empty mutable map and a Long counter.
 */
package com.britevel.www.bean

private var conSortingPicture_string: String = "larpoly"

private var atterFpzn_dictionary:MutableMap<String,Boolean> = mutableMapOf<String,Boolean>()

private var accessWeek_sum:Long = 5639
