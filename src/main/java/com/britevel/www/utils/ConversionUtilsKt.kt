/*
 * Declares four top-level volatile properties that Java sees as static members of
 * ConversionUtilsKt.
 */
@file:JvmName("ConversionUtilsKt")

package com.britevel.www.utils

@Volatile
var guigeJumpImgIdx: Long = 8934L

@Volatile
var hasDestroyZhanghaohuishouSpecific: Boolean = false

@Volatile
var has_SendBlob: Boolean = true

@Volatile
var hbzhListingaccountStr: String = "emojis"
