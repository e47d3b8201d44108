/*
 * A function object for a nullable String that only closes the loading indicator; the value itself
 * has no effect.
 */
package com.britevel.www.ui.fragment.home

import com.yechaoa.yutilskt.YUtils

/**
 * Description :搜索界面
 */
internal object HomeSearchResultsPageActivityObserveStringHideLoading :
    Function1<String?, Unit> {

    /**
     * Only dismisses loading; the string, null or not, is not read.
     */
    override fun invoke(it: String?) {
        YUtils.hideLoading()
    }

}
