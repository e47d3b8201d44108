/*
 * Two top-level volatile values, compiled into the class GlideUtilsKt.
 */
@file:JvmName("GlideUtilsKt")

package com.britevel.www.utils

@Volatile public var areaPhoto_idx = 6153L
@Volatile public var yjbpFastMax: Float = 186.0f
