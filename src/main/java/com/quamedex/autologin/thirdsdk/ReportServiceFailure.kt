/*
 * Reports a fixed service-failure error message through the client callback.
 */
package com.quamedex.autologin.thirdsdk

suspend fun reportServiceFailure() {
    QuamedexGameClient.mCallback.invoke(QuamedexGameClient.toErrorResult("快速上号服务[3]遇到问题，请稍后重试或联系客服"))
}
