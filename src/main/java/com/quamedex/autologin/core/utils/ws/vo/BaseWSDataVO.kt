/*
 * A serializable generic envelope that pairs a payload with a status code, an optional action and
 * a message.
 */
package com.quamedex.autologin.core.utils.ws.vo

import java.io.Serializable

data class BaseWSDataVO<T>(
        var data: T,
        var status: Int,
        val action : String? = null,
        var message: String?,
) : Serializable
