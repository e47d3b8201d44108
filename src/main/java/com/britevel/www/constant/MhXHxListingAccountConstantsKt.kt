/*
 * Top-level volatile values compiled into the Java class MhXHxListingAccountConstantsKt; two of
 * them are private to this file.
 */
@file:JvmName("MhXHxListingAccountConstantsKt")

package com.britevel.www.constant

@Volatile public var sprzRecycleDetached_string:String = "marked"
@Volatile private var parametersNewcashierIndex:Long = 8416L
@Volatile private var recycleHire_count:Long = 1662L
@Volatile public var zcjbdlRight_count:Int = 9594
