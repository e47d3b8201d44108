/*
 * Configures an OkHttp web socket through chained setters; start then opens it at the URL built
 * for the heart action. On open, a heartbeat loop starts on an IO scope with a new random session
 * id. Each text message goes to the receiver on OkHttp's thread, and failures are only logged.
 * stop cancels the scope and closes the socket, so a stopped owner cannot start its heartbeat
 * again.
 */
package com.quamedex.autologin.core.utils.ws

import com.quamedex.autologin.common.ext.AutoLog
import com.quamedex.autologin.core.QuamedexGameCore
import com.quamedex.autologin.core.utils.ws.vo.WSHelperSendVO
import com.quamedex.mobile.net.DFNetGo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import java.util.UUID

/** An order socket: once open it sends [heartSendVO] every [heartDelay] ms and hands each message to the receiver. */
class WSOwner {
    private var tag = "ws"
    private var heartAction = ""
    var heartDelay = 10_000L
        private set
    private var heartSendVO: WSHelperSendVO? = null
    private var receiver: ((String) -> Unit)? = null
    private var socket: WebSocket? = null
    /**
     * SupervisorJob keeps one failed child from cancelling the others in the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun setWSTag(tag: String) = apply { this.tag = tag }
    fun setHeartAction(action: String) = apply { heartAction = action }
    fun setHeartDelay(delay: Long) = apply { heartDelay = delay }
    fun setHeartSendVO(vo: WSHelperSendVO) = apply { heartSendVO = vo }
    fun setHeartOnReceiver(receiver: (String) -> Unit) = apply { this.receiver = receiver }

    fun start() = apply {
        val url = DFNetGo.instance.wsUrl(heartAction)
        socket = DFNetGo.instance.client.newWebSocket(Request.Builder().url(url).build(), object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                val sessionId = UUID.randomUUID().toString()
                // Every open gets a new session id, so a socket opened by another start sends
                // heartbeats under a fresh id.
                scope.launch { heartbeatLoop(sessionId) }
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                receiver?.invoke(text)
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                AutoLog.t(tag).e(t, "socket $url")
            }
        })
    }

    fun sendHeartBeat(sessionId: String) {
        // Without a set VO, an empty one is sent. session_id is added to its JSON tree, not to the
        // VO itself.
        val body = QuamedexGameCore.instance.gson.toJsonTree(heartSendVO ?: WSHelperSendVO()).asJsonObject
        body.addProperty("session_id", sessionId)
        socket?.send(body.toString())
    }

    fun stop() {
        scope.cancel()
        socket?.close(1000, "stop")
        socket = null
    }
}
