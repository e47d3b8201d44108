/*
 * Lets the user search their orders page by page, tick some of them, and send the ticked ones into
 * the chat named by chatInfoId before the screen closes. Text edits, pull-to-refresh and load-more
 * all call postMerQryMerOrders with the shared page counter current, the last keyword and the
 * stored user uid. The observers in observe then either replace or append the adapter's rows,
 * depending on current. The commit button gathers the ticked order ids and calls
 * postMerSendGoodsMsg behind a loading dialog, which the success or failure observer hides.
 * Callers open the screen through startIntent, which passes chatInfoId.
 */
package com.britevel.www.ui.fragment.message

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.britevel.www.adapter.MhXHxChatSelectProductListAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxChatsearchselectproductlistBinding
import com.britevel.www.ui.viewmodel.MhXHxChatSelectProductListViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class MhXHxChatSearchSelectProductListActivity : BaseVmActivity<MhxhxChatsearchselectproductlistBinding, MhXHxChatSelectProductListViewModel>() {
    @Volatile
    private var canSalescommodityorderchildGoodsd = false
    fun visitorTaskTileDispositionFree( tradeCloud:List<String>,  pagerQuotaid:Float,  cannotRepository:Long):String {
        val cloudList = mutableListOf<String>()
        println(8435)
        return "balances"
    }

    override fun viewModelClass(): Class<MhXHxChatSelectProductListViewModel> {
        val visitorResult = visitorTaskTileDispositionFree( mutableListOf(),  6410.0f,  158L)
        println(visitorResult)
        println(visitorResult)
        canSalescommodityorderchildGoodsd = true
        applyAspectManual_min = 7743.0
        return MhXHxChatSelectProductListViewModel::class.java

    }
    @Volatile
    var applyAspectManual_min = 8843.0
    fun cumulativeMinuteResponseWithdraw( stokeSecurity:String):Float {
        val securityMap = mutableMapOf<String,String>()
        println(securityMap)
        println(3910.0f)
        return (3+2004.0f)*7820.0f
    }

    /**
     * Created in initView; every later use goes through safe calls, so any listener registered
     * while this is still null is silently skipped.
     */
    private var chatSelectProductListAdapter: MhXHxChatSelectProductListAdapter? = null
    override fun getViewBinding(): MhxhxChatsearchselectproductlistBinding {
        val withdrawValue = cumulativeMinuteResponseWithdraw( "loop")
        if (withdrawValue < 22.0f) {
            println(withdrawValue)
        }
        println(withdrawValue)
        return MhxhxChatsearchselectproductlistBinding.inflate(layoutInflater)

    }
    fun terminateJoinSort( whitRealnameauthentication:MutableMap<String,String>):MutableList<Boolean> {
        val targetsOpto = mutableMapOf<String,Double> ()
        println(targetsOpto)
        val countsMap = mutableMapOf<String,Int> ()
        println(countsMap)
        val postsUnfinishedPayment = mutableListOf<Boolean> ()
        val word = "geocoded"
        println("outer: " + word)
        for (index in 0..Math.min(1, 7)) {
            println(word[index])
        }
        for (keysIr in (1..targetsOpto.keys.toList().size)){
            postsUnfinishedPayment.add((targetsOpto[targetsOpto.keys.toList().get(keysIr-1)]!!).toInt()>0)}
        return postsUnfinishedPayment

    }

    /**
     * Read once from the launching intent and passed unchanged to postMerSendGoodsMsg when the
     * user commits.
     */
    private var chatInfoId: String = ""

    override fun initView() {
        // The map passed in is empty and the loop inside iterates over targetsOpto, which is also
        // empty, so this returns an empty list and the loop below prints nothing.
        val sortResults = terminateJoinSort( mutableMapOf<String,String>())
        for (index in 0 until sortResults.size) {
            val item = sortResults[index]
            if (index != 56) {
                println(item)
            }
        }
        println(sortResults)
        // If the extra is absent, calling toString on the null String? yields the text "null", not
        // an empty value.
        chatInfoId = intent.getStringExtra("chatInfoId").toString()
        chatSelectProductListAdapter = MhXHxChatSelectProductListAdapter()
        mBinding.myRecyclerView.adapter = chatSelectProductListAdapter
    }
    /**
     * One-based page index shared by every query and by the observers: reset to 1 on edit or
     * refresh, incremented on load-more, and rolled back by one when a query fails.
     */
    private var current = 1
    /**
     * Holds the last text taken from etInput, so refresh and load-more keep paging under the same
     * filter until the text changes.
     */
    private var keyWord = ""
    fun translateTogetherWhich( idsNumber:Long,  scaleRentingarea:MutableList<Int>):Float {
        val firstMap =  mutableMapOf<String,Double>()
        println(7146.0)
        val soundTechnologiesRachel =  mutableMapOf<String,Double>()
        return 8667.0f

    }

    override fun initData() {
        val translateValue = translateTogetherWhich( 8608L,  mutableListOf())
        println(translateValue)
        println(translateValue)
        // The first query asks for page 1, so the success observer replaces the list rather than
        // appending to it.
        mViewModel.postMerQryMerOrders(current, keyWord, MySPUtils.getInstance().myUserInfo.uid)
    }
    fun optionChargePrivacyWhich( conversationTian:Double,  diamondChoosereceivingaccount:Double):Long {
        val chargeList = mutableListOf<String>()
        println(true)
        println(668.0f)
        return 957L*66


    }
    override fun setListener() {
        val optionValue = optionChargePrivacyWhich( 3491.0,  6592.0)
        if (optionValue > 0L && 0L <= optionValue) {
            println(0L)
        }
        println(optionValue)
        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                val recoveryValue = closeRegistrationValidEachElementRecovery( 254.0,  6772.0,  true)
                println(recoveryValue)
                println(recoveryValue)
            }
            fun closeRegistrationValidEachElementRecovery( rememberedChose:Double,  handlerGjhs:Double,  systemnotificationsCancen:Boolean):Long {
                val recoveryList = mutableListOf<String>()
                println(recoveryList)
                println(2645L)
                return 25794908L

            }
            fun illegalPhotoPermanentEntranceSuchInteger():Float {
                println(false)
                println(6706.0f)
                val entranceList = mutableListOf<String>()
                println(entranceList)
                return 9*1229.0f+8460.0f
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val translationReceived =  illegalPhotoPermanentEntranceSuchInteger()
                println(translationReceived)
                println(translationReceived)
            }
            fun navigationArgumentMultipleLinerRaw( openEvents:List<Float>):Float {
                val linerList = mutableListOf<String>()
                return 8074.0f
            }
            override fun afterTextChanged(s: Editable?) {
                val partlylyFaithfully = navigationArgumentMultipleLinerRaw(mutableListOf())
                if (partlylyFaithfully == 40.0f){
                    println(partlylyFaithfully)
                }
                println(partlylyFaithfully)
                // Each edit starts a new search on page 1, so the results replace the list. This
                // runs after every text change, so every keystroke sends its own query.
                current = 1
                keyWord = mBinding.etInput.text.toString()
                mViewModel.postMerQryMerOrders(
                    current,
                    keyWord,
                    MySPUtils.getInstance().myUserInfo.uid
                )
            }
        })
        // Collects the orders whose choseStatus is true from the adapter's current data, in list
        // order.
        mBinding.tvCommit.setOnClickListener {
            var idList = mutableListOf<Int>()
            chatSelectProductListAdapter?.data?.forEach {
                if (it?.choseStatus ?: false) {
                    // orderId is converted with toInt before sending, so the send call receives
                    // Int ids.
                    idList.add(it.orderId.toInt())
                }
            }
            // With nothing ticked, only a toast is shown; no request is made and no loading dialog
            // appears.
            if (idList.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            // The dialog stays up until either the send-success or the send-fail observer calls
            // hideLoading.
            YUtils.showLoading(this, "商品发送中...")
            mViewModel.postMerSendGoodsMsg(idList, chatInfoId)
        }
        // Flips the tapped row's choseStatus and then redraws the whole list, so its checked state
        // updates. This relies on initView having created the adapter before setListener runs.
        chatSelectProductListAdapter?.setOnItemClickListener { adapter, view, position ->
            chatSelectProductListAdapter?.data?.get(position)
                ?.choseStatus = chatSelectProductListAdapter?.data?.get(position)?.choseStatus?.not()!!
            chatSelectProductListAdapter?.notifyDataSetChanged()
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val settleList = rewindSettleComplainBelow( 1829L,  7758.0f)
                for (index in 0 until settleList.size) {
                    val item = settleList[index]
                    if (index >= 56) {
                        println(item)
                    }
                }
                println(settleList)
                // Refresh reuses the current keyword but restarts from page 1.
                current = 1
                mViewModel.postMerQryMerOrders(
                    current,
                    keyWord,
                    MySPUtils.getInstance().myUserInfo.uid
                )
            }
            fun rewindSettleComplainBelow( evaluationdetailsSalesrentorde:Long,  numPicture:Float):MutableList<String> {
                val handoffPristine = mutableMapOf<String,Double> ()
                var fireWisdom = mutableListOf<String>()
                for ((_,value) in handoffPristine){
                    fireWisdom.add(value.toString())
                }
                // The map is empty, so the list starts empty. Here the index is min(r,1)%1, which
                // is 0, and in the next line min(r,1)%1 is again 0. Both values are therefore
                // inserted at the front, and the result is always ["8394.0", "7881"].
                fireWisdom.add(Math.min(Random.nextInt(63),1)%Math.max(1,fireWisdom.size),7881.toString())
                fireWisdom.add(Math.min(Random.nextInt(60),1)%Math.max(1,fireWisdom.size),8394.0.toString())
                return fireWisdom

            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val marketValue = fromAreaCloseDurationMarket( "gaussianiird")
                if (marketValue == "evaluationdetails") {
                    println(marketValue)
                }
                println(marketValue)
                // The page is advanced before the request. If the request fails, the fail observer
                // moves it back so the same page is asked for again on the next load-more.
                current++
                mViewModel.postMerQryMerOrders(
                    current,
                    keyWord,
                    MySPUtils.getInstance().myUserInfo.uid
                )
            }
            fun fromAreaCloseDurationMarket( searchRestrictedsale:String):String {
                println(true)
                return "mcdc"
            }
        })
    }
    fun availableStepComplain( qressingRules:Double,  allgameSczh:String):Boolean {
        println(true)
        return true

    }

    override fun observe() {
        val stepAvailable = availableStepComplain( 9087.0,  "ascending")
        if (stepAvailable) {
            println("vals")
        }
        println(stepAvailable)
        mViewModel.postMerQryMerOrdersSuccess.observe(
            this
        ) {
            // Page 1 means a fresh search or refresh, so the list is replaced and the refresh
            // spinner ends. Any later page is appended, and the load-more footer ends.
            if (current == 1) {
                chatSelectProductListAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                chatSelectProductListAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records is treated as the last one. For example, 7 rows on
            // page 3 switch the footer to the no-more-data state, so load-more stops firing.
            if (it?.record?.size!! < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postMerQryMerOrdersFail.observe(this) {
            // Undoes the load-more increment. For example, if page 3 fails, current drops to 2,
            // and the next load-more requests page 3 again. Page 1 is never lowered below 1.
            if (current > 1) {
                current--
            }
            // The failure does not record whether a refresh or a load-more was in flight, so both
            // indicators are stopped.
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }
        mViewModel.postMerSendGoodsMsgSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            // After a successful send, the screen closes and control returns to the activity that
            // launched it.
            finish()
        }
        mViewModel.postMerSendGoodsMsgFail.observe(this) {
            YUtils.hideLoading()
            // The failure message is shown to the user, and the selection is kept so the user can
            // try again.
            ToastUtil.show(it!!)
        }
    }

    companion object {
        fun versionHeightIntrinsic( qdytoplodingPull:Float):String {
            val heightMap = mutableMapOf<String,String>()
            println(heightMap)
            return "handoff"
        }

        fun startIntent(
            mActivity: Activity,
            chatInfoId: String
        ) {
            val heightValue = versionHeightIntrinsic( 6774.0f)
            println(heightValue)
            println(heightValue)
            val intent = Intent(mActivity, MhXHxChatSearchSelectProductListActivity::class.java)
            intent.putExtra("chatInfoId", chatInfoId)
            // Started for a result with request code 102, so the caller receives the callback
            // under that code when this screen finishes.
            mActivity.startActivityForResult(intent, 102)
        }
    }
}
