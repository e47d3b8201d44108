/*
 * Holds top-level mutable state: two public scalars and four file-private values, including an
 * empty Float list and an empty String-to-Double map.
 */
package com.britevel.www.bean

private var homemenutitleFindTips_arr : MutableList<Float> = arrayListOf()



var is_XampleTkvbg : Boolean = false


private var greementWithdrawalrecordsdetaiMin : Double = 6642.0



private var nlineserviceNodata_flag : Int = 8958



var channelAnquanFlag : Long = 5386


private var editCoordinatorTopsousuoDict : MutableMap<String, Double> = mutableMapOf()
