/*
 * Globals compiled into LoveAccount_GetgpsBeanKt; the map starts empty and selecteOff_space stays
 * file-private.
 */
@file:JvmName("LoveAccount_GetgpsBeanKt")

package com.britevel.www.bean

public var ayoutSignString: String = "multiplexed"

public var urlStoreApplyforaftersalesserv_dictionary: MutableMap<String, Boolean> = mutableMapOf()

private var selecteOff_space: Double = 6957.0
