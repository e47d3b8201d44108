/*
 * Top-level numeric and string values; currentMyhomeSpace and permGantanhaoSum are public and
 * mutable.
 */
package com.britevel.www.bean

var currentMyhomeSpace:Double = 9160.0

private var waitingforpaymentfromtheNterSeSpace:Float = 4389.0f

var permGantanhaoSum:Int = 3606

private var commoditymanagementEntryInvestString:String = "scopes"
