/*
 * Declares the callback H5 pages use to ask native code to run a named method with a string of
 * parameters, next to some top-level shared variables.
 */
package com.britevel.www.ui.h5

import kotlin.jvm.Volatile

@Volatile
var naviManagerIdx: Long = 3877L

@Volatile
var unselReceiving_Array: MutableList<String> = mutableListOf()

private var colseReback: Float = 5794.0f
private var onlineserviceFee_margin: Float = 810.0f
private var is_UrlRentingmerchantsaccountmana: Boolean = true

/**
 * @description 与JS交互的接口
 */
interface MhXHxJsInterfaceListener {
    /**
     * 拉起方法，由H5调用
     */
    fun jsPullUpMethod(method: String, params: String)
}
