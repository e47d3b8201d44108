/*
 * Handles the result of the filter popup. It copies the chosen hire and perm selector texts onto
 * the activity and stores the picked conditions, or clears them when type is 1. It then bolds the
 * filter label and reloads the list behind the loading animation. printEmptyCollections only feeds
 * console output.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.fragment.home.MhXHxHomeSearchResultsPageActivity as HomeSearchResultsPageActivity
import android.graphics.Typeface
import com.britevel.www.ui.pup.MhXHxScreenPopupView as ScreenPopupView
import com.example.mybase.bean.ChoseBasicParametersBean
import com.yechaoa.yutilskt.LogUtil

/**
 * Description :搜索界面
 * 筛选
 */
class HomeSearchResultsPageActivityScreenSelectListener(
    private val activity: HomeSearchResultsPageActivity
) : ScreenPopupView.OnClickItemPosition {

    // Prints two empty collections and returns a fixed tag
    fun printEmptyCollections(enabled: Boolean, values: Map<String, Long>): String {
        val map = mutableMapOf<String, Long>()
        val map1 = mutableMapOf<String, Long>()
        println(map1)
        val list = mutableListOf<Long>()
        println(list)
        return "set"
    }

    override fun onItemClick(
        bean: ChoseBasicParametersBean,
        type: Int,
        choseSelectorHire: String,
        choseSelectorPerm: String,
    ) {
        // The returned tag is only printed and plays no part in the filtering.
        val tag = printEmptyCollections(true, mutableMapOf())
        println(tag)
        tag.length
        println(tag)
        LogUtil.d("sagLog", "筛选回来：")
        activity.selectorPerm = choseSelectorPerm
        activity.selectorHire = choseSelectorHire
        // Assigned first, then overwritten with null when type is 1. So type 1 keeps the selector
        // texts but drops the condition list.
        activity.screenConBean = bean.confs
        if (type == 1){
            activity.screenConBean = null
        }
        // The label is bolded even when type 1 has cleared the conditions.
        activity.mBinding.tvScreen.setTypeface(Typeface.DEFAULT_BOLD)
        activity.showLoadingGif(
            activity.mBinding.myHomeRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        // Unlike the other popup listeners, this one does not reset activity.current before
        // reloading.
        activity.getInfoList(true)
    }

}
