/*
 * Holds two private file-level volatile properties and nothing else.
 */
package com.britevel.www.adapter

@Volatile
private var tnewhomeFfebSlideList: MutableList<String> = mutableListOf()

@Volatile
private var visitorRules_padding: Double = 2614.0
