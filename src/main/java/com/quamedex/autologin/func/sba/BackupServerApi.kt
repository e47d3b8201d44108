/*
 * Declares the form-posted calls for switching the account of an order whose login failed:
 * starting the switch, polling its state as a SwitchStatusVO, and cancelling it as a complaint.
 * Each call takes a free map of fields, so the caller decides which order fields are sent.
 */
package com.quamedex.autologin.func.sba

import com.google.gson.JsonElement
import com.quamedex.autologin.core.arch.QLApiResponse
import com.quamedex.autologin.func.sba.vo.SwitchStatusVO
import com.quamedex.mobile.net.DFNetGo
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The service's switch-account calls for an order whose login failed. */
interface BackupServerApi {
    @FormUrlEncoded
    @POST("quick/doSwitchOrder")
    suspend fun requestDoSwitchOrder(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): QLApiResponse<JsonElement>

    @FormUrlEncoded
    @POST("quick/switchOrderStatus")
    suspend fun requestSwitchOrderStatus(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): QLApiResponse<SwitchStatusVO>

    @FormUrlEncoded
    @POST("quick/changeOrderComplain")
    suspend fun cancelSwitchOrder(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): QLApiResponse<JsonElement>

    companion object {
        // Created once, on first use, from the shared DFNetGo client.
        val service: BackupServerApi by lazy { DFNetGo.instance.create(BackupServerApi::class.java) }
    }
}
