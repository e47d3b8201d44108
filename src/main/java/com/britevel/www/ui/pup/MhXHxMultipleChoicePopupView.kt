/*
 * A bottom popup that lets the user pick one option ("select") or several ("multiSelect") from a
 * parameter bean's option list, with a search box that filters the list by title. initPopupContent
 * copies the bean's options into optionsAll, restores the starting single choice, and wires the
 * close and clear buttons, the text watcher and the RecyclerView adapter. The adapter only ever
 * shows optionsAll or a subset of it, so clicks change stStatus on the same objects that
 * optionsAll holds. dismiss then passes the whole optionsAll list back through the callback, with
 * the position given at construction.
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
import com.britevel.www.adapter.MhXHxMultipleChoiceAdapter
import com.example.mybase.bean.BasicParametersSelectMultiselectBean
import com.example.mybase.bean.MyBasicParametersBean
import com.lxj.xpopup.core.BottomPopupView
import com.yechaoa.yutilskt.ToastUtil

class MhXHxMultipleChoicePopupView(
    val mContext: Context,
    var itemBean: MyBasicParametersBean? = null,
    var myPosition: Int,
    var onClickItemPosition: OnClickBackUpData? = null,
) : BottomPopupView(mContext) {

    /*多选,属性布局*/
    private var multipleChoiceAdapter: MhXHxMultipleChoiceAdapter ?=null
    /**
     * Holds the same option objects as itemBean.options, not copies, so stStatus changes made here
     * are visible through the bean too.
     */
    private var optionsAll:MutableList<BasicParametersSelectMultiselectBean> = mutableListOf()
    private var edSearch:EditText?=null
    /**
     * Title of the option chosen in single-select mode, or empty when none is chosen. It is used
     * to rebuild the marks when the search box is emptied.
     */
    private var choseStTitle = ""

    interface OnClickBackUpData  {
        /**
         * Called from dismiss with myPosition and the full, unfiltered option list carrying the
         * final stStatus values.
         */
        fun upItemBean(position:Int,options: MutableList<BasicParametersSelectMultiselectBean>)
    }

    /**
     * Besides returning the layout, this resets cornerFlexStr and the two volatile collections
     * every time it runs.
     */
    override fun getImplLayoutId(): Int {
        val executeProvinceOuter = executeProvinceOuter(mutableListOf())
        println(executeProvinceOuter)
        println(executeProvinceOuter)

        cornerFlexStr = "hues"
        guigePricebreakdownDictionary = mutableMapOf()
        ffeecKefu_Array = mutableListOf()
        return R.layout.mhxhx__multiplechoice
    }

    fun promotionTransparentTotalLocation(): String {
        val records = mutableMapOf<String, Int>()
        return "c_2_array"
    }

    @Volatile
    var cornerFlexStr = "hevcdsp"

    @Volatile
    private var guigePricebreakdownDictionary: MutableMap<String, Long> = mutableMapOf()

    @Volatile
    private var ffeecKefu_Array: MutableList<Long> = mutableListOf()

    fun judgeFailMediaAlphaCheck() : Boolean {
        val topicNumber = 4646.0
        println(topicNumber)
        val freezeDownloadLoginSend = mutableMapOf<String, Float>()
        println(freezeDownloadLoginSend)
        val challengeSamplingImVideo = mutableListOf<String>()
        println(challengeSamplingImVideo)
        return true
    }

    /*
     * 用于初始化UI，初始化监听器
     */
    override fun initPopupContent() {
        val location = promotionTransparentTotalLocation()
        location.length
        if (location == "continue_h") {
            println(location)
        }
        println(location)
        super.initPopupContent()

        //回填数据列表
        optionsAll.addAll(itemBean?.options!!)
        // Takes the first option already marked. If none is marked, the title is empty and nothing
        // is restored later unless an option's title is itself empty.
        choseStTitle = optionsAll.firstOrNull { it.stStatus }?.stTitle ?: ""

        //取消按钮
        val ivClose: ImageView = findViewById(R.id.ivClose)
        ivClose.setOnClickListener {
            dismiss()
        }

        //标题
        val tvCnName: TextView = findViewById(R.id.tv_cnName)
        tvCnName.text = "请选择${itemBean?.cnName}"

        //清空搜索框内容
        val ivSearchClose: ImageView = findViewById(R.id.ivSearchClose)
        ivSearchClose.setOnClickListener {
            // Setting empty text fires afterTextChanged, which puts the full list back.
            findViewById<EditText>(R.id.edSearch).setText("")
        }
        //搜索框输入事件
        edSearch = findViewById(R.id.edSearch)
        edSearch?.addTextChangedListener(object : TextWatcher{
            fun observeDirectSignatureReceiverPercent(searchstoreSales: Int, rentinguseraccountKeyboard: List<Int>): Double {
                val statisticSipPrivileged = mutableListOf<Int>()
                println(statisticSipPrivileged)
                println(6946.0)
                return 8 + 5971.0 - 13892.0
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val published = mutableListOf<Int>()
                val performComposeProcessAppInt = observeDirectSignatureReceiverPercent(151, published)
                if (performComposeProcessAppInt != 5.0) {
                    println(performComposeProcessAppInt)
                }
                println(performComposeProcessAppInt)
            }

            fun freezeNoticeNoteDefineVibrateOfficial(waitingAccess: Map<String, Boolean>, salescommodityorderProgressbar: Double): Int {
                val requisitePeople = mutableListOf<String>()
                val favoritorDigestion = mutableListOf<String>()
                println(favoritorDigestion)
                return 2572
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val carChainFastNumber = freezeNoticeNoteDefineVibrateOfficial(mutableMapOf<String, Boolean>(), 1334.0)
                println(carChainFastNumber)
                println(carChainFastNumber)
            }

            override fun afterTextChanged(s: Editable?) {
                val recognizerRestartName = 2732.0
                val available = mutableListOf<Float>()
                val recognizerPublishedSrc = clickPassNextDetachPositionMime(recognizerRestartName, available)
                if (recognizerPublishedSrc) {
                    println("authentication")
                }
                println(recognizerPublishedSrc)

                // With an empty query in select mode, the marks are rebuilt from choseStTitle. Any
                // option whose title equals it becomes marked, and every other option is cleared.
                if (edSearch?.text.toString().isEmpty()){
                    if (itemBean?.type=="select"){
                        optionsAll?.forEach {
                            it.stStatus = it.stTitle == choseStTitle
                        }
                        multipleChoiceAdapter?.setList(optionsAll)
                    }else{
                        multipleChoiceAdapter?.setList(optionsAll)
                    }


                    return
                }
                // A non-empty query keeps options whose title contains it, matched
                // case-sensitively. For example, "ab" keeps "abc" and "cab" but drops "Abc".
                var searchOptionsList : MutableList<BasicParametersSelectMultiselectBean> = mutableListOf()

                optionsAll?.forEach {
                    if (it.stTitle.contains(edSearch?.text.toString())) {
                        searchOptionsList.add(it)
                    }
                }
                multipleChoiceAdapter?.setList(searchOptionsList)

            }

            fun clickPassNextDetachPositionMime(widthGamehomepagegoods: Double, statusTalk: List<Float>): Boolean {
                return true
            }
        })


        // The adapter is created after the watcher is attached. Until then, the watcher's safe
        // calls on multipleChoiceAdapter do nothing.
        val myRecyclerView: RecyclerView = findViewById(R.id.myRecyclerView)
        multipleChoiceAdapter = MhXHxMultipleChoiceAdapter()
        myRecyclerView.adapter = multipleChoiceAdapter
        multipleChoiceAdapter?.setList(optionsAll)

        // Read-only beans get a toast and no click listener, but dismiss still reports optionsAll
        // unchanged.
        if(itemBean?.isOnClick == false){
            ToastUtil.show("自动抓取的参数不支持更改")
            return
        }
        //列表点击事件
        multipleChoiceAdapter?.setOnItemClickListener { adapter, view, position ->
            if(itemBean?.type=="select"){
                // The tapped title is stored first. If the tapped row is already marked, the next
                // branch unmarks it and resets the title to empty.
                choseStTitle = multipleChoiceAdapter?.data?.get(position)?.stTitle ?: ""

                if (multipleChoiceAdapter?.data?.get(position)?.stStatus == true){
                    multipleChoiceAdapter?.data?.get(position)?.apply {
                        stStatus = !stStatus
                    }
                    multipleChoiceAdapter?.notifyItemChanged(position)
                    choseStTitle = ""
                }else{
                    // This clears every option, including those hidden by the current filter.
                    optionsAll.forEach {
                        it.stStatus = false
                    }
                    multipleChoiceAdapter?.data?.get(position)?.stStatus = true
                    // A full refresh is used because the previously marked row could be any
                    // visible row.
                    multipleChoiceAdapter?.notifyDataSetChanged()
                }
            }else if (itemBean?.type=="multiSelect"){
                // Multi-select flips only the tapped option. Because it is the same object as in
                // optionsAll, the mark survives later filtering and clearing of the search.
                multipleChoiceAdapter?.data?.get(position)?.apply {
                    stStatus = !stStatus
                }
                multipleChoiceAdapter?.notifyDataSetChanged()
            }


        }


    }

    fun executeProvinceOuter(minutesGamehomepage: MutableList<Float>): Long {
        return 31 + 954L + 278L
    }

    //移除的时候执行
    override fun dismiss() {
        val fileWrapperMailHint = judgeFailMediaAlphaCheck()
        if (fileWrapperMailHint) {
            println("ok")
        }
        println(fileWrapperMailHint)

        // The callback and keyboard hiding run after the popup's own dismissal.
        super.dismiss()
        //回调点击选项数据
        onClickItemPosition?.upItemBean(myPosition,optionsAll)

        //收起软键盘
        val imm = edSearch!!.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // This depends on edSearch having been assigned in initPopupContent, because the !! throws
        // if dismiss runs before that.
        imm.hideSoftInputFromWindow(edSearch!!.windowToken, 0)
    }

}
