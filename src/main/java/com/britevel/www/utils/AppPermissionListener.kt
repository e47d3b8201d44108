package com.britevel.www.utils

/**
 * 回调接口
 */
interface AppPermissionListener {
    /**
     * 回调请求结果
     */
    fun requestResult(isFlog: Boolean)
}
