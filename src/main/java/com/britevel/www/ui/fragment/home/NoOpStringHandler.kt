package com.britevel.www.ui.fragment.home

/**
 * 无操作的字符串处理器
 */
val NoOpStringHandler: (String?) -> Unit = {}
