/*
 * Sends a heartbeat for sessionId, then suspends for heartDelay, repeating until the coroutine is
 * cancelled.
 */
package com.quamedex.autologin.core.utils.ws

import kotlinx.coroutines.delay

suspend fun WSOwner.heartbeatLoop(sessionId: String) {
    repeat(Int.MAX_VALUE) {
        sendHeartBeat(sessionId)
        delay(heartDelay)
    }
}
