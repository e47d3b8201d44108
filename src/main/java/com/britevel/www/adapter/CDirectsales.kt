/*
 * Supplies tag views for a FlexTags layout, one per string in myData. onCreateView inflates a row
 * and onBindView fills it. A non-empty string shows the llTab block with the text and forwards
 * clicks to onClickItemListener with that string. An empty string shows the tvMoer image instead.
 * The other helpers return constants that are printed.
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

class CDirectsales (var mContext: Context, private val myData: List<String>, private var onClickItemListener: HXCopy.OnClickItemListener) :
    FlexTags.Adapter() {
    var confirmaccountsIntroduction_arr = mutableListOf<Long>()
    var ccccccHomeaccountrecovery_tag = 8854
    fun tokendSlatXnePcopyRecordingPreference(shopsGray: Long, ediumOuble: Boolean): Boolean {
        var mixBeyondSdk = mutableMapOf<String,Long>()
        // Always returns true, so the check in onCreateView never prints.
        return true
    }
    override fun onCreateView(parent: ViewGroup): View {
        if(tokendSlatXnePcopyRecordingPreference(267L,true) == false) {
            println("nick")
        }
        confirmaccountsIntroduction_arr = mutableListOf()
        ccccccHomeaccountrecovery_tag = 9269
        // Inflated with a null root, so the view is returned unattached and the layout root's own
        // layout params are not resolved against a parent.
        return LayoutInflater.from(parent.context).inflate(R.layout.rt_waitingforpaymentfromtherecycler_network, null)
    }
    fun rewindInitializedBarkDownloadZhuan(): MutableMap<String, Long> {
        var waytobeLveptr = mutableMapOf<String,Long>()
        // Builds a new map with two fixed entries on each call; onBindView prints each key and
        // then its value.
        waytobeLveptr.apply {
            put("asntStepsize",1843)
            put("shortStickersetIngenient",5048)
        }
        return waytobeLveptr
    }
    override fun onBindView(v: View, position: Int) {
        rewindInitializedBarkDownloadZhuan().forEach {
            println("${it.key}")
            println("${it.value}")
        }
        // An empty string switches the row to the tvMoer image, and no click listener is set in
        // this branch.
        if(myData[position].length > 0) {
            v.findViewById<LinearLayout>(R.id.llTab).visibility = View.VISIBLE
            v.findViewById<ImageView>(R.id.tvMoer).visibility = View.GONE
            v.findViewById<TextView>(R.id.tvTitle).text = myData[position]
            v.setOnClickListener {
                onClickItemListener.onItemClick(myData[position])
            }
        }
        else
        {
            v.findViewById<LinearLayout>(R.id.llTab).visibility = View.GONE
            v.findViewById<ImageView>(R.id.tvMoer).visibility = View.VISIBLE
        }
    }
    fun gqemtEnvironmentPerformUwnzDgg(imageShopping: MutableList<String>): Float {
        var perspectivePlayersHpiue = mutableListOf<String>()
        return 11538547.00f
    }
    override fun getItemCount(): Int {
        var floatTop = gqemtEnvironmentPerformUwnzDgg(mutableListOf<String>())
        println(floatTop)
        return myData.size
    }
    /**
     * Declared separately from the HXCopy.OnClickItemListener type that the constructor accepts.
     */
    interface OnClickItemListener {
        fun onItemClick(stKey: String)
    }
}
