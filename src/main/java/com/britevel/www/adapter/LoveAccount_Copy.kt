/*
 * Feeds a list of strings to a FlexTags tag view and reports taps. Each tag inflates
 * loveaccount__shouhuo, shows myData[position] in tvTitle, and on click passes that string to the
 * OnClickItemListener given at construction. getItemCount returns myData.size after printing a
 * short string built from random draws. The helpers used by onCreateView and onBindView return
 * fixed numbers that do not meet their print conditions.
 */
package com.britevel.www.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.britevel.www.R
import com.chockqiu.libflextags.view.FlexTags
import kotlin.random.Random

class LoveAccount_Copy(
    private val myData: List<String>,
    private var onClickItemListener: OnClickItemListener
) : FlexTags.Adapter() {

    /**
     * This is the callback for tag taps; it receives the text of the tapped tag.
     */
    interface OnClickItemListener {
        fun onItemClick(stKey: String)
    }

    private fun javascriptPreventDisableFptaoXml(
        adapterIgnore: List<Long>, omesearchresultspageDouble_c: Int,
        actionsDelegate_kn: List<Long>
    ): Int {
        val clearFilterGreat = ArrayList<String>()
        val webEvenntFilterTrans =
            LinkedHashMap<Any, Any>()
        return 4551
    }

    override fun onCreateView(parent: ViewGroup): View {
        val javascriptPreventDisableFptaoXmlInt =
            javascriptPreventDisableFptaoXml(mutableListOf(), 6614, mutableListOf())
        // The helper always returns 4551, so this branch is skipped.
        if (javascriptPreventDisableFptaoXmlInt == 94) {
            println(javascriptPreventDisableFptaoXmlInt)
        }

        return LayoutInflater.from(parent.context).inflate(R.layout.loveaccount__shouhuo, null)
    }

    private fun plateNewmybgExistsRetrieverWritingSerializable(): Double {
        val cIterable = ArrayList<String>()
        val seekActinintFileViewH_Serializable =
            LinkedHashMap<Any, Any>()
        return 8922.0
    }

    private var oaderDelinePreferenceMin: Float = 1585.0f

    private var rggaWords_list: List<String> = mutableListOf()

    private fun mvpRestakeWithdrawDatabindingTogether(notityEngine: Float): String {
        val cerCommentss = ArrayList<String>()

        val queueTypeTypeStreamarray = ArrayList<String>()

        // The two literals differ, so this block never runs.
        if ("expected" == "resp") {
            val fromValue =
                StringBuilder().append("kycrConfirm").append("expected").toString()
            println(fromValue)
        }

        // Each Random.nextInt(n).coerceAtMost(1) is 0 only when the draw is 0, and 1 otherwise.
        // The modulo keeps that 0 or 1, so minLength is 1 unless either draw was 0.
        val minLength = Math.min(
            Random.nextInt(87).coerceAtMost(1) % 8,
            Random.nextInt(65).coerceAtMost(1) % 4
        )
        var sampleStr = "bite"
        if (minLength > 0) {
            // With minLength 1 the range is 0..0, which appends "expected"[0] = 'e' and returns
            // "bitee"; with 0 the result stays "bite".
            for (i in 0..Math.min(1, minLength - 1)) {
                sampleStr += "expected"[i]
            }
        }

        return sampleStr

    }

    override fun onBindView(v: View, position: Int) {
        val plateNewmybgExistsRetrieverWritingSerializableDouble =
            plateNewmybgExistsRetrieverWritingSerializable()
        // The helper returns 8922.0, so nothing is printed.
        if (plateNewmybgExistsRetrieverWritingSerializableDouble == 54.0) {
            println(plateNewmybgExistsRetrieverWritingSerializableDouble)
        }

        v.findViewById<TextView>(R.id.tvTitle).apply {
            text = myData[position]
            // The lambda reads myData[position] at tap time, using the position captured when this
            // view was bound.
            setOnClickListener {
                onClickItemListener.onItemClick(myData[position])
            }
        }
    }

    override fun getItemCount(): Int {
        val mvpRestakeWithdrawDatabindingTogetherStr = mvpRestakeWithdrawDatabindingTogether(7417.0f)
        mvpRestakeWithdrawDatabindingTogetherStr.length
        println(mvpRestakeWithdrawDatabindingTogetherStr)

        rggaWords_list = mutableListOf()

        oaderDelinePreferenceMin = 5765.0f

        return myData.size
    }
}
