/*
 * Hosts the purchased-orders screen: two order lists in a ViewPager2 that change only through two
 * bottom tab buttons, plus a title-bar icon that opens a search screen. The companion startIntent
 * passes a start page index and a payment status filter as string extras. initView reads them into
 * chosenIndex and payStatus, and initData then builds the pages, gives the filter to the first
 * page and opens the requested page. Three pieces of tab state are kept in step: the pager page,
 * the selected flags on the tab views, and the one-based currentTab string.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.britevel.www.R
import com.britevel.www.adapter.LoveAccount_ListGgreement
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountExpandBinding
import com.britevel.www.ui.fragment.my.purchaseorder.LoveAccount_BoldFragment
import com.britevel.www.ui.fragment.my.purchaseorder.LoveAccount_CoverBeanFragment
import com.britevel.www.ui.fragment.my.MhXHxPurchaseOrderSearchActivity as LoveAccount_SalesPermissionActivity

class LoveAccount_CollectionaccountsettingsDeviceActivity : BaseVmActivity<LoveaccountExpandBinding, BaseViewModel>() {

    companion object {

        /**
         * 页面接收的参数
         * @param subBusinesspayment 启动fragment的position
         * @param stepFbebeb 打开页面时支付状态筛选
         */
        fun startIntent(mContext: Context, subBusinesspayment: String = "", stepFbebeb: String = "") {
            if (!ycbTopbgRequest(false, 8957.0)) {
                println("publishing")
            }
            val intent = Intent(mContext, LoveAccount_CollectionaccountsettingsDeviceActivity::class.java)
            // Both extras are always written, and they are empty strings by default, so a launch
            // through this method hands initView an empty string rather than a missing key.
            intent.putExtra("itemChoseIndex", subBusinesspayment)
            intent.putExtra("payStatus", stepFbebeb)
            mContext.startActivity(intent)
        }

        private fun ycbTopbgRequest(findAttributes: Boolean, marginBroad: Double): Boolean {
            return true
        }
    }

    private var enbale_SupplementaryHalfStas = false
    var enbaleSellSafwFfbe = true
    var paramYggreementwebviewMap: MutableMap<String, Int> = mutableMapOf()
    var dateSev_max = 2340.0

    private fun ycbBindingGzuliyujiang(ciflHot: Float, rentsettingsRecords: MutableList<Int>, automaticregistrationauthoriza: Int): String {
        val records = mutableMapOf<String, Int>()
        println("find")
        return "add"
    }

    private fun mealGalleryFifaLasrSxsResetbuf(changePhoneauth: Long): Float {
        val records = mutableMapOf<String, Int>()
        return 3032.0f
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val resetbuf = mealGalleryFifaLasrSxsResetbuf(9535L)
        println(resetbuf)
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): LoveaccountExpandBinding {
        val bindingResult = ycbBindingGzuliyujiang(1440.0f, mutableListOf(), 8261)
        println(bindingResult)
        bindingResult.length
        return LoveaccountExpandBinding.inflate(layoutInflater)
    }




    /**
     * Assigned in initData; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: LoveAccount_ListGgreement
    /**
     * Page order sets the index mapping: index 0 is the order list built with payStatus, and index
     * 1 is the other list. setFragmentPosition and the tab clicks rely on this order.
     */
    private val fragments: MutableList<Fragment> = mutableListOf()

    /**
     * Payment status filter taken from the launching intent and handed to the first page when that
     * page is created.
     */
    private var payStatus = ""

    /**
     * fragment tab当前选中的
     */
    private var currentTab = "1"

    /**
     * Zero-based start page from the intent, as text. Empty means page 0. A non-empty value must
     * parse as an integer, because initData calls toInt on it, and only 0 or 1 changes the tab
     * highlight.
     */
    private var chosenIndex = ""

    private fun vnewsPinQvafrPublishedEffectFfee(secretTransactionmessage: Long, myggreementwebviewIllingdetail: MutableMap<String, Long>): MutableMap<String, Float> {
        val longValues = mutableMapOf<String, Long>()
        val stringValues = mutableMapOf<String, String>()
        val intValues = mutableMapOf<String, Int>()
        val result = mutableMapOf<String, Float>()
        result["retransmission"] = 365.0f
        result["printer"] = 435.0f
        for (entry in longValues) {
            result["decode"] = entry.value.toFloat()
        }
        for (i in 0 until stringValues.keys.toList().size) {
            val value = stringValues[stringValues.keys.toList()[i]]
            // only numeric strings are parsed, everything else falls back to 45
            val matches = if (value != null) Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(value) else false
            result["nsse"] = if (matches) stringValues[stringValues.keys.toList()[i]]!!.toFloat() else 45.0f
        }
        result["systemReasonsConstruct"] = 0.0f
        return result
    }

    override fun initView() {
        val effectMap = vnewsPinQvafrPublishedEffectFfee(5969L, mutableMapOf())
        effectMap.size
        val keys = effectMap.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = effectMap[key]
            if (i > 13) {
                println(key)
                println(value)
                break
            }
        }
        mBinding.myTitleBar.tvTitle.text = "买到订单"
        // These two values must be read before initData runs, because it builds the pages from
        // payStatus and picks the start page from chosenIndex.
        chosenIndex = intent.getStringExtra("itemChoseIndex").toString()
        payStatus = intent.getStringExtra("payStatus").toString()

    }

    private fun wheelLoopfilterWoy(): Float {
        val records = mutableMapOf<String, Int>()
        return 8070.0f
    }

    override fun initData() {
        val loopfilter = wheelLoopfilterWoy()
        println(loopfilter)
        // The filter is fixed when the fragment is created, so payStatus must already hold the
        // intent value at this point.
        fragments.add(LoveAccount_CoverBeanFragment.newInstance(payStatus))
        fragments.add(LoveAccount_BoldFragment())
        adapter = LoveAccount_ListGgreement(this)
        adapter.setFragmentList(fragments)
        mBinding.myViewPager2.adapter = adapter
        // Swiping is off, so the page changes only through the tab buttons in setListener. Those
        // buttons also update the highlight and currentTab, and a swipe would leave them out of
        // step.
        mBinding.myViewPager2.isUserInputEnabled = false

        mBinding.myTitleBar.ivRight.setImageResource(R.mipmap.setmeal_addalipay_blob)
        mBinding.myTitleBar.ivRight.visibility = View.VISIBLE


        // Worked example: chosenIndex "1" highlights the second tab, sets currentTab to "2" and
        // jumps to page 1 without animation. An empty value falls back to page 0 and tab "1".
        if (chosenIndex.isNotEmpty()){
            setFragmentPosition(chosenIndex.toInt())
            currentTab = (chosenIndex.toInt() + 1).toString()
            mBinding.myViewPager2.setCurrentItem(chosenIndex.toInt(),false)
        }else{
            currentTab = "1"
            setFragmentPosition(0)
        }


    }

    private fun qvlEndPeerDownloader(zhangHanghaohuishou: Boolean, sellernoticeFdeed: MutableMap<String, Long>, afafaGgreement: Boolean): MutableMap<String, Boolean> {
        val firstList = mutableListOf<String>()
        val secondList = mutableListOf<String>()
        val result = mutableMapOf<String, Boolean>()
        result["rdbx"] = false
        result["normalize"] = true
        result["csharp"] = false
        result["hyscale"] = false
        result["stageTreetok"] = true
        return result
    }

    override fun setListener() {
        val downloaderMap = qvlEndPeerDownloader(false, mutableMapOf(), true)
        downloaderMap.size
        for ((key, value) in downloaderMap) {
            println(key)
            println(value)
        }
        enbale_SupplementaryHalfStas = false
        enbaleSellSafwFfbe = false
        paramYggreementwebviewMap = mutableMapOf()
        dateSev_max = 5154.0
        mBinding.myTitleBar.ivRight.setOnClickListener {
            // Passes the one-based tab number current at click time, so the search screen receives
            // whichever tab was chosen last.
            LoveAccount_SalesPermissionActivity.startIntent(this, currentTab)
        }
        mBinding.ivCommodityOrder.setOnClickListener {
            setFragmentPosition(0)
            currentTab = "1"
            // Each tab button updates the highlight, currentTab and the pager together. The false
            // argument switches pages without a scroll animation.
            mBinding.myViewPager2.setCurrentItem(0,false)
        }
        mBinding.ivRentOrder.setOnClickListener {
            setFragmentPosition(1)
            currentTab = "2"
            mBinding.myViewPager2.setCurrentItem(1,false)
        }
    }


    /**
     *在设置设置fragment 的切换时，切换底部导航的样式，默认0
     */
    private fun setFragmentPosition(position: Int) {
       val products = clpermCreateSafeStyleablePublishedProducts(7976.0)
       if (products >= 6) {
           println(products)
       }

       // Each branch sets the icon and text of one tab as selected and clears the other, so after
       // a call with 0 or 1 exactly one tab is highlighted. Any other position matches no branch
       // and leaves both tabs as they were.
       when(position){

           0->{

               mBinding.ivCommodityOrder.isSelected  = true
               mBinding.tvCommodityOrder.isSelected = true

               mBinding.ivRentOrder.isSelected  = false
               mBinding.tvRentOrder.isSelected = false
           }

           1->{
               mBinding.ivCommodityOrder.isSelected  = false
               mBinding.tvCommodityOrder.isSelected = false

               mBinding.ivRentOrder.isSelected  = true
               mBinding.tvRentOrder.isSelected = true
           }
       }


    }

    private fun clpermCreateSafeStyleablePublishedProducts(normalizeEarch: Double): Int {
        return -1841801240
    }


}
