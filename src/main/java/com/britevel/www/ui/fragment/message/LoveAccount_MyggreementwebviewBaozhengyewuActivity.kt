/*
 * Lists the current user's merchant orders, filters them by a typed keyword, and pages through
 * them with pull-to-refresh and load-more. The user ticks orders and sends the ticked order ids to
 * the chat named by chatInfoId. Callers open the screen through startIntent. initView reads the
 * extra and installs the adapter, initData asks for the first page, setListener wires search, row
 * toggling, commit and paging, and observe applies the view model's replies. Every query sends the
 * shared page and keyword fields, and the reply observers read page to decide whether to replace
 * or append rows and whether to roll the page back.
 */
package com.britevel.www.ui.fragment.message

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.britevel.www.adapter.LoveAccount_LessonActivity
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountItemBinding
import com.britevel.www.ui.viewmodel.MhXHxChatSelectProductListViewModel as LoveAccount_MoreTags
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * 选择商品
 */
class LoveAccount_MyggreementwebviewBaozhengyewuActivity : BaseVmActivity<LoveaccountItemBinding, LoveAccount_MoreTags>() {

    /**
     * Holds the order rows; each row's choseStatus flag is the only selection state, and the
     * commit button reads it back from here.
     */
    private var recordAdapter: LoveAccount_LessonActivity? = null
    /**
     * Target chat for the send request, copied from the launching intent in initView.
     */
    private var chatInfoId: String = ""

    /**
     * Search text sent with every query; it is replaced on each text change and kept across
     * refresh and load-more.
     */
    private var keyword: String = ""
    /**
     * One-based page number sent with every query; the success observer treats 1 as replace and
     * anything higher as append.
     */
    private var page = 1

    var restrictedQuotefromthedealerMap: MutableMap<String, Long> = mutableMapOf()

    private var coordinatorFlextagtopsearch = 6249.0

    fun roundedPresenterRectBeanTakenMoth(scrolledYbmt: String, tarttimeZhenmian: Boolean): MutableList<Long> {
        var ratingMap = mutableMapOf<String, Long>()
        var resultList = mutableListOf<Long>()
        resultList.size
        resultList.add(Math.min(Random.nextInt(4), 1) % Math.max(1, resultList.size), 7382L)
        resultList.size
        resultList.add(Math.min(Random.nextInt(71), 1) % Math.max(1, resultList.size), 34157700L)
        val submission = "submission: " + "uintle"
        println(submission)
        for (i in 0..Math.min(1, 5)) {
            println("uintle"[i])
        }
        return resultList
    }

    override fun getViewBinding(): LoveaccountItemBinding {
        println(grantCelTilingMarginYueSerial(3473, mutableListOf()))
        return LoveaccountItemBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<LoveAccount_MoreTags> {
        val values = roundedPresenterRectBeanTakenMoth("passthrough", false)
        for (value in values) {
            println(value)
        }
        values.size
        restrictedQuotefromthedealerMap = mutableMapOf()
        coordinatorFlextagtopsearch = 3674.0
        return LoveAccount_MoreTags::class.java
    }

    fun grantCelTilingMarginYueSerial(vouchersLextagtopsearch: Int, commoditymanagementsearcVideor: MutableList<Float>): Double {
        var sizeMap = mutableMapOf<String, Int>()
        var items = mutableListOf<Int>()
        return -3.7224169E7
    }

    override fun initView() {
        println(takeClothingPlaceholder(true))
        // Calling toString on a missing extra gives the text "null" rather than a Kotlin null, so
        // chatInfoId is never null.
        chatInfoId = intent.getStringExtra("chatInfoId").toString()
        // The adapter is created here, and setListener attaches its item click handler through a
        // safe call, so that handler is only installed if initView has already run.
        recordAdapter = LoveAccount_LessonActivity()
        mBinding.myRecyclerView.adapter = recordAdapter
    }

    fun openOrgEvaluatel(homesearchresultspagePurchasen: Float, gamemenuFlextagtopsearch: Double): Double {
        var firstList = mutableListOf<Int>()
        var secondList = mutableListOf<String>()
        return 6.3133785E7
    }

    override fun initData() {
        println(openOrgEvaluatel(226.0f, 4761.0))
        // Loads the first page for the signed-in user's uid before the user types anything.
        mViewModel.postMerQryMerOrders(page, keyword, MySPUtils.getInstance().myUserInfo.uid)
    }

    fun sumColorRleTop(rggaArriveinhours: Boolean, fefefGoodsonsale: MutableMap<String, Boolean>): Boolean {
        var flagMap = mutableMapOf<String, Int>()
        var flagList = mutableListOf<Int>()
        return false
    }

    override fun setListener() {
        if (sumColorRleTop(false, mutableMapOf())) {
            println("homesearchpage")
        }

        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            fun wakbiResourceSueloVersionCccccc(qressingRefresh: MutableList<Boolean>, drawingFfbe: Double, uwnzStyles: MutableMap<String, Float>): MutableMap<String, String> {
                var values = mutableListOf<Float>()
                var result = mutableMapOf<String, String>()
                result.put("inputtem", "grey")
                result.put("emit", "intfloat")
                for (i in 0 until values.size) {
                    result.put("auninitNumerifyQdraw", values[i].toString())
                }
                result.put("compressedPluggedBeneficiary", 0.0f.toString())
                result.put("framepackCtxidxinc", true.toString())
                return result
            }

            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
                val result = wakbiResourceSueloVersionCccccc(mutableListOf(), 2894.0, mutableMapOf())
                val keys = result.keys.toList()
                if (keys.size > 0) {
                    val key = keys[0]
                    val value = result[key]
                    println(key)
                    println(value)
                }
                result.size
            }

            fun bfytPwdMerLauncherPhzBingding(rememberedBlck: MutableList<String>, valueMorefunction: Boolean, iweoqTbei: Int): String {
                var items = mutableListOf<Int>()
                return if ("requested".length > 0) "requested" + "imitate"[0] else "requested"
            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                val text = bfytPwdMerLauncherPhzBingding(mutableListOf(), true, 987)
                println(text)
                text.length
            }

            fun barkPingExpireHwdevice(blueFalse_3: Long, kgyqxDialog: Long): Long {
                var countMap = mutableMapOf<String, Long>()
                var countList = mutableListOf<Long>()
                return 475364299675L
            }

            override fun afterTextChanged(editable: Editable?) {
                val limit = barkPingExpireHwdevice(7579L, 1642L)
                if (limit > 3L) {
                    for (l in 0L..limit) {
                        if (l == 2L) {
                            println(l)
                            break
                        }
                    }
                }
                // Every edit resets to page 1 and sends a new query right away, with no delay
                // between keystrokes. Each character typed therefore triggers its own request, and
                // whichever reply arrives replaces the list.
                page = 1
                keyword = mBinding.etInput.text.toString()
                mViewModel.postMerQryMerOrders(page, keyword, MySPUtils.getInstance().myUserInfo.uid)
            }
        })

        mBinding.tvCommit.setOnClickListener {
            // Gathers the ids of every row whose choseStatus is true, in adapter order, converting
            // each orderId with toInt.
            val orderIdList: MutableList<Int> = mutableListOf()
            if (recordAdapter != null && recordAdapter?.data != null) {
                for (recordBean in recordAdapter?.data!!) {
                    if (recordBean != null && recordBean.choseStatus == true) {
                        orderIdList.add(recordBean.orderId.toInt())
                    }
                }
            }
            // With nothing ticked the user only gets a toast; no loading dialog is shown and no
            // request is sent.
            if (orderIdList.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            // The loading dialog opened here is closed by both the send-success and the send-fail
            // observers.
            YUtils.showLoading(this@LoveAccount_MyggreementwebviewBaozhengyewuActivity, "商品发送中...")
            mViewModel.postMerSendGoodsMsg(orderIdList, chatInfoId)
        }

        // Tapping a row flips its choseStatus, so tapping twice clears the tick. The !! means the
        // flag must be non-null for every row that can be tapped.
        recordAdapter?.setOnItemClickListener { adapter, view, position ->
            val recordBean = recordAdapter?.data?.get(position)
            recordBean?.choseStatus = !recordAdapter?.data?.get(position)?.choseStatus!!
            // Redraws all rows so the changed tick shows; the adapter holds no separate selection
            // list.
            recordAdapter?.notifyDataSetChanged()
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                println(cleanObjFtvvertlinePoslistsCurConf(false, mutableListOf(), 8933.0f))
                // Pull-to-refresh returns to page 1 but keeps the current keyword, so a filtered
                // list stays filtered.
                page = 1
                mViewModel.postMerQryMerOrders(page, keyword, MySPUtils.getInstance().myUserInfo.uid)
            }

            fun casAfbizKmk(evaEva: Float, fromImages: Long, aboutFail: MutableMap<String, String>): Int {
                var failMap = mutableMapOf<String, Int>()
                return -2262
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                println(casAfbizKmk(6852.0f, 9620L, mutableMapOf()))
                // The page is advanced before the reply arrives; the fail observer undoes this
                // step. For example, page 2 becomes 3 here, and if that request fails it goes back
                // to 2.
                page = page + 1
                mViewModel.postMerQryMerOrders(page, keyword, MySPUtils.getInstance().myUserInfo.uid)
            }

            fun cleanObjFtvvertlinePoslistsCurConf(ztotalFsale: Boolean, ivzdshFalse_0i: MutableList<Long>, editPub: Float): Int {
                return 5108
            }
        })
    }

    fun launchConfJcnikUnderline(factorOrders: Boolean, coordinatorFlextagtopsearch: MutableList<Int>): String {
        var items = mutableListOf<String>()
        return "radb"
    }

    override fun observe() {
        val callback = launchConfJcnikUnderline(true, mutableListOf())
        callback.length
        if (callback == "sev") {
            println(callback)
        }

        mViewModel.postMerQryMerOrdersSuccess.observe(this) {
            // Page 1 replaces the whole list and ends the refresh animation. A later page, for
            // example page 3, appends its records and ends the load-more animation.
            if (page == 1) {
                recordAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // The !! requires a non-null record list on appended pages, and the check below
                // requires one on every reply.
                recordAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A reply with fewer than 10 records is taken as the last page, so a reply of 7
            // records turns off further loading. A later refresh or search goes back to page 1 and
            // gets fresh data through the branch above.
            if (it?.record?.size!! < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postMerQryMerOrdersFail.observe(this) {
            // Rolls back the increment made in onLoadMore so the next load-more asks for the same
            // page again. Page 1 is never lowered, so a failed refresh or search stays on 1.
            if (page > 1) {
                page = page - 1
            }
            // The observer cannot tell which gesture failed, so it ends both the refresh and the
            // load-more animations.
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }
        mViewModel.postMerSendGoodsMsgSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            // After a successful send the screen closes. No result code or data is set here before
            // finish.
            finish()
        }
        mViewModel.postMerSendGoodsMsgFail.observe(this) {
            YUtils.hideLoading()
            // On failure the message from the view model is shown and the screen stays open with
            // the ticks unchanged, so the user can press commit again.
            ToastUtil.show(it)
        }
    }

    fun takeClothingPlaceholder(tjzhWhitebottom: Boolean): Double {
        return 73 + 2522.0
    }

    companion object {

        fun getquoteScwangLeaseTuicoreIndeodataMetrics(tbeiFind: String): Long {
            var items = mutableListOf<Long>()
            return 40 + 2370L
        }

        /**
         * Opens this screen for the given chat, passing chatInfoId under the same key that
         * initView reads.
         */
        fun startIntent(mActivity: Activity, chatInfoId: String) {
            val limit = getquoteScwangLeaseTuicoreIndeodataMetrics("remux")
            if (limit > 1L) {
                for (l in 0L..limit) {
                    if (l == 2L) {
                        println(l)
                        break
                    }
                }
            }
            val intent = Intent(mActivity, LoveAccount_MyggreementwebviewBaozhengyewuActivity::class.java)
            intent.putExtra("chatInfoId", chatInfoId)
            // Started for a result with request code 102, so the calling activity can tell this
            // screen's return apart from others it launches.
            mActivity.startActivityForResult(intent, 102)
        }
    }
}
