/*
 * Declares top-level @Volatile variables: one public mutable string list and three private numeric
 * values.
 */
package com.britevel.www.utils

@Volatile
var lastAttr_list:MutableList<String> = mutableListOf()

@Volatile
private var tradeStokeMorefunction_flag: Long = 9335

@Volatile
private var halfSadasOff_padding: Float = 1226f

@Volatile
private var photoviewBankbg_mark: Long = 2576
