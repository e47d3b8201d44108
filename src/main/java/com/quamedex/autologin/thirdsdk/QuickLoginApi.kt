/*
 * Declares the four form posts of one quick login, all made through a single Retrofit proxy built
 * from DFNetGo. Each call's fields pass through DFNetGo's interceptor. Only getAutoLoginInfo
 * carries @Secure, so only its form gets a sign field. Retrofit's FieldMap throws on a null key or
 * a null value in params, so unset entries must be left out.
 */
package com.quamedex.autologin.thirdsdk

import com.google.gson.JsonElement
import com.quamedex.autologin.core.arch.QLApiResponse
import com.quamedex.autologin.func.sba.vo.FastTokenVO
import com.quamedex.autologin.thirdsdk.vo.AutoLoginDataVO
import com.quamedex.mobile.net.DFNetGo
import com.quamedex.mobile.net.annotation.Secure
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The quick-login service's calls for one login: its data, a cloud token, the outcome. */
internal interface QuickLoginApi {
    @Secure
    @FormUrlEncoded
    @POST("quick/getAutoLoginInfo")
    suspend fun getAutoLoginInfo(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): QLApiResponse<AutoLoginDataVO>

    @FormUrlEncoded
    @POST("quick/acquireFastToken")
    suspend fun acquireFastToken(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): QLApiResponse<FastTokenVO>

    @FormUrlEncoded
    @POST("quick/reportQuickLoginResult")
    suspend fun reportQuickLoginResult(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): QLApiResponse<JsonElement>

    @FormUrlEncoded
    @POST("quick/checkOrderStatus")
    suspend fun checkOrderStatus(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): QLApiResponse<JsonElement>

    companion object {
        // Created on first access and then shared. That first access also builds DFNetGo's lazy
        // Retrofit.
        val service: QuickLoginApi by lazy { DFNetGo.instance.create(QuickLoginApi::class.java) }
    }
}
