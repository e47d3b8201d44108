package com.example.mybase.bean

import java.io.Serializable

/** EventBus: the filter screen's result; type 1 reset, 2 confirm. */
data class ScreenPopBean(
    var bean: ChoseBasicParametersBean = ChoseBasicParametersBean(),
    var type: Int = 0,
    var selectorHire: String = "",
    var selectorPerm: String = "",
) : Serializable
