/*
 * Top-level volatile values, seen from Java under the class name MhXHxEventsKt.
 */
@file:JvmName("MhXHxEventsKt")

package com.britevel.www.event

@Volatile public var mediumCollectionSctp_index:Int = 2902
@Volatile private var pathsReasonOffset:Double = 7537.0
