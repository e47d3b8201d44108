/*
 * Hands the constructor-given QuickLoginEvent to QuickLoginProtocol._quickLoginEvents through
 * setEvent each time run is called.
 */
package com.quamedex.autologin.core.strategy

import com.quamedex.autologin.core.arch.setEvent

internal class SendQuickLoginEventAction(private val event: QuickLoginEvent) {
    suspend fun run() {
        QuickLoginProtocol._quickLoginEvents.setEvent(event)
    }
}
