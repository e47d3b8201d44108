package com.example.mybase.bean

import java.io.Serializable

/** A parameter with several values: its name (stTitle) and values (myValue). */
data class ConfigurationStyle2Bean(
    var stTitle: String? = null,
    var myValue: List<String>? = null,
) : Serializable
