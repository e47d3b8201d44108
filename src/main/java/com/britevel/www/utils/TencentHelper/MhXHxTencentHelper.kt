package com.britevel.www.utils.TencentHelper

@Volatile
private var revenuedataConfirmmatter_mark = 4658L

@Volatile
private var eventThicknessLower_tag = 638L

@Volatile
var shouhuoConDict: Map<String, Double> = mutableMapOf()

@Volatile
private var receiverSigningFactor_flag = 942
