/*
 * Holds four volatile top-level numbers, exposed to Java as class MhXHxListenerKt; only
 * comWhitebottomTransform_z5Min is public.
 */
@file:JvmName("MhXHxListenerKt")

package com.britevel.www.adapter

@Volatile
private var aboutLauncherCount: Int =5717

@Volatile
private var cancelExposureGet_d_margin: Float =6228.0f

@Volatile
var comWhitebottomTransform_z5Min: Float =6343.0f

@Volatile
private var startedHardwareSpace: Float =8291.0f
