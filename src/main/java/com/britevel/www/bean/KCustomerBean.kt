package com.britevel.www.bean

import java.io.Serializable

/** Whether renting may be published, and the platform's rent fee rate. */
data class KCustomerBean(
    var hirePlateRate: String = ""
) : Serializable
