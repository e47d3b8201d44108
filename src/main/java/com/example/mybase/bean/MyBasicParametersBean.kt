/*
 * Describes one parameter row for a multi-type list and carries what the user entered; itemType
 * selects the row kind. onClick is a second name for isOnClick, so writing either one changes the
 * single stored flag.
 */
package com.example.mybase.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * A parameter row of the parameter / filter screens: names, kind (itemType BASIC_*, type,
 * inputType, placeHolder), options, the text typed (edContext), a range, required, clickable.
 */
data class MyBasicParametersBean(
    override var itemType: Int = 0,
    var cnName: String = "",
    var enName: String = "",
    var type: String = "",
    var inputType: String = "",
    var placeHolder: String = "",
    var options: MutableList<BasicParametersSelectMultiselectBean> = mutableListOf(),
    var edContext: String = "",
    var minValue: Int = -1,
    var maxValue: Int = -1,
    var require: Boolean = false,
    var isOnClick: Boolean = true,
    var isCanShowCampId: Boolean = false,
    var stTitle: String = "",
    var stStatus: Boolean = false,
) : Serializable, MultiItemEntity {
    /** The same flag as isOnClick, under the name the parameter screen writes. */
    var onClick: Boolean
        get() = isOnClick
        /**
         * isOnClick's own setter is already named setOnClick on the JVM, so this setter is renamed
         * to avoid a clashing signature.
         */
        @JvmName("setOnClickFlag") set(value) {
            isOnClick = value
        }
}
