package com.example.mybase.bean

import java.io.Serializable

/** A skin (or item) of a game report: name and icon. */
data class StorySkin(
    var name: String = "",
    var icon: String = "",
) : Serializable
