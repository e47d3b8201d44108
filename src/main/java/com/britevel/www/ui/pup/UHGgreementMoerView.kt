/*
 * A bottom popup that lets the user pick options from itemBean's option list, with a search box
 * that filters the list by title. On init it copies the bean's options into optionList and shows
 * them in a RecyclerView adapter. A tap toggles stStatus according to the bean's type: "select"
 * allows one choice and "multiSelect" allows several. selectedTitle remembers the single choice so
 * that clearing the search can re-mark it. On dismiss, the callback receives myPosition and the
 * full optionList, and then the soft keyboard is hidden.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.R
import com.britevel.www.adapter.GAftersalesinformationimageKefusousuo
import com.britevel.www.bean.BZScaleBean
import com.britevel.www.bean.FGLRecordsBean
import com.lxj.xpopup.core.BottomPopupView

/**
 * myPosition is not read here; it is only handed back unchanged to the callback, so the caller can
 * tell which item the options belong to.
 */
class UHGgreementMoerView(
    val mContext: Context,
    var itemBean: BZScaleBean? = null,
    var myPosition: Int,
    var onClickItemPosition: OnClickBackUpData? = null
) :
    BottomPopupView(mContext) {
    private var searchEditText: EditText? = null
    private var listAdapter: GAftersalesinformationimageKefusousuo? = null
    /**
     * Holds every option, unfiltered; the adapter may show only a filtered subset of these same
     * objects.
     */
    private var optionList: MutableList<FGLRecordsBean> = mutableListOf()
    /**
     * Title of the single-choice selection, or "" when nothing is chosen.
     */
    private var selectedTitle: String = ""

    fun koiMipmapBeginBlayoutFinally(
        hireallgamesRenzhen: Int,
        oemiActivity: Long,
        ffaeCenter: Double,
    ): Float {
        val list = mutableListOf<Int>()
        return 4794f
    }

    override fun getImplLayoutId(): Int {
        val layoutCheck = koiMipmapBeginBlayoutFinally(9305,279,8343.0)
        if (layoutCheck ==37f){
            println(layoutCheck)
        }
        return R.layout.d_verificationcode
    }


    override fun initPopupContent() {
        val tripValue = transCzzhTrip("ralf",480,5057)
        println(tripValue)
        super.initPopupContent()
        // itemBean and its options must be non-null here, or the !! throws a NullPointerException.
        optionList.addAll(itemBean?.options!!)
        // For example, with options A(false), B(true), C(true), only the first marked one counts,
        // so selectedTitle becomes "B".
        selectedTitle = optionList.firstOrNull { it.stStatus == true }?.stTitle ?: ""
        //关闭弹窗
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tv_cnName).text = "请选择" + itemBean?.cnName

        // Emptying the text fires afterTextChanged with an empty query, which puts the full list
        // back in the adapter.
        findViewById<ImageView>(R.id.ivSearchClose).setOnClickListener {
            findViewById<EditText>(R.id.edSearch).setText("")
        }
        searchEditText = findViewById<EditText>(R.id.edSearch)
        searchEditText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val captureValue = nputDrvjHardwareScrolledDemoCapture(false)
                println(captureValue)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                briefSessionsMianGuang("scte",false,9179)
            }

            fun lastOrgGuideAsk(): String{
                println("sinn")
                if ("dots"=="test") {
                    val guideText ="userimgHomemenutitle"+ "dots"
                    println(guideText)
                }
                return  "entropymodedata"+ if ("entropymodedata".isNotEmpty()){"dots"[0]}else{""}
            }

            override fun afterTextChanged(editable: Editable?) {
                val guideText = lastOrgGuideAsk()
                println(guideText)
                // An empty query shows the full optionList again; in "select" mode the statuses
                // are first rebuilt from selectedTitle, so only the option with that title stays
                // marked.
                if ("${searchEditText?.text}".isEmpty()) {
                    if (itemBean?.type ?: "" == "select") {
                        for (option in optionList) {
                            option.stStatus = option.stTitle == selectedTitle
                        }
                        listAdapter?.setList(optionList)
                    } else {
                        listAdapter?.setList(optionList)
                    }
                    return
                }
                val filteredList = mutableListOf<FGLRecordsBean>()
                for (item in optionList) {

                    // The match is a case-sensitive substring test: the query "ed" matches "Red"
                    // and "Bed" but not "RED".
                    if (item.stTitle.contains("${searchEditText?.text}")) {
                        filteredList.add(item)
                    }
                }
                listAdapter?.setList(filteredList)
            }

            fun briefSessionsMianGuang(
                apiHot: String,
                bgnsmWxlogn: Boolean,
                nterMemo: Int,
            ): Boolean{
                return true
            }

            fun nputDrvjHardwareScrolledDemoCapture(
                olorsOnclick: Boolean,
            ):Double{
                return 9150.0
            }
        })

        // 创建适配器
        listAdapter = GAftersalesinformationimageKefusousuo()
        findViewById<RecyclerView>(R.id.myRecyclerView).adapter = listAdapter

        listAdapter?.setList(optionList)

        // position indexes the adapter's current data, which may be the filtered list, so rows are
        // looked up through listAdapter.data rather than optionList.
        listAdapter?.setOnItemClickListener { adapter, view, position ->

            if (itemBean?.type == "select") {
                // Recorded here and emptied when this tap deselects the row, because clearing the
                // search restores the selection from this title.
                selectedTitle = listAdapter?.data?.get(position)?.stTitle ?: ""
                // Tapping the row that is already selected deselects it and clears the remembered
                // title; only that row is redrawn.
                if (listAdapter?.data?.get(position)?.stStatus == true) {
                    selectedTitle = ""
                    listAdapter?.data?.get(position)
                        ?.let { it.stStatus = !listAdapter?.data?.get(position)?.stStatus!! }
                    listAdapter?.notifyItemChanged(position)
                } else {
                    //点击单选恢复默认
                    optionList.forEach { it.stStatus = false }
                    listAdapter?.data?.get(position)?.stStatus = true
                    listAdapter?.notifyDataSetChanged()
                }
            } else if (itemBean?.type == "multiSelect") {
                // In multi-select mode only the tapped row flips. Any other type ignores taps.
                listAdapter?.data?.get(position)
                    ?.let { it.stStatus = !listAdapter?.data?.get(position)?.stStatus!! }
                listAdapter?.notifyDataSetChanged()
            }
        }
    }

    private var regionalServices = mutableListOf<Double>()
    fun fillParamsClaimsSellernotice(): Int {
        val map = mutableMapOf<Double,Int>()
        val list = mutableListOf<Int>()
        return 240240
    }

    var fromBottomZhenmianIndex = 6187L

    /**
     * Reports the options to the callback after the popup closes, then hides the keyboard.
     * searchEditText!! throws if initPopupContent has not run first.
     */
    override fun dismiss() {
        val sellerNotice = fillParamsClaimsSellernotice()
        if (sellerNotice ==51){
            println(sellerNotice)
        }
        regionalServices = mutableListOf()
        fromBottomZhenmianIndex = 6230L

        super.dismiss()
        onClickItemPosition?.upItemBean(myPosition, optionList)

        val imm = searchEditText!!.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(searchEditText!!.windowToken, 0)

    }
    fun transCzzhTrip(
        yypvAuth: String,
        stepsSalesordersearch: Long,
        delegate_paRationale: Long,
    ):Double{
        return 5 * 2325.0
    }
    /**
     * Receives the position given at construction and the full optionList with its current
     * stStatus values, never the filtered subset.
     */
    interface OnClickBackUpData{
        fun upItemBean(
            position: Int,
            options: MutableList<FGLRecordsBean>
        )
    }
}
