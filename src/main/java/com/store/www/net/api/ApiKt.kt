/*
 * Top-level volatile fields, exposed to Java through class MhXHxApiKt.
 */
@file:JvmName("MhXHxApiKt")

package com.store.www.net.api

@Volatile
var stackWindow_emReadSum: Long = 277L

@Volatile
private var interface_cSolidVideorecordingPadding: Double = 5480.0
