/*
 * Top-level suspend helpers for the search in MhXHxScreenPopupActivity. Each does its list work in
 * the calling coroutine's context and switches to Dispatchers.Main only to touch the adapter or
 * the activity's views. The helpers cover filtering, toggling a result, copying ticked titles
 * back, and taking the top-bar selection.
 */
package com.britevel.www.ui.main

import com.britevel.www.adapter.MhXHxSearchRvAdapter
import com.example.mybase.bean.ScreenSaleBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The search box's work in MhXHxScreenPopupActivity, run on IO coroutines; views are touched on the
 * main thread.
 */

/** The options containing the typed text become the search results. */
suspend fun afterTextChangedWork(activity: MhXHxScreenPopupActivity, s: CharSequence) {
    // getMyList runs in the caller's context, before the switch to the main thread.
    val list = activity.getMyList(s.toString())
    withContext(Dispatchers.Main) {
        activity.searchRvAdapter?.setList(list)
    }
}

/** A tapped search result is ticked, or unticked when it was ticked. */
suspend fun searchItemWork(adapter: MhXHxSearchRvAdapter, position: Int) {
    val item = adapter.getItem(position)
    // The flag is flipped before the main-thread refresh, so notifyItemChanged redraws the new
    // state.
    item.stStatus = !item.stStatus
    withContext(Dispatchers.Main) {
        adapter.notifyItemChanged(position)
    }
}

/** The ticked search results are ticked in the parameter list too. */
suspend fun searchActivityWork(activity: MhXHxScreenPopupActivity) {
    // A null adapter or null data gives an empty list, so setMyDataToRvSel is still called, with
    // nothing ticked.
    val titles = activity.searchRvAdapter?.data?.filter { it.stStatus }?.map { it.stTitle } ?: listOf()
    withContext(Dispatchers.Main) {
        activity.setMyDataToRvSel(titles)
    }
}

/** The search results take the selection made in the top bar. */
suspend fun topSelectDataWork(src: MutableList<ScreenSaleBean>?, myList: List<String>, activity: MhXHxScreenPopupActivity) {
    // There is no dispatcher switch here, so setTopSelectData runs on the caller's thread.
    // toMutableList hands the activity a new list, so its changes do not reach myList.
    activity.setTopSelectData(src, myList.toMutableList())
}
