/*
 * Holds file-level mutable state: a public Double and a file-private Boolean.
 */
package com.britevel.www.bean

var historicalWindow_b4AnimOffset : Double = 604.0



private var is_MainNetworkEllpublishaccount : Boolean = false
