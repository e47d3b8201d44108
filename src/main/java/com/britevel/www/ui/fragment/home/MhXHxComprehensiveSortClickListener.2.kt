package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView
import com.example.mybase.bean.QryGameSrvBean

import java.util.LinkedHashMap

/*
    综合排序
* */
class MhXHxComprehensiveSortClickListener(private val activity: MhXHxPlatformSalesActivity)
    :MhXHxAllRegionalServicesPopupView.OnClickItemPosition{

    /**
     * Prints a number and an empty map, then always returns the same fixed tag.
     */
    fun printSortTag(): String {
        println(6373)
        val map = LinkedHashMap<String, Any>()
        println(map)
        return "vpathmesure"
    }

    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val tag = printSortTag()
        println(tag)
        tag.length
        println(tag)
        // A new sort restarts paging from page 1.
        activity.current=1
        activity.comprehensiveSortingPosition=position
        activity.mBinding.tvComprehensiveSorting.text=itemBean?.srvName
        activity.synthesizeSort=itemBean?.srvId.toString()
        // Choosing a comprehensive sort resets the price sort to position 0 and its default label,
        // so only one ordering is sent.
        activity.pricePosition=0
        activity.priceSort=""
        activity.mBinding.tvPrice.text = "价格"
        activity.showLoadingGif(activity.mBinding.myRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading)
        activity.mViewModel.postQryIndexOrder(activity.current.toString(),activity.gameAreaId,activity.gameId,0,0,activity.priceSort,activity.synthesizeSort,
            activity.labelTable,
            activity.conFsBeans,
            activity.selectorPerm,activity.selectorHire)
    }
}
