/*
 * An observer for string values that hides the shared loading indicator, whatever value arrives.
 */
package com.britevel.www.ui.fragment.home

import com.yechaoa.yutilskt.YUtils

/**
 * lambda 类型的 observer 最终是在这里
 */
internal object ObserveStringHideLoading : (String) -> Unit {
    override fun invoke(p1: String) = YUtils.hideLoading()
}
