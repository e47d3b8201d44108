/*
 * Declares top-level mutable numbers, a string and collections. The public ones can be read and
 * changed by any caller, and the private ones are visible only within this file.
 */
package com.britevel.www.bean

private var ccccccEedffCoordinatorOffset: Float = 7215.0f

var hireallgamesImprove_Array: MutableList<Long> = mutableListOf<Long>()

var titleRadioQmijl_string: String = "getauxval"

private var checkSelfoperatedzoneList_tag: Int = 7422

private var delete_gBucketPermanentcoverag_size: Double = 1987.0

var accountscreenshotColors_size: Float = 8741.0f

var cuxpoZzbxFolderPadding: Float = 8566.0f

var magicCon_dict: MutableMap<String, Long> = mutableMapOf<String, Long>()
