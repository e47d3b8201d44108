/*
 * Top-level mutable values: two are public program-wide, one is private to this file.
 */
package com.britevel.www.utils

  var cookiesHandlerAcceptString = "offset"

 var  progressGrayCheckMark = 7289L

private var  fxgmpfShouhuoIndexSpace = 28.0
