/*
 * Declares top-level mutable values: a private flag and map, plus a public integer.
 */
package com.britevel.www.bean

private var hasAllbgByte_wImtq: Boolean = false

var mealPosition_flag: Int = 3840

private var buymenuFfebeb_dict: MutableMap<String, Int> = mutableMapOf<String, Int>()
