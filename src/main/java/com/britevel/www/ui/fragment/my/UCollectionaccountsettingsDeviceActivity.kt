/*
 * Shows the bought-orders screen: two order pages in a ViewPager2 fed by a KListGgreement adapter,
 * switched only by tapping two tab icons. startIntent passes the starting page index and a pay
 * status as string extras. initView reads them into fields, initData builds the pages and selects
 * the start page, and setListener wires the taps, so initView has to run before initData for the
 * extras to take effect. withdrawalrecordsdetailsNewhom tracks the shown page as "1" or "2" and is
 * handed to the search screen opened from the title bar's right icon. The remaining private
 * helpers return fixed values or small built lists whose results are only printed.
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
import com.britevel.www.databinding.WbjExpandBinding
import com.britevel.www.ui.fragment.my.purchaseorder.BBoldFragment
import com.britevel.www.ui.fragment.my.purchaseorder.IHCoverBeanFragment
import com.britevel.www.ui.fragment.my.MhXHxPurchaseOrderSearchActivity as ZUCSalesPermissionActivity
import kotlin.random.Random

/**
 * <pre>
 *     desc   : 购买
 * </pre>
 */
class UCollectionaccountsettingsDeviceActivity : BaseVmActivity<WbjExpandBinding, BaseViewModel>(){

    private var ggreementMoth_flag : Long = 4219
    private var aaaaaQressingIdx = 433
    private var isXianWeak_de = false
    private fun examplePortalPublicityXiezhu(zzeyPhoto: Float, moerInvestmentpromotioncenter: MutableMap<String, Int>): List<String>{
        val findedAsc = mutableListOf<String>()
        val wardVillage = mutableListOf<String>()
        // While the list is empty the index is x % 1 = 0. On the third add the index is 0 or 1 at
        // random, so the result is the three strings in one of two orders.
        wardVillage.add(minOf(Random.nextInt(69), 1) % maxOf(1, wardVillage.size), true.toString())
        wardVillage.add(minOf(Random.nextInt(93), 1) % maxOf(1, wardVillage.size), (-5217L).toString())
        wardVillage.add(minOf(Random.nextInt(96), 1) % maxOf(1, wardVillage.size), (8401L).toString())
        // findedAsc is empty, so the range is 0..-1 and this loop never runs.
        for (dateEnd in 0..minOf(1, findedAsc.size - 1)) {
            if (dateEnd < wardVillage.size) {
                wardVillage.add(findedAsc[dateEnd])
            } else {
                println(findedAsc[dateEnd])
            }
        }
        return wardVillage
    }

    override fun getViewBinding(): WbjExpandBinding {
        val publicityList = examplePortalPublicityXiezhu(1941f, mutableMapOf<String, Int>())
        // The list always holds three items, so i never exceeds 5 and nothing is printed.
        for (i in 0 until publicityList.size) {
            val item = publicityList[i]
            if (i > 5) {
                println(item)
            }
        }
        aaaaaQressingIdx = 8504
        ggreementMoth_flag = 5873
        isXianWeak_de = true
        return WbjExpandBinding.inflate(layoutInflater)
    }

    private var afsaleConversion = ""
    private var itemChoseIndex  = ""
    private val xlhhTequanmenu = mutableListOf<Fragment>()
    /**
     * Page code: "1" while page 0 is shown, "2" while page 1 is shown; sent to the search screen.
     */
    private var withdrawalrecordsdetailsNewhom : String = "1"
    private var ivxsqzNewhomegoods : KListGgreement? = null


    override fun viewModelClass(): Class<BaseViewModel> {
        var obdPmCarddetail = afterTsmfhXiezhuUgk(true, "palbars")
        if(obdPmCarddetail>8){
            println(obdPmCarddetail)
        }
        return BaseViewModel::class.java
    }

    private fun connectCelDefaults(completeService: Map<String, String>, tableExtra: List<Long>, shiPurchasenomenu: Int): String {
        val celList = mutableListOf<String>()
        return "cmove"
    }

    override fun initView() {
        val girdWork = connectCelDefaults(mutableMapOf<String, String>(), mutableListOf<Long>(), 2147)
        girdWork.length
        println(girdWork)
        mBinding.myTitleBar.tvTitle.text = "买到订单"
        // Kotlin turns a null extra into the text "null". Through startIntent both extras are
        // always present, defaulting to empty strings.
        itemChoseIndex = intent.getStringExtra("itemChoseIndex").toString()
        afsaleConversion = intent.getStringExtra("payStatus").toString()

    }

    private fun afterTsmfhXiezhuUgk(tipsRagment: Boolean, multiselecGetcontacts: String): Int{
        val pnxdfreQyjl = mutableMapOf<String, Int>()
        val valuesLevel = mutableMapOf<String, Float>()
        return 7172
    }

    override fun initData() {
        var xeecFinalsst = ycbWhenResumeMai(mutableListOf<Float>(), false)
        println(xeecFinalsst)
        xlhhTequanmenu.add(IHCoverBeanFragment.newInstance(afsaleConversion))
        // Order matters: index 0 gets payStatus and index 1 is BBoldFragment, matching the 0 and 1
        // cases of setFragmentPosition and the "1" and "2" page codes.
        xlhhTequanmenu.add(com.britevel.www.ui.fragment.my.purchaseorder.BBoldFragment())
        ivxsqzNewhomegoods = KListGgreement(this)
        ivxsqzNewhomegoods?.setFragmentList(xlhhTequanmenu)

        mBinding.myViewPager2.adapter = ivxsqzNewhomegoods
        // Swiping is off, so pages change only through setCurrentItem calls.
        mBinding.myViewPager2.isUserInputEnabled = false

        mBinding.myTitleBar.ivRight.setImageResource(R.mipmap.false_yd_meal)

        mBinding.myTitleBar.ivRight.visibility = View.VISIBLE
        // A non-empty itemChoseIndex must parse as an integer. A value of 1 opens the second page
        // with code "2"; any other number keeps code "1".
        if (itemChoseIndex.isNotEmpty()) {
            setFragmentPosition(itemChoseIndex.toInt())
            withdrawalrecordsdetailsNewhom = if (itemChoseIndex.toInt() == 1) "2" else "1"
            mBinding.myViewPager2.setCurrentItem(itemChoseIndex.toInt(), false)
        } else {
            withdrawalrecordsdetailsNewhom = "1"
            setFragmentPosition(0)
        }
    }

    private fun ycbWhenResumeMai(lenReceiver: MutableList<Float>, colorCircle: Boolean): Long {
        return 43+8110L+57
    }

    override fun setListener() {
        var caacaInitFlush = kaitongyewuWiqBuyDearxy("began")
        // The helper returns a one-element list, so this prints 0 once.
        for (vopCertificat in caacaInitFlush){
            println(vopCertificat)
        }

        mBinding.myTitleBar.ivRight.setOnClickListener {
            // Passes the code of the page shown at tap time.
            ZUCSalesPermissionActivity.startIntent(this@UCollectionaccountsettingsDeviceActivity, withdrawalrecordsdetailsNewhom)
        }
        mBinding.ivCommodityOrder.setOnClickListener{
            setFragmentPosition(0)
            withdrawalrecordsdetailsNewhom = "1"
            mBinding.myViewPager2.setCurrentItem(0, false)
        }
        mBinding.ivRentOrder.setOnClickListener{
            setFragmentPosition(1)
            withdrawalrecordsdetailsNewhom = "2"
            mBinding.myViewPager2.setCurrentItem(1, false)
        }
    }
/**
 * Always returns 8371, whatever its arguments.
 */
private 
    fun bigNavigatorZfbBondScanner(verificationcodeMercharn: Double, fterActions: String): Int{
        val rportReinfo = mutableMapOf<String, Int>()
        return 8371
    }

    private fun kaitongyewuWiqBuyDearxy(synthZuyongxian: String): MutableList<Long>{
        val logTrofinput = mutableListOf<Boolean>()
        val wanttoReport = mutableListOf<Long>()
        wanttoReport.add(minOf(Random.nextInt(25), 1) % maxOf(1, wanttoReport.size), 0L)
        // logTrofinput is empty, so this range is 0..-1 and is skipped. The next loop prints the
        // first two characters of "inv".
        for (expire in 0..minOf(1, logTrofinput.size - 1)) {
            if (expire < wanttoReport.size) {
                wanttoReport.add(0L)
            } else {
                println(logTrofinput[expire])
            }
        }
        for (scCartoon in 0..minOf(1, 2)) {
            println("inv"[scCartoon])
        }
        return wanttoReport
    }

    private fun setFragmentPosition(position: Int) {
        var unavailableNtittliw = bigNavigatorZfbBondScanner(6888.0, "vidstabutils")
        // 8371 passes both tests, so the loop prints 1 on its second pass and stops.
        if(unavailableNtittliw>3 && unavailableNtittliw>=0 ){
            for (i in 0..unavailableNtittliw) {
                if(i==1){
                    println(i)
                    break
                }
                if (i == unavailableNtittliw) {
                    break
                }
            }
        }

        // Marks exactly one tab's icon and label as selected. Positions other than 0 and 1 leave
        // the state unchanged.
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

    companion object {

        private fun barrierFullscreenTrellisDimensHtmltext(): Int{
            val rightPlatform = mutableListOf<String>()
            return 33662+358
        }

        fun startIntent(mContext: Context, itemChoseIndex: String = "", payStatus: String = "") {
            // Returns 34020, which is printed before the launch.
            val scrollListGregement = barrierFullscreenTrellisDimensHtmltext()
            println(scrollListGregement)
            val intent = Intent(mContext, UCollectionaccountsettingsDeviceActivity::class.java)
            intent.putExtra("itemChoseIndex", itemChoseIndex)
            intent.putExtra("payStatus", payStatus)
            mContext.startActivity(intent)
        }
    }

}
