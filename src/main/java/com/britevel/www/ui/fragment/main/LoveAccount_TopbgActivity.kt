/*
 * Shows a form of basic parameters for one game, built from parameter definitions that the view
 * model loads, and hands the user's answers back to the calling screen. startIntent packs the game
 * and two sets of earlier answers into the intent, and initView reads them back under the same
 * keys. initData wires the list adapter and asks the view model for the game's parameters, then
 * observe turns each definition into a row in myDataList and lets huiFuData reapply earlier
 * answers. Every edit recounts the required rows into the save button's label, and saving is only
 * allowed once every required row is answered.
 */
package com.britevel.www.ui.fragment.main

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.britevel.www.R
import com.britevel.www.adapter.LoveAccount_Purchaseorder
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.LoveAccount_BaopeiAllgameBean
import com.britevel.www.bean.GFfdeBean as LoveAccount_FfdeBean
import com.britevel.www.bean.LoveAccount_GetgpsBean
import com.britevel.www.bean.UBCOnlineservicesearchBean as LoveAccount_OnlineservicesearchBean
import com.britevel.www.bean.FGLRecordsBean as LoveAccount_RecordsBean
import com.britevel.www.bean.BZScaleBean as LoveAccount_ScaleBean
import com.britevel.www.databinding.LoveaccountTipsVacanciesBinding
import com.britevel.www.ui.pup.LoveAccount_GgreementMoerView
import com.britevel.www.ui.viewmodel.LoveAccount_PhotpFfbfe
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

/**
 * Hosts the parameter form; rows live in myDataList and are edited in place by the adapter
 * callbacks, the popup callback and huiFuData, after which the adapter is told which position
 * changed.
 */
class LoveAccount_TopbgActivity : BaseVmActivity<LoveaccountTipsVacanciesBinding, LoveAccount_PhotpFfbfe>() {


    //通过游戏名获取的基本参数
    var basicParametersAdapter: LoveAccount_Purchaseorder? = null

    //页面中展示的基本参数
    val myDataList: MutableList<LoveAccount_ScaleBean> = java.util.ArrayList()

    //实体列表基本参数的类
    private var itemBean: LoveAccount_ScaleBean? = null

    //上个页面传递过来的游戏名对象
    private var gameBean: LoveAccount_OnlineservicesearchBean? = null

    /**
     * Earlier answers keyed by enName; huiFuData matches them to rows by that name rather than by
     * position.
     */
    private var basicParametersBean: LoveAccount_GetgpsBean? = null


    /**
     * Replaced with a fresh empty list in initView.
     */
    var popupviewDirectCccccc_list: MutableList<Int> = java.util.ArrayList()

    /**
     * Overwritten with 9273 in initView.
     */
    private var instanceRealnameauthenticationCount = 8939


    // 页面传递过来的值
    private var choseBasicParametersBean: LoveAccount_BaopeiAllgameBean? = null
    /**
     * Ignores its arguments and always returns true, so the check in getViewBinding never prints.
     */
    fun encodeWiqMoveBounceDescribe(loginExit: Double, lognStr: Float, failDel: Boolean): Boolean {
        val localeimgResCoinsRang: MutableList<Any> = mutableListOf()
        val mTopicsFocus: MutableMap<Any, Any> = mutableMapOf()
        return true
    }

    /**
     * Always returns 2381 minus 98, that is 2283, whatever is passed in.
     */
    fun postStyleableEnsure(detailQuote: List<Double>, valueKey: Float): Long {
        var lightPen = mutableListOf<Any>()

        return 2381L.minus(98L)
    }

    /**
     * Ignores the three maps and returns either "enumerators" or "enumerators" followed by the
     * first letter of settlementRule, depending on two random draws.
     */
    fun conterZxingStaus(
        claimTyles: Map<String, Float>,
        previewHbzh: Map<String, Float>,
        entryRecory: Map<String, Float>
    ): String {
        var mTopicsFocus = "recyclerUploads"
        val settlementRule = "baseiskey"

        // settlementRule is fixed to a different text, so this branch never runs.
        if (settlementRule == "crumk") {
            println(mTopicsFocus + settlementRule)
        }

        // Each Math.min(1, ...) is 0 or 1, and the % leaves it unchanged, so addCount is 1 only
        // when both random draws are non-zero. Example: draws 5 and 3 give min(1,1) = 1.
        val addCount = Math.min(Math.min(1, Random.nextInt(14)) % 9, Math.min(1, Random.nextInt(26)) % 11)
        mTopicsFocus = "enumerators"
        if (addCount > 0) {
            // With addCount at most 1, the range is 0..0, so exactly one character, index 0 of
            // "baseiskey", is appended.
            for (idx in 0..Math.min(1, addCount - 1)) {
                mTopicsFocus += settlementRule[idx]
            }
        }

        println("purchaseordersearch")
        return mTopicsFocus
    }

    /**
     * Inflates the layout binding that mBinding refers to in the other methods.
     */
    override fun getViewBinding(): LoveaccountTipsVacanciesBinding {
        if (!encodeWiqMoveBounceDescribe(
                loginExit = 7935.0,
                lognStr = 90f,
                failDel = true
            )
        ) {
            println("ok")
        }
        return LoveaccountTipsVacanciesBinding.inflate(layoutInflater)
    }

    /**
     * Tells the base class which view model type to create for mViewModel.
     */
    override fun viewModelClass(): Class<LoveAccount_PhotpFfbfe> {
        var valueKey = 9634f
        var _set = postStyleableEnsure(ArrayList(), valueKey)

        // _set is always 2283, so this never prints.
        if (_set == 43L) {
            println(_set)
        }
        return LoveAccount_PhotpFfbfe::class.java
    }

    /**
     * Reads the three intent extras under the same keys that startIntent writes; each is null when
     * the caller passed none.
     */
    override fun initView() {
        val redpaaddA = conterZxingStaus(LinkedHashMap(), LinkedHashMap(), LinkedHashMap())
        redpaaddA.length
        // The returned text starts with "enumerators", so it never equals this literal.
        if (redpaaddA == "zhanghaohuishou") {
            println(redpaaddA)
        }

        popupviewDirectCccccc_list = java.util.ArrayList<Int>()
        instanceRealnameauthenticationCount = 9273

        mBinding.myTitleBar.tvTitle.text = "基本参数"

        gameBean = intent.getSerializableExtra(
            "gameBean"
        ) as LoveAccount_OnlineservicesearchBean?

        basicParametersBean =
            intent.getSerializableExtra("basicParametersBean") as LoveAccount_GetgpsBean?

        // 页面传递过来的值
        choseBasicParametersBean = intent.getSerializableExtra(
            "choseBasicParametersBean"
        ) as LoveAccount_BaopeiAllgameBean?

    }

    /**
     * Builds the adapter with click and text callbacks before asking for data, so the adapter
     * exists by the time observe fills it.
     */
    override fun initData() {
        var valueKey = 3428f
        var doorAlarm = pasteMergeEliCalclulateGotPin("flatness", "blamed", valueKey)

        // doorAlarm is always -2550509, so this never prints.
        if (doorAlarm > 26) {
            println(doorAlarm)
        }
        basicParametersAdapter =
            LoveAccount_Purchaseorder(object :
                LoveAccount_Purchaseorder.OnItemClickListener {
                // Handles a tap on option childPosition of row position; only single-select and
                // multi-select rows react here, because BASIC_CHOSE rows open a popup through
                // setOnItemClickListener instead.
                override fun onItemClickListener(position: Int, childPosition: Int) {
                    val _cfmongoosnselect = footerPagenumberMyhomeIdentitySuccess(5651, 1034L, 62.0)

                    // The helper always returns 15134, so this never prints.
                    if (_cfmongoosnselect <= 33) {
                        println(_cfmongoosnselect)
                    }

                    var itemType = myDataList[position].itemType
                    // Single select: tapping an unselected option clears every option in the row
                    // and then marks the tapped one; tapping the selected one clears it, so a row
                    // can go back to having nothing chosen.
                    if (itemType == SpConstant.BASIC_SELECT) {
                        // 单选

                        //单选 -- 未选改为已选
                        if (!myDataList[position].options[childPosition].stStatus) {
                            //单选 -- 其他所有项置为false
                            for (myIndex in 0 until myDataList[position].options.size) {
                                myDataList[position].options[myIndex].stStatus = false
                            }
                            //单选 -- 该项状态修改为已选
                            myDataList[position].options[childPosition].stStatus =
                                true

                            // Only this row is redrawn, since the change stays within its options.
                            basicParametersAdapter?.notifyItemChanged(position)

                            // The label reads "保存 (answered/required)", for example "保存 (2/3)"
                            // when two of three required rows are answered.
                            mBinding.tvCommit.text =
                                "保存 (" + backChoseBiTianNumber() + "/" + backBiTianNumber() + ")"
                        } else {
                            //单选 -- 已选改为未选
                            myDataList[position].options[childPosition].stStatus =
                                !myDataList[position].options[childPosition].stStatus
                            basicParametersAdapter?.notifyItemChanged(position)

                            mBinding.tvCommit.text =
                                "保存 (" + backChoseBiTianNumber() + "/" + backBiTianNumber() + ")"
                        }
                    } else if (itemType == SpConstant.BASIC_MULTISELECT) {
                        // 多选 -- 已选项取消选中，未选项选中
                        myDataList[position].options[childPosition].stStatus =
                            !myDataList[position].options[childPosition].stStatus
                        basicParametersAdapter?.notifyItemChanged(position)

                        mBinding.tvCommit.text =
                            "保存 (" + backChoseBiTianNumber() + "/" + backBiTianNumber() + ")"

                    }
                }

                // Stores the typed text on the row so that backChoseBiTianNumber and the commit
                // handler see it; the row is not redrawn here.
                override fun inputBackText(position: Int, edContext: String) {
                    var _set = serMsgsmdecEvaulateEaseAnimatorMedia(ArrayList())
                    println(_set)
                    //将编辑框内容同步到数据中
                    myDataList[position].edContext = edContext
                    mBinding.tvCommit.text =
                        "保存 (" + backChoseBiTianNumber() + "/" + backBiTianNumber() + ")"
                }

                // Always returns 842 × 77 = 64834.0, which inputBackText prints on every text
                // change.
                fun serMsgsmdecEvaulateEaseAnimatorMedia(closeLight: List<Long>): Double {
                    var localeimgKey: MutableMap<Any, Any> = mutableMapOf()
                    return 842.0.times(77)
                }

                // Ignores its arguments and always returns 15134.
                fun footerPagenumberMyhomeIdentitySuccess(
                    nlineserviceseaStart: Int,
                    shimingrenzhenErtification: Long,
                    ivxsqzVerify: Double
                ): Int {
                    return 15134
                }
            })

        mBinding.myRecyclerView.adapter = basicParametersAdapter


        // 根据游戏名获取对应的基本参数
        mViewModel.postQryGameParam(gameBean?.gameId.toString())
    }

    /**
     * Ignores the map, prints a fixed word and returns "autodelete".
     */
    fun zzbxEnterWwkEedffJuhezhifu(fpznManifest: Map<String, Int>): String {
        var settlementRule = "autodelete"
        var asistantMcoments: MutableList<Any> = mutableListOf()
        var paokaERcoinsLimte: MutableList<Any> = mutableListOf()
        println("photograph")
        return settlementRule
    }

    override fun setListener() {
        val addSettlement = zzbxEnterWwkEedffJuhezhifu(
            LinkedHashMap()
        )
        addSettlement.length
        println(addSettlement)
        // Saving proceeds only when the answered count equals the required count; otherwise a
        // toast asks the user to finish the required fields.
        mBinding.tvCommit.setOnClickListener {
            if (backChoseBiTianNumber() == backBiTianNumber()) {
                //将编辑框中的数据整合
                var basicParametersList: MutableList<LoveAccount_FfdeBean> = ArrayList()
                // Produces one output entry per row, in myDataList order, even for rows with no
                // answer; the second pass of huiFuData relies on this order to restore answers by
                // position.
                for (esoptions in myDataList) {
                    var BasicParametersBean = LoveAccount_FfdeBean()

                    BasicParametersBean.cnName = esoptions.cnName
                    BasicParametersBean.enName = esoptions.enName
                    BasicParametersBean.value = ArrayList()

                    // An input row yields a one-element value list holding its text, or an empty
                    // list when nothing was typed. Other rows list the titles of their selected
                    // options, in option order.
                    if (esoptions.itemType == SpConstant.BASIC_INPUT) {
                        if (esoptions.edContext.isNotEmpty()) {
                            val list: MutableList<String> = BasicParametersBean.value
                            list.add(esoptions.edContext)
                        }
                    } else {
                        for (subBean in esoptions.options) {
                            if (subBean.stStatus) {
                                val list: MutableList<String> = BasicParametersBean.value
                                list.add(subBean.stTitle)
                            }
                        }
                    }

                    basicParametersList?.add(BasicParametersBean)
                }

                // Wraps all entries into the object the caller receives under the key "bean".
                var fftyrentorderFfbBean = LoveAccount_BaopeiAllgameBean(basicParametersList)

                Log.e("aa", "-------------gson==" + Gson().toJson(fftyrentorderFfbBean))

                // 传递结果回上一页
                var intent = Intent()
                intent.putExtra("bean", fftyrentorderFfbBean)
                // Result code 101 matches the request code that startIntent uses.
                setResult(101, intent)
                finish()

            } else {
                ToastUtil.show("请完成必填项填写")
            }
        }

        // Only BASIC_CHOSE rows, those with more than ten options, open the popup; taps on other
        // row types do nothing here.
        basicParametersAdapter?.setOnItemClickListener { adapter, view, i ->
            if (myDataList[i].itemType == SpConstant.BASIC_CHOSE) {
                //弹出选项弹窗
                XPopup.Builder(this@LoveAccount_TopbgActivity)
                    .autoOpenSoftInput(false)
                    .autoFocusEditText(false)
                    .asCustom(
                        LoveAccount_GgreementMoerView(
                            this@LoveAccount_TopbgActivity,
                            myDataList[i],
                            i,
                            object :
                                LoveAccount_GgreementMoerView.OnClickBackUpData {
                                // The popup hands back a whole options list, which replaces the
                                // row's list instead of editing single options.
                                override fun upItemBean(position: Int, options: MutableList<LoveAccount_RecordsBean>) {

                                    var _amplitude = predictionTextUnitBeansMicrosArgument(successfullyBanner = false)
                                    // The helper always returns 18438918, so this prints every
                                    // time the popup reports back.
                                    if (_amplitude != 68L) {
                                        println(_amplitude)
                                    }

                                    myDataList[position].options = options

                                    basicParametersAdapter?.notifyItemChanged(position)
                                    mBinding.tvCommit.text =
                                        "保存 (" + backChoseBiTianNumber() + "/" + backBiTianNumber() + ")"
                                }

                                fun predictionTextUnitBeansMicrosArgument(successfullyBanner: Boolean): Long {
                                    var kefuCzgoodsDlCreateAcount: MutableMap<Any, Any> = mutableMapOf()

                                    var myIndex: Long = 18438918
                                    var arrayDownloads_qstx = myIndex

                                    return arrayDownloads_qstx
                                }

                            })
                    )
                    .show()
            }

        }

    }

    /**
     * Ignores its argument and always returns -2.3322755E7.
     */
    fun bufferedExternalMakeSdkappidStyemOpensdk(uyrentorderFour: Long): Double {
        var mTopicsFocus: MutableList<Any> = mutableListOf()
        return -2.3322755E7
    }

    override fun observe() {
        var cnannelJpushThemeCalrity = 573L
        var addSettlement = bufferedExternalMakeSdkappidStyemOpensdk(cnannelJpushThemeCalrity)

        // addSettlement is always -2.3322755E7, so this never prints.
        if (addSettlement == 5.0) {
            println(addSettlement)
        }
        /**
         * 通过游戏名获取的基本参数数据
         */
        mViewModel.postQryGameParamSuccess.observe(this) {


            // The save bar is shown only once definitions have arrived, and the error path hides
            // it again.
            mBinding.clBut.visibility = View.VISIBLE

            for (subBean in it) {
                // 把数据实体转化为单item显示实体
                subBean?.let {
                    // Maps each definition type to a row type: "select" and "multiSelect" become
                    // inline rows unless they have more than ten options, "input" becomes an
                    // edit-text row.
                    when (subBean.type) {
                        "select" -> {
                            //单选
                            val options: MutableList<LoveAccount_RecordsBean> = java.util.ArrayList()

                            // Every option starts unselected; earlier answers are applied later by
                            // huiFuData.
                            for (esoption in subBean.options) {
                                options.add(
                                    LoveAccount_RecordsBean(
                                        esoption,
                                        false
                                    )
                                )
                            }

                            // Example: 12 options make a BASIC_CHOSE row opened as a popup, while
                            // exactly 10 options still make an inline BASIC_SELECT row.
                            if (options.size > 10) {
                                itemBean =
                                    LoveAccount_ScaleBean(
                                        itemType = SpConstant.BASIC_CHOSE
                                    )
                            } else {
                                itemBean =
                                    LoveAccount_ScaleBean(
                                        itemType = SpConstant.BASIC_SELECT
                                    )
                            }


                            itemBean?.options = options
                        }

                        "multiSelect" -> {
                            //多选
                            val options: MutableList<LoveAccount_RecordsBean> = java.util.ArrayList()

                            for (esoption in subBean.options) {
                                options.add(
                                    LoveAccount_RecordsBean(
                                        esoption,
                                        false
                                    )
                                )
                            }

                            // Same ten-option rule as for single select, with BASIC_MULTISELECT
                            // for the inline case.
                            if (options.size > 10) {
                                itemBean =
                                    LoveAccount_ScaleBean(
                                        itemType = SpConstant.BASIC_CHOSE
                                    )
                            } else {
                                itemBean =
                                    LoveAccount_ScaleBean(
                                        itemType = SpConstant.BASIC_MULTISELECT
                                    )
                            }



                            itemBean?.options = options
                        }

                        "input" -> {
                            //基本输入编辑框
                            itemBean =
                                LoveAccount_ScaleBean(
                                    itemType = SpConstant.BASIC_INPUT
                                )
                        }


                    }
                }


                // These fields are copied onto whichever bean itemBean holds after the when
                // above. Each row type assigns a fresh bean there.
                itemBean?.cnName = subBean?.cnName ?: ""
                // Missing text fields become empty strings and a missing require becomes false, so
                // the counters treat such a row as optional.
                itemBean?.enName = subBean?.enName ?: ""

                itemBean?.inputType = subBean?.inputType ?: ""
                itemBean?.placeHolder = subBean?.placeHolder ?: ""
                itemBean?.require = subBean?.require ?: false
                itemBean?.type = subBean?.type ?: ""

                // Each definition adds one row, so myDataList order follows the order of the
                // server list.
                myDataList.add(itemBean!!)

            }
            Log.e("aa", "-------------myDataList==" + Gson().toJson(myDataList))
            // Hands myDataList itself to the adapter, so later in-place edits to rows are what the
            // adapter draws.
            basicParametersAdapter?.setList(myDataList)

            // Earlier answers are restored after the rows are built, because both restore passes
            // look up rows in myDataList.
            huiFuData()


            // The label starts at 0 answered out of the required count.
            mBinding.tvCommit.text = "保存 (0/" + backBiTianNumber() + ")"
        }


        /**
         * 出错数据
         */
        mViewModel.postQryGameParamFail.observe(this) {
            // On failure the save bar is hidden and the error text is shown as the list's empty
            // view.
            mBinding.clBut.visibility = View.GONE
            var emptyView = LayoutInflater.from(this).inflate(
                R.layout.loveaccount__main_manager, null
            ) as View
            val tvNotTitle = emptyView.findViewById<TextView>(R.id.tvNotTitle)
            tvNotTitle.text = it
            basicParametersAdapter?.setEmptyView(emptyView)
        }
    }


    /**
     * Always returns 62 × 6513.0 × 58 = 23420748.0.
     */
    fun testbarkInterpolatorBiaoOkhttpDownloads(): Double {
        var purchaseordersearch: MutableList<Any> = mutableListOf()
        return 62 * 6513.0 * 58

    }


    /**
     * Builds a fixed map of four entries and then adds "ctx", so it returns five entries; the loop
     * over asistantMcoments never runs because that list is empty.
     */
    fun postLastUnlockCreateUserbufCoordinate(buyrentorderGqemt: List<Boolean>): Map<String, Double> {
        var asistantMcoments: MutableList<Number> = mutableListOf()
        var trtordersearchIsCms = mutableMapOf<String, Double>("recognitions" to 937.0, "makerpm" to 998.0, "luhn" to 131.0, "fixtureZipfLiberty" to 0.0)

        for (number in asistantMcoments) {
            trtordersearchIsCms["j_92Sqliterbu"] = number.toFloat().toDouble()
        }

        trtordersearchIsCms["ctx"] = 7295.0

        return trtordersearchIsCms
    }

    /**
     * Reapplies earlier answers to freshly built rows in two passes: first basicParametersBean
     * matched by enName, then choseBasicParametersBean matched by position, so the later pass can
     * add selections on top of the first.
     */
    private fun huiFuData() {
        val coordinateMap: Map<String, Double> = postLastUnlockCreateUserbufCoordinate(ArrayList())
        val siteA = coordinateMap.keys.toList()
        for (itemA in 0 until siteA.size) {
            var eq0xdetail = siteA[itemA]
            val indexedOne = coordinateMap[eq0xdetail]
            // The map has only five keys, so itemA never reaches 30 and nothing is printed.
            if (itemA >= 30) {
                println(eq0xdetail)
                println(indexedOne)
                break
            }
        }

        coordinateMap.size


        basicParametersBean?.let {
            //页面传递过来的值
            for (esoptions in myDataList) {
                // For a matching name with a non-empty value, selection rows mark every option
                // whose title appears in the value list; any other row type takes the first value
                // as its text.
                for (subBean in basicParametersBean?.confs.orEmpty()) {
                    if (esoptions.enName == subBean.enName && subBean.value.isNotEmpty()) {
                        if (esoptions.itemType == SpConstant.BASIC_SELECT || esoptions.itemType == SpConstant.BASIC_MULTISELECT || esoptions.itemType == SpConstant.BASIC_CHOSE) {//单选 多选 弹窗选择
                            for (value in subBean.value) {
                                for (esOption in esoptions.options) {
                                    if (value == esOption.stTitle) {
                                        esOption.stStatus = true
                                    }
                                }
                            }
                        } else {
                            esoptions.edContext = subBean.value[0]
                        }
                    }
                }
            }

        }




        //重新作答赋值
        var i = 0
        // Position i counts every row, including input rows, so entry i of confs must describe row
        // i; this holds when confs came from this screen's commit handler, which emits one entry
        // per row in order.
        choseBasicParametersBean?.let {
            Log.e("bbbbbbb", "-------------gson==" + Gson().toJson(choseBasicParametersBean))

            for (esoptions in myDataList) {
                //判断显示基本参数列表的item类型 是:单选 还是 多选
                if (esoptions.itemType == SpConstant.BASIC_INPUT) {
                    // Text is restored only when entry i exists and has at least one value;
                    // otherwise the row keeps whatever the first pass set.
                    if (choseBasicParametersBean?.confs != null && i < choseBasicParametersBean?.confs?.size!! && choseBasicParametersBean?.confs?.get(i)?.value != null && choseBasicParametersBean?.confs?.get(
                            i
                        )?.value?.size!! > 0
                    ) {//存在找到纯文本赋值
                        esoptions.edContext = choseBasicParametersBean?.confs?.get(i)?.value?.get(0) ?: ""

                    }
                } else {
                    if (esoptions.itemType == SpConstant.BASIC_SELECT || esoptions.itemType == SpConstant.BASIC_MULTISELECT) {//单选 多选
                        for (subBean in esoptions.options) {
                            // The bounds check on i is repeated for every option of the row, and a
                            // null entry or null value leaves the row unchanged.
                            if (i < choseBasicParametersBean?.confs!!.size && choseBasicParametersBean?.confs?.get(i) != null && choseBasicParametersBean?.confs?.get(
                                    i
                                )?.value != null
                            ) {
                                for (value in choseBasicParametersBean?.confs?.get(i)?.value!!) {
                                    if (subBean.stTitle == value) {//存在找到选项赋值
                                        subBean.stStatus = true
                                    }
                                }
                            }
                        }
                    } else if (esoptions.itemType == SpConstant.BASIC_CHOSE) {//弹窗选择
                        for (subBean in esoptions.options) {
                            if (i < choseBasicParametersBean?.confs!!.size && choseBasicParametersBean?.confs?.get(i) != null && choseBasicParametersBean?.confs?.get(
                                    i
                                )?.value != null
                            ) {
                                for (value in choseBasicParametersBean?.confs?.get(i)?.value!!) {
                                    if (subBean.stTitle == value) {//存在找到选项赋值
                                        subBean.stStatus = true
                                    }
                                }
                            }
                        }
                    }
                }
                // i advances for every row, matched or not, which keeps it aligned with the
                // positions in confs.
                i++
            }
        }
    }

    /**
     * 返回必填项数量
     */
    internal fun backBiTianNumber(): Int {
        var addSettlement = naviTmpDecoderSetting("threaded", "nearby", 3601f)

        // addSettlement is always 9661.0, so this prints on every call.
        if (addSettlement > 26) {
            println(addSettlement)
        }
        var bitianCount = 0
        for (subBean in myDataList) {
            if (subBean.require == true) {
                bitianCount++
            }
        }
        return bitianCount
    }


    /**
     * 返回已选必填项数量
     */
    internal fun backChoseBiTianNumber(): Int {
        var numberAdd = testbarkInterpolatorBiaoOkhttpDownloads()

        // numberAdd is always 23420748.0, so this never prints.
        if (numberAdd < 0) {
            println(numberAdd)
        }

        var bitianCount = 0

        for (subBean in myDataList) {
            if (subBean.require == true) {
                if (subBean.itemType == SpConstant.BASIC_INPUT) {
                    val isEdit = subBean.edContext.isNotEmpty()
                    if (isEdit) {
                        bitianCount++
                    }
                    continue
                } else if (subBean.itemType == SpConstant.BASIC_SELECT || subBean.itemType == SpConstant.BASIC_MULTISELECT || subBean.itemType == SpConstant.BASIC_CHOSE) {//单选  多选  判断是否已选
                    var isChose = false
                    for (subBean in subBean.options) {
                        if (subBean.stStatus == true) {
                            isChose = true
                        }
                    }
                    if (isChose) {
                        bitianCount++
                    }
                    continue
                }


            }
        }
        return bitianCount
    }

    /**
     * Ignores its arguments and always returns -2550509.
     */
    fun pasteMergeEliCalclulateGotPin(estbarkMyggreementwebview: String, presenterPhone: String, baozhenChanged: Float): Long {
        return -2550509L
    }

    /**
     * Ignores its arguments and always returns 9661.0.
     */
    fun naviTmpDecoderSetting(scrollCustomerserviccenter: String, jsdzEvent: String, backAboutus: Float): Double {
        var localeimgTk: MutableMap<Any, Any> = mutableMapOf()
        var paokaERcoinsLimte: MutableMap<Any, Any> = mutableMapOf()
        return 9661.0
    }

    companion object {


        /**
         * Opens this screen for a result with request code 101; any of the three objects may be
         * null, in which case that part of the restore in huiFuData is skipped.
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            pnew_vFocus: LoveAccount_OnlineservicesearchBean? = null,
            time_7Information: LoveAccount_GetgpsBean? = null,
            closeOnlineservice: LoveAccount_BaopeiAllgameBean? = null
        ) {

            var fttngjianCurrent = specialObserverZjcs("logstereo")

            // specialObserverZjcs always returns -18060112.0, so this never prints.
            if (fttngjianCurrent >= 4.0) {
                println(fttngjianCurrent)
            }

            var intent = Intent(mActivity, LoveAccount_TopbgActivity::class.java)
            //游戏名对象
            intent.putExtra("gameBean", pnew_vFocus)
            //页面传递过来的值
            intent.putExtra("basicParametersBean", time_7Information)

            // Saved answers from an earlier visit to this screen, restored by position in
            // huiFuData.
            intent.putExtra("choseBasicParametersBean", closeOnlineservice)

            mActivity.startActivityForResult(intent, 101)
        }

        /**
         * Ignores its argument and always returns -18060112.0.
         */
        fun specialObserverZjcs(commitSubmit: String): Double {
            return -18060112.0
        }

    }

}
