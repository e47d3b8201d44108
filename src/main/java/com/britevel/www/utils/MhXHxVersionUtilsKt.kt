/*
 * Private top-level volatile flags whose Kotlin visibility limits access to this file.
 */
@file:JvmName("MhXHxVersionUtilsKt")

package com.britevel.www.utils

@Volatile
private var enbaleShelfQwsytrsfRotation: Boolean = false

@Volatile
private var ffdbeffFddddd_mark: Int = 3632

@Volatile
private var has_ZhanghaohuishouNtry: Boolean = false
