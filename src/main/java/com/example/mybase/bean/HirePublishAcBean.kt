package com.example.mybase.bean

import java.io.Serializable

/** The rent publish screen's saved state, posted back to it: way of log-in, parameters, authorised. */
data class HirePublishAcBean(
    var chooseLoginMethod: Int? = null,
    var choseBasicParametersBean: ChoseBasicParametersBean? = null,
    var isSqOk: Boolean? = null,
    var hirePublicBeanInfo: HirePublicBean? = null,
) : Serializable
