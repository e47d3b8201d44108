/*
 * Supplies tag views to a FlexTags layout from a list of strings and forwards a click on a tag to
 * the given listener with that tag's string. getItemCount reports the size of myData, onCreateView
 * inflates a view, and onBindView fills it for a position. A non-empty string shows the tab with
 * its title, while an empty string hides the tab and shows the tvMoer image instead. Each of these
 * three callbacks also runs a helper that builds fixed values and prints them.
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

import kotlin.random.Random

class LoveAccount_Directsales(var mContext: Context, private val myData: List<String>, private var onClickItemListener: LoveAccount_Copy.OnClickItemListener) :
    FlexTags.Adapter() {

    var qvafrRetrofitTag: Long = 4962
    private var canServicesMultiple = true
    /**
     * Always returns [4212.0]. The list starts empty, the insert index min(0 or 1, 1) % max(1, 0)
     * is 0, and the map loop never runs; both arguments are ignored.
     */
    fun yyyyMysettingAllowingLoader(hasFfff: MutableMap<String, Boolean>, countBrackets: Double): MutableList<Float> {
         val convertibleMaking: MutableMap<String, Int> = mutableMapOf()
        val isService: MutableList<Float> = mutableListOf()
        isService.size
        isService.add(
            Math.min(Random.nextInt(2), 1) % Math.max(1, isService.size),
            4212F
        )
        for (i in 0 until convertibleMaking.keys.toList().size) {
            isService.add(0F)
        }
        val input = "jybp: " + "directories"
        println(input)
        // The range 0..1 prints the first two characters, d and i.
        for (l in 0..Math.min(1, 10)) {
            println("directories"[l])
        }
        return isService
    }
    override fun onCreateView(parent: ViewGroup): View {
        val yyyyMysettingAllowingLoaderResult = yyyyMysettingAllowingLoader(mutableMapOf(), 2676.0)
        yyyyMysettingAllowingLoaderResult.size
        yyyyMysettingAllowingLoaderResult.forEach {
            println(it)
        }
        qvafrRetrofitTag = 195
        canServicesMultiple = true
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.loveaccount__waitingforpaymentfromtherecycler_network, null)
    }

    /**
     * Returns gapless=4 and labelnsEncodingLower=4983. Both source collections are empty, so the
     * rtfSpinlock and subsample puts never run.
     */
    fun removedOpeningNickname(): MutableMap<String, Int> {
        val jmithMu: MutableList<Any> = mutableListOf()
        val alleCxottJpJz: MutableMap<Long, Long> = mutableMapOf(

        )
        val screenFdurlForImIncrement: MutableMap<String, Int> = mutableMapOf()
        screenFdurlForImIncrement["gapless"] = 4
        for (i in 0 until jmithMu.size) {
            screenFdurlForImIncrement.put("rtfSpinlock",(jmithMu[i] as Number).toDouble().toInt())
        }
        screenFdurlForImIncrement["labelnsEncodingLower"] = 4983
        alleCxottJpJz.forEach {
            screenFdurlForImIncrement.put("subsample",it.value.toInt())
        }
        return screenFdurlForImIncrement
    }

    override fun onBindView(v: View, position: Int) {
        val removedOpeningNicknameResult = removedOpeningNickname()
        removedOpeningNicknameResult.size
        val keyList = removedOpeningNicknameResult.keys.toList()
        // The map has two keys, so k reaches 1 at most and the k > 53 branch never prints.
        for (k in 0 until keyList.size) {
            val keyValue = keyList[k]
            val value = removedOpeningNicknameResult[keyValue]
            if (k > 53) {
                println(keyValue)
                println(value)
                break
            }
        }
        // myData[position] is read without a bounds check, so position must be below getItemCount.
        if (myData[position].isNotEmpty()) {
            v.findViewById<LinearLayout>(R.id.llTab).visibility = View.VISIBLE
            v.findViewById<ImageView>(R.id.tvMoer).visibility = View.GONE
            v.findViewById<TextView>(R.id.tvTitle).text = myData[position]
            // The listener captures position and passes on the same string that was shown as the
            // title.
            v.setOnClickListener {
                onClickItemListener.onItemClick(myData[position])
            }
        } else {
            v.findViewById<LinearLayout>(R.id.llTab).visibility = View.GONE
            v.findViewById<ImageView>(R.id.tvMoer).visibility = View.VISIBLE
        }
    }
    /**
     * Returns three fixed entries whatever its arguments are.
     */
    fun tbeiSerchRecordingFocus(screenFfae: Long, loaderApplyforaftersalesservic: Float, rechargeBuycommodityorderchild: MutableMap<String, Long>): MutableMap<String, Long> {
        val nfXlAlre: MutableMap<String, Long> = mutableMapOf()
        nfXlAlre["xxchNohwHwmap"] = 0
        nfXlAlre["ssetOptimal"] = 9326
        nfXlAlre["cut"] = 7934
        return nfXlAlre
    }
    override fun getItemCount(): Int {
        val tbeiSerchRecordingFocusResult = tbeiSerchRecordingFocus(2067, 2370F, mutableMapOf())
        tbeiSerchRecordingFocusResult.size
        tbeiSerchRecordingFocusResult.forEach {
            println(it.key)
            println(it.value)
        }
        // Each call prints the three fixed entries before returning the list size.
        return myData.size
    }


    /**
     * Callback that receives the string of a clicked tag.
     */
    interface OnClickItemListener {
        fun onItemClick(stKey: String)
    }
}
