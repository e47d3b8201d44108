/*
 * Holds top-level mutable state: a public Long list, Boolean and String, plus a file-private
 * String-to-String map.
 */
package com.britevel.www.bean

var tsmfhWithdrawalrecordsdetailsV_Array : MutableList<Long> = arrayListOf()



private var foldedClickRentingDict : MutableMap<String, String> = mutableMapOf()




var can_RestrictedZhifubaoRemind : Boolean = true




var xdtmBold_string : String = "component"
