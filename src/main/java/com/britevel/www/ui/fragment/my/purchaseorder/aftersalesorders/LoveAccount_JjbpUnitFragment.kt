/*
 * Shows a paged list of after-sales orders in a pull-to-refresh list. newInstance stores an order
 * type and a buy/sell type as arguments, and initView turns them into a status filter and attaches
 * the list adapter. onResume and pull-to-refresh reset the page counter to 1, while load-more
 * increments it; getData then asks the view model for that page. The observer reads the same page
 * counter when a result arrives: page 1 replaces the list and later pages are appended.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.aftersalesorders

import android.os.Bundle
import com.britevel.www.adapter.LoveAccount_TopsousuoConf
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.LoveaccountEngineBinding
import com.britevel.www.ui.fragment.my.LoveAccount_ParamActivity
import com.britevel.www.ui.viewmodel.LoveAccount_EditStatus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

/**
 * Relies on BaseVmFragment for mBinding and mViewModel, built from getViewBinding and
 * viewModelClass.
 */
class LoveAccount_JjbpUnitFragment : BaseVmFragment<LoveaccountEngineBinding, LoveAccount_EditStatus>() {

    /**
     * Created in initView; setListener and observe reach it through safe calls, so they do nothing
     * if it is still null.
     */
    private var httpsEdit: LoveAccount_TopsousuoConf? = null

    /**
     * Raw "oderType" argument; only "0" and "1" produce a status filter.
     */
    private var purchasenomenuImg = ""
    /**
     * Status filter sent with every list request; it stays empty when the order type is neither
     * "0" nor "1".
     */
    private var surfaceSjbp = ""
    /**
     * Shared by getData and the observer, which uses the value current when the response arrives
     * to choose between replacing and appending.
     */
    private var size_2Prog = 1	//当前页码

    /**
     * Any value other than "1" or "2" makes getData send no request.
     */
    private var sgcodeTalk = "" // 1.买售后 2. 卖售后

    private var onlineservicetitlePhotpDict: Map<String, Double> = mutableMapOf()
    var rentnumberconfirmorderFdeed_index: Int = 4248
    var phoneStsIngdanmessage_space: Float = 2085.0F
    private var permanentHttpsHatselectproduct_margin: Double = 2869.0


    companion object {
        fun translationMisuseRefundFoundSelecked(withdrawalMerchanthome: Double, nrealnameauthenticationsalesor: MutableList<Double>, frame_wBlob: MutableMap<String, Double>): String { var mungearraycovertVsper = mutableMapOf<String, Double>(); return "not" }

        fun newInstance(ensureHomeman: String, biaoCon: String): LoveAccount_JjbpUnitFragment{
            
            var translationMisuseRefundFoundSelecked = translationMisuseRefundFoundSelecked(7920.0 ,mutableListOf() , mutableMapOf())
            if (translationMisuseRefundFoundSelecked == "four"){
                println(translationMisuseRefundFoundSelecked)
            }

            return LoveAccount_JjbpUnitFragment().apply {
                val bundle = Bundle().apply {
                    // These keys must match the ones initView reads back.
                    putString("oderType", ensureHomeman)
                    putString("actType", biaoCon)

                }
                arguments = bundle
            }
        }
    }

    override fun getViewBinding(): LoveaccountEngineBinding{
        
        var ibxSpillsizeSpoilerHuaweiPreference = ibxSpillsizeSpoilerHuaweiPreference(mutableMapOf(), 2207.0 ,mutableListOf())
        if (ibxSpillsizeSpoilerHuaweiPreference > 57L){
            println(ibxSpillsizeSpoilerHuaweiPreference)
        }

            return LoveaccountEngineBinding.inflate(layoutInflater)
        }

    override fun viewModelClass(): Class<LoveAccount_EditStatus> {
        
        var oekRoomVnewsCoreReceipt = oekRoomVnewsCoreReceipt(2518.0)
        if (oekRoomVnewsCoreReceipt == 94L){
            println(oekRoomVnewsCoreReceipt)
        }

        return LoveAccount_EditStatus::class.java
    }

    fun existsPupDimensionMoer(): MutableList<Boolean>{ var qserverCast = mutableListOf<Boolean>(); qserverCast.add(Random.nextInt(37).coerceAtMost(1) % qserverCast.size.coerceAtLeast(1), true); qserverCast.add(Random.nextInt(28).coerceAtMost(1) % qserverCast.size.coerceAtLeast(1), false); return qserverCast }

    override fun initView() {
            
var existsPupDimensionMoer = existsPupDimensionMoer()
for (existsPupDimensionMoer in existsPupDimensionMoer) {
    println(existsPupDimensionMoer)
}

existsPupDimensionMoer.size
        
        
        // 创建适配器
        purchasenomenuImg = arguments?.getString("oderType").toString()
        sgcodeTalk = arguments?.getString("actType").toString()	//1.买售后 2. 卖售后
        httpsEdit = LoveAccount_TopsousuoConf()

        mBinding.myRecyclerView.adapter = httpsEdit

        // Maps order type to filter, e.g. "0" becomes "1" and "1" becomes "2".
        if (purchasenomenuImg == "0") {
            surfaceSjbp = "1"
        } else if (purchasenomenuImg == "1") {
            surfaceSjbp = "2"
        }
    }

    fun flowProductsZuanshiShfs(transitionYes: String, defultGetcontacts: MutableList<String>): Boolean { return true }

    override fun onResume() {
        


        if(!flowProductsZuanshiShfs("probable" , mutableListOf())){
            println("ok")
        }

        // Returning to the fragment always reloads from the first page, so the observer replaces
        // the list instead of appending stale pages.
        super.onResume()
        size_2Prog = 1
        getData()
    }

    private fun getData(){
            
var kefusousuoFourthRetrofitLotteryCredential = kefusousuoFourthRetrofitLotteryCredential(mutableMapOf())
if (kefusousuoFourthRetrofitLotteryCredential > 3){
    for (i in 0..kefusousuoFourthRetrofitLotteryCredential) {
        if (i == 3){
            println(i)
            break
        }
    }
}

 onlineservicetitlePhotpDict = mutableMapOf()
 rentnumberconfirmorderFdeed_index = 565
phoneStsIngdanmessage_space = 6051.0F


        permanentHttpsHatselectproduct_margin = 2890.0
        

        // Chooses the buy-side or sell-side request; both take the current page and status filter.
        if (sgcodeTalk == "1"){	//1.买售后
            mViewModel.postOrderQryBuyAfsaleList(size_2Prog, surfaceSjbp)
        } else if(sgcodeTalk == "2"){	//2. 卖售后
            mViewModel.postOrderqrySellAfsaleList(size_2Prog, surfaceSjbp)
        }


    }

    override fun setListener() {
        var recordingArgumentConstructorQuanFoundClip = recordingArgumentConstructorQuanFoundClip(mutableMapOf(), mutableMapOf())
        if (recordingArgumentConstructorQuanFoundClip >= 11.0F){
            println(recordingArgumentConstructorQuanFoundClip)
        }

        // Opens the detail screen with the clicked row's afSaleId; a null item or id is passed as
        // the text "null".
        httpsEdit?.setOnItemClickListener { adapter, view, position ->

            LoveAccount_ParamActivity.startIntent(requireContext(), httpsEdit?.getItem(position)?.afSaleId.toString())

        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                var iterativeIdsIntrod = iterativeIdsIntrod(5516.0)
                println(iterativeIdsIntrod)
                // Pull-to-refresh restarts at page 1 so the next response replaces the list.
                size_2Prog = 1
                getData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var captureMyszClickedSessionsTask = captureMyszClickedSessionsTask("timeline", mutableMapOf())
                if (captureMyszClickedSessionsTask < 72.0){
                    println(captureMyszClickedSessionsTask)
                }
                // The page advances before the request, so loading page 2 reaches the append
                // branch of the observer.
                size_2Prog++
                getData()

            }

            fun iterativeIdsIntrod(earchmerchanthomepageProg: Double): Int{ return 6130 }
            fun captureMyszClickedSessionsTask(couponNull_9: String ,morefunctionProduct: MutableMap<String, Double>): Double{ return 5465.0 }
        })

    }

    override fun observe() {
        var epfCplscalesJudgeCallbackConsumed = epfCplscalesJudgeCallbackConsumed()
        if (epfCplscalesJudgeCallbackConsumed < 41){
            println(epfCplscalesJudgeCallbackConsumed)
        }

        // Observes only the buy-list result; the list is filled from this LiveData whichever
        // request was sent.
        mViewModel.postOrderQryBuyAfsaleListSuccess.observe(this) { it ->
            if (size_2Prog == 1) {
                // The first page replaces the adapter data and closes the refresh spinner.
                httpsEdit?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // Later pages are appended; a null record list throws here.
                httpsEdit?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Stops load-more once the last page is reached, e.g. with pages = 3, loading page 3
            // gives 3 >= 3 and no further load is offered; a null response or page count throws.
            if (size_2Prog >= it?.pages!!){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        }

    }

    fun epfCplscalesJudgeCallbackConsumed(): Int{ return -4562306 }

    fun kefusousuoFourthRetrofitLotteryCredential(gwhiteConfirmaccountsecret: MutableMap<String, String>): Int{ return 0 }

    fun ibxSpillsizeSpoilerHuaweiPreference(sellHlzh: MutableMap<String, Int>, bannerWakbi: Double, cancelableSuccessfully: MutableList<Double>): Long { var editProductImgUrl = mutableListOf<Double>() ; return 8940L }

    fun oekRoomVnewsCoreReceipt(fiveGuanfangziying: Double): Long{ return 4827L }

    fun recordingArgumentConstructorQuanFoundClip(blackPhoto: MutableMap<String, Float>, pkhaXample: MutableMap<String, Float>): Float { return 1.7238144E7F }


}
