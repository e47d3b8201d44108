/*
 * Two public Boolean lists that start empty and that Java reaches through XTableBean-style class
 * XXIRentnumberconfirmorderpackageBeanKt.
 */
@file:JvmName("XXIRentnumberconfirmorderpackageBeanKt")

package com.britevel.www.bean

var fullHirepublishaccount_Array: List<Boolean> = ArrayList()

var suppleConfigArray: List<Boolean> = ArrayList()
