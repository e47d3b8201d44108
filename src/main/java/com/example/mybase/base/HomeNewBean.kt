/*
 * Holds the home configuration as Serializable data classes, so it can go into an Intent or
 * Bundle. Every parameter has a default, so each class also gets a no-argument constructor.
 */
package com.example.mybase.base

import java.io.Serializable

/** The home page's configuration (index app conf): entry icons, today's specials, hot words. */
data class HomeNewBean(
    var buyAccConf: EntryConf? = null,
    var hireAccConf: EntryConf? = null,
    var playMartConf: EntryConf? = null,
    var todaySpecial: List<TodaySpecial?>? = null,
    var hotSkins: List<String>? = null,
) : Serializable {
    data class EntryConf(var iconImg: String = "") : Serializable
    data class TodaySpecial(var imgs: String? = null, var price: String = "") : Serializable
}
