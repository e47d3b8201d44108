/*
 * Runs a search screen. It reads a game bean, permCoverQry and actType from the launching intent,
 * focuses the input and raises the keyboard. Typing and pressing search, tapping a history tag and
 * tapping a hot tag all call VAWithdrawalofbalanceActivity.startIntent with the same permCoverQry,
 * actType and bean; only the keyword differs. History tags are JSON stored in MySPUtils under
 * "homeSearchResultsPageBean": onResume reloads them and the delete button overwrites them. Hot
 * tags come from the view model request started in initData and are appended by the observer
 * registered in observe.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import com.britevel.www.adapter.CDirectsales
import com.britevel.www.adapter.HXCopy
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.PIEAutomaticregistrationauthorizationBean
import com.britevel.www.bean.UBCOnlineservicesearchBean
import com.britevel.www.databinding.JManagementMaidandingddanBinding
import com.britevel.www.ui.viewmodel.TMKHomesearchpageFfde
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import java.util.ArrayList
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/*
 游戏搜索页面
 */
class CFKModifyVouchersActivity :
    BaseVmActivity<JManagementMaidandingddanBinding, TMKHomesearchpageFfde>() {
    private var homeSearchResultsPageBean: PIEAutomaticregistrationauthorizationBean? = null  //搜索记录 数据
    private var tagsHistoricalSearchAdapter: CDirectsales? = null  //历史搜索
    private var flexTagTopSearchAdapter: HXCopy? = null  //热门搜索
    private var tagsHistoricalList: MutableList<String> = ArrayList()  //历史搜索
    private var flexTagTopSearchList: MutableList<String> = ArrayList()  //热门搜索
    private var qryHotGameBean: UBCOnlineservicesearchBean? = null

    /**
     * Set once in initView and passed unchanged to every search launch.
     */
    private var permCoverQry = ""

    // 1-限定特卖 2-买号 3-租号
    private var actType = ""
    /**
     * getViewBinding overwrites these four fields with fixed values.
     */
    var coordinatorIdentitycaMin = 252.0
    private var unbindingFefefYes_max: Float = 7249.0F
    private var yinghangChargeHomeallgames_sum = 8901
    private var testbarkQianbaoPadding = 1280.0
    override fun getViewBinding(): JManagementMaidandingddanBinding {
        val merchatRecordingSubstringImgdataSelectorBbbbbbb = merchatRecordingSubstringImgdataSelectorBbbbbbb(6996, ArrayList<Long>(), true)
        // The helper always returns 245624, so this test always holds and that number is printed.
        if (merchatRecordingSubstringImgdataSelectorBbbbbbb != 25) {
            println(merchatRecordingSubstringImgdataSelectorBbbbbbb)
        }
        coordinatorIdentitycaMin = 5145.0
        unbindingFefefYes_max = 8776.0F
        yinghangChargeHomeallgames_sum = 7491
        testbarkQianbaoPadding = 4465.0
        return JManagementMaidandingddanBinding.inflate(layoutInflater)
    }
    private fun merchatRecordingSubstringImgdataSelectorBbbbbbb(cashierAmera: Int, testbarkPhone: List<Long>, selectorUpdate_p: Boolean): Int {
        return 245624
    }

    /**
     * Tells the base class which view model type to use; the printed helper value is 49 * 697 =
     * 34153.0.
     */
    override fun viewModelClass(): Class<TMKHomesearchpageFfde> {
        val axeExplainLieRegex = axeExplainLieRegex(ArrayList<Long>())
        println(axeExplainLieRegex)
        return TMKHomesearchpageFfde::class.java
    }
    private fun axeExplainLieRegex(urchasenumberconfirmorderPosit: MutableList<Long>): Double  {
        return 49 * 697.0
    }

    /**
     * Ignores its argument and returns a new map with exactly three entries, which initView prints
     * key by key.
     */
    private fun certificateEachPhoneInfo(accountchangebindingMessage: MutableMap<String, String>): MutableMap<String, Int> {
        return mutableMapOf<String, Int>().also { map ->
            map["monobitRekey"] = 8968
            map["ctxp"] = 9
            map["metadatasetClosesPipe"] = 2548
        }
    }

    override fun initView() {
        val certificateEachPhoneInfo = certificateEachPhoneInfo(mutableMapOf())
        certificateEachPhoneInfo.size
        certificateEachPhoneInfo.iterator().forEach {
            println(it.key)
            println(it.value)
        }
        qryHotGameBean =
            intent.getSerializableExtra("qryHotGameBean") as UBCOnlineservicesearchBean?
        permCoverQry = intent.getStringExtra("permCoverQry").toString()
        actType = intent.getStringExtra("actType").toString()
        Log.e("aa", "----------actType===" + actType)
        // Only logs. Values other than "1" to "3" match no branch and change nothing.
        when (actType) {
            "1" -> Log.e("aa", "----------限定特卖")
            "2" -> Log.e("aa", "----------买号")
            "3" -> Log.e("aa", "----------租号")
        }
        mBinding.etInput.hint = qryHotGameBean?.gameName
        mBinding.etInput.isFocusable = true
        mBinding.etInput.isFocusableInTouchMode = true
        mBinding.etInput.requestFocus()
        // Focus is requested first, and showKeyboard only raises the keyboard if the view actually
        // holds focus.
        this.showKeyboard(this, mBinding.etInput)

        // Only IME_ACTION_SEARCH is handled. Returning true consumes it, and any other action
        // returns false, so the system keeps its default handling.
        mBinding.etInput.setOnEditorActionListener { _, i, _ ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                // Empty input still launches a search, with "" as the keyword; otherwise the typed
                // text is the keyword.
                if (mBinding.etInput.text.toString() == "") {
                    VAWithdrawalofbalanceActivity.startIntent(
                        this,
                        permCoverQry,
                        actType,
                        "",
                        qryHotGameBean
                    )
                } else {
                    VAWithdrawalofbalanceActivity.startIntent(
                        this,
                        permCoverQry,
                        actType,
                        mBinding.etInput.text.toString(),
                        qryHotGameBean
                    )
                }
                return@setOnEditorActionListener true
            }
            false
        }


        // tagsHistoricalList is the same list object that onResume and the delete button
        // clear and refill in place. Reassigning the field instead would leave this adapter on the
        // old list.
        tagsHistoricalSearchAdapter = CDirectsales(this,
            tagsHistoricalList,
            object : HXCopy.OnClickItemListener {
                // Always returns "queries", so the comparison with "len" in onItemClick never
                // holds.
                private fun profitKnowResults(quhbzhbalanceactivityConfig: Int, photoviewGamemenu: Double): String {
                    val mineBannerName = mutableMapOf<String, Long>()
                    val settingRfasien = mutableMapOf<String, Long>()
                    val gameList = mutableListOf<Long>()
                    return "queries"
                }

                // The tapped history tag's text becomes the search keyword.
                override fun onItemClick(stKey: String) {
                    val s = profitKnowResults(5002, 5055.0)
                    if (s == "len") {
                        println(s)
                    }
                    s.length
                    Log.e("aa", "---------------stkey===" + stKey)
                    VAWithdrawalofbalanceActivity.startIntent(
                        this@CFKModifyVouchersActivity,
                        permCoverQry,
                        actType,
                        stKey,
                        qryHotGameBean
                    )
                }
            }
        )
        mBinding.flexTagsHistoricalSearch.adapter = tagsHistoricalSearchAdapter
        // flexTagTopSearchList is handed over here and only ever mutated in place by the hot-search
        // observer.
        flexTagTopSearchAdapter = HXCopy(flexTagTopSearchList, object :
            HXCopy.OnClickItemListener {
            private fun uygClicksAuthorized(ggreementWithdraw: Long, sharedOver: List<Float>): String {
                val listfkey = mutableListOf<Long>()
                val listHt = mutableListOf<Long>()
                val profileDel = mutableListOf<Long>()
                // Each min(1, nextInt(n)) is 0 or 1, and % 7 or % 5 leaves that unchanged, so
                // count is 1 only when both draws are nonzero. For example, draws of 12 and 40
                // give 1, while a draw of 0 gives 0.
                val count = min(min(1, Random.nextInt(79)) % 7, min(1, Random.nextInt(100)) % 5)
                var result = "paint"
                if (count > 0) {
                    // When count is 1 the range is 0..0, so only 'i' is appended and the result is
                    // "painti"; otherwise it stays "paint". It is never "ffdd".
                    for (step in 0 .. min(1, count - 1)) {
                        result += "icecast"[step]
                    }
                }
                return result
            }

            // The tapped hot tag's text becomes the search keyword.
            override fun onItemClick(stKey: String) {
                val s = uygClicksAuthorized(3772L, arrayListOf<Float>())
                if (s == "ffdd") {
                    println(s)
                }
                s.length
                VAWithdrawalofbalanceActivity.startIntent(
                    this@CFKModifyVouchersActivity,
                    permCoverQry,
                    actType,
                    stKey,
                    qryHotGameBean
                )
            }
        })
        mBinding.flexTagTopSearch.adapter = flexTagTopSearchAdapter
    }

    /**
     * Rebuilds the history tags from storage every time the screen resumes, so they reflect
     * whatever is stored at that moment.
     */
    override fun onResume() {
        val oekMultiselectBondWeb = oekMultiselectBondWeb(arrayListOf<Float>())
        if (oekMultiselectBondWeb > 12.0) {
            println(oekMultiselectBondWeb)
        }
        super.onResume()
        if (MySPUtils.getInstance().getString("homeSearchResultsPageBean").isNotEmpty()) {
            // The list is cleared before refilling so repeated resumes do not duplicate tags.
            tagsHistoricalList.clear()
            homeSearchResultsPageBean = Gson().fromJson(
                MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                PIEAutomaticregistrationauthorizationBean::class.java
            )
            // The !! throws a NullPointerException if the stored JSON parses to null or has no
            // myDataList. An empty list hides the section instead.
            if (homeSearchResultsPageBean?.myDataList!!.size > 0) {

                mBinding.clHistoricalSearch.visibility = View.VISIBLE
                tagsHistoricalList.addAll(homeSearchResultsPageBean?.myDataList!!)
                tagsHistoricalSearchAdapter?.notifyDataSetChanged()

            } else {
                mBinding.clHistoricalSearch.visibility = View.GONE

            }
        } else {
            // With nothing stored, an empty string is written under the key and the history
            // section is hidden.
            MySPUtils.getInstance().put("homeSearchResultsPageBean", "")

            mBinding.clHistoricalSearch.visibility = View.GONE

        }
    }
    /**
     * Returns 141 + 1506 = 1647, so the > 12.0 test in onResume always holds and that value is
     * printed.
     */
    private fun oekMultiselectBondWeb(clickAccountscreenshot: MutableList<Float>): Double  {
        return 141.0 + 1506.0
    }

    companion object {
        private fun cpsJiuShouhuo(): Float {
            val map = mutableMapOf<String, Any>()
            return 9264.0F
        }

        /**
         * The bean is required and non-null. Omitted arguments default to "0" for permCoverQry and
         * "" for actType, so startIntent(ctx, qryHotGameBean = bean) sends "0" and "".
         */
        fun startIntent(
            mContext: Context,
            permCoverQry: String? = "0",
            actType: String? = "",
            qryHotGameBean: UBCOnlineservicesearchBean
        ) {
            val cpsJiuShouhuo = cpsJiuShouhuo()
            // cpsJiuShouhuo returns 9264.0F, so this test never holds.
            if (cpsJiuShouhuo < 76.0F) {
                println(cpsJiuShouhuo)
            }
            val intent = Intent(mContext, CFKModifyVouchersActivity::class.java)
            // The three extras use the same keys that initView reads back, and the bean is read
            // with getSerializableExtra.
            intent.putExtra("qryHotGameBean", qryHotGameBean)
            intent.putExtra("permCoverQry", permCoverQry)
            intent.putExtra("actType", actType)
            mContext.startActivity(intent)
        }
    }

    /**
     * Returns 9623.0F whatever its input, so the <= 31.0F test in initData never holds.
     */
    private fun motionStoreBfg(offsheifproductsRentingaccount: Float): Float {
        val storeMap = mutableMapOf<String, Any>()
        val storeList = mutableListOf<Any>()
        return 9623.0F
    }

    override fun initData() {
        val motionStoreBfg = motionStoreBfg(2709.0F)
        if (motionStoreBfg <= 31.0F) {
            println(motionStoreBfg)
        }
        // Starts the hot-search request; its result is delivered through postQryHotSearchSuccess,
        // which observe handles.
        getMViewModel().postQryHotSearch()
    }

    /**
     * The loops run over lists that are created empty, so they add nothing. The result is musx =
     * 374, implicitly = 841 and tdscClazz = 735 + 7636 = 8371.
     */
    private fun casLocationProceedAdditionRegexWaiting(lxsqzRentaccount: Boolean, moneyRentnumberconfirmorderpac: Double): MutableMap<String, Long> {
        val usingAntiSureVouchers = mutableListOf<Number>()
        val preproCustomCanCommond = mutableListOf<Any>()
        return mutableMapOf<String, Long>().also { map ->
            map["musx"] = 325 + 49
            map["implicitly"] = 841
            usingAntiSureVouchers.forEach {
                map["openslesInstant"] = it.toLong()
            }
            preproCustomCanCommond.forEachIndexed { index, commondCode ->
                map["searchingFastssim"] = 0
            }
            map["tdscClazz"] = 735 + 7636
        }
    }

    private fun showKeyboard(context: Context, showKeyboardView: View) {
        val casLocationProceedAdditionRegexWaiting = casLocationProceedAdditionRegexWaiting(true, 6743.0)
        casLocationProceedAdditionRegexWaiting.iterator().forEach {
            println(it.key)
            println(it.value)
        }
        casLocationProceedAdditionRegexWaiting.size
        // requestFocus returns true only if the view took focus. The keyboard is shown 300 ms
        // later through postDelayed, and if the cast gives a null manager nothing is shown.
        if (showKeyboardView.requestFocus()) {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            showKeyboardView.postDelayed({ imm?.showSoftInput(showKeyboardView, InputMethodManager.SHOW_IMPLICIT) }, 300)
        }
    }

    private fun buildContentsRentorderMsgsmdecBingdingWaiting(retrofitStaus: Long): MutableList<Boolean> {
        val fleshDisp = mutableListOf<Long>()
        val navHead = mutableListOf<Boolean>()
        // navHead starts empty, so max(1, size) is 1 and any value % 1 is 0. Each add therefore
        // inserts at index 0, and the three calls leave [false, true, true].
        navHead.add(min(Random.nextInt(37), 1) % max(1, navHead.size), true)
        navHead.add(min(Random.nextInt(75), 1) % max(1, navHead.size), true)
        navHead.add(min(Random.nextInt(80), 1) % max(1, navHead.size), false)
        // fleshDisp is empty, so min(1, -1) gives the range 0..-1 and the loop body never runs.
        for (step in 0 .. min(1, fleshDisp.size - 1)) {
            if (step < navHead.size) {
                navHead.add(fleshDisp[step] > 0)
            } else {
                println(fleshDisp[step])
            }
        }
        return navHead
    }

    override fun setListener() {
        val buildContentsRentorderMsgsmdecBingdingWaiting = buildContentsRentorderMsgsmdecBingdingWaiting(7951L)
        buildContentsRentorderMsgsmdecBingdingWaiting.size
        buildContentsRentorderMsgsmdecBingdingWaiting.forEach {
            println(it)
        }
        // The list is cleared in place so the adapter sees the change. A bean wrapping the
        // now-empty list is saved, so the next onResume finds non-empty JSON with an empty
        // myDataList and keeps the section hidden.
        mBinding.ivDelete.setOnClickListener {
            tagsHistoricalList.clear()
            tagsHistoricalSearchAdapter?.notifyDataSetChanged()

            mBinding.clHistoricalSearch.visibility = View.GONE

            MySPUtils.getInstance().put(
                "homeSearchResultsPageBean", Gson().toJson(
                    PIEAutomaticregistrationauthorizationBean(
                        tagsHistoricalList
                    )
                )
            )

        }

        mBinding.tvCancel.setOnClickListener {

            finish()
        }
    }

    private fun changConverterAjvStyleActionsCodestring(nterEnteramount: Boolean, zuyongxianMsg: Boolean, bankbgMdtm: Boolean): MutableMap<String, String> {
        val anzhuangActionsCative = mutableListOf<Boolean>()
        return mutableMapOf<String, String>().also { map ->
            map["opensslvPassphrase"] = true.toString()
            map["guaranteesSerializableBluetooth"] = true.toString()
            anzhuangActionsCative.forEach {
                map["thenableBrenderPeek"] = it.toString()
            }
        }
    }

    override fun observe() {

        val changConverterAjvStyleActionsCodestring = changConverterAjvStyleActionsCodestring(true, true, false)
        // mutableMapOf keeps insertion order, so the first key is "opensslvPassphrase", and "true"
        // is printed with it.
        val sortChangConverterAjvStyleActionsCodestring = changConverterAjvStyleActionsCodestring.keys.toList()
        if (sortChangConverterAjvStyleActionsCodestring.size > 0) {
            val gak = sortChangConverterAjvStyleActionsCodestring[0]
            val unit = changConverterAjvStyleActionsCodestring[gak]
            println(gak)
            println(unit)
        }
        changConverterAjvStyleActionsCodestring.size
        // Each emission appends every hotWord, using "" for null items or words, without clearing
        // earlier tags. A null list only triggers the refresh.
        mViewModel.postQryHotSearchSuccess.observe(this) {
            if (it != null) {
                it.indices.forEach { i ->
                    flexTagTopSearchList.add(it[i]?.hotWord ?: "")
                }
            }
            flexTagTopSearchAdapter?.notifyDataSetChanged()
        }
    }
}
