/*
 * Shows home search results as a paged goods list and lets the user narrow them by tab, game,
 * region, sort order, price and screening conditions. Every filter lives in a field of the
 * activity. Each control that changes one calls getInfoList(true), which sends all the fields to
 * postSearchGobleSearch for page 1; postSearchGobleSearchSuccess then replaces the list when
 * current is 1 or appends otherwise. The entry keyword is first sent to postSearchKeyWord, and
 * that result decides gameId and screenConBean before the first search runs. Search history is a
 * newest-first list of at most 10 strings, saved as JSON in MySPUtils under
 * "homeSearchResultsPageBean".
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintLayout
import cn.immilu.base.widget.onClickDelay
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxHomeAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxHomesearchresultspageBinding
import com.britevel.www.databinding.MhxhxNodataItem1Binding
import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity
import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView
import com.britevel.www.ui.pup.MhXHxScreenPopupView3
import com.britevel.www.ui.pup.MhXHxSearchBottomGameSelectPopup
import com.britevel.www.ui.viewmodel.MhXHxHomeSearchResultsPageViewModel
import com.britevel.www.utils.MhXHxClickUtils
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.EventMessageUp
import com.example.mybase.bean.HomeSearchResultsPageBean
import com.example.mybase.bean.MessageSearchBean
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.RecordBean
import com.example.mybase.util.DialogUtils
import com.example.mybase.view.MyExposureBase
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.wp.exposure.RecyclerViewExposureHelper
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.YUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.Serializable
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlin.text.Regex

//首页搜索结果
class MhXHxHomeSearchResultsPageActivity :
    BaseVmActivity<MhxhxHomesearchresultspageBinding, MhXHxHomeSearchResultsPageViewModel>() {

    /**
     * Base text size in sp for the four top tabs. initView replaces it with tvCPH's size converted
     * by px2sp, and choseIndex draws the selected tab at 1.1 times this value, so 17 gives 18.7.
     */
    private var textSize: Float = 17f
    /**
     * Page number sent with every search. A value of 1 tells the success observer to replace the
     * list and reset the no-more-data state; any larger value appends. onLoadMore raises it by
     * one, while getInfoList(true) and the refresh paths set it back to 1.
     */
    var current = 1
    /**
     * Region filter, where empty means all regions. The region popup sets it to the chosen srvId,
     * and picking another game in showGameSel clears it.
     */
    var gameAreaId = ""
    /**
     * Game filter used by the search, the region popup and the selector query. It comes from the
     * keyword classification result or from the game picker, and an empty value hides the region
     * and screen buttons.
     */
    private var gameId = ""
    /**
     * Price order sent to the search. It starts empty. The price popup sets "0", "1" or "2" from
     * its row, and the sort popup sets "1" for any row other than 0.
     */
    var priceSort = ""
    /**
     * Comprehensive order sent to the search. The sort popup sets "0" for row 1 and "1" for every
     * other row.
     */
    var synthesizeSort = "1"
    /**
     * Text keyword sent with each search. The classification result clears it when the input is
     * taken as a game name, and showGameSel replaces it with the chosen game's name.
     */
    private var keyWord = ""
    /**
     * Label passed to the screen popup. initView and the tab clicks set it together with actType,
     * for example "2" for the tvCPH tab and "" for the comprehensive tab.
     */
    private var labelType = ""
    /**
     * Search history, newest first. addSava keeps it to at most 10 distinct strings and mirrors it
     * to MySPUtils.
     */
    private val tagsHistoricalList: MutableList<String> = ArrayList()
    private var homeSearchResultsPageBean: HomeSearchResultsPageBean? = null
    /**
     * Last chosen row of each of the three dropdowns, passed back in so each popup reopens on the
     * same row. The region row returns to 0 when the game changes.
     */
    var allRegionalServicesPosition = 0
    var comprehensiveSortingPosition = 0
    var pricePosition = 0
    /**
     * Anchor view set by the region and screen buttons before their requests or popups.
     */
    private var atView: View? = null
    /**
     * Full game list from postQryAllGame. The game-name chip opens the picker only after this list
     * has arrived.
     */
    var record: List<QryHotGameBean>? = null
    /**
     * Row last confirmed in the game picker, handed back to it so the picker opens on that row.
     */
    var mySelectPosition = 0
    /**
     * Keyword passed in the intent. When it is non-empty it takes priority over the game name of
     * the passed bean.
     */
    private var stKey: String = ""
    /**
     * Entry type from the intent, sent with each search. initView maps it to a tab and a
     * labelType, and each tab click overwrites it with that tab's code.
     */
    private var actType: String = ""
    /**
     * Value from the intent, sent unchanged with every search. startIntent defaults it to "0".
     */
    private var permCoverQry: String = ""
    /**
     * Screening conditions sent with the search; null means none. Each tab click resets it to
     * null, the classification result may set a one-element list, and the screen popup replaces it
     * with the user's choice.
     */
    var screenConBean: List<ConFsBean>? = null
    /**
     * Two extra selector values returned by the screen popup. They are sent with the search and
     * handed back to the popup so it shows the previous choice.
     */
    var selectorPerm = ""
    var selectorHire = ""
    /**
     * Game passed in the intent. Its gameName becomes the keyword when no stKey is given.
     */
    private var bean: QryHotGameBean? = null
    private var homeAdapter: MhXHxHomeAdapter? = null
    /**
     * Empty-state layout that the adapter shows when the result list is empty, with a fixed
     * no-data title.
     */
    private var viewNodataItem1Binding: MhxhxNodataItem1Binding? = null
    private var recyclerViewExposureHelper: RecyclerViewExposureHelper<in RecordBean>? = null

    @Volatile
    private var statusIndex: Long = 1561L

    @Volatile
    var exposureEnabled: Boolean = true

    fun defaultLabel(scale: Float, extras: Map<String, String>): String {
        val list = ArrayList<Any>()
        println(list)
        println("real")
        return "defaul"
    }

    override fun getViewBinding(): MhxhxHomesearchresultspageBinding {
        val label = defaultLabel(2980.0f, LinkedHashMap())
        label.length
        if (label == "gantanhao") {
            println(label)
        }
        println(label)
        return MhxhxHomesearchresultspageBinding.inflate(layoutInflater)
    }

    fun buildSampleIds(first: Long, tag: String, second: Long): List<Long> {
        val list: MutableList<Long> = ArrayList()
        list.size
        list.add(min(Random.nextInt(55), 1) % max(1, list.size), 5308L)
        list.size
        list.add(min(Random.nextInt(72), 1) % max(1, list.size), 0L)
        list.size
        list.add(min(Random.nextInt(33), 1) % max(1, list.size), 9299L)
        return list
    }

    override fun viewModelClass(): Class<MhXHxHomeSearchResultsPageViewModel> {
        val ids = buildSampleIds(6925L, "overlap", 2802L)
        ids.size
        for (i in 0 until ids.size) {
            val id = ids[i]
            if (i < 60) {
                println(id)
            }
        }
        println(ids)
        return MhXHxHomeSearchResultsPageViewModel::class.java
    }

    fun buildDecodeTag(): String {
        val limit = min(1, 8)
        var i = 0
        if (limit >= 0) {
            var j = 0
            while (true) {
                println("adsarmasm"[j])
                if (j == limit) {
                    break
                }
                j++
            }
        }
        val count = min(min(1, Random.nextInt(26)) % 9, min(1, Random.nextInt(28)) % 6)
        var tag = "decode"
        if (count > 0) {
            val end = min(1, count - 1)
            if (end >= 0) {
                while (true) {
                    tag += "adsarmasm"[i]
                    if (i == end) {
                        return tag
                    }
                    i++
                }
            }
        }
        return tag
    }

    /**
     * Reads the intent, restores the stored history bean and shows the loading dialog. It also
     * fills the search box, selects the starting tab from actType, wires the keyboard search
     * action, and sets up the adapter, exposure counting and empty view. It sends no search
     * itself; initData does that with the keyWord set here.
     */
    override fun initView() {
        val tag = buildDecodeTag()
        tag.length
        println(tag)
        println(tag)
        // This must run before any choseIndex call below, because choseIndex sizes the tabs from
        // textSize.
        textSize = px2sp(this, mBinding.tvCPH.textSize)

        // getStringExtra returns null for a missing extra, and Kotlin's toString on null gives
        // "null". A launch without these extras therefore falls into the final else branch below
        // with actType "null". startIntent always puts all of them.
        actType = intent.getStringExtra("actType").toString()
        permCoverQry = intent.getStringExtra("permCoverQry").toString()
        // Only loads the stored bean here; initData reads it again and fills tagsHistoricalList.
        if (MySPUtils.getInstance().getString("homeSearchResultsPageBean").isNotEmpty()) {
            homeSearchResultsPageBean = Gson().fromJson(
                MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                HomeSearchResultsPageBean::class.java
            )
        }
        // The dialog is not cancelable. It is hidden by the search success observer, the keyword
        // classification failure observer or the selector success observer.
        YUtils.showLoading(this, "加载中...", false)
        stKey = intent.getStringExtra("stKey").toString()
        // A non-null "bean" extra must be a QryHotGameBean, or this cast throws
        // ClassCastException.
        bean = if (intent.getSerializableExtra("bean") != null) {
            intent.getSerializableExtra("bean") as QryHotGameBean
        } else {
            null
        }

        // Worked cases: stKey "abc" gives keyword "abc"; stKey "" with a bean named X gives X;
        // neither one gives "".
        keyWord = if (stKey.isNotEmpty()) {
            stKey
        } else {
            bean?.gameName ?: ""
        }
        Log.e("aa", "----------------keyWord===$keyWord")
        mBinding.edSearch.setText(keyWord)

        // Entry mapping: "14" selects tab 3 with labelType "", "12" selects tab 0 with "2", and
        // "11" selects tab 2 with "4". "1" and "4" keep the tab bar, select no tab and leave
        // labelType "". Any other value hides the tab bar and picks tab 2 with "4" for "3",
        // otherwise tab 0 with "2".
        if (actType == "14") {
            labelType = ""
            mBinding.llTabView.visibility = View.GONE
            choseIndex(3)
        } else if (actType == "12") {
            labelType = "2"
            mBinding.llTabView.visibility = View.GONE
            choseIndex(0)
        } else if (actType == "11") {
            labelType = "4"
            mBinding.llTabView.visibility = View.GONE
            choseIndex(2)
        } else if (actType == "1" || actType == "4") {

        } else {
            mBinding.llTabView.visibility = View.GONE
            if (actType == "3") {
                labelType = "4"
                choseIndex(2)
            } else {
                labelType = "2"
                choseIndex(0)
            }
        }

        // Handles the keyboard's search key the same way the tvSouSuo button does. Returning true
        // consumes the action, and returning false leaves other actions to the system.
        mBinding.edSearch.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    current = 1

                    // An empty box searches with no keyword and adds nothing to history. Non-empty
                    // text is first moved to the front of history.
                    if (mBinding.edSearch.text.toString().isEmpty()) {
                        keyWord = ""
                    } else {
                        keyWord = mBinding.edSearch.text.toString()
                        addSava(keyWord)
                    }

                    showLoadingGif(
                        mBinding.myHomeRecyclerView,
                        mBinding.lodingGif,
                        mBinding.tvLoading
                    )
                    getInfoList(true)
                    true
                }
                else -> false
            }
        }

        // homeAdapter is used through ?. everywhere else, so any call made on it before this
        // assignment is silently skipped.
        homeAdapter = MhXHxHomeAdapter()
        mBinding.myHomeRecyclerView.adapter = homeAdapter
        //商品列表的RecyclerView的曝光统计初始化
        inRvExposureStatus()

        viewNodataItem1Binding = MhxhxNodataItem1Binding.inflate(layoutInflater)
        viewNodataItem1Binding?.tvNotTitle?.text = "暂无数据"
        // The cast requires the no-data layout's root to be a ConstraintLayout; any other root
        // type throws ClassCastException here.
        homeAdapter?.setEmptyView(viewNodataItem1Binding?.root as ConstraintLayout)
    }

    fun buildFloatStats(seed: Long, flag: Boolean): Map<String, Float> {
        val source = LinkedHashMap<String, String>()
        val floats = LinkedHashMap<String, Float>()
        val extras = LinkedHashMap<String, Any>()
        val result = LinkedHashMap<String, Float>()
        result["reorderingFramepackFlac"] = 0.0f
        for (i in 0 until source.keys.toList().size) {
            val value = source[source.keys.toList()[i]]
            val matches = if (value != null) {
                Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(value)
            } else {
                false
            }
            result["ideo"] = if (matches) {
                source[source.keys.toList()[i]]!!.toFloat()
            } else {
                60.0f
            }
        }
        for (i in 0 until floats.keys.toList().size) {
            result["lwsspn"] = floats[floats.keys.toList()[i]] ?: 611.0f
        }
        for (entry in extras.entries) {
            result["sig"] = 0.0f
        }
        return result
    }

    /**
     * 商品列表的RecyclerView的曝光统计初始化
     */
    fun inRvExposureStatus() {
        val stats = buildFloatStats(2191L, false)
        stats.size
        val keys = stats.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = stats[key]
            if (i >= 89) {
                println(key)
                println(value)
                break
            }
        }
        println(stats)
        statusIndex = 4266L
        exposureEnabled = false
        // Registers the goods list with MyExposureBase. For every exposure it reports, the
        // listener logs the goods title and calls postExposureCountAdd, whose result observers in
        // observe() do nothing.
        MyExposureBase.inRvStatus(
            mBinding.myHomeRecyclerView,
            this,
            0,
            object : MyExposureBase.IOnExposureCheckedListener {
                fun exposureWeight(flag: Boolean): Int {
                    return 5407
                }

                override fun onExposureCheck(position: Int, bindExposureData: RecordBean) {
                    val weight = exposureWeight(false)
                    if (weight > 21) {
                        println(weight)
                    }
                    println(weight)

                    LogUtil.d("exposureLog", "homeSearch 搜索 曝光：${bindExposureData.goodsTitle}")
                    // Null promotionStatus and promotionType are sent as empty strings; orderId
                    // and merId are passed as they are.
                    mViewModel?.postExposureCountAdd(
                        bindExposureData.orderId,
                        bindExposureData.promotionStatus ?: "",
                        bindExposureData.promotionType ?: "",
                        bindExposureData.merId
                    )
                }
            }
        )

    }

    fun messageTag(values: List<Int>, label: String, size: Float): String {
        return "verifiable"
    }

    /**
     * 监听 消息记录推送
     */
    @Subscribe
    fun myMessage(event: MessageStatusBean?) {
        val tag = messageTag(ArrayList(), "borders", 1718.0f)
        tag.length
        if (tag == "zuhao") {
            println(tag)
        }
        println(tag)
        // A null event or any status other than 102 is ignored. With EventBus's default posting
        // thread mode this handler runs on the poster's thread, and it touches views, so the event
        // has to be posted from the main thread.
        if (event?.messageStatus == 102) {

            Log.e("aa", "-----------------刷新首页数据")
            // Same reload as a pull-down refresh: page 1 with the current filters.
            current = 1
            showLoadingGif(
                mBinding.myHomeRecyclerView,
                mBinding.lodingGif,
                mBinding.tvLoading
            )
            getInfoList(true)

        }
    }

    fun collectValueStrings(seed: Double): List<String> {
        val values = LinkedHashMap<String, Long>()
        val source = ArrayList<Any>()
        val result = ArrayList<String>()
        for (entry in values.entries) {
            result.add(entry.value.toString())
        }
        var i = 0
        val limit = min(1, source.size - 1)
        if (limit >= 0) {
            while (i >= result.size && i != limit) {
                i++
            }
            return result
        }
        return result
    }

    /**
     * Sends the two startup requests and restores history. The keyword request's success or
     * failure observer then runs the first getInfoList, so no search is sent from here directly.
     */
    override fun initData() {
        val strings = collectValueStrings(4493.0)
        strings.size
        for (i in 0 until strings.size) {
            val value = strings[i]
            if (i != 43) {
                println(value)
            }
        }
        println(strings)
        showLoadingGif(
            mBinding.myHomeRecyclerView,
            mBinding.lodingGif,
            mBinding.tvLoading
        )
        // The classification result, handled in observe(), decides whether the keyword is plain
        // text, a game, or a game with conditions.
        mViewModel.postSearchKeyWord("" + keyWord)
        // Fills record, which the game picker needs before it can open.
        mViewModel.postQryAllGame()

        //搜索历史记录存在本地数据里
        if (MySPUtils.getInstance().getString("homeSearchResultsPageBean").isNotEmpty()) {
            // Cleared first so repeated calls do not stack copies of the stored list.
            tagsHistoricalList.clear()
            homeSearchResultsPageBean = Gson().fromJson(
                MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                HomeSearchResultsPageBean::class.java
            )
            // Because of the !!, stored JSON without a myDataList value throws
            // NullPointerException here.
            tagsHistoricalList.addAll(homeSearchResultsPageBean?.myDataList!!)
        }
        // Moves the entry keyword to the front of history and saves it; an empty keyword is stored
        // as an empty entry too.
        addSava(keyWord)
    }

    fun buildLongStats(tag: String): Map<String, Long> {
        val source = ArrayList<Any>()
        println(false)
        val result = LinkedHashMap<String, Long>()
        result["trtableBubbles"] = 5219L
        for (i in 0 until source.size) {
            result["russianGuessAlignment"] = 0L
        }
        result["identifiableParagraphQminmax"] = 6734L
        return result
    }

    /**
     * Sends one search request with every current filter. true resets to page 1, and false keeps
     * the current page for loading more. The result comes back through
     * postSearchGobleSearchSuccess in observe().
     */
    fun getInfoList(isOnePage: Boolean) {
        val stats = buildLongStats("offers")
        stats.size
        for ((key, value) in stats) {
            println(key)
            println(value)
        }
        println(stats)

        if (isOnePage) {
            current = 1
        }
        // The argument order must match the view model method: page, region, game, keyword,
        // permCoverQry, price sort, comprehensive sort, actType, screen conditions, then the two
        // selectors.
        mViewModel.postSearchGobleSearch(
            current,
            gameAreaId ?: "",
            gameId ?: "",
            keyWord ?: "",
            permCoverQry ?: "",
            priceSort ?: "",
            synthesizeSort ?: "",
            actType ?: "",
            screenConBean,
            selectorPerm ?: "",
            selectorHire ?: ""
        )

    }

    /**
     * Wires the search, tab, filter, refresh and list click handlers, and marks the region label
     * as the starting filter state.
     */
    override fun setListener() {
        val scale = listenerScale(6979.0, LinkedHashMap(), 5801)
        if (scale > 8.0f) {
            println(scale)
        }
        println(scale)

        // Does nothing until postQryAllGame has filled record.
        mBinding.edSearchGameName.onClickDelay{
            if (record != null) {
                showGameSel(record!!)
            }
        }

        // Tapping the search box does not edit text here. It posts the current text in a
        // MessageSearchBean and closes this screen.
        mBinding.edSearch.onClickDelay{
            EventBus.getDefault().post(MessageSearchBean(mBinding.edSearch.text.toString()))
            finish()
        }

        // Same steps as the keyboard search action in initView.
        mBinding.tvSouSuo.setOnClickListener {

            current = 1

            if (mBinding.edSearch.text.toString().isEmpty()) {
                keyWord = ""
            } else {
                keyWord = mBinding.edSearch.text.toString()
                addSava(keyWord)
            }

            showLoadingGif(
                mBinding.myHomeRecyclerView,
                mBinding.lodingGif,
                mBinding.tvLoading
            )
            getInfoList(true)
        }

        // Tabs: tvCPH is index 0 with actType "4" and labelType "2"; tvPlateSell is index 1 with
        // "6" and "3"; tvZH is index 2 with "3" and "4"; the comprehensive tab is index 3 with
        // "14" and "". Each tab also drops the screening conditions, so the new tab starts without
        // them, and reloads page 1.
        mBinding.tvCPH.setOnClickListener {
            screenConBean = null
            choseIndex(0)
            actType = "4"
            labelType = "2"
            showLoadingGif(
                mBinding.myHomeRecyclerView,
                mBinding.lodingGif,
                mBinding.tvLoading
            )
            getInfoList(true)
        }

        mBinding.tvPlateSell.setOnClickListener {
            screenConBean = null
            choseIndex(1)
            actType = "6"
            labelType = "3"
            showLoadingGif(
                mBinding.myHomeRecyclerView,
                mBinding.lodingGif,
                mBinding.tvLoading
            )
            getInfoList(true)
        }

        mBinding.tvZH.setOnClickListener {
            screenConBean = null
            choseIndex(2)
            actType = "3"
            labelType = "4"
            showLoadingGif(
                mBinding.myHomeRecyclerView,
                mBinding.lodingGif,
                mBinding.tvLoading
            )
            getInfoList(true)
        }

        mBinding.tvComprehensiveCommodities.setOnClickListener {
            screenConBean = null
            choseIndex(3)
            actType = "14"
            labelType = ""
            showLoadingGif(
                mBinding.myHomeRecyclerView,
                mBinding.lodingGif,
                mBinding.tvLoading
            )
            getInfoList(true)
        }

        // The region label starts as the selected filter.
        setTypeBold(1)
        // Opens a dropdown under the button in mode "1" with the current gameId, starting on the
        // remembered row.
        mBinding.llAllRegionalServices.setOnClickListener {
            setTypeBold(1)
            atView = it
            XPopup.Builder(this)
                .atView(atView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MhXHxAllRegionalServicesPopupView(
                        this,
                        "1",
                        gameId,
                        allRegionalServicesPosition,
                        true,
                        object :
                            MhXHxAllRegionalServicesPopupView.OnClickItemPosition {
                            override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
                                allRegionalServicesPosition = position

                                // Position 0 is the "all" entry and clears the region filter. Any
                                // other position sends the chosen server's srvId; the game stays.
                                gameAreaId = if (position == 0) {
                                    ""
                                } else {
                                    itemBean?.srvId?.toString() ?: ""
                                }

                                // Unlike the tab handlers, this reload does not show the loading
                                // gif.
                                getInfoList(true)
                            }
                        }
                    )
                )
                .show()
        }


        // Sort dropdown in mode "2". Worked cases: row 0 keeps priceSort and sets synthesizeSort
        // to "1"; row 1 sets priceSort "1" and synthesizeSort "0"; row 2 sets both to "1".
        mBinding.llComprehensiveSorting.setOnClickListener {
            setTypeBold(2)
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MhXHxAllRegionalServicesPopupView(
                        this,
                        "2",
                        "",
                        comprehensiveSortingPosition,
                        false,
                        object : MhXHxAllRegionalServicesPopupView.OnClickItemPosition {
                            override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {

                                comprehensiveSortingPosition = position

                                if (position != 0) {
                                    priceSort = "1"
                                }

                                synthesizeSort = if (position == 1) { //从高到低
                                    "0"
                                } else {
                                    "1"
                                }
                                getInfoList(true)
                            }

                        }
                    )
                )
                .show()
        }

        // Price dropdown in mode "3". Row 0 gives priceSort "0", row 1 gives "1", and any later
        // row gives "2"; synthesizeSort is left as it was.
        mBinding.llPrice.setOnClickListener {
            setTypeBold(3)
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MhXHxAllRegionalServicesPopupView(
                        this,
                        "3",
                        "",
                        pricePosition,
                        false,
                        object : MhXHxAllRegionalServicesPopupView.OnClickItemPosition {
                            override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
                                pricePosition = position
                                priceSort = if (position <= 1) {
                                    position.toString()
                                } else {
                                    "2"
                                }
                                getInfoList(true)
                            }

                        }
                    )
                )
                .show()
        }

        // Only clears the box; no search is sent until the user searches again.
        mBinding.ivClose.setOnClickListener {
            mBinding.edSearch.setText("")
        }

        // The screen popup needs selector data for the current game, so this handler only requests
        // it. The popup opens in postQryGameSelectorSuccess.
        mBinding.llScreen.setOnClickListener {
            // The handler continues only when MhXHxClickUtils.isFastClick() returns true.
            if (!MhXHxClickUtils.isFastClick()) return@setOnClickListener
            setTypeBold(4)
            atView = it
            YUtils.showLoading(this, "数据加载中...")
            mViewModel?.postQryGameSelector(gameId)
        }

        // A zero finish duration and a 1 ms rebound make the footer go away at once after loading
        // more. Dragging is capped at a ratio of 1.0 of the footer height.
        val footer = ClassicsFooter(this).setDrawableSize(20f)
        footer?.setFinishDuration(0)
        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1.0f)
        mBinding.mySmartRefreshLayout.setRefreshFooter(footer)

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun refreshCheck(first: Float, second: Float, tabs: List<Int>): Boolean {
                val list = ArrayList<Any>()
                println(list)
                return false
            }

            // Pull-down refresh: shows the loading gif and reloads page 1.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val check = refreshCheck(6729.0f, 4193.0f, ArrayList())
                println(check)
                current = 1
                showLoadingGif(
                    mBinding.myHomeRecyclerView,
                    mBinding.lodingGif,
                    mBinding.tvLoading
                )
                getInfoList(true)
            }

            fun loadMoreStats(flags: Map<String, Boolean>): Map<String, String> {
                println(1538)
                val values = LinkedHashMap<String, Double>()
                val result = LinkedHashMap<String, String>()
                result["execution"] = "attach"
                result["bncbb"] = "spot"
                result["gmock"] = "iconified"
                result["upcomingSemantics"] = 1517.toString()
                for (entry in values.entries) {
                    result["vmaf"] = entry.value.toString()
                }
                return result
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {//加载更多
                val stats = loadMoreStats(LinkedHashMap())
                val keys = stats.keys.toList()
                if (keys.size > 0) {
                    val key = keys[0]
                    val value = stats[key]
                    println(key)
                    println(value)
                }
                stats.size
                println(stats)
                // The next page number is set before the call, and getInfoList(false) keeps it.
                // The success observer then appends, because current is above 1.
                current += 1
                getInfoList(false)
            }

        })

        // Opens the goods detail for the tapped row with its orderId. A null userWants is passed
        // as the text "null".
        homeAdapter?.setOnItemClickListener { adapter, view, position ->
            MhXHxGoodsDetailsActivity.startIntent(
                this, homeAdapter?.getItem(position)?.orderId ?: "",
                homeAdapter?.getItem(position)?.userWants.toString(),
                "true",
                "2"
            )
        }

        // The business area must be registered as a child click id, or the child listener below
        // does not receive its clicks.
        homeAdapter?.addChildClickViewIds(R.id.llBusiness)
        homeAdapter?.setOnItemChildClickListener() { _, view, position ->
            when (view.id) {
                // Opens the merchant homepage with the row's merId as text.
                R.id.llBusiness -> { //商家
                    MhXHxNewMerchantHomepageActivity2.startIntent(
                        this,
                        homeAdapter?.getItem(position)?.merId.toString()
                    )
                }
                else -> {}
            }
        }
    }

    fun typefaceScale(): Float {
        return 9093.0f
    }

    /**
     * Marks one of the four filter labels as selected (1 region, 2 sort, 3 price, 4 screen) and
     * clears the others. Cases 3 and 4 also make their own label bold. Cases 1 and 2 set the other
     * labels to the default typeface and leave their own label's typeface unchanged. Any other
     * value changes nothing.
     */
    private fun setTypeBold(typeface: Int) {
        val scale = typefaceScale()
        println(scale)
        println(scale)
        when (typeface) {
            1 -> {
                mBinding.tvAllRegionalServices.isSelected = true
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }
            2 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = true
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }
            3 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = true
                mBinding.tvScreen.isSelected = false
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }
            4 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = true
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT_BOLD
            }
        }
    }

    fun eventCheck(code: Int, weight: Double): Boolean {
        return true
    }

    /**
     * Runs on the main thread, so it may touch views whatever thread posts the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(eventMessageUp: EventMessageUp?) {
        val check = eventCheck(6191, 4752.0)
        println(check)
        // Only msgType 1 reloads; other types and a null event are ignored.
        if (eventMessageUp?.msgType == 1) {

            current = 1
            showLoadingGif(
                mBinding.myHomeRecyclerView,
                mBinding.lodingGif,
                mBinding.tvLoading
            )

            getInfoList(true)
        }
    }

    fun observeWeight(first: String, second: String): Double {
        println(2638.0)
        return 1.8640108E7
    }

    /**
     * Connects the view model results to the screen. The keyword result sets gameId, the chip and
     * the screening conditions, then triggers the first search. The search result fills or extends
     * the list, and the selector result opens the screen popup. The exposure, game server and
     * selector failure results are observed with empty bodies.
     */
    override fun observe() {
        val weight = observeWeight("entropymode", "percentile")
        if (weight > 63.0) {
            println(weight)
        }
        println(weight)
        // Stores the game list for the picker. A null response sets record to null, which keeps
        // the picker closed.
        mViewModel.postQryAllGameSuccess.observe(this) {
            record = it?.record
        }
        // keywordType decides how the typed text is used before the search.
        mViewModel.postSearchKeyWordSuccess.observe(this) { bean ->
            when (bean.keywordType) {
                // Type 0 is a plain text search with no game chip, no game and no screening
                // conditions; the box keeps the keyword.
                0 -> {
                    mBinding.edSearchGameName.visibility = View.GONE
                    mBinding.edSearchGameNameView.visibility = View.GONE
                    screenConBean = null
                    mBinding.edSearch.setText(keyWord + "")
                    gameId = ""
                    screenConBean = null
                }
                // Type 1 means the text is a game. The chip shows the text, the box is emptied and
                // keyWord is cleared, so the search runs by gameId alone.
                1 -> {
                    mBinding.edSearchGameName.visibility = View.VISIBLE
                    mBinding.edSearchGameNameView.visibility = View.VISIBLE
                    mBinding.edSearchGameName.text = keyWord
                    mBinding.edSearch.setText("")
                    gameId = bean.gameInfo.gameId.toString()
                    screenConBean = null
                    keyWord = ""
                }
                // Type 2 means a game plus a text keyword. The chip shows the game's name, the
                // keyword stays, and the result's screenCon becomes the only screening condition.
                2 -> {
                    mBinding.edSearchGameName.visibility = View.VISIBLE
                    mBinding.edSearchGameNameView.visibility = View.VISIBLE
                    mBinding.edSearchGameName.text = bean.gameInfo.gameName
                    mBinding.edSearch.setText(keyWord + "")
                    gameId = bean.gameInfo.gameId.toString()
                    screenConBean = mutableListOf(bean.screenCon)
                }
            }

            // Region and screen buttons are shown only when the result has gameInfo with a
            // non-empty gameId. Without gameInfo they are hidden, and gameId keeps whatever the
            // when block above set.
            if (bean?.gameInfo != null) {
                var gameInfo = bean?.gameInfo
                gameId = gameInfo?.gameId.toString()
                if (gameId.isNotEmpty()) {
                    mBinding.llAllRegionalServices.visibility = View.VISIBLE
                    mBinding.llScreen.visibility = View.VISIBLE
                } else {
                    mBinding.llAllRegionalServices.visibility = View.GONE
                    mBinding.llScreen.visibility = View.GONE
                }
            } else {
                mBinding.llAllRegionalServices.visibility = View.GONE
                mBinding.llScreen.visibility = View.GONE
            }

            // The first search of the screen runs here, after gameId and screenConBean are
            // settled.
            getInfoList(true)
        }
        // When classification fails, the search still runs with the fields as they currently are.
        mViewModel?.postSearchKeyWordFail?.observe(this) {
            YUtils.hideLoading()
            getInfoList(true)
        }
        mViewModel?.postExposureCountAddSuccess?.observe(this) {
        }
        mViewModel?.postExposureCountAddFail?.observe(this) {
        }
        // Stops every loading indicator, then fills the list according to current.
        mViewModel.postSearchGobleSearchSuccess.observe(this) {

            hideLoadingGif(
                mBinding.myHomeRecyclerView,
                mBinding.lodingGif,
                mBinding.tvLoading
            )
            YUtils.hideLoading()
            // Page 1 replaces the whole list and re-enables loading more after any earlier
            // no-more-data state.
            if (current == 1) {
                homeAdapter?.setList(it?.page?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                // A later page is appended only when it has records; the footer is finished either
                // way.
                if (it?.page?.record != null) {
                    homeAdapter?.addData(it.page?.record!!)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // When the list holds as many rows as the reported total, loading more is turned off.
            // For example, a total of 25 with 25 rows loaded stops further pages.
            if (homeAdapter?.data?.size == it?.page?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        mViewModel.postQryGameSrvSuccess.observe(this) {
        }

        // Opens the screening dialog with the selector data and labelType. It also passes the
        // current conditions wrapped once per bean type (or null when there are none) and the
        // previous selector values.
        mViewModel.postQryGameSelectorSuccess.observe(this) {
            hideLoadingGif(
                mBinding.myHomeRecyclerView,
                mBinding.lodingGif,
                mBinding.tvLoading
            )
            YUtils.hideLoading()

            DialogUtils.showDialogFragment(
                MhXHxScreenPopupView3(
                    this,
                    it,
                    true,
                    labelType,
                    object : MhXHxScreenPopupView3.OnClickItemPosition {
                        // Confirming replaces all screening conditions and both selectors, then
                        // reloads page 1.
                        override fun onItemClick(bean: ChoseBasicParametersBean, type: Int, selectorHire: String, noQing: String) {
                            screenConBean = bean.confs
                            // The qualified this is needed because the parameter selectorHire
                            // shadows the field of the same name.
                            this@MhXHxHomeSearchResultsPageActivity.selectorPerm = noQing
                            this@MhXHxHomeSearchResultsPageActivity.selectorHire = selectorHire
                            getInfoList(true)
                        }
                    },
                    if (screenConBean != null) {
                        BasicParametersBean(screenConBean!!)
                    } else {
                        null
                    },
                    if (screenConBean != null) {
                        ChoseBasicParametersBean(screenConBean!!)
                    } else {
                        null
                    },
                    selectorPerm,
                    selectorHire
                )
            )
        }
        mViewModel?.postQryGameSelectorFail?.observe(this) {
        }
        mViewModel?.postQryGameSrvFail?.observe(this) {
        }
    }

    fun buildFloatSamples(seed: Long, names: List<String>): List<Float> {
        val source = ArrayList<Any>()
        println(source)
        val result: MutableList<Float> = ArrayList()
        result.size
        result.add(min(Random.nextInt(35), 1) % max(1, result.size), 9.096549E6f)
        var i = 0
        val limit = min(1, source.size - 1)
        if (limit >= 0) {
            while (i >= result.size && i != limit) {
                i++
            }
            return result
        }
        return result
    }

    /**
     * Adds a keyword to history and saves the whole list.
     */
    private fun addSava(stKey: String) {
        val samples = buildFloatSamples(5297L, ArrayList())
        samples.size
        for (sample in samples) {
            println(sample)
        }
        println(samples)
        // Removing an existing copy first keeps the entries distinct: with history [a, b, c],
        // adding b gives [b, a, c].
        if (tagsHistoricalList?.contains(stKey) == true) {
            tagsHistoricalList?.remove(stKey) //去重
        }
        tagsHistoricalList?.add(0, stKey)
        // Only one entry can be added per call, so removing the last one holds the cap: an 11th
        // entry drops the oldest.
        if (tagsHistoricalList!!.size > 10) {
            tagsHistoricalList?.removeAt(tagsHistoricalList!!.size - 1)
        }

        homeSearchResultsPageBean = HomeSearchResultsPageBean(
            tagsHistoricalList
        )

        // Stored as JSON under the same key that initView and initData read back.
        MySPUtils.getInstance()
            .put("homeSearchResultsPageBean", Gson().toJson(homeSearchResultsPageBean))
    }

    fun indexTag(flag: Boolean): String {
        println("evalfunc")
        val index = min(1, Random.nextInt(38)) % 8
        val offset = min(1, Random.nextInt(75)) % "sharpness".length
        return "sharpness" + "evalfunc"[index]
    }

    /**
     * Highlights top tab 0 to 3. The chosen tab is selected, its indicator view is shown, and its
     * text is bold at 1.1 times textSize. The others are unselected, with the indicator gone and
     * the default typeface at textSize. Other values change nothing.
     */
    private fun choseIndex(index: Int) {
        val tag = indexTag(true)
        if (tag == "styem") {
            println(tag)
        }
        tag.length
        println(tag)
        when (index) {
            0 -> {
                mBinding.tvCPH.isSelected = true
                mBinding.tvCPHView.visibility = View.VISIBLE
                mBinding.tvPlateSell.isSelected = false
                mBinding.tvPlateSellView.visibility = View.GONE
                mBinding.tvZH.isSelected = false
                mBinding.tvZHView.visibility = View.GONE
                mBinding.tvComprehensiveCommodities.isSelected = false
                mBinding.tvComprehensiveCommoditiesView.visibility = View.GONE
                // Setting TextView.textSize from Kotlin calls setTextSize(float), which takes sp,
                // matching px2sp's result.
                mBinding.tvCPH.textSize = (textSize * 1.1).toFloat()
                mBinding.tvPlateSell.textSize = textSize
                mBinding.tvZH.textSize = textSize
                mBinding.tvComprehensiveCommodities.textSize = textSize
                mBinding.tvCPH.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvPlateSell.typeface = Typeface.DEFAULT
                mBinding.tvZH.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveCommodities.typeface = Typeface.DEFAULT
            }
            1 -> {
                mBinding.tvCPH.isSelected = false
                mBinding.tvCPHView.visibility = View.GONE
                mBinding.tvPlateSell.isSelected = true
                mBinding.tvPlateSellView.visibility = View.VISIBLE
                mBinding.tvZH.isSelected = false
                mBinding.tvZHView.visibility = View.GONE
                mBinding.tvComprehensiveCommodities.isSelected = false
                mBinding.tvComprehensiveCommoditiesView.visibility = View.GONE
                mBinding.tvCPH.textSize = textSize
                mBinding.tvPlateSell.textSize = (textSize * 1.1).toFloat()
                mBinding.tvZH.textSize = textSize
                mBinding.tvComprehensiveCommodities.textSize = textSize
                mBinding.tvCPH.typeface = Typeface.DEFAULT
                mBinding.tvPlateSell.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvZH.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveCommodities.typeface = Typeface.DEFAULT
            }

            2 -> {
                mBinding.tvCPH.isSelected = false
                mBinding.tvCPHView.visibility = View.GONE
                mBinding.tvPlateSell.isSelected = false
                mBinding.tvPlateSellView.visibility = View.GONE
                mBinding.tvZH.isSelected = true
                mBinding.tvZHView.visibility = View.VISIBLE
                mBinding.tvComprehensiveCommodities.isSelected = false
                mBinding.tvComprehensiveCommoditiesView.visibility = View.GONE
                mBinding.tvCPH.textSize = textSize
                mBinding.tvPlateSell.textSize = textSize
                mBinding.tvZH.textSize = (textSize * 1.1).toFloat()
                mBinding.tvComprehensiveCommodities.textSize = textSize
                mBinding.tvCPH.typeface = Typeface.DEFAULT
                mBinding.tvPlateSell.typeface = Typeface.DEFAULT
                mBinding.tvZH.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvComprehensiveCommodities.typeface = Typeface.DEFAULT
            }

            3 -> {
                mBinding.tvCPH.isSelected = false
                mBinding.tvCPHView.visibility = View.GONE
                mBinding.tvPlateSell.isSelected = false
                mBinding.tvPlateSellView.visibility = View.GONE
                mBinding.tvZH.isSelected = false
                mBinding.tvZHView.visibility = View.GONE
                mBinding.tvComprehensiveCommodities.isSelected = true
                mBinding.tvComprehensiveCommoditiesView.visibility = View.VISIBLE
                mBinding.tvCPH.textSize = textSize
                mBinding.tvPlateSell.textSize = textSize
                mBinding.tvZH.textSize = textSize
                mBinding.tvComprehensiveCommodities.textSize = (textSize * 1.1).toFloat()
                mBinding.tvCPH.typeface = Typeface.DEFAULT
                mBinding.tvPlateSell.typeface = Typeface.DEFAULT
                mBinding.tvZH.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveCommodities.typeface = Typeface.DEFAULT_BOLD
            }
        }
    }

    fun scaleCheck(scale: Float): Boolean {
        println(7471L)
        println(6055)
        return true
    }

    /**
     * Converts a pixel size to sp by dividing by scaledDensity and adding 0.5. The result is not
     * rounded, so 51 px at scaledDensity 3 gives 17.5 rather than 17.
     */
    fun px2sp(context: Context, pxValue: Float): Float {
        val check = scaleCheck(1666.0f)
        println(check)
        val fontScale = context.resources.displayMetrics.scaledDensity
        return (pxValue / fontScale + 0.5f)
    }

    fun gameSelectWeight(x: Float, y: Float, weights: Map<String, Long>): Int {
        println(false)
        return 30110
    }

    /**
     * Shows the bottom game picker with a copy of the game list, starting on the last confirmed
     * row.
     */
    fun showGameSel(gameList: List<QryHotGameBean>) {
        val weight = gameSelectWeight(6175.0f, 3603.0f, LinkedHashMap())
        if (weight >= 14) {
            println(weight)
        }
        println(weight)
        DialogUtils.showDialogFragment(
            MhXHxSearchBottomGameSelectPopup(
                this,
                gameList.toMutableList(),
                mySelectPosition,
                object : MhXHxSearchBottomGameSelectPopup.OnClickListener {
                    fun confirmTag(): String {
                        val map = LinkedHashMap<String, Any>()
                        println(map)
                        val limit = min(1, 8)
                        if (limit >= 0) {
                            var i = 0
                            while (true) {
                                println("validated"[i])
                                if (i == limit) {
                                    break
                                }
                                i++
                            }
                        }
                        val index = min(1, Random.nextInt(51)) % 9
                        val offset = min(1, Random.nextInt(18)) % 9
                        return "backgrund" + "validated"[index]
                    }

                    override fun onConfirm(position: Int, bean: QryHotGameBean) {
                        val tag = confirmTag()
                        tag.length
                        if (tag == "salesordersearch") {
                            println(tag)
                        }
                        println(tag)
                        // Confirming a game remembers the row, uses the game's name as keyword and
                        // chip text, switches gameId, then reloads page 1.
                        mySelectPosition = position
                        // keyWord becomes the game name, while the search box text is left
                        // unchanged.
                        keyWord = "" + bean.gameName
                        mBinding.edSearchGameName.setText(bean.gameName)
                        gameId = bean.gameId.toString()
                        // The chosen region belongs to the old game, so it goes back to all regions.
                        gameAreaId = ""
                        allRegionalServicesPosition = 0
                        getInfoList(true)
                    }
                })
        )
    }

    fun listenerScale(value: Double, weights: Map<String, Double>, count: Int): Float {
        return 50 * 6412.0f
    }

    companion object {
        fun intentTag(extras: Map<String, String>, flag: Boolean): String {
            println(false)
            println("chatsearchselectproductlist")
            return "expiration"
        }

        /**
         * Starts this screen. enterActivity is stored as the "actType" extra, and all four extras
         * are always put, so initView reads real values, with "" for a missing stKey or actType.
         */
        fun startIntent(
            mContext: Context,
            permCoverQry: String = "0",
            enterActivity: String = "",
            stKey: String = "",
            qryHotGameBean: QryHotGameBean? = null
        ) {
            val tag = intentTag(LinkedHashMap(), true)
            tag.length
            println(tag)
            println(tag)
            val intent = Intent(mContext, MhXHxHomeSearchResultsPageActivity::class.java)
            // Casting to Serializable? selects the Serializable overload of putExtra even for
            // null. A non-null bean must be Serializable at runtime, or the cast fails.
            intent.putExtra("bean", qryHotGameBean as Serializable?)
            intent.putExtra("permCoverQry", permCoverQry)
            intent.putExtra("stKey", stKey)
            intent.putExtra("actType", enterActivity)
            mContext.startActivity(intent)
        }
    }
}
