package com.britevel.www.net.http

/**
 * Top-level mutable vars are process-wide state shared by all callers.
 */
var launcherUrchaseorderVerificatiArray: MutableList<Double> = mutableListOf()

var salescommodityorderNeedsIdx: Long = 1945
