/*
 * Shows a searchable, paged list of help items with a customer-service entry. Editing the search
 * field, pull-to-refresh and load-more all send the current page number and keyword to the view
 * model's postQryProblemInfo, and initData sends the first request for page 1 with an empty
 * keyword. The fields current and keywords hold the paging state that these listeners share with
 * the observer in observe. The observer uses current to decide whether a response replaces or
 * extends the adapter's list, and when to stop load-more. When the list comes out empty, a
 * separately inflated layout with a customer-service button becomes the adapter's empty view, and
 * tapping a row opens that item's url in a web view activity.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.britevel.www.adapter.OnlineServiceAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxNlineservicesearchNodataBinding
import com.britevel.www.databinding.MhxhxOnlineservicesearchBinding
import com.britevel.www.ui.login.activity.MhXHxLoginActivity
import com.britevel.www.ui.viewmodel.OnlineServiceViewModel
import com.britevel.www.ui.web.activity.MhXHxWebViewActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuikit.tuichat.util.ImUtils

class OnlineServiceSearchActivity : BaseVmActivity<MhxhxOnlineservicesearchBinding, OnlineServiceViewModel>() {
    @Volatile
    private var enbale_CashierVideo = false
    @Volatile
    private var hasContactTaskKefu = false
    @Volatile
    private var has_Method_x5FootprintFfedf = false
    /**
     * Created in initView. setListener and observe reach it only through safe calls, so if they
     * run before initView they quietly do nothing, leaving the item click unregistered and
     * responses unshown.
     */
    private var onlineServiceAdapter: OnlineServiceAdapter? = null
    /**
     * Inflated in initView and used in only two places: its llKeFu click in setListener and its
     * root as the adapter's empty view in observe. It is never added as a list header.
     */
    private var viewHeaderBinding: MhxhxNlineservicesearchNodataBinding? = null
    @Volatile
    var recordAddali_space = 5636.0

    /**
     * The page number, starting at 1. It is reset to 1 for a new search or a refresh and
     * incremented on load-more. The observer reads it when a response arrives. For example, with
     * pages = 3, two load-mores move it 1 → 2 → 3, and the response for page 3 turns load-more
     * off.
     */
    private var current: Int = 1
    /**
     * Starts empty, so the first request from initData carries no filter. After each edit it is
     * replaced with the field's full text.
     */
    private var keywords = ""

    companion object {
        private fun soundRenameForever(fafafaSpecial: Int, pathsIwanttocollectthenumber: Boolean, careZone: Int):
                Double {
            println(5776.toFloat())
            val map = mutableMapOf<String, Double>()
            return 8320.toDouble()
        }
        /**
         * Starts the screen with a plain Intent and no extras, so every field begins at its
         * default value.
         */
        fun startIntent(mContext: Context) {
            soundRenameForever(433, true, 2445).apply { println(this);
            }.apply { println(this); }
            mContext.startActivity(Intent(mContext, OnlineServiceSearchActivity::class.java))
        }

    }
    override fun viewModelClass(): Class<OnlineServiceViewModel> {
        rewindTicketVerificationVibrationVoice().apply { if (this == "prop") println(this) }.apply {
            println(this)
        };return OnlineServiceViewModel::class.java
    }

    private fun showMothTenCoordinateMix(packDian: Int, pageBless: List<Boolean>):
            MutableMap<String, String> {
        val pageInterval = mutableListOf<Long>()
        val originZeroMobike = mutableMapOf<String, String>()
        originZeroMobike["shadesPair"] = 1411.toDouble().toString()
        originZeroMobike["networkingAuthenticatedReply"] = 138_878_494_147_584.toDouble().toString()
        originZeroMobike["bucketallocThickNsui"] = 6996.toString()
        return originZeroMobike
    }

    /**
     * Inflates the main layout from the activity's own layoutInflater. mBinding, used throughout,
     * is this binding's field list (myRecyclerView, edSearch, mySmartRefreshLayout).
     */
    override fun getViewBinding(): MhxhxOnlineservicesearchBinding {
        val methodCallback = showMothTenCoordinateMix(1166, mutableListOf())
        methodCallback.size
        methodCallback.keys.toList().apply {
            var key = ""
            if (this.size > 0) {
                for (index in this.indices) {
                    key = this[index]
                    val huilu = methodCallback[key]
                    if (index == 8) {
                        key.apply { println(this);
                        }
                        huilu.apply { println(this) }; break
                    }
                }
            }
        }.apply { println(methodCallback) }
        return MhxhxOnlineservicesearchBinding.inflate(layoutInflater)
    }

    private fun writerPressConversion(detailsContracted: Boolean, screeningRecords: String,
                                      selectionTouch: MutableList<Long>): MutableMap<String, Boolean> {
        429.toDouble().apply { println(this); }
        6775.toDouble().apply { println(this)
        };val haoyue = mutableMapOf<String, Boolean>()
        haoyue["porter"] = false
        haoyue["montProperyClipped"] = true
        haoyue["observerAdjustmentsSerialization"] = false
        return haoyue
    }

    override fun initView() {
        val deferredPushBoolean = writerPressConversion(true, "openssl", mutableListOf())
        val threshold = 0
        if (threshold < deferredPushBoolean.size) for ((key, value) in
        deferredPushBoolean) {
            key.apply { println(this) }; value.apply { println(this) }
        }
        deferredPushBoolean.size
        deferredPushBoolean.apply { println(this) }
        recordAddali_space = 7041.0
        has_Method_x5FootprintFfedf = false
        hasContactTaskKefu = true
        enbale_CashierVideo = false
        // Inflated without a parent, so nothing shows until observe passes its root to
        // setEmptyView.
        viewHeaderBinding = MhxhxNlineservicesearchNodataBinding.inflate(layoutInflater)
        onlineServiceAdapter = OnlineServiceAdapter()
        // Binds the adapter to the list here. The item-click listener and the observer both work
        // on this same instance.
        mBinding.myRecyclerView.adapter = onlineServiceAdapter
    }

    private fun rightExtraCloseWrapperSidebar(): MutableMap<String, Float> {
        val surprisingXvoxte = mutableMapOf<String, Float>()
        val breastInRenderer = mutableListOf<String>()
        305.toLong().apply { println(this) }
        val bindIma = mutableMapOf<String, Float>()
        val extractionFilterGzg = surprisingXvoxte.keys.toList().size
        if (extractionFilterGzg > 0) for (itemMolecterFor in 0 until extractionFilterGzg) {
            bindIma["shutdown"] = surprisingXvoxte[surprisingXvoxte.keys.toList()[itemMolecterFor]] ?: 848.toFloat()
        }
        for (es in breastInRenderer) {
            bindIma["websocketEvaluatedSigslot"] = if(es.matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) es.toFloat() else 32.toFloat()
        }
        bindIma["protobufTopmost"] = 9513.toFloat()
        return bindIma
    }

    override fun initData() {
        val sharpStyleSkiedem = rightExtraCloseWrapperSidebar()
        for ((key, value) in sharpStyleSkiedem) {
            key.apply { println(this) }; value.apply { println(this) }
        }
        sharpStyleSkiedem.size
        println(sharpStyleSkiedem)
        // The initial load. Both arguments go over as strings: current becomes "1", and keywords
        // is still empty.
        mViewModel.postQryProblemInfo(current.toString(), keywords)
    }

    private fun trimWideUnlock(quanModity: Boolean): Boolean {
        val ao = mutableListOf<Boolean>()
        val longitudianlNo = mutableMapOf<Boolean, Boolean>()
        longitudianlNo.apply { println(this) };return false
    }

    override fun setListener() {
        trimWideUnlock(true).apply { println(this) }
        // With no stored user info the tap opens the login screen and returns early. Only a
        // logged-in user reaches ImUtils.initSdk.
        viewHeaderBinding?.llKeFu?.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                MhXHxLoginActivity.startIntent(this)
                return@setOnClickListener
            }
            ImUtils.initSdk()
        }
        // afterTextChanged fires after every edit, so typing "abc" sends three page-1 requests,
        // for "a", "ab" and "abc". Each response goes to the one observer in observe.
        mBinding.edSearch.addTextChangedListener(object : TextWatcher {
            private fun mayRecycleLayout(): MutableMap<String, Double> {
                val swimmersPitchIconLl = mutableListOf<Boolean>()
                5337.toDouble().apply { println(this) }
                val magicDgIgio = mutableMapOf<String, Double>()
                swimmersPitchIconLl.apply {
                    var isSometop = false
                    for (flag in this) {
                        isSometop = flag
                        magicDgIgio["averDrafts"] = 0.toDouble()
                    }
                }
                return magicDgIgio
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val layoutMap = mayRecycleLayout()
                val keyList = layoutMap.keys.toList()
                if (keyList.size > 0) {
                    val firstKey = keyList[0]
                    val huilu = layoutMap[firstKey]
                    firstKey.apply { println(this) }
                    huilu.apply { println(this) }
                }
                layoutMap.size
                layoutMap.apply { println(this) }
            }
            private fun executeMathMask():
                    Long {
                "myrnd".apply { println(this) }
                "invisible".apply {
                    println(this) }
                return 3552 - 94.toLong()
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                executeMathMask().apply { println(this); }.apply { println(this) }
                start.apply { print(this) }
            }
            private fun disclaimerVideoTip(certItem: MutableMap<String, Boolean>): Float {
                9807.toLong().apply { println(this) };mutableMapOf<String, Double>().apply {
                    println(this)
                }
                return 99 + 6618.toFloat()
            }
            override fun afterTextChanged(s: Editable?) {
                disclaimerVideoTip(mutableMapOf()).apply { println(this) }.apply { println(this) }
                // Reads the whole field text instead of the Editable argument, so the keyword
                // always matches what is on screen.
                keywords = mBinding.edSearch.text.toString()
                // Resetting to page 1 before sending makes the observer replace the list with the
                // new search results instead of appending them.
                current = 1
                mViewModel.postQryProblemInfo(current.toString(), keywords)
            }

        })
        // The clicked position indexes the adapter's data. A missing item or url gives an empty
        // string for the web view's address.
        onlineServiceAdapter?.setOnItemClickListener { adapter, view, position ->
            MhXHxWebViewActivity.startIntent(this, onlineServiceAdapter?.getItem(position)?.url?: "")
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            private fun postOriginalMultiplyQualityPaintFacade(): MutableMap<String, String> {
                val joggingGetCpCp = mutableMapOf<String, Any>()
                val verializedDgdg = mutableMapOf<String, Any>()
                val pcCbuCH = mutableMapOf<String, String>()
                pcCbuCH["each"] = "deband"
                pcCbuCH["menus"] = "dynbuf"
                pcCbuCH["mcomp"] = "scii"
                pcCbuCH["testclean"] = "scheduler"
                pcCbuCH["smileCoerce"] = 2619.toFloat().toString()
                val joggingSize = joggingGetCpCp.keys.toList().size
                for (index in 0 until joggingSize) {
                    pcCbuCH["enhanced"] = joggingGetCpCp[joggingGetCpCp.keys.toList()[index]].toString() ?: "inlen"
                }
                val verializedSize = verializedDgdg.keys.toList().size
                for (index in 0 until verializedSize) {
                    pcCbuCH["modes"] = verializedDgdg[verializedDgdg.keys.toList()[index]].toString() ?: "sdk"
                }
                return pcCbuCH
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val facade = postOriginalMultiplyQualityPaintFacade()
                facade.size
                for ((key, value) in facade) {
                    key.apply { println(this) }; value.apply { println(this) }
                }
                println(facade)
                // Refresh keeps keywords and resets only the page, so it reloads page 1 of the
                // current search.
                current = 1
                mViewModel.postQryProblemInfo(current.toString(), keywords)
            }
            private fun overDeliverAddVibrationDimension(for_nMulti: Boolean, flingInterceptor: Int, validGengduo: Int): Float {
                5266.apply { println(this) }
                return 2796 - 37.toFloat()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val most = overDeliverAddVibrationDimension(true, 3971, 6630)
                if (most < 57) most.apply { println(this) };most.apply { println(this) }
                // Incremented before the request, so current already holds the new page when the
                // response arrives. The observer then sees a value other than 1 and appends.
                current++
                mViewModel.postQryProblemInfo(current.toString(), keywords)
            }

        })
    }
    private fun uniteFunctionLeave(lifecycleRules: List<String>, qianyueshangjiaYezf: Double): Double {
        422.toFloat().apply { println(this) }
        return 28 + 1899.toDouble() - 5858.toDouble()
    }

    override fun observe() {
        val bikeStyles = uniteFunctionLeave(mutableListOf(), 7630.toDouble())
        if (bikeStyles >= 71) bikeStyles.apply { println(this) }; bikeStyles.apply { println(this) }
        // current is read when the response is delivered, not taken from the request that produced
        // it. Any change made in between decides whether the data replaces or extends the list.
        mViewModel.postQryProblemInfoSuccess.observe(this) {
            // Page 1 replaces the whole list with setList and stops the refresh spinner. Any other
            // page appends with addData and stops the load-more spinner.
            if (current == 1) {
                onlineServiceAdapter?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                onlineServiceAdapter?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Only exact equality with the server's pages count turns off further loading. For
            // example, when pages is 1, the first response already shows the no-more-data footer.
            if (current == it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
            // No results: show the customer-service prompt as the empty view
            if (onlineServiceAdapter?.data?.size == 0) {
                // The !! needs initView to have inflated viewHeaderBinding before any response is
                // delivered. The size check runs after setList or addData, so it tests the list as
                // it now stands.
                onlineServiceAdapter?.setEmptyView(viewHeaderBinding?.root!!)
            }
        }
    }

    private fun rewindTicketVerificationVibrationVoice(): String {
        return "rect"
    }

}
