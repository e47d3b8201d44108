/*
 * Runs the screen where a user applies to become a comprehensive big seller. It shows six fixed
 * privilege cards, loads the deposit packages for the mealType taken from the intent, and
 * preselects the first package. Each onResume fetches the package data again through the view
 * model. The observer writes the chosen package and the unpaid deposit into fields, and the click
 * listeners read those fields when they open MhXHxCenterBusinessPaymentActivity, passing mode "1"
 * to pay the deposit or "2" to submit. The adapters are reached only through ?., so a call made
 * before initView creates them does nothing.
 */
package com.britevel.www.ui.fragment.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import com.britevel.www.adapter.MhXHxSelfDrawnBusinessTaoCanAdapter
import com.britevel.www.adapter.MhXHxSelfDrawnBusinessYeWuTeQuanAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxSelfdrawnbusinessmajormerchantsBinding
import com.britevel.www.ui.viewmodel.MhXHxBusinessCertificationViewModel
import com.britevel.www.ui.web.activity.MhXHxMyGgreementWebViewActivity
import com.example.mybase.bean.MealDataBean
import com.example.mybase.bean.QryMealInfoBean
import com.example.mybase.bean.SelfDrawnBusinessYeWuTeQuanBean
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

/**
 * 自抽办理-综合卖家-页面
 */
class MhXHxSelfDrawnBusinessMajorMerchantsActivity :
    BaseVmActivity<MhxhxSelfdrawnbusinessmajormerchantsBinding, MhXHxBusinessCertificationViewModel>() {
    /**
     * Shows the privilege cards; it is filled once, in initData, with static entries.
     */
    private var selfDrawnBusinessYeWuTeQuanAdapter: MhXHxSelfDrawnBusinessYeWuTeQuanAdapter? =
        null
    /**
     * Shows the packages from the server; its item click keeps exactly one package marked as
     * selected.
     */
    private var selfDrawnBusinessTaoCanAdapter: MhXHxSelfDrawnBusinessTaoCanAdapter? = null

    //缴纳保证金类型
    private var mealType = ""

    //套餐信息
    private var qryMealInfoBean: QryMealInfoBean? = null

    //套餐信息-选中
    private var mealDataBean: MealDataBean? = null

    //需要缴纳的保证金
    private var nonPayDepositAmt = ""

    /**
     * Starts at 165.0 and is set to 2280.0 in viewModelClass.
     */
    @Volatile
    var naviVerFont_padding = 165.0

    /**
     * Starts at 9362.0 and is set to 5360.0 in viewModelClass.
     */
    @Volatile
    private var daijiedongYezfList_max = 9362.0

    private fun readyMemoryVice(
        findGamehomepagelabel: String,
        trackAccountsetpassword: Boolean,
        zdshNotification: List<Double>
    ): Double {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return -578.0
    }

    override fun getViewBinding(): MhxhxSelfdrawnbusinessmajormerchantsBinding {
        // readyMemoryVice always returns -578.0, which is at most 47.0, so the value is printed
        // twice before the layout is inflated.
        val readyMemoryVice = readyMemoryVice("prominent", true, arrayListOf())
        if (readyMemoryVice <= 47.0) {
            println(readyMemoryVice)
        }
        println(readyMemoryVice)
        return MhxhxSelfdrawnbusinessmajormerchantsBinding.inflate(layoutInflater)
    }

    private fun cycleEndpointServer(huishouPersonaldata: Double): MutableMap<String, Float> {
        val list = mutableListOf<Boolean>()
        val map = mutableMapOf<String, Float>()
        for (b in list) {
            map["misuseCipherbynid"] = 0.0f
        }
        map["truncpassesPropertyModecont"] = 1149.0f
        map["coefsInitiallyPrivacy"] = 8601.0f
        return map
    }

    override fun viewModelClass(): Class<MhXHxBusinessCertificationViewModel> {
        // cycleEndpointServer returns two entries, so the first key and its value are printed.
        val map = cycleEndpointServer(8840.0)
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size
        println(map)
        naviVerFont_padding = 2280.0
        daijiedongYezfList_max = 5360.0
        return MhXHxBusinessCertificationViewModel::class.java
    }

    private fun velocityConverterDownloadLabMatterPolicy(
        jyxxBangt: Float,
        commoditymanagementLevel: String,
        userimgDown: Double
    ): MutableList<Int> {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Double>()
        val list2 = mutableListOf<Int>()
        list2.size
        // With list2 empty, the insert index is min(r, 1) % max(1, 0), which is always 0, so 7499
        // becomes the only element.
        list2.add(Math.min(Random.nextInt(34), 1) % Math.max(1, list2.size), 7499)
        val min = Math.min(1, list.size - 1)
        var i = 0
        if (min >= 0) {
            var i1 = 0
            while (i1 >= list2.size && i1 != min) {
                i1++
            }
        }
        // list1 is empty, so min1 = min(1, -1) = -1 and the loop is skipped; the method returns
        // [7499].
        val min1 = Math.min(1, list1.size - 1)
        if (min1 >= 0) {
            while (true) {
                if (i < list2.size) {
                    list2.add(list1[i].toInt())
                } else {
                    println(list1[i])
                }
                if (i == min1) {
                    return list2
                }
                i++
            }
        }
        return list2
    }

    override fun initView() {
        val list = velocityConverterDownloadLabMatterPolicy(1611.0f, "dim", 8233.0)
        list.size
        for (number in list) {
            println(number)
        }
        println(list)
        mBinding.myTitleBar.tvTitle.text = "综合业务大卖家"
        // The extra is wrapped in a string template, so a missing extra becomes the text "null"
        // instead of an empty string.
        mealType = "${intent.getStringExtra("mealType")}"

        selfDrawnBusinessYeWuTeQuanAdapter = MhXHxSelfDrawnBusinessYeWuTeQuanAdapter()
        mBinding.myTeQuanRecyclerView.adapter = selfDrawnBusinessYeWuTeQuanAdapter

        selfDrawnBusinessTaoCanAdapter = MhXHxSelfDrawnBusinessTaoCanAdapter()
        mBinding.mySetmealRecyclerView.adapter = selfDrawnBusinessTaoCanAdapter
    }

    private fun weightReferenceCommodityLimit(widthThemes: String): MutableMap<String, Int> {
        println(true)
        println(false)
        val map = mutableMapOf<String, Int>()
        map["stridesIdentifiedSheet"] = 0
        return map
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initData() {
        val map = weightReferenceCommodityLimit("uniform")
        val keys = map.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = map[key]
            if (i >= 13) {
                println(key)
                println(value)
                break
            }
        }
        map.size
        println(map)
        // These six entries are the whole privilege list: an icon resource, a title and a one-line
        // description for each card.
        val selfDrawnBusinessYeWuTeQuanBeanList = arrayListOf<SelfDrawnBusinessYeWuTeQuanBean>()
        selfDrawnBusinessYeWuTeQuanBeanList.add(
            SelfDrawnBusinessYeWuTeQuanBean(
                com.example.mybase.R.drawable.splash_revenuetitle_briefintroduction,
                "业务丰富",
                "发布自抽/原始/金币号"
            )
        )
        selfDrawnBusinessYeWuTeQuanBeanList.add(
            SelfDrawnBusinessYeWuTeQuanBean(
                com.example.mybase.R.drawable.shouhoutuikuan_promotion,
                "流量扶持",
                "发布商品优先展示"
            )
        )
        selfDrawnBusinessYeWuTeQuanBeanList.add(
            SelfDrawnBusinessYeWuTeQuanBean(
                com.example.mybase.R.drawable.customerserviccenter_color,
                "更低费率",
                "收取更低的平台服务费"
            )
        )
        selfDrawnBusinessYeWuTeQuanBeanList.add(
            SelfDrawnBusinessYeWuTeQuanBean(
                com.example.mybase.R.drawable.claimstatement_enhance_merchanthomepage,
                "头像标签",
                "头像上携带认证标签"
            )
        )
        selfDrawnBusinessYeWuTeQuanBeanList.add(
            SelfDrawnBusinessYeWuTeQuanBean(
                com.example.mybase.R.drawable.mentstatus_joint_mychose,
                "商家身份",
                "在商品主页彰显商家身份"
            )
        )
        selfDrawnBusinessYeWuTeQuanBeanList.add(
            SelfDrawnBusinessYeWuTeQuanBean(
                com.example.mybase.R.drawable.hire_permanent,
                "专人服务",
                "问题处理更快,平台规则先知"
            )
        )

        // Hands the list to the adapter; if initView has not created it yet, nothing is shown.
        selfDrawnBusinessYeWuTeQuanAdapter?.setList(selfDrawnBusinessYeWuTeQuanBeanList)
    }

    private fun absoluteCheckComputeCommandAll(skzhQuotaid: Long): Int {
        println(2235L)
        return -390
    }

    override fun setListener() {
        val absoluteCheckComputeCommandAll = absoluteCheckComputeCommandAll(6934L)
        println(absoluteCheckComputeCommandAll)
        println(absoluteCheckComputeCommandAll)
        mBinding.tvSJKTXY.setOnClickListener {
            // Opens the agreement page identified by "3".
            MhXHxMyGgreementWebViewActivity.startIntent(this, "3")
        }

        mBinding.tvSJCNH.setOnClickListener {
            // Opens the agreement page identified by "4".
            MhXHxMyGgreementWebViewActivity.startIntent(this, "4")
        }

        mBinding.tvJiaoNao.setOnClickListener {
            // This blocks only when an amount is known and is zero or less. For example, "0.00"
            // parses to 0.0 and shows the toast, while an empty string (no response yet) goes on
            // to payment.
            if (nonPayDepositAmt.isNotEmpty() && nonPayDepositAmt.toDouble() <= 0) {
                ToastUtil.show("没有待缴纳的保证金费用")
                return@setOnClickListener
            }
            // Mode "1" is the deposit payment; it carries the unpaid amount and the selected
            // package, which may still be null.
            MhXHxCenterBusinessPaymentActivity.startIntent(this, mealType, "1",nonPayDepositAmt,mealDataBean)
        }

        //选择套餐
        selfDrawnBusinessTaoCanAdapter?.setOnItemClickListener { _, _, i ->
            selfDrawnBusinessTaoCanAdapter?.data?.map {
                it?.myStatus = false
            }
            selfDrawnBusinessTaoCanAdapter?.data?.get(i)?.myStatus = true
            mealDataBean = selfDrawnBusinessTaoCanAdapter?.data?.get(i)
            // A full refresh is needed because both the old and the new selection change
            // appearance.
            selfDrawnBusinessTaoCanAdapter?.notifyDataSetChanged()
        }

        //立即提交
        mBinding.tvCommit.setOnClickListener {
            // Mode "2" passes the package through a named argument, so the amount parameter keeps
            // the payment screen's default.
            MhXHxCenterBusinessPaymentActivity.startIntent(this, mealType, "2", mealDataBean = mealDataBean)
        }
    }

    private fun moveSafetyNextFactorAbout(automaticIndex: Long, unbindingCall: Long): Long {
        println(8055L)
        println(3187L)
        return 0L
    }

    override fun observe() {
        val moveSafetyNextFactorAbout = moveSafetyNextFactorAbout(9685L, 6731L)
        println(moveSafetyNextFactorAbout)
        println(moveSafetyNextFactorAbout)
        // Runs for every package response. Because onResume fetches again, the selection resets to
        // the first package each time the screen returns to the front.
        mViewModel.postQryMealInfoSuccess.observe(this) {
            qryMealInfoBean = it
            // Elvis binds tighter than >, so this reads (size ?: 0) > 0; a null list counts as
            // empty and preselects nothing.
            if (it?.mealData?.size ?: 0 > 0) {
                it?.mealData?.get(0)?.myStatus = true
                mealDataBean = it?.mealData?.get(0)
            }
            //商品服务信息
            selfDrawnBusinessTaoCanAdapter?.setList(it?.mealData)
            // The three amount views show the total deposit, the paid part and the unpaid part;
            // the last two fall back to "0.00".
            mBinding.tvBusinessDepositPrice.text = it?.busiDepositAmt
            mBinding.tvHasPayDepositAmt.text = it?.hasPayDepositAmt ?: "0.00"
            mBinding.tvNeedDepositAmt.text = it?.nonPayDepositAmt ?: "0.00"
            // Storing "0.00" as the fallback makes the pay button's guard show the no-deposit
            // toast.
            nonPayDepositAmt = it?.nonPayDepositAmt ?: "0.00"
        }
    }

    private fun launchMatterCropShipStep(xpoTermi: Boolean, eventsCommit: Double): Double {
        val list = mutableListOf<Any>()
        return 6628.0
    }

    override fun onResume() {
        val launchMatterCropShipStep = launchMatterCropShipStep(false, 6756.0)
        if (launchMatterCropShipStep < 52.0) {
            println(launchMatterCropShipStep)
        }
        println(launchMatterCropShipStep)
        super.onResume()
        // Fetches again on every resume, so amounts paid on another screen appear when the user
        // comes back.
        mViewModel.postQryMealInfo(mealType)
    }

    private fun moveStyleDiskThreeSettlement(homemanAnquan: Double): Boolean {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<Any, Any>()
        return true
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // moveStyleDiskThreeSettlement always returns true, so "ok" is never printed.
        val moveStyleDiskThreeSettlement = moveStyleDiskThreeSettlement(6264.0)
        if (!moveStyleDiskThreeSettlement) {
            println("ok")
        }
        println(moveStyleDiskThreeSettlement)
        super.onActivityResult(requestCode, resultCode, data)
        // Only the matching pair, request 101 with result 101, closes this screen; any other
        // result leaves it open.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    companion object {
        private fun enhancePackPortrait(): Double {
            val map = mutableMapOf<Any, Any>()
            return 8101.0
        }

        /**
         * Without an argument the screen loads packages for mealType "4"; the value is read back
         * as the "mealType" extra in initView.
         */
        fun startIntent(mContext: Context, mealType: String = "4") {
            val enhancePackPortrait = enhancePackPortrait()
            println(enhancePackPortrait)
            println(enhancePackPortrait)
            val intent =
                Intent(mContext, MhXHxSelfDrawnBusinessMajorMerchantsActivity::class.java)
            intent.putExtra("mealType", mealType)
            mContext.startActivity(intent)
        }
    }
}
