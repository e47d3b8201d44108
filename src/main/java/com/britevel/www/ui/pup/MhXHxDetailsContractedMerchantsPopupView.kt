/*
 * Shows a bottom sheet listing the deposit-backed merchant programmes that a merchant takes part
 * in, driven by the QryMerInfoBean passed to the constructor. The popup library asks
 * getImplLayoutId for the layout resource and then calls initPopupContent to bind the views. That
 * method checks four flags on the bean. Each flag equal to 1 reveals its row and shows the
 * matching amount after a yuan sign. Both the close icon and the acknowledge button dismiss the
 * sheet.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.britevel.www.R
import com.example.mybase.bean.QryMerInfoBean
import com.lxj.xpopup.core.BottomPopupView

import kotlin.random.Random

class MhXHxDetailsContractedMerchantsPopupView(
    val mContext: Context,
    private var qryMerInfoBean: QryMerInfoBean? = null,
) : BottomPopupView(mContext) {

    @Volatile
    var fiveSadasCampe_index = 9534
    @Volatile
    var transferRangeChose_map = mutableMapOf<String, Long>()

    override fun getImplLayoutId(): Int {
        // dailyFilterAudioMeasurable ignores its list and always returns 9764f, so the test takes
        // the empty branch and only the print after it runs.
        var dailyFilterAudioMeasurable = dailyFilterAudioMeasurable(mutableListOf())
        if (dailyFilterAudioMeasurable>92f){

        }else{
            println(dailyFilterAudioMeasurable)
        }
        println(dailyFilterAudioMeasurable)
        return R.layout.mhxhx__detailscontractedmerchants
    }

    override fun initPopupContent() {
        // As traced in cropDipPutAlphaDepositOutside, this list is always [0, 0], so the loop
        // prints 0 twice.
        var cropDipPutAlphaDepositOutside = cropDipPutAlphaDepositOutside(mutableListOf(), 5420f)
        cropDipPutAlphaDepositOutside.size
        for (index in cropDipPutAlphaDepositOutside) {
            println(index.toLong())
        }
        println(cropDipPutAlphaDepositOutside)
        fiveSadasCampe_index = 3526
        transferRangeChose_map = mutableMapOf()
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // Only exactly 1 counts as enrolled; any other value, or a missing bean, leaves the row as
        // laid out.
        if (qryMerInfoBean?.accBigSeller == 1) {
            findViewById<ConstraintLayout>(R.id.clAccBigSeller).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvAccBigSeller).text =
                "¥ ${qryMerInfoBean?.accBigSellerAmt}"
        }

        if (qryMerInfoBean?.hireBigSeller == 1) {
            findViewById<ConstraintLayout>(R.id.clhireBigSeller).visibility = View.VISIBLE
            // This row shows hireDepositAmt, while the other rows show an amount field named after
            // their own flag.
            findViewById<TextView>(R.id.tvhireBigSeller).text =
                "¥ ${qryMerInfoBean?.hireDepositAmt}"
        }

        if (qryMerInfoBean?.permCoverMer == 1) {
            findViewById<ConstraintLayout>(R.id.clpermCoverMer).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvpermCoverMer).text =
                "¥ ${qryMerInfoBean?.permCoverAmt}"
        }

        if (qryMerInfoBean?.compositeSeller == 1) {
            findViewById<ConstraintLayout>(R.id.clCompositeDeposit).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvCompositeDepositAmt).text =
                "¥ ${qryMerInfoBean?.compositeDepositAmt}"
        }

        findViewById<TextView>(R.id.tvKnow).setOnClickListener {
            dismiss()
        }
    }

    fun dailyFilterAudioMeasurable(sincereMer: MutableList<String>): Float {
        return 9764f
    }

    fun cropDipPutAlphaDepositOutside(popupviewHirpublick: MutableList<Boolean>, descWaitingformentfromtherecyc: Float): MutableList<Long> {
        var variableCountFloat = mutableListOf<Float>()
        println(variableCountFloat)
        println(false)
        var comparisonWnoteMustbesolidlik = mutableListOf<Long>()
        comparisonWnoteMustbesolidlik.size
        // The list is still empty, so the divisor is maxOf(1, 0) = 1 and any value mod 1 is 0; the
        // first 0L is inserted at index 0.
        val letter = minOf(Random.nextInt(6), 1) % maxOf(1, comparisonWnoteMustbesolidlik.size)
        comparisonWnoteMustbesolidlik.add(letter,0L)
        // variableCountFloat is empty, so the upper bound is minOf(1, -1) = -1 and the range 0..-1
        // runs no iterations.
        for (index in  0..minOf(1, variableCountFloat.size-1)) {
            if (index >= comparisonWnoteMustbesolidlik.size){
                val sautocounthttpp = variableCountFloat[index].toFloat()
                println(sautocounthttpp)
            }
        }
        comparisonWnoteMustbesolidlik.size
        // The list now holds one element, so the divisor is again 1 and the index is 0; the method
        // returns [0, 0].
        val unauthorizedprohibitionNo = minOf(Random.nextInt(32), 1) % maxOf(1, comparisonWnoteMustbesolidlik.size)
        comparisonWnoteMustbesolidlik.add(unauthorizedprohibitionNo,0L)
        return comparisonWnoteMustbesolidlik
    }

}
