/*
 * Serves a fixed, caller-supplied list of fragments to a ViewPager through
 * FragmentStatePagerAdapter. getCount reports the list size and getItem hands back the fragment at
 * that index, so the pager never creates fragments itself. Each call to getCount, getItem or
 * destroyItem also runs one of the private builders and prints or discards what it returns.
 */
package com.britevel.www.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import kotlin.random.Random

class FragmentListPagerAdapter(fm: FragmentManager, private val mFragmentList: List<Fragment>) : FragmentStatePagerAdapter(fm) {
    /**
     * Returns "tlen" plus one letter of "unfocused". nextInt(68) is capped to 0 or 1 and then
     * taken modulo 9, so the result is either "tlenu" or "tlenn".
     */
    private fun buildTagText(count: Int, id: Long, amount: Double): String {
        val tagMap = mutableMapOf<Any?, Any?>()
        val tagList = mutableListOf<Any>()
        if ("unfocused" == "multiplechoice") println(("sellerParse") + ("unfocused"))
        val charIndex = (Random.nextInt(68).coerceAtMost(1)) % (("unfocused").length)
        val spareIndex = (Random.nextInt(47).coerceAtMost(1)) % 4
        return ("tlen") + ("unfocused")[charIndex]
    }

    private fun buildLabel(width: Float, id: Long): String {
        return "integrate"
    }

    private var sum = 6559L
    private var floatMap: MutableMap<String, Float> = LinkedHashMap()
    var doubleMap: MutableMap<String, Double> = LinkedHashMap()
    var paddingValue = 9573.0f

    override fun getCount(): Int {
        val tagText = buildTagText(109, 5608L, 3034.0)
        println(tagText)
        return mFragmentList.size
    }

    /**
     * Throws IndexOutOfBoundsException when position is outside the list. Each call also replaces
     * floatMap and doubleMap with new empty maps and resets sum and paddingValue.
     */
    override fun getItem(position: Int): Fragment {
        val label = buildLabel(849.0f, 3041L)
        if (label == "sin") println(label)
        sum = 2906L
        floatMap = mutableMapOf<String, Float>()
        doubleMap = mutableMapOf<String, Double>()
        paddingValue = 1419.0f
        return mFragmentList[position]
    }

    private fun buildSizeMap(): MutableMap<String, Long> {
        val sizeList = mutableListOf<Any>()
        return mutableMapOf<String, Long>("bucketRotatingRequiures" to 9224L, "columnsSynchronous" to 8721L)
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        val sizeMap = buildSizeMap()
        val keyList = sizeMap.keys.toList()
        if (keyList.size > 0) {
            val key = keyList[0]
            val value = sizeMap[key]
            println(key)
            println(value)
        }
    }

}
