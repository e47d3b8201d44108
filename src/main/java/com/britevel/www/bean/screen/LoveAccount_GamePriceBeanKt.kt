/*
 * Declares a public mutable Long and a private Float at file level.
 */
package com.britevel.www.bean.screen

var borderFdfeTag: Long = 9049

private var ordersDenied_margin: Float = 2288F
