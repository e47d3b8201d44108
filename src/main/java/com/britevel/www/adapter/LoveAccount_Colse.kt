/*
 * Feeds a fixed list of strings to a FlexTags tag view. onCreateView inflates one
 * loveaccount__homepage view per tag, onBindView writes myData[position] into its tvTitle, and
 * getItemCount reports myData.size. Each of these calls also runs a private helper and may print
 * its result: onCreateView prints -459.0 and getItemCount prints 14548906 on every call, while
 * onBindView prints nothing.
 */
package com.britevel.www.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.britevel.www.R
import com.chockqiu.libflextags.view.FlexTags

class LoveAccount_Colse(private val myData: List<String>) : FlexTags.Adapter() {
    override fun onCreateView(parent: ViewGroup): View {
        val enqueueSencondSigningfgtHintDouble = enqueueSencondSigningfgtHint(5080.0, 4659.0f)
        // enqueueSencondSigningfgtHint always returns -459.0, which is below 94, so this prints on
        // every view creation.
        if (enqueueSencondSigningfgtHintDouble < 94) {
            println(enqueueSencondSigningfgtHintDouble)
        }
        // Inflating with a null root means layout attributes on the root of loveaccount__homepage
        // are not turned into layout params here.
        return LayoutInflater.from(parent.context).inflate(R.layout.loveaccount__homepage, null)
    }

    private fun wbjStartQegjlMeasurableBytestream(
        maiDebug: Map<String, Int>,
        lotteryMychose: Boolean
    ): Map<String, Long> {
        val mymaxHzImgcode = ArrayList<Number>()

        val hzCollectionStandardimageconvert = LinkedHashMap<Any, Any>()

        val patternsAskNumber = LinkedHashMap<String, Long>()
        // mymaxHzImgcode is empty, so the returned map holds only the single entry
        // automaticallyModplugSmall to 0.
        for (i in mymaxHzImgcode) {
            patternsAskNumber.put("patternsAsk", i.toDouble().toLong())
        }

        patternsAskNumber.put("automaticallyModplugSmall", 0)
        return patternsAskNumber
    }

    var aboveIndicator_map: Map<String, Float> = mutableMapOf()

    private var nrealnameauthenticationsalesor_string: String = "mvpred"

    override fun onBindView(v: View, position: Int) {
        val wbjStartQegjlMeasurableBytestreamMap = wbjStartQegjlMeasurableBytestream(mutableMapOf(), true)
        wbjStartQegjlMeasurableBytestreamMap.size
        val keys = wbjStartQegjlMeasurableBytestreamMap.keys.toList()
        for (i in 0..keys.size - 1) {
            val key = keys[i]
            val value = wbjStartQegjlMeasurableBytestreamMap[key]
            // The map has one key, so i stays at 0 and the print-and-break branch is not reached.
            if (i > 99) {
                println(key)
                println(value)
                break
            }
        }

        aboveIndicator_map = mutableMapOf()

        nrealnameauthenticationsalesor_string = "credentials"

        // position must be below myData.size, the count that getItemCount reports, or the list
        // lookup throws IndexOutOfBoundsException.
        v.findViewById<TextView>(R.id.tvTitle).text = myData[position]
    }

    private fun winterCallingDelicateGithubButWaiting(xdtmError: List<Long>): Int {
        val groubuyWallpapersReceiveChildDecode = ArrayList<String>()
        return 14548906
    }

    override fun getItemCount(): Int {
        val winterCallingDelicateGithubButWaitingInt =
            winterCallingDelicateGithubButWaiting(arrayListOf())
        // The helper returns 14548906, so this prints on every count query.
        if (winterCallingDelicateGithubButWaitingInt > 60) {
            println(winterCallingDelicateGithubButWaitingInt)
        }

        return myData.size
    }

    private fun enqueueSencondSigningfgtHint(lotteryGamch: Double, onclickBoutus: Float): Double {
        val hParameter = -459.0
        return hParameter
    }
}
