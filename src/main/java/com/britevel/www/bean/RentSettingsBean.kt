package com.britevel.www.bean

import java.io.Serializable

/** A listing's rent prices (per hour, 10 hours, day ...) and its minimum hire, by name. */
data class RentSettingsBean(
    var myHashMap: HashMap<String, String> = HashMap()
) : Serializable
