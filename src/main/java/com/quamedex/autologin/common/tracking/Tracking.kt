/*
 * Builds one ordered map per event from the fixed fields, the optional scalar fields that are not
 * null and the merged property maps. The map is turned into JSON with the core's Gson, then the
 * text is both kept and logged.
 */
package com.quamedex.autologin.common.tracking

import com.quamedex.autologin.common.ext.AutoLog
import com.quamedex.autologin.core.QuamedexGameCore

/** The module's event log: each call becomes one JSON record, logged and kept (the last 200) in [events]. */
object Tracking {
    val events = ArrayDeque<String>()

    fun trackingLog(
        screen: String,
        title: String,
        detail: String? = null,
        resultMsg: String? = null,
        message: String? = null,
        vpnIp: String? = null,
        ip: String? = null,
        useTime: Long? = null,
        properties: Map<String, Any?>? = null,
        eventParas: Map<String, Any?>? = null,
        eventProperties: Map<String, Any?>? = null,
        extraMap: Map<String, Any?>? = null,
        vpnStateMap: Map<String, Any?>? = null,
        extra: Map<String, Any?>? = null,
    ) {
        val record = linkedMapOf<String, Any?>("screen" to screen, "title" to title, "time" to System.currentTimeMillis())
        detail?.let { record["detail"] = it }
        resultMsg?.let { record["result_msg"] = it }
        message?.let { record["message"] = it }
        vpnIp?.let { record["vpn_ip"] = it }
        ip?.let { record["ip"] = it }
        useTime?.let { record["use_time"] = it }
        // The maps are merged in this order. A key in a later map, such as extra, overwrites the
        // same key from an earlier map or from a fixed field like time.
        listOf(properties, eventParas, eventProperties, extraMap, vpnStateMap, extra).forEach { it?.let(record::putAll) }
        val json = QuamedexGameCore.instance.toJson(record)
        // Adding and trimming happen under one lock, so the deque never holds more than 200
        // records after a call returns.
        synchronized(events) {
            events.addLast(json)
            if (events.size > 200) events.removeFirst()
        }
        AutoLog.t("tracking").i(json)
    }
}
