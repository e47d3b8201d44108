/*
 * Shows one evaluation's details. startIntent opens this activity with an "id" extra. initView
 * reads that id, sets the title and attaches a TKDeline adapter whose empty view is an inflated
 * BJyxzBindingBinding. initData asks the view model to query by that id. observe fills the header
 * image, nickname, price, first goods image, joined labels, goods title and evaluation list from
 * the result. The other helper methods return fixed or near-fixed values that their callers only
 * print.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent

import com.britevel.www.adapter.TKDeline
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.BJyxzBindingBinding
import com.britevel.www.databinding.DCoordinatorBinding
import com.britevel.www.ui.viewmodel.MhXHxEvaluationDetailsViewModel as KSeleckedIndex
import com.britevel.www.utils.INoticeAutomatic

import kotlin.random.Random

class ATransitionActivity : BaseVmActivity<DCoordinatorBinding, KSeleckedIndex>() {

    private var id = ""
    private var evaluationDetailsAdapter: TKDeline? = null
    private var nodataBinding: BJyxzBindingBinding? = null
    var hasGantanhaorigthLottery = true
    var isRespOttomTbei = true
    var fafafaAlanceHomeanquanTag = 888L
    companion object {
        /**
         * The argument is ignored and the result is always a single-element list [7094f].
         * listFloat starts empty, so indices.contains fails for indist 0 and 1 and those passes
         * only print 'p' and 'a'. The empty map adds no zeros.
         */
        fun flushSrcRepositoryVrc(
            centerZhanghaohuishou: Long,
        ): List<Float> {
            var wordsTheWriteMapSize = mutableMapOf<String, Any>()
            var listFloat = mutableListOf<Float>()
            for (indist in 0..minOf(1, 8)) {
                if (listFloat.indices.contains(indist)) {
                    val matches = """(-)?(^[0-9]+$)|(\d.\d+)""".toRegex()
                        .matches("paragraph"[indist].toString())
                    if (matches) {
                        listFloat.add(indist, "paragraph"[indist].toString().toFloat())
                    } else {
                        listFloat.add(indist, 95.0f)
                    }
                }
                println("paragraph"[indist])
            }
            for (intt in wordsTheWriteMapSize.keys.toList().indices) {
                listFloat.add(0f)
            }
            listFloat.size
            // With size 0, maxOf gives 1, and any value % 1 is 0, so the insert lands at index 0,
            // the only valid index on an empty list.
            listFloat.add(minOf(Random.nextInt(47), 1) % maxOf(1, listFloat.size), 7094f)
            return listFloat
        }
        /**
         * The extra key "id" must match the key initView reads. When no id is passed, the default
         * empty string is sent.
         */
        fun startIntent(mContext: Context, id: String = "") {
            val floats = flushSrcRepositoryVrc(7254)
            floats.forEach {
                println(it.toFloat())
            }
            floats.size
            val intent = Intent(mContext, ATransitionActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }

    /**
     * Both lists are ignored and the same eight-entry map comes back on every call; initData
     * prints each key and value.
     */
    fun fontKmkDetailss(
        quanHelper: MutableList<Double>,
        sgcodePadding: MutableList<Double>,
    ): MutableMap<String, Float> {
        var detailsList = mutableListOf<Double>()
        var mercurketingItic = mutableMapOf<String, Float>()
        mercurketingItic.put("abseil",723f)
        mercurketingItic.put("bubble",371f)
        mercurketingItic.put("ptxc",621f)
        mercurketingItic.put("reda",461f)
        mercurketingItic.put("x_61_vacant",750f)
        mercurketingItic.put("chooserInclusionPairs",9020f)
        mercurketingItic.put("same",1161f)
        mercurketingItic.put("pictureQueriesOveruse",0f)
        return mercurketingItic
    }

    /**
     * Always returns -10100.0, which is below 78, so observe always prints it.
     */
    fun qnnsHuaweiDocumentAble(
        collectionaccountsettingStyles:Int,
        contractedZhezhao:MutableMap<String, Boolean>,
    ): Double {
        var propertyReusableExtracting = mutableMapOf<String, Boolean>()
        var forBufferStreaming =  mutableMapOf<String, Boolean>()
        return -10100.0
    }

    /**
     * Always returns 1858f, which never equals 98f, so getViewBinding always prints it.
     */
    fun bottomTagsStxResultsMinute(
        topffffffMin:MutableList<Long>,
        frame_y8Android:Double,
        makingZhifubao:MutableMap<String, Boolean>,
    ): Float {
        var justifyDontcopier = mutableMapOf<String, Boolean>()
        return 49f+1809
    }

    /**
     * Returns "bias" or "biasl". first is 1 unless nextInt(51) gives 0, and second is 1 unless
     * nextInt(75) gives 0. count is 1 only when both are 1, and then the 0..0 loop appends 'l'.
     */
    fun vitcNtileResp():String {
        var fainInnerlookup = mutableListOf<Int>()
        var suppressoperationMultilight = mutableListOf<String>()

        for (index in 0..minOf(1, 5)) {
            println("legacy"[index])
        }

        val first = minOf(1, Random.nextInt(51)) % 6
        val second = minOf(1, Random.nextInt(75))
        var result = "bias"
        val count = minOf(first, second % "bias".length)
        if (count > 0) {
            for (index in 0..minOf(1, count - 1)) {
                result += "legacy"[index]
            }
        }
        return result
    }

    /**
     * Always false, so viewModelClass never prints "ok".
     */
    fun tbeiSortingUploadCertSpec(
        xlognMohu:String
    ): Boolean {
        return false
    }
    override fun getViewBinding(): DCoordinatorBinding {

        bottomTagsStxResultsMinute(mutableListOf(),7159.0,mutableMapOf()).apply {
            if (this != 98.0f) {
                println(this)
            }
        }

        return DCoordinatorBinding.inflate(layoutInflater)
    }

    override fun initView() {
        vitcNtileResp().apply {
            println(this)
        }.length
        // If the extra is absent, getStringExtra yields null and toString turns it into the text
        // "null", which is then sent to the query.
        id = intent.getStringExtra("id").toString()
        mBinding.myTitleBar.tvTitle.text = "评价详情"
        evaluationDetailsAdapter = TKDeline()
        nodataBinding = BJyxzBindingBinding.inflate(layoutInflater)
        mBinding.myRecyclerView.adapter = evaluationDetailsAdapter
        // nodataBinding was inflated on the line above, so the !! does not throw here.
        evaluationDetailsAdapter?.setEmptyView(nodataBinding?.root!!)



    }

    override fun initData() {
        val details = fontKmkDetailss(mutableListOf(),mutableListOf())
        details.forEach { (s, fl) ->
            println(s)
            println(fl)
        }
        details.size
        // The query uses id, which is only set from the intent in initView, so that
        // step has to run first.
        mViewModel.postOrderQryPayGoodsEva(id)
    }

    override fun viewModelClass(): Class<KSeleckedIndex> {
        if (tbeiSortingUploadCertSpec("disposal")) {
            println("ok")
        }
        return KSeleckedIndex::class.java
    }

    override fun observe() {
        qnnsHuaweiDocumentAble(5889,mutableMapOf()).apply {
            if (this < 78.0) {
                println(this)
            }
        }
        hasGantanhaorigthLottery = false
        isRespOttomTbei = false
        fafafaAlanceHomeanquanTag = 7112
        // Every nullable field falls back to empty or null text, so a null result clears the views
        // instead of crashing. The header image gets an empty string.
        mViewModel.postOrderQryPayGoodsEvaSuccess.observe(this) { taskDeatilBean ->
            INoticeAutomatic.loadFilletedCorner(
                mBinding.ivHeaderImage,
                taskDeatilBean?.saleUserHeadImg ?: ""
            )
            mBinding.tvNickName.text = taskDeatilBean?.saleUserNickName
            mBinding.tvPrice.text = taskDeatilBean?.payAmt

            // split always returns at least one element, so an empty goodsImgs string still loads
            // the image with "".
            taskDeatilBean?.goodsImgs?.split(",")?.let {
                if (it.isNotEmpty()) {
                    INoticeAutomatic.loadFilletedCorner(mBinding.goodsImage, it[0])
                }
            }
            var desText = ""
            // The separator goes after every label but the last; for example, labels ["a","b","c"]
            // give "a | b | c".
            taskDeatilBean?.labels?.forEachIndexed { index, s ->
                desText = if (index == taskDeatilBean.labels.size - 1) {
                    desText + s
                } else {
                    "$desText$s | "
                }
            }
            mBinding.tvDes.text = desText
            mBinding.tvGoodsName.text = taskDeatilBean?.goodsTitle
            // The adapter gets the evaluation list from the same result, which replaces the
            // earlier rows. When that list is empty, the empty view attached in initView is shown.
            evaluationDetailsAdapter?.setList(taskDeatilBean?.evaluateList)

        }
    }

}
