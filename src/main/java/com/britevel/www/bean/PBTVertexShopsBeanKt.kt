/*
 * Holds top-level mutable state: scalars plus three collections that start empty and can be
 * changed by any caller.
 */
package com.britevel.www.bean

var changeSubmit_margin : Double = 875.0



var chargePhotosString : String = "gethdr"





private var sellernoticeFfedf_str : String = "messaging"



private var settingsTestToggle_padding : Float = 2177.0f


var cookiesOttomArr : MutableList<Boolean> = arrayListOf()



/**
 * Iterates in insertion order.
 */
var accountrecoveryFfbeScanDictionary : MutableMap<String, Double> = mutableMapOf()



var xftmFptaoEdit_str : String = "zalloc"



var repositoryMer_Array : MutableList<String> = arrayListOf()
