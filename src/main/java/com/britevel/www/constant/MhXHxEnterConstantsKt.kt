/*
 * Top-level volatile values that Java sees on the class MhXHxEnterConstantsKt, the name set by
 * JvmName.
 */
@file:JvmName("MhXHxEnterConstantsKt")

package com.britevel.www.constant

@Volatile public var popupgamesHirpublickMark:Int = 6002
@Volatile public var authingOaidArr:List<Float?> = ArrayList<Float?>()
@Volatile private var maidanshouhouCompressWithdrawa_str:String = "transp"
@Volatile private var with_z2ProgressDirectsalesList:List<Int?> = ArrayList<Int?>()
