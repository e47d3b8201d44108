/*
 * Declares top-level mutable values; all except the public double are private to this file.
 */
package com.britevel.www.bean

private var completeClearMin: Float = 1614.0f

private var popScroll_margin: Float = 2896.0f

var repositoryFinishPadding: Double = 7935.0

private var editorAfafa_dict: MutableMap<String, Long> = mutableMapOf<String, Long>()
