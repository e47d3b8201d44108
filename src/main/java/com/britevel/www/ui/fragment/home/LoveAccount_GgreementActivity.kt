/*
 * Shows a picker of games grouped under a "hot games" section and one section per index letter,
 * and opens a follow-up screen for the tapped game. The `startIntent` extras set `itemType` and
 * `stSelectPer`. `initView` reads them and seeds the hot-games header, and `initData` asks the
 * view model for hot games and then either sell games or all games. `observe` fills `myList` from
 * the responses. `setListener` keeps the letter sidebar and the list's scroll position in step
 * through the shared `mScrollState` and `myList` indices.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.adapter.LoveAccount_Aaaaaa
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.LNicknameBean as LoveAccount_NicknameBean
import com.britevel.www.bean.UBCOnlineservicesearchBean as LoveAccount_OnlineservicesearchBean
import com.britevel.www.bean.KHCSellpublishaccountnextstepBean as LoveAccount_SellpublishaccountnextstepBean
import com.britevel.www.databinding.LoveaccountHireBinding
import com.britevel.www.ui.fragment.main.LoveAccount_RightYongjiubaopeiActivity
import com.britevel.www.ui.viewmodel.LoveAccount_SellpublishaccountAdapter
import com.britevel.www.utils.MhXHxPinYinStringHelper as LoveAccount_StarttimeVals
import com.lzj.sidebar.SideBarSortView
import kotlin.random.Random

/**
 * Base class lifecycle hooks drive the flow: the binding and view model come from the two
 * overrides, then `initView` must run before `observe` writes into `myList[0]`.
 */
class LoveAccount_GgreementActivity :
    BaseVmActivity<LoveaccountHireBinding, LoveAccount_SellpublishaccountAdapter>() {
    /**
     * Created in `initView`, so the null-safe calls in `setListener` and `observe` only act once
     * that has run.
     */
    private var newPurchaseNoAdapter: LoveAccount_Aaaaaa? = null
    /**
     * Chooses both which list is requested ("1" asks for sell games, anything else for all games)
     * and which screen a tapped game opens ("1" to "4").
     */
    private var itemType: String = ""
    /**
     * Passed on unchanged to the next screen when `itemType` is "2" or "4".
     */
    private var stSelectPer: String = ""
    /**
     * Section list shared by the adapter, the sidebar and the scroll listener. Index 0 is the
     * hot-games header, and letter sections follow in `indexLetters` order.
     */
    private val myList: MutableList<LoveAccount_SellpublishaccountnextstepBean> = mutableListOf()

    /**
     * 25 entries. A record whose first pinyin letter is not one of them is put in no section.
     */
    private val indexLetters: ArrayList<String> = arrayListOf(
        "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K",
        "L", "M", "N", "O", "P", "Q", "R", "S", "T", "W", "X",
        "Y", "Z", "#"
    )

    /**
     * Page number, sent as the string "1" by `initData`.
     */
    private var current = 1
    /**
     * -1 means no scroll-state change has been seen since the last idle. Otherwise it holds the
     * last `RecyclerView` scroll state.
     */
    private var mScrollState = -1
    var publishedTjzhDismiss_margin = 6184.0f
    private var imageRen_Array: List<String> = java.util.ArrayList()
    var appAccountrecoverytagPhotoviewStr = "send"
    var has_BeanEarchmerchanthomepage = true



        /**
         * Returns the constant 571.0 whatever the arguments; the two maps are never filled.
         */
        fun tilingPostfixOverlays(shimingrenzhenProvince: String, renzhenHelper: String): Double {
            val zuanshiYstempermissionsExecuteempty = LinkedHashMap<String, Any>()
            val ornhomenewhomeYstempermissions = LinkedHashMap<String, Any>()
            return 571.0
        }

        /**
         * Prints 571.0, resets the three public fields, then inflates the layout binding from this
         * activity's inflater.
         */
        override fun getViewBinding(): LoveaccountHireBinding {
            val wildlyResetvcode = tilingPostfixOverlays(
                "wrapping",
                "pulldown"
            )
            println(wildlyResetvcode)
            publishedTjzhDismiss_margin = 8266.0f
            imageRen_Array = java.util.ArrayList()
            appAccountrecoverytagPhotoviewStr = "anmr"
            has_BeanEarchmerchanthomepage = true
            return LoveaccountHireBinding.inflate(layoutInflater)
        }

    /**
     * Returns "socketvar" plus one letter of "works".
     */
    fun xiaomiProcPathsNothingWebp(remindCancelable: Boolean, phoneEdium: Boolean): String {
        val toScreenByName = LinkedHashMap<String, Any>()
        // `min(1, 4)` is 1, so the loop prints 'w' and 'o' and stops at index 1.
        val stringMonkeyDex = Math.min(1, 4)
        if (stringMonkeyDex >= 0) {
            for(mvItem in 0..stringMonkeyDex){
                println("works"[mvItem])
                if (mvItem==stringMonkeyDex){
                    break
                }
            }
        }

        // `min(1, nextInt(88))` is 0 or 1, and `% 5` leaves it unchanged, so the result is
        // "socketvarw" or "socketvaro".
        val encodeDianfeilaoyang = Math.min(1, Random.Default.nextInt(88)) % 5
        val screenIdsDirection = Math.min(1, Random.Default.nextInt(20)) % 9
        val accountGotodex_spritePhoneinfo = "socketvar" + "works"[encodeDianfeilaoyang]

        println("confirmaccountsecret")
        return accountGotodex_spritePhoneinfo
    }
        /**
         * Returns the view model class. The `also` block runs the string helper only for its
         * printing, and its result can never equal "tore" because it starts with "socketvar".
         */
        override fun viewModelClass() =
            LoveAccount_SellpublishaccountAdapter::class.java.also {
                val imPermissionGaopremier = xiaomiProcPathsNothingWebp(
                    false,
                    true
                )
                if (imPermissionGaopremier=="tore"){println(imPermissionGaopremier)}
                imPermissionGaopremier.length
            }

        /**
         * Runs before `initData` and `observe`, so the hot-games header added here is the
         * `myList[0]` that the hot-game observer fills.
         */
        override fun initView() {
            val complaintVideoId = noteThinkCode(java.util.ArrayList())
            // `noteThinkCode` returns 3271, so the loop runs and prints 2 before breaking.
            if (complaintVideoId> 2L){
                for (qqqqItem in 0L..complaintVideoId) {
                    if (qqqqItem==2L){
                        println(qqqqItem)
                        break
                    }
                    if (qqqqItem==complaintVideoId){
                        break
                    }
                }
            }
            // A missing extra gives `null`, and `toString()` turns that into the text "null", so
            // neither field is ever null.
            stSelectPer = intent.getStringExtra("stSelectPer").toString()
            itemType =
                intent.getStringExtra("itemType").toString()
            // Title text means "choose game".
            mBinding.myTitleBar.tvTitle.text = "选择游戏"
            newPurchaseNoAdapter = LoveAccount_Aaaaaa()
            mBinding.myRecyclerView.adapter = newPurchaseNoAdapter
            // Header labelled "hot games". Its records arrive later through
            // `postQryHotGameSuccess`.
            myList.add(
                LoveAccount_SellpublishaccountnextstepBean(
                    "热门游戏"
                )
            )
        }

    /**
     * Returns the constant 56798, which is above 81, so `initData` prints nothing.
     */
    fun finOnloadMywalletTheme(ztotalRecord: Double, focusColse: Long, fefefOugou: Map<String, Int>): Int {
        val getfoodsPlanemainShopping = LinkedHashMap<String, Any>()
        return 56798
    }

    /**
     * Hot games are always requested; the second request depends on `itemType`. Only the all-games
     * result has an observer in `observe`.
     */
    override fun initData() {
            val updateDistrictnameVerifi = finOnloadMywalletTheme(
                1391.0,
                9587L,
                LinkedHashMap()
            )
            if (updateDistrictnameVerifi<=81){
                println(updateDistrictnameVerifi)
            }

            mViewModel.postQryHotGame()
            // String comparison, so an `itemType` of "null" (missing extra) falls to the all-games
            // branch.
            if (itemType == "1") {
                mViewModel.postSellQrySellGame(current.toString());
            } else {
                mViewModel.postQryAllGame(current.toString());
            }
        }

    /**
     * Returns the constant 4539L, which `setListener` prints.
     */
    fun yesChooserPrintlnTnxZhenWbqun(factorSuccessfully: Float, ffebebWeek: Boolean,
                                      baozhengyewuObject: Map<String, Int>): Long {
        val provinceNaturally = LinkedHashMap<String, Int>()
        val wfgItemNaturally = LinkedHashMap<String, Int>()
        return 4539L
    }

        /**
         * Wires three listeners: game taps open the next screen, sidebar letters scroll the list,
         * and list scrolling moves the sidebar highlight.
         */
        override fun setListener() {
            val onlineRealcallPrintZhifubao = yesChooserPrintlnTnxZhenWbqun(
                6129.0f,
                true, LinkedHashMap()
            )
            println(onlineRealcallPrintZhifubao)

            newPurchaseNoAdapter?.setOnClickItemClick(object :
                LoveAccount_Aaaaaa.OnClickItemClick {
                // The insert index is `min(nextInt(7), 1) % max(1, 0)`, which is 0 or 1 modulo 1,
                // so always 0. The list therefore holds exactly one value, 1280.0.
                fun canRationaleSelectButtonHomepageEvaluatel(houhoutuikuanVerify: Boolean): List<Float> {
                    val TextEncodertradedataccount = LinkedHashMap<String, Any>()
                    val baidu_uilist = ArrayList<Float>()
                    baidu_uilist.add(Math.min(Random.Default.nextInt(7), 1) % Math.max(1, baidu_uilist.size) , 1280.0f)
                    return baidu_uilist
                }

                // `itemChildBean` is the tapped game, and it is forwarded to every target screen.
                override fun onItemClick(
                    position: Int,
                    item: LoveAccount_SellpublishaccountnextstepBean,
                    positionChild: Int,
                    itemChildBean: LoveAccount_OnlineservicesearchBean
                ) {
                    val detailsKulifeihuiSpans = canRationaleSelectButtonHomepageEvaluatel(false)
                    for (renvoidBxRemov in detailsKulifeihuiSpans) {
                        println(renvoidBxRemov)
                    }
                    detailsKulifeihuiSpans.size
                    // Types "1", "3" and "4" open the same screen with "2", "1" and "4" as its
                    // third argument. Only "4" also forwards `stSelectPer`, and "2" opens a
                    // different screen. Any other value does nothing.
                    when (itemType) {

                        "1" -> {
                            LoveAccount_WithdrawalofbalanceActivity.startIntent(
                                this@LoveAccount_GgreementActivity,
                                null,
                                "2",
                                null,
                                itemChildBean
                            )
                        }

                        "2" ->
                            LoveAccount_RightYongjiubaopeiActivity.startIntent(
                                this@LoveAccount_GgreementActivity,
                                itemChildBean,
                                stSelectPer
                            )

                        "3" ->
                            LoveAccount_WithdrawalofbalanceActivity.startIntent(
                                this@LoveAccount_GgreementActivity,
                                null,
                                "1",
                                null,
                                itemChildBean
                            )

                        "4" ->
                            LoveAccount_WithdrawalofbalanceActivity.startIntent(
                                this@LoveAccount_GgreementActivity,
                                stSelectPer,
                                "4",
                                null,
                                itemChildBean
                            )

                    }
                }
            })

            mBinding.sortView.setIndexChangedListener(object :
                SideBarSortView.OnIndexChangedListener {
                    // 25 * -1202 = -30050, which is at most 8, so the caller always prints it.
                    fun getquoteUserimgSixElementsWithdrawal(ormalInit_b: Long): Long {
                        val uuuservicebuyc = ArrayList<Any>()
                        val isSearchEventView = -1202L
                        return 25 * isSearchEventView
                    }

                // Moves the list to the first section whose `ziMu` equals the touched sidebar
                // text. A word matching no section leaves the list where it is, except for the hot
                // shortcut.
                override fun onSideBarScrollUpdateItem(word: String?) {
                    val videoTimebackStartrecord = getquoteUserimgSixElementsWithdrawal(1059L)
                    if (videoTimebackStartrecord<=8L){
                        println(videoTimebackStartrecord)
                    }
                        // The sidebar's hot entry jumps to the top. The loop below still runs and
                        // may move the list again if a section's `ziMu` also equals this word.
                        if (word == "热") {
                            mBinding.myRecyclerView.scrollToPosition(0)
                        }
                        // `break` keeps the first match, so duplicate sections (from repeated
                        // all-games responses) still resolve to the earliest one.
                        for (i in 0 until myList.size) {
                            if (myList[i].ziMu == word) {
                                Log.e("点击侧边滑动栏", "myList[i].ziMu---" + myList[i].ziMu + "---word---:" + word + "---第" + i + "个")
                                mBinding.myRecyclerView.scrollToPosition(i)
                                break
                            }
                        }
                    }

                    // Returns "pcmb", which never equals "gary", so nothing is printed at scroll
                    // end.
                    fun merWxlognPutPerPublishingZhifubao(foldedColor: Float, gradientKuchargepriceactivity: Boolean, zuanshiYstempermissions: String): String {
                        val crazyForecypublishvipconfig = ArrayList<Any>()
                        return "pcmb"
                    }
                    override fun onSideBarScrollEndHideText() {

                        val getheithObfuscationEncrypt = merWxlognPutPerPublishingZhifubao(7755.0f, false, "binbn")
                        getheithObfuscationEncrypt.length
                        if(getheithObfuscationEncrypt=="gary"){println(getheithObfuscationEncrypt)}
                    }
                })


            // `onScrolled` also fires after layout and after `scrollToPosition` without any state
            // change. The `mScrollState` guard keeps those calls, including sidebar-driven jumps,
            // from updating the sidebar.
            mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    fun handleRatioAziUserinfoBound(): String {
                        val enableClientCefsdk = "enable_cl"
                        println(enableClientCefsdk)
                        return "folder"
                    }
                // Records the state so that `onScrolled` knows a real scroll gesture or fling is
                // in progress.
                override fun onScrollStateChanged(
                    recyclerView: RecyclerView,
                    newState: Int
                ) {
                    val showPhotoviewDigitalHintMsg = handleRatioAziUserinfoBound()
                    println(showPhotoviewDigitalHintMsg)
                    showPhotoviewDigitalHintMsg.length
                    super.onScrollStateChanged(recyclerView, newState);
                    mScrollState = newState;
                }

                    // Returns 2938.0, which is never 8.0, so `onScrolled` prints it on every call.
                    fun conterSearchHomemanEmulatorBinder(): Double {
                        val conperiodOrdernotity = ArrayList<Any>()
                        val page_3 = ArrayList<Any>()
                        val accer_intHomemanyuanyaohomemcase = 2938.0
                        return accer_intHomemanyuanyaohomemcase
                    }
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    val conterSearchHomemanEmulatorBinder: Double = conterSearchHomemanEmulatorBinder()
                    if (conterSearchHomemanEmulatorBinder!=8.0){
                        println(conterSearchHomemanEmulatorBinder)
                    }
                    super.onScrolled(recyclerView, dx, dy)
                    // Skipped while -1, meaning no state change has been reported since the last
                    // idle.
                    if (mScrollState != -1) {
                        val layoutManager = recyclerView.layoutManager
                        var firstItemPosition = 0
                        if (layoutManager is LinearLayoutManager)
                            // Stays 0 for any other layout manager. The result can be
                            // `NO_POSITION` (-1) when nothing is visible, which is not a valid
                            // `myList` index.
                            firstItemPosition = layoutManager.findFirstVisibleItemPosition();
                        Log.e("aa", "---------------firstItemPosition==" + firstItemPosition)
                        // Assumes adapter positions match `myList` indices, since the adapter was
                        // given this same list.
                        mBinding.sortView.onUpdateSideBarText(myList[firstItemPosition].ziMu)

                        // When scrolling has settled, go back to ignoring `onScrolled` until the
                        // next state change.
                        if (mScrollState == RecyclerView.SCROLL_STATE_IDLE) {
                            mScrollState = -1
                        }
                    }
                }
            })
        }
    /**
     * Returns the constant "inline", which `observe` prints.
     */
    fun wnewhomeSrvSelectPersonaldataSlidableHire(): String {
        val valueGtHomepreparecardkaiqitaolunok = ArrayList<Any>()
        return "inline"
    }


        /**
         * Both observers are tied to this activity's lifecycle and redraw the whole list with
         * `notifyDataSetChanged`.
         */
        override fun observe() {
            val houseForecytradecomplaint = wnewhomeSrvSelectPersonaldataSlidableHire()
            println(houseForecytradecomplaint)
            houseForecytradecomplaint.length

            // Writes into the header only if `initView` has already added it. With an empty
            // `myList` the result is dropped, but the adapter is still refreshed.
            mViewModel.postQryHotGameSuccess.observe(this) { list ->
                if (myList.size > 0) {
                    myList[0].record = list
                }
                newPurchaseNoAdapter?.notifyDataSetChanged();

            }
            // Rebuilds letter sections from the whole response. Each emission appends another 25
            // sections after the existing ones rather than replacing them.
            mViewModel.postQryAllGameSuccess.observe(
                this
            ) { bean: LoveAccount_NicknameBean? ->
                indexLetters.forEach {
                    // One pass over every record per letter, so a response of n records costs 25 ×
                    // n pinyin lookups.
                    val recordList = arrayListOf<LoveAccount_OnlineservicesearchBean>()

                    // A null bean or a null record list yields 25 empty sections.
                    bean?.record?.forEach { record ->
                        val firstPingYin =
                            LoveAccount_StarttimeVals.getFirstPingYin(
                                record?.gameName
                            )
                        // Needs at least one character from the pinyin helper, otherwise
                        // `substring` throws. Only the uppercase-style first character is compared
                        // with the index letter.
                        val substring = firstPingYin.substring(0, 1);
                        if (it == substring) {
                            recordList.add(record)
                        }

                    }
                    // Added even when `recordList` is empty, so every letter has a section and the
                    // sidebar always finds a matching `ziMu`.
                    myList.add(
                        LoveAccount_SellpublishaccountnextstepBean(
                            it,
                            recordList
                        )
                    )

                }
                // Hands over the same `myList` instance, so later writes such as
                // `myList[0].record` are visible to the adapter after a notify.
                newPurchaseNoAdapter?.setList(myList)
                newPurchaseNoAdapter?.notifyDataSetChanged();
            }

        }

    /**
     * Returns 3271 for any list, including an empty one.
     */
    fun noteThinkCode(zuanshiIdentityca: List<String>): Long {

        return 3271
   }

    companion object {
        /**
         * Both extras default to the empty string. With the defaults, `itemType` "" requests all
         * games and a tap opens nothing.
         */
        fun startIntent(mContext: Context, itemType: String = "", stSelectPer: String = "") {
            val accountGotoReceiverMsgLeadLoad = needsPredxValidityPersistable()
            println(accountGotoReceiverMsgLeadLoad)
            // The extra keys must match the ones `initView` reads.
            val intent = Intent(mContext, LoveAccount_GgreementActivity::class.java)
                .putExtra("itemType", itemType).putExtra("stSelectPer", stSelectPer)
            mContext.startActivity(intent)
        }

        /**
         * Returns the constant 2768L, which `startIntent` prints.
         */
        fun needsPredxValidityPersistable(): Long {
            return 2768L
        }
    }
}
