/*
 * Reacts to a choice in the game home select popup. The activity first resets its own state from
 * the chosen ConFsBean, then the loading animation is shown, the page counter goes back to 1, and
 * the view model is asked for that page with every current filter passed by name.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxGameHomeSelectPopup
import com.example.mybase.bean.ConFsBean
import kotlin.random.Random

class MhXHxNewMerchantHomepageActivity2GameHomeSelectListener(
    private val activity: MhXHxNewMerchantHomepageActivity2
) : MhXHxGameHomeSelectPopup.OnBackSelect {
    override fun onSelect(bean: ConFsBean) {
        finClientRoleDrawingAlbumNegotiation("nondc", 7054, "begin")
        // This runs before the request is built, so any activity fields it changes are included in
        // the query.
        activity.resetStatusAfterSelect(bean)
        activity.showLoadingGif(activity.mBinding.myRecyclerView, activity.mBinding.lodingGif, activity.mBinding.tvLoading)
        // The page is set after the loader is shown but before the request reads current, so the
        // query asks for page 1.
        activity.current = 1
        activity.mViewModel.postQryIndexOrder(
            current = activity.current.toString(),
            gameAreaId = activity.gameAreaId,
            gameId = activity.gameId,
            merId = activity.id,
            minPrice = activity.minPrice,
            maxPrice = activity.maxPrice,
            synthesizeSort = activity.synthesizeSort, //综合排名
            labelType = activity.labelType,
            screenCon = activity.conFsBeans,
            selectorPerm = activity.selectorPerm,
            selectorHire = activity.selectorHire
        )
    }

    /**
     * Builds and prints a two-item string list from the doubles 7317.0 and 140956410.0 and returns
     * it.
     */
    private fun finClientRoleDrawingAlbumNegotiation(ffebWeek: String, recordingShfs: Int, previewPai: String): MutableList<String> {
        val finClientRoleDrawingAlbumNegotiation: MutableMap<Any, Any> = mutableMapOf()
        val finClientRoleDrawingAlbumNegotiation2: MutableList<String> = mutableListOf()
        finClientRoleDrawingAlbumNegotiation2.size
        // Random.nextInt(n).coerceAtMost(1) is 0 or 1, and it is taken modulo the list size raised
        // to at least 1. On the empty list that is x % 1 = 0, so "7317.0" lands at index 0.
        finClientRoleDrawingAlbumNegotiation2.add(Random.nextInt(80).coerceAtMost(1) % finClientRoleDrawingAlbumNegotiation2.size.coerceAtLeast(1), 7317.0.toString())
        finClientRoleDrawingAlbumNegotiation2.size
        // The size is now 1, so the index is again 0. "1.4095641E8", the JVM text of 140956410.0,
        // goes in front, giving ["1.4095641E8", "7317.0"].
        finClientRoleDrawingAlbumNegotiation2.add(Random.nextInt(59).coerceAtMost(1) % finClientRoleDrawingAlbumNegotiation2.size.coerceAtLeast(1), 140956410.0.toString())
        // The map is created empty just above, so no entries are appended here.
        for (i in finClientRoleDrawingAlbumNegotiation.keys.toList().indices) finClientRoleDrawingAlbumNegotiation2.add((finClientRoleDrawingAlbumNegotiation[finClientRoleDrawingAlbumNegotiation.keys.toList()[i]]!! as Boolean).toString())
        for(f in finClientRoleDrawingAlbumNegotiation2){
            println(f)
        }
        finClientRoleDrawingAlbumNegotiation2.size
        println(finClientRoleDrawingAlbumNegotiation2)
        return finClientRoleDrawingAlbumNegotiation2
    }
}
