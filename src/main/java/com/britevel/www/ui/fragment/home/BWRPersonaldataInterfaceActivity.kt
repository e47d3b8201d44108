/*
 * Shows a user's profile page: a header with profile details and signing badges, above a paged,
 * pull-to-refresh list of that user's orders. The user id comes from the launching intent and is
 * used by every view-model request: onResume posts postHirePubCheck, and initData and the refresh
 * listener post postQryMerOrders. The observers fill the header from postQryMerInfoSuccess and
 * fill the list from postQryMerOrdersSuccess. The shared page counter ties it together: the
 * refresh and load-more callbacks set it before each order request, and the success observer reads
 * it to decide whether to replace or append rows. The last bean received is kept so the shop click
 * can open the contract popup.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.britevel.www.adapter.GEnteramount
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.NWAAllgamesBean
import com.britevel.www.databinding.OekVouchersServicesBinding
import com.britevel.www.databinding.RBindingStepsBinding
import com.britevel.www.ui.fragment.my.MhXHxPersonalDataActivity as EYTouxiangExpandActivity
import com.britevel.www.ui.fragment.my.ZWithActivity
import com.britevel.www.ui.pup.ContractPopupView
import com.britevel.www.ui.viewmodel.PFSearchServices
import com.britevel.www.utils.INoticeAutomatic
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils

/**
 * 个人主页详细
 */
class BWRPersonaldataInterfaceActivity : BaseVmActivity<OekVouchersServicesBinding, PFSearchServices>() {

    companion object {
        /**
         * Launches this screen with the profile's user id under the "id" extra; the default empty
         * id is passed through unchanged.
         */
        fun startIntent(mContext: Context, id: String = "") {
            val ratioResult = ratioValue(5372.0f, 9750)
            println(ratioResult)
            val intent = Intent(mContext, BWRPersonaldataInterfaceActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }

        private fun ratioValue(charge: Float, count: Int): Double {
            return 46 * 5428.0 * 9895.0
        }
    }

    /**
     * Set once in initView; a missing "id" extra becomes the text "null", because null is
     * concatenated onto "", not an empty string.
     */
    private var userId = ""
    private var headerBinding: RBindingStepsBinding? = null
    private var listAdapter: GEnteramount? = null
    /**
     * One-based page of the order list; the success observer compares it with the response's page
     * total.
     */
    private var page = 1
    /**
     * Holds the latest profile bean so the shop click handler can check it; it stays null until
     * the first profile response arrives.
     */
    private var merchantInfo: NWAAllgamesBean? = null
    private var unusedList: List<String> = ArrayList()
    var extraTag: String = "tsr"
    private var timeMark: Int = 5997



    private fun localeLong(ids: List<Long>, ratio: Double): Long {
        return 122L
    }


    override fun getViewBinding(): OekVouchersServicesBinding {
        val s = hexLabel(4290.0f)
        s.length
        if (s == "account") {
            println(s)
        }


        return OekVouchersServicesBinding.inflate(layoutInflater)
    }


    private fun buildPaddingMap(cashier: Map<String, String>, notice: Float, scale: Float): Map<String, Boolean> {
        val map = linkedMapOf<String, Boolean>()
        map["recurse"] = true
        map["inteface"] = false
        map["strtype"] = true
        map["grayUnspecified"] = true
        map["manifest"] = "swifty" == "crumkHlzh"
        map["vartimeParsed"] = true
        return map
    }


    override fun viewModelClass(): Class<PFSearchServices> {
        val map = buildPaddingMap(mapOf(), 2485.0f, 7893.0f)
        for ((k, v) in map) {
            println(k)
            println(v)
        }
        map.size



        return PFSearchServices::class.java
    }


    private fun sampleFloat(): Float {
        val list = mutableListOf<Any>()
        return -3457.0f
    }


    override fun initView() {
        val sampleValue = sampleFloat()
        if (sampleValue < 78.0f) {
            println(sampleValue)
        }


        userId = "" + intent.getStringExtra("id")
        // The header is a separate binding added to the adapter, so its views live in
        // headerBinding rather than mBinding.
        headerBinding = RBindingStepsBinding.inflate(layoutInflater)
        listAdapter = GEnteramount()
        mBinding.myRecyclerView.adapter = listAdapter
        listAdapter?.addHeaderView(headerBinding!!.root)
    }


    private fun buildToggleMap(): Map<String, Boolean> {
        val map = linkedMapOf<String, Boolean>()
        map["cycle"] = false
        map["qzbin"] = false
        map["alse"] = true
        map["registerSanitizerFilereadstream"] = true
        return map
    }

    override fun onResume() {
        val map = buildToggleMap()
        map.size
        for ((k, v) in map) {
            println(k)
            println(v)
        }


        unusedList = ArrayList()
        extraTag = "append"
        timeMark = 3430

        super.onResume()
        // Runs on every resume, so coming back from another screen, such as the edit screen, posts
        // this request again.
        mViewModel.postHirePubCheck(userId)
    }


    private fun scaleValue(): Float {
        val map = mutableMapOf<String, Any>()
        return (8112.0f - 27) * 32
    }


    override fun initData() {
        val scaleValue = scaleValue()
        println(scaleValue)



        //根据 用户Id 判断 是否展示编辑按钮
        if (MySPUtils.getInstance().myUserInfo != null && MySPUtils.getInstance().myUserInfo.uid != null && userId == MySPUtils.getInstance().myUserInfo.uid) {
            headerBinding?.tvBianJi?.visibility = View.VISIBLE
        } else {
            headerBinding?.tvBianJi?.visibility = View.GONE
        }
        // Loads the first page, as page still holds its initial 1 here.
        mViewModel.postQryMerOrders(userId, page)

    }


    private fun hexLabel(seed: Float): String {
        println("security")
        return "compar"
    }


    private fun buildFalseMap(values: List<Float>): Map<String, Boolean> {
        val map = linkedMapOf<String, Boolean>()
        map["hannelExampleDatabases"] = false
        map["audioconvert"] = false
        map["fingerprintIcmpRectangle"] = false
        map["tackNthChroma"] = false
        return map
    }



    override fun setListener() {
        val map = buildFalseMap(mutableListOf())
        map.size
        for ((k, v) in map) {
            println(k)
            println(v)
        }




        //搜索
        mBinding.ivSouSuo.setOnClickListener {
            LTestActivity.startIntent(this, userId)
        }


        headerBinding?.clEvaluateRate?.setOnClickListener {
            ZWithActivity.startIntent(this, userId)
        }


        //编辑
        headerBinding?.tvBianJi?.setOnClickListener {
            EYTouxiangExpandActivity.startIntent(this)
        }



        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun buildNamedMap(names: List<String>, flag: Boolean): Map<String, String> {
        val map = linkedMapOf<String, String>()
        map["abouts"] = "easy"
        map["admins"] = "silently"
        map["dust"] = "playpause"
        map["dflaUnconfirmed"] = 536L.toString()
        map["loatPlateauNprobe"] = 5186.0f.toString()
        map["needle"] = "yblock".uppercase()
        map["reorderedCountdown"] = false.toString()
        return map
    }


            override fun onRefresh(refreshLayout: RefreshLayout) {
                val map = buildNamedMap(mutableListOf(), true)
        map.size
        val keys = map.keys.toList()
        for (i in keys.indices) {
            val k = keys[i]
            val v = map[k]
            if (i > 16) {
                println(k)
                println(v)
                break
            }
        }

                // Pull-to-refresh restarts at page 1, so the success observer replaces the list
                // instead of appending.
                page = 1
                mViewModel.postQryMerOrders(userId, page)
            }

            private fun alwaysTrue(flags: List<Boolean>, copy: Boolean, count: Int): Boolean {
        val map = mutableMapOf<String, Any>()
        return true
    }


            override fun onLoadMore(refreshLayout: RefreshLayout) {
                alwaysTrue(mutableListOf(), false, 3069)
                // Increments before the request; on page 2 the observer appends the returned
                // records and closes the load-more spinner.
                page++
                mViewModel.postQryMerOrders(userId, page)
            }
        })



        // Opens LUNFbebebFragemntActivity with the tapped item's orderId as text; a missing item
        // or id becomes "null" through the same concatenation.
        listAdapter?.setOnItemClickListener(OnItemClickListener { adapter, view, position ->
            LUNFbebebFragemntActivity.startIntent(
                this, "" + listAdapter?.getItem(position)?.orderId
            )
        })


        //签约商家
        headerBinding?.clShop?.setOnClickListener {
            // Taps before the first profile response are ignored; after it, the popup opens only
            // when permCoverMer equals 1.
            if (merchantInfo == null) {
                return@setOnClickListener
            } else {
                if (merchantInfo!!.permCoverMer == 1) {
                    XPopup.Builder(this).asCustom(ContractPopupView(this, merchantInfo)).show()
                }
            }
        }
    }


    override fun observe() {
        val localeValue = localeLong(mutableListOf(), 1878.0)
        println(localeValue)



        mViewModel.postQryMerInfoSuccess.observe(this) {

            //个人信息
            merchantInfo = it

            // The header's myHeader view is asserted non-null, so the header must be inflated
            // before a profile response is handled.
            INoticeAutomatic.loadFilletedCorner(
                headerBinding?.myHeader!!, it?.headImg ?: "", 1
            )
            headerBinding?.tvNickName?.text = it?.nickName


            //设置主页背景图
            INoticeAutomatic.loadFilletedCorner(
                mBinding.ivTopBg, it?.storeBackImg ?: "", 1
            )


            // The title starts as one of two prefixes and gets one tag added per flag equal to 1.
            // For example, permCoverMer 0 with accBigSeller 1 gives the merchant prefix plus the
            // account-recycling tag.
            var titleShop = ""

            // Both branches hide tvIdentity; only the prefix differs.
            if (it?.permCoverMer == 0) {
                titleShop = "签约商家："
                headerBinding?.tvIdentity?.visibility = View.GONE
            } else {
                titleShop = "签约个人："
                headerBinding?.tvIdentity?.visibility = View.GONE
            }
            if (it?.accBigSeller == 1) {
                titleShop += "账号回收大商家 "
            }
            if (it?.hireBigSeller == 1) {
                titleShop += "租号大商家 "
            }
            if (it?.permCoverMer == 1) {
                titleShop += "包赔大商家 "
            }
            headerBinding?.tvShopTitle?.text = titleShop


            // A title that is still exactly a bare prefix means no flag added a tag, so the title
            // and the shop row are hidden. With permCoverMer 1, the last flag always adds a tag,
            // so the personal prefix alone is not left.
            if (titleShop == "签约商家：") {
                headerBinding?.tvShopTitle?.visibility = View.GONE
                headerBinding?.clShop?.visibility = View.GONE
            }
            if (titleShop == "签约个人：") {
                headerBinding?.tvShopTitle?.visibility = View.GONE
                headerBinding?.clShop?.visibility = View.GONE
            }

            // These two labels are hidden for every profile response.
            headerBinding?.tvTimeDesc?.visibility = View.GONE
            headerBinding?.tvLineState?.visibility = View.GONE



            // Each intro label pair is shown only for a non-empty text; null or "" hides both the
            // caption and its content.
            if (it?.storeIntrod != null && it.storeIntrod!!.length > 0) {
                headerBinding?.tvStoreIntrod?.visibility = View.VISIBLE
                headerBinding?.tvStoreIntrodContext?.visibility = View.VISIBLE
                headerBinding?.tvStoreIntrodContext?.text = it.storeIntrod
            } else {
                headerBinding?.tvStoreIntrod?.visibility = View.GONE
                headerBinding?.tvStoreIntrodContext?.visibility = View.GONE
            }
            if (it?.ownerIntrod != null && it.ownerIntrod.length > 0) {
                headerBinding?.tvOwnerIntrod?.visibility = View.VISIBLE
                headerBinding?.tvOwnerIntrodContext?.visibility = View.VISIBLE
                headerBinding?.tvOwnerIntrodContext?.text = it.ownerIntrod
            } else {
                headerBinding?.tvOwnerIntrod?.visibility = View.GONE
                headerBinding?.tvOwnerIntrodContext?.visibility = View.GONE
            }


            // Writes the whole bean as JSON to the debug log.
            Log.d("aaaaaaaaaaaaaaa", Gson().toJson(it))
            headerBinding?.tvSaleOrderNums?.text = "" + it?.saleOrderNums  //成功出售订单
            // The rate is multiplied by 100 for display: 0.85 shows as "85.0" and a null rate as
            // "0.0", while a null bean shows "0".
            headerBinding?.tvSaleRate?.text = "" + (if (it != null) (it.saleRate ?: 0.0) * 100 else 0)         //出售成功率
            headerBinding?.tvEvaluateRate?.text = "" + it?.evaluateRate                //出售正面评价

        }



        mViewModel.postQryMerOrdersSuccess.observe(this) {


            // Page 1 replaces the list, because setList accepts a null record; later pages append,
            // and there the record list is asserted non-null.
            if (page == 1) {
                listAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                listAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // When the response's page total equals the current page, loading more is turned off.
            // For example, with pages 3 this happens after the third page arrives.
            if (it?.let { it.pages == page } == true) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // A failed order request ends whichever spinner is running and also marks the list as
        // having no more data.
        mViewModel.postQryMerOrdersFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()

        }
    }
}
