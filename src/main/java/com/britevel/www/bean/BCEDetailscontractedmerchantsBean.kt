package com.britevel.www.bean

import java.io.Serializable

/** EventBus message with a status code: 100 reloads my goods lists, 401 means the login is no longer valid. */
data class BCEDetailscontractedmerchantsBean(
    var messageStatus: Int = 0
) : Serializable
