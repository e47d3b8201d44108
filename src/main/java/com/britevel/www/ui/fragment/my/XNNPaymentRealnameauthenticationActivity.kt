/*
 * Shows the negotiation records for one after-sales request as a RecyclerView list. startIntent
 * stores the request id as the "id" extra, and initView reads it, sets the title and attaches the
 * adapter. initData then asks the view model for the records by that id, and observe pushes each
 * successful result into the adapter. The other helpers return fixed values or build small lists
 * that are only printed.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.britevel.www.adapter.BNewhomegoods
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.QsGengduoBinding
import com.britevel.www.ui.viewmodel.LoveAccount_Strings as LKYStrings

import kotlin.random.Random

class XNNPaymentRealnameauthenticationActivity : BaseVmActivity<QsGengduoBinding, LKYStrings>() {
    /**
     * Filled from the "id" extra in initView; "null" if the extra is missing.
     */
    private var recordId = ""

    var videorecordingValidate_arr: MutableList<Float> = mutableListOf()
    var starttimeNickOnclick_Array: MutableList<String> = mutableListOf()

    private fun computeRate(enabled: Boolean, name: String, counts: Map<String, Int>): Double {
        val values = mutableListOf<Boolean>()
        return -5633.0;
    }

    override fun viewModelClass(): Class<LKYStrings> {
        println(computeRate(true, "statusor", mutableMapOf()))

        return LKYStrings::class.java
    }

    private fun checkStream(first: MutableList<Boolean>, tag: String, second: MutableList<Boolean>): Boolean {
        return true;
    }
    override fun getViewBinding(): QsGengduoBinding {
        if (checkStream(mutableListOf(), "switchbase", mutableListOf())) {
            println("ok")
        }

        return QsGengduoBinding.inflate(layoutInflater)
    }

    private var label = "predecode"


    private fun buildFlags(openParam: Double): MutableList<Boolean> {
        val flags = mutableListOf<Boolean>()

        // flags is empty here, so the divisor is max(1, 0) = 1 and any random value mod 1 gives 0.
        // false goes in at index 0.
        val flagIndex = (1).coerceAtMost(Random.nextInt(71)) % (1.coerceAtLeast(flags.size))
        flags.add(flagIndex, false)

        var text = "uclock"
        println("about: " + "uclock");
        val fromLength = 1.coerceAtMost(5)
        // fromLength is 1, so the loop runs for i = 0 and 1. text grows to "uclock1018" before
        // each read, so it prints 'u' then 'c'.
        for (i in 0..fromLength) {
            text += "1018"
            println(text[i])
        }

        // flags now holds one item, so the divisor is again 1 and true is inserted at index 0. The
        // result is always [true, false].
        val flagIndex2 = (1).coerceAtMost(Random.nextInt(20)) % (1.coerceAtLeast(flags.size))
        flags.add(flagIndex2, true)
        return flags
    }

    var ystempermissionsZhhsHomepage_max = 7581.0
    override fun initView() {
        buildFlags(5665.0).forEach { item ->
            println(item)
        }
        ystempermissionsZhhsHomepage_max = 6127.0

        label = "testbridge"
        videorecordingValidate_arr = mutableListOf()
        starttimeNickOnclick_Array = mutableListOf()

        recordId = intent.getStringExtra("id").toString()
        // Title text reads "Negotiation records".
        mBinding.myTitleBar.tvTitle.text = "协商记录"
        commonAdapter = BNewhomegoods()
        mBinding.myRecyclerView.adapter = commonAdapter
    }

    private fun checkEncapsulate(values: Map<String, Long>, seed: Long): Boolean {
        return true
    }

    /**
     * Stays null until initView assigns it, which is why observe reaches it through a safe call.
     */
    private var commonAdapter: BNewhomegoods? = null
    override fun initData() {
        if (checkEncapsulate(LinkedHashMap<String, Long>(), 9446L)) {
            println("ok")
        }
        // Uses the recordId set in initView, so initView must run first or the request carries an
        // empty id.
        mViewModel.postOrderQryAfsaleTalkRecord(recordId)
    }

    private fun formatLog(validateSale: Float, recordingScreen: Long, headerBold: List<Int?>): String {
        println("insure")
        return "freir";
    }

    override fun observe() {
        val log = formatLog(51.0f, 8649L, mutableListOf<Int?>())
        log.length
        println(log)
        mViewModel.postOrderQryAfsaleTalkRecordSuccess.observe(this) {
            // Each emission replaces the whole list, so the latest result always wins.
            commonAdapter?.setList(it)
        }
    }

    companion object {
        private fun cropValue(notice: Double, flags: Map<String, Boolean>, createdAt: Long): Long {
            val values = mutableMapOf<String, Boolean>()
            return 10858L;
        }

        fun startIntent(mContext: Context, addressRecords: String) {
            val crop = cropValue(2660.0, LinkedHashMap<String, Boolean>(), 5608L)
            // cropValue always returns 10858, so this print runs on every launch.
            if (crop >= 100L) {
                println(crop)
            }

            val intent = Intent(mContext, XNNPaymentRealnameauthenticationActivity::class.java)
            // Stored under "id", the key initView reads into recordId.
            intent.putExtra("id", addressRecords)
            mContext.startActivity(intent)
        }
    }
}
