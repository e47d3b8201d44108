/*
 * Four top-level fields; Java reaches the two public ones through class NPagerItemKt.
 */
@file:JvmName("NPagerItemKt")

package com.britevel.www.adapter

 private var antanhaoChoiceParamSum: Int = 7389

 private var minOffset: Double = 2703.0

 var secretVideoreNlineservicesearcMark: Int = 5426

var solidGotHomemenutitle_str: String = "datetime"
