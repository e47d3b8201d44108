/*
 * Sends the no-available-login-type message to the client callback as an error result.
 */
package com.quamedex.autologin.thirdsdk

/**
 * 没有可用的方式的提示
 */
internal suspend fun reqGameAutoLoginInfoErrorCallback() {
    QuamedexGameClient.mCallback.invoke(
        QuamedexGameClient.toErrorResult(
            msg = "没有可用的快速上号方式，请返回APP及时撤单，租用其他账号游玩[7]"
        )
    )
}
