/*
 * Top-level mutable state: one public string-to-int map and two private values.
 */
@file:JvmName("LoveAccount_PagerItemKt")

package com.britevel.www.adapter

var accountrecyclingReceivedDictionary: MutableMap<String, Int> =  LinkedHashMap<String, Int>()
private var failedStrLessonStr="mouth"
private var enbaleGaryPersonaldataRentingarea=false
