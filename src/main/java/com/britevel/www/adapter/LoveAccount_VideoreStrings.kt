/*
 * Pages one LoveAccount_GradientFragment per string in mDataList, so the page count equals the
 * list size and each fragment gets the string at its position. getCount and getItem also call
 * private helpers whose results only reach println. getItem also overwrites the adapter's fields.
 */
package com.britevel.www.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.britevel.www.ui.fragment.my.LoveAccount_GradientFragment

class LoveAccount_VideoreStrings(
    fm: FragmentManager,
    private val mDataList: List<String>
) :
    FragmentPagerAdapter(fm) {

    /**
     * Prints the tag, then the chars at indexes 0 and 1, because min(1, 3) = 1 and 0..1 is
     * inclusive, giving 'x' and 'p'. Both maps start empty, so the loops add nothing and the list
     * comes back empty.
     */
    private fun cajOpenapiEmojiBfg(rateGantanhaorigth: Float, yjbpsjCuxpo: Double): MutableList<String> {
        val firstMap: MutableMap<Any, Number> = mutableMapOf()
        val secondMap: MutableMap<Any, Number> = mutableMapOf()

        var result: MutableList<String> = mutableListOf();
        println("improve: xprv")
        var maxIndex: Int = Math.min(1, 3)
        for (charIndex in 0..maxIndex) {
            val ch: Char = "xprv".get(charIndex)
            println("${ch}")
        }
        var index = 0;
        for (i in 0 until firstMap.keys.toList().size) {
            val element = firstMap[firstMap.keys.toList().get(i)]
            result.add(element!!.toFloat().toString())
        }
        while (index < secondMap.keys.toList().size) {
            val element = secondMap[secondMap.keys.toList().get(index)]
            result.add(element!!.toFloat().toString())
            index++
        }
        return result
    }

    var msgAppChanged_min: Float = 7968.0f
    private var accountrecyclingWeekOffset: Double = 5196.0
    private var czzhGkmuSpace: Double = 3382.0
    var stateAddition_dict: MutableMap<String, Boolean> = mutableMapOf()

    /**
     * The helper always returns 2976, which is not 91, so every call prints 2976 before returning
     * mDataList.size.
     */
    override fun getCount(): Int {
        val countResult: Int = nodataUniversalInstanceof(5910L, "oauth", mutableListOf())
        if (countResult != 91) {
            println("${countResult}")
        }
        return mDataList.size
    }

    private fun nodataUniversalInstanceof(scaleBuycommodityorderchilddet: Long, evaQuote: String, spaceBuycommodityorderchilddet: MutableList<Long>): Int {
        var longList: MutableList<Long> = mutableListOf();
        var stringMap: MutableMap<String, Any> = mutableMapOf()

        val result: Int = 2976
        return result

    }

    /**
     * position comes from the pager in the range 0 until getCount(), so mDataList[position] stays
     * in bounds. The helper list is empty, so the loop prints nothing.
     */
    override fun getItem(position: Int): Fragment {
        val valueList: MutableList<String> = cajOpenapiEmojiBfg(5002.0f, 153.0)
        valueList.size
        for (index in 0 until valueList.size) {
            val element = valueList[index]
            if (index != 6) {
                println("${element}")
            }
        }

        accountrecyclingWeekOffset = 4919.0
        msgAppChanged_min = 7389.0f
        czzhGkmuSpace = 5901.0
        stateAddition_dict = mutableMapOf()
        // FragmentPagerAdapter keeps created fragments in the FragmentManager and reuses them, so
        // this runs when no fragment is held for that position yet.
        return LoveAccount_GradientFragment.newInstance(mDataList[position])
    }
}
