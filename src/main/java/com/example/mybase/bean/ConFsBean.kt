package com.example.mybase.bean

import java.io.Serializable

/**
 * One chosen condition of a goods' parameters or of a list filter: the parameter (cnName,
 * enName), the chosen values, a range (minValue..maxValue, -1 for none). parentPosition and
 * childPosition mark where a filter chip came from on the screen.
 */
data class ConFsBean(
    var cnName: String = "",
    var enName: String = "",
    var value: MutableList<String> = mutableListOf(),
    var hasValue: Boolean = false,
    var minValue: Int = -1,
    var maxValue: Int = -1,
    @Transient var parentPosition: Int = 0,
    @Transient var childPosition: Int = 0,
) : Serializable {
    /** false while the parameter screen shows this saved value read-only. */
    var onClick: Boolean = true

    /** Sent as a form field (a list of these reads as a JSON array), as the backend reads confs and screenCon. */
    override fun toString(): String = com.google.gson.Gson().toJson(this)
}
