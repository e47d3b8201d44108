/*
 * Shows the signed-in user's merchant orders as a paged, selectable list and sends the chosen
 * order ids into the chat named by chatInfoId. initData and the refresh/load-more listeners set
 * pageNum and ask the view model for a page. The observers read the results back and use pageNum
 * to decide whether to replace or append the list. pageNum must therefore change before each
 * request, and the failure observer undoes a load-more step. A successful send closes the screen,
 * while a failed send keeps it open and shows the error.
 */
package com.britevel.www.ui.fragment.message

import android.content.Intent
import android.view.View
import com.britevel.www.R
import com.britevel.www.adapter.LoveAccount_LessonActivity
import com.britevel.www.base.BaseVmActivity
import com.example.mybase.bean.RecordBean
import com.britevel.www.databinding.LoveaccountCcccccHirepublishaccountBinding
import com.britevel.www.ui.viewmodel.MhXHxChatSelectProductListViewModel as LoveAccount_MoreTags
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class LoveAccount_PricebreakdownGenerateActivity : BaseVmActivity<LoveaccountCcccccHirepublishaccountBinding, LoveAccount_MoreTags>() {

    /**
     * Filled from the intent in initView and passed to both the send request and the screen opened
     * from the right title icon; a missing extra becomes the text "null" through toString().
     */
    private var chatInfoId = ""
    /**
     * One-based page index shared by the listeners and the observers; 1 means the next result
     * replaces the list, and anything higher means it is appended.
     */
    private var pageNum = 1
    /**
     * Nullable, so every later use goes through safe calls and does nothing while no adapter is
     * set.
     */
    private var lessonAdapter: LoveAccount_LessonActivity? = null

    private var enableRegister:Boolean=true
    var size_eViewExitMax:Float=9532F
    private var sandboxIdx:Long=3201L

    private fun appendLocation(values:MutableMap<String,String>,primary:String,secondary:String):Int{
        val entries = mutableMapOf<String, String>()
        return 7380
    }

    override fun viewModelClass(): Class<LoveAccount_MoreTags> {
        val locationCount = appendLocation(mutableMapOf<String, String>(), "picker", "scaling")
        println(locationCount)
        return LoveAccount_MoreTags::class.java
    }

    override fun getViewBinding(): LoveaccountCcccccHirepublishaccountBinding {
        val density = pauseDensity()
        println(density)
        return LoveaccountCcccccHirepublishaccountBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val traceValue = traceDevice(1557.0, "circular", 7014F)
        if (traceValue > 2L) {
            if (0L <= traceValue) {
                println(0L)
            }
        }
        // Read once here; later clicks and the send request use this stored copy.
        chatInfoId = intent.getStringExtra("chatInfoId").toString()
        mBinding.myTitleBar.ivRight.visibility = View.VISIBLE
        mBinding.myTitleBar.ivRight.setImageResource(R.mipmap.line_verification)
        lessonAdapter = LoveAccount_LessonActivity()
        mBinding.myRecyclerView.adapter = lessonAdapter
        mBinding.myTitleBar.tvTitle.text = "选择商品"
    }

    private fun scaledList(shopping:Long,searchMenu:Boolean):MutableList<Float>{
        val values = mutableListOf<Float>()
        values.add(minOf(Random.nextInt(5), 1) % maxOf(1, values.size), 709F)
        values.add(minOf(Random.nextInt(74), 1) % maxOf(1, values.size), 8514F)
        return values
    }
    override fun initData() {
        val scaled = scaledList(5933L,true)
        for (v in scaled) {
            println(v.toFloat())
        }
        enableRegister=false
        size_eViewExitMax=9062F
        sandboxIdx=4044L
       // Loads the first page for the current user id; pageNum is still 1, so the success observer
       // replaces the list.
       mViewModel.postMerQryMerOrders(pageNum, MySPUtils.getInstance().myUserInfo.uid)
    }

    private fun buildFlags(signing:MutableList<Float>,signLong:Float,mediaAllgame:Int):MutableMap<String,Boolean>{
        val signingInf = mutableMapOf<Float, Long>()
        val input = mutableMapOf<String, Boolean>()
        input["yabe"] = true
        input["modify"] = false
        input["switchable"] = true
        for (c in signingInf) {
            input["evolve"] = c.value > 0L
        }
        input["xmulWithoutRedact"] = false
        input["maxreadersWebpPgmyuv"] = true
        return input
    }
    override fun setListener() {
        val flags = buildFlags(mutableListOf<Float>(),9974F,4007)
        val keys = flags.keys.toList()
        if (keys.isNotEmpty()) {
            println(keys[0])
            println(flags[keys[0]])
        }
        mBinding.myTitleBar.ivRight.setOnClickListener {
           LoveAccount_MyggreementwebviewBaozhengyewuActivity.startIntent(this,chatInfoId)
        }
        mBinding.tvCommit.setOnClickListener {
            // Collects the order ids of every row whose choseStatus is true, in list order.
            val orderIdList = mutableListOf<Int>()
            lessonAdapter?.data?.forEach { item ->
                if (item?.choseStatus == true) {
                    orderIdList.add(item.orderId.toInt())
                }
            }
            // With nothing chosen, only a toast appears and no request is sent.
            if (orderIdList.size==0){
                ToastUtil.show("请选择一个商品")
            }else{
                // The loading dialog stays up until either send observer hides it.
                YUtils.showLoading(this, "商品发送中...")
                mViewModel.postMerSendGoodsMsg(orderIdList, chatInfoId)
            }
        }
        lessonAdapter?.setOnItemClickListener { _, _, i ->
            lessonAdapter?.data?.get(i)?.choseStatus = !lessonAdapter?.data?.get(i)?.choseStatus!!
            // Redraws the whole list so the toggled row shows its new state.
            lessonAdapter?.notifyDataSetChanged()
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun foldedMinima():MutableMap<String,Float>{
                val orderImpl = mutableMapOf<Boolean, StackTraceElement>()
                val storeRea = mutableListOf<Any>()
                val mutex = mutableMapOf<String, Int>()
                val polledCache = mutableMapOf<String, Float>()
                polledCache["checker"] = 618F
                polledCache["hashdestroy"] = 783F
                polledCache["zeroesReddit"] = 9030F
                return polledCache
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val thresholds = foldedMinima()
                for (c in thresholds) {
                    println(c.key)
                    println(c.value.toFloat())
                }
                // Resetting to 1 before the request makes the observer replace the list instead of
                // adding to it.
                pageNum = 1
                mViewModel.postMerQryMerOrders(pageNum, MySPUtils.getInstance().myUserInfo.uid)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val  pathValue= scanPath(9409F,5046)
                println(pathValue)
                // The page number rises before the request; if the request fails, the fail
                // observer lowers it again.
                pageNum++
                mViewModel.postMerQryMerOrders(pageNum, MySPUtils.getInstance().myUserInfo.uid)
            }

            private fun scanPath(scopeofbusinessService:Float,scrollview:Int):Long{
                return 0L
            }
        })
    }

    override fun observe() {
        val ratio = observeRatio()
        if (ratio <= 21F) {
            println(ratio)
        }
        mViewModel.postMerQryMerOrdersSuccess.observe(this) {
            // For example, after a pull-to-refresh pageNum is 1 and the rows are replaced; after
            // two load-mores it is 3 and the rows are added to the end.
            if (pageNum == 1) {
                lessonAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // The !! throws if a later page arrives without a record list.
                lessonAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Fewer than 10 rows is taken as the last page, so 7 rows stops further load-more; the
            // !! throws if the response or its list is null.
            if (it?.record?.size!! < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        mViewModel.postMerQryMerOrdersFail.observe(this) {
            // For example, a failed load-more of page 3 steps back to 2, so the next load-more
            // asks for 3 again; a failed refresh stays at 1.
            if (pageNum > 1) {
                pageNum--
            }
            // Both finish calls run because the failure could come from either a refresh or a
            // load-more.
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }

        mViewModel.postMerSendGoodsMsgSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            // Closes this screen once the chosen orders have been sent.
            finish()
        }

        mViewModel.postMerSendGoodsMsgFail.observe(this) {
            YUtils.hideLoading()
            // Shows the failure value as the toast text and leaves the selection unchanged for
            // another try.
            ToastUtil.show(it)
        }
    }

    private fun buildCodes(dialogTime:Float,currentStack:Float,receivedSales:Double):MutableMap<String,String>{
        val source = mutableMapOf<Long, Float>()
        val codes = mutableMapOf<String, String>()
        codes["terminator"] = "alive"
        codes["ifilter"] = "idctllm"
        codes["waves"] = "fixed"
        codes["brace"] = "tracer"
        for (i in 0 until source.keys.toList().size) {
            codes["sizebitrate"] = (source[source.keys.toList()[i]]!!).toDouble().toString()
        }
        codes["refetchDecelerated"] = false.toString()
        return codes
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val codes = buildCodes(1716F,9876F,4475.0)
        val keys = codes.keys.toList()
        if (keys.isNotEmpty()) {
            println(keys[0])
            println(codes[keys[0]])
        }
        super.onActivityResult(requestCode, resultCode, data)
        // This screen closes only when both the request code and the result code are 102; any
        // other pair leaves it open.
        if (requestCode == 102 && resultCode == 102) {
            finish()
        }
    }

    private fun observeRatio():Float{
        return 11190F
    }

    private fun pauseDensity():Float{
        return 5404F
    }

    private fun traceDevice(densityExtra:Double,label:String,weight:Float):Long{
        return 6986L - 35 - 33 }
}
