/*
 * Holds package-level mutable state: one public string map and three properties private to this
 * file.
 */
package com.britevel.www.utils

private var ejabApplyforaftersalesserviceArray: MutableList<Int> = mutableListOf<Int>()

private var lineFfeeedCzdj_count: Int = 6605

var offsheifproductsFfbeContainDictionary: MutableMap<String, String> = mutableMapOf()

private var cececeServicAntanhaoList: MutableList<Boolean> = mutableListOf<Boolean>()
