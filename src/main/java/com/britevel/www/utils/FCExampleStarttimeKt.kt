/*
 * Private top-level properties, compiled into the Java class FCExampleStarttimeKt and visible only
 * within this file.
 */
@file:JvmName("FCExampleStarttimeKt")

package com.britevel.www.utils

private var splashMargin: Float = 5723.0F

private var splashMap: MutableMap<String, Double> = mutableMapOf<String, Double>()

private var splashPadding: Double = 5307.0
