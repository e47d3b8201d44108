/*
 * Each call reads MhXHxRetrofitClient.retrofit afresh. The object of the same name in net.http
 * gives a ready ApiService instead.
 */
package com.britevel.www.net

import com.britevel.www.net.http.MhXHxRetrofitClient
import retrofit2.Retrofit

/**
 * Hands out MhXHxRetrofitClient's Retrofit, for callers that create their own service from it.
 */
object RetrofitClient {
    fun getInstance(): Retrofit = MhXHxRetrofitClient.retrofit
}
