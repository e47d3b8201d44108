package com.quamedex.autologin.func.switchaccount

import com.quamedex.autologin.func.sba.BackupServerApi

/** Cancels the order (complaint) instead of switching its account. */
internal suspend fun cancelSwitchOrderResponse(params: Map<String, String>) = BackupServerApi.service.cancelSwitchOrder(params)

/** The switch request's current state. */
internal suspend fun requestStatusResponse(params: Map<String, String>) = BackupServerApi.service.requestSwitchOrderStatus(params)
