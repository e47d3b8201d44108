/*
 * Both fields are nullable, so a missing ranking stays null rather than empty.
 */
package com.example.mybase.bean

import java.io.Serializable

/** Today's hot searches: the count searched today and the ranking. */
data class QrySearchHotInfoBean(
    var todaySearchNum: String? = null,
    var hots: MutableList<Hot>? = null,
) : Serializable {
    /**
     * One ranked entry: the searched text and its count.
     */
    data class Hot(var searchContent: String = "", var count: Int = 0) : Serializable
}
