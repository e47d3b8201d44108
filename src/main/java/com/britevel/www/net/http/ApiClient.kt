/*
 * The getter runs on every access, so apiService is whatever
 * AWithdrawalofbalancePurchase.getApiService() returns at that moment.
 */
package com.britevel.www.net.http

/**
 * The SOZDemoAddalipay service that AWithdrawalofbalancePurchase builds.
 */
object ApiClient {
    val apiService: SOZDemoAddalipay
        get() = AWithdrawalofbalancePurchase.getApiService()
}
