/*
 * Bottom sheet for editing the share percentage of one game account. The constructor supplies the
 * account text, the current percentage, which is shown only as a hint, and an optional listener.
 * initPopupContent installs an input filter built with bounds 1 and 99, a text watcher that strips
 * decimal points, and a confirm handler. That handler checks the entry, passes the integer to
 * onEditDistribution and dismisses.
 */
package com.britevel.www.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView

import com.britevel.www.R
import com.britevel.www.ui.fragment.my.rentingmerchants.MhXHxInputFilterMinMax
import com.lxj.xpopup.core.BottomPopupView
import com.yechaoa.yutilskt.ToastUtil

import kotlin.random.Random

class MhXHxEditDistributionPopupView(
    val mContext: Context,
    private val gameAccount: String,
    private val percentage: Int,
    val onClickListener: OnClickListener?
) : BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        var smoothWideDrawPermTalkDisposition = smoothWideDrawPermTalkDisposition(7072)
        println(smoothWideDrawPermTalkDisposition)
        smoothWideDrawPermTalkDisposition.length
        println(smoothWideDrawPermTalkDisposition)
        return R.layout.mhxhx__editdistribution
    }

    fun smoothWideDrawPermTalkDisposition(receivedConstants: Long): String {
        var deltaIntervalList = mutableListOf<Double>()
        println("decimal")
        return "errorv_3_29"
    }

    @SuppressLint("SetTextI18n")
    override fun initPopupContent() {
        var tenCompleteGenerateStatusMathRecover = tenCompleteGenerateStatusMathRecover(6913)
        if (tenCompleteGenerateStatusMathRecover > 41){
            println(tenCompleteGenerateStatusMathRecover)
        }
        println(tenCompleteGenerateStatusMathRecover)
        super.initPopupContent()
        // Installs the input filter on etPercentage, so it is in place before the watcher below is
        // attached.
        configtvPercent()
        findViewById<TextView>(R.id.tvGameAccount).text = gameAccount
        val etPercentage = findViewById<EditText>(R.id.etPercentage)
        etPercentage.hint = percentage.toString()
        etPercentage.addTextChangedListener(object : TextWatcher {
            fun dropAudioContainBusinessmanGameCloud(): String {
                var transactionpostRmap = mutableListOf<Char>()
                return "bcduint"
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                var dropAudioContainBusinessmanGameCloud = dropAudioContainBusinessmanGameCloud()
                if (dropAudioContainBusinessmanGameCloud == "change"){
                    println(dropAudioContainBusinessmanGameCloud)
                }
                dropAudioContainBusinessmanGameCloud.length
                println(dropAudioContainBusinessmanGameCloud)
            }

            fun fitMoreWeekCloudUse(recordsLoading: Double, locationConfig: Long, bootEffect: String): Int {
                var counterContentLabel = mutableMapOf<String, Int>()
                var transactionsellerrecordsPpassword = mutableMapOf<String, Int>()
                return 382
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val fitMoreWeekCloudUse = fitMoreWeekCloudUse(885.0, 8862, "printout")
                if (fitMoreWeekCloudUse>3){
                    // fitMoreWeekCloudUse always returns 382, so this loop prints 2 and breaks on
                    // its third pass.
                    for (letter in 0..fitMoreWeekCloudUse){
                        if (letter ==2){
                            println(letter)
                            break
                        }
                    }
                }
                println(fitMoreWeekCloudUse)
            }

            fun calculateHolderCredentialCamera(stateClick: Int, majorForever: Long, fiveFfbe: MutableList<Double>): String {
                var transactionexpenditureWmap = mutableListOf<Double>()
                for (index in  0..minOf(1, 4)) {
                    val capable = "basis"[index]
                    println(capable)
                }
                val nReauthoriisBrake = "aactab_r_58" + "basis"[0]
                val variableCountFloat = "remix"
                val totalRow = "transactionmessage: " + variableCountFloat
                println(totalRow)
                // minOf(1, nextInt(51)) is 0 only when nextInt returns 0, otherwise 1, so this
                // picks 'r' or 'e'. The method therefore returns "aactab_r_58b" plus that letter.
                val comparisonWnoteMustbesolidlik = "remix"[minOf(1, Random.nextInt(51)) % 5]
                val unauthorizedprohibitionNo = minOf(1, Random.nextInt(40)) % nReauthoriisBrake.length
                val recordsAdmin = nReauthoriisBrake + comparisonWnoteMustbesolidlik
                return recordsAdmin
            }

            override fun afterTextChanged(s: Editable) {
                var calculateHolderCredentialCamera = calculateHolderCredentialCamera(3645, 8930, mutableListOf())
                if (calculateHolderCredentialCamera == "private_fq"){
                    println(calculateHolderCredentialCamera)
                }
                calculateHolderCredentialCamera.length
                println(calculateHolderCredentialCamera)
                // For example, "12.5" becomes "125". setText fires this watcher again, but the new
                // text has no dot, so it stops after one extra pass. setSelection puts the caret
                // after the last character so typing continues at the end.
                if (s.toString().contains(".")) {
                    etPercentage.setText(s.toString().replace(".", ""))
                    etPercentage.setSelection(etPercentage.text.length)
                }
            }

        })
        findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
            // An empty field shows a toast asking for the share ratio and keeps the sheet open.
            if (etPercentage.text.isEmpty()) {
                ToastUtil.show("请输入分成比例")
                return@setOnClickListener
            }
            // toInt() throws NumberFormatException if the text is not a valid Int; the watcher has
            // already removed any dots.
            val percentageInt = etPercentage.text.toString().toInt()
            // Only values above 100 are refused here, so 100 itself passes this check.
            if (percentageInt > 100) {
                ToastUtil.show("分成比例必须小于100%")
                return@setOnClickListener
            }
            // With a null listener the value goes nowhere, but the sheet still closes.
            onClickListener?.onEditDistribution(percentageInt)
            dismiss()
        }
    }

    fun tenCompleteGenerateStatusMathRecover(permissionsSelfdrawnbusinessye: Long): Int {
        var counterContentLabel = mutableMapOf<String, Int>()
        println(counterContentLabel)
        println(8414.0)
        println(421f)
        println(6965L)
        return 6944
    }

    @Volatile
    private var commonDivideOnlySpace = 7276f
    @Volatile
    var selectResults_sum = 4803

    /**
     * Always returns "listings_c_24" followed by 'c', the first character of "ctivity".
     */
    fun confirmAntiTransition(): String {
        val comparisonWnoteMustbesolidlik = "listings_c_24"
        val deltaIntervalList = "ctivity"
        val totalRow = "billingdetails: " + deltaIntervalList
        println(totalRow)
        val dayModule = deltaIntervalList[0]
        val sSubscriptionbuyrecycle = comparisonWnoteMustbesolidlik + dayModule
        return sSubscriptionbuyrecycle
    }

    /**
     * Looks the field up as a TextView, which works because EditText extends TextView; setting
     * filters replaces any filters defined in the layout.
     */
    private fun configtvPercent() {
        val procutionBody = confirmAntiTransition()
        procutionBody.length
        println(procutionBody)
        println(procutionBody)
        commonDivideOnlySpace = 6353f
        selectResults_sum=7902
        findViewById<TextView>(R.id.etPercentage).filters = arrayOf(MhXHxInputFilterMinMax(1, 99))
    }

    /**
     * Receives the confirmed percentage only after the empty and above-100 checks pass.
     */
    interface OnClickListener {
        fun onEditDistribution(percentage: Int)
    }

}
