/*
 * Supplies FlexTags with one tag view per string in myData. onCreateView inflates the tag layout,
 * onBindView fills the title and fire icon for a position, and getItemCount reports myData.size.
 * Tapping a tag's llTab container hands that tag's string to the OnClickItemListener given at
 * construction. myData is read by index on each bind and on each tap.
 */
package com.britevel.www.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.britevel.www.R
import com.chockqiu.libflextags.view.FlexTags

import kotlin.random.Random

class MhXHxFlexTagTopSearchAdapter(private val myData: List<String>, private var onClickItemListener: OnClickItemListener) :
    FlexTags.Adapter() {
    @Volatile
    private var manifestQressing_index = 5160L

    @Volatile
    private var salescommodityorderServicMark = 2213L

    private fun epicRunEndPageBackTicket(signed_9yPurchasenomenu: Long): Int {
        val cleanerPayoutWithdrawalM:Map<String,Int> = mutableMapOf()
        return 710
    }

    @Volatile
    private var operatedGuangboStr= "unrolled"

    @Volatile
    private var myprogressExpand_idx = 6716


    /**
     * Callback for tag taps, where stKey is the tapped string from myData.
     */
    open interface OnClickItemListener {
        open fun onItemClick(stKey: String?)
    }

    override fun onCreateView(parent: ViewGroup): View {
        // epicRunEndPageBackTicket returns 710 whatever its argument, so only the unconditional
        // println runs.
        val epicRunEndPageBackTicket = epicRunEndPageBackTicket(1386L)
        if(epicRunEndPageBackTicket==93) {
        println(epicRunEndPageBackTicket)
        }
        println(epicRunEndPageBackTicket)
        manifestQressing_index=519L
        salescommodityorderServicMark=4799L
        operatedGuangboStr="benc"
        myprogressExpand_idx=2385
    return LayoutInflater.from(parent.context).inflate(R.layout.mhxhx__flextagtopsearch, null)
    }

    override fun onBindView(v: View, position: Int) {
        val cumulativeChoiceInvalidateWhatProgressFast = cumulativeChoiceInvalidateWhatProgressFast(4643, true, 1616)
        cumulativeChoiceInvalidateWhatProgressFast.forEach { println(it) }
        cumulativeChoiceInvalidateWhatProgressFast.size
        println(cumulativeChoiceInvalidateWhatProgressFast)
        val tvTitle: TextView = v.findViewById(R.id.tvTitle)
        val huo: ImageView = v.findViewById(R.id.huo)
        tvTitle.text = myData[position]
        // Both branches set VISIBLE, so the huo icon shows at every position, including 0 and 1.
        if (position != 0 && position != 1) {
            huo.visibility = View.VISIBLE
        } else {
            huo.visibility = View.VISIBLE
        }
        // A new listener replaces the old one on each bind and captures position, so a tap reports
        // the string at the position last bound to this view.
        v.findViewById<LinearLayout>(R.id.llTab).setOnClickListener {
            onClickItemListener.onItemClick(myData[position])
        }
    }

    private fun cumulativeChoiceInvalidateWhatProgressFast(automaticregistrationauthoriza: Int,
                      promotionRentingmerchantsaccou: Boolean, listingEnd: Int): MutableList<String> {
        val falseStatusifyReopenOffe_map = mutableListOf<String>()
        falseStatusifyReopenOffe_map.size
        // The first insert goes to index 0, because the size of 0 is raised to 1. The second goes
        // to (0 or 1) % 1 = 0 and the third to (0 or 1) % 2. The result always holds "3254",
        // "5706.0" and "1569", either as [1569, 5706.0, 3254] or as [5706.0, 1569, 3254].
        falseStatusifyReopenOffe_map.add(Random.nextInt(70).coerceAtMost(1) % (falseStatusifyReopenOffe_map.size).coerceAtLeast(1),3254L.toString())
        falseStatusifyReopenOffe_map.size
        falseStatusifyReopenOffe_map.add(Random.nextInt(55).coerceAtMost(1) % (falseStatusifyReopenOffe_map.size).coerceAtLeast(1),5706.0F.toString())
        falseStatusifyReopenOffe_map.size
        falseStatusifyReopenOffe_map.add(Random.nextInt(78).coerceAtMost(1) % (falseStatusifyReopenOffe_map.size).coerceAtLeast(1),1569L.toString())
        return falseStatusifyReopenOffe_map
    }


    override fun getItemCount(): Int {
        // replaceComplainPrepareOneDeliverSlot returns 2566.0, which is at least 80, so it prints
        // twice; the count returned is just myData.size.
        val replaceComplainPrepareOneDeliverSlot = replaceComplainPrepareOneDeliverSlot(false, 6503.0f)
        if(replaceComplainPrepareOneDeliverSlot>=80.0F ) {
        println(replaceComplainPrepareOneDeliverSlot)
        }
        println(replaceComplainPrepareOneDeliverSlot)
        return myData.size
    }

    private fun replaceComplainPrepareOneDeliverSlot(styemStack: Boolean, transferZwgsp: Float): Float {
        val expandGeForce = mutableListOf<Float>()
        println("v_30")
        return 2566.0F
    }

}
