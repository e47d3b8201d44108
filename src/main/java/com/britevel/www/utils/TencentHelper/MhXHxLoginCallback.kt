/*
 * Receives the result of an IM login: success, or an error message.
 */
package com.britevel.www.utils.TencentHelper

interface MhXHxLoginCallback {
    fun onTimSuccess()
    fun onTimError(message: String)
}
