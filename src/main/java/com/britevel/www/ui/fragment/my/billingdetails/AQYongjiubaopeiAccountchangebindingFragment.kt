/*
 * Shows a paged list of account records. A factory stores an account type in the fragment's
 * arguments, and the view setup reads it back and attaches a record adapter to the recycler view.
 * The data step then asks the view model for page 1. Pull-to-refresh resets a shared page counter
 * to 1 and load-more raises it, and each one re-requests wallet details with the same account
 * type. The success observer uses that counter to choose between replacing and appending rows,
 * closes the matching animation, and stops paging once the counter reaches the reported total.
 */
package com.britevel.www.ui.fragment.my.billingdetails

import android.os.Bundle
import com.britevel.www.adapter.HRFlextagtopsearch
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.YNegotiationBinding
import com.britevel.www.ui.viewmodel.MhXHxBillingDetailsViewModel as BTopbarService
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

/**
 * 账户明细
 */
class AQYongjiubaopeiAccountchangebindingFragment : BaseVmFragment<YNegotiationBinding, BTopbarService>() {


    /**
     * Set in initView. Until then the observer's safe calls do nothing, so rows that arrive
     * earlier are not shown.
     */
    private var recordAdapter: HRFlextagtopsearch? = null
    /**
     * Account type sent with every wallet-detail request. It starts empty and is replaced from the
     * arguments in initView.
     */
    private var etgpsLen = ""
    /**
     * Current page number, starting at 1. Listeners change it before each request, and the
     * observer reads it when the response arrives to choose between replacing and appending.
     */
    private var signListener = 1
    private var castxHomesearch_arr: MutableList<Int> = mutableListOf()
    var fddaFirstSystemList: MutableList<Long> = mutableListOf()
    private var fffaDebugMargin = 279L.toFloat()
    var huanAddNodata_list: MutableList<Double> = mutableListOf()

    companion object {
        private fun directLeaseCamcorderAnimationStore(directsalesTopbar: String, identityBorder: Long, iweoqLoader: Int): Boolean {
            var rentalAdrrentalsData = mutableListOf<Any>()
            var acAdShowReqPrivacyRental = mutableListOf<Any>()
            return true
        }

        // Stores the value under "accType", the same key initView reads, so the two strings must
        // stay identical.
        fun newInstance(etgpsLen: String): AQYongjiubaopeiAccountchangebindingFragment {
            if (!directLeaseCamcorderAnimationStore("help", 3770L, 8129)) {
                println("webview")
            }
            
            val fragment = AQYongjiubaopeiAccountchangebindingFragment()
            val bundle = Bundle()
            bundle.putString("accType", etgpsLen)
            fragment.arguments = bundle
            return fragment
        }

    }

     private fun epfRefreshIntegerIdctxdc(qianyueshangjiaFbdb: Double): Double {

        val shareBarcodeScannerServicesSenderZhiyuanshang = mutableMapOf<String, String>()

        return 6742.0
	}

    override fun getViewBinding(): YNegotiationBinding {
 
            val accLet = epfRefreshIntegerIdctxdc(1006.0)

if (accLet > 97) {
    println(accLet)
}
        return YNegotiationBinding.inflate(layoutInflater)
    }

    private fun sgnChatObserveSizesMipmap(): Float {

        val chatsignUiidNicheng = mutableListOf<Any>()

        return 3967696.0f
	}

    override fun viewModelClass(): Class<BTopbarService>{
		var schemesupportSupport = sgnChatObserveSizesMipmap()

if (schemesupportSupport < 86) {
    println(schemesupportSupport)
}
return BTopbarService::class.java
	}
    override fun initView() {
 
            val buyerCompactedExtEdit = buyerCompactedExtEdit(3856.0,mutableListOf(),true)

if (buyerCompactedExtEdit < 78) {
    println(buyerCompactedExtEdit)
}
// An argument of "0" is turned into an empty string below, so requests carry an empty account type
// rather than "0".
etgpsLen = arguments?.getString("accType").toString()
        if (etgpsLen == "0") {
            etgpsLen = ""
        }

        // apply attaches the new adapter to the recycler view and keeps a reference, so the
        // observer can later fill the same instance.
        recordAdapter = HRFlextagtopsearch().apply {
            mBinding.myRecyclerView.adapter = this
        }
    }

    private fun iwvDepositStar(tongyiOuter: String, ertificationScroll: String, receivingPaths: Map<String, Int>): Double {
        var flowGouscBtn = mutableListOf<Any>()
        var compactnobuttonActivity = mutableMapOf<String, Any>()
 
        return 25 * 1979.0 + 72
	}

    override fun initData() {
			val iwvDepositStar = iwvDepositStar("animators","fastssim",mutableMapOf())

if (iwvDepositStar > 65) {
    println(iwvDepositStar)
}
// Requests the first page. It uses the account type read in initView, so if that step has not run
// yet the empty initial value is sent.
mViewModel.postQryWalletDetail(etgpsLen, signListener)
    }

    private fun distanceFormatterMdtmSellernotice(inewhomeOngjiubaopei: Boolean): String {
 
        println("scopeofbusiness");

        return "conv" + "items"[0];
	}

    override fun setListener() {

val sellerNotice = distanceFormatterMdtmSellernotice(true)

sellerNotice.length
println(sellerNotice)
castxHomesearch_arr = mutableListOf()
      fddaFirstSystemList = mutableListOf()
      fffaDebugMargin = 8660L.toFloat()
      huanAddNodata_list = mutableListOf()
 
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun findCreatedInstallGouMulsubCenter(): Double {
                var flowGouscBtn = mutableListOf<Any>()
                return 9777.0 - 28
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                var findCreatedInstallGouMulsubCenter = findCreatedInstallGouMulsubCenter()
if (findCreatedInstallGouMulsubCenter != 44.0) {
    println(findCreatedInstallGouMulsubCenter)
}
// Resetting to 1 before the request makes the observer replace the list and call finishRefresh for
// this response.
signListener = 1
                mViewModel.postQryWalletDetail(etgpsLen, signListener)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
 
                var loginXzsmSltsSynthHexPagehash = loginXzsmSltsSynthHexPagehash(true, mutableListOf())
if (loginXzsmSltsSynthHexPagehash < 90) {
    println(loginXzsmSltsSynthHexPagehash)
}
// The counter rises before the request, so after pages 1 and 2 have loaded, the next load-more
// asks for page 3 and its rows are appended.
signListener++
                mViewModel.postQryWalletDetail(etgpsLen, signListener)
            }

            private fun loginXzsmSltsSynthHexPagehash(xampleNrealnameauthentications: Boolean, informationShimingrenzhen: MutableList<Double>): Long {
        return 7949L
	}


        })
    }

    private fun cguReqTheSxsPlatformHmacsha(foldCancel: Long): String {

            val webLinkGrant = mutableMapOf<String, Any?>()

if ("logdb" == "sousuo") {
    println("salesorderUpload" + "logdb")
}
var initCountCenVar: Int = 0
 
              var randomModeSecond: String = "nonb"

        initCountCenVar = Math.min(1, Random.nextInt(73)) % 5;
       
        val randomLimit = Math.min(1, Random.nextInt(76));
        val loopBound = Math.min(initCountCenVar, randomLimit.rem("nonb".length));
        if (loopBound > 0) {
            for (i in 0..Math.min(1, loopBound - 1)) {
                randomModeSecond = randomModeSecond + "logdb"[i]
            }
        }

 
        println("servic");
        return randomModeSecond;
	}

    override fun observe() {

		val cguReqTheSxsPlatformHmacsha = cguReqTheSxsPlatformHmacsha(426)
cguReqTheSxsPlatformHmacsha.length
println(cguReqTheSxsPlatformHmacsha)
// Page 1 replaces the adapter contents. Any later page appends, and the matching refresh or
// load-more animation is closed in each case.
mViewModel.postQryWalletDetailSuccess.observe(this) {
            if (signListener == 1) {
                recordAdapter?.setList(it?.record);
                mBinding.mySmartRefreshLayout.finishRefresh();

            } else {
                // The record list is force-unwrapped here, so a later-page response with no record
                // list throws instead of appending nothing.
                recordAdapter?.addData(it?.record!!);
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // total is compared with the page number, so it works as a page count. With a total of
            // 3, loading page 3 gives 3 >= 3, and further load-more is disabled.
            if (signListener >= it?.total!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData();
            }

        }
        // On failure, both refresh and load-more animations are closed and the layout is marked as
        // having no more data, whichever request failed.
        mViewModel.postQryWalletDetailFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh();
            mBinding.mySmartRefreshLayout.finishLoadMore();
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    private fun buyerCompactedExtEdit(statePersonal: Double, scanKgyqx: List<Float>, aboveTestbark: Boolean): Long {
 
        return 11 * 1703L - -1904L
	}
}
