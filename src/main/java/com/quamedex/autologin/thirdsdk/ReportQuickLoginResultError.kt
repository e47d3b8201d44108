/*
 * Forwards a failed quick-login response to the client callback, passing its message and its
 * status converted to text.
 */
package com.quamedex.autologin.thirdsdk

import com.quamedex.autologin.core.arch.QLApiResponse

import com.google.gson.JsonElement

suspend fun reportQuickLoginResultError(result: QLApiResponse<JsonElement>) {
    QuamedexGameClient.mCallback.invoke(QuamedexGameClient.toErrorResult(result.message, result.status.toString()))
}
