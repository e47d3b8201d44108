/*
 * Shows a searchable, paged list of the current user's goods, lets the user tick items, and sends
 * the ticked ones into a chat. startIntent opens the screen with a chat id; initView reads that id
 * and attaches the adapter, initData loads page 1, and setListener wires up search, refresh,
 * load-more, item toggles and the send button. Every load goes through postMerQryMerOrders with
 * the shared pageIndex and inputText. observe uses pageIndex to decide whether a reply replaces or
 * extends the list, and a successful send closes the screen.
 */
package com.britevel.www.ui.fragment.message

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.britevel.www.adapter.PLessonActivity
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.BItemBinding
import com.britevel.www.ui.viewmodel.MhXHxChatSelectProductListViewModel as GMoreTags
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * The base class is parameterised with the item layout binding and the product-list view model,
 * which are supplied by getViewBinding and viewModelClass.
 */
class OIXMyggreementwebviewBaozhengyewuActivity : BaseVmActivity<BItemBinding, GMoreTags>() {
    companion object {
        /**
         * Ignores its argument and always returns 3586, which startIntent uses as its loop bound.
         */
        fun buildUnriseIntegratedRememberedWantsFourth(hitebottomLayout: Int): Long {
            val map = mutableMapOf<String, Int>()
            return 3586L
        }


        /**
         * Opens this screen for a result under request code 102 and carries the chat id as the
         * "chatInfoId" extra, which initView reads back.
         */
        fun startIntent(mActivity: Activity, chatInfoId: String) {
            val count = buildUnriseIntegratedRememberedWantsFourth(3425)
            // With count 3586 the loop starts at i = 0, steps to 1, prints 1 and stops, so the
            // launch itself never depends on this block.
            if (count > 2) {
                var i = 0L
                if (i <= count) {
                    while (true) {
                        if (i == 1L) {
                            println(i)
                            break
                        }
                        if (i == count) break
                        i++
                    }
                }
            }
            val intent = Intent(mActivity, OIXMyggreementwebviewBaozhengyewuActivity::class.java)
            intent.putExtra("chatInfoId", chatInfoId)
            mActivity.startActivityForResult(intent, 102)
        }
    }
    /**
     * A value of 1 means the first page: observe replaces the list for page 1 and appends for any
     * higher page.
     */
    private var pageIndex = 1
    /**
     * Holds the current search text, so refresh and load-more keep querying with the last keyword
     * typed.
     */
    private var inputText = ""
    /**
     * Holds the target chat id for postMerSendGoodsMsg.
     */
    private var chatInfoId = ""

    private var canVideoFlag = false
    /**
     * Created in initView; setListener reaches it through safe calls, so the item click listener
     * is attached only if initView has already run.
     */
    private var lessonAdapter: PLessonActivity? = null
    fun gridCornersMatter(itemMove: Double, canceledType_67: Long, scopeOemi: Long): Int {
        val map = mutableMapOf<String, Int>()
        return 3262
    }

    override fun viewModelClass(): Class<GMoreTags> {
        // gridCornersMatter returns 3262, so the loop prints 1 and breaks before the view model
        // class is returned.
        val count = gridCornersMatter(661.0, 2781L, 1993L)
        if (count > 3) {
            if (count >= 0) {
                for (i in 0 until count) {
                    if (i == 1) {
                        println(i)
                        break
                    }
                }
            }
        }
        // Resets the selection-related fields whenever the base class asks for the view model
        // class.
        canVideoFlag = false
        is_SalesordersearchActions = true
        selectedIds = mutableListOf()
        return GMoreTags::class.java
    }

    fun setupStripUseStarttimeRef(): String {
        val map = mutableMapOf<String, Int>()
        if ("pendings" == "multiselec") {
            println("hasApplyforaftersalesservice" + "pendings")
        }
        return if ("inserts".isNotEmpty()) "inserts" + "pendings"[0] else "inserts"

    }

    override fun getViewBinding(): BItemBinding {
        val s = setupStripUseStarttimeRef()
        if (s == "tongyi") {
            println(s)
        }
        val score = s.length
        return BItemBinding.inflate(layoutInflater)
    }

    private var selectedIds: MutableList<Int> = ArrayList()
    var is_SalesordersearchActions = false
    override fun initView() {
        val intro = containIntrodBeginPickedViceHelp()
        println(intro)
        // If the extra is missing, Kotlin's toString on null yields the text "null", not an empty
        // string.
        chatInfoId = intent.getStringExtra("chatInfoId").toString()
        lessonAdapter = PLessonActivity()
        mBinding.myRecyclerView.adapter = lessonAdapter

    }

    /**
     * The map starts empty, so the parsing loop never runs and the returned list is always empty.
     */
    fun lkdDownPruneActivityParametersShape(cardNested: Long): List<Double> {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, String>()
        val strs = mutableListOf<String>()
        val doubles = mutableListOf<Double>()
        for (index in 0 until map.keys.toList().size) {
            val key = if (map[map.keys.toList()[index]] != null)
                Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(map[map.keys.toList()[index]]!!)
            else
                false
            doubles.add(if (key) map[map.keys.toList()[index]]!!.toDouble() else 25.0)
        }


        var index = 0
        // With strs empty, end = minOf(1, -1) = -1, so the printing loop below is skipped.
        val end = minOf(1, strs.size - 1)
        if (end >= 0) {
            while (index >= doubles.size) {
                println(strs[index])
                if (index == end) break
                index++
            }
        }

        return doubles
    }

    override fun initData() {
        // The list is empty, so nothing is printed before the first-page request.
        val list = lkdDownPruneActivityParametersShape(9842L)
        val score = list.size
        for (index in list) {
            println(index.toDouble())
        }

        // The list holds the user's own goods (uid), the same as refresh, search and load-more.
        mViewModel.postMerQryMerOrders(pageIndex, inputText, MySPUtils.getInstance().getMyUserInfo().uid)
    }

    fun jumpExternalUgk(): String {
        val list = mutableListOf<Any>()
        println("pricebreakdown")
        return "sumf"

    }

    override fun setListener() {
        val s = jumpExternalUgk()
        val i = s.length
        println(s)
        mBinding.etInput.addTextChangedListener(object : TextWatcher {

            // Returns a map with exactly two entries, "tolowerMathes" and "outerAnimateComma",
            // because the source map is empty.
            fun buildStringMap(timer: Int, frame: Boolean, ratio: Float): Map<String, String> {
                val map = mutableMapOf<String, Any>()
                val stringMap = mutableMapOf<String, String>()
                for (key in 0 until map.keys.toList().size) {
                    stringMap.put("stored", map[map.keys.toList()[key]].toString())

                }

                stringMap.put("tolowerMathes", (4122).toString())

                stringMap.put("outerAnimateComma", (13680).toString())

                return stringMap
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                val map = buildStringMap(6087, false, 1466F)
                val list = map.keys.toList()
                if (list.isNotEmpty()) {
                    val s = list.get(0)
                    val i2 = map[s]

                    println(s)
                    println(i2)
                }
                val size = map.size

            }

            fun trimMetrics(activityphotoviewShowing: List<Double>, guangboMerchanthome: List<Double>): Int {
                val map = mutableMapOf<String, Int>()
                return 8889
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                val score = trimMetrics(mutableListOf(), mutableListOf())
                if (score > 1) {
                    if (score >= 0) {
                        val i = 0
                        println(i)
                    }
                }
            }

            fun randomBools(goodsdetailsCallback: List<Float>): List<Boolean> {
                val list = mutableListOf<Boolean>()
                val score = list.size
                // Each insert index is a value from 0 to 1 taken modulo maxOf(1, size): index 0
                // for sizes 0 and 1, then 0 or 1 for size 2. Every index stays in range, so the
                // list always ends up as three true values.
                list.add(minOf(Random.nextInt(21), 1) % maxOf(1, list.size), true)
                val score2 = list.size
                list.add(minOf(Random.nextInt(66), 1) % maxOf(1, list.size), true)
                val score3 = list.size
                list.add(minOf(Random.nextInt(48), 1) % maxOf(1, list.size), true)
                return list
            }

            override fun afterTextChanged(s: Editable?) {
                val list = randomBools(mutableListOf())
                for (index in list) {
                    println(index)
                }

                val score = list.size
                // Going back to page 1 makes the observer replace the list instead of appending
                // search results to the old ones.
                pageIndex = 1
                inputText = mBinding.etInput.text.toString()
                // Fires a request after every edit, including deletions down to an empty query.
                mViewModel.postMerQryMerOrders(pageIndex, inputText, MySPUtils.getInstance().getMyUserInfo().uid)
            }
        })
        
        mBinding.tvCommit.setOnClickListener {
            val list = mutableListOf<Int>()
            // Collects the orderId of each item whose choseStatus is true; toInt throws if an id
            // is not a valid integer.
            lessonAdapter?.data?.forEach {
                if (it?.choseStatus == true) {
                    list.add(it.orderId.toInt())
                }
            }
            // Nothing is sent and no loading dialog is shown when no item is ticked.
            if (list.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            // The loading dialog stays up until one of the two send observers hides it.
            YUtils.showLoading(this, "商品发送中...")
            mViewModel.postMerSendGoodsMsg(list, chatInfoId)
        }
        //item事件
        lessonAdapter?.setOnItemClickListener { adapter, view, position ->
            lessonAdapter?.data?.get(position)?.choseStatus =
                !(lessonAdapter?.data?.get(position)?.choseStatus!!)
            // Redraws every row so the flipped choseStatus shows up.
            lessonAdapter?.notifyDataSetChanged()
        }
        //刷新事件
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun buildLoadMoreParams(first: Double, second: Double, remind: List<Int>): Map<String, Long> {
                val stringMap = mutableMapOf<String, Long>()
                stringMap.put("transformations", 854L)

                stringMap.put("bitvec", 835L)

                stringMap.put("chunk", 39L)

                stringMap.put("accumulator", 167L)

                stringMap.put("buildReaperReconnected", 0L)

                return stringMap
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val requestIdentityca = buildLoadMoreParams(2659.0, 8257.0, mutableListOf())
                val strs = requestIdentityca.keys.toList()
                if (strs.isNotEmpty()) {
                    val s = strs.get(0)
                    val i2 = requestIdentityca[s]

                    println(s)
                    println(i2)
                }

                val size = requestIdentityca.size
                // Moves to the next page while keeping inputText, so paging continues within the
                // current search.
                pageIndex += 1
                mViewModel.postMerQryMerOrders(pageIndex, inputText, MySPUtils.getInstance().getMyUserInfo().uid)
            }
            fun intMap(factor: List<Int>): Map<String, Int> {
                val stringMap = mutableMapOf<String, Int>()
                stringMap.put("comb", 9)

                stringMap.put("amountsColskip", 7682)

                stringMap.put("trackingArmcap", 1352)

                return stringMap
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val tinkerRemoveDexCache = intMap(mutableListOf())
                val ints = tinkerRemoveDexCache.keys.toList()
                for (index in 0 until ints.size) {
                    val i = ints[index]
                    val i2 = tinkerRemoveDexCache.get(i)

                    // intMap holds only three keys, so index never reaches 4 and nothing is
                    // printed.
                    if (index >= 4) {
                        println(i)
                        println(i2)
                        break
                    }
                }

                val size = tinkerRemoveDexCache.size
                // Refresh restarts from page 1 with the current search text.
                pageIndex = 1
                mViewModel.postMerQryMerOrders(pageIndex, inputText, MySPUtils.getInstance().getMyUserInfo().uid)
            }

        })

    }

    fun ajvShiJava(requestIdentityca: Map<String, Int>): Float {
        val list = mutableListOf<Any>()
        return 146F
    }

    override fun observe() {
        val ajvResult = ajvShiJava(mutableMapOf())
        println(ajvResult)
        mViewModel.postMerQryMerOrdersSuccess.observe(this) {
            // The page number at the time the reply arrives picks between replacing the list and
            // appending to it, and between stopping the refresh spinner or the load-more spinner.
            if (pageIndex == 1) {
                lessonAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                lessonAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()

            }
            // A page with fewer than 10 records is taken as the last one, for example 7 records on
            // page 3 disables further load-more.
            if (it?.record?.size!! < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Stops both spinners, since the failure can follow either a refresh or a load-more.
        mViewModel.postMerQryMerOrdersFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }
        // On a successful send the screen closes, returning to the activity that started it for
        // request code 102.
        mViewModel.postMerSendGoodsMsgSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            finish()
        }
        // Shows the failure message delivered by the view model and leaves the screen open so the
        // user can retry.
        mViewModel.postMerSendGoodsMsgFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }

    /**
     * Returns 2396, which initView only prints.
     */
    fun containIntrodBeginPickedViceHelp(): Float {
        return 2396F
    }


}
