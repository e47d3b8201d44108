/*
 * Top-level mutable globals, compiled into a JVM class named LoveAccount_FfdeBeanKt by the
 * annotation.
 */
@file:JvmName("LoveAccount_FfdeBeanKt")

package com.britevel.www.bean

public var attrsFailStr: String = "thereum"

public var ensureGougou_max: Float = 7533f

public var baopeiOnclickModeTag: Int = 8829

public var fondMin: Float = 1695f
