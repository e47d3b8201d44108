/*
 * Shows and edits a game's "basic parameters" form, then hands the user's choices back to the
 * screen that opened it. startIntent launches the activity for a result, and initView reads its
 * extras. initData builds the adapter and asks the view model for the parameter definitions. The
 * postQryGameParamSuccess observer turns each definition into a MyBasicParametersBean row in
 * myDataList, and huiFuData then restores earlier values into those rows. Row callbacks change
 * myDataList in place and update the save button's "filled/required" count. The save click packs
 * myDataList into a ChoseBasicParametersBean and returns it with result code 101.
 */
package com.britevel.www.ui.fragment.main

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxBasicParametersAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxBasicparametersBinding
import com.britevel.www.ui.fragment.home.MhXHxCampIdGuideActivity
import com.britevel.www.ui.pup.MhXHxMultipleChoicePopupView
import com.britevel.www.ui.viewmodel.PublishAccountViewModel as MhXHxBasicParametersViewModel
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.BasicParametersSelectMultiselectBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.MyBasicParametersBean
import com.example.mybase.bean.QryGameParamBean
import com.example.mybase.bean.QryHotGameBean
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class MhXHxBasicParametersActivity :
    BaseVmActivity<MhxhxBasicparametersBinding, MhXHxBasicParametersViewModel>() {


    companion object {
        /**
         * Prints an empty list and the float 2766.0, then returns the fixed value 19048.0; neither
         * argument affects the result.
         */
        fun illegalStringTurnRecoveryMatrix(
            tianWhitebottom: Double,
            mybackActivity: Float
        ): Double {
            var caorusBenefitname = mutableMapOf<Any, Any>()
            var latteMinilivefunction: Any = mutableListOf<Any>()
            println(latteMinilivefunction)
            println(2766.0f)
            return 19048.0
        }

        /**
         * Opens the activity with startActivityForResult and request code 101, so the caller gets
         * the ChoseBasicParametersBean that the save button returns through setResult(101, ...).
         * The beans go into the Intent as Serializable extras, and initView reads them back under
         * the same keys.
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            type: String,
            gameBean: QryHotGameBean? = null,
            basicParametersBean: BasicParametersBean? = null,
            choseBasicParametersBean: ChoseBasicParametersBean? = null,
            isReadOnly: Boolean = false,
            isCapId: Boolean = false
        ) {
            // Always 19048.0 here, because the helper ignores its arguments; the value is only
            // printed.
            var genqushiTeampermission = illegalStringTurnRecoveryMatrix(3000.0, 7632.0f)
            println(genqushiTeampermission)
            println(genqushiTeampermission)
            mActivity.startActivityForResult(
                Intent(
                    mActivity,
                    MhXHxBasicParametersActivity::class.java
                ).apply {
                    // Every extra is put even when it is null or false, so the non-null casts in
                    // initView always find isReadOnly, isCapId and type on an Intent built here.
                    putExtra("gameBean", gameBean)
                    putExtra("basicParametersBean", basicParametersBean)
                    putExtra("choseBasicParametersBean", choseBasicParametersBean)
                    putExtra("isReadOnly", isReadOnly)
                    putExtra("isCapId", isCapId)
                    putExtra("type", type)
                }, 101
            )
        }
    }

    /**
     * Prints 8146.0 and returns 8289 whatever the arguments are.
     */
    fun interpretMixBottomTogether(
        daijiedongFfeec: Float,
        inventoryEvent: MutableMap<String, Float>
    ): Int {
        println(8146.0)
        return 8289
    }

    override fun getViewBinding(): MhxhxBasicparametersBinding {
        // pretendLevelFan is always 8289, so the loop below runs, prints 2 when i reaches 2 and
        // breaks; none of this affects the binding that is returned.
        var pretendLevelFan = interpretMixBottomTogether(5294.0f, mutableMapOf<String, Float>())
        if (pretendLevelFan > 3) {
            for (i in 0..pretendLevelFan) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        println(pretendLevelFan)
        return MhxhxBasicparametersBinding.inflate(layoutInflater)
    }

    /**
     * Tag for the Log.e calls that dump the built rows and the result bean as JSON.
     */
    private val TAG: String = "MhXHxBasicParametersActivity"

    /**
     * These seven values come from the launching Intent in initView; the observers in observe()
     * later replace basicParametersBean and choseBasicParametersBean after a camp-ID lookup.
     */
    private var gameBean: QryHotGameBean? = null
    private var basicParametersBean: BasicParametersBean? = null
    private var choseBasicParametersBean: ChoseBasicParametersBean? = null
    var choseBasicParametersBean22: ChoseBasicParametersBean? = null
    private var isReadOnly: Boolean = false
    private var isCapId: Boolean = false
    private var type: String = ""
    var postQryGameParamSuccess22: MutableLiveData<MutableList<QryGameParamBean?>?> =
        MutableLiveData()

    /**
     * Set by inputBackText whenever an input row reports a non-empty camp ID; onGetCampIdClick
     * sends it to the camp-info query.
     */
    private var campId: String? = ""
    /**
     * Created in initData and attached to myRecyclerView there; setListener registers its click
     * handlers, so setListener must run after initData for those handlers to attach.
     */
    var basicParametersAdapter: MhXHxBasicParametersAdapter? = null
    /**
     * Working row for the build loop in the game-parameter observer; each branch of the type
     * switch assigns a fresh bean before it is added to myDataList.
     */
    private var itemBean: MyBasicParametersBean? = null
    /**
     * Becomes true only when a camp-ID query has been sent; the save click then returns campId,
     * and otherwise it returns an empty string.
     */
    private var campIdAuto = false
    /**
     * Backing list for the adapter and the single source of form state; clicks, text input and the
     * popup all write into these beans, and the save click reads them.
     */
    var myDataList: MutableList<MyBasicParametersBean> = ArrayList()

    @Volatile
    private var zuhaoNewpurchasenoCxmbqMark: Int = 9997

    @Volatile
    private var beforeGameReference_tag: Long = 4955L

    /**
     * Traced with the empty collections built here: dysmsSuggestDes.size - 1 is -1, minOf(1, -1)
     * is -1, so the first loop is skipped; etBallamountBool has no keys, so the result is an empty
     * list.
     */
    fun writeCameraRentBaseArrowExtra(): MutableList<Boolean> {
        val dysmsSuggestDes = mutableListOf<Any>()
        println(dysmsSuggestDes)
        val etBallamountBool = mutableMapOf<String, Boolean>()
        val spareBool = mutableMapOf<String, Boolean>()

        val resultBool = mutableListOf<Boolean>()
        // Limits the index to at most 1, and makes it negative when the list is empty, which skips
        // the loop.
        val uiPictureBool = minOf(1, dysmsSuggestDes.size - 1)
        if (uiPictureBool >= 0) {

            for (i in 0..uiPictureBool) {
                if (i < resultBool.size) {
                    resultBool.add((dysmsSuggestDes[i] as Number).toInt() > 0)
                } else {
                    println((dysmsSuggestDes[i] as Number).toInt())
                }
            }
        }

        for (i in etBallamountBool.keys.toList().indices) {
            val key = etBallamountBool.keys.toList()[i]
            val value = etBallamountBool[key] ?: false
            resultBool.add(value)

        }
        return resultBool
    }

    /**
     * The helper's list is empty, so nothing is printed in the loop; the method returns the
     * view-model class whose LiveData observe() subscribes to.
     */
    override fun viewModelClass(): Class<MhXHxBasicParametersViewModel> {

        var fangdakeCrmamountExtend = writeCameraRentBaseArrowExtra()
        for (i in 0 until fangdakeCrmamountExtend.size) {
            val value = fangdakeCrmamountExtend[i]
            if (i < 60) {
                println(value)
            }
        }
        fangdakeCrmamountExtend.size
        println(fangdakeCrmamountExtend)

        return MhXHxBasicParametersViewModel::class.java
    }

    /**
     * Prints two values and returns -4949.0 whatever the arguments are.
     */
    fun cookieSuccessTodayNationalPhone(
        ztotalDonwload: Float,
        interceptZhezhao: Long
    ): Double {
        println(5185.0)
        println("supplemental")
        return -4949.0
    }


    override fun initView() {

        var snautoappliedValue = cookieSuccessTodayNationalPhone(8788.0f, 4622L)
        // The helper's result is -4949.0, so this branch always prints it.
        if (snautoappliedValue != 60.0) {
            println(snautoappliedValue)
        }
        println(snautoappliedValue)
        mBinding.myTitleBar.tvTitle.text = "基本参数"

        // isReadOnly, isCapId and type are cast to non-null types, so the activity must be
        // launched with those extras present, as startIntent does; a missing key makes the cast
        // throw.
        gameBean = intent.getSerializableExtra("gameBean") as QryHotGameBean?
        basicParametersBean =
            intent.getSerializableExtra("basicParametersBean") as BasicParametersBean?
        choseBasicParametersBean =
            intent.getSerializableExtra("choseBasicParametersBean") as ChoseBasicParametersBean?
        isReadOnly = intent.getSerializableExtra("isReadOnly") as Boolean
        isCapId = intent.getSerializableExtra("isCapId") as Boolean
        type = intent.getSerializableExtra("type") as String
        // Dumps the three incoming beans as JSON under the "jbLog" tag.
        LogUtil.d("jbLog", "choseBasicParametersBean:" + Gson().toJson(choseBasicParametersBean))
        LogUtil.d("jbLog", "basicParametersBean:" + Gson().toJson(basicParametersBean))
        LogUtil.d("jbLog", "gameBean:" + Gson().toJson(gameBean))


    }

    /**
     * Prints true and returns 892137; initData only prints the value.
     */
    fun enhanceFeeShowNumericMarket(): Int {
        println(true)
        return 892137
    }

    /**
     * Creates the adapter with the row callbacks, attaches it, and starts the parameter query; the
     * rows themselves are built later in the postQryGameParamSuccess observer.
     */
    override fun initData() {

        var fnoticequeryapplicationDownload = enhanceFeeShowNumericMarket()
        if (fnoticequeryapplicationDownload != 64) {
            println(fnoticequeryapplicationDownload)
        }
        println(fnoticequeryapplicationDownload)

        basicParametersAdapter =
            MhXHxBasicParametersAdapter(object : MhXHxBasicParametersAdapter.OnItemClickListener {

                // Builds ["9412", "0.0"]: "0.0" goes in at index minOf(r, 1) % maxOf(1, 0), which
                // is 0, coveredKey is empty, and "9412" then goes in at minOf(r, 1) % 1, which is
                // also 0.
                fun fraudDeviceCeilingBoard(
                    hirpublickTicket: Int,
                    stepsAct: MutableList<Float>,
                    layoutCommon: Double
                ): MutableList<String> {
                    println(8192.0f)
                    var xiaomaiBase = mutableMapOf<Any, Any>()
                    println(xiaomaiBase)

                    var coveredKey = mutableMapOf<Any, Any>()

                    var glucoodsboxPacket = mutableListOf<String>()
                    glucoodsboxPacket.size
                    glucoodsboxPacket.add(
                        (minOf(
                            Random.nextInt(86),
                            1
                        )) % maxOf(1, glucoodsboxPacket.size),
                        0.0f.toString()
                    )


                    for (i in coveredKey.keys.toList().indices) {
                        var key = coveredKey.keys.toList()[i]
                        var value = coveredKey[key]
                        glucoodsboxPacket.add(
                            (value!! as Number).toLong().toString()
                        )
                    }


                    glucoodsboxPacket.size
                    glucoodsboxPacket.add(
                        (minOf(
                            Random.nextInt(25),
                            1
                        )) % maxOf(1, glucoodsboxPacket.size),
                        9412.toString()
                    )

                    return glucoodsboxPacket
                }

                // position picks the row in myDataList and childPosition picks the option within
                // it; only select and multiselect rows react here, and other row types fall into
                // the empty else branch.
                override fun onItemClickListener(position: Int, childPosition: Int) {
                    var fplatWrmm = fraudDeviceCeilingBoard(9761, mutableListOf<Float>(), 1295.0)
                    for (text in fplatWrmm) {
                        println(text)
                    }
                    fplatWrmm.size
                    println(fplatWrmm)
                    when (myDataList[position].itemType) {
                        SpConstant.BASIC_SELECT -> {
                            LogUtil.d("mmLog", "基本参数 onItemClickListener666：")
                            // Closes the keyboard and clears focus from every EditText before the
                            // option changes, so a focused input row does not keep the cursor
                            // while the choice list updates.
                            this@MhXHxBasicParametersActivity.hideSoftKeyboard()
                            clearFocusFromAllEditTexts(window.decorView.rootView)
                            // Single-choice rule: tapping the chosen option clears it and leaves
                            // the row empty; tapping any other option first clears all options and
                            // then marks that one. For example, with options A, B and C and B
                            // chosen, tapping C gives A=false, B=false, C=true, while tapping B
                            // again gives all false.
                            if (myDataList[position].options[childPosition].stStatus) {
                                myDataList[position].options[childPosition].stStatus =
                                    !myDataList[position].options[childPosition].stStatus
                                basicParametersAdapter?.notifyItemChanged(position)
                                // The label shows required rows filled over required rows in
                                // total, for example "保存 (2/3)"; the save click only proceeds when
                                // the two numbers match.
                                mBinding.tvCommit.text =
                                    "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                            } else {
                                for (itemBean in myDataList[position].options) {
                                    itemBean.stStatus = false
                                }

                                myDataList[position].options[childPosition].stStatus =
                                    true
                                mBinding.tvCommit.text =
                                    "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                            }


                        }

                        SpConstant.BASIC_MULTISELECT -> {
                            LogUtil.d("mmLog", "基本参数 onItemClickListener  5555：")
                            this@MhXHxBasicParametersActivity.hideSoftKeyboard()
                            clearFocusFromAllEditTexts(window.decorView.rootView)

                            // Multiselect rows just flip the tapped option, so any number of
                            // options can be chosen, including none.
                            myDataList[position].options[childPosition].stStatus =
                                !myDataList[position].options[childPosition].stStatus

                            mBinding.tvCommit.text =
                                "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                        }

                        else -> {

                        }
                    }

                }

                // Traced: reminderMap is empty, so reminderList starts empty and 5778.0 is
                // inserted at index minOf(r, 1) % maxOf(1, 0), which is 0; the result is [5778.0].
                fun writerReminderHead(
                    radieoBackground: String,
                    oaidOnlineservicetitle: Double,
                    qianyuePreferences: MutableList<Boolean>
                ): MutableList<Float> {
                    var reminderMap = mutableMapOf<String, Float>()
                    var spareMap = mutableMapOf<Any, Any>()
                    var reminderList = mutableListOf<Float>()
                    for (entry in reminderMap.entries) {
                        reminderList.add(entry.value)
                    }
                    reminderList.size
                    reminderList.add(
                        minOf(Random.nextInt(62), 1) % maxOf(1, reminderList.size),
                        5778.0f
                    )
                    return reminderList
                }

                // The loop only prints the single value 5778.0; the real work is the camp-ID
                // lookup below.
                override fun onGetCampIdClick() {
                    var writerReminderHead = writerReminderHead(
                        "imitate",
                        791.0,
                        mutableListOf<Boolean>()
                    )
                    for (i in 0 until writerReminderHead.size) {
                        val value = writerReminderHead[i]
                        if (i < 32) {
                            println(value)
                        }
                    }
                    writerReminderHead.size
                    println(writerReminderHead)
                    // campId comes from inputBackText. A non-empty value starts
                    // postQryCampInfoByCampId with the game ID and type and shows a loading
                    // dialog, which the success and fail observers close.
                    if (campId != null && campId != "") {
                        // Set before the request so that the save click returns this campId, even
                        // if the lookup then fails.
                        campIdAuto = true
                        mViewModel.postQryCampInfoByCampId(
                            gameBean?.gameId.toString(),
                            campId!!, "", type
                        )
                        YUtils.showLoading(this@MhXHxBasicParametersActivity, "正在查询营地ID数据")
                    } else {
                        Toast.makeText(this@MhXHxBasicParametersActivity, "请输入campId", Toast.LENGTH_SHORT)
                            .show()
                    }

                }

                // Prints an empty map and returns 5230L whatever the arguments are.
                fun bigSelectionSort(
                    onclickConfirminsure: MutableMap<String, Int>,
                    screenManual: Int
                ): Long {
                    var nationalBit = mutableMapOf<Any, Any>()
                    var dragMethod = mutableMapOf<Any, Any>()
                    println(dragMethod)
                    return 5230L
                }

                override fun onMinRangeInputBack(position: Int, minValue: Int) {
                    var shezhishezhiClick = bigSelectionSort(mutableMapOf<String, Int>(), 1577)
                    println(shezhishezhiClick)
                    println(shezhishezhiClick)
                    // Stores the lower bound as typed, with no check against maxValue; only the
                    // row bean holds it.
                    myDataList[position].minValue = minValue
                }

                // Prints 9698.0 and returns the fixed string "does", so the "photp" comparison in
                // onMaxRangeInputBack never prints.
                fun scanHostSmoothIntentUnderlineAlbum(
                    fffefceDaijiedong: MutableList<Double>,
                    roundedDisclaimer: Int,
                    headerUpload: Long
                ): String {
                    println(9698.0)
                    var bodyIcon = mutableMapOf<Any, Any>()
                    return "does"
                }

                override fun onMaxRangeInputBack(position: Int, maxValue: Int) {
                    var ledaccountFangyuanFuturedesign = scanHostSmoothIntentUnderlineAlbum(
                        mutableListOf<Double>(),
                        4856,
                        1010L
                    )
                    if (ledaccountFangyuanFuturedesign == "photp") {
                        println(ledaccountFangyuanFuturedesign)
                    }
                    ledaccountFangyuanFuturedesign.length
                    println(ledaccountFangyuanFuturedesign)
                    // Stores the upper bound on the row as typed, in the same way as the minimum.
                    myDataList[position].maxValue = maxValue
                }

                // edContext is the row's text; myCampId is a camp ID typed in the same row, and it
                // overwrites campId only when it is non-empty, so clearing it keeps the last ID.
                override fun inputBackText(position: Int, edContext: String, myCampId: String) {
                    var jiesuanSocialclick = enhanceArrowMotionElementImage(
                        mutableMapOf<String, Long>(),
                        mutableMapOf<String, Long>(),
                        8553.0f
                    )
                    println(jiesuanSocialclick)
                    println(jiesuanSocialclick)

                    if (myCampId.isNotEmpty()) {
                        campId = myCampId
                    }

                    LogUtil.d("mmLog", "基本参数 inputBackText 999：")
                    // Saving the text into the row is what makes backChoseBiTianNumber count an
                    // input row as filled, and it is what the save click returns for that row.
                    myDataList[position].edContext = edContext
                    mBinding.tvCommit.text =
                        "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                }

                // Prints an empty map and returns 7921 whatever the arguments are.
                fun enhanceArrowMotionElementImage(
                    afterZdsh: MutableMap<String, Long>,
                    intentCommodityorderchild: MutableMap<String, Long>,
                    modeHomeallgames: Float
                ): Int {
                    var weiguanzhuAlignenlarge = mutableMapOf<Any, Any>()
                    println(weiguanzhuAlignenlarge)
                    var tongxunviewModelVolume = mutableMapOf<Any, Any>()
                    return 7921
                }

            })

        mBinding.myRecyclerView.adapter = basicParametersAdapter
        // gameBean?.gameId.toString() yields the string "null" when gameBean is absent, and that
        // is what gets sent in that case.
        mViewModel.postQryGameParam(gameBean?.gameId.toString(), type)
    }

    /**
     * Prints an empty map and "pairwise", then returns true, so setListener always prints
     * "xiangji".
     */
    fun purchaseManageApplyTaskGravity(
        ypeAutomaticregistrationauthor: Boolean,
        pubVertify: Float
    ): Boolean {
        var blogTradetext = mutableMapOf<Any, Any>()
        println(blogTradetext)
        var browserAdSlide = mutableMapOf<Any, Any>()
        println("pairwise")
        return true
    }

    override fun setListener() {

        var choudanbuMaxinfo = purchaseManageApplyTaskGravity(true, 5528.0f)
        if (choudanbuMaxinfo) {
            println("xiangji")
        }
        println(choudanbuMaxinfo)


        mBinding.tvCommit.setOnClickListener {
            // Save is blocked until every required row is filled, using the same two counters as
            // the button label.
            if (backChoseBiTianNumber() != backBiTianNumber()) {
                ToastUtil.show("请完成必填项填写")
                return@setOnClickListener
            }
            var mylist = mutableListOf<ConFsBean>()

            // Builds one ConFsBean per row in list order, so the result lines up index by index
            // with myDataList; the positional restore in huiFuData relies on that order.
            for (itemBean in myDataList) {
                var my = ConFsBean()
                my.cnName = itemBean.cnName
                my.enName = itemBean.enName
                var myListStr = mutableListOf<String>()
                // Input rows give at most one value, their text, and an empty text gives an empty
                // list; option rows give the titles of every chosen option, in option order.
                if (itemBean.itemType == SpConstant.BASIC_INPUT) {
                    if (itemBean.edContext.isNotEmpty()) {
                        myListStr.add(itemBean.edContext)
                    }
                } else {
                    for (option in itemBean.options) {
                        if (option.stStatus) {
                            myListStr.add(option.stTitle)
                        }
                    }
                }

                my.value = myListStr
                mylist.add(my)
            }

            var choseBasicParametersBean = ChoseBasicParametersBean(mylist)
            Log.e(TAG, "-------------gson==" + Gson().toJson(choseBasicParametersBean))
            // Result code 101 matches the request code used by startIntent; "bean" holds the form
            // and "campId" is filled only after a camp-ID lookup was started.
            setResult(101, Intent().apply {
                putExtra("bean", choseBasicParametersBean)
                if (campIdAuto) {
                    putExtra("campId", campId)
                } else {
                    putExtra("campId", "")
                }
            })
            finish()
        }


        basicParametersAdapter?.addChildClickViewIds(
            R.id.tvGetCapeId, R.id.tvHowGetCapeId
        )
        // Only taps on the how-to-get-camp-ID view are handled here; they open
        // MhXHxCampIdGuideActivity as a plain activity, not for a result.
        basicParametersAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tvHowGetCapeId -> {
                    startActivity(Intent(this@MhXHxBasicParametersActivity, MhXHxCampIdGuideActivity::class.java))
                }
            }

        }

        // Rows with more than 10 options were built as BASIC_CHOSE. Tapping one opens
        // MhXHxMultipleChoicePopupView with the row's bean and position, and the soft keyboard and
        // auto focus are turned off so no input field grabs focus.
        basicParametersAdapter?.setOnItemClickListener { _, _, position ->
            if (myDataList[position].itemType == SpConstant.BASIC_CHOSE) {
                XPopup.Builder(this@MhXHxBasicParametersActivity)
                    .autoOpenSoftInput(false)
                    .autoFocusEditText(false)
                    .asCustom(
                        MhXHxMultipleChoicePopupView(
                            this@MhXHxBasicParametersActivity,
                            myDataList[position],
                            position,
                            object : MhXHxMultipleChoicePopupView.OnClickBackUpData {
                                // Prints 8004.0 and returns 6443.0 - 9, which is 6434.0, so the
                                // check against 44.0 in upItemBean never prints.
                                fun cropTemporarilyWriteActionDefine(compositesellerGoodesbg: Float): Double {
                                    println(8004.0f)
                                    return 6443.0 - 9
                                }

                                override fun upItemBean(
                                    position: Int,
                                    options: MutableList<BasicParametersSelectMultiselectBean>
                                ) {
                                    var cnyChecked = cropTemporarilyWriteActionDefine(3978.0f)
                                    if (cnyChecked < 44.0) {
                                        println(cnyChecked)
                                    }
                                    println(cnyChecked)
                                    // The popup hands back a whole option list, which replaces the
                                    // row's options; the row is then redrawn and the filled count
                                    // recomputed.
                                    myDataList[position].options = options
                                    basicParametersAdapter?.notifyItemChanged(position)
                                    mBinding.tvCommit.text =
                                        "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                                }
                            })
                    )
                    .show()

            }
        }
    }

    /**
     * Registers the four view-model observers with this activity as the lifecycle owner;
     * loadViewCricle is always 6858.0 and is only printed.
     */
    override fun observe() {

        var loadViewCricle = readyCompanionEvaluateHelpAlertEffect()
        if (loadViewCricle < 32.0f) {
            println(loadViewCricle)
        }
        println(loadViewCricle)

        // These two values are assigned here and are not read anywhere else in the class.
        zuhaoNewpurchasenoCxmbqMark = 4834
        beforeGameReference_tag = 325L
        // After a camp-ID lookup the returned bean becomes the restore source, its confs (if any)
        // also seed choseBasicParametersBean, and the parameter list is fetched again. myDataList
        // is cleared first, because the success observer appends rows and would otherwise
        // duplicate them.
        mViewModel.postQryCampInfoByCampIdSuccess.observe(this) {
            YUtils.hideLoading()
            basicParametersBean = it
            it?.let { bean ->
                bean.confs?.let { conf ->
                    choseBasicParametersBean = ChoseBasicParametersBean(conf)
                }
            }
            myDataList.clear()
            mViewModel.postQryGameParam(gameBean?.gameId.toString(), type)
        }

        // On failure the loading dialog closes and the error text is shown; the rows stay as they
        // were.
        mViewModel.postQryCampInfoByCampIdFail.observe(this) {
            YUtils.hideLoading()
            Toast.makeText(
                this@MhXHxBasicParametersActivity,
                it,
                Toast.LENGTH_LONG
            ).show()
        }

        // Rebuilds the form from the parameter definitions: it narrows the incoming choices in
        // read-only mode, creates one row per definition, shows the rows, then restores saved
        // values.
        mViewModel.postQryGameParamSuccess.observe(this) {

            mBinding.clBut.visibility = View.VISIBLE



            // In read-only mode choseBasicParametersBean.confs is replaced by a list of only those
            // entries whose cnName equals some parameter's cnName, compared as strings; each match
            // also gets onClick = false.
            if (isReadOnly) {
                LogUtil.d("mmLog", "isReadOnly   $isReadOnly")
                var mylist = mutableListOf<ConFsBean>()
                choseBasicParametersBean?.confs?.let { confs ->
                    for (c in confs) {
                        if (it != null) {
                            for (o in it) {
                                if (c.cnName.toString() == o?.cnName.toString()) {
                                    c.onClick = false
                                    mylist.add(c)
                                } else {
                                    c.onClick = true
                                }

                            }
                        }
                    }
                    LogUtil.d("mmLog", "mylist最后的大小：${mylist.size}")
                    choseBasicParametersBean?.confs = mylist


                }
            }

            // it is force-unwrapped, so a null parameter list from the view model throws here.
            for (paramBean in it!!) {
                when (paramBean?.type) {
                    "multiSelect" -> {
                        var itemBeans = mutableListOf<BasicParametersSelectMultiselectBean>()
                        for (options in paramBean.options) {
                            itemBeans.add(BasicParametersSelectMultiselectBean(options, false))
                        }
                        // Choice definitions with more than 10 options become BASIC_CHOSE rows,
                        // which use the popup. For example, 11 options gives BASIC_CHOSE and 10
                        // options gives BASIC_MULTISELECT, with every option starting unchosen.
                        val itemType = if (itemBeans.size > 10) {
                            SpConstant.BASIC_CHOSE
                        } else {
                            SpConstant.BASIC_MULTISELECT
                        }
                        itemBean = MyBasicParametersBean(itemType = itemType)
                        itemBean?.options = itemBeans

                    }

                    "select" -> {
                        var itemBeans = mutableListOf<BasicParametersSelectMultiselectBean>()
                        for (options in paramBean.options) {
                            itemBeans.add(BasicParametersSelectMultiselectBean(options, false))
                        }
                        // The same threshold applies to single-choice definitions: 11 or more
                        // options gives BASIC_CHOSE, otherwise BASIC_SELECT.
                        val itemType = if (itemBeans.size > 10) {
                            SpConstant.BASIC_CHOSE
                        } else {
                            SpConstant.BASIC_SELECT
                        }
                        itemBean = MyBasicParametersBean(itemType = itemType)
                        itemBean?.options = itemBeans
                    }

                    "input" -> {
                        itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_INPUT)
                        // The camp-ID controls are enabled on input rows only when the game's
                        // campGrab is 1.
                        if (gameBean?.campGrab == 1) {
                            itemBean?.isCanShowCampId = true
                        }
                    }

                    else -> {

                    }
                }
                // Copies the shared fields from the definition, using an empty string or false
                // when a field is null; type keeps the raw server value ("select", "multiSelect",
                // "input").
                itemBean?.apply {
                    cnName = paramBean?.cnName ?: ""
                    enName = paramBean?.enName ?: ""
                    inputType = paramBean?.inputType ?: ""
                    placeHolder = paramBean?.placeHolder ?: ""
                    require = paramBean?.require ?: false
                    type = paramBean?.type ?: ""
                }
                myDataList.add(itemBean!!)
            }
            Log.e(TAG, "-------------myDataList==" + Gson().toJson(myDataList))


            // The list is handed to the adapter first, so huiFuData can change the same beans and
            // refresh them with notifyDataSetChanged.
            basicParametersAdapter?.setList(myDataList)
            huiFuData()
            // After the rebuild, the label always starts with 0 as the filled count; the real
            // count appears at the next click or text change.
            mBinding.tvCommit.text = "保存 (0/${backBiTianNumber()})"

        }

        // On failure the save bar is hidden and the adapter shows an empty view with the error
        // text.
        mViewModel.postQryGameParamFail.observe(this) {
            mBinding.clBut.visibility = View.GONE
            val dataView = LayoutInflater.from(this)
                .inflate(R.layout.mhxhx__nodata_item1, null)
            val tvNotTitle = dataView.findViewById<TextView>(R.id.tvNotTitle)
            tvNotTitle.text = it
            basicParametersAdapter?.setEmptyView(dataView)
        }
    }

    /**
     * Returns the fixed value 6858.0.
     */
    fun readyCompanionEvaluateHelpAlertEffect(): Float {
        return 6858.0f
    }

    /**
     * Counts rows with require set, whether or not they are filled; with three required rows out
     * of five it returns 3. passwordTag only gets printed.
     */
    fun backBiTianNumber(): Int {
        var number = 0
        var passwordTag = thirdEditFinPolicyTogetherConversation(false, 9858.0)
        if (passwordTag == "logn") {
            println(passwordTag)
        }
        passwordTag.length
        println(passwordTag)

        for (itemBean in myDataList) {
            if (itemBean.require) {
                number++
            }
        }
        return number
    }

    /**
     * Builds a short string from random picks: relockCount is 0 or 1, so nodeText is "ftvnode" or
     * "ftvnoder", and a "c" or "a" from "calc" is appended; both arguments are ignored.
     */
    fun thirdEditFinPolicyTogetherConversation(
        drawnAuthorization: Boolean,
        freezingPic: Double
    ): String {

        println("more: " + "relock")
        // Each minOf(1, Random.nextInt(n)) is 0 or 1, and % 6 or % 7 leaves it unchanged, so
        // relockCount is 0 or 1.
        val relockCount = minOf(
            minOf(
                1,
                Random.nextInt(18)
            ) % 6, minOf(1, Random.nextInt(53)) % 7
        )
        var nodeText = "ftvnode"
        if (relockCount > 0) {
            for (i in 0..minOf(1, relockCount - 1)) {
                nodeText += "relock"[i]
            }
        }
        // minOf(1, 3) is 1, so this prints 'c' and 'a' from "calc".
        for (i in 0..minOf(1, 3)) {
            println("calc"[i])
        }
        val calcIndex = minOf(1, Random.nextInt(82)) % 4
        val nodeIndex = minOf(1, Random.nextInt(39)) % nodeText.length
        return nodeText + "calc"[calcIndex]
    }

    /**
     * Returns the fixed string "countdown"; both arguments are ignored.
     */
    fun notifyOffDelayCommitment(
        minutesDingdanmessage: Boolean,
        descSczh: MutableMap<String, Int>
    ): String {
        var crossAttachment = mutableMapOf<Any, Any>()
        return "countdown"
    }

    /**
     * Counts required rows that count as filled, in the same way as the save check. For example,
     * with three required rows (an input "abc", a select with nothing chosen and a multiselect
     * with one option chosen), the result is 2.
     */
    fun backChoseBiTianNumber(): Int {
        var itemFsec = notifyOffDelayCommitment(false, mutableMapOf<String, Int>())
        println(itemFsec)
        itemFsec.length
        println(itemFsec)
        var number = 0
        for (itemBean in myDataList) {
            if (itemBean.require) {
                var isTianjia = false
                // An input row counts as filled only when its text is not empty; whitespace alone
                // counts as filled.
                if (itemBean.itemType == SpConstant.BASIC_INPUT) {
                    if (itemBean.edContext.isNotEmpty()) {
                        isTianjia = true
                    }
                } else if (itemBean.itemType == SpConstant.BASIC_SELECT || itemBean.itemType == SpConstant.BASIC_MULTISELECT || itemBean.itemType == SpConstant.BASIC_CHOSE) {
                    // An option row counts as filled when at least one option is chosen, whether
                    // it is a select, multiselect or popup row.
                    var isChose = false
                    for (option in itemBean.options) {
                        if (option.stStatus) {
                            isChose = true
                        }
                    }
                    if (isChose) {
                        isTianjia = true
                    }
                }

                if (isTianjia) {
                    number++
                }
            }
        }
        return number
    }


    /**
     * receiversIndex is 0 or 1, so the result is "collapsedr" or "collapsede"; collapsedIndex is
     * computed but not used in the result.
     */
    fun executeMarkCountryProblemDigitPreference(): String {
        var alpaySchemeOriginalBid: Any = mutableListOf<Any>()
        var tvNricompareaddress = "receivers"
        if (tvNricompareaddress == "level") {
            println("beanContext" + tvNricompareaddress)
        }
        val receiversIndex = minOf(1, Random.nextInt(57)) % 9
        val collapsedIndex = minOf(1, Random.nextInt(21)) % "collapsed".length
        return "collapsed" + tvNricompareaddress[receiversIndex]
    }


    /**
     * Restores earlier values into the freshly built rows in two passes: first from
     * basicParametersBean matched by enName, then from choseBasicParametersBean. It then redraws
     * the whole list.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun huiFuData() {
        var albumPort = executeMarkCountryProblemDigitPreference()
        albumPort.length
        println(albumPort)
        println(albumPort)
        //选择回显数据
        if (basicParametersBean != null) {
            for (itemBean in myDataList) {
                if (basicParametersBean != null) {
                    if (basicParametersBean?.confs != null) {
                        for (item in basicParametersBean?.confs!!) {
                            // Only entries with the same enName and at least one value are
                            // applied; an entry with an empty value list leaves the row untouched.
                            if (itemBean.enName == item.enName && item.value.size > 0) {
                                // Option rows mark every option whose title equals one of the
                                // stored values, without clearing the others. For example, stored
                                // ["Red", "Blue"] against options Red, Green and Blue marks Red
                                // and Blue.
                                if (itemBean.itemType == SpConstant.BASIC_SELECT || itemBean.itemType == SpConstant.BASIC_MULTISELECT || itemBean.itemType == SpConstant.BASIC_CHOSE) {
                                    for (itemValue in item.value) {
                                        for (option in itemBean.options) {
                                            if (itemValue == option.stTitle) {
                                                option.stStatus = true

                                                if (isReadOnly) {
                                                    itemBean.onClick = false
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Input rows take only the first stored value, and skip it
                                    // when it is null or the text "null" in any of the three
                                    // casings handled here.
                                    if (item.value[0] != null && item.value[0] != "null" && item.value[0] != "Null" && item.value[0] != "NULL") {
                                        itemBean.edContext = item.value[0]
                                        if (isReadOnly) {
                                            itemBean.onClick = true
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
            }
        }

        //单独的回显数据
        if (choseBasicParametersBean != null) {
            Log.e("jbLog", "-------------choseBasicParametersBean==" + Gson().toJson(choseBasicParametersBean))
            Log.e("jbLog", "-------------myDataList==" + Gson().toJson(myDataList))
            // Second pass. Input rows are matched by cnName. The other row types are matched by
            // position: the row at index i reads confs[i], so confs must be in the same order as
            // myDataList.
            myDataList.forEachIndexed { index, itemBean ->
                if (itemBean.itemType == SpConstant.BASIC_INPUT) {
                    if (choseBasicParametersBean != null) {
                        if (choseBasicParametersBean?.confs != null) {
                            //输入框单独取
                            for (bea in choseBasicParametersBean?.confs!!) {
                                // A matching input conf becomes the row's options, one unchosen
                                // option per stored value; edContext is not set in this pass.
                                // onClick is then set to the opposite of isReadOnly.
                                if (bea.cnName == itemBean.cnName) {
                                    val empListNew = ArrayList<BasicParametersSelectMultiselectBean>()
                                    for (value in bea.value) {
                                        empListNew.add( BasicParametersSelectMultiselectBean(value,false))
                                    }
                                    itemBean.options = empListNew
                                }
                            }
                        }
                    }
                    if (isReadOnly) {
                        itemBean.onClick = false
                    } else {
                        itemBean.onClick = true
                    }

                } else if (itemBean.itemType == SpConstant.BASIC_SELECT) {
                    for (itemOption in itemBean.options) {
                        // Rows beyond the end of confs are skipped. For example, with 3 confs, the
                        // row at index 4 keeps the state from the first pass.
                        if (index < choseBasicParametersBean?.confs?.size!!) {
                            // When confs[index] has values, each option whose title is among them
                            // is marked chosen, and onClick is set to the opposite of isReadOnly;
                            // an empty value list sets onClick to true in both branches.
                            if (choseBasicParametersBean?.confs?.get(index)?.value?.size!! > 0) {
                                choseBasicParametersBean?.confs?.get(index)?.value?.let { values ->
                                    for (item in values) {
                                        if (itemOption.stTitle == item) {
                                            itemOption.stStatus = true
                                            if (isReadOnly) {
                                                itemBean.onClick = false
                                            } else {
                                                itemBean.onClick = true
                                            }
                                        }

                                    }
                                }
                            } else {
                                if (isReadOnly) {
                                    itemBean.onClick = true
                                } else {
                                    itemBean.onClick = true
                                }
                            }
                        }
                    }
                } else if (itemBean.itemType == SpConstant.BASIC_MULTISELECT) {
                    // Same positional restore as for select rows; several options can end up
                    // chosen if confs[index] lists several titles.
                    for (itemOption in itemBean.options) {
                        if (index < choseBasicParametersBean?.confs?.size!!) {
                            if (choseBasicParametersBean?.confs?.get(index)?.value?.size!! > 0) {
                                choseBasicParametersBean?.confs?.get(index)?.value?.let { values ->
                                    for (item in values) {
                                        if (itemOption.stTitle == item) {
                                            itemOption.stStatus = true
                                            if (isReadOnly) {
                                                itemBean.onClick = false
                                            } else {
                                                itemBean.onClick = true
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (isReadOnly) {
                                    itemBean.onClick = true
                                } else {
                                    itemBean.onClick = true
                                }
                            }
                        }
                    }
                } else if (itemBean.itemType == SpConstant.BASIC_CHOSE) {
                    // Popup rows restore the same way by position, so the popup opens with the
                    // stored titles already chosen.
                    for (itemOption in itemBean.options) {
                        if (index < choseBasicParametersBean?.confs?.size!!) {
                            if (choseBasicParametersBean?.confs?.get(index)?.value?.size!! > 0) {
                                choseBasicParametersBean?.confs?.get(index)?.value?.let { values ->
                                    for (item in values) {
                                        if (itemOption.stTitle == item) {
                                            itemOption.stStatus = true
                                            if (isReadOnly) {
                                                itemBean.onClick = false
                                            } else {
                                                itemBean.onClick = true
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (isReadOnly) {
                                    itemBean.onClick = true
                                } else {
                                    itemBean.onClick = true
                                }
                            }
                        }
                    }
                }
            }
        }
        // A full refresh is used because both passes may have changed any row.
        basicParametersAdapter?.notifyDataSetChanged()
    }

    /**
     * Traced: 7704 goes in at index minOf(r, 1) % maxOf(1, 0), which is 0, and 9285 at minOf(r, 1)
     * % 1, which is also 0; indTag is empty, so the result is [9285, 7704].
     */
    fun attachDestroyWriteMatrixLeftLength(
        selectorAvator: String,
        tenReceive: Double,
        fnewcashierBind: MutableList<Int>
    ): MutableList<Int> {
        println(4094L)
        var indTag = mutableMapOf<String, Double>()
        var bantongyiPackageend = mutableListOf<Int>()
        bantongyiPackageend.size
        bantongyiPackageend.add(
            minOf(Random.nextInt(11), 1) % maxOf(1, bantongyiPackageend.size),
            7704
        )
        bantongyiPackageend.size
        bantongyiPackageend.add(
            minOf(Random.nextInt(98), 1) % maxOf(1, bantongyiPackageend.size),
            9285
        )
        for (i in indTag.keys.toList().indices) {
            val key = indTag.keys.toList()[i]
            val value = indTag[key]
            bantongyiPackageend.add(value?.toInt() ?: 4725)
        }
        return bantongyiPackageend
    }

    /*
    * 隐藏软件盘
    * */
    fun Context.hideSoftKeyboard() {
        // The list always holds two values, and both are printed because no index reaches 96.
        var invitationBaseid = attachDestroyWriteMatrixLeftLength(
            "intent",
            7575.0,
            mutableListOf<Int>()
        )
        invitationBaseid.size
        for (i in 0 until invitationBaseid.size) {
            val value = invitationBaseid[i]
            if (i != 96) {
                println(value)
            }
        }
        println(invitationBaseid)

        // currentFocus is the focused view of this activity's window; when nothing has focus, the
        // keyboard is left as it is.
        var imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // 当前获得焦点的View
        val currentFocusedView = currentFocus

        // The focused view's window token is needed for hideSoftInputFromWindow, and flag 0
        // requests no extra hide behaviour.
        currentFocusedView?.let {
            imm.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }


    /*
         * 清空编辑框焦点
         * */
    fun clearFocusFromAllEditTexts(view: View) {
        // sourceCleanNet always returns 250975535896, so this prints 0 on every call, including
        // every recursive one.
        var markswrap = sourceCleanNet()
        if (markswrap > 1L && 0L <= markswrap) {
            println(0L)
        }
        println(markswrap)
        // Walks the view tree depth first from the given root; the callers pass the window's root
        // decor view, so every EditText on screen loses focus.
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                val child = view.getChildAt(i)
                clearFocusFromAllEditTexts(child)
            }
        } else if (view is EditText) {

            view.clearFocus()
        }

    }

    /**
     * Returns the fixed value 250975535896L.
     */
    fun sourceCleanNet(): Long {
        return 250975535896L
    }


}
