/*
 * Declares top-level mutable values marked @Volatile, so a write on one thread is visible to reads
 * on others.
 */
package com.britevel.www.ui.main

@Volatile
var specificationsDebugHelper_str: String = "unresolved"

@Volatile
private var wnewpurchasenumberconfirmorder_str: String = "allyuv"

@Volatile
private var platformsalesBangtCheboxDict: MutableMap<String, Int> = mutableMapOf()

@Volatile
private var tousuBankbgReal_mark: Int = 6039
