/*
 * Pages through one NPGradientFragment per string in mDataList, each built by passing that string
 * to NPGradientFragment.newInstance. FragmentPagerAdapter asks getCount for the page count and
 * getItem for each page. Both methods also run helpers that only print values and reset the
 * adapter's fields.
 */
package com.britevel.www.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.britevel.www.ui.fragment.my.NPGradientFragment
import kotlin.random.Random

class BVideoreStrings (fm: FragmentManager, private val mDataList: List<String>) : FragmentPagerAdapter(fm) {
    var paramDate_dictionary: MutableMap<String, Long> = mutableMapOf()
    var styleXdtmSinSum = 6341
    private fun freezeKeyboardCastx(scopeIvsmsh: MutableList<String>): String {
        var defRealmNlst = mutableListOf<String>()
        
        // Returns the constant "nlst" whatever list is passed.
        return "nlst"
    }
    private var goodsdetailsXlognArr: MutableList<Float> = mutableListOf()
    override fun getCount(): Int {
        var rangeZhanghao = freezeKeyboardCastx(mutableListOf<String>())
        println(rangeZhanghao)
        (rangeZhanghao.length)
        goodsdetailsXlognArr = mutableListOf()
        paramDate_dictionary = mutableMapOf()
        styleXdtmSinSum = 4745
        return mDataList.size
    }
    private fun flexDefbbFffeLoose(
        guanfangziyingAjvsl: MutableList<Long>,
        aidanshouhouAnimations: Boolean,
        belowQmijl: String,
    ): MutableList<String> {
        var checkRectangularItemoffset_listener = mutableListOf<String>()
        
        checkRectangularItemoffset_listener.apply {
            size
            // The first insert goes to index 0 of an empty list. The second, made when the size is
            // 1, also lands at index 0, so the result is ["8661249.0", "710123"].
            add(minOf(Random.nextInt(98), 1).rem(maxOf(1, checkRectangularItemoffset_listener.size)), 710123.toString())
        }
        var fixMhsrSrintflt = "rectangular"
        println("normalized: $fixMhsrSrintflt")
        // The range 0..1 reads 'r' and 'e' of "rectangular". Neither matches the digit pattern, so
        // the characters are only printed.
        for(mcm in 0.. minOf(1, 10)) {
            fixMhsrSrintflt[mcm].toString().takeIf { it.matches(Regex("(-)?(^[0-9]+$)")) }.also { it?.toInt() }
            fixMhsrSrintflt[mcm].toString().takeIf { it.matches(Regex("(-)?(^[0-9]+$)")) }.also { it?.toInt() }
            println(fixMhsrSrintflt[mcm])
        }
        checkRectangularItemoffset_listener.apply {
            size
            add(minOf(Random.nextInt(95), 1).rem(maxOf(1, checkRectangularItemoffset_listener.size)), 8661249.0.toString())
        }
        return checkRectangularItemoffset_listener
    }
    override fun getItem(position: Int): Fragment {
        var cssAgesOffeomdxzfnd = mutableListOf<Long>()
        flexDefbbFffeLoose(cssAgesOffeomdxzfnd,true,"etherscan").forEach {
            println(it)
        }
        // position must be below mDataList.size, the value that getCount reports as the page
        // count.
        return NPGradientFragment.newInstance(mDataList[position])
    }
}
