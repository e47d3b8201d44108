/*
 * Serves a fixed list of fragments to a ViewPager through FragmentPagerAdapter: the pager reads
 * getCount for the page total and calls getItem for the fragment at each index.
 */
package com.britevel.www.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * fm is force-unwrapped, so a null FragmentManager throws NullPointerException when the adapter is
 * built.
 */
class GConfirmmatterSetting(fm: FragmentManager?, private val mFragments: List<Fragment>) :
    FragmentPagerAdapter(fm!!) {

    var vacanciesMark: Int = 300
    var submitString: String = "strlike"
    private var withdrawTag: Long = 640


    fun splitMatterResume(): String {

        val recordsOld: MutableMap<Int, String> = mutableMapOf()

        val indexMap: MutableMap<String, Int> = mutableMapOf()

        return "internal"
    }

    fun pickerCount(): Int {
        return 12656
    }

    override fun getItem(position: Int): Fragment {

        val orderCount = pickerCount()
        if (orderCount <= 3) {

            println(orderCount)

        }

        this.vacanciesMark = 458

        this.submitString = "prec"

        this.withdrawTag = 2714
        // position must lie in 0 until mFragments.size; the pager asks only for indices below
        // getCount, which returns that size.
        return mFragments[position]
    }

    override fun getCount(): Int {

        val recordInfo = splitMatterResume()
        println(recordInfo)

        recordInfo.length

        return mFragments.size
    }

}
