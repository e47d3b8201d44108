package com.example.mybase.bean

import java.io.Serializable

/** A parameter with one value. */
data class ConfigurationStyle1Bean(
    var cnName: String? = null,
    var value: String? = null,
) : Serializable
