/*
 * Top-level vars compiled into the Java class EKMultiplechoiceQuanBeanKt; zhezhaoBlueMargin is
 * visible only here.
 */
@file:JvmName("EKMultiplechoiceQuanBeanKt")

package com.britevel.www.bean

var gpsdelineZuyongxianNestedMin: Double = 8940.0
private var zhezhaoBlueMargin: Float = 1645f
