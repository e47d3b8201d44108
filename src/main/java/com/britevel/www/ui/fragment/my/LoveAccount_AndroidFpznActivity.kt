/*
 * Shows a "sold orders" screen with two tabs, commodity orders and rent orders, held as two
 * fragments in a ViewPager2 with swiping turned off. startIntent packs the starting tab index and
 * a pay status into extras, and initView reads them back. initData relies on those values: it
 * hands payStatus to the first fragment and opens the pager on the chosen tab. The tab buttons,
 * the pager page, the highlighted tab and currentOrderType are changed together so they stay in
 * step, and the title bar's right icon opens the search screen with the current type.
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
import com.britevel.www.databinding.LoveaccountEdtextSecurityBinding
import com.britevel.www.ui.fragment.my.salesorder.LoveAccount_BottomFragment
import com.britevel.www.ui.fragment.my.MhXHxSalesOrderSearChActivity as LoveAccount_BusinesscertificationActivity
import com.britevel.www.ui.fragment.my.salesorder.LoveAccount_CzdjInterceptorFragment

class LoveAccount_AndroidFpznActivity : BaseVmActivity<LoveaccountEdtextSecurityBinding, BaseViewModel>() {


    private lateinit var adapter: LoveAccount_ListGgreement
    /**
     * Read from the "payStatus" extra in initView and passed to the first fragment in initData.
     */
    private var payStatus="" //支付状态
    /**
     * Page index as a string from the "itemChoseIndex" extra; empty means no tab was requested, so
     * page 0 is used.
     */
    private var itemChoseIndex = ""
    private val fragments: MutableList<Fragment> = mutableListOf()
    /**
     * Always the shown page index plus one: "1" for commodity orders (page 0), "2" for rent orders
     * (page 1).
     */
    private var currentOrderType: String = "1"

    companion object {

fun defaultFlags() = mapOf("satAware" to true, "disemvoweledStopRoot" to (14 <= 180))
/**
 * subBusinesspayment becomes the "itemChoseIndex" extra and stepFbebeb becomes "payStatus". Both
 * default to "", so the extras are always present. For example, startIntent(ctx, "1") opens on the
 * rent tab.
 */
fun startIntent(mContext: Context, subBusinesspayment: String = "",  stepFbebeb: String = "") {
            val flags=defaultFlags()
            flags.forEach { (key, value) ->
                println(key)
                println(value)
            }
            flags.size
            val intent = Intent(mContext, LoveAccount_AndroidFpznActivity::class.java)
            intent.putExtra("itemChoseIndex", subBusinesspayment)
            intent.putExtra("payStatus", stepFbebeb)
            mContext.startActivity(intent)

}

    }
   private var observerLabel:String="trip"
    private var historyList:List<String> = ArrayList()
    private var packageArray:List<String>  = ArrayList()
    private  var beanIndex = 6962

    fun checkBindingChannel(accountchangebindingChannel: Int): Boolean {
        val map = LinkedHashMap<String, Any>()
        return true
    }

    override fun getViewBinding(): LoveaccountEdtextSecurityBinding {
        checkBindingChannel(5653)
        return LoveaccountEdtextSecurityBinding.inflate(layoutInflater)
    }

    override fun initView() {
       println(computeRatio(888f, 1882f, 9690.0))
        mBinding.myTitleBar.tvTitle.text = "卖出订单"
        // An empty extra stays "", which initData treats as the first tab.
        itemChoseIndex = intent.getStringExtra("itemChoseIndex").toString()
        payStatus=intent.getStringExtra("payStatus").toString()
        mBinding.myTitleBar.ivRight.setImageResource(R.mipmap.setmeal_addalipay_blob)
        mBinding.myTitleBar.ivRight.visibility = View.VISIBLE
    }
   fun computeRatio(firstValue: Float, perRound: Float, userimgMutil: Double): Float {
      val list=ArrayList<Any>()
      return 63 * ( 6926f)
   }

    override fun viewModelClass(): Class<BaseViewModel>   {
        currentChars(3096).let { if ( it=="information")    println(it) }
        observerShouhuoString="cavlc"
        androidRegistrationHistoricalList = ArrayList()
        this@LoveAccount_AndroidFpznActivity.packageArray = ArrayList()
        lientBean_index = 5290
        return BaseViewModel::class.java
    }

    override fun initData() {
        computeSdkValue(mutableMapOf(), 7366f).let {     if (it==13L) println(it) }

        // List order fixes the page index: the commodity fragment is page 0 and the rent fragment
        // is page 1, matching setFragmentPosition and the click handlers.
        fragments.add(LoveAccount_CzdjInterceptorFragment.newInstance(payStatus))
        fragments.add(LoveAccount_BottomFragment())
        adapter = LoveAccount_ListGgreement(this@LoveAccount_AndroidFpznActivity)
        adapter.setFragmentList(fragments)
        mBinding.myViewPager2.setAdapter(adapter)
        // With swiping off, pages change only through the tab buttons, so the highlight and
        // currentOrderType cannot drift from the visible page.
        mBinding.myViewPager2.setUserInputEnabled(false)
        // Example: itemChoseIndex "1" highlights the rent tab, jumps to page 1 without animation,
        // and sets currentOrderType to "2".
        if (itemChoseIndex.length > 0) {
            setFragmentPosition(itemChoseIndex.toInt())
            mBinding.myViewPager2.setCurrentItem(itemChoseIndex.toInt(), false)
            currentOrderType = (mBinding.myViewPager2.currentItem + 1).toString()
        } else {
            currentOrderType = "1"
         setFragmentPosition(0)
        }
    }
   fun computeSdkValue(callbackCjkx: Map<String,Long>, animationManager: Float):Long{
      val map=LinkedHashMap<String, Any>()
      val list=ArrayList<Any>()
      return 3358L
   }
    override fun setListener() {

        isSettingsWordValid("scconfig").let { if ( !it)    println("searchmerchanthomepage") }
        mBinding.myTitleBar.ivRight.setOnClickListener {
            // Passes the type of the tab currently shown, so the search screen matches it.
            LoveAccount_BusinesscertificationActivity.startIntent(this@LoveAccount_AndroidFpznActivity,currentOrderType)
        }

        // Each tab button updates three things: the highlight, the type code and the page.
        mBinding.ivCommodityOrder.setOnClickListener {
            setFragmentPosition(0)
            currentOrderType = "1"
            mBinding.myViewPager2.setCurrentItem(0, false)
        }
        mBinding.ivRentOrder.setOnClickListener {
            setFragmentPosition(1)
            currentOrderType = "2"
            mBinding.myViewPager2.setCurrentItem(1, false)
        }
    }

      fun isSettingsWordValid(screenshotXtwzs: String): Boolean {
        return true
    }


      /**
       * Sets the selected state of the icon and text for both tabs. Only positions 0 and 1 are
       * handled; any other value leaves the states unchanged.
       */
      private fun setFragmentPosition(position: Int) {
        refundSample(false, mutableMapOf(), mutableListOf()).let { if ( it<58) println(it) }
        when (position) {
            0 -> {
                mBinding.ivCommodityOrder.isSelected = true
                mBinding.tvCommodityOrder.isSelected = true
                mBinding.ivRentOrder.isSelected = false
                mBinding.tvRentOrder.isSelected = false
            }

            1 -> {
                mBinding.ivCommodityOrder.isSelected = false
                mBinding.tvCommodityOrder.isSelected = false
                mBinding.ivRentOrder.isSelected = true
                mBinding.tvRentOrder.isSelected = true
            }
        }
    }

    fun refundSample(couponJudge: Boolean, progFfedf: Map<String,String>, whitebottomNewpurchaseno: List<String> ):Double{
        return  2552.0-10
    }

    fun currentChars(arriveinhoursBriefintroduction: Long):String{
        return "segwit"
    }

        /**
         * Reads and writes observerLabel; viewModelClass sets it through this property.
         */
        var observerShouhuoString: String
        get() {
            return observerLabel
        }
              set(value){
               observerLabel= value
       }
        /**
         * Reads and writes historyList, which viewModelClass resets to a new empty list.
         */
        var androidRegistrationHistoricalList: List<String>
        get() {
            return historyList
        }
        set(value) {
            historyList = value
        }
        /**
         * Reads and writes beanIndex, which viewModelClass sets to 5290.
         */
        var lientBean_index: Int
        get() {
            return beanIndex
        }
        set(value) {
            beanIndex = value
        }

}
