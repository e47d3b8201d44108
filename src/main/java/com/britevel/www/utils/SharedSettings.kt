/*
 * Holds two volatile top-level values, reached from Java through class MhXHxMyTimeUtilsKt.
 */
@file:JvmName("MhXHxMyTimeUtilsKt")

package com.britevel.www.utils

@Volatile
var touxiangMainShared_index: Int = 229


@Volatile
var can_ScaleNewhomegoodsSousuo: Boolean  = true
