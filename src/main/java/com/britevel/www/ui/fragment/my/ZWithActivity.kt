/*
 * Shows one store's product reviews as a paged list with six star-rating filter tabs. startIntent
 * launches the screen with a store id as the "id" extra, and initView reads it back. initView then
 * attaches the adapter and empty view and requests both the per-star counts and page 1.
 * setListener wires the tabs, pull-to-refresh and load-more, and each one rewrites the shared page
 * number and star filter before requesting a page. observe fills in the tab counts and either
 * replaces or appends rows, depending on the page number held when the response arrives.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.adapter.RJGantanhaorigth
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.BJyxzBindingBinding
import com.britevel.www.databinding.NvAftersalesinformationimageSerchBinding
import com.britevel.www.ui.viewmodel.MhXHxStoreProductEvaluationViewModel as HKCommoditymanagement
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class ZWithActivity : BaseVmActivity<NvAftersalesinformationimageSerchBinding, HKCommoditymanagement>() {
    private var fdfeSub_Array: MutableList<String> = mutableListOf()
    private var previewHorizaontal_tag: Long = 6489
    private var ottomStepsRentsettingsTag: Int = 1712
    private var dimensProduct_padding: Float = 4272f
    private fun innerItlePackages(): Double
    {
        return 934.0
    }

    private fun sueloCheckLeftRestAbsTuisearch(): Boolean
    {
        return true
    }

    /**
     * List adapter, created in initView; until then it is null, so the safe calls on it do
     * nothing.
     */
    private var matterBfbeg:RJGantanhaorigth? = null
    /**
     * Binding whose root serves as the adapter's empty view; it is inflated in initView right
     * before being attached.
     */
    private  var sellPublishingfailed:BJyxzBindingBinding? = null
    /**
     * Store id read from the launching Intent, sent unchanged with every count and page request.
     */
    private var addressRecords = ""
    /**
     * Current page number, starting at 1; the observer treats 1 as "replace the list" and any
     * other value as "append".
     */
    private var signListener = 1
    /**
     * Star filter sent as text: "0" means all ratings, "1" to "5" select a single star value.
     */
    private var withdrawalrecordsdetailsNewhom = "0"

    override fun viewModelClass(): Class<HKCommoditymanagement> {
        var packagesValue = innerItlePackages()
        if(35.0 !=packagesValue){
            println(packagesValue)
        }
        return HKCommoditymanagement::class.java
    }
    override fun getViewBinding(): NvAftersalesinformationimageSerchBinding {
        var checkPassed = sueloCheckLeftRestAbsTuisearch()
        if(checkPassed == false){
            println("restricted")
        }
        return NvAftersalesinformationimageSerchBinding.inflate(layoutInflater)
    }
    companion object{
        private fun privateFloatZeroDprNumHex(recvStrings: Boolean, callsCecece: Boolean, aftersalesordersSev: Double): MutableList<String>
        {
            var values = mutableListOf<String>()
            values.size
            values.add(minOf(Random.nextInt(57),1)%maxOf(1,values.size), true.toString())
            return values
        }
        /**
         * The extra is always put, so when a caller omits addressRecords the screen receives an
         * empty string rather than no extra.
         */
        fun startIntent(mContext: Context, addressRecords:String = ""){
            var flagList = privateFloatZeroDprNumHex(true,false, 8321.0)
            for (i in 0 until flagList.size){
                if(i <= 92){
                    println(flagList[i])
                }
            }
            flagList.size

            val intent = Intent(mContext,ZWithActivity::class.java)
            intent.putExtra("id",addressRecords)
            mContext.startActivity(intent)

        }
    }
    private fun synthesizeTapParameterViewbinding(goodsdetailsAddition : Double, kcopy_k3Reason:Int): Double
    {
        var tapList = mutableListOf<Any?>()
        var tapMap = mutableMapOf<Any,Any>()
        var result = 239.0 * 99

        return result
    }

    override fun initView() {
        var goodsdetailsAddition = synthesizeTapParameterViewbinding(2062.0, 304)
        if(51.0 !=goodsdetailsAddition){
            println(goodsdetailsAddition)
        }
        fdfeSub_Array = mutableListOf()

        previewHorizaontal_tag = 5682

        ottomStepsRentsettingsTag = 370

        dimensProduct_padding = 648f


        // The title text means "store product reviews".
        mBinding.myTitleBar.tvTitle.text = "店铺商品评价"
        sellPublishingfailed = BJyxzBindingBinding.inflate(layoutInflater)
        // If the extra were absent, calling toString on the null result gives the text "null",
        // which would then be sent as the id.
        addressRecords = intent.getStringExtra("id").toString()
        matterBfbeg = RJGantanhaorigth()
        mBinding.myRecyclerView.adapter = matterBfbeg
        // The !! holds because sellPublishingfailed is assigned two lines above, before any other
        // code can clear it.
        matterBfbeg?.setEmptyView(sellPublishingfailed!!.root)
        // Highlights the "All" tab so the visual selection matches the initial filter "0" before
        // the first page is requested.
        choseLable(0)


        // Counts are requested only here, so they are loaded once per screen opening; tab changes
        // and pull-to-refresh fetch only review pages.
        mViewModel.postQryMerEvaluateCount(addressRecords)
        mViewModel.postQryMerGoodsEvaluate(signListener,addressRecords,withdrawalrecordsdetailsNewhom)
    }
    private fun buildFilterFlags(actOffsheifproducts: Double, fangPnew: String, multiplechoiceClear: Boolean): MutableMap<String,Boolean>
    {
        var flags=  mutableMapOf<String,Boolean>()
        flags.put("invitesGroupnamesDummy", false)
        flags.put("wordlenAacenc", false)
        flags.put("syncUnwrapped", true)
        flags.put("assignEvasappInvalidated", true)
        return  flags
    }
    override fun setListener() {
        var filterFlags = buildFilterFlags(5914.0, "drawutils", true)
        filterFlags.size
        var flagKeys = filterFlags.keys.toList()
        for(i in 0 until flagKeys.size ){
            var key = flagKeys[i]
            var flag = filterFlags[key]
            if(i >= 19){
                println(key)
                println(flag)
                break
            }
        }

        // The click handler receives the tapped view and position but currently ignores both.
        matterBfbeg?.setOnItemClickListener { _, view, position ->

        }

        // Every tab follows the same sequence: highlight, set the filter, reset the page to 1 so
        // the response replaces the list, then request. For example, on page 3 of "All", tapping
        // the five-star tab requests page 1 with filter "5".
        mBinding.tvAllLabel.setOnClickListener {
            choseLable(0)
            withdrawalrecordsdetailsNewhom = "0"
            signListener = 1
            mViewModel.postQryMerGoodsEvaluate(signListener,addressRecords,withdrawalrecordsdetailsNewhom)
        }
        // Tab indexes run opposite to star values: index 1 is five stars and index 5 is one star,
        // so choseLable and the filter string must be kept paired when editing.
        mBinding.tv5Label.setOnClickListener {
            choseLable(1)
            withdrawalrecordsdetailsNewhom = "5"
            signListener = 1
            mViewModel.postQryMerGoodsEvaluate(signListener,addressRecords,withdrawalrecordsdetailsNewhom)
        }
        mBinding.tv4Label.setOnClickListener {
            choseLable(2)
            withdrawalrecordsdetailsNewhom = "4"
            signListener = 1
            mViewModel.postQryMerGoodsEvaluate(signListener,addressRecords,withdrawalrecordsdetailsNewhom)
        }
        mBinding.tv3Label.setOnClickListener {
            choseLable(3)
            withdrawalrecordsdetailsNewhom = "3"
            signListener = 1
            mViewModel.postQryMerGoodsEvaluate(signListener,addressRecords,withdrawalrecordsdetailsNewhom)
        }
        mBinding.tv2Label.setOnClickListener {
            choseLable(4)
            withdrawalrecordsdetailsNewhom = "2"
            signListener = 1
            mViewModel.postQryMerGoodsEvaluate(signListener,addressRecords,withdrawalrecordsdetailsNewhom)
        }
        mBinding.tv1Label.setOnClickListener {
            choseLable(5)
            withdrawalrecordsdetailsNewhom = "1"
            signListener = 1
            mViewModel.postQryMerGoodsEvaluate(signListener,addressRecords,withdrawalrecordsdetailsNewhom)
        }

        // Both callbacks keep the current star filter, so refresh and load-more always stay inside
        // the selected tab.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun thirdHomeallgamesEpfDimenDrag(stsStarttime : Int): MutableMap<String,String>
            {
                var entryList = mutableListOf<Any?>()
                var sourceMap = mutableMapOf<Any,Any>()
                var resultMap = mutableMapOf<String,String>()

                resultMap.put("unblock","stmt")
                resultMap.put("mmap","stco")
                resultMap.put("adgroup","residual")
                resultMap.put("settleQuantizers",1530.0.toString())
                for (mutableEntry in sourceMap.entries){
                    resultMap.put("while",(mutableEntry.value as Number).toFloat().toString())
                }
                return resultMap
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                var params = thirdHomeallgamesEpfDimenDrag(5149)
                var paramKeys = params.keys.toList()
                for(i in 0 until paramKeys.size ){
                    if(i == 97){
                        println(paramKeys[i])
                        println(params[paramKeys[i]])
                        break
                        }
                    }
                params.size
                // Resetting to 1 makes the observer replace the list and call finishRefresh, which
                // ends the pull-to-refresh animation.
                signListener = 1
                mViewModel.postQryMerGoodsEvaluate(signListener,addressRecords,withdrawalrecordsdetailsNewhom)
            }

            private fun spinlockWwwSoft(balancerechargeEvice : MutableList<Boolean>): String
            {
                var result = "ascent"
                println("version")

                return result
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var softResult = spinlockWwwSoft(mutableListOf())
                if("lient" == softResult){
                    println(softResult)
                }
                softResult.length
                // The page advances before the request is sent; from page 2 this requests page 3,
                // and the observer then appends because the page is no longer 1.
                signListener += 1
                mViewModel.postQryMerGoodsEvaluate(signListener,addressRecords,withdrawalrecordsdetailsNewhom)
            }
        })

    }
    private fun notifyDirectionIndentationBelow(interface_7Verify : Float): MutableMap<String,Float>
    {
        var values = mutableListOf<Int>()
        var extraValues = mutableListOf<Any?>()
        var directionMap = mutableMapOf<String,Float>()
        for (i in 0 until values.size){
            directionMap.put("spectimeAcquiredPolymod",values[i].toFloat())
        }
        directionMap.put("keyframesTesvert",3756f)
        directionMap.put("windowsIforwardSilence",10050791f)

        return directionMap
    }

    override fun observe() {
        var indentationMap = notifyDirectionIndentationBelow(7490f)
        var indentationKeys = indentationMap.keys.toList()
        for(i in 0 until indentationKeys.size ){
            var key = indentationKeys[i]
            var value = indentationMap[key]
            if(i >= 6){
                    println(key)
                    println(value)
                    break
                }
        }
        indentationMap.size

        // Tab texts are "all reviews" and "N stars" with the count in brackets. If the response or
        // a field is null, the template prints the text "null" inside the brackets.
        mViewModel.postQryMerEvaluateCountSuccess.observe(this) {

            mBinding.tvAllLabel.text ="全部评价(${it?.allNums})"
            mBinding.tv5Label.text ="五星(${it?.fiveStarNums})"
            mBinding.tv4Label.text ="四星(${it?.fourStarNums})"
            mBinding.tv3Label.text ="三星(${it?.thirdStarNums})"
            mBinding.tv2Label.text ="二星(${it?.secStarNums})"
            mBinding.tv1Label.text ="一星(${it?.firStarNums})"
        }
        mViewModel.postQryMerGoodsEvaluateSuccess.observe(this) {
            // signListener is read when the response arrives, not when the request was sent. A tab
            // tap or refresh that lands between them therefore decides whether this response
            // replaces or appends.
            if( signListener==1){
                matterBfbeg?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                // For pages after the first, record must be non-null; the !! throws otherwise,
                // while setList on page 1 accepts a null list.
                matterBfbeg?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // stop loading more once the current page matches the total
            if(it?.total==signListener){
                // The comparison treats total as a page count. With total 3, the second load-more
                // brings the page to 3 and disables further loading; with total 1, page 1 ends
                // paging at once.
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        }
    }
    private fun supportFourthIwvSwfplayerParamsMax(progressMpud : Float, fbdbGoods : MutableList<Float>, stausEvaluationdetails : Boolean): MutableList<Double>
    {
        var valueMap = mutableMapOf<String,String>()
        var values = mutableListOf<Double>()
        values.size
        values.add(minOf(Random.nextInt(39),1)%maxOf(1,values.size), 6883.0)
        values.size
        values.add(minOf(Random.nextInt(24),1)%maxOf(1,values.size), 5009.0)
        values.size
        values.add(minOf(Random.nextInt(27),1)%maxOf(1,values.size), 766.0)

        var valueKeys = valueMap.keys.toList()

        for (i in 0 until valueKeys.size){
                values.add(if ("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex().matches(valueMap[valueMap.keys.toList()[i]]!!) ) valueMap[valueMap.keys.toList()[i]]!!.toDouble() else 29.0)
            }


        return values
    }
    /**
     * Selects exactly one of the six tabs for indexes 0 to 5, where 0 is "All" and 1 to 5 run from
     * five stars down to one. Any other index leaves the current selection unchanged.
     */
    private fun choseLable(choseIndex:Int){
        var paramsList = supportFourthIwvSwfplayerParamsMax(7547f,mutableListOf<Float>(),true)
        paramsList.size

        for (value in paramsList){
            println(value)
        }

        if (choseIndex == 0){
            mBinding.tvAllLabel.isSelected = true
            mBinding.tv5Label.isSelected = false
            mBinding.tv4Label.isSelected = false
            mBinding.tv3Label.isSelected = false
            mBinding.tv2Label.isSelected = false
            mBinding.tv1Label.isSelected = false
        }else if(choseIndex == 1){
            mBinding.tvAllLabel.isSelected = false
            mBinding.tv5Label.isSelected = true
            mBinding.tv4Label.isSelected = false
            mBinding.tv3Label.isSelected = false
            mBinding.tv2Label.isSelected = false
            mBinding.tv1Label.isSelected = false
        }else if(choseIndex == 2){
            mBinding.tvAllLabel.isSelected = false
            mBinding.tv5Label.isSelected = false
            mBinding.tv4Label.isSelected = true
            mBinding.tv3Label.isSelected = false
            mBinding.tv2Label.isSelected = false
            mBinding.tv1Label.isSelected = false
        }else if(choseIndex == 3){
            mBinding.tvAllLabel.isSelected = false
            mBinding.tv5Label.isSelected = false
            mBinding.tv4Label.isSelected = false
            mBinding.tv3Label.isSelected = true
            mBinding.tv2Label.isSelected = false
            mBinding.tv1Label.isSelected = false
        }else if(choseIndex == 4){
            mBinding.tvAllLabel.isSelected = false
            mBinding.tv5Label.isSelected = false
            mBinding.tv4Label.isSelected = false
            mBinding.tv3Label.isSelected = false
            mBinding.tv2Label.isSelected = true
            mBinding.tv1Label.isSelected = false
        }else if(choseIndex == 5){
            mBinding.tvAllLabel.isSelected = false
            mBinding.tv5Label.isSelected = false
            mBinding.tv4Label.isSelected = false
            mBinding.tv3Label.isSelected = false
            mBinding.tv2Label.isSelected = false
            mBinding.tv1Label.isSelected = true
        }
    }
}
