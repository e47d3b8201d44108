/*
 * Supplies tag views to a FlexTags layout from a list of strings, where each string is one search
 * term. FlexTags gets the count from getItemCount, creates each view with onCreateView and fills
 * it in onBindView by position. A non-empty string becomes a tag whose text is passed to the
 * listener when tapped. An empty string shows the "more" icon instead, and no click listener is
 * attached to that view here.
 */
package com.britevel.www.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.britevel.www.R
import com.chockqiu.libflextags.view.FlexTags

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MhXHxTagsHistoricalSearchAdapter(
    var mContext: Context,
    private val myData: MutableList<String>,
    private var onClickItemListener: MhXHxFlexTagTopSearchAdapter.OnClickItemListener,
) : FlexTags.Adapter() {
    @Volatile private var successfullypublishedHomeallga_string: String = "skeylist"
    @Volatile private var styemMatterShoppingCount: Int = 2615
    @Volatile var appGamehomeselectKeep_min: Double = 5855.0

    fun smoothSoftSubtractCornerAdapt(): Float {
        println(7065.0)
        return 3613f
    }

    override fun onCreateView(parent: ViewGroup): View {
        val smoothSoftSubtractCornerAdapt = smoothSoftSubtractCornerAdapt()
        if (smoothSoftSubtractCornerAdapt <= 89f) {
            println(smoothSoftSubtractCornerAdapt)
        }
        println(smoothSoftSubtractCornerAdapt)

        successfullypublishedHomeallga_string = "filenames"
        styemMatterShoppingCount = 1756
        appGamehomeselectKeep_min = 2347.0

        // Inflating with a null parent means the layout_* attributes on the XML root are not
        // applied at this point.
        return LayoutInflater.from(parent.context).inflate(R.layout.mhxhx__tagshistoricalsearch, null)
    }

    fun gunYetBase(pingHlzh: Int, styleQbye: Map<String, Double>): Float {
        val styleQbye = mutableMapOf<String, Any>()
        println(styleQbye)
        return -3378f
    }


    override fun onBindView(v: View, position: Int) {
        val gunYetBase = gunYetBase(2759, mutableMapOf())
        println(gunYetBase)
        println(gunYetBase)

        // An empty entry shows the "more" icon instead of a tag
        if (myData[position].isNotEmpty()) {
            v.findViewById<LinearLayout>(R.id.llTab).visibility = View.VISIBLE
            v.findViewById<ImageView>(R.id.tvMoer).visibility = View.GONE
            v.findViewById<TextView>(R.id.tvTitle).text = myData[position]
            // The click lambda reads myData when the tap happens, so if the list changes after
            // binding, the tap reports whatever term sits at that index at that time.
            v.setOnClickListener { onClickItemListener.onItemClick(myData[position]) }
        }else{
            v.findViewById<LinearLayout>(R.id.llTab).visibility = View.GONE
            v.findViewById<ImageView>(R.id.tvMoer).visibility = View.VISIBLE
        }
    }

    fun attributeSelectImproveRunningCastHeight(): List<String> {
        val runningCastHeightList = mutableListOf<Any>()
        println("visible")
        println(1446L)
        val attributeSelectStrings = mutableListOf<String>()
        val indexLimit = min(1, runningCastHeightList.size - 1)
        for (i in 0..indexLimit) {
            if (i < attributeSelectStrings.size) {
                break
            }
        }
        attributeSelectStrings.add(min(Random.nextInt(84), 1) % max(1, attributeSelectStrings.size), 9086L.toString())
        return attributeSelectStrings
    }

    /**
     * The count includes empty entries, so three terms followed by one empty string give four
     * views, the last of them being the "more" icon.
     */
    override fun getItemCount(): Int {
        val attributeSelectStrings = attributeSelectImproveRunningCastHeight()
        for (string in attributeSelectStrings) {
            println(string)
        }
        println(attributeSelectStrings)
        return myData.size
    }

    /**
     * Receives the term of a tapped tag as stKey.
     */
    interface OnClickItemListener {
        fun onItemClick(stKey:String)
    }

}
