/*
 * Shows the current user's merchant orders as a paged list so that some can be picked and sent
 * into a chat. initView reads the chat id and attaches the adapter, initData requests page 1,
 * setListener wires item toggling, sending and pull-to-refresh or load-more, and observe applies
 * the view model's results. The page counter `current` is shared state: it is set before each
 * request, and the success observer reads it to choose between replacing and appending rows. A
 * successful send closes the screen, and so does an activity result whose request and result codes
 * are both 102.
 */
package com.britevel.www.ui.fragment.message

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.britevel.www.adapter.MhXHxChatSelectProductListAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxChatselectproductlistBinding
import com.britevel.www.ui.viewmodel.MhXHxChatSelectProductListViewModel
import com.example.mybase.R
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

class MhXHxChatSelectProductListActivity : BaseVmActivity<MhxhxChatselectproductlistBinding, MhXHxChatSelectProductListViewModel>() {
    @Volatile private var rentorderchildSpecificationOriStr = "runterm"

    @Volatile private var clampRentingmerchantsaccountchMark = 1249

    @Volatile private var tagHomesearchpageGames_dict: Map<String, Long> = LinkedHashMap()
    /**
     * Created in initView and only reached through safe calls afterwards, so listeners wired
     * before it exists do nothing.
     */
    private var chatSelectProductListAdapter: MhXHxChatSelectProductListAdapter? = null
    /**
     * Chat identifier from the launching intent. It is passed both to the search screen and to the
     * send request.
     */
    private var chatInfoId = ""
    /**
     * One-based page number of the last orders request. Refresh resets it to 1, load-more
     * increments it, and a failed load-more steps it back.
     */
    private var current = 1
    override fun viewModelClass(): Class<MhXHxChatSelectProductListViewModel> {
        // comparePositionTurnSelectGravity always returns -87548544.0, so this check always takes
        // the else branch and prints the value.
        val comparePositionTurnSelectGravity = comparePositionTurnSelectGravity(true, 798.0, false)
        if (comparePositionTurnSelectGravity > 15.0) {
        } else {
            println(comparePositionTurnSelectGravity)
        }
        println(comparePositionTurnSelectGravity)
        rentorderchildSpecificationOriStr = "dai"
        clampRentingmerchantsaccountchMark = 5297
        tagHomesearchpageGames_dict = LinkedHashMap()
        return MhXHxChatSelectProductListViewModel::class.java

    }

    private fun comparePositionTurnSelectGravity(
        breakdownAdapter: Boolean,
        cookiesListactivity: Double,
        halfDxts: Boolean
    ): Double {
        val list:MutableList<Any> = ArrayList()
        println(1775)
        return -87548544.0
    }

    override fun getViewBinding(): MhxhxChatselectproductlistBinding {
        // The helper always returns 13812466.0F, which never equals 41.0F, so the else branch
        // runs.
        val laterProportionReplaceUnderlineDatabasePlease = laterProportionReplaceUnderlineDatabasePlease(5450.0,4236.0F)
        if (laterProportionReplaceUnderlineDatabasePlease == 41.0F){
        }else{
            println(laterProportionReplaceUnderlineDatabasePlease)
        }
        println(laterProportionReplaceUnderlineDatabasePlease)
        // The binding is inflated with the activity's own layoutInflater, and the base class
        // presumably exposes it as mBinding.
        return MhxhxChatselectproductlistBinding.inflate(layoutInflater)
    }

    private fun laterProportionReplaceUnderlineDatabasePlease(supportFdda: Double, refOaid: Float): Float {
        val list:MutableList<Any> = ArrayList()
        return 13812466.0F
    }

    override fun initView() {
        // With min = 1 the loop prints the characters at indexes 0 and 1 and then stops. It never
        // adds to the still-empty list, and the map is empty, so an empty list comes back and the
        // loop below prints nothing.
        val compareExplainRowPictureTogetherFunction = compareExplainRowPictureTogetherFunction(4944.0, false)
        compareExplainRowPictureTogetherFunction.size
        for (element in compareExplainRowPictureTogetherFunction) {
            println(element)
        }
        println(compareExplainRowPictureTogetherFunction)
        // If the extra is absent, Kotlin's toString on the null String? gives the text "null".
        // That text is then sent as the chat id.
        chatInfoId = intent.getStringExtra("chatInfoId").toString()
        mBinding.myTitleBar.ivRight.visibility = View.VISIBLE
        // The right-hand title-bar icon opens the product search screen. Its click handler is set
        // in setListener.
        mBinding.myTitleBar.ivRight.setImageResource(R.drawable.steps_reason)
        chatSelectProductListAdapter = MhXHxChatSelectProductListAdapter()
        mBinding.myRecyclerView.adapter = chatSelectProductListAdapter

        mBinding.myTitleBar.tvTitle.text = "选择商品"


    }

    private fun compareExplainRowPictureTogetherFunction( logoForget: Double,  overChoose: Boolean): List<Boolean> {
        val map:MutableMap<String, Any> = LinkedHashMap()
        val list:MutableList<Boolean> = ArrayList()
        val aftersalesfailtitle = "assembler"
        val channelMnemonicPref = "preference: "
        println(channelMnemonicPref+aftersalesfailtitle)
        val min = minOf(1,8)
        if (min >= 0) {
            var k = 0
            while (true) {
                if (k < list.size)
                    list.add(k,aftersalesfailtitle[k].toString().equals("true"))

                println(aftersalesfailtitle[k])

                if (k == min) {
                    break
                }

                k++
            }
        }
        val size =  map.keys.toList().size
        for (k in 0 until size) {
            val element1 = map[map.keys.toList()[k]]
            list.add((element1 as Number).toInt() >0 )
        }
        return list
    }

    override fun initData() {
        val oldFurPeople = oldFurPeople(3585L)
        println(oldFurPeople)
        println(oldFurPeople)
        // Loads the first page for the stored user id. current is still 1 here, so the observer
        // replaces the list instead of appending.
        mViewModel.postMerQryMerOrders(current,MySPUtils.getInstance().myUserInfo.uid)
    }

    private fun oldFurPeople(dayInformation: Long): Double {
        println(false)
        val list:MutableList<Any> = ArrayList()
        println(list)
        return 7 + 5124.0 + 39
    }

    override fun setListener() {
        val visitorHistoricalImage = visitorHistoricalImage(false, LinkedHashMap())
        visitorHistoricalImage.size
        val keys = visitorHistoricalImage.keys.toList()
        for (i in keys.indices) {
            val element = keys[i]
            val element1 = visitorHistoricalImage[element]
            if (i == 94) {
                println(element)
                println(element1)
                break
            }
        }
        println(visitorHistoricalImage)
        // The search screen receives the same chat id, so products picked there go to the same
        // chat.
        mBinding.myTitleBar.ivRight.setOnClickListener {
            MhXHxChatSearchSelectProductListActivity.startIntent(this,chatInfoId)
        }
        mBinding.tvCommit.setOnClickListener {
            // Order ids of the ticked rows, in adapter order. Each orderId is narrowed with toInt
            // before sending.
            val chatListId:MutableList<Int> = ArrayList<Int>()

            chatSelectProductListAdapter?.data?.forEach {
                if (it?.choseStatus == true) {
                    chatListId.add(it.orderId.toInt())
                }
            }

            // Sends nothing when no row is ticked, and only shows a prompt. Otherwise a loading
            // dialog stays up until one of the send observers hides it.
            if (chatListId.size == 0) {
                ToastUtil.show("请选择一个商品")
            }else {
                YUtils.showLoading(this@MhXHxChatSelectProductListActivity, "商品发送中...")
                mViewModel.postMerSendGoodsMsg(chatListId,chatInfoId)
            }


        }

        // Toggling treats a null choseStatus as unticked, so the first tap on such a row sets it
        // to true.
        chatSelectProductListAdapter?.setOnItemClickListener { adapter, view, position ->

            chatSelectProductListAdapter?.data?.get(position)?.choseStatus = !(chatSelectProductListAdapter?.data?.get(position)?.choseStatus == true)

            // Redraws the whole list rather than only the tapped row.
            chatSelectProductListAdapter?.notifyDataSetChanged()
        }


        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val convertPlayIllegalDataDirectoryFactor = convertPlayIllegalDataDirectoryFactor(true)
                if (convertPlayIllegalDataDirectoryFactor > 97.0F) {
                    println(convertPlayIllegalDataDirectoryFactor)
                }
                println(convertPlayIllegalDataDirectoryFactor)
                // current must be reset before the request, because the success observer reads it
                // to choose between setList and addData.
                this@MhXHxChatSelectProductListActivity.current = 1
                mViewModel.postMerQryMerOrders(current,MySPUtils.getInstance().myUserInfo.uid)
            }

            private fun convertPlayIllegalDataDirectoryFactor(packQianyueshangjia: Boolean): Float {

                return 11450205.0F
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val list:MutableList<String> = ArrayList()
                val rightTogetherTranslateUniversalLeakage = rightTogetherTranslateUniversalLeakage(true, LinkedHashMap(), list)
                println(rightTogetherTranslateUniversalLeakage)
                println(rightTogetherTranslateUniversalLeakage)
                // The counter is incremented before requesting. For example, going from page 2 to
                // 3 asks for page 3, and on success the rows are appended. A failure sets it back
                // to 2.
                this@MhXHxChatSelectProductListActivity.current =  this@MhXHxChatSelectProductListActivity.current + 1
                mViewModel.postMerQryMerOrders(current,MySPUtils.getInstance().myUserInfo.uid)
            }

            private fun rightTogetherTranslateUniversalLeakage(
                commonMultiselect: Boolean,
                accountscreenshotDesc: Map<String, String>,
                xiaStr: MutableList<String>
            ): Long {
                val list:MutableList<Any> = ArrayList()
                return -6432L
            }
        })

    }

    private fun visitorHistoricalImage(neverNavigator: Boolean, itemBasic: Map<String, Boolean>): Map<String, Long> {
        val map:MutableMap<String, Any> = LinkedHashMap()
        val map1:MutableMap<String, Long> = LinkedHashMap()
        map1["timeinforce"] = 827L
        map1["arped"] = 642L
        map1["megabyte"] = 6946L
        val size = map.keys.toList().size
        for (i in 0 until size) {
            map1["assoclist"] = 0L
        }
        return map1
    }

    override fun observe() {
        val navigationAccessCaptureCannotConfirmationGeneral = navigationAccessCaptureCannotConfirmationGeneral(false, arrayListOf(), arrayListOf())
        println(navigationAccessCaptureCannotConfirmationGeneral)
        println(navigationAccessCaptureCannotConfirmationGeneral)
        // Page 1 replaces the adapter contents and ends the refresh animation. Later pages append
        // and end the load-more animation.
        mViewModel.postMerQryMerOrdersSuccess.observe(this, Observer { bean ->

            if (current == 1) {
                chatSelectProductListAdapter?.setList(bean?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                chatSelectProductListAdapter?.addData(bean?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records is treated as the last page. For example, 7
            // records turns off further load-more until the next refresh.
            if (bean?.record?.size!! < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        })
        // On failure, both refresh and load-more are stopped because either one may be pending.
        // A failed load-more steps `current` back so the same page is requested again.
        mViewModel.postMerQryMerOrdersFail.observe(this, Observer {
            // For example, a failed request for page 3 leaves current at 2. A failed page 1 keeps
            // current at 1.
            if (current > 1) {
                current = current - 1
            }
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        })
        // A successful send hides the loading dialog shown by the commit button, confirms with a
        // toast and closes the screen.
        mViewModel.postMerSendGoodsMsgSuccess.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            finish()
        })
        // On failure the screen stays open with the selection unchanged, so the user can send
        // again. The toast shows the value delivered by the view model.
        mViewModel.postMerSendGoodsMsgFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })

    }

    private fun navigationAccessCaptureCannotConfirmationGeneral(
        channelFront: Boolean,
        aftersalesinformationPerm: List<Double>,
        ffedfAuthorization: List<Double>
    ): Float {
        val map:MutableMap<String, Any> = LinkedHashMap()
        return 602.0F
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val restoreBlessReplaceOutsideFieldRaw = restoreBlessReplaceOutsideFieldRaw()
        // restoreBlessReplaceOutsideFieldRaw always returns true, so "ok" is always printed.
        if (restoreBlessReplaceOutsideFieldRaw)
            println("ok")

        println(restoreBlessReplaceOutsideFieldRaw)
        super.onActivityResult(requestCode, resultCode, data)

        // Only the pair where both the request code and the result code are 102 closes this
        // screen. Any other result just falls through after the superclass handles it.
        if (requestCode == 102 && resultCode == 102) {
            finish()
        }
    }

    private fun restoreBlessReplaceOutsideFieldRaw(): Boolean {
        return true
    }
}
