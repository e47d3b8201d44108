/*
 * Declares four top-level variables with starting values; two are private to this file.
 */
package com.britevel.www.utils

var can_VideorecordingMinRestricter: Boolean = false

private var wanttocollectthenumberOlrq_map = mutableMapOf<String,Float>()

var commitFefdfSum: Int = 7774

private var fefdfOuponString: String = "classname"
