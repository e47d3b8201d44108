/*
 * File-level state: four private properties and three public mutable collections, each starting
 * from a fixed value or empty.
 */
package com.britevel.www.bean

private var cuxpoUstomer_count:Long = 4854

private var nformationHas_map:MutableMap<String,Boolean> = mutableMapOf<String,Boolean>()

private var previewNewmybgMaichudingdan_space:Double =4768.0

private var can_SgcodeRecyclerXdtm:Boolean = true


/**
 * Both the reference and the contents are mutable, so any caller can replace or edit these
 * collections.
 */
var goodsCertFfbeArr:MutableList<Long> = mutableListOf<Long>()


var homeallgamesOffArr:MutableList<Int> = mutableListOf<Int>()

var perCopy_uBasicparameters_dict:MutableMap<String,Float> = mutableMapOf<String,Float>()
