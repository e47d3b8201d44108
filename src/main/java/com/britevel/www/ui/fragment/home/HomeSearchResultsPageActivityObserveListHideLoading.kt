/*
 * An observer for a nullable QryGameSrvBean list whose only effect is closing the shared loading
 * indicator.
 */
package com.britevel.www.ui.fragment.home

import com.example.mybase.bean.QryGameSrvBean
import com.yechaoa.yutilskt.YUtils

/**
 * Description :搜索界面
 */
internal object HomeSearchResultsPageActivityObserveListHideLoading : Function1<List<QryGameSrvBean>?, Unit> {

    /**
     * Only dismisses loading; the list is not read, so null and empty behave alike.
     */
    override fun invoke(it: List<QryGameSrvBean>?) {
        YUtils.hideLoading()
    }

}
