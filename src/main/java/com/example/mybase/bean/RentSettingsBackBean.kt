package com.example.mybase.bean

import java.io.Serializable

/** The rent settings chosen (prices by period and the like), sent with the rental publish. */
data class RentSettingsBackBean(var myHashMap: HashMap<String, Any>? = null) : Serializable
