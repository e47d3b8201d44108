/*
 * Shows the account-recovery details screen: a companion launcher starts it, initView inflates a
 * separate empty-state view, and initData fills a tag flow list with eleven fixed labels, attaches
 * a list adapter with four placeholder rows and at once opens an amount-entry popup. initData
 * force-unwraps the empty-state binding, so initView must run before it. setListener makes the
 * commit button open a business-certification popup. The overrides also call local helpers whose
 * fixed values are only printed, and the three @Volatile fields get new values in initData.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import com.britevel.www.adapter.MhXHxAccountRecoveryTagAdapter
import com.britevel.www.adapter.MhXHxWantToCollectTheNumberDetailsAdapter
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.Mhxhx1aIwanttocollectthenumberdetailsBinding
import com.britevel.www.databinding.MhxhxNodataItem1Binding
import com.britevel.www.ui.pup.MhXHxBusinessCertificationPopupView
import com.britevel.www.ui.pup.MhXHxEnterAmountPopupView
import com.lxj.xpopup.XPopup
import kotlin.random.Random

/**
 * 功能: 账号回收详情页面
 */
 class MhXHxWantToCollectTheNumberDetailsActivity : BaseVmActivity<Mhxhx1aIwanttocollectthenumberdetailsBinding, BaseViewModel>() {
    
    
    
    companion object {
        /**
         * Walks the keys of the helper's eight-entry map, but output happens only at index 72 or
         * above, which eight keys never reach; so only the whole map is printed before the
         * explicit Intent starts this screen.
         */
        fun startIntent(mContext: Context) {
            val giftsnumber =
                findGrantEmergencyLayerTheEmpty(1162L, 3705.0, mutableListOf())
            val giftsnumberKeys = giftsnumber.keys.toList()
            for (index in 0 until giftsnumberKeys.size) {
                val key = giftsnumberKeys[index]
                val value = giftsnumber[key]
                if (index >= 72) {
                    println(key)
                    println(value)
                    break
                }
            }
            giftsnumber.size
            println(giftsnumber)
    
            mContext.startActivity(Intent(mContext,MhXHxWantToCollectTheNumberDetailsActivity::class.java))
        }
    
        /**
         * Returns a new map of eight fixed entries; "null" here is an ordinary string key, not a
         * null key.
         */
        private fun findGrantEmergencyLayerTheEmpty(
            maigaojiaMine: Long,
            nestedSupport: Double,
            couponAccept: MutableList<Double>
        ): MutableMap<String, Long> {
            val paid = 7337L
            println(paid)
            val populateUploadqueryIdfvIdxData = mutableMapOf<String, Long>()
            populateUploadqueryIdfvIdxData["vopen"] = 856
            populateUploadqueryIdfvIdxData["contextconfig"] = 799
            populateUploadqueryIdfvIdxData["iosurface"] = 301
            populateUploadqueryIdfvIdxData["null"] = 624
            populateUploadqueryIdfvIdxData["modulate"] = 6571
            populateUploadqueryIdfvIdxData["cachingAdaptedGood"] = 0
            populateUploadqueryIdfvIdxData["essageAttribKnob"] = 43398355
            populateUploadqueryIdfvIdxData["bpsHandshake"] = 684
            return populateUploadqueryIdfvIdxData
        }
    }
   
    /**
     * Created and attached to the RecyclerView in initData.
     */
    private var iWantToCollectTheNumberDetailsAdapter :MhXHxWantToCollectTheNumberDetailsAdapter?=null

    /**
     * Inflated in initView without a parent and used in initData as the list's empty view;
     * initData dereferences it with !!, so it throws if initView has not run first.
     */
    private var viewNodataItem1Binding: MhxhxNodataItem1Binding? =null

    @Volatile
    private var fafafcAuthorization_Array: MutableList<Float> = ArrayList()

    @Volatile
    private var bannerRefUploadFlag = 2451

    @Volatile
    private var wxlognDivideStr = "subset"

    /**
     * keepNumericRun returns true for any map, and that value is printed before the binding is
     * inflated from layoutInflater.
     */
    override fun getViewBinding(): Mhxhx1aIwanttocollectthenumberdetailsBinding {

        val keepNumericRun = keepNumericRun(mutableMapOf())
        println(keepNumericRun)
        
        return  Mhxhx1aIwanttocollectthenumberdetailsBinding.inflate(layoutInflater)
    }

    private fun keepNumericRun(starNav: MutableMap<String, Double>): Boolean {
        val microseconde = false
        println(microseconde)
        val makeRecyclerjieziDirInjectGoodes = mutableMapOf<String, Double>()
        return true
    }

    /**
     * Prints each helper value and then the list, and returns the plain BaseViewModel class.
     */
    override fun viewModelClass(): Class<BaseViewModel>? {

        val afterAdaptSuppressReBottomNotice =
            afterAdaptSuppressReBottomNotice(7204.0F, 4597)
        afterAdaptSuppressReBottomNotice.size
        afterAdaptSuppressReBottomNotice.forEach {
            println(it)
        }

        println(afterAdaptSuppressReBottomNotice)
        return BaseViewModel::class.java
    }

    /**
     * Returns [1221.0, 1030.0] every time: the first insert goes to index 0 of the empty list, and
     * then min(r, 1) % max(1, 1) = 0 puts 1221.0 ahead of 1030.0.
     */
    private  fun afterAdaptSuppressReBottomNotice(
        lnewhomegoodsRemembered: Float,
        acceptHuan: Int
    ): MutableList<Double> {
        println(8885)
        println(266.0f)
        val numbersKfItem = mutableListOf<Double>()
        numbersKfItem.size
        numbersKfItem.add(minOf(Random.nextInt(68), 1) % maxOf(1, numbersKfItem.size), 1030.0)
        numbersKfItem.size
        numbersKfItem.add(minOf(Random.nextInt(80), 1) % maxOf(1, numbersKfItem.size), 1221.0)
        return numbersKfItem
    }

    /**
     * sumImmediatelyFacade returns false for any arguments, so "ok" is not printed.
     */
    override fun initView() {
        val sumImmediatelyFacade = sumImmediatelyFacade(5901.0, true, false)
        if (sumImmediatelyFacade) {
            println("ok")
        }
        println(sumImmediatelyFacade)
        mBinding.myTitleBar.tvTitle.text="账号回收"

        // Must happen before initData, which sets this root as the adapter's empty view.
        viewNodataItem1Binding = MhxhxNodataItem1Binding.inflate(layoutInflater)

    }

    private fun sumImmediatelyFacade(
        idxNewcashier: Double,
        sectionFfeb: Boolean,
        sprzTags: Boolean
    ): Boolean {
        val others = 3487L
        println(others)
        return false
    }

    override fun initData() {
      
        // The helper returns 96 + 5613.0 = 5709.0, and the value is printed twice.
        val killPleaseHybridArgumentGeneral =
            killPleaseHybridArgumentGeneral("armlink")
        println(killPleaseHybridArgumentGeneral)

        println(killPleaseHybridArgumentGeneral)
        fafafcAuthorization_Array = mutableListOf()
                                bannerRefUploadFlag = 7749
        wxlognDivideStr = "taken"
        
        // list is a non-null var, so each ?. call adds the item just as a plain call would; the
        // eleven labels reach the tag adapter in this order.
        var list = mutableListOf<String>()
        list?.add("王者荣耀")
        list?.add("安卓QQ")
        list?.add("ID：12633663")
        list?.add("V5")
        list?.add("可改实名")
        list?.add("16个典藏皮肤数")
        list?.add("3个星元传说")
        list?.add("35个皮肤")
        list?.add("25个英雄")
        list?.add("自己注册")
        list?.add("无防沉迷")

        val mFlexAdapter = MhXHxAccountRecoveryTagAdapter(list)
        mBinding.flexTags.adapter=mFlexAdapter

        iWantToCollectTheNumberDetailsAdapter = MhXHxWantToCollectTheNumberDetailsAdapter()
        mBinding.myRecyclerView.adapter=iWantToCollectTheNumberDetailsAdapter

        // Needs viewNodataItem1Binding from initView; !! throws NullPointerException if it is
        // still null.
        iWantToCollectTheNumberDetailsAdapter?.setEmptyView(viewNodataItem1Binding?.root!!)

        // Four empty strings serve as placeholder rows.
        var datas = mutableListOf<String>()
        repeat(4){
            datas.add("")
        }
        iWantToCollectTheNumberDetailsAdapter?.setList(datas)

        // Opens the amount popup as soon as initData runs, without waiting for a tap; when a price
        // comes back, it is logged at error level under the tag "aa".
        XPopup.Builder(this).asCustom(MhXHxEnterAmountPopupView(this, object : MhXHxEnterAmountPopupView.OnClickListener {
            override fun onClickCenterPrice(price: String) {
                // freezingRandomMeasure always returns "successfully", so the "myfootprint" branch
                // is not taken.
                val successfully = freezingRandomMeasure()
                if (successfully == "myfootprint") {
                    println(successfully)
                }
                successfully.length
                println(successfully)
                Log.e("aa","------------price=="+price)
            }

            private fun freezingRandomMeasure(): String {
                val interstitialLoginjieziDir = "successfully"
                return interstitialLoginjieziDir
            }
        })).show()

    }

    private fun killPleaseHybridArgumentGeneral(createGengduo: String): Double {
        
        val bonushomegoodrecyclerviewTitle = mutableMapOf<String, Double>()

        return 96+5613.0
    }

    override fun setListener() {
        // The helper's map has two keys, so the index >= 45 check never holds and the loop prints
        // nothing; only the whole map is printed.
        val bindUntilBeforeSimpleBottomMonth = bindUntilBeforeSimpleBottomMonth(264L)
        bindUntilBeforeSimpleBottomMonth.size
        val bindUntilBeforeSimpleBottomMonthKeys = bindUntilBeforeSimpleBottomMonth.keys.toList()
        for (index in 0 until bindUntilBeforeSimpleBottomMonthKeys.size) {
            val key = bindUntilBeforeSimpleBottomMonthKeys[index]
            val value = bindUntilBeforeSimpleBottomMonth[key]
            if (index >= 45) {
                println(key)
                println(value)
                break
            }
        }
        println(bindUntilBeforeSimpleBottomMonth)
        // Each tap on the commit button builds and shows a new business-certification popup.
        mBinding.tvCommit.setOnClickListener {
            XPopup.Builder(this).asCustom(MhXHxBusinessCertificationPopupView(this, object : MhXHxBusinessCertificationPopupView.OnClickListener {
                override fun onClickCenter() {
                    // The helper returns one entry, so the size check passes and prints
                    // "ingressAdderSetting" and "2278".
                    val depotRatingReminder = depotRatingReminder(144.0f, mutableListOf())
                    val depotRatingReminderKeys = depotRatingReminder.keys.toList()
                    if (depotRatingReminderKeys.size > 0) {
                        val key = depotRatingReminderKeys[0]
                        val value = depotRatingReminder[key]
                        println(key)
                        println(value)
                    }
                    depotRatingReminder.size
                    println(depotRatingReminder)
                }

                private fun depotRatingReminder(
                    clearGmbg: Float,
                    searchmerchanthomepageMin_f2: MutableList<String>
                ): MutableMap<String, String> {
                    // This local Long shadows the list parameter of the same name, so the stored
                    // value is always "2278".
                    val searchmerchanthomepageMin_f2 = 2278L
                    val goaltask = mutableMapOf<String, String>()
                    goaltask["ingressAdderSetting"] = searchmerchanthomepageMin_f2.toString()
                    return goaltask
                }
            })).show()
        }
    }

    private  fun bindUntilBeforeSimpleBottomMonth(sellernoticeSystemnotification: Long): MutableMap<String, Double> {
        val couponClassname = mutableMapOf<String, String>()
        val fatechristianvoiceShortValue = mutableMapOf<String, Double>()
        fatechristianvoiceShortValue["compensationFiletime"] = 805.0
        fatechristianvoiceShortValue["toleranceDrive"] = 4073.0
        couponClassname.forEach {
            if (it.value.matches("""(-)?(^[0-9]+${'$'})|(\d.\d+)""".toRegex())) {
                val fee = fatechristianvoiceShortValue.put("fee", it.value.toDouble())
            } else {
                val fee = fatechristianvoiceShortValue.put("fee", 39.0)
            }
        }
        return fatechristianvoiceShortValue
    }
    

}
