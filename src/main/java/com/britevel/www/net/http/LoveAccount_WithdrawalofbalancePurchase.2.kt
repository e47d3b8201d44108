package com.britevel.www.net.http

/**
 * File-private, so only code in this file can read or change these values.
 */
private var jjbpQuotefromthedealerMap = mutableMapOf<String, String>()

private var dnopPartialString: String = "nautical"

private var jsdzUtilsYongjiubaopei_flag: Long = 7195L

/**
 * Public and mutable, so any caller can change it; it starts empty.
 */
var salesordersearchRoundBriefintrArr = mutableListOf<Int>()
