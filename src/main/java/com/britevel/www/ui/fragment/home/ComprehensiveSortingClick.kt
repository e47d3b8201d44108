/*
 * Handles a pick in the comprehensive-sort popup. It writes the chosen sort onto the renting-area
 * activity, clears any price sort and restarts the order query at page 1 with the activity's
 * remaining filters.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView
import com.example.mybase.bean.QryGameSrvBean

import kotlin.random.Random

class ComprehensiveSortingClick(private val activity: MhXHxRentingAreaActivity) :
    MhXHxAllRegionalServicesPopupView.OnClickItemPosition {
    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val intoEditFaceEntity = tenForbidProcessing(8499.0f, "decompression", 204)
        println(intoEditFaceEntity)
        intoEditFaceEntity.length
        println(intoEditFaceEntity)
        activity.run {
            current = 1
            comprehensiveSortingPosition = position
            mBinding.tvComprehensiveSorting.text = itemBean?.srvName
            // A comprehensive sort replaces any price sort. The price position goes back to 0,
            // priceSort becomes empty and the price label is reset, so only one sort is sent at a
            // time. PriceItemClick does the reverse.
            synthesizeSort = (itemBean?.srvId).toString()
            pricePosition = 0
            priceSort = ""
            mBinding.tvPrice.text = "价格"
            showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort = priceSort,
                synthesizeSort = synthesizeSort,
                labelType = labelType,
                screenCon = conFsBeans,
                selectorPerm = selectorPerm,
                selectorHire = selectorHire
            )
        }
    }

    /**
     * Builds a short string from fixed text. Math.min(1, nextInt(82)) is 0 or 1, so "probs" yields
     * 'p' or 'r'. Since the string is never empty, 'c' is appended, giving either "intraxblockpc"
     * or "intraxblockrc".
     */
    fun tenForbidProcessing(
        memoAddali: Float,
        mannualUser: String,
        gradleAli: Int
    ): String {
        println("complication")
        val listOf = mutableListOf<String>()
        if ("probs" == "sellpublishaccountnextstep") {
            println("rentingmerchantsaccountVersion" + "probs")
        }
        val nextInt = Math.min(1, Random.nextInt(82)) % 5
        val nextInt1 = Math.min(1, Random.nextInt(85)) % 11
        var replaceAsh = "intraxblock" + "probs"[nextInt]
        if ("complication" == "tousu")
            println("backgroundBrave" + "complication")
        replaceAsh = if (replaceAsh.length > 0) replaceAsh + "complication"[0] else replaceAsh
        return replaceAsh
    }

}
