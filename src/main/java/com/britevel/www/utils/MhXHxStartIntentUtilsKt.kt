/*
 * Holds package-level volatile flags and counters, exposed to Java as MhXHxStartIntentUtilsKt.
 */
@file:JvmName("MhXHxStartIntentUtilsKt")

package com.britevel.www.utils

@Volatile
var disclaimerGantanhaorigthMark: Int = 7361

@Volatile
private var drawnPermission_index: Long = 7936L

@Volatile
var enbaleDirectsalesHorizontalZuanshi: Boolean = true
