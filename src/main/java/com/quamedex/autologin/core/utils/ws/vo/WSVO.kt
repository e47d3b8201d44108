/*
 * Declares the JSON shapes of the order socket: the heartbeat body, the pushed assist state and
 * the order progress. All fields are nullable, so missing keys parse as null.
 */
package com.quamedex.autologin.core.utils.ws.vo

/** A heartbeat sent on the order socket. */
class WSHelperSendVO {
    var action: String? = null
    var uncode: String? = null
    var order_id: String? = null
    var userid: String? = null
}

/** The owner-assist state pushed on the socket: 1 waiting, 2 done, else failed. */
data class WSOrderHelperVO(var status: Int? = null, var message: String? = null)

data class WSOrderProgressVO(var data: Progress? = null, var status: Int? = null, var message: String? = null) {
    data class Progress(var orderStatus: Int? = null)
}
