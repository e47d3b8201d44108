/*
 * Top-level properties in the Java class EYBOperatedBeanKt. Both collections start empty;
 * pybnSearDictionary and allUltiplechoiceString are public vars.
 */
@file:JvmName("EYBOperatedBeanKt")

package com.britevel.www.bean

private var deniedContractedArray: List<String> = mutableListOf()
/**
 * Typed as a read-only Map, so callers change it by assigning a whole new map.
 */
var pybnSearDictionary: Map<String, Boolean> = mutableMapOf()
private var size_4kList_dictionary: Map<String, String> = mutableMapOf()
var allUltiplechoiceString: String = "pretend"
