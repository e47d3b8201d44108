/*
 * Handles a pick in the all-regional-services popup. It records the position and area id on the
 * home fragment, updates the region tab, shows the loading animation and re-queries the index
 * order list from page one. The first entry clears gameAreaId instead of storing an id. Before
 * this it prints a short list built by a private helper.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView
import com.britevel.www.ui.viewmodel.HomeViewModel as MhXHxHomeViewModel
import com.example.mybase.bean.QryGameSrvBean
import kotlin.random.Random

class RegionalServicesClickListener(
    private val homeFragment: MhXHxNewHomeFragment
) : MhXHxAllRegionalServicesPopupView.OnClickItemPosition {
    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val foregroundPager = mutableListOf<Int>()
        val juhezhifuGpsdeline = 6184
        val preserveShouhoutuikuan = 5051f
        val backstagehandedThread = preserveShouhoutuikuan
        val nowPageisuserCenter = juhezhifuGpsdeline
        val splashstage = foregroundPager
        val detachedList = sureFurDetachedUniversal(backstagehandedThread, nowPageisuserCenter, splashstage)
        val screenRectCut = detachedList
        // The helper always returns three strings, so this loop prints each of them.
        for (index in 0 until screenRectCut.size) {
            val m = detachedList[index]
            if (index != 86) {
                println(m)
            }
        }
        println(detachedList)
        homeFragment.mBinding.tvAllRegionalServices.isSelected = position != 0
        homeFragment.current = 1
        homeFragment.allRegionalServicesPosition = position
        homeFragment.mBinding.tvAllRegionalServices.text = itemBean?.srvName
        // Position 0 sends an empty gameAreaId. Other positions send srvId as text, which becomes
        // "null" if the item is null.
        homeFragment.gameAreaId = if (position == 0) "" else itemBean?.srvId.toString()
        homeFragment.showLoadingGif(
            homeFragment.mBinding.myHomeRecyclerView,
            homeFragment.mBinding.lodingGif,
            homeFragment.mBinding.tvLoading
        )
        (homeFragment.mViewModel as MhXHxHomeViewModel).postQryIndexOrder(
            current = homeFragment.current.toString(),
            gameAreaId = homeFragment.gameAreaId,
            gameId = homeFragment.gameId,
            minPrice = homeFragment.minPrice,
            maxPrice = homeFragment.maxPrice,
            qryType = homeFragment.qryType,
            synthesizeSort = homeFragment.synthesizeSort,
            labelType = homeFragment.labelType,
            screenCon = homeFragment.screenConBean,
            selectorPerm = homeFragment.selectorPerm,
            selectorHire = homeFragment.selectorHire
        )
    }

    /**
     * Inserts three strings into an empty list at computed indexes. The first two inserts land at
     * index 0, because any number modulo 1 is 0. The third insert goes to index 1 unless
     * Random.nextInt(58) returns 0. The result is usually [14433.0, 2260512, 9873] and otherwise
     * [2260512, 14433.0, 9873].
     */
    private fun sureFurDetachedUniversal(
        preserveShouhoutuikuan: Float,
        juhezhifuGpsdeline: Int,
        foregroundPager: List<Int>,
    ): MutableList<String> {
        var cashierRequest = 4495.0f
        println(cashierRequest)
        val intentionPendingSell = mutableListOf<String>()
        var noexchange = intentionPendingSell
        noexchange.add(minOf(Random.nextInt(4), 1) % maxOf(1, noexchange.size), 9873.toString())
        noexchange.add(minOf(Random.nextInt(38), 1) % maxOf(1, noexchange.size), 14433.0f.toString())
        noexchange.add(minOf(Random.nextInt(58), 1) % maxOf(1, noexchange.size), 2260512.toString())
        return noexchange
    }
}
