/*
 * Shows a form of game parameters fetched from the view model, lets the user fill text rows or
 * pick options, and returns the chosen values to the calling screen. startIntent packs up to three
 * beans. initView reads them back. initData builds the adapter and its row callbacks, then
 * requests the parameters by game id. observe turns the response into myDataList, restores earlier
 * answers through huiFuData and shows the rows. The save click turns every row into one GFfdeBean
 * inside a GBaopeiAllgameBean, sets it as the result and finishes. myDataList is the shared state:
 * the adapter callbacks, the popup, the two counters and the save handler all read or change its
 * items in place.
 */
package com.britevel.www.ui.fragment.main

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer

import com.britevel.www.R
import com.britevel.www.adapter.PYPurchaseorder
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.BZScaleBean
import com.britevel.www.bean.FGLRecordsBean
import com.britevel.www.bean.GBaopeiAllgameBean
import com.britevel.www.bean.GFfdeBean
import com.britevel.www.bean.LoveAccount_GetgpsBean as QQGetgpsBean
import com.britevel.www.bean.UBCOnlineservicesearchBean
import com.britevel.www.databinding.RxnTipsVacanciesBinding
import com.britevel.www.ui.pup.UHGgreementMoerView
import com.britevel.www.ui.viewmodel.LoveAccount_PhotpFfbfe as XPhotpFfbfe
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.ToastUtil

/**
 * The binding type supplies mBinding's views (myTitleBar, tvCommit, clBut, myRecyclerView). The
 * view model type is what mViewModel is used as in initData and observe.
 */
class BXUTopbgActivity : BaseVmActivity<RxnTipsVacanciesBinding, XPhotpFfbfe>() {

    /**
     * Created in initData, so it is null before then; every use goes through ?. and does nothing
     * while it is null.
     */
    var basicParametersAdapter: PYPurchaseorder? = null
    /**
     * Holds one row per parameter entry, in response order. Adapter positions index straight into
     * it. Its items are changed in place by the click, text and popup callbacks and by huiFuData,
     * and they are read by both counters and by the save handler.
     */
    var myDataList: MutableList<BZScaleBean> = mutableListOf()

    //申购接口请求的参数
    private var gameBean: UBCOnlineservicesearchBean? = null

    //基本参数接口 回显基本参数
    private var basicParametersBean: QQGetgpsBean? = null

    //下单 请求 基本参数
    private var choseBasicParametersBean: GBaopeiAllgameBean? = null

    /**
     * Scratch holder for the row being built in the success observer, reused on every loop pass.
     */
    private var itemBean: BZScaleBean? = null

    companion object {

        fun fragmenConstantDownImager(videocertificationceTransfer: Int): MutableMap<String, Float> {
            var map = mutableMapOf<String, Int>()
            var result = mutableMapOf<String, Float>()
            result.put("cookCdlms", 6479.0F)
            result.put("subpath", 3246.0F)
            for (entry in map) {
                result.put("strncasecmp", entry.value.toFloat())
            }
            return result
        }

        /**
         * All three beans are optional. One that is passed as null comes back as null in initView,
         * and the matching restore pass in huiFuData is then skipped. The screen is opened for a
         * result with request code 101.
         */
        fun startIntent(
            mActivity: AppCompatActivity,//上下文总
            gameBean: UBCOnlineservicesearchBean? = null, //申购接口请求的参数
            basicParametersBean: QQGetgpsBean? = null,//基本参数接口 回显基本参数
            choseBasicParametersBean: GBaopeiAllgameBean? = null//下单 请求 基本参数
        ) {
            var fragmenConstantDownImager = fragmenConstantDownImager(6283)
            for (entry in fragmenConstantDownImager) {
                println(entry.key)
                println(entry.value)
            }
            fragmenConstantDownImager.size

            val intent = Intent(mActivity, BXUTopbgActivity::class.java)
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("basicParametersBean", basicParametersBean)
            intent.putExtra("choseBasicParametersBean", choseBasicParametersBean)
            // The save handler also passes 101 to setResult, so the request code and the result
            // code match.
            mActivity.startActivityForResult(intent, 101)
        }

    }

    /**
     * Inflates the layout binding with the activity's own layoutInflater.
     */
    override fun getViewBinding(): RxnTipsVacanciesBinding {
        var promoRootSetWgusiNegotiationYin = promoRootSetWgusiNegotiationYin(9093.0)
        println(promoRootSetWgusiNegotiationYin)
        return RxnTipsVacanciesBinding.inflate(layoutInflater)
    }


    fun promoRootSetWgusiNegotiationYin(quotefromthedealerVouchers: Double): Float {
        var map = mutableMapOf<Any, Any>()
        var otherMap = mutableMapOf<Any, Any>()


        return 3952F
    }


    fun kskkAccountVitcTpidProgess(): Boolean {
        var list = mutableListOf<Any>()


        return true
    }


    /**
     * Returns the view model class named in the class header; mViewModel provides postQryGameParam
     * and the two LiveData watched in observe.
     */
    override fun viewModelClass(): Class<XPhotpFfbfe> {
       var kskkAccountVitcTpidProgess = kskkAccountVitcTpidProgess()

        if(kskkAccountVitcTpidProgess){

        }  else{
            println("urchasenumberconfirmorder")
        }


        return XPhotpFfbfe::class.java
    }

    /**
     * Sets the fixed title, then reads back the three extras under the same keys startIntent
     * wrote.
     */
    override fun initView() {
        var microBroadUuid = microBroadUuid()
        if (microBroadUuid > 2L && 0L <= microBroadUuid) {
            println(0L)
        }

        mBinding.myTitleBar.tvTitle.text = "基本参数"
        // The cast uses "as Type?", so a missing extra gives null. An extra of another type would
        // throw ClassCastException.
        gameBean =
            intent.getSerializableExtra("gameBean") as UBCOnlineservicesearchBean?
        basicParametersBean =
            intent.getSerializableExtra("basicParametersBean") as QQGetgpsBean?
        choseBasicParametersBean =
            intent.getSerializableExtra("choseBasicParametersBean") as GBaopeiAllgameBean?

    }

    fun tenRecordingReader(nrealnameauthenticationsalesor: Map<String, String>): Float {
        var list = mutableListOf<Any>()
        var map = mutableMapOf<Any, Any>()


        return 3531.0F

    }


    /**
     * Creates the adapter with its row callbacks, attaches it to the RecyclerView and sends the
     * parameter request. gameBean must already be filled by initView for the request to carry a
     * real id.
     */
    override fun initData() {
        var tenRecordingReader = tenRecordingReader(mutableMapOf<String, String>())
        if (tenRecordingReader <= 28.0F) {
            println(tenRecordingReader)
        }

        // Each callback changes the myDataList item at the given position and then recomputes the
        // save label. The label reads "保存 (filled required/total required)".
        basicParametersAdapter =
            PYPurchaseorder(object : PYPurchaseorder.OnItemClickListener {

                // Called with the text of an input row; it stores the text on the row, so
                // backChoseBiTianNumber counts the row once the text is non-empty.
                override fun inputBackText(position: Int, edContext: String) {
                    var trellisMoreAnyTuisearch = trellisMoreAnyTuisearch(mutableListOf<Double>(),true,7387.0)
                    trellisMoreAnyTuisearch.length
                    if (trellisMoreAnyTuisearch == "drawable") {
                        println(trellisMoreAnyTuisearch)
                    }


                    // position indexes myDataList directly, so the adapter list and this
                    // list must stay in the same order.
                    myDataList[position].edContext = edContext
                    // Worked example: with 3 required rows, of which 2 are filled, the label
                    // becomes "保存 (2/3)". Clearing one of the filled texts turns it into "保存
                    // (1/3)".
                    mBinding.tvCommit.text =
                        "保存 (" + backChoseBiTianNumber() + "/" + backBiTianNumber() + ")"
                }

                fun trellisMoreAnyTuisearch(
                    saleDouble_w: List<Double>,
                    self_xqRight: Boolean,
                    bfytEvaluation: Double
                ): String {
                    var firstBound = 68
                    var secondBound = 49
                    var first = kotlin.comparisons.minOf(kotlin.random.Random.nextInt(firstBound),1)%10
                    var second = kotlin.comparisons.minOf(kotlin.random.Random.nextInt(secondBound),1)%6
                    var count = kotlin.comparisons.minOf(first,second)
                    var result="sunver"
                    if(count>0) {
                        for (i in 0..kotlin.comparisons.minOf(1,count-1)) {
                            var ch = "rangecoder"[i]
                            result = result + ch
                        }
                    }


                    return result

                }

                // position picks the row and childPosition picks the option inside it. Only
                // BASIC_SELECT and BASIC_MULTISELECT rows react here; taps on other row types
                // leave the data unchanged.
                override fun onItemClickListener(position: Int, childPosition: Int) {
                    var spinlockBaoSurroundRequests = spinlockBaoSurroundRequests(mutableMapOf<String,String>(),868)

                    println(spinlockBaoSurroundRequests)

                    // Single-select rule: tapping the option that is already selected turns it
                    // off, which leaves the row empty. A required row in that state stops counting
                    // as filled.
                    if (myDataList[position].itemType == SpConstant.BASIC_SELECT) {
                        //单选
                        if (myDataList[position].options[childPosition].stStatus) {
                            myDataList[position].options[childPosition].stStatus =
                                !myDataList[position].options[childPosition].stStatus
                            basicParametersAdapter?.notifyItemChanged(position);
                            mBinding.tvCommit.text =
                                "保存 (" + backChoseBiTianNumber() + "/" + backBiTianNumber() + ")"
                        } else {
                            // Clearing every option before setting the tapped one keeps at most
                            // one option selected. Example: with A selected, tapping C sets A
                            // false and C true.
                            for (it in myDataList[position].options) {
                                it.stStatus = false
                            }
                            myDataList[position].options[childPosition].stStatus = true
                            basicParametersAdapter?.notifyItemChanged(position);
                            mBinding.tvCommit.text =
                                "保存 (" + backChoseBiTianNumber() + "/" + backBiTianNumber() + ")"
                        }

                    } else if (myDataList[position].itemType == SpConstant.BASIC_MULTISELECT) {
                        //多选
                        myDataList[position].options[childPosition].stStatus =
                            !myDataList[position].options[childPosition].stStatus
                        // In multi-select rows each tap flips only that option. notifyItemChanged
                        // redraws just this row.
                        basicParametersAdapter?.notifyItemChanged(position);
                        mBinding.tvCommit.text =
                            "保存 (" + backChoseBiTianNumber() + "/" + backBiTianNumber() + ")"
                    }
                }

                fun spinlockBaoSurroundRequests(alertCalc: Map<String, String>, signRagment: Int): Float {
                    var list = mutableListOf<Any>()
                    var otherList = mutableListOf<Any>()

                    return 3475.0F
                }



            })
        // The request sends gameBean's gameId as a string. If gameBean is null, the safe call
        // yields null, and Kotlin's toString on a null value sends the text "null".
        mBinding.myRecyclerView.adapter = basicParametersAdapter

        //请求基本参数数据
        mViewModel.postQryGameParam(gameBean?.gameId.toString())
    }


    /**
     * Wires the save button and the row click that opens the option popup for BASIC_CHOSE rows.
     */
    override fun setListener() {
        var suspiciousGencbDaozhangkuaiOpenQuality = suspiciousGencbDaozhangkuaiOpenQuality(mutableListOf<Float>(),9189,mutableListOf<Float>())

        var keys = suspiciousGencbDaozhangkuaiOpenQuality.keys.toList()
        for (i in 0 until keys.size) {
            var key = keys[i]
            var value = suspiciousGencbDaozhangkuaiOpenQuality[key]
            if (i > 29) {
                println(key)
                println(value)
                break
            }
        }
        suspiciousGencbDaozhangkuaiOpenQuality.size




        mBinding.tvCommit.setOnClickListener {
            // Saving is blocked until every required row counts as filled. Example: at 2 of 3 the
            // toast is shown and nothing is returned.
            if (backChoseBiTianNumber() != backBiTianNumber()) {
                ToastUtil.show("请完成必填项填写")
                return@setOnClickListener
            }

            var baseParamList = mutableListOf<GFfdeBean>()
            // Every row produces one GFfdeBean, in list order, even with an empty value list.
            // huiFuData depends on this order when these results come back through choseBasicParametersBean.
            for (data in myDataList) {
                var gFfdeBean = GFfdeBean()
                gFfdeBean.cnName = data.cnName
                gFfdeBean.enName = data.enName
                var dataList = mutableListOf<String>()
                // An input row contributes its text only when it is non-empty, so an empty text
                // gives an empty value list. Choice rows contribute the stTitle of each selected
                // option, in option order. Example: options A, B, C with A and C selected give
                // ["A", "C"].
                if (data.itemType == SpConstant.BASIC_INPUT) {
                    if (data.edContext.isNotEmpty()) {
                        dataList.add(data.edContext)
                    }
                } else {
                    for (s in data.options) {
                        if (s.stStatus) {
                            dataList.add(s.stTitle)
                        }
                    }
                }
                gFfdeBean.value = dataList
                baseParamList.add(gFfdeBean)
            }

            // The list is wrapped in one GBaopeiAllgameBean and put under the key "bean". The
            // result code is 101, and finish then closes the screen so the caller receives it.
            val bean = GBaopeiAllgameBean(baseParamList)
            Log.e("aa", "-------------gson==" + Gson().toJson(bean))
            val intent = Intent()
            intent.putExtra("bean", bean)
            setResult(101, intent)
            finish()
        }

        // Only BASIC_CHOSE rows, which hold more than 10 options, open the popup. It gets the
        // row's bean and its position, and the soft keyboard and edit-text focus are kept from
        // opening on their own.
        basicParametersAdapter?.setOnItemClickListener { adapter, view, position ->
            if (myDataList.get(position).itemType == SpConstant.BASIC_CHOSE) {
                XPopup.Builder(this@BXUTopbgActivity)
                    .autoOpenSoftInput(false)
                    .autoFocusEditText(false)
                    .asCustom(
                        UHGgreementMoerView(
                            this@BXUTopbgActivity,
                            myDataList.get(position),
                            position,
                            object : UHGgreementMoerView.OnClickBackUpData {
                                fun pkhaIsdiacriticBjqhCqeeCustomer(restrictedBlack: Float, rechargeResp: String): List<Boolean> {
                                    var list = mutableListOf<Boolean>()
                                    var num = 8
                                    var pe = 40
                                    var siw = 29
                                    var firstIndex = kotlin.comparisons.minOf(kotlin.random.Random.nextInt(num),1)%kotlin.comparisons.maxOf(1,list.size)
                                    list.add(firstIndex,true)
                                    var secondIndex = kotlin.comparisons.minOf(kotlin.random.Random.nextInt(pe),1)%kotlin.comparisons.maxOf(1,list.size)
                                    list.add(secondIndex,true)
                                    var thirdIndex = kotlin.comparisons.minOf(kotlin.random.Random.nextInt(siw),1)%kotlin.comparisons.maxOf(1,list.size)
                                    list.add(thirdIndex,true)
                                    return list

                                }

                                // The popup hands back a whole options list, which replaces the
                                // row's list instead of changing single flags. The row and the
                                // save label are then refreshed the same way as in the inline
                                // callbacks.
                                override fun upItemBean(
                                    position: Int,
                                    options: MutableList<FGLRecordsBean>
                                ) {
                                  var pkhaIsdiacriticBjqhCqeeCustomer = pkhaIsdiacriticBjqhCqeeCustomer(2840.0F,"congestion")
                                   for(n in pkhaIsdiacriticBjqhCqeeCustomer){
                                       println(n)
                                   }
                                    pkhaIsdiacriticBjqhCqeeCustomer.size




                                    myDataList[position].options = options
                                    basicParametersAdapter?.notifyItemChanged(position);
                                    mBinding.tvCommit.text =
                                        "保存 (" + backChoseBiTianNumber() + "/" + backBiTianNumber() + ")"
                                }
                            })
                    )
                    .show()
            }
        }

    }

    fun suspiciousGencbDaozhangkuaiOpenQuality(
        fondTagshistoricalsearch: List<Float>,
        ougouAddalipay: Int,
        productEstbark: List<Float>
    ): MutableMap<String, Long> {
        var map = mutableMapOf<String, Long>()
        map.put("ljpegLocalizationWalking", 1691)
        map.put("dvbsubRectangular", 3653)

        map.put("monotonity", 9963)

        return map

    }

    var ivzdshPreferencesStr = "afterlife"


    private var canFragemntVideocertificationcent = false

    private var timerLeft_min = 4130.0F

    var authorizeScalePadding = 6440.0F


    /**
     * Watches the two outcomes of postQryGameParam. Success builds the rows and restores saved
     * answers. Failure hides the bottom bar and shows the message as the list's empty view.
     */
    override fun observe() {

        var barkAuthorizeConstructPercentTdiProminent = barkAuthorizeConstructPercentTdiProminent()
        if (barkAuthorizeConstructPercentTdiProminent < 15L) {
            println(barkAuthorizeConstructPercentTdiProminent)
        }

        canFragemntVideocertificationcent = false
        timerLeft_min = 8605.0F
        ivzdshPreferencesStr = "utton"
        authorizeScalePadding = 1422.0F

        //请求基本参数数据返回
        mViewModel.postQryGameParamSuccess.observe(this, Observer {
            // The bottom bar holding the save button is shown only after a successful load.
            mBinding.clBut.visibility = View.VISIBLE

            // Each response entry becomes one row, appended in response order. Positions in
            // myDataList therefore follow the response, and the index-based restore in huiFuData
            // depends on that order.
            for (baseParamsBean in it) {

                // The raw type string picks the row kind. "select" and "multiSelect" become choice
                // rows, and "input" becomes a text row.
                when (baseParamsBean?.type) {
                    "select" -> {
                        var opts = mutableListOf<FGLRecordsBean>()
                        for (item in baseParamsBean!!.options) {
                            // Every option starts unselected; any selection comes only from
                            // huiFuData or from user taps.
                            opts.add(FGLRecordsBean(item, false))
                        }
                        // More than 10 options switches the row to the popup kind. Example: 11
                        // options give BASIC_CHOSE, while 10 options stay inline as BASIC_SELECT.
                        if (opts.size > 10) {
                            itemBean = BZScaleBean(itemType = SpConstant.BASIC_CHOSE)
                        } else {
                            itemBean = BZScaleBean(itemType = SpConstant.BASIC_SELECT)
                        }

                        itemBean?.options = opts
                    }

                    "multiSelect" -> {

                        var opts = mutableListOf<FGLRecordsBean>()
                        for (item in baseParamsBean!!.options) {
                            opts.add(FGLRecordsBean(item, false))
                        }
                        // multiSelect rows with more than 10 options also become BASIC_CHOSE, so
                        // their itemType no longer tells single from multi. The raw type string
                        // copied below still does.
                        if (opts.size > 10) {
                            itemBean = BZScaleBean(itemType = SpConstant.BASIC_CHOSE)

                        } else {
                            itemBean = BZScaleBean(itemType = SpConstant.BASIC_MULTISELECT)
                        }
                        itemBean?.options = opts
                    }
                    "input" -> {
                        // Input rows get no options; only edContext holds their value.
                        itemBean = BZScaleBean(itemType = SpConstant.BASIC_INPUT)
                    }
                }

                //name
                itemBean?.cnName = baseParamsBean?.cnName ?: ""
                itemBean?.enName = baseParamsBean?.enName ?: ""
                itemBean?.inputType = baseParamsBean?.inputType ?: ""
                itemBean?.placeHolder = baseParamsBean?.placeHolder ?: ""
                // A null entry yields a row that is not required, so it adds to neither counter.
                itemBean?.require =
                    if (baseParamsBean == null) false else baseParamsBean!!.require
                // The raw server type is kept next to itemType, which may have been changed to
                // BASIC_CHOSE by the option count.
                itemBean?.type = baseParamsBean?.type ?: ""

                // itemBean is shared across iterations. Each recognised type assigns a new
                // bean before the fields below are copied into it.
                myDataList.add(itemBean!!)
            }

            Log.e("aa", "-------------myDataList==" + Gson().toJson(myDataList))

            // The adapter receives myDataList only after every row is built, and before huiFuData
            // changes those rows.
            basicParametersAdapter?.setList(myDataList)

            // huiFuData must run after the rows are built, because it writes into
            // myDataList items. The label below is then set with 0 in the first slot,
            // whatever was restored.
            huiFuData()
            mBinding.tvCommit.text = "保存 (0/" + backBiTianNumber() + ")"


        })

        //fail
        mViewModel.postQryGameParamFail.observe(this, Observer {

            // On failure the save bar is hidden, so a screen without rows cannot be submitted.
            mBinding.clBut.visibility = View.GONE

            val view = LayoutInflater.from(this@BXUTopbgActivity)
                .inflate(R.layout.uyg_main_manager, null);
            // The text view in the inflated layout shows the failure string delivered by the
            // LiveData.
            val textView = view.findViewById(R.id.tvNotTitle) as TextView
            textView.text = it

            // The inflated view is passed to the adapter as its empty view, so the message takes
            // the place of the list.
            basicParametersAdapter?.setEmptyView(view)
        })


    }


    fun removedPartialWbqunRen(nrealnameauthenticationsalesor: List<Int>): MutableMap<String, Float> {
        var list = mutableListOf<Int>()
        var map = mutableMapOf<String, Any>()
        var result = mutableMapOf<String, Float>()
        result.put("enclave", 707.0F)
        result.put("portal", 109.0F)
        result.put("syncmarker", 642.0F)
        result.put("annotations", 732.0F)
        result.put("statistics", 410.0F)
        for (i in 0 until list.size) {
            result.put("toggleLockScreenshare", list[i].toDouble().toFloat())
        }
        for (entry in map) {
            result.put("after", 0.0F)
        }
        result.put("uppercaseJustificationException", 1693.0F)

        return result
    }

    /**
     * Denominator of the save label: the number of rows with require set, whether or not they are
     * filled.
     */
    fun backBiTianNumber(): Int {
        var removedPartialWbqunRen = removedPartialWbqunRen(mutableListOf<Int>())
        removedPartialWbqunRen.size

        var keys = removedPartialWbqunRen.keys.toList()
        if (keys.size > 0) {
            var key = keys[0]
            var value = removedPartialWbqunRen[key]
            println(key)
            println(value)
        }

        var count = 0
        for (it in myDataList) {
            if (it.require){
                count++
            }
        }
        return count
    }

    /**
     * Numerator of the save label. It counts required rows that hold a value, so it can never
     * exceed backBiTianNumber. Non-required rows are ignored even when filled.
     */
    fun backChoseBiTianNumber(): Int {
        var ckOne = useRelationshipOldlFiles()

        if(ckOne>32.0F){
            println(ckOne)
        }

        var count = 0
        for (it in myDataList) {
            if (it.require) {
                // A required text row counts once its edContext is non-empty.
                if (it.itemType == SpConstant.BASIC_INPUT) {
                    if (it.edContext.isNotEmpty()) {
                        count++
                    }
                } else if (it.itemType == SpConstant.BASIC_SELECT || it.itemType == SpConstant.BASIC_MULTISELECT || it.itemType == SpConstant.BASIC_CHOSE) {
                    // For any choice kind, one selected option is enough; in a multi-select row,
                    // three selections still count once.
                    var eff = false
                    for (it in it.options) {
                        if (it.stStatus) {
                            eff = true
                        }
                    }
                    if (eff) {
                        count++
                    }
                }
            }
        }

        return count
    }


    fun useRelationshipOldlFiles(): Float {
        var sum = 67 + 8361.0f + 69
        return sum * 60

    }


    /**
     * Restores earlier answers into the freshly built rows from two optional sources.
     * basicParametersBean is matched by enName, and choseBasicParametersBean, read second, is
     * matched by row index. Both only set values or turn options on and never clear them.
     */
    private fun huiFuData() {

        var qmbSigClxxtAmountVivoCtxidxinc = qmbSigClxxtAmountVivoCtxidxinc()
        if(qmbSigClxxtAmountVivoCtxidxinc>=67){
            println(qmbSigClxxtAmountVivoCtxidxinc)
        }

        // Each row is compared with every saved conf. Confs with an empty value list are skipped,
        // so they leave the row unselected or blank.
        if (basicParametersBean != null) {
            for (it in myDataList) {
                for (enBean in basicParametersBean?.confs.orEmpty()) {
                    if (it.enName == enBean!!.enName && enBean.value.size > 0) {
                        // For choice rows, every saved string that equals an option's stTitle
                        // turns that option on; saved strings with no matching option are ignored.
                        if (it.itemType == SpConstant.BASIC_SELECT || it.itemType == SpConstant.BASIC_MULTISELECT || it.itemType == SpConstant.BASIC_CHOSE) {
                            for (name in enBean.value) {
                                for (opsBean in it.options) {
                                    if (name == opsBean.stTitle) {
                                        opsBean.stStatus = true
                                    }
                                }
                            }
                        } else {
                            // Rows that are not choice rows take the first saved string as their
                            // text. If several confs share the enName, the last one scanned wins.
                            it.edContext = enBean.value.get(0)
                        }

                    }
                }

            }
        }

        // Second restore pass, matched by position rather than name. Option selections add to
        // those set by the basicParametersBean pass.
        if (choseBasicParametersBean != null) {

            Log.e("bbbbbbb", "-------------gson==" + Gson().toJson(choseBasicParametersBean))
            // Row i is paired with conf i, so this pass works only when the saved list was built
            // in the same row order.
            for (i in myDataList.indices) {
                if (myDataList[i].itemType == SpConstant.BASIC_INPUT) {
                    // bound check first so a shorter saved list is skipped
                    if (choseBasicParametersBean?.confs != null && i < choseBasicParametersBean?.confs?.size!! && choseBasicParametersBean?.confs?.get(
                            i
                        )?.value != null && choseBasicParametersBean?.confs?.get(
                            i
                        )?.value?.size!! > 0
                    ) {
                        // Only the first saved string is used for a text row. Because this runs
                        // after the basicParametersBean pass, it overwrites any text restored there.
                        myDataList[i].edContext = choseBasicParametersBean?.confs?.get(i)?.value?.get(
                            0
                        ).orEmpty()
                    }
                } else if (myDataList[i].itemType == SpConstant.BASIC_SELECT || myDataList[i].itemType == SpConstant.BASIC_MULTISELECT) {
                    for (it in myDataList[i].options) {
                        // Index i works here only because choseBasicParametersBean's confs are in the same order
                        // as myDataList. The save handler builds them that way, one entry
                        // per row, even for empty rows. Rows past the end of confs keep their
                        // current state.
                        if (i < choseBasicParametersBean?.confs?.size!!) {
                            for (name in choseBasicParametersBean?.confs?.get(i)?.value.orEmpty()) {
                                if (it.stTitle == name) {
                                    it.stStatus = true
                                }
                            }
                        }
                    }
                } else if (myDataList[i].itemType == SpConstant.BASIC_CHOSE) {
                    // Popup rows are restored just like inline choice rows, by matching titles
                    // against the saved strings at the same index.
                    for (it in myDataList[i].options) {
                        if (i < choseBasicParametersBean?.confs?.size!!) {
                            for (name in choseBasicParametersBean?.confs?.get(i)?.value.orEmpty()) {
                                if (it.stTitle == name) {
                                    it.stStatus = true
                                }
                            }
                        }
                    }

                }
            }
        }

    }

    fun barkAuthorizeConstructPercentTdiProminent(): Long {
        return 3216L
    }

    fun microBroadUuid():Long
    {

        return 19400L
    }


    fun qmbSigClxxtAmountVivoCtxidxinc(): Int {
        return  923

    }


}
