package com.britevel.www.bean

import java.io.Serializable

/** EventBus message about the messages list; msgType says which list changed. */
data class SZBPurchaseno(
    var msgType: Int = 0
) : Serializable
