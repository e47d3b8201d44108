/*
 * A singleton function object that returns MhXHxRetrofitClient.apiService each time it is invoked.
 */
package com.britevel.www.ui.viewmodel

import com.store.www.net.api.MhXHxApi
import com.britevel.www.net.http.MhXHxRetrofitClient

internal object MhXHxGoodsDetailsRepositoryProvider : () -> MhXHxApi {
    override fun invoke(): MhXHxApi =
        MhXHxRetrofitClient.apiService
}
