package com.britevel.www.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/** One account parameter to fill in: its kind (select, multi-select, choose, input), names, input hints, whether required, the options and what was typed or chosen. */
data class BZScaleBean(
    override var itemType: Int = 0,
    var cnName: String = "",
    var enName: String = "",
    var inputType: String = "",
    var placeHolder: String = "",
    var require: Boolean = false,
    var type: String = "",
    var options: MutableList<FGLRecordsBean> = mutableListOf(),
    var edContext: String = "",
    var value: MutableList<String> = mutableListOf()
) : Serializable, MultiItemEntity
