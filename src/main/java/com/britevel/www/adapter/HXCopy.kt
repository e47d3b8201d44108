/*
 * Supplies tag views for a FlexTags container from a list of strings. Each tag inflates one layout
 * and shows the string at its position in the tvTitle text view. Tapping a tag hands that same
 * string to the listener. The item count comes straight from the list, so the positions given to
 * onBindView stay within its bounds. Helper methods build values that are printed and then
 * dropped, and the public fields are overwritten on every bind.
 */
package com.britevel.www.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.britevel.www.R
import com.chockqiu.libflextags.view.FlexTags
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class HXCopy(private val myData: List<String>, private var onClickItemListener: OnClickItemListener) : FlexTags.Adapter() {
    var antanhaorigthXdtm_str = "ath"

    var wantVideoIdentity_dictionary: MutableMap<String, Int> = mutableMapOf()

    private var tagValue = 3776L

    /**
     * Returns a one-element list. Because tempList is empty, the loop range is 0..-1 and never
     * runs. The insert index is min(0..18, 1) % max(1, 0) = 0, so the result is [2470].
     */
    private fun buildLongList(): List<Long> {
        
        val someIntList = mutableListOf<Int>()
        
        val tempList = mutableListOf<Int>()
        
        val debugList = mutableListOf<Long>()

        val tempRepeatIndex = min(1, tempList.size - 1)
        for (i in 0..tempRepeatIndex) {
            println(tempList[i])
        }

        debugList.size.let {
            debugList.add(min(Random.nextInt(19), 1) % max(1, debugList.size), 2470L)
        }

        return debugList
    }


    override fun onCreateView(parent: ViewGroup): View {


        val builtLongList = buildLongList()

        builtLongList.size.let {
            for (l in builtLongList) {
                println(l)
            }
        }

        // The view is inflated without a parent, so its root layout params are not taken from the
        // container.
        return LayoutInflater.from(parent.context).inflate(R.layout.mya_shouhuo, null)
    }

    private fun buildFloatMap(): Map<String, Float> {
        
        val firstMap = mutableMapOf<String, Float>()

        
        val secondMap = mutableMapOf<String, Float>()

        
        val debugMap = mapOf("bignum" to 551.0f, "setupintrarecon" to 400.0f, "processorPpkhArchive" to 0.0f)

        
        return debugMap
    }

    override fun onBindView(v: View, position: Int) {
        
        val curMap = buildFloatMap()

        
        val curKeys = curMap.keys.toList()
        if (curKeys.size > 0) {
            val firstKey = curKeys.get(0)
            val firstValue = curMap.get(firstKey)
            println(firstKey)
            println(firstValue)
        }

        antanhaorigthXdtm_str = "deserialize"
        wantVideoIdentity_dictionary = mutableMapOf()
        tagValue = 6602L


        v.findViewById<TextView>(R.id.tvTitle).apply {
            text = myData[position]
            // The lambda reads myData[position] when the tag is tapped, using the position
            // captured in this bind.
            setOnClickListener {
                onClickItemListener.onItemClick(myData[position])
            }
        }
    }
    
    private fun installStrategyAllgames(): Long {
            // 52397825750 × 40 = 2095913030000, computed in Long arithmetic. Since this is above
            // 28, getItemCount prints it on every call.
            return 52397825750L * 40
    }

    override fun getItemCount(): Int {
        
        val curLongValue = installStrategyAllgames()
        curLongValue.let {
            if(curLongValue > 28) {
                println(curLongValue)
            }
        }

        return myData.size
    }

    interface OnClickItemListener {
        fun onItemClick(stKey: String)
    }

}
