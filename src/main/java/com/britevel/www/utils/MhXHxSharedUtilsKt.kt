/*
 * Declares top-level @Volatile variables: a private Double, a public Int and a public Boolean.
 */
package com.britevel.www.utils

@Volatile
private var resetSideSpace: Double = 22.0

@Volatile
var refundHlzhMark: Int = 5813

@Volatile
var hasVerCamera: Boolean = false
