/*
 * Declares two top-level float properties, compiled into the JVM class
 * LoveAccount_ExampleStarttimeKt.
 */
@file:JvmName("LoveAccount_ExampleStarttimeKt")
package com.britevel.www.utils

var billingTopbgPadding: Float = 6381.0F
private var fbebebDialogWeak_3sMargin: Float = 77.0F
