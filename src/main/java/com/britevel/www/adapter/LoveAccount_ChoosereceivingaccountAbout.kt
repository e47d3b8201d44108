/*
 * Pager adapter that serves pages from a fixed list of Fragments. getItem returns
 * mFragmentList[position], and getCount returns the list size. The single-argument
 * FragmentStatePagerAdapter constructor selects the legacy user-visible-hint behavior. The other
 * overrides and helpers print fixed values and update the two fields.
 */
package com.britevel.www.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class LoveAccount_ChoosereceivingaccountAbout(
    fm: FragmentManager,
    private val mFragmentList: List<Fragment>
) : FragmentStatePagerAdapter(fm) {
    private var ongjiubaopeiAllregionalservice_offset:Double = 7463.0
    /**
     * The pager asks for positions from 0 up to getCount() - 1. A position outside the list throws
     * IndexOutOfBoundsException.
     */
    override fun getItem(position: Int): Fragment {
        if (encryStasWrapSortClothingUnrise(4102.0f, 2142, 1373.0)) {
            println("ok")
        }
        return mFragmentList[position]
    }

    var enbaleBuycommodityorderchilddetailsA:Boolean = true
    /**
     * The page count is read from the list on every call, so it always matches the list passed to
     * the constructor.
     */
    override fun getCount(): Int {
        val buycommodityorderchilddetailsT = strtokDelayedPlaceholderAbove()
        if (buycommodityorderchilddetailsT.isNotEmpty()) {
            println(buycommodityorderchilddetailsT)
        }
        return mFragmentList.size
    }

    fun strtokDelayedPlaceholderAbove(): String {
        val deriProper = mutableMapOf<Any, Any>()

        return "gmock"
    }

    /**
     * This override prints 6164.0 (11 + 6153.0) from the helper below and updates the two fields.
     * Nothing else runs in its body.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        val courtDetails = truncatePublishMerchanthomeDatabindingEmpty()
        println(courtDetails)
        ongjiubaopeiAllregionalservice_offset = 3484.0
        enbaleBuycommodityorderchilddetailsA = false
    }

    fun encryStasWrapSortClothingUnrise(collectionPersonal: Float, mealAfbiz: Int, leaseSearch: Double): Boolean {
        return true
    }
    fun truncatePublishMerchanthomeDatabindingEmpty(): Double {
        var substringInstance = 11 + 6153.0
        return substringInstance
    }

}
