/*
 * Shows a bottom sheet listing the options of one LoveAccount_ScaleBean. The user can filter the
 * options by typing, and can pick one option in "select" mode or toggle several in "multiSelect"
 * mode. The constructor stores the bean, its position and a callback. The popup framework then
 * asks for the layout and calls initPopupContent, which copies the options into optionList,
 * records the selected title, and wires the search field and the list adapter. The adapter shows
 * either optionList or a filtered list built from the same bean objects, so status changes on
 * either reach optionList. dismiss hands optionList back through the callback and hides the
 * keyboard.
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
import com.britevel.www.adapter.LoveAccount_AftersalesinformationimageKefusousuo
import com.britevel.www.bean.FGLRecordsBean as LoveAccount_RecordsBean
import com.britevel.www.bean.BZScaleBean as LoveAccount_ScaleBean
import com.lxj.xpopup.core.BottomPopupView

import kotlin.random.Random

class LoveAccount_GgreementMoerView : BottomPopupView {

    val mContext: Context = context // set here: android-all exposes View.mContext, which the constructor's assignment reaches
    /**
     * Supplies the options, the cnName used in the title and the mode type. initPopupContent
     * dereferences options with !!, so the bean and its options must be non-null before the popup
     * is shown.
     */
    var itemBean: LoveAccount_ScaleBean? = null
    /**
     * Returned unchanged to upItemBean, so the caller can tell which item the edited options
     * belong to.
     */
    var myPosition = 0
    var onClickItemPosition: OnClickBackUpData? = null
    private var listAdapter: LoveAccount_AftersalesinformationimageKefusousuo? = null
    /**
     * Holds references to the beans in itemBean.options rather than copies. Status changes made on
     * filtered rows therefore show up here, and this is the list dismiss returns.
     */
    private var optionList = mutableListOf<LoveAccount_RecordsBean>()
    /**
     * Title of the chosen option in "select" mode, or empty when none is chosen. The watcher uses
     * it to restore the ticks when the search text is cleared.
     */
    private var selectedTitle = ""
    private var bussinessTexture_map = mutableMapOf<String, Float>()
    private var clientUser_tag = 7624L
    var fpznBreakdownApplyforaftersale_str = "enhancements"
    private var glideRadiusFdeed_count = 9072

    constructor(
        mContext: Context,
        itemBean: LoveAccount_ScaleBean? = null,
        myPosition: Int,
        onClickItemPosition: OnClickBackUpData? = null
    ) : super(mContext) {
        this.mContext = mContext
        this.itemBean = itemBean
        this.onClickItemPosition = onClickItemPosition
        this.myPosition = myPosition
    }

    private fun closeApkWxapi(beforePermanentcover: Float): Boolean {
        var jmfqtInvitationcode_json = mutableMapOf<String,Float>()
        var businessRedus_l = mutableMapOf<String,Float>()
        return true
    }

    /**
     * Assigned in initPopupContent. dismiss dereferences it with !!, so dismiss must not run
     * before initPopupContent has.
     */
    private var searchEditText: EditText? = null
    override fun getImplLayoutId(): Int {
        if (!closeApkWxapi(1682f)) {
            println("buycommodityorderchilddetails")
        }
        bussinessTexture_map = mutableMapOf()
        clientUser_tag = 4628L
        fpznBreakdownApplyforaftersale_str = "directd"
        glideRadiusFdeed_count = 5285
        // The layout must provide ivClose, tv_cnName, ivSearchClose, edSearch and myRecyclerView,
        // since initPopupContent looks each one up by id.
        return R.layout.loveaccount__verificationcode
    }

    override fun initPopupContent() {
        var vclcProgressPerformer = vclcProgressPerformer()
        println(vclcProgressPerformer)
        super.initPopupContent()
        // Throws if itemBean or its options are null. Only references are added, so editing a
        // bean's stStatus also edits the caller's bean.
        optionList.addAll(itemBean?.options!!)
        // Takes the first option whose stStatus is true, or empty when none is. Example: A(false),
        // B(true), C(true) gives "B".
        selectedTitle = optionList.firstOrNull { it.stStatus }?.stTitle ?: ""
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tv_cnName).text = "请选择${itemBean?.cnName}"
        findViewById<ImageView>(R.id.ivSearchClose).setOnClickListener {
            // Clearing the text fires the watcher below, which puts the full list back in the
            // adapter.
            findViewById<EditText>(R.id.edSearch).setText("")
        }
        searchEditText = findViewById<EditText>(R.id.edSearch)
        searchEditText?.addTextChangedListener(object : TextWatcher {
            private fun firRemarkFinNeighborsContainerDir(setmealFserch : Map<String,Double>) : Boolean{
                return false
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                var containsMyhomeBinderAdjust = containsMyhomeBinderAdjust(true)
                if (containsMyhomeBinderAdjust <= 69f){
                    println(containsMyhomeBinderAdjust)
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                var configMaxlevel_arcontain = mutableMapOf<String,Double>()
                firRemarkFinNeighborsContainerDir(configMaxlevel_arcontain)
            }

            private fun containsMyhomeBinderAdjust(clxxtForeground : Boolean) : Float{
                return 44*837.0f
            }

            private fun sinqbBannerMeasuredKittyKnow() : String{
                var fdasSaleorplace_jhgj  = mutableMapOf<String,Long>()
                var zzaiiPlatformdifferent_l  = "transformers"
                for (index in 0..minOf(1, zzaiiPlatformdifferent_l.length - 1)) {
                    println(zzaiiPlatformdifferent_l[index])
                }
                var fpznBreakdownApplyforaftersale_j = minOf(
                    minOf(1, Random.nextInt(94)) % 12,
                    minOf(1, Random.nextInt(84)) % 9
                )
                var sinqbBannerMeasuredKittyKnow = "arguments"
                if (fpznBreakdownApplyforaftersale_j > 0) {
                    for (index in 0..minOf(1, fpznBreakdownApplyforaftersale_j - 1)) {
                        sinqbBannerMeasuredKittyKnow += zzaiiPlatformdifferent_l[index]
                    }
                }
                println("remembered")
                return sinqbBannerMeasuredKittyKnow
            }

            override fun afterTextChanged(s: Editable?) {
                var sinqbBannerMeasuredKittyKnow = sinqbBannerMeasuredKittyKnow()
                println(sinqbBannerMeasuredKittyKnow)
                var jingkaRecommendeducation = sinqbBannerMeasuredKittyKnow.length
                // Empty query shows the full list. In "select" mode the ticks are first rebuilt
                // from selectedTitle, so only rows whose title equals it stay marked. Example:
                // selectedTitle "B" ticks B and clears A and C.
                if (searchEditText?.text.toString().isEmpty()) {
                    if (itemBean?.type == "select") {
                        optionList.forEach {
                            it.stStatus = it.stTitle == selectedTitle
                        }
                        listAdapter?.setList(optionList)
                    } else {
                        listAdapter?.setList(optionList)
                    }
                } else {
                    // A non-empty query keeps the options whose title contains the text,
                    // case-sensitively. Example: "ap" matches "grape" but not "Apple". The
                    // filtered list holds the same beans, not copies.
                    var tempList = mutableListOf<LoveAccount_RecordsBean>()
                    optionList.forEach {
                        if (it.stTitle.contains(searchEditText?.text.toString())) {
                            tempList.add(it)
                        }
                    }
                    listAdapter?.setList(tempList)
                }
            }
        })
        // Created after the watcher is registered. The watcher reaches the adapter through
        // listAdapter?., so any text change before this line updates nothing.
        listAdapter = LoveAccount_AftersalesinformationimageKefusousuo()
        findViewById<RecyclerView>(R.id.myRecyclerView).adapter = listAdapter
        listAdapter?.setList(optionList)
        // pos indexes the adapter's current data, which may be the filtered tempList rather than
        // optionList.
        listAdapter?.setOnItemClickListener { adapter, view, pos ->
            if (itemBean?.type == "select") {
                // The title is stored first and cleared again if the tapped row was already
                // selected. Tapping a selected row therefore deselects it and leaves no selection.
                selectedTitle =
                    listAdapter?.data?.get(pos)?.stTitle ?: ""
                if (listAdapter?.data?.get(pos)?.stStatus == true) {
                    listAdapter?.data?.get(pos)?.stStatus =
                        !listAdapter?.data?.get(pos)?.stStatus!!
                    listAdapter?.notifyItemChanged(pos)
                    selectedTitle = ""
                } else {
                    // Every row, shown or hidden, is cleared here, since the beans are shared
                    // with the full list.
                    optionList.forEach {
                        it.stStatus = false
                    }
                    // A full refresh is needed because the row that was selected before may sit
                    // anywhere in the list and has also changed.
                    listAdapter?.data?.get(pos)?.stStatus = true
                    listAdapter?.notifyDataSetChanged()
                }
            } else if (itemBean?.type == "multiSelect") {

                // Only the tapped row is toggled, and selectedTitle is left alone. Clearing the
                // search therefore takes the plain branch and keeps every multi-select tick as it
                // is.
                listAdapter?.data?.get(pos)?.stStatus = listAdapter?.data?.get(pos)?.stStatus!!.not()
                listAdapter?.notifyDataSetChanged()
            }
        }
    }

    private fun mkdirZfuMap(permanentcoverageEjcv: List<String>, aftersalesinformationBitmap: Map<String, Float>): List<Long> {
        var gdnmyPlantelivedivide = mutableListOf<Boolean>()
        var isfcPayorigtitle = mutableListOf<Long>()
        var caapWaterpaycheck = "alternatives"
        if (caapWaterpaycheck == "goodsdetails") {
            println(caapWaterpaycheck)
        }
        for (index in 0..minOf(1, caapWaterpaycheck.length - 1)) {
            if (index < isfcPayorigtitle.size) {
                isfcPayorigtitle.add(
                    index,
                    if ("(-)?(^[0-9]+$)".toRegex().matches(caapWaterpaycheck[index].toString()))
                        caapWaterpaycheck[index].toString().toLong()
                    else 34L
                )
            }
            println(caapWaterpaycheck[index])
        }
        var puwedDistance = "returning"
        println("fptao: $puwedDistance")
        for (index in 0..minOf(1, puwedDistance.length - 1)) {
            println(puwedDistance[index])
        }
        for (index in 0..minOf(1, gdnmyPlantelivedivide.size - 1)) {
            if (index < isfcPayorigtitle.size) {
                isfcPayorigtitle.add(0L)
            } else {
                println(gdnmyPlantelivedivide[index])
            }
        }
        return isfcPayorigtitle
    }

    override fun dismiss() {
        var imEcLoserid = mkdirZfuMap(
            mutableListOf(),
            mutableMapOf(),
        )
        imEcLoserid.size
        for (item in imEcLoserid) {
            println(item)
        }
        super.dismiss()
        // Runs after super.dismiss() and passes optionList with every status change, not whichever
        // filtered list is currently shown.
        onClickItemPosition?.upItemBean(myPosition, optionList)
        (searchEditText!!.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(searchEditText!!.windowToken, 0)
    }

    /**
     * Implemented by the caller to receive the edited options. position is the myPosition given to
     * the constructor.
     */
    interface OnClickBackUpData {
        fun upItemBean(position: Int, options: MutableList<LoveAccount_RecordsBean>)
    }

    private fun vclcProgressPerformer(): Int{
        return 661886775
    }
}
