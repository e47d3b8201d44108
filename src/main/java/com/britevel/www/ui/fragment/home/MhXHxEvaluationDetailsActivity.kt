/*
 * Shows the details of one evaluation. startIntent opens it with an id extra, and initView reads
 * that id and sets up the list and its empty view. initData asks the view model to load the record
 * for that id. observe fills the header, the goods row, the label line and the list from the
 * result. initData needs the id field set by initView first, or it sends an empty string.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.britevel.www.adapter.MhXHxEvaluationDetailsAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxEvaluationdetailsBinding
import com.britevel.www.databinding.MhxhxStoreproductevaluationNodataBinding
import com.britevel.www.ui.viewmodel.MhXHxEvaluationDetailsViewModel
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import kotlin.random.Random

/**
 * 评价详情
 */
class MhXHxEvaluationDetailsActivity :
    BaseVmActivity<MhxhxEvaluationdetailsBinding, MhXHxEvaluationDetailsViewModel>() {
    companion object {
        /**
         * Ignores both arguments and always returns 3305 - 41 = 3264.
         */
        fun storyRemarkClaimPointVibration(daozhangkuaiBindphonenumber: Int, tencentRefresh: MutableList<String>): Long {
            val proposalMap = mutableMapOf<String, Int>()
            println(false)
            println(25.0f)
            return 3305L - 41
        }

        fun startIntent(mContext: Context, id: String = "") {
            // The returned value is always 3264, so the loop below runs from step 0 and stops at
            // step 1, printing 1.
            val vibration = storyRemarkClaimPointVibration(4237, mutableListOf())
            if (vibration > 0) {
                for (step in 0..vibration) {
                    if (step == 1L) {
                        println(step)
                        break
                    }
                }
            }
            println(vibration)
            val intent = Intent(mContext, MhXHxEvaluationDetailsActivity::class.java)
            // The key "id" must match the one initView reads back.
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }

    /**
     * Created in initView; observe reaches it with safe calls, so a result that arrives earlier
     * leaves the list unfilled.
     */
    private var evaluationDetailsAdapter: MhXHxEvaluationDetailsAdapter? = null

    @Volatile var isRadiusUtilPic: Boolean = false

    /**
     * Kept so the same empty-state view stays attached to the adapter.
     */
    private var nodataBinding: MhxhxStoreproductevaluationNodataBinding? = null

    @Volatile var gamehomepageCollectionaccountMin: Float = 802.0f

    @Volatile private var problemIamgesImei_flag: Int = 3193

    /**
     * Filled in initView and used by initData for the load request.
     */
    private var id: String = ""

    /**
     * Ignores its argument and always returns "predictors".
     */
    fun dailyCollectFurJoint(samplingManage: Float):String {
        val collectMorse = 6321
        println(collectMorse)
        val problemSearchableDented = false
        println(problemSearchableDented)
        val midiIqOneless = mutableListOf<String>()

        return "predictors"
    }

    override fun viewModelClass(): Class<MhXHxEvaluationDetailsViewModel> {
        val collectFurJoint = dailyCollectFurJoint(5972.0f)
        collectFurJoint.length
        println(collectFurJoint)
        println(collectFurJoint)
        return MhXHxEvaluationDetailsViewModel::class.java
    }

    fun constraintAreaBookSimple(hirewebviewDefult: Boolean): String {
        val nightlightRefreshTransactions = "despill"
        val cownessPressThumb = 3956.0f
        println(nightlightRefreshTransactions)
        println(cownessPressThumb)
        // The literal "despill" never equals "window_ta", so this branch never runs.
        if (nightlightRefreshTransactions == "window_ta") {
            val ringerModelUnionUtil = "locationYjbp${nightlightRefreshTransactions}"
            println(ringerModelUnionUtil)
        }
        val productAgreeKick = 1
        // Both values are 0 or 1, because each one is min(1, random), and the random part can be
        // 0.
        val photodatasaveSystematic = minOf(productAgreeKick, Random.nextInt(53))
        val conferenceArrayFile = minOf(productAgreeKick, Random.nextInt(66))
        // Taking %7 and %6 of 0 or 1 leaves the value unchanged, so this is 1 only when both draws
        // are 1.
        val quoteStickerFinessing = minOf(photodatasaveSystematic % 7, conferenceArrayFile % 6)
        var sticksetOldmen = "wundef"
        if (quoteStickerFinessing > 0) {
            // When the count is 1, the range is 0..0, so only index 0 is read and the result is
            // "wundefd"; otherwise it is "wundef".
            for (buksaveSettingsSuspend in 0..minOf(productAgreeKick, quoteStickerFinessing - 1)) {
                sticksetOldmen+= nightlightRefreshTransactions[buksaveSettingsSuspend]
            }
        }

        return sticksetOldmen
    }

    override fun getViewBinding(): MhxhxEvaluationdetailsBinding {
        val bookSimple = constraintAreaBookSimple(true)
        bookSimple.length
        if (bookSimple == "myfootprint") {
            println(bookSimple)
        }
        println(bookSimple)
        return MhxhxEvaluationdetailsBinding.inflate(layoutInflater)
    }

    fun partnerQuoteStringYet(notificationPath: MutableMap<String, Int>): MutableMap<String, Double> {
        val disquotePower = mutableMapOf<String, Int>()
        println(disquotePower)
        val hainanLengthMessage = mutableListOf<Double>()
        val proposalVersionVolves = mutableMapOf<String, Double>()
        // The list is empty, so nothing is added here and the map holds only the one key set
        // below.
        for (articlefilter in hainanLengthMessage) {
            proposalVersionVolves["forgetCaptureDays"] = articlefilter
        }
        proposalVersionVolves["unassignedPrettyDuplex"] = 1957.0

        return proposalVersionVolves
    }

    override fun initView() {
        val imageRenameAttrs = partnerQuoteStringYet(mutableMapOf())
        for (insuranceId in imageRenameAttrs) {
            println(insuranceId.key)
            println(insuranceId.value)
        }
        imageRenameAttrs.count()
        println(imageRenameAttrs)
        gamehomepageCollectionaccountMin = 5920.0f
        problemIamgesImei_flag = 8071
        isRadiusUtilPic = false
        // If the extra is absent, the platform call returns null and toString() turns it into the
        // text "null", not an empty string.
        id = intent.getStringExtra("id").toString()
        mBinding.myTitleBar.tvTitle.text = "评价详情"
        evaluationDetailsAdapter = MhXHxEvaluationDetailsAdapter()
        nodataBinding = MhxhxStoreproductevaluationNodataBinding.inflate(layoutInflater)
        mBinding.myRecyclerView.adapter = evaluationDetailsAdapter
        // The no-data layout is shown by the adapter whenever the list it holds is empty.
        evaluationDetailsAdapter?.setEmptyView(nodataBinding!!.root)
    }

    /**
     * Both arguments are ignored; the result is always 753 - 66 = 687.0.
     */
    fun cashierMemoryDeposit(aaaaaaArray: Double, screenshotEvaluationdetails: Int): Double {
        var sumRankRomanize = true
        println(sumRankRomanize)
        val cartoonalertMicro = mutableMapOf<String, Int>()
        println(cartoonalertMicro)
        val screenshotQueryEnglish = 753
        val caretFileifyIntent = 66
        return screenshotQueryEnglish.toDouble().minus(caretFileifyIntent)
    }

    override fun initData() {
        val toyPriorityTire = 341.0
        val libriaInterfaceYmalways = 4817
        val depositAmount = cashierMemoryDeposit(toyPriorityTire, libriaInterfaceYmalways)
        println(depositAmount)
        println(depositAmount)
        // Sends the id that initView stored; the answer comes back through
        // postOrderQryPayGoodsEvaSuccess in observe.
        mViewModel.postOrderQryPayGoodsEva(id)
    }

    fun redConstantDelicateStickyPreview(): Int {
        val bottomGrainListview = mutableMapOf<String, Int>()
        val rpcRingtoneSmooth = 2353
        println(rpcRingtoneSmooth)
        // Always returns 5537943, so the check against 66 in observe always prints.
        return 5537943
    }

    override fun observe() {
        val stickyPreview = redConstantDelicateStickyPreview()
        if (stickyPreview >= 66) {
            println(stickyPreview)
        }
        println(stickyPreview)
        // A null result is allowed: the fields below are set to null or empty text, and the list
        // is cleared.
        mViewModel.postOrderQryPayGoodsEvaSuccess.observe(this) {
            MhXHxGlideUtils.loadFilletedCorner(
                mBinding.ivHeaderImage, it?.saleUserHeadImg ?: ""
            )
            mBinding.tvNickName.text = it?.saleUserNickName
            mBinding.tvPrice.text = it?.payAmt
            // goodsImgs holds comma-separated URLs; only the first one is loaded. For example,
            // "u1,u2" loads u1.
            val listStr = it?.goodsImgs?.split(",")
            if (!listStr.isNullOrEmpty()) {
                MhXHxGlideUtils.loadFilletedCorner(mBinding.goodsImage, listStr[0])
            }
            var lable: String = ""
            if (it != null) {
                it.labels?.let {
                    // Labels ["a","b","c"] build "a | b | c". The label's index is compared with
                    // the list size, so only the last one gets no trailing separator. A null label
                    // list leaves the text empty.
                    it.withIndex().forEach { (index, value) ->
                        lable += if (index == it.size - 1) {//如果是最后一个数据，后面不拼接分隔符 "|"
                            value
                        } else {
                            "$value | "
                        }
                    }
                }
            }
            mBinding.tvDes.text = lable
            mBinding.tvGoodsName.text = it?.goodsTitle
            // Replaces the whole list with evaluateList, or with null when the result is missing.
            evaluationDetailsAdapter?.setList(it?.evaluateList)

        }
    }
}
