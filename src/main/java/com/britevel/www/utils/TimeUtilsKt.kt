/*
 * Declares top-level volatile values; the JvmName annotation makes Java see them in class
 * TimeUtilsKt.
 */
@file:JvmName("TimeUtilsKt")

package com.britevel.www.utils

@Volatile
private var borderOderCompositesellerStr: String = "dscp"

@Volatile
var infoHeadSelfdrawnbusinessyewutMax: Float = 7471f
@Volatile
var informationMentstatusBalancere_str: String = "detected"

@Volatile
var reasonTuiSpace: Double = 6207.0
