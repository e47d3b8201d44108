/*
 * Declares package-level mutable values: two private ones and two public Long values.
 */
package com.britevel.www.utils

private var closeEnabled = true

var haoManagement_flag = 4358L

private var listenerMin = 5778f

var keyJybp_index = 9345L
