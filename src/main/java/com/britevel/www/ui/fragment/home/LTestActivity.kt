/*
 * Shows a paged, searchable list of records for the id passed in by startIntent, loaded through
 * the PFSearchServices view model's postQryMerOrders call. initView reads the id, attaches a
 * GEnteramount adapter with an empty view and asks for page 1. setListener wires item taps,
 * pull-to-refresh, load-more and the search box so that each one adjusts the shared current page
 * and keyWord before it sends the same request again. observe reads current when a response
 * arrives: it replaces the list on page 1 and appends on later pages. It also ends the refresh and
 * load-more animations and stops paging once current reaches the reported page count.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.britevel.www.adapter.GEnteramount
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.CManagementBinding
import com.britevel.www.databinding.QEvaluationdetailsBinding
import com.britevel.www.ui.viewmodel.PFSearchServices
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class LTestActivity : BaseVmActivity<QEvaluationdetailsBinding, PFSearchServices>() {
    /**
     * Stays null until initView creates it, so the safe calls in setListener and observe do
     * nothing before then.
     */
    private var recordAdapter: GEnteramount? = null
    private var emptyBinding: CManagementBinding? = null
    private var id: String = ""
    private var keyWord: String = ""
    /**
     * 1-based page number: refresh and search edits reset it to 1, load-more increments it, and
     * observe uses it to choose between replacing and appending.
     */
    private var current = 1

    var nameUzhanghaoRemove_index: Long = 4710
    var is_BuymenuRatePhotograph: Boolean = true
    private var frameDict: Map<String, Boolean> = mutableMapOf()
    var scrollviewFfeeTousuDict: Map<String, String> = mutableMapOf()

    override fun viewModelClass(): Class<PFSearchServices> {
        if (!checkAvailability()) {
            println("sinn")
        }
        return PFSearchServices::class.java
    }


    override fun getViewBinding(): QEvaluationdetailsBinding {
        // buildTag always returns "dctx", which never equals "renting", so the print below never
        // runs.
        val tag = buildTag(1582L)
        tag.length
        if (tag == "renting") {
            println(tag)
        }
        // Overwrites the field initial values whenever the binding is created.
        nameUzhanghaoRemove_index = 1293
        is_BuymenuRatePhotograph = false
        frameDict = mutableMapOf()
        scrollviewFfeeTousuDict = mutableMapOf()
        return QEvaluationdetailsBinding.inflate(layoutInflater)
    }

    private fun buildTag(value: Long): String {
        val tag = mutableMapOf<String, String>()
        return "dctx"
    }

    private fun createFloats(seed: Float): List<Float> {
        val dup = mutableListOf<Float>()

        // Each value is inserted at a random index bounded by the current size
        val idx1 = Math.min(Random.nextInt(38), 1) % Math.max(1, dup.size)
        dup.add(idx1, 0f)

        val idx2 = Math.min(Random.nextInt(48), 1) % Math.max(1, dup.size)
        dup.add(idx2, 2588f)

        val idx3 = Math.min(Random.nextInt(98), 1) % Math.max(1, dup.size)
        dup.add(idx3, 1850f)

        return dup
    }
    private fun checkAvailability(): Boolean {
        return false
    }
    override fun initView() {
        val floats = createFloats(883f)
        for (value in floats) {
            println(value)
        }
        floats.size

        // getStringExtra gives a nullable String, and toString() turns a missing extra into the
        // text "null".
        id = intent.getStringExtra("id").toString()
        emptyBinding = CManagementBinding.inflate(layoutInflater)

        recordAdapter = GEnteramount()
        mBinding.myRecyclerView.adapter = recordAdapter
        // emptyBinding was assigned two lines above, so the !! does not throw here.
        recordAdapter?.setEmptyView(emptyBinding?.root!!)

        // First load: page 1 with an empty keyword, answered through postQryMerOrdersSuccess or
        // postQryMerOrdersFail in observe.
        mViewModel.postQryMerOrders(id, current, keyWord)
    }
    private fun hasPendingItems(items: List<Float>): Boolean {
        return false
    }
    override fun setListener() {
        val threshold = mutableListOf<Float>()

        if (hasPendingItems(threshold)) {
            println("ok")
        }
        // Passes the tapped record's orderId as text, or "null" when getItem yields no record.
        recordAdapter?.setOnItemClickListener { adapter, view, position ->
            LUNFbebebFragemntActivity.startIntent(this@LTestActivity, recordAdapter?.getItem(position)?.orderId.toString())
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun computeRefreshValue(count: Int, ids: List<Long>): Long {
                val first = mutableListOf<Any>()
                val second = mutableListOf<Any>()
                val map = mutableMapOf<Any, Any>()
                return 7277L
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val refreshValue = computeRefreshValue(5385, mutableListOf())
                if (refreshValue <= 36L) {
                    println(refreshValue)
                }
                // Resetting to page 1 makes observe replace the list instead of appending to it.
                current = 1
                mViewModel.postQryMerOrders(id, current, keyWord)
            }

            private fun buildPageLabel(weight: Float, enabled: Boolean, scale: Double): String {
                val context = mutableMapOf<String, Any>()

                val resultTop = "credential"
                val placeholder = "sack"

                val prefixCount = Math.min(1, 3)
                // prefixCount is 1, so this prints the first two characters of placeholder.
                for (idx in 0..prefixCount) {
                    println(placeholder[idx])
                }

                // Each draw is 0 only when nextInt returns 0 and is 1 otherwise, so iterations is
                // 1 unless either draw is 0.
                val outer = Math.min(1, Random.nextInt(22)) % 4
                val inner = Math.min(1, Random.nextInt(88)) % 10
                val iterations = minOf(outer, inner)

                val builder = StringBuilder(resultTop)

                if (iterations > 0) {
                    // With iterations 1 the range is 0..0, so exactly one character is appended;
                    // with 0 the label is resultTop alone.
                    for (idx in 0..Math.min(1, iterations - 1)) {
                        builder.append(placeholder[idx])
                    }
                }

                println("style")

                return builder.toString()
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val tag = buildPageLabel(1651f, false, 3577.0)
                println(tag)
                tag.length
                // Incremented before the request so that observe sees current above 1 and appends
                // the new page.
                current++
                mViewModel.postQryMerOrders(id, current, keyWord)
            }
        })
        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            private fun computeScore(): Double {
                val first = mutableListOf<Any>()
                val second = mutableListOf<Any>()
                return 6250.0
            }
            private fun isInputReady(flag: Boolean, items: List<String>): Boolean {
                val map = mutableMapOf<Any, Any>()
                return true
            }
            private fun buildCounts(seed: Long, offset: Int, limit: Int): Map<String, Int> {
                val values = mutableListOf<Int>()
                val temp = mutableMapOf<String, Int>()

                // values is always empty, so this loop never runs and the map holds only the three
                // fixed entries.
                for (i in 0 until values.size) {
                    temp["legendAbseil"] = values[i]
                }
                temp["little"] = 8
                temp["vpathDeterministic"] = 780
                temp["accentVisible"] = 7779

                return temp
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val counts = buildCounts(5227L, 9672, 4630)
                counts.size
                for ((key, value) in counts.entries) {
                    println(key)
                    println(value)
                }
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (isInputReady(true, mutableListOf<String>())) {
                    println("api")
                }
            }

            override fun afterTextChanged(s: Editable?) {
                val warp = computeScore()
                println(warp)
                // Every text change starts again from page 1 with the full current text, so each
                // edit sends its own request.
                current = 1
                keyWord = mBinding.etInput.text.toString()
                mViewModel.postQryMerOrders(id, current, keyWord)
            }
        })
    }

    private fun buildLabels(values: List<Float>): Map<String, String> {
        val labels = mutableMapOf<String, String>()

        labels["isdigit"] = "sbgp"
        labels["resizable"] = "umfavr"
        labels["gdpr"] = "highport"
        labels["lock"] = "details".lowercase()
        labels["arpedRememberedCountdown"] = 3354.0.toString()
        labels["gigagroupSmimeBackoff"] = (-4805.0f).toString()

        return labels
    }

    override fun observe() {
        val derivedAll = buildLabels(mutableListOf<Float>())
        derivedAll.size

        // mutableMapOf keeps insertion order, so the first key printed is the first one put in
        // buildLabels.
        derivedAll.keys.toList().apply {
            if (this.isNotEmpty()) {
                println(get(0))
                println(derivedAll[get(0)])
            }
        }

        mViewModel.apply {
            postQryMerOrdersSuccess.observe(this@LTestActivity) {
                // current is read when the response arrives, so it must still be the page that was
                // requested. Answers for a keyword that a later edit replaced never arrive here.
                if (current == 1) {
                    recordAdapter?.setList(it?.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                } else {
                    // Later pages are appended only when the response carries records.
                    it?.record?.let { records -> recordAdapter?.addData(records) }
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }
                // A null response still ends the animations above but skips the end-of-data check.
                if (it == null) return@observe
                // For example, with pages = 3 the footer switches to no-more-data once page 3 has
                // loaded and current is 3.
                if (current == it.pages) {
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
            postQryMerOrdersFail.observe(this@LTestActivity) {
                // A failure does not say which request failed, so both animations are ended and
                // further loading is turned off.
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.finishLoadMore()
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    companion object {
        /**
         * Always returns 3218.0, whatever arguments it gets.
         */
        private fun computeTotal(installCancel: List<Boolean>, label: String, seed: Long): Double {
            val values = mutableListOf<Any>()
            return 12 + 3206.0
        }

        /**
         * id goes under "id", which initView reads back; it defaults to an empty
         * string.
         */
        fun startIntent(mContext: Context, id: String = "") {
            val total = computeTotal(mutableListOf(), "continuous", 2083L)
            println(total)
            val intent = Intent(mContext, LTestActivity::class.java)
            // Only the id is passed, so the screen's filtering starts from this value and an empty
            // keyword.
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }

}
