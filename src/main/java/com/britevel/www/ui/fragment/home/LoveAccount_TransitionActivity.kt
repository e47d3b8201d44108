/*
 * Shows the evaluation details for one id: startIntent puts the id into the launching Intent,
 * initView reads it back and sets up the title, the list adapter and its empty view, initData asks
 * the view model for the details with that id, and observe fills the seller, price, goods and
 * label views and the evaluation list whenever postOrderQryPayGoodsEvaSuccess posts. The private
 * helpers return fixed or near-fixed values that only feed println calls or checks whose result is
 * discarded.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.britevel.www.adapter.LoveAccount_Deline
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountJyxzBindingBinding
import com.britevel.www.databinding.LoveaccountQCoordinatorBinding
import com.britevel.www.ui.viewmodel.MhXHxEvaluationDetailsViewModel as LoveAccount_SeleckedIndex
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class LoveAccount_TransitionActivity :
    BaseVmActivity<LoveaccountQCoordinatorBinding, LoveAccount_SeleckedIndex>() {

    private var evaluationDetailsAdapter: LoveAccount_Deline? = null
    private var nodataBinding: LoveaccountJyxzBindingBinding? = null
    /**
     * Filled in initView from the "id" extra; a missing extra is null, which the string template
     * turns into the text "null".
     */
    private var id = ""

    var stringsEvaluatelSize = 498f

    var can_TylesWithdrawaiofbalaFdda: Boolean = true

    /**
     * Builds a new insertion-ordered map of three keys, all true; both arguments are unused.
     */
    private fun retrofitTransactionUkcIcuChrisbanesAckdrop(proDemo: Double, toggleLast: String): MutableMap<String, Boolean> {
        val redquestList = ArrayList<Any>()
        val flags = LinkedHashMap<String, Boolean>()
        flags["solvedGuaranteeMedian"] = true
        flags["transparentSealantProceed"] = true
        flags["ccipHugging"] = true
        return flags
    }

    override fun viewModelClass(): Class<LoveAccount_SeleckedIndex> {
        // Because the map keeps insertion order, keys[0] is "solvedGuaranteeMedian", so that key
        // and true are printed.
        val flags = retrofitTransactionUkcIcuChrisbanesAckdrop(3474.0, "entities")
        val keys = flags.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = flags[key]
            println(key)
            println(value)
        }
        flags.size
        return LoveAccount_SeleckedIndex::class.java
    }

    private fun sueloApkIbxCodeDebug(lientFxgmpf: Double): MutableList<Float> {
        val supremeMap = LinkedHashMap<Any, Any>()
        val values = ArrayList<Float>()
        values.size
        // The list is empty here, so max(1, 0) is 1 and any value % 1 is 0; 2807f always goes in
        // at index 0, giving [2807.0] whatever Random returns.
        values.add(min(Random.nextInt(94), 1) % max(1, values.size), 2807f)
        return values
    }

    override fun getViewBinding(): LoveaccountQCoordinatorBinding {

        val values = sueloApkIbxCodeDebug(1047.0)
        values.forEach {
            println(it)
        }
        values.size

        // Both fields are overwritten each time the binding is created, before inflation.
        stringsEvaluatelSize = 6921f

        can_TylesWithdrawaiofbalaFdda = false


        return LoveaccountQCoordinatorBinding.inflate(layoutInflater)

    }


    override fun initView() {


        val progress = generalVtwNumericDatabaseProgressbarKycr(515L)
        // The helper always returns 45331, so this branch always prints.
        if (progress != 100) {
            println(progress)
        }

        id = "${intent.getStringExtra("id")}"
        mBinding.myTitleBar.tvTitle.text = "评价详情"
        evaluationDetailsAdapter = LoveAccount_Deline()
        nodataBinding = LoveaccountJyxzBindingBinding.inflate(layoutInflater)
        mBinding.myRecyclerView.adapter = evaluationDetailsAdapter
        // nodataBinding is assigned just above, so the !! holds here; the adapter shows
        // this view while its list is empty.
        evaluationDetailsAdapter?.setEmptyView(nodataBinding!!.root)

    }

    private fun generalVtwNumericDatabaseProgressbarKycr(egafdeedgougouactivityMenu: Long): Int {
        val redquesthuntingHis = ArrayList<Any>()
        val supremeCreation = LinkedHashMap<Any, Any>()

        return 45331
    }


    /**
     * The helper returns false, so takeIf yields null and the empty run block runs; nothing
     * changes before the request is sent.
     */
    override fun initData() {

        ((foregroundPositiveNeedsWhiteItemChatbuyer())
            .takeIf { it }
            ?: run {
            }
                )
        // id is the id that startIntent put under "id".
        mViewModel.postOrderQryPayGoodsEva(id)
    }

    private fun foregroundPositiveNeedsWhiteItemChatbuyer(): Boolean {
        val colorsThinkingSorescore = LinkedHashMap<Any, Any>()
        val colorsThinkingSorescore2450 = LinkedHashMap<Any, Any>()

        return false
    }


    override fun observe() {

        val commodity = unbindingShakeMinimalistuiShopsrc()
        commodity.length
        if (commodity == "systempermissions") {
            println(commodity)
        }

        mViewModel.postOrderQryPayGoodsEvaSuccess.observe(this) {

            LoveAccount_NoticeAutomatic.loadFilletedCorner(mBinding.ivHeaderImage, it?.saleUserHeadImg ?: "")
            mBinding.tvNickName.text = it?.saleUserNickName
            mBinding.tvPrice.text = it?.payAmt

            // split on an empty goodsImgs string gives [""], which is not empty, so the cover
            // loader can get "" as its image.
            val goodsImgsList = it?.goodsImgs?.split(",")

            if (!goodsImgsList.isNullOrEmpty()) {
                LoveAccount_NoticeAutomatic.loadFilletedCorner(mBinding.goodsImage, goodsImgsList[0])
            }

            // Joins the labels with " | " and adds no separator after the last one, e.g. [a, b, c]
            // becomes "a | b | c"; null labels leave the text empty.
            var subLabels = ""
            it?.labels?.forEachIndexed { index, s ->
                subLabels += if (index == it.labels.size - 1) {
                    s.toString()
                } else {
                    "${s.toString()} | "
                }
            }
            mBinding.tvDes.text = subLabels
            mBinding.tvGoodsName.text = it?.goodsTitle

            evaluationDetailsAdapter?.setList(it?.evaluateList)

        }

    }

    private fun unbindingShakeMinimalistuiShopsrc(): String {
        val commodity = "displaying"
        println("commodity: $commodity")
        val event = "endpoints"
        // min(1, r) is 0 only when r is 0, otherwise 1, and % 10 leaves it as is, so usage is 'd'
        // or 'i'.
        val usageIndex = min(1, Random.nextInt(77)) % 10
        val eventIndex = min(1, Random.nextInt(86)) % event.length
        val usage = commodity[usageIndex]
        // Returns "endpointsd" or "endpointsi", so the "systempermissions" check in observe never
        // prints.
        return event + usage
    }

    companion object {
        /**
         * 启动Activity
         * @param mContext Context
         */
        fun startIntent(mContext: Context, id: String = "") {
            val router = linkedMapOf<String, Float>()
            // The helper ignores its arguments and returns 39 + 8362 - 8695 = -294.0, which is
            // printed.
            println(qegjlSignIterativeTransFump(exitPublished = router, cashierAutomaticregistrationau = 293.0, shapeLanguage = "framer"))
            val intent = Intent(mContext, LoveAccount_TransitionActivity::class.java)
            // With the default argument, the extra is an empty string, so initView reads "" rather
            // than "null".
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }

        private fun qegjlSignIterativeTransFump(
                exitPublished: Map<String, Float>, cashierAutomaticregistrationau: Double, shapeLanguage: String, ): Double {
                    return 39 + 8362.0 - 8695.0
                }
    }
}
