/*
 * Top-level volatile fields; @file:JvmName makes Java see them on MhXHxMyNetConfigKt instead of
 * NetConfigKtKt.
 */
@file:JvmName("MhXHxMyNetConfigKt")

package com.britevel.www.net.config

@Volatile
private var fanComposedSum: Long = 9745L

@Volatile
var factorySelfoperatedzonetitle_list: MutableList<Float> = mutableListOf()

@Volatile
var hasClass_bLoader: Boolean = false

@Volatile
private var huanMentstatusConstraintArr: MutableList<Int> = mutableListOf()
