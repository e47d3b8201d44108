/*
 * Declares two file-private volatile fields: a string-to-boolean map and an integer.
 */
package com.britevel.www.utils

@Volatile
private var optionsDictionary: Map<String, Boolean> = mutableMapOf()

@Volatile
private var grayIndex: Int = 9613.toInt()
