/*
 * Shows a two-page order screen: a title bar, two tab buttons and a ViewPager2 holding two
 * fragments, with swiping turned off. startIntent packs a start-page index and a status string as
 * extras. initView reads them back, and initData builds the fragments, attaches the adapter and
 * opens the requested page. Tab state lives in three places that must stay in step: the selected
 * flags set by setFragmentPosition, the pager's current item, and withdrawalrecordsdetailsNewhom
 * ("1" for page 0, "2" for page 1). The right title icon forwards that code to the search screen.
 * initData relies on the extras, so initView must run before it.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.britevel.www.R
import com.britevel.www.adapter.KListGgreement
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MeoEdtextSecurityBinding
import com.britevel.www.ui.fragment.my.salesorder.DCzdjInterceptorFragment
import com.britevel.www.ui.fragment.my.salesorder.ICBottomFragment
import com.britevel.www.ui.fragment.my.MhXHxSalesOrderSearChActivity as RISBusinesscertificationActivity

class LMZAndroidFpznActivity : BaseVmActivity<MeoEdtextSecurityBinding, BaseViewModel>() {
    /**
     * Adapter for the pager; lateinit, so it must not be touched before initData assigns it.
     */
    private lateinit var ivxsqzNewhomegoods: KListGgreement
    /**
     * Value of the "payStatus" extra, handed to the first fragment's newInstance.
     */
    private var afsaleConversion: String = ""
    /**
     * Value of the "itemChoseIndex" extra; when not empty it must parse as an Int, and only "0" or
     * "1" match a tab.
     */
    private var certificationOmmodityorder: String = ""
    /**
     * Fragment order matches tab positions: index 0 is DCzdjInterceptorFragment, index 1 is
     * ICBottomFragment.
     */
    private val xlhhTequanmenu: MutableList<Fragment> = ArrayList()
    /**
     * Code for the current tab sent to the search screen: "1" for page 0, "2" for page 1.
     */
    private var withdrawalrecordsdetailsNewhom = "1"

    override fun getViewBinding(): MeoEdtextSecurityBinding {
        // Prints 632460.0, since the helper returns 83 * 7620.
        val endBqbSinnGetcontactsFfbdb = endBqbSinnGetcontactsFfbdb()
        println(endBqbSinnGetcontactsFfbdb)
        return MeoEdtextSecurityBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // The helper returns 156, so the loop runs index 0..2, never matches, prints 3, and the
        // method returns BaseViewModel from the last line.
        val intoSlopPhz = intoSlopPhz(3291)
        if (intoSlopPhz > 2) {
            var index = 0
            while (index != 3) {
                if (index == intoSlopPhz) {
                    return BaseViewModel::class.java
                }
                index++
            }
            println(index)
        }
        return BaseViewModel::class.java
    }

    /**
     * Ignores its argument and returns a one-entry map, "sideDpage" to 0.
     */
    private fun differentZbhrZzeySupplyThink(eedffMerchanthome: Map<String, Double>): Map<String, Int> {

        val sideDpage = mutableMapOf<String, Int>()

        sideDpage["sideDpage"] = 0

        return sideDpage

    }

    /**
     * Ignores both flags and returns the same five fixed entries on every call.
     */
    private fun tradeInsuranceConsistency(rememberedFafafa: Boolean, currentDialog: Boolean): Map<String, Float> {

        val mimeNonfatal = mutableMapOf<String, Float>()

        mimeNonfatal["convex"] = 126.0F
        mimeNonfatal["unblocking"] = 368.0F
        mimeNonfatal["shimsRestoreBroadcast"] = 4873.0F
        mimeNonfatal["mimeNonfatal"] = 0.0F
        mimeNonfatal["vpmtBackptr"] = 566.0F

        return mimeNonfatal

    }

    /**
     * Returns only the one-entry map operandM_82; power_98 is built and dropped.
     */
    private fun callocAutodownloadEncryptCollectionsReplaceWatcher(): Map<String, Double> {

        val power_98 = mutableMapOf<String, Double>()

        val operandM_82 = mutableMapOf<String, Double>()
        operandM_82["operandM_82"] = 17415.0

        return operandM_82

    }

    private var kuchargepriceactivityHandlerArray: MutableList<Long> = mutableListOf()
    private var fourGgreementList: MutableList<Int> = mutableListOf()
    var isoiditAfterProg_mark = 2906

    override fun initView() {
        val callocAutodownloadEncryptCollectionsReplaceWatcher = callocAutodownloadEncryptCollectionsReplaceWatcher()
        callocAutodownloadEncryptCollectionsReplaceWatcher.size
        val watcherKeys = callocAutodownloadEncryptCollectionsReplaceWatcher.keys.toList()
        // With a single key the index never reaches 9, so this loop prints nothing.
        for (indexambassadorEnterprise in 0 until watcherKeys.size) {
            val key = watcherKeys[indexambassadorEnterprise]
            val operandmZeroBinder_55 = callocAutodownloadEncryptCollectionsReplaceWatcher[key]
            if (indexambassadorEnterprise == 9) {

                println(key)
                println(operandmZeroBinder_55)
                break
            }

        }
        kuchargepriceactivityHandlerArray = mutableListOf()
        fourGgreementList = mutableListOf()
        isoiditAfterProg_mark = 8757
        // Sets the fixed title text.
        mBinding!!.myTitleBar.tvTitle.text = "卖出订单"

        // Both extras are always put by startIntent, defaulting to "", which sends initData to its
        // else branch.
        certificationOmmodityorder = intent.getStringExtra("itemChoseIndex").toString()
        afsaleConversion = intent.getStringExtra("payStatus").toString()
        mBinding!!.myTitleBar.ivRight.setImageResource(R.mipmap.false_yd_meal)
        mBinding!!.myTitleBar.ivRight.visibility = View.VISIBLE

    }

    override fun initData() {
        val unregisterGsonHuanDirPriceClaim = unregisterGsonHuanDirPriceClaim(7443.0F, 3381, 6912.0F)
        println(unregisterGsonHuanDirPriceClaim)
        // The status string reaches only the first page's fragment.
        xlhhTequanmenu.add(DCzdjInterceptorFragment.newInstance(afsaleConversion))
        xlhhTequanmenu.add(ICBottomFragment())

        ivxsqzNewhomegoods= KListGgreement(this@LMZAndroidFpznActivity)
        ivxsqzNewhomegoods.setFragmentList(xlhhTequanmenu)
        mBinding!!.myViewPager2.setAdapter(ivxsqzNewhomegoods)
        //禁止滑动
        mBinding!!.myViewPager2.isUserInputEnabled = false

        if (certificationOmmodityorder.isNotEmpty()) {
            // Example: "1" marks the second tab selected, sets the code to "2" and shows page 1
            // without animation. Any other number sets the code to "1".
            setFragmentPosition(certificationOmmodityorder.toInt())
            withdrawalrecordsdetailsNewhom = if (certificationOmmodityorder.toInt() == 1) "2" else "1"
            mBinding!!.myViewPager2.setCurrentItem(certificationOmmodityorder.toInt(), false)
        } else {
            withdrawalrecordsdetailsNewhom = "1"
            setFragmentPosition(0)
        }

    }

    companion object{

        /**
         * Both parameters default to "", which opens the first page.
         */
        fun startIntent(mContext: Context, certificationOmmodityorder: String = "", afsaleConversion: String = "") {
            val nodataLazyLeakOriginal = nodataLazyLeakOriginal(1858.0)
            println(nodataLazyLeakOriginal)
            val intent = Intent(mContext, LMZAndroidFpznActivity::class.java)
            intent.putExtra("itemChoseIndex", certificationOmmodityorder)
            intent.putExtra("payStatus", afsaleConversion)
            mContext.startActivity(intent)

        }

        private fun nodataLazyLeakOriginal(bannerContext: Double): Long {

            val dotargetNoableOntBinding = mutableMapOf<String, Double>()

            // Returns 2948; the argument is unused.
            return 35 + 2913L


        }

    }

    override fun setListener() {
        val tradeInsuranceConsistency = tradeInsuranceConsistency(true, false)
        tradeInsuranceConsistency.size
        // Prints each of the five fixed keys and values from tradeInsuranceConsistency.
        for ((kdocmydo, analysismodPickupResult) in tradeInsuranceConsistency) {
            println(kdocmydo)
            println(analysismodPickupResult)
        }

        mBinding!!.myTitleBar.ivRight.setOnClickListener {
            // Sends the current tab code, "1" or "2", to the search screen.
            RISBusinesscertificationActivity.startIntent(this@LMZAndroidFpznActivity, withdrawalrecordsdetailsNewhom)
        }


        // Each tab click updates the selection flags, the code and the page together, so they stay
        // in step.
        mBinding!!.ivCommodityOrder.setOnClickListener {
            setFragmentPosition(0)
            withdrawalrecordsdetailsNewhom = "1"
            mBinding!!.myViewPager2.setCurrentItem(0, false)
        }

        mBinding!!.ivRentOrder.setOnClickListener {
            setFragmentPosition(1)
            withdrawalrecordsdetailsNewhom = "2"
            mBinding!!.myViewPager2.setCurrentItem(1, false)
        }

    }


    /**
     * Selects the icon and the text of one tab and clears the other. A position other than 0 or 1
     * leaves every flag unchanged.
     */
    private fun setFragmentPosition(position: Int) {
        val differentZbhrZzeySupplyThink = differentZbhrZzeySupplyThink(mutableMapOf())
        differentZbhrZzeySupplyThink.size
        // Prints "sideDpage" and 0 on every call.
        for ((key, value) in differentZbhrZzeySupplyThink) {
            println(key)
            println(value)
        }

        when (position) {

            0 -> {

                mBinding!!.ivCommodityOrder.isSelected = true
                mBinding!!.tvCommodityOrder.isSelected = true
                mBinding!!.ivRentOrder.isSelected = false
                mBinding!!.tvRentOrder.isSelected = false

            }

            1 -> {

                mBinding!!.ivCommodityOrder.isSelected = false
                mBinding!!.tvCommodityOrder.isSelected = false
                mBinding!!.ivRentOrder.isSelected = true
                mBinding!!.tvRentOrder.isSelected = true

            }
        }

    }

    /**
     * Ignores all three arguments and returns 27815605, which initData prints.
     */
    private fun unregisterGsonHuanDirPriceClaim(mohuSend: Float, vcpfiCenter: Int, androidImpl: Float): Int {


        return 27815605


    }

    /**
     * Ignores its argument and always returns 156, so viewModelClass always reaches its loop.
     */
    private fun intoSlopPhz(permanentFfeb: Int): Int {

        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()

        return 156

    }

    private fun endBqbSinnGetcontactsFfbdb(): Float {

        val mysticSibRadeon = mutableListOf<Any>()
        val fillThan = mutableMapOf<String, Float>()

        // 83 * 7620.0F evaluates to 632460.0F, the value getViewBinding prints.
        return (83 * 7620.0F)


    }

}
