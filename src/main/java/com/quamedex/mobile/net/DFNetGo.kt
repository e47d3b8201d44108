/*
 * Owns one OkHttpClient and one lazily built Retrofit shared by every service interface, and
 * rewrites each form request in an interceptor. init stores the host and installs the extra-field
 * provider. Before it runs, requests carry no Authorization header and no extra fields, though a
 * @Secure call is still signed. Extras are merged before signing, so app_id, quick_version and
 * time are covered by the sign.
 */
package com.quamedex.mobile.net

import com.quamedex.mobile.net.annotation.Secure
import com.quamedex.mobile.net.utils.SignUtils
import com.quamedex.shadow.api.lib.HostAppInfo
import com.tencent.qcloud.tuicore.util.SpConstant
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Invocation
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/** Extra fields that go with each request of the service (host app id, token, time). */
interface APIParamConfiguration {
    fun provideAdditionalParams(sourceParam: Map<String, String>?, path: String): Map<String, Any?>?
}

class NetConfig {
    private var paramConfiguration: APIParamConfiguration? = null

    fun setAPIParamConfiguration(configuration: APIParamConfiguration?) = apply { paramConfiguration = configuration }

    fun providerAPIParamConfiguration(): APIParamConfiguration? = paramConfiguration
}

/**
 * The quick-login service's network: Retrofit on the app's backend (SpConstant.BASE_URL + "cat/v1/"),
 * each form request carrying the host's fields and token; a @Secure call also carries a sign of its fields.
 */
class DFNetGo private constructor() {
    val config = NetConfig()

    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .addInterceptor(::withParams)
        .build()

    /**
     * Built on the first create call, so SpConstant.BASE_URL is read once at that point and later
     * changes are not seen.
     */
    private val retrofit by lazy {
        Retrofit.Builder().baseUrl(SpConstant.BASE_URL + "cat/v1/").client(client)
            .addConverterFactory(GsonConverterFactory.create()).build()
    }

    private var host: HostAppInfo? = null

    fun init(host: HostAppInfo) {
        this.host = host
        config.setAPIParamConfiguration(object : APIParamConfiguration {
            override fun provideAdditionalParams(sourceParam: Map<String, String>?, path: String): Map<String, Any?> =
                LinkedHashMap<String, Any?>().apply {
                    // Fields already in the form go in first, and the host's values then overwrite
                    // any field of the same name.
                    sourceParam?.let(::putAll)
                    put("app_id", host.appId.orEmpty())
                    put("quick_version", host.quickVersion)
                    put("time", SignUtils.getTimetampwx())
                }
        })
    }

    fun <T> create(service: Class<T>): T = retrofit.create(service)

    /** The service's socket address for [action], on the same host as the API. */
    fun wsUrl(action: String): String = SpConstant.BASE_URL.replaceFirst("http", "ws") + "ws/" + action

    private fun withParams(chain: Interceptor.Chain): Response {
        val token = host?.authToken
        // The token is sent raw, with no scheme prefix. A null or empty token, as before init,
        // leaves the header off.
        val request = chain.request().let { if (token.isNullOrEmpty()) it else it.newBuilder().header("Authorization", token).build() }
        val body = request.body as? FormBody
        // A request marked Ignore-Params, or one with no form body such as a GET, goes out as is,
        // with only the marker header removed.
        if (request.header("Ignore-Params") != null || body == null) {
            return chain.proceed(request.newBuilder().removeHeader("Ignore-Params").build())
        }
        val fields = LinkedHashMap<String, String>()
        // FormBody.value returns the decoded text, and a repeated name keeps only its last value.
        for (i in 0 until body.size) fields[body.name(i)] = body.value(i)
        config.providerAPIParamConfiguration()?.provideAdditionalParams(fields, request.url.encodedPath)
            ?.forEach { (k, v) -> fields[k] = v?.toString().orEmpty() }
        // Retrofit tags each request with its Invocation, so the service method and its
        // annotations can be read here.
        if (request.tag(Invocation::class.java)?.method()?.isAnnotationPresent(Secure::class.java) == true) {
            fields["sign"] = SignUtils.sign(fields)
        }
        val form = FormBody.Builder().apply { fields.forEach { (k, v) -> add(k, v) } }.build()
        return chain.proceed(request.newBuilder().post(form).build())
    }

    companion object {
        val instance by lazy { DFNetGo() }
    }
}
