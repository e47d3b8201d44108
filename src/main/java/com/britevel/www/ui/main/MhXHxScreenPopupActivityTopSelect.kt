/*
 * Sets each bean's stStatus to whether its stTitle appears in myList, then refreshes
 * searchRvAdapter on the main thread; a null list skips the marking but still refreshes.
 */
package com.britevel.www.ui.main

import com.example.mybase.bean.ScreenSaleBean
import com.yechaoa.yutilskt.LogUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MhXHxScreenPopupActivity.setTopSelectData(
    st: MutableList<ScreenSaleBean>?,
    myList: MutableList<String>
) {
    //处理状态
    st?.forEach {
        if (myList.contains(it.stTitle)) {
            it.stStatus = true
            LogUtil.d("sagLog", "选中  true：")
        } else {
            it.stStatus = false
        }
    }

    withContext(Dispatchers.Main) {
        searchRvAdapter?.notifyDataSetChanged()
    }
}
