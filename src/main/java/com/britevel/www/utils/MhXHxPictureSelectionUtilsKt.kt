/*
 * Declares top-level @Volatile variables: public Double, Boolean and Float values and a private
 * string-to-Double map.
 */
package com.britevel.www.utils

@Volatile
var hireRentnumberconfirmorderpackMargin: Double = 2217.0

@Volatile
var isPresenterUserimg: Boolean = false

@Volatile
var mediaSupportOffset: Float = 6312f

@Volatile
private var gamehomepagegoodsNewpurchasenuDict:MutableMap<String,Double> = mutableMapOf()
