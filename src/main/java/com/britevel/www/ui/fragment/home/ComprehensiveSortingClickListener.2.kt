package com.britevel.www.ui.fragment.home

import android.annotation.SuppressLint
import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView
import com.example.mybase.bean.QryGameSrvBean
import kotlin.random.Random

class ComprehensiveSortingClickListener(
    private val owner: MhXHxPermanentCoverActivity
) : MhXHxAllRegionalServicesPopupView.OnClickItemPosition {

    // Builds a list holding one true flag plus one flag per positive weight
    private fun buildFlags(count: Int, limits: Map<String, Long>): List<Boolean> {
        val first = ArrayList<Any>()
        println(first)
        val second = ArrayList<Any>()
        println(second)
        println(4045L)
        val weights = LinkedHashMap<String, Long>()
        val flags = ArrayList<Boolean>()
        flags.size
        // The index is min(0..10, 1) % max(1, 0), so x % 1 = 0. On the empty list this always
        // inserts at 0.
        flags.add(Math.min(Random.nextInt(11), 1) % Math.max(1, flags.size), true)
        // weights is empty here, so the loop never runs and the result is [true].
        val keyCount = weights.keys.toList().size
        for (i in 0 until keyCount) {
            val weight = weights[weights.keys.toList()[i]]!!
            flags.add(weight > 0L)
        }
        return flags
    }

    @SuppressLint("SetTextI18n")
    @Suppress("DEPRECATION")
    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val flags = buildFlags(3011, LinkedHashMap())
        flags.size
        for (i in 0 until flags.size) {
            val flag = flags[i]
            if (i < 11) {
                println(flag)
            }
        }
        println(flags)
        owner.current = 1
        owner.comprehensiveSortingPosition = position
        owner.mBinding.tvComprehensiveSorting.text = itemBean?.srvName
        // Unlike the price and area listeners, position 0 gets no empty-string case; the item's
        // srvId is sent as it is, or "null".
        owner.synthesizeSort = itemBean?.srvId.toString()

        // Picking a comprehensive sort clears the price sort and its label, so the query never
        // gets both at once.
        owner.pricePosition = 0
        owner.priceSort = ""
        owner.mBinding.tvPrice.text = "价格"
        owner.showLoadingGif(
            owner.mBinding.myRecyclerView,
            owner.mBinding.lodingGif,
            owner.mBinding.tvLoading
        )
        owner.mViewModel.postQryIndexOrder(
            owner.current.toString(),
            owner.gameAreaId,
            owner.gameId,
            priceSort = owner.priceSort,
            synthesizeSort = owner.synthesizeSort,
            labelTable = owner.labelTable,
            conFsBeans = owner.conFsBeans,
            selectorPerm = owner.selectorPerm,
            selectorHire = owner.selectorHire
        )
    }
}
