/*
 * Each suspend function does its data work on the caller's dispatcher and switches to
 * Dispatchers.Main only for adapter calls. setMyAdaInfo4 has no such switch, so it must be called
 * on the main thread. Typing fills the search adapter, and taps toggle stStatus on its items.
 * setListener2_2 then copies the ticked titles to the parameter list, and setTopSelectData2
 * re-ticks the results from a title list.
 */
package com.britevel.www.ui.pup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.mybase.bean.ScreenSaleBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The filter popup's work that MhXHxScreenPopupView starts on coroutines; views are touched on the
 * main thread.
 */

/** Each search result is ticked exactly when its title is in myList. */
suspend fun setTopSelectData2(st: MutableList<ScreenSaleBean>?, myList: List<String>, view: MhXHxScreenPopupView) {
    // A null list still triggers the refresh; duplicate titles in myList change nothing.
    st?.forEach { it.stStatus = myList.contains(it.stTitle) }
    withContext(Dispatchers.Main) {
        view.searchRvAdapter?.notifyDataSetChanged()
    }
}

/** The parameter rows built by setMyAdaInfo go into the adapter. */
fun setMyAdaInfo4(view: MhXHxScreenPopupView) {
    view.basicParametersAdapter?.setList(view.myDataList)
}

/** The options containing the typed text become the search results. */
suspend fun setListener1AfterTextChanged1(view: MhXHxScreenPopupView, s: CharSequence) {
    val list = view.getMyList(s.toString())
    withContext(Dispatchers.Main) {
        view.searchRvAdapter?.setList(list)
    }
}

/** A tapped search result is ticked, or unticked when it was ticked. */
suspend fun setListener2_1(adapter: BaseQuickAdapter<*, *>, position: Int) {
    // The adapter must hold ScreenSaleBean items, or this cast throws.
    val item = adapter.getItem(position) as ScreenSaleBean
    item.stStatus = !item.stStatus
    withContext(Dispatchers.Main) {
        adapter.notifyItemChanged(position)
    }
}

/** The ticked search results are ticked in the parameter list too. */
suspend fun setListener2_2(view: MhXHxScreenPopupView) {
    // A null adapter or data sends an empty title list.
    val titles = view.searchRvAdapter?.data?.filter { it.stStatus }?.map { it.stTitle } ?: listOf()
    withContext(Dispatchers.Main) {
        view.setMyDataToRvSel(titles)
    }
}
