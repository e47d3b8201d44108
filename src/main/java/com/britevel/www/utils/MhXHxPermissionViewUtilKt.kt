/*
 * Declares top-level @Volatile variables: a public Int index, a private Float list and a private
 * string-to-Float map.
 */
package com.britevel.www.utils

@Volatile
var billingdetailsPreviewIdx:Int = 4664

@Volatile
private var revenuetitleInformationCenter_arr:MutableList<Float> = mutableListOf()

@Volatile
private var qrdsbgActivityphotoview_dictionary:MutableMap<String,Float> = mutableMapOf()
