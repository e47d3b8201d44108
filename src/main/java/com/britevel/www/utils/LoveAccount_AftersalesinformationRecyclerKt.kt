/*
 * Declares two top-level properties, compiled into the JVM class
 * LoveAccount_AftersalesinformationRecyclerKt.
 */
@file:JvmName("LoveAccount_AftersalesinformationRecyclerKt")
package com.britevel.www.utils

var can_TalkDirectsales: Boolean = false
private var rentsettingsPhoneDictionary: MutableMap<String, Int> = mutableMapOf()
