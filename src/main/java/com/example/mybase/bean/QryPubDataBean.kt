/*
 * Holds the public sales counters as strings, with sellFastData, the recent sales, defaulting to
 * an empty list.
 */
package com.example.mybase.bean

import java.io.Serializable

/** Public sales figures: accounts sold so far and the latest fast sales. */
data class QryPubDataBean(
    var sellAccSum: String = "",
    var sellFastData: MutableList<SellFastData> = mutableListOf(),
    var sellAmxNum: String = "",
) : Serializable {
    /**
     * One recent sale: nickName, game name and avatar, all nullable.
     */
    data class SellFastData(
        var nickName: String? = null,
        var gameName: String? = null,
        var headImg: String? = null,
    ) : Serializable
}
