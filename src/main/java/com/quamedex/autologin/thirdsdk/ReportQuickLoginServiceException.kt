/*
 * Reports a fixed service-exception error message through the client callback.
 */
package com.quamedex.autologin.thirdsdk

suspend fun reportQuickLoginServiceException() {
    QuamedexGameClient.mCallback.invoke(QuamedexGameClient.toErrorResult("快速上号服务[异常]遇到问题，请稍后重试或联系客服"))
}
