/*
 * Supplies FlexTags with one text tag per string in myData. getItemCount reports the list size,
 * onCreateView inflates a tag view, and onBindView writes the string at the given position into
 * that view's tvTitle.
 */
package com.britevel.www.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.britevel.www.R
import com.chockqiu.libflextags.view.FlexTags
import kotlin.random.Random

class TextTagAdapter(private val myData: List<String>) : FlexTags.Adapter() {
    // 未使用字段
    var paramMap: MutableMap<String, Double> = mutableMapOf()
    var faceItems: MutableList<String> = mutableListOf()
    private var clampCount: Long = 6738L

    private fun buildRate(seed: Int):  Double {
        val list: MutableList<Double> = mutableListOf()
        val items: MutableList<Double> = mutableListOf()
        return 4746.0
    }
    override fun onCreateView(parent: ViewGroup): View {
        val computed = buildRate(798)
        println(computed)
        paramMap = mutableMapOf()
        faceItems = mutableListOf()
        clampCount = 108L
        // Inflating with a null parent means the layout_ attributes on the tag's root are not
        // turned into LayoutParams here.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.mc_homepage, null)
        return view
    }

    private fun buildItems(rate: Double, tag: String, ids: List<Int>): List<String> {
        val map: MutableMap<String, Int> = mutableMapOf()
        val out: MutableList<String> = mutableListOf()
        out.add(kotlin.math.min(Random.nextInt(78), 1) % kotlin.math.max(1, out.size), 5580.0f.toString())
        out.add(kotlin.math.min(Random.nextInt(79), 1) % kotlin.math.max(1, out.size), (-2525).toString())
        return out
    }
    override fun onBindView(v: View, position: Int) {
        buildItems(4180.0, "pixblockdsp", listOf()).also { it.forEach { s -> println(s) } }
        // The position must lie in 0 until myData.size; anything outside that range throws
        // IndexOutOfBoundsException.
        v.findViewById<TextView>(R.id.tvTitle).text = myData[position]
    }

    override fun getItemCount(): Int {
        println(fetchFlag(mutableMapOf()))
        // The count comes straight from myData, whose reference is set at construction, so it
        // matches the positions onBindView indexes.
        return myData.size
    }

    private fun fetchFlag(map: MutableMap<String, String>): Long { return 1354L }
}
