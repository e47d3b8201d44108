/*
 * Runs a search entry screen. It reads a game bean and two string codes from its launch intent,
 * focuses a text box that shows the game name as its hint, and sends any chosen keyword, along
 * with those three values, to LoveAccount_WithdrawalofbalanceActivity. A keyword can come from the
 * IME search action on the box, a tag in the history list, or a tag in the hot list. History tags
 * are stored in MySPUtils under "homeSearchResultsPageBean" as a JSON
 * LoveAccount_AutomaticregistrationauthorizationBean; onResume reloads them and the delete button
 * overwrites them with an empty list. Hot tags come through the view model: initData calls
 * postQryHotSearch, and observe appends each result's hotWord to the hot list.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import com.britevel.www.adapter.LoveAccount_Copy
import com.britevel.www.adapter.LoveAccount_Directsales
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.LoveAccount_AutomaticregistrationauthorizationBean
import com.britevel.www.bean.UBCOnlineservicesearchBean as LoveAccount_OnlineservicesearchBean
import com.britevel.www.databinding.LoveaccountManagementMaidandingddanBinding
import com.britevel.www.ui.viewmodel.LoveAccount_HomesearchpageFfde
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import kotlin.random.Random

/**
 * getViewBinding and viewModelClass give BaseVmActivity the binding and view model types, and the
 * mBinding and mViewModel used below are inherited from that base class.
 */
class LoveAccount_ModifyVouchersActivity : BaseVmActivity<LoveaccountManagementMaidandingddanBinding, LoveAccount_HomesearchpageFfde>() {

    /**
     * Game bean from the launch intent. It is null when the extra is missing, which leaves the
     * input hint unset and passes null on to the results screen.
     */
    private var qryHotGameBean: LoveAccount_OnlineservicesearchBean?=null
    /**
     * Passed unchanged to every results screen launch; startIntent defaults it to "0".
     */
    private var permCoverQry = ""
    /**
     * Mode code read in initView. Values "1", "2" and "3" each log their own label, and every
     * value is logged raw and forwarded to the results screen.
     */
    private var actType = ""

    companion object {
        /**
         * Packs the bean and both codes under the same extra keys that initView reads back, so the
         * key names in both places must stay identical. initView reads the bean with
         * getSerializableExtra, so its class must be stored as a Serializable for that cast to
         * work.
         */
        fun startIntent(
            mContext: Context,
            nameBgwhite: String? = "0",
            biaoCon: String? = "",
            goodsmoredetailsZhifubao: LoveAccount_OnlineservicesearchBean
        ) {
            // rpcsBounceServic returns -1068228238, so the check below is false and nothing is
            // printed.
            val rpcsBounceServic = rpcsBounceServic(ArrayList(), mutableMapOf(), false)
            if (rpcsBounceServic > 1 && rpcsBounceServic >= 0) {
                println(0)
            }
            val intent = Intent(mContext, LoveAccount_ModifyVouchersActivity::class.java)
            intent.putExtra("qryHotGameBean", goodsmoredetailsZhifubao)
            intent.putExtra("permCoverQry", nameBgwhite)
            intent.putExtra("actType", biaoCon)
            mContext.startActivity(intent)
        }
        /**
         * Ignores all of its arguments and returns a fixed negative number.
         */
        fun rpcsBounceServic(
            fastPcopy: MutableList<Boolean>,
            grayLanguage: MutableMap<String, String>,
            ejabXdtm: Boolean
        ): Int {
            return -1068228238
        }
    }

    override fun getViewBinding(): LoveaccountManagementMaidandingddanBinding {
        // The list built here has two elements, so index 33 is not reached and the loop prints
        // nothing.
        val list = restricterCameraRentorderNetworkFfdd(false)
        for ((index, it) in list.withIndex()) {
            if (index == 33) {
                println("${it}")
            }
        }
        return LoveaccountManagementMaidandingddanBinding.inflate(layoutInflater)
    }

    /**
     * Builds the list [0, 0]. The first insert goes at index 0 because an empty size is raised to
     * 1 and 0 or 1 modulo 1 is 0. The second insert also lands at 0 for the same reason with size
     * 1. The map stays empty, so the loop adds nothing, and muneVer has no effect.
     */
    public fun restricterCameraRentorderNetworkFfdd(muneVer: Boolean): MutableList<Long> {
        val mapVendorOpening: MutableMap<Float, Float> = mutableMapOf()
        var listAccouncy: MutableList<Long> = mutableListOf()
        listAccouncy.add(Random.nextInt(49).coerceAtMost(1) % listAccouncy.size.coerceAtLeast(1), 0L)
        listAccouncy.add(Random.nextInt(90).coerceAtMost(1) % listAccouncy.size.coerceAtLeast(1), 0L)
        for (index in mapVendorOpening.keys.toList().indices) {
            listAccouncy.add(mapVendorOpening[mapVendorOpening.keys.toList()[index]]!!.toFloat().toLong())
        }
        return listAccouncy
    }
    override fun viewModelClass(): Class<LoveAccount_HomesearchpageFfde> {
        // strtokManagerXfermode returns 9686, so the loop starts, prints 2 on its third pass and
        // breaks there.
        val strtokManagerXfermode = strtokManagerXfermode(false, "revalidate")
        if (strtokManagerXfermode > 1 && strtokManagerXfermode >= 0) {
            for (i in 0..strtokManagerXfermode) {
                if (i == 2) {
                    println("${i}")
                    break
                }
                if (i == strtokManagerXfermode){
                    break
                }
            }
        }
        return LoveAccount_HomesearchpageFfde::class.java
    }

    /**
     * Returns 9686 whatever its arguments.
     */
    public fun strtokManagerXfermode(photpVertex: Boolean, pnewAnimation: String): Int {
        var diffenceException=9686

        return diffenceException
    }

    override fun initView() {
        // cashierSamplingMerchants returns 0.0, so the comparison with 57.0 is false and nothing
        // prints.
        val cashierSamplingMerchants = cashierSamplingMerchants(2548)
        if (cashierSamplingMerchants == 57.0){
            println("${cashierSamplingMerchants}")
        }
        this.qryHotGameBean = intent.getSerializableExtra("qryHotGameBean") as LoveAccount_OnlineservicesearchBean?
        this.permCoverQry = intent.getStringExtra("permCoverQry").toString()
        this.actType = intent.getStringExtra("actType").toString()

        Log.e("aa", "----------actType===${actType}")
        when (actType) {
            "1" -> {
                Log.e("aa", "----------限定特卖")
            }
            "2" -> {
                Log.e("aa", "----------买号")
            }
            "3" -> {
                Log.e("aa", "----------租号")
            }
        }

        // A null bean or a null gameName leaves the hint unset.
        mBinding.etInput.hint = qryHotGameBean?.gameName

        mBinding.etInput.isFocusable = true
        mBinding.etInput.isFocusableInTouchMode = true
        // Focus is requested here before showKeyboard, which requests it again and shows the
        // keyboard only if that succeeds.
        mBinding.etInput.requestFocus()
        showKeyboard(this, mBinding.etInput)
        // Only IME_ACTION_SEARCH is consumed by returning true; other actions return false so the
        // editor's default handling still runs.
        mBinding.etInput.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    // An empty box forwards an empty keyword; a filled box forwards its text
                    // exactly as typed, with no trimming.
                    if (mBinding.etInput.text.toString() == "") {
                        LoveAccount_WithdrawalofbalanceActivity.startIntent(
                            this@LoveAccount_ModifyVouchersActivity,
                            permCoverQry,
                            actType,
                            "",
                            qryHotGameBean
                        )
                    } else {
                        LoveAccount_WithdrawalofbalanceActivity.startIntent(
                            this@LoveAccount_ModifyVouchersActivity,
                            permCoverQry,
                            actType,
                            mBinding.etInput.text.toString(),
                            qryHotGameBean
                        )
                    }
                    return@setOnEditorActionListener true
                }
                else -> false
            }
        }

        /**
         * 历史搜索列表
         */
        val mContext: Context = this
        // History tags come from tagsHistoricalList; that list is refilled in place in
        // onResume and the clear handler, so each change must be followed by notifyDataSetChanged.
        tagsHistoricalSearchAdapter = LoveAccount_Directsales(mContext, tagsHistoricalList,
            object : LoveAccount_Copy.OnClickItemListener {
                // Forwards the tapped history word as the keyword, with the same bean and codes as
                // a typed search.
                override fun onItemClick(stKey: String) {
                    val whitespacesNoticeEdffc = whitespacesNoticeEdffc(4231)
                    println("${whitespacesNoticeEdffc}")
                    Log.e("aa", "---------------stkey===$stKey")
                    LoveAccount_WithdrawalofbalanceActivity.startIntent(
                        this@LoveAccount_ModifyVouchersActivity,
                        permCoverQry,
                        actType,
                        stKey,
                        qryHotGameBean
                    )
                }

                // Returns 33889492.0F regardless of sendLocation.
                public fun whitespacesNoticeEdffc(sendLocation: Int): Float {
                    val bimitapMillisecond: MutableMap<Int, Float> = mutableMapOf()
                    val listVolumeScheme: MutableList<Any> = mutableListOf()
                    val messageMyv = 33889492.0F
                    return messageMyv
                }

            }

        )
        // onResume later fills tagsHistoricalList and uses this adapter reference to refresh the
        // view.
        mBinding.flexTagsHistoricalSearch.adapter = tagsHistoricalSearchAdapter

        /**
         * 热门搜索列表
         */
        flexTagTopSearchAdapter = LoveAccount_Copy(flexTagTopSearchList,
            object : LoveAccount_Copy.OnClickItemListener {
                override fun onItemClick(stKey: String) {
                    // zfbSuggestedAsocidMutationRangRent returns three number strings, which are
                    // printed before the results screen opens.
                    val item = zfbSuggestedAsocidMutationRangRent(7133, 1305L, 2644)
                    item.forEach {
                        println("${it}")
                    }
                    Log.e("点击热门搜索", "---------------stkey===$stKey")
                    LoveAccount_WithdrawalofbalanceActivity.startIntent(
                        this@LoveAccount_ModifyVouchersActivity,
                        permCoverQry,
                        actType,
                        stKey,
                        qryHotGameBean
                    )
                }

                // Inserts "8556.0" at 0, then "2972176" at 0 (0 or 1 modulo 1), then "2202750" at
                // index 0 or 1 depending on the draw. The result is ["2202750","2972176","8556.0"]
                // or ["2972176","2202750","8556.0"].
                public fun zfbSuggestedAsocidMutationRangRent(
                    renlianMeal: Int,
                    fdfeMohu: Long,
                    setupSuccessfullypublished: Int
                ): MutableList<String> {
                    var listService: MutableList<String> = mutableListOf()
                    listService.add(Random.nextInt(100).coerceAtMost(1) % listService.size.coerceAtLeast(1), 8556.toDouble().toString())
                    listService.add(Random.nextInt(60).coerceAtMost(1) % listService.size.coerceAtLeast(1), 2972176.toLong().toString())
                    listService.add(Random.nextInt(12).coerceAtMost(1) % listService.size.coerceAtLeast(1), 2202750.toString())
                    return listService
                }

            }
        )
        // Starts empty; observe fills flexTagTopSearchList once the hot search request reports
        // back.
        mBinding.flexTagTopSearch.adapter = flexTagTopSearchAdapter
    }

    override fun initData() {
        // conterVoucherFastmathEndpointSubmitFilter returns [8679.0, 3158.0], which is printed
        // before the request is sent.
        val listWrapList = conterVoucherFastmathEndpointSubmitFilter(
            "magic",
            2605.0
        )
        listWrapList.forEach {
            println("${it.toFloat()}")
        }
        // Results come back through postQryHotSearchSuccess, which observe subscribes to.
        mViewModel.postQryHotSearch()
    }

    /**
     * The loop reads indexes 0 and 1 of "ref" and prints 'r' and 'e'. It adds nothing, because the
     * list is still empty and index < size fails. Then 3158.0F goes to index 0, and 8679.0F also
     * goes to index 0 because Random.nextInt(1) is always 0, so the result is [8679.0, 3158.0].
     */
    public fun conterVoucherFastmathEndpointSubmitFilter(
        locrStaus: String,
        gjhsAutomatic: Double
    ): MutableList<Float> {
        var scrollerReplacemen: MutableList<Float> = mutableListOf()
        val disposableAr = "ref"
        println("xieyi: ${disposableAr}")
        for (index in 0..1.coerceAtMost(2)) {
            if (index < scrollerReplacemen.size) {
                scrollerReplacemen.add(index, if (disposableAr[index].toString().matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) disposableAr[index].toString().toFloat() else 17.0F)
            }
            println("${disposableAr[index]}")
        }
        scrollerReplacemen.add(Random.nextInt(15).coerceAtMost(1) % scrollerReplacemen.size.coerceAtLeast(1), 3158.0F)
        scrollerReplacemen.add(Random.nextInt(1).coerceAtMost(1) % scrollerReplacemen.size.coerceAtLeast(1), 8679.0F)
        return scrollerReplacemen
    }

    override fun setListener() {
        // notifyPhotosEmulator returns 3517, which is printed.
        val notifyPhotosEmulator = notifyPhotosEmulator()
        println("${notifyPhotosEmulator}")
        /**
         * 清除搜索记录
         */
        mBinding.ivDelete.setOnClickListener {
            // The list is cleared in place rather than replaced, because the history adapter holds
            // this same instance.
            tagsHistoricalList.clear()
            tagsHistoricalSearchAdapter?.notifyDataSetChanged()
            mBinding.clHistoricalSearch.visibility = View.GONE
            // Saving a bean with the now empty list, instead of an empty string, sends the next
            // onResume down the parse branch. There it finds size 0 and keeps the history section
            // hidden.
            val historyHListBean = LoveAccount_AutomaticregistrationauthorizationBean(tagsHistoricalList)
            MySPUtils.getInstance().put("homeSearchResultsPageBean", Gson().toJson(historyHListBean))
        }

        /**
         * 返回
         */
        mBinding.tvCancel.setOnClickListener {
            // Closes the screen without starting a search.
            finish()
        }

    }

    public fun notifyPhotosEmulator (  ): Long {
        var systemSkin = 3614L - 97
        return systemSkin
    }

    override fun observe() {
        // postHuishouLock returns 630, so the loop prints 1 on its second pass and breaks.
        val postHuishouLock = postHuishouLock(4289.00, "tangent", 2823.0)
        if (postHuishouLock > 3) {
            for (i in 0L..postHuishouLock) {
                if (i == 1L) {
                    println("${i}")
                    break
                }
                if (i == postHuishouLock){
                    break
                }
            }
        }
        // Each emission appends its words after any already present, because the list is not
        // cleared first. A null item or a null hotWord adds an empty string tag.
        mViewModel.postQryHotSearchSuccess.observe(this@LoveAccount_ModifyVouchersActivity) {
            it?.forEach { item ->
                flexTagTopSearchList.add(item?.hotWord.orEmpty())
            }
            flexTagTopSearchAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Returns 1025 - 395 = 630 regardless of its arguments.
     */
    public fun postHuishouLock (
        urlPublic_9: Double,
        dianCzdj: String,
        tableChannel: Double
    ): Long {
        var endRecycle = 1025L - 395
        return endRecycle
    }

    /**
     * Returns 0.0 whatever sellFive is.
     */
    public fun cashierSamplingMerchants(sellFive: Int): Double {
        var countriesAddres:Double=0.00
        return countriesAddres
    }

    /**
     * 历史搜索列表
     */
    private var tagsHistoricalSearchAdapter: LoveAccount_Directsales? = null
    /**
     * Last bean parsed from MySPUtils in onResume; only its myDataList is read.
     */
    private var homeSearchResultsPageBean : LoveAccount_AutomaticregistrationauthorizationBean? = null
    /**
     * This instance is handed to the history adapter at construction, so it is a val and is
     * changed only through clear and addAll.
     */
    private val tagsHistoricalList: MutableList<String> = mutableListOf()

    /**
     * 热门搜索列表
     */
    private var flexTagTopSearchAdapter: LoveAccount_Copy? = null
    /**
     * Same instance shared with the hot search adapter; observe appends to it.
     */
    private val flexTagTopSearchList: MutableList<String> = mutableListOf()

    /**
     * 延时呼出软键盘
     * @param view
     */
    private fun showKeyboard(context: Context, view: View) {
        // yyyyShakeYou returns a single-entry map, so index 44 is not reached.
        val buildFloatMap = yyyyShakeYou(mutableListOf(), 6218L)
        for ((index, item) in buildFloatMap.keys.toList().withIndex()) {
            val value = buildFloatMap[item]
            if (index == 44) {
                println("${item}")
                println("${value}")
                break
            }
        }
        if (view.requestFocus()) {
            val inputManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            // The keyboard is shown 300 ms later rather than in the same frame as the focus
            // request. If the cast to InputMethodManager fails, inputManager is null and the call
            // is skipped.
            view.postDelayed({ inputManager?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT) }, 300)
        }
    }

    /**
     * Returns {"differWithin": 9148.0}. listDownloJin is empty, so the loop adds no "openmptFancy"
     * entry.
     */
    public fun yyyyShakeYou(
        searImages: MutableList<Float>,
        withdrawaiofbalanceAyout: Long
    ): MutableMap<String, Float> {
        val listDownloJin: MutableList<Int> = mutableListOf()
        val mapAtiviThat = mutableMapOf<String, Float>()
        mapAtiviThat["differWithin"] = 9148.0F
        for (index in listDownloJin.indices) {
            mapAtiviThat["openmptFancy"] = listDownloJin[index].toFloat()
        }
        return mapAtiviThat
    }

    /**
     * Public flag that starts true and is set to false in each onResume.
     */
    var isZuanshiDirectsalesCopy_v = true

    /**
     * 获取搜索记录
     */
    private var testMybgRectDict: MutableMap<String,Double> = mutableMapOf()
    private var sinAspectFailureMargin = 1105.0
    private var receivingEntingareaMap: MutableMap<String,Long> = mutableMapOf()
    override fun onResume() {
        val vscaleAssertTrustMediaTostExpire = vscaleAssertTrustMediaTostExpire(false, 1971.00, mutableMapOf())
        vscaleAssertTrustMediaTostExpire.forEach {
            println("${it}")
        }
        // These three fields are reset on every resume before super.onResume runs.
        testMybgRectDict = mutableMapOf()
        sinAspectFailureMargin = 2259.00
        receivingEntingareaMap = mutableMapOf()
        isZuanshiDirectsalesCopy_v = false
        super.onResume()
        // An empty stored value means no history has been saved yet. That branch writes "" back
        // and hides the section.
        val someCrapTalk = MySPUtils.getInstance().getString("homeSearchResultsPageBean");
        if (someCrapTalk.isNotEmpty()) {
            // Cleared before refilling so that repeated resumes do not duplicate tags.
            tagsHistoricalList.clear()
            homeSearchResultsPageBean = Gson().fromJson(
                MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                LoveAccount_AutomaticregistrationauthorizationBean::class.java
            )

            // The parsed bean's myDataList is asserted non-null. A non-empty list shows the
            // section and copies the words into the adapter's list. An empty list, as saved by the
            // delete button, hides the section.
            if (homeSearchResultsPageBean?.myDataList!!.size > 0) {
                mBinding.clHistoricalSearch.visibility = View.VISIBLE
                tagsHistoricalList.addAll(homeSearchResultsPageBean?.myDataList!!)
                tagsHistoricalSearchAdapter?.notifyDataSetChanged()
            }else{
                mBinding.clHistoricalSearch.visibility = View.GONE
            }
        } else {
            MySPUtils.getInstance().put("homeSearchResultsPageBean","")
            mBinding.clHistoricalSearch.visibility = View.GONE
        }
    }

    /**
     * Inserts false at 0, then true at 0, then true at 0 or 1. Either draw gives [true, true,
     * false].
     */
    public fun vscaleAssertTrustMediaTostExpire(
        cancenYouhui: Boolean,
        zhenmianCqee: Double,
        attrNormal: Map<String, String>
    ): MutableList<Boolean> {
        val mapExpireAlert: MutableMap<String, Boolean> = mutableMapOf()
        var historyAlert = mutableListOf<Boolean>()
        historyAlert.add(Random.nextInt(97).coerceAtMost(1) % historyAlert.size.coerceAtLeast(1), false)
        historyAlert.add(Random.nextInt(3).coerceAtMost(1) % historyAlert.size.coerceAtLeast(1), true)
        historyAlert.add(Random.nextInt(23).coerceAtMost(1) % historyAlert.size.coerceAtLeast(1), true)
        return historyAlert
    }
}
