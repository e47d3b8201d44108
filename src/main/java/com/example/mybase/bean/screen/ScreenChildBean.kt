package com.example.mybase.bean.screen

import java.io.Serializable

/**
 * A filter condition: its names, kind (type "select", ...; inputType, placeHolder for input), its
 * options; selector true when it shows as a chip, exSelector true when it shows outside the popup.
 */
data class ScreenChildBean(
    var cnName: String = "",
    var enName: String = "",
    var type: String = "",
    var inputType: String? = null,
    var placeHolder: String? = null,
    var options: MutableList<String>? = null,
    var selector: Boolean = false,
    var exSelector: Boolean = false,
    var onClickStatus: Boolean = false,
) : Serializable
