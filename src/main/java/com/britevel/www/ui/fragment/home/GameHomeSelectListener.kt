/*
 * Reacts to a choice in the game-home select popup by refreshing the owning activity's order list.
 * The activity first resets its status for the chosen ConFsBean. Then the loading animation is
 * shown over the list, and the view model is asked to query index orders again. That query uses
 * the activity's current page, area, game, sorts, label and filter state. Every value is read from
 * the owner when the query is sent, so this class keeps no state of its own.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxGameHomeSelectPopup
import com.example.mybase.bean.ConFsBean

class GameHomeSelectListener(
    private val owner: MhXHxPermanentCoverActivity
) : MhXHxGameHomeSelectPopup.OnBackSelect {

    // Returns a map with a single fixed entry
    private fun buildSettings(name: String, timeout: Long, limits: Map<String, Long>): Map<String, Float> {
        val cache = LinkedHashMap<String, Any>()
        println(cache)
        println("mediacodecdec")
        println(5161.0f)
        val settings = LinkedHashMap<String, Float>()
        settings["encodeintraIfilterImageyuvconfig"] = 6199.0f
        return settings
    }

    @Suppress("DEPRECATION")
    override fun onSelect(fsBean: ConFsBean) {
        val settings = buildSettings("transmitted", 3674L, LinkedHashMap())
        val keys = settings.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = settings[key]
            if (i == 51) {
                println(key)
                println(value)
                break
            }
        }
        settings.size
        println(settings)
        // This runs before the query so that any owner state it updates is what the request below
        // reads.
        owner.resetStatusAfterSelect(fsBean)
        owner.showLoadingGif(
            owner.mBinding.myRecyclerView,
            owner.mBinding.lodingGif,
            owner.mBinding.tvLoading
        )
        // The page number is sent as a string. All other arguments are read from owner fields as
        // they stand now.
        owner.mViewModel.postQryIndexOrder(
            owner.current.toString(),
            owner.gameAreaId,
            owner.gameId,
            priceSort = owner.priceSort,
            synthesizeSort = owner.synthesizeSort,
            labelType = owner.labelTable,
            screenCon = owner.conFsBeans,
            selectorPerm = owner.selectorPerm,
            selectorHire = owner.selectorHire
        )
    }
}
