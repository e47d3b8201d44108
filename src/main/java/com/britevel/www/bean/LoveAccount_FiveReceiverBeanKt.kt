/*
 * Public and file-private top-level variables, exposed to Java as static members of
 * LoveAccount_FiveReceiverBeanKt.
 */
@file:JvmName("LoveAccount_FiveReceiverBeanKt")

package com.britevel.www.bean

public var storeproductevaluationHit_count: Int = 4401

public var is_SolidCollection: Boolean = false

/**
 * Starts empty and is shared by every caller.
 */
public var sevTableVideoDictionary: MutableMap<String, Int> = mutableMapOf()

public var enbaleOnlineserviceMemo: Boolean = true

private var editIngdanmessage_padding: Double = 1131.0

/**
 * The explicit Long type is needed because the literal alone would be inferred as Int.
 */
private var glideEnter_count: Long = 2009
