/*
 * Reports a fixed error message through the client callback when no quick-login method is
 * available.
 */
package com.quamedex.autologin.thirdsdk

suspend fun reportNoQuickLoginMethod() {
    QuamedexGameClient.mCallback.invoke(QuamedexGameClient.toErrorResult("没有可用的快速上号方式，请返回APP及时撤单，租用其他账号游玩[7]"))
}
