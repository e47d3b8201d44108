package com.example.mybase.bean

import java.io.Serializable

/** A skin group of the verify report: name, count, its skins, the game kind (isHpOrWz) and a summary. */
data class CustomDetailSkin(
    var name: String = "",
    var num: String = "",
    var customSkin: List<StorySkin> = listOf(),
    var isHpOrWz: String = "",
    var titleSum: String = "",
) : Serializable
