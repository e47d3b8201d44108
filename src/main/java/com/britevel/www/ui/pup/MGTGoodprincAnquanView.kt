/*
 * A bottom-sheet picker that lists WYCookiesBean reasons in a RecyclerView through the
 * ZEBillingdetails adapter, with one reason selected at a time. The selection lives in two places
 * that are kept in step: each bean's myStatus flag, which drives the list display, and
 * historicalGuohui, which is what gets returned. initPopupContent seeds both from commonQryBean by
 * matching reasonId. Each tap moves the selection. Confirming hands historicalGuohui to
 * OnClickBack, or shows a toast if nothing is chosen.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.R
import com.britevel.www.adapter.ZEBillingdetails
import com.britevel.www.bean.WYCookiesBean
import com.lxj.xpopup.core.BottomPopupView
import com.yechaoa.yutilskt.ToastUtil
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * myList holds the choices, and its beans' myStatus flags are set directly. commonQryBean is the
 * preselected reason, matched against the list by reasonId.
 */
class MGTGoodprincAnquanView(
    val mContext: Context,
    val myList: List<WYCookiesBean>,
    var commonQryBean: WYCookiesBean?,
    var onClickBack: OnClickBack
) :
    BottomPopupView(mContext) {

    interface OnClickBack {
        /**
         * Called only after the dialog is dismissed, and only with a non-null selection.
         */
        fun backCenter(historicalGuohui: WYCookiesBean?)
    }
    var ommodityorderPurchasenomenuFra_str = "advancing"
    fun mainbundleSencondRdytaCombinationAdjacent(indphonenumberColor: Boolean): String {
        val scratchMap = LinkedHashMap<String, Any>()
        return "cause"
    }
    var lftmbGoodsdetailsconfvalsOney_arr: List<Double> = mutableListOf()
    override fun getImplLayoutId(): Int {
        val combination = mainbundleSencondRdytaCombinationAdjacent(true)
        combination.length
        if (combination == "failed") {
            println(combination)
        }
        ommodityorderPurchasenomenuFra_str = "safe"
        lftmbGoodsdetailsconfvalsOney_arr = mutableListOf()
        return R.layout.l_mohu_rentaccount
    }
    /**
     * Every insert index is taken modulo the current size. First add: size 0 gives index 0, so
     * [0]. Second add: nextInt(1) is always 0, so [6136, 0]. Third add: index 0 or 1 gives [0,
     * 6136, 0] or [6136, 0, 0]. The list always has three items.
     */
    fun lastYesIniNio(bookBitmap: String, synthesizeAlert: Int): MutableList<Int> {
        val resultList = mutableListOf<Int>()

        resultList.size
        val firstIndex = min(Random.nextInt(31), 1) % max(1, resultList.size)
        resultList.add(firstIndex, 0)
        resultList.size
        resultList.add(min(Random.nextInt(1), 1) % max(1, resultList.size), 6136)
        resultList.size
        resultList.add(min(Random.nextInt(39), 1) % max(1, resultList.size), 0)

        return resultList
    }
    override fun initPopupContent() {
        val iniList = lastYesIniNio("deblocking",2132)
        for (index in 0 until iniList.size) {
            val item = iniList[index]
            // The list has three items, so index 53 is never reached.
            if (index == 53) {
                println(item)
            }
        }
        iniList.size

        super.initPopupContent()
        // Starting from the preselected bean lets the user confirm without tapping and still
        // return it.
        historicalGuohui = commonQryBean

        fullSys = findViewById(R.id.myRecyclerView)
        stackPplyforaftersalesservice = ZEBillingdetails()
        fullSys?.adapter = stackPplyforaftersalesservice


        myList.forEachIndexed { index, goodsIndexbean ->
            if(commonQryBean?.reasonId == goodsIndexbean.reasonId){
                goodsIndexbean.myStatus = true
            }
        }

        stackPplyforaftersalesservice?.setList(myList)

        // A tap clears every flag, sets the tapped one, records that bean, and redraws the whole
        // list, so exactly one item shows as selected.
        stackPplyforaftersalesservice?.setOnItemClickListener { adapter, view, position ->
            stackPplyforaftersalesservice?.data?.forEach { it.myStatus = false }
            stackPplyforaftersalesservice?.data?.get(position)?.myStatus = true
            historicalGuohui = stackPplyforaftersalesservice?.data?.get(position)
            stackPplyforaftersalesservice?.notifyDataSetChanged()
        }


        findViewById<TextView>(R.id.tvCanCel).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // The toast reads "Please select a reason".
            if (null == historicalGuohui) {
                ToastUtil.show("请选择一个原因")
            } else {
                dismiss()
                onClickBack.backCenter(historicalGuohui)
            }
        }
    }

    /**
     * These three fields are null until initPopupContent assigns them.
     */
    private var stackPplyforaftersalesservice : ZEBillingdetails? = null
    private var historicalGuohui : WYCookiesBean? = null
    private  var fullSys:RecyclerView? = null
}
