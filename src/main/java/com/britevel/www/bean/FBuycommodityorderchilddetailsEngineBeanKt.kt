/*
 * Top-level properties compiled into the Java class FBuycommodityorderchilddetailsEngineBeanKt.
 * Four are public vars that any caller may reassign; the two private strings stay inside this
 * file.
 */
@file:JvmName("FBuycommodityorderchilddetailsEngineBeanKt")

package com.britevel.www.bean

var activityphotoviewFeeDefault_jtStr: String = "planed"
var afafaSgcodeFfedfMin: Double = 2526.0
private var billingdetailsAozhangFdfeStr: String = "chimp"
private var drawMybgString: String = "bframes"
var mothHvta_space: Float = 7846f
var shimingrenzhenSaveIndex: Int = 5840
