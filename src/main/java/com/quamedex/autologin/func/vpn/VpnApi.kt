/*
 * Declares the Retrofit calls for the VPN feature: connection and extended log reports, IP checks,
 * ACL rule lookup, opening a VPN order, and a per-game config read. The form POSTs take free-form
 * field maps, except the config call, which takes a single gid field. The two GETs take a full URL
 * through @Url and a fixed header, and return the raw Response<String> so callers can read the
 * status and body themselves. The companion exposes one shared service instance.
 */
package com.quamedex.autologin.func.vpn

import com.quamedex.autologin.core.arch.QLApiResponse
import com.quamedex.autologin.func.sba.vo.PreviousProgressConfigVO
import com.quamedex.autologin.func.vpn.vo.VpnDataVO
import com.quamedex.mobile.net.annotation.Secure

import kotlin.LazyThreadSafetyMode

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

interface VpnApi {

    //上报vpn连接日志
    @FormUrlEncoded
    @POST("quick/reportVpnLog")
    suspend fun issueReportVpnLog(@FieldMap paramsMap: Map<String, @JvmSuppressWildcards Any?>): QLApiResponse<Any>

    //上报vpn连接扩展日志
    @FormUrlEncoded
    @POST("quick/reportVpnExtLog")
    suspend fun issueReportVpnExtLog(@FieldMap paramsMap: Map<String, @JvmSuppressWildcards Any?>): QLApiResponse<Any>

    //检查vpn ip
    @FormUrlEncoded
    @POST("quick/chkVpnIp")
    suspend fun issueCheckVpnIp(@FieldMap paramsMap: Map<String, @JvmSuppressWildcards Any?>): QLApiResponse<Any>

    //获取真实的vpn ip
    @GET
    @Headers("Ignore-Params:true")
    suspend fun issueGetRealVpnIp(@Url url: String = "http://speed.example/realip"): Response<String>

    //查询ACL规则
    @GET
    @Headers("Ignore-Params:true")
    suspend fun fetchAclRules(@Url url: String): Response<String>

    /**
     * Returns a VpnDataVO wrapped in QLApiResponse.
     */
    @Secure
    @FormUrlEncoded
    @POST("quick/openVpnOrder")
    suspend fun fetchOpenVpnOrder(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): QLApiResponse<VpnDataVO>

    @FormUrlEncoded
    @POST("SwitchersSet/getSyShqConf")
    suspend fun getPreviousProgresConfig(@Field("gid") gid: String): QLApiResponse<List<PreviousProgressConfigVO>?>

    companion object {
        // Built once on first access; SYNCHRONIZED makes concurrent first callers all get the same
        // instance.
        val service: VpnApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { VpnApiServiceFactory }
    }
}
