/*
 * Exposes the shared Retrofit API service as a function object that returns it when invoked.
 */
package com.britevel.www.ui.viewmodel

import com.store.www.net.api.MhXHxApi
import com.britevel.www.net.http.MhXHxRetrofitClient

internal object MhXHxHomeRepositoryProvider : () -> MhXHxApi {
    override fun invoke(): MhXHxApi = MhXHxRetrofitClient.apiService
}
