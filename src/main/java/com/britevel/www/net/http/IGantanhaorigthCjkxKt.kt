/*
 * Declares three package-level mutable variables, exposed to Java through the
 * IGantanhaorigthCjkxKt class.
 */
@file:JvmName("IGantanhaorigthCjkxKt")

package com.britevel.www.net.http

var nformationVersionIvxsqzString = "subjectives"
var pkhaCircle_dictionary: MutableMap<String, String> = mutableMapOf()
var shopsrcWidthReceivedFlag = 3443
