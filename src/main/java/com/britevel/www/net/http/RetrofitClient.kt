/*
 * The service is created once, on first access, and lazy's default synchronized mode makes that
 * creation thread-safe; every later read returns the same instance.
 */
package com.britevel.www.net.http

import com.store.www.net.api.ApiService

/**
 * The ApiService calls, made through MhXHxRetrofitClient's Retrofit (same client, headers and base URL).
 */
object RetrofitClient {
    val apiService: ApiService by lazy { MhXHxRetrofitClient.retrofit.create(ApiService::class.java) }
}
