/*
 * A search screen for merchants: the user types a keyword, and the screen shows the matching
 * stores in a list that supports pull-to-refresh and paging. The keyword and the current page
 * number are kept in fields. The search button, the keyboard's search key, refresh and load-more
 * all send those fields to the view model through postIndexSearchMer. Two LiveData observers then
 * either fill the adapter or roll the page back, and they also end the refresh layout's loading
 * state. Because the observers decide between replacing and appending by reading current, current
 * must hold the page that was just requested.
 */
package com.britevel.www.ui.fragment.home

import android.content.Intent
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import com.britevel.www.adapter.MhXHxSearchStoreAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxNodataItem3Binding
import com.britevel.www.databinding.MhxhxSearchstoreBinding
import com.britevel.www.ui.viewmodel.MhXHxSearchStoreViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * 描述:查找商家
 * */
class MhXHxSearchStoreActivity :
    BaseVmActivity<MhxhxSearchstoreBinding, MhXHxSearchStoreViewModel>() {
    /**
     * Reassigned to 4379.0 in observe; nothing else in this class reads it.
     */
    @Volatile
    var ntrySystemnotifications_size: Double = 2942.0
    /**
     * Reassigned to 5168 in observe, alongside ntrySystemnotifications_size.
     */
    @Volatile
    var pauseManufacturerSum: Int = 268
    override fun viewModelClass(): Class<MhXHxSearchStoreViewModel> {
        // parseInterceptText returns true for any input, so this prints "true".
        val interceptResult = parseInterceptText(36.0f, 7577)
        println(interceptResult)
        return MhXHxSearchStoreViewModel::class.java
    }

    /**
     * Returns a map with exactly one entry, "parametrizedAcronymsNondc" to 3646. numberList is
     * empty when the loop runs, so the loop adds nothing.
     */
    private fun signatureLayoutOptionBlankAccept(): Map<String, Long> {
        val firstList = ArrayList<Int>()
        val secondList = ArrayList<Int>()
        val numberList = ArrayList<Int>()
        println(numberList)
        val acceptMap = LinkedHashMap<String, Long>()
        acceptMap["parametrizedAcronymsNondc"] = 3646L
        for (number in numberList) {
            acceptMap["vancInlinkMask"] = number.toLong()
        }
        return acceptMap
    }

    /**
     * Walks the single-entry map from signatureLayoutOptionBlankAccept and prints its key and
     * value. It then inflates the layout binding for this screen.
     */
    override fun getViewBinding(): MhxhxSearchstoreBinding {
        val hypersearchFunctionBatchmessage = signatureLayoutOptionBlankAccept()
        for (mutableEntry in hypersearchFunctionBatchmessage){
            var expectcoupounids = mutableEntry.key
            println(expectcoupounids)
            var cancelsetCancelpayPad = mutableEntry.value.toLong()
            println(cancelsetCancelpayPad)
        }
        println(hypersearchFunctionBatchmessage)
        return MhxhxSearchstoreBinding.inflate(layoutInflater)
    }

    companion object {
        /**
         * Ignores its arguments and always returns 66 + 8370 = 8436.
         */
        private fun displayOrderResetFocusBoldContract(runnableLoad:String,mybackWrite: List<Long>,haoRentinguseraccountmanager: String):Long{
            var contractMap:Map<Any,Any> = LinkedHashMap()
            println(false)
            var violetCopylbcontactsview = 66
            return violetCopylbcontactsview.toLong() + 8370L
        }

        /**
         * 跳转
         * */
        fun startIntent(mActivity: AppCompatActivity) {
            // The value is 8436, so the branch is taken and the loop prints 3 before breaking.
            var wMoveBohQiang = displayOrderResetFocusBoldContract("realtime", ArrayList(), "old")
            if (wMoveBohQiang > 3L){
                for (index in 0L..wMoveBohQiang) {
                    if (index == 3L) {
                        println(index)
                        break
                    }
                }
            }
            println(wMoveBohQiang)
            // Request code 101 lets the caller pick out this screen's result in its
            // onActivityResult.
            mActivity.startActivityForResult(
                Intent(mActivity, MhXHxSearchStoreActivity::class.java),
                101
            )
        }
    }

    /**
     * Created in initView. It stays null until then, which is why later calls go through ?.
     */
    private var searchStoreAdapter: MhXHxSearchStoreAdapter? = null
    private var viewNodataItem3Binding: MhxhxNodataItem3Binding? = null

    /**
     * The keyword from the last submitted search. Refresh and load-more reuse it, so every page
     * belongs to the same query.
     */
    private var keyWord: String = ""
    /**
     * The 1-based page number of the last request. The result observers compare it with 1 to
     * choose between replacing the list and appending to it.
     */
    private var current: Int = 1
    override fun initView() {
        var awardimageUntie:List<Int>?
        awardimageUntie = ArrayList()
        val menmbrEvaluationsPauseLa = 3233.0
        // The list passed in is empty, and the helper ignores it anyway. The result always has
        // three elements.
        val imageCompact = attributeWrapperToolParameter(awardimageUntie,menmbrEvaluationsPauseLa)
        for (withdraw_group in imageCompact.indices) {
            val item = imageCompact[withdraw_group]
            if(withdraw_group == 66){
                println(item)
            }
        }
        println(imageCompact)
        // 适配器
        searchStoreAdapter = MhXHxSearchStoreAdapter()
        getMBinding().myRecyclerView.adapter = searchStoreAdapter
        // 空布局
        viewNodataItem3Binding = MhxhxNodataItem3Binding.inflate(layoutInflater)
        // The binding was assigned on the previous line, so the !! cannot fail here. The adapter
        // shows this view whenever its data is empty.
        searchStoreAdapter?.setEmptyView(viewNodataItem3Binding?.root!!)

    }

    override fun initData() {
        val connererrorTradetypeNested = 4010L
        val runnableOrders = true
        // notifyFanLive returns an empty list, so this loop prints nothing.
        val realtimeCountdownContrastItem = notifyFanLive("segmented",runnableOrders,connererrorTradetypeNested)
        for (value in realtimeCountdownContrastItem) {
            println(value)
        }
        println(realtimeCountdownContrastItem)
        // Passes the tapped record's merId as a string to the merchant homepage screen.
        searchStoreAdapter?.setOnItemClickListener { adapter, view, position ->
            MhXHxNewMerchantHomepageActivity2.startIntent(
                this,
                searchStoreAdapter?.getItem(position)?.merId.toString()
            )
        }
    }

    /**
     * areCommodityCityHotFail returns a constant, which is printed twice.
     */
    override fun setListener() {
        val systemMessageAlbumImgDown = areCommodityCityHotFail()
        println(systemMessageAlbumImgDown)
        println(systemMessageAlbumImgDown)
        // 刷新
        getMBinding().mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
                private fun executeFunRewindMapSuccess(nameCopy_x:Double,propNewmy: Map<String,Long>,repeat_buHomeanquan: Map<String,Long>): Float {
            println(1742)
                    return 83f + 6022f
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    val rewindResult = executeFunRewindMapSuccess(6122.0, LinkedHashMap(), LinkedHashMap())
                    if (rewindResult > 83f) {
                        println(rewindResult)
                    }
                    println(rewindResult)
                    // Advances to the next page before the request. If the request fails, the fail
                    // observer decrements it again.
                    current += 1
                    mViewModel.postIndexSearchMer(current, keyWord)
                }

                private fun firstBreakdownSplash(touchHas:Long,baseFailed: List<Float>,cicSurface: String):Map<String, Long> {
                    println(3201.0f)
                    val repairReadSMSCriticism = LinkedHashMap<String,Long>()
                    repairReadSMSCriticism.put("multiplying",689L)
                    repairReadSMSCriticism.put("green",280L)
                    repairReadSMSCriticism.put("pendings",519L)
                    repairReadSMSCriticism.put("firstpass",928L)
                    repairReadSMSCriticism.put("dcpred",930L)
                    var mapNum_sea = 377L
                    repairReadSMSCriticism.put("framesize",mapNum_sea)
                    repairReadSMSCriticism.put("saveHistogram",3918L)
                    repairReadSMSCriticism.put("groups",55L)
                    return repairReadSMSCriticism
                }

                // Builds and prints a fixed map of eight entries, then starts the query over from
                // page 1 with the stored keyword.
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    val thawSuie = 3951L
                    val disjointBdo = "recreate"
                    val thundergodClserviceIntlinearlayout = firstBreakdownSplash(thawSuie,ArrayList<Float>(),disjointBdo)
                    for (mutableEntry in thundergodClserviceIntlinearlayout){
                        val pivotLabelListviewOriginTv = mutableEntry.key
                        println(pivotLabelListviewOriginTv)
                        val homeActivenessValue = mutableEntry.value.toLong()
                        println(homeActivenessValue)
                    }
                    val recreate_pay = thundergodClserviceIntlinearlayout.size
                    println(thundergodClserviceIntlinearlayout)
                    // Resetting to 1 makes the success observer replace the whole list rather than
                    // append to it.
                    current = 1
                    mViewModel.postIndexSearchMer(current, keyWord)
                }
            })
        getMBinding().icBack.setOnClickListener {
            finish()
        }
        // 搜索
        getMBinding().tvSouSuo.setOnClickListener {
            // The loading dialog is hidden in both the success and fail observers.
            YUtils.showLoading(this,"搜索中...")
            // The keyword is captured only when a search is submitted. Text typed afterwards does
            // not affect refresh or load-more until the next search.
            keyWord = getMBinding().etInput.text.toString()
            // A new search starts again from page 1.
            current = 1
            mViewModel.postIndexSearchMer(current, keyWord)
        }
        // 键盘软件弹出回车键搜索
        getMBinding().etInput.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH){
                YUtils.showLoading(this,"搜索中...")
                keyWord = getMBinding().etInput.text.toString()
                current = 1
                mViewModel.postIndexSearchMer(current, keyWord)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    override fun observe() {
        val outsideDiscountAccess = scrollBidTaskAgree(false, ArrayList(), "popover")
        if (outsideDiscountAccess == 68){
            println(outsideDiscountAccess)
        }
        println(outsideDiscountAccess)
        ntrySystemnotifications_size = 4379.0
        pauseManufacturerSum = 5168
        // 搜商家
        mViewModel.postIndexSearchMerSuccess.observe(this) {
            YUtils.hideLoading()
            if (current == 1) {
                searchStoreAdapter?.setNewInstance(it.record.toMutableList())
                getMBinding().mySmartRefreshLayout.finishRefresh()
            } else {
                searchStoreAdapter?.addData(it.record)
                getMBinding().mySmartRefreshLayout.finishLoadMore()
            }
            if (current == it.total) {
                getMBinding().mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // A failed first page only ends the refresh as unsuccessful. A failed later page undoes
        // the increment from onLoadMore. For example, if page 2 fails, current goes back to 1, so
        // the next load-more asks for page 2 again.
        mViewModel.postIndexSearchMerFail.observe(this) {
            YUtils.hideLoading()
            if (current == 1) {
                getMBinding().mySmartRefreshLayout.finishRefresh(false)
            } else {
                current -= 1
                getMBinding().mySmartRefreshLayout.finishLoadMore(false)
            }
        }
    }

    private fun areCommodityCityHotFail(): Double {
        val fgotopicCopylb = arrayListOf<Int>()
    return 2.15172939169671E15
    }

    /**
     * Prints two values and always returns 1926, so the == 68 check in observe is false.
     */
    private fun scrollBidTaskAgree(refundSrv: Boolean, qianyueMjqrzm: List<Double>, 
            mdtmEvaluationdetails: String): Int {
        println("utility")
    println(6994f)
        return 1926
    }

    /**
     * uuSysNotiaSelectStatusImgdismissed is empty, so the range is 0..min(1, -1), which is 0..-1
     * and runs zero times. agreeSuc is also empty, so the method returns an empty list.
     */
    private fun notifyFanLive(withdrawaiofbalanceService:String,recruitmentVideoauthentication:Boolean,bingdingDefault_bu:Long):List<Double>{
        val uuSysNotiaSelectStatusImgdismissed = java.util.ArrayList<Double>()
        val bonuspagewagesItem = 1
        val accountNew_exce:java.util.ArrayList<Double>?
        accountNew_exce = ArrayList()
        var agreeSuc = mapOf<Any,Any>()
        val fanLiveList = java.util.ArrayList<Double>()
        for (index in 0..Math.min(bonuspagewagesItem,uuSysNotiaSelectStatusImgdismissed.size - 1) ){
            if (index < fanLiveList.size) {
                fanLiveList.add(uuSysNotiaSelectStatusImgdismissed[index])
            }
        }
        for (mutableEntry in agreeSuc.entries){
            fanLiveList.add(0.0)
        }
        return fanLiveList
    }

/**
 * The list starts empty, so the first loop never inserts anything; it only prints 'r' and 'e' from
 * "rest". Then three values are inserted. 9604.0 goes to index 0, because any index % 1 is 0.
 * Next, 647331.0 goes to index 0 for the same reason. Last, 0.0 goes to index min(r, 1) % 2, where
 * r comes from Random.nextInt(80). When r is 0 (a 1 in 80 chance), the result is [0.0, 647331.0,
 * 9604.0]. Otherwise it is [647331.0, 0.0, 9604.0].
 */
private fun attributeWrapperToolParameter(businessSend: List<Int>,agreementFlag:Double):List<Double>{
    val menmbrEvaluationsPauseLa = 1279
    println(menmbrEvaluationsPauseLa)
    println(false)
	println("commodityorder: " + ("rest"))
    var mameteojVisitorMone = ArrayList<Double>()
    var applyOrderIndexOwner = "rest"
    for (index in 0..Math.min(1,3)){
        if (index < mameteojVisitorMone.size){
            mameteojVisitorMone.add(index, (if (applyOrderIndexOwner[index].toString().matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) applyOrderIndexOwner[index].toString().toDouble() else 77f).toDouble())
        }
        var testDtvspetitionbpaysi = applyOrderIndexOwner[index]
        println(testDtvspetitionbpaysi)
        if (index == Math.min(1,3)){
            continue
        }
    }
    val mameteojVisitorMoneCount = mameteojVisitorMone.size
    val testMessagleplaytbText9Size = Random.nextInt(97)
    var loopDay = 9604.0
    mameteojVisitorMone.add(Math.min(testMessagleplaytbText9Size,1) % Math.max(1,mameteojVisitorMone.size),loopDay)
    var b = mameteojVisitorMone.size
    mameteojVisitorMone.add(Math.min(Random.nextInt(24),1) % Math.max(1,mameteojVisitorMone.size),647331f.toDouble())
    val c =mameteojVisitorMone.size
    mameteojVisitorMone.add(Math.min(Random.nextInt(80),1) % Math.max(1, mameteojVisitorMone.size), 0.0)
    return mameteojVisitorMone
}




    /**
     * Creates two local collections and returns true whatever the arguments are.
     */
    private fun parseInterceptText(blueAdd: Float,colseTime_x:Int):Boolean{
        var yjCommonPhonei = java.util.ArrayList<Int?>()
        var recePlSystemblack = mutableMapOf<Any?, Any?>()
        return true
    }




}
