package com.britevel.www.net.http

/**
 * 类功能描述：统一处理捕获到的异常
 */
class IGantanhaorigthCjkx constructor(var code: Int, override var message: String) : RuntimeException() {

}
