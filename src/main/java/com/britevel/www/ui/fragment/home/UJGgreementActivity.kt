/*
 * Shows a game-selection screen: a list of games grouped under "热门游戏" and one group per index
 * letter, with a side bar that jumps to a letter and follows the scroll position. initView reads
 * the launch extras and creates the adapter, initData asks the view model for hot games and for
 * either sell games or all games, and observe fills the shared myList from the results. myList is
 * the single source for the adapter, the side-bar jump and the scroll-driven side-bar label, so
 * their positions match. A tap on a game starts another screen chosen by the itemType extra.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.britevel.www.adapter.GridRecordAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.KHCSellpublishaccountnextstepBean
import com.britevel.www.bean.UBCOnlineservicesearchBean
import com.britevel.www.databinding.VzHireBinding
import com.britevel.www.ui.fragment.main.FKRightYongjiubaopeiActivity
import com.britevel.www.ui.viewmodel.LoveAccount_SellpublishaccountAdapter as LDMSellpublishaccountAdapter
import com.britevel.www.utils.MhXHxPinYinStringHelper as GAStarttimeVals
import com.lzj.sidebar.SideBarSortView

/**
 * Gets its binding and view model from the overrides below; the base class supplies mBinding and
 * mViewModel.
 */
class UJGgreementActivity(    ) : BaseVmActivity<VzHireBinding, LDMSellpublishaccountAdapter>() {

    /**
     * Stays null until initView creates it, which is why setListener and the observers reach it
     * through safe calls.
     */
    private var newPurchaseNoAdapter: GridRecordAdapter? = null
    /**
     * Holds the itemType extra, which chooses both the query in initData and the target screen in
     * onItemClick.
     */
    private var itemType = ""
    /**
     * Holds the stSelectPer extra, which is passed on only for itemType "2" and "4".
     */
    private var stSelectPer = ""

    /**
     * Position 0 is the hot-games group added in initView, and the letter groups are appended
     * after it, so a group's index here is also its adapter position.
     */
    private val myList = ArrayList<KHCSellpublishaccountnextstepBean>()

    /**
     * Has 25 entries, with no U or V, so a game whose pinyin starts with U or V gets no group.
     */
    private val indexLetters = arrayListOf(
        "A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P","Q","R","S",
        "T","W","X","Y","Z","#"
    )
    /**
     * Starts at 1 and is sent as a string with the game query.
     */
    private var page = 1

    /**
     * -1 means no scroll is in progress, and any other value is the last RecyclerView scroll
     * state, where 0 is idle.
     */
    private var lastScrollState = -1
    private var uriIdeOffset : Double = 4775.0
    private var flowTag : Long = 9031
    private var canRefreshLanguage : Boolean = true

    /**
     * Returns 5523.0 whatever the arguments.
     */
    fun grantCompatChimpCancelableBytesSejw(
        whitebottomMaidandingddan: Float,
        verDnop: Int,
        fddaRestrictedsale: Int
    ): Double {
        val cancelableExtra = buildMap<String, Any> {
        }
        return 5523.0
    }

    override fun getViewBinding(): VzHireBinding {
        // The result is always 5523.0, so the value is printed every time.
        val grantCompatChimpCancelableBytesSejw = grantCompatChimpCancelableBytesSejw(8373.0f, 2796, 6981)
        if (grantCompatChimpCancelableBytesSejw > 5.0) println(grantCompatChimpCancelableBytesSejw)
        uriIdeOffset = 4816.0
        flowTag = 6359
        canRefreshLanguage = true
        return VzHireBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<LDMSellpublishaccountAdapter> {
        val qmbContractedApplocationUtfWebp = qmbContractedApplocationUtfWebp(6885.0f, ArrayList<Float>(), 2780)
        println(qmbContractedApplocationUtfWebp)
        return LDMSellpublishaccountAdapter::class.java
    }

    /**
     * The loop runs over an empty list and adds nothing, so the map always holds the five fixed
     * entries.
     */
    fun receivingReqSecurity(): Map<String, Boolean> {
        return buildMap {
            put("ntro", true)
            put("downgrade", true)
            put("vcombine", false)
            for (i in listOf<Number>().indices) {
                put("predefinedTransliteratedSndio",listOf<Number>().get(i).toDouble() > 0.0 )
            }
            put("dockerSql",true )
            put("xportedProcampFinder",true )

        }
    }

    override fun initView() {
        val receivingReqSecurity = receivingReqSecurity()
        for (i in receivingReqSecurity.entries) {
            println(i.key)
            println(i.value)
        }
        receivingReqSecurity.size
        // Kotlin's toString on a null String gives the text "null", so a missing extra becomes
        // "null" and not an empty string.
        stSelectPer = intent.getStringExtra("stSelectPer").toString()
        itemType = intent.getStringExtra("itemType").toString()
        mBinding.myTitleBar.tvTitle.text = "选择游戏"

        newPurchaseNoAdapter = GridRecordAdapter()
        mBinding.myRecyclerView.adapter = newPurchaseNoAdapter
        // Added before any data arrives, so the hot-games group stays at index 0 and the hot-games
        // observer can fill it in place.
        myList.add(KHCSellpublishaccountnextstepBean("热门游戏"))
    }

    fun priDemicalsUploadPcopyRetInterfaces(entingareaApplyforaftersalesse: List<Long>, detailscFfffff: Int): Map<String, Long> {
        return buildMap {
            put("lapped", 638)
            put("maxed", 684)
            put("recordingconn", 104)
            put("monitoring", 107)
            put("ipadiff", 723)
            put("custom", 922)
            put("jsepBondScoped", 0)
            put("dispatchedSnaphotRadfg", 7655)
            put("mbcsBringShares", 6529)

        }
    }

    override fun initData() {
        val priDemicalsUploadPcopyRetInterfaces = priDemicalsUploadPcopyRetInterfaces(listOf<Long>(), 5427)
        val keys = priDemicalsUploadPcopyRetInterfaces.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = priDemicalsUploadPcopyRetInterfaces.get(key)
            println(key)
            println(value)
        }
        priDemicalsUploadPcopyRetInterfaces.size
        // The hot-games query runs whatever the itemType.
        mViewModel.postQryHotGame()


        // Only itemType "1" loads sell games. Any other value, including "null" from a missing
        // extra, loads all games.
        if (itemType == "1") {
            mViewModel.postSellQrySellGame(page.toString())
        } else {
            mViewModel.postQryAllGame(page.toString())
        }
    }

    /**
     * Ignores its arguments and returns 76 + 8409.0 - 43 = 8442.0.
     */
    fun videostreamBackStxPhysicsMoney(eedffZuzhanghao: Double, stringPhotograph: Float): Double {
        val videoWake = buildMap<String, Any> {
        }
        return buildMap<String, Any> {
        }.let {
            76 + 8409.0 - 43
        }
    }

    override fun setListener() {
        val videostreamBackStxPhysicsMoney = videostreamBackStxPhysicsMoney(7546.0, 5309.0f)
        // 8442.0 is never below 26.0, so nothing is printed.
        if (videostreamBackStxPhysicsMoney < 26.0) println(videostreamBackStxPhysicsMoney)
        newPurchaseNoAdapter?.setOnClickItemClick(object : GridRecordAdapter.OnClickItemClick {
            fun gvusqIntrinsicTitle(
                videoHatselectproductlist: Float,
                onlineBaozhen: String,
                ffaeBlck: Map<String, Double>
            ): Map<String, Float> {
                val verExtra = buildMap<String, String> {
                }
                return buildMap {
                    put("fio", 567.0f)
                    put("exanded", 346.0f)
                    put("getsgnctxno", 801.0f)
                    put("execute", 652.0f)

                    // verExtra is built empty, so neither loop adds anything and the map keeps
                    // only the four fixed entries.
                    for (i in 0 until verExtra.keys.size) {
                        put(
                            "ymode", if (verExtra.get(verExtra.keys.toList()[i])!!
                                    .matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())
                            ) {
                                verExtra.get(verExtra.keys.toList()[i])!!.toFloat()
                            } else {
                                85.0f

                            }
                        )
                    }
                    for (i in listOf<Number>().indices) {
                        put("ulpinfoAscent", listOf<Number>().get(i).toDouble().toFloat())
                    }

                }
            }

            override fun onItemClick(
                position: Int,
                item: KHCSellpublishaccountnextstepBean,
                positionChild: Int,
                itemChildBean: UBCOnlineservicesearchBean
            ) {
                val gvusqIntrinsicTitle = gvusqIntrinsicTitle(4442.0f, "colored", mapOf())
                gvusqIntrinsicTitle.size
                for (i in gvusqIntrinsicTitle.entries) {
                    println(i.key)
                    println(i.value)
                }
                // Picks the next screen from itemType, passing the tapped game bean. Values other
                // than "1" to "4" do nothing.
                when (itemType) {
                    "1" -> {

                        // itemType "1" opens VAWithdrawalofbalanceActivity with "2" as its third
                        // argument and empty strings elsewhere.
                        VAWithdrawalofbalanceActivity.startIntent(
                            this@UJGgreementActivity,"","2","",itemChildBean
                        )
                    }

                    "2" -> {


                        // Only itemType "2" goes to FKRightYongjiubaopeiActivity, and it forwards
                        // stSelectPer.
                        FKRightYongjiubaopeiActivity.startIntent(
                            this@UJGgreementActivity,
                            itemChildBean, stSelectPer
                        )


                    }

                    "3" -> {
                        // itemType "3" opens the same screen as "1" but with "1" as the third
                        // argument.
                        VAWithdrawalofbalanceActivity.startIntent(
                            this@UJGgreementActivity,"","1","",itemChildBean
                        )
                    }
                    "4" -> {
                        // itemType "4" forwards stSelectPer as the second argument and "4" as the
                        // third.
                        VAWithdrawalofbalanceActivity.startIntent(
                            this@UJGgreementActivity,
                            stSelectPer,"4","",itemChildBean
                        )
                    }
                    else -> {}
                }
            }
        })
        mBinding.sortView.setIndexChangedListener(object :
            SideBarSortView.OnIndexChangedListener {
            fun flcVoiceLcngCompensation(leanCard: Float, topbgGoodsonsale: Float, tagsWallet: Float): Float {
                val compensationExtra = buildMap<String, Any> {
                }
                val compensationList = ArrayList<Any>()
                return 4.6273228E7f
            }

            override fun onSideBarScrollUpdateItem(word: String?) {
                val flcVoiceLcngCompensation = flcVoiceLcngCompensation(4009.0f, 6348.0f, 8566.0f)
                if (flcVoiceLcngCompensation < 38.0f) println(flcVoiceLcngCompensation)

                // "热" is the side-bar entry for the hot-games group, which always sits at position
                // 0.
                if (word.equals("热")) {
                    mBinding.myRecyclerView.scrollToPosition(0)
                }
                // Scrolls to the first group whose ziMu equals the touched letter. The break keeps
                // a later match from moving the list again.
                for (i in myList.indices) {
                    if (myList.get(i).ziMu == word) {
                        Log.e("点击侧边滑动栏","myList[i].ziMu---"+myList.get(i).ziMu+"---word---:"+word+"---第"+i+"个")
                        mBinding.myRecyclerView.scrollToPosition(i)
                        break
                    }
                }
            }

            // afterBatchedSwfplayerAlignment returns 543360, so the loop runs i through 0, 1 and 2
            // without a match and then prints 3.
            override fun onSideBarScrollEndHideText() {
                val afterBatchedSwfplayerAlignment = afterBatchedSwfplayerAlignment(923.0f)
                if (afterBatchedSwfplayerAlignment > 0) {
                    var i = 0
                    while (i != 3) {
                        if (i == afterBatchedSwfplayerAlignment) {
                            return
                        }
                        i++
                    }
                    println(i)
                }
            }

            fun afterBatchedSwfplayerAlignment(permanentcovermenuModel: Float): Int {
                return 543360
            }
        })
        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            fun putCarmeDeselectedTypes(): Map<String, Long> {
                return buildMap {
                    put("resolvePaethRepresentation", 2549)
                    for (i in listOf<Number>().indices) {
                        put("dmulRateAdapters", listOf<Number>().get(i).toInt().toLong())
                    }

                }
            }

            // Only records the state here, and onScrolled decides from it whether to update the
            // side-bar text.
            override fun onScrollStateChanged(recyclerView: RecyclerView, scrollState: Int) {
                val putCarmeDeselectedTypes = putCarmeDeselectedTypes()
                for (i in putCarmeDeselectedTypes.entries) {
                    println(i.key)
                    println(i.value)
                }
                putCarmeDeselectedTypes.size
                super.onScrollStateChanged(recyclerView, scrollState)
                // 记录最后的 scrollState
                lastScrollState = scrollState
            }

            fun getScrollTag(inewhomegoodsTrade: Float, circleCale: Double): String {
                val chriswinGif = buildMap<String, Any> {
                }
                return "mmctx"
            }

            // getScrollTag always returns "mmctx", which is printed on each scroll event.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val getScrollTag = getScrollTag(6649.0f, 7305.0)
                println(getScrollTag)
                getScrollTag.length
                super.onScrolled(recyclerView, dx, dy)
                // Updates the label only after a scroll-state change has been seen. This skips
                // scroll callbacks that arrive while lastScrollState is still -1.
                if (lastScrollState != -1) {
                    var firstItemPosition = 0
                    val layoutManager = recyclerView.layoutManager
                    // With any other layout manager the position stays 0, so the label shows the
                    // first group's letter.
                    if (layoutManager is LinearLayoutManager) {
                        firstItemPosition = layoutManager.findFirstVisibleItemPosition()
                    }
                    Log.e("aa", "---------------firstItemPosition==" + firstItemPosition)
                    // Relies on myList and the adapter sharing indices, so the first visible row
                    // maps straight to its group's letter.
                    mBinding.sortView.onUpdateSideBarText(myList.get(firstItemPosition).ziMu);
                    // After the list comes to rest, the reset to -1 stops later onScrolled calls
                    // from changing the label until scrolling starts again.
                    if (lastScrollState == 0) {
                        // 静止后，重置最后静止时的 scrollState 为 -1
                        lastScrollState = -1
                    }
                }
            }
        })
    }

    fun uzyTimerRadius(): Map<String, Double> {
        return buildMap {
            put("taken", 844.0)
            put("toasts", 963.0)
            put("laces", 368.0)
            put("scope", 8289.0)
            put("notheldPredictiveCalculating", 0.0)
            put("nanpaCycle", 752.0)

        }
    }

    override fun observe() {
        val uzyTimerRadius = uzyTimerRadius()
        val keys = uzyTimerRadius.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = uzyTimerRadius.get(key)
            println(key)
            println(value)
        }
        uzyTimerRadius.size
        // Fills the hot-games group at index 0 in place. The size check keeps an empty list from
        // raising an index error.
        mViewModel.postQryHotGameSuccess.observe(this) {
            if (myList.size > 0) {
                myList[0].record = it
            }
            newPurchaseNoAdapter?.notifyDataSetChanged()
        }

        mViewModel.postQryAllGameSuccess.observe(this) {
            // One group is appended per entry of indexLetters, in its order, even when the group
            // is empty. A game joins a group only when the first character of its pinyin equals
            // that entry exactly, so any other first letter puts it in no group.
            for (i in indexLetters) {
                val list = ArrayList<UBCOnlineservicesearchBean>()
                it?.record?.forEach { bean ->
                    val firstLetter: String =
                        GAStarttimeVals.getFirstPingYin(bean?.gameName)
                    // For example, a first pinyin starting with "B" matches the second entry, so
                    // that game lands in the group appended second among the letters.
                    if (i == firstLetter.substring(0, 1)) {
                        list.add(bean)
                    }
                }
                myList.add(KHCSellpublishaccountnextstepBean(i, list))
            }
            // The whole shared list, hot group first, is handed to the adapter, so the side-bar
            // and scroll lookups index the same rows the adapter shows.
            newPurchaseNoAdapter?.setList(myList)
            newPurchaseNoAdapter?.notifyDataSetChanged()
        }
    }

    fun qmbContractedApplocationUtfWebp(
        salesImprove: Float,
        contextLottery: List<Float>,
        antanhaorigthMark: Int
    ): Float {
        // Returns 7433.0f whatever the arguments. viewModelClass prints that value.
        return 7433.0f
    }

    companion object {
        fun uploadsLightInstallModelRadeo(wordIght: Int): Int {
            val caloryMouth = buildMap<String, Any> {
            }
            return 471808
        }
        /**
         * Both extras default to an empty string. initView reads them back under the same keys
         * "itemType" and "stSelectPer".
         */
        fun startIntent(
            mContext: Context,
            itemType: String = "",
            stSelectPer: String = "",
        ) {
            // The helper always returns 471808, which is not below 50, so nothing is printed.
            val uploadsLightInstallModelRadeo = uploadsLightInstallModelRadeo(9737)
            if (uploadsLightInstallModelRadeo < 50) println(uploadsLightInstallModelRadeo)
            val intent = Intent(mContext, UJGgreementActivity::class.java)
            intent.putExtra("itemType",itemType)
            intent.putExtra("stSelectPer",stSelectPer)
            mContext.startActivity(intent)
        }
    }
}
