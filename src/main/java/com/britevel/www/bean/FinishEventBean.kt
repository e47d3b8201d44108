package com.britevel.www.bean

import java.io.Serializable

/** EventBus message: the signing steps are finished, isFinish closes the screens. */
data class FinishEventBean(
    var isFinish: Boolean = false
) : Serializable
