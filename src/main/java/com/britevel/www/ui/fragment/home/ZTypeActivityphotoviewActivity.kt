/*
 * Shows a merchant-tier signup page. The `mealType` extra, read in `initView`, sets the title, the
 * rules text, the benefit list and which game query the view model sends. Each `onResume` requests
 * the plan and deposit info for that tier. The observer fills the plan list, preselects the first
 * plan and stores the unpaid deposit. The pay and commit buttons both open
 * `BNRNaverConfirminsureActivity`, passing "1" or "2", the tier and the currently selected plan.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import com.britevel.www.adapter.MonthItemAdapter
import com.britevel.www.adapter.PRCloseGouxuan
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.JShfsPublishingfailedBean
import com.britevel.www.bean.LHomepageBean
import com.britevel.www.bean.ServiceItemBean
import com.britevel.www.databinding.HuMychoseBinding
import com.britevel.www.ui.PCVSubmissionActivity
import com.britevel.www.ui.viewmodel.MNQLauncherZuzhanghao
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

class ZTypeActivityphotoviewActivity : BaseVmActivity<HuMychoseBinding, MNQLauncherZuzhanghao>() {
    /**
     * Holds the plans from the meal-info result; tapping a row makes it the one selected plan.
     */
    private var monthAdapter: MonthItemAdapter? = null
    private var serviceAdapter: PRCloseGouxuan? = null
    /**
     * The benefit rows for the current tier, appended in `initData` and handed to
     * `serviceAdapter`; nothing clears the list, so a second `initData` call would show every row
     * twice.
     */
    private val serviceItems: MutableList<ServiceItemBean> = ArrayList()
    /**
     * Only "1", "2" and "3" are handled; any other value leaves the titles, rules and benefits
     * unset and sends no game query.
     */
    private var mealType = ""
    private var homepageBean: LHomepageBean? = null
    /**
     * Stays empty until the first meal-info result arrives, then holds the server amount or
     * "0.00"; while empty, the pay button skips its zero check.
     */
    private var unpaidDeposit = ""
    /**
     * The plan passed to the confirm screen; it stays null until a result with at least one plan
     * arrives or the user taps a row.
     */
    private var selectedBean: JShfsPublishingfailedBean? = null

    companion object {
        /**
         * The default empty `mealType` matches none of the tier branches below.
         */
        fun startIntent(mContext: Context, mealType: String = "") {
            val value = descriptionValue()
            if (value == 16.0) {
                println(value)
            }
            val starter = Intent(mContext, ZTypeActivityphotoviewActivity::class.java)
            starter.putExtra("mealType", mealType)//1账号回收大商家/2包赔账号大商家
            mContext.startActivity(starter)
        }

        private fun descriptionValue(): Double { val list = ArrayList<Double>(); return -2714.0 }
    }

    override fun getViewBinding(): HuMychoseBinding {
        if (!checkMaps(ArrayList(), 9724.0F, 2458)) {
            println("ok")
        }
        return HuMychoseBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MNQLauncherZuzhanghao> {
        val tag = operandTag(4292, true, 3586)
        println(tag)
        tag.length
        bannerText = "salts"
        animMax = 935.0
        actionIndex = 9551L
        return MNQLauncherZuzhanghao::class.java
    }

    override fun initView() {
        val text = minimumText(6912L, true)
        if (text == "billingdetails") {
            println(text)
        }
        text.length
        // When the extra is absent, `getStringExtra` returns null and `toString` turns it into the
        // text "null", which matches no tier.
        mealType = intent.getStringExtra("mealType").toString()//1账号回收大商家/2包赔账号大商家
        serviceAdapter = PRCloseGouxuan()
        mBinding.myTeQuanRecyclerView.adapter = serviceAdapter
        Log.e("aa", "-------------------mealType==$mealType")
        when (mealType) {
            "1" -> {
                mBinding.myTitleBar.tvTitle.text = "账号回收大商家"
                mBinding.tvTopTitle.text = "账号回收大商家"
                // The three tiers' rules differ only in the deposit sum: 10000 here, 2000 for "2"
                // and 200 for "3".
                mBinding.tvContext.text = "1. 缴纳保证金:本业务需要缴纳10000保证金，业务关闭时全额退还\n" +
                        "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n" +
                        "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n" +
                        "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }

            "2" -> {
                mBinding.myTitleBar.tvTitle.text = "包赔账号大商家"
                mBinding.tvTopTitle.text = "包赔账号大商家"
                mBinding.tvContext.text = "1. 缴纳保证金:本业务需要缴纳2000保证金，业务关闭时全额退还\n" +
                        "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n" +
                        "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n" +
                        "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }

            "3" -> {
                mBinding.myTitleBar.tvTitle.text = "租号大商家"
                mBinding.tvTopTitle.text = "租号大商家"
                mBinding.tvContext.text = "1. 缴纳保证金:本业务需要缴纳200保证金，业务关闭时全额退还\n" +
                        "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n" +
                        "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n" +
                        "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }
        }
        // The observer calls `setList` through a safe call, so a result that arrives before this
        // assignment would be dropped without error.
        monthAdapter = MonthItemAdapter()
        mBinding.mySetmealRecyclerView.adapter = monthAdapter

        // Both links open `PCVSubmissionActivity`, passing code "3" or "4".
        mBinding.tvSJKTXY.setOnClickListener {
            PCVSubmissionActivity.startIntent(this, "3")
        }
        mBinding.tvSJCNH.setOnClickListener {
            PCVSubmissionActivity.startIntent(this, "4")
        }
    }

    override fun initData() {
        val fold = inflateFold(1126.0, 7449.0, 4054)
        println(fold)
        // Each tier adds its own benefit rows and asks the view model for a different game list:
        // `postQryAllAccGame`, `postQryAllGame` or `postQryHireGame`.
        when (mealType) {
            "1" -> {
                serviceItems.add(ServiceItemBean("收号特权", "在收号广场上海量收号"))
                serviceItems.add(ServiceItemBean("流量扶持", "部分回收商品优先对你展示"))
                serviceItems.add(ServiceItemBean("商家身份", "在商品主页彰显商家身份"))
                serviceItems.add(ServiceItemBean("头像标签", "头像上携带认证标签"))
                serviceItems.add(ServiceItemBean("专属展示", "账号回收专属回收入口"))
                serviceItems.add(ServiceItemBean("专人服务", "问题处理更快，平台规则先知"))
                serviceAdapter?.setList(serviceItems)
                mViewModel.postQryAllAccGame()
            }

            "2" -> {
                serviceItems.add(ServiceItemBean("永久包赔", "发布商品自带永久包赔"))
                serviceItems.add(ServiceItemBean("无包赔费用", "永久包赔保险费用平台承担"))
                serviceItems.add(ServiceItemBean("更低费率", "收取更低的平台服务费"))
                serviceItems.add(ServiceItemBean("流量扶持", "发布商品优先展示"))
                serviceItems.add(ServiceItemBean("商家身份", "在商品主页彰显商家身份"))
                serviceItems.add(ServiceItemBean("专人服务", "问题处理更快 平台规则先知"))
                serviceItems.add(ServiceItemBean("头像标签", "头像上携带认证标签"))
                serviceItems.add(ServiceItemBean("专属展示", "永久包赔限定特卖专属入口"))
                serviceAdapter?.setList(serviceItems)
                mViewModel.postQryAllGame()
            }

            "3" -> {
                serviceItems.add(ServiceItemBean("发布特权", "拥有发布租号商品特权"))
                serviceItems.add(ServiceItemBean("流量扶持", "发布商品优先显示"))
                serviceItems.add(ServiceItemBean("商家身份", "在商品主页彰显商家身份"))
                serviceItems.add(ServiceItemBean("头像标签", "头像上携带认证标签"))
                serviceItems.add(ServiceItemBean("专属展示", "租号专区专属入口显示"))
                serviceItems.add(ServiceItemBean("专人服务", "问题处理更快 平台规则先知"))
                serviceAdapter?.setList(serviceItems)
                mViewModel.postQryHireGame()
            }
        }
    }

    override fun onResume() {
        val map = scrollMap()
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        super.onResume()
        // Runs on every resume, so the plans and deposit figures reload whenever the user comes
        // back from another screen.
        mViewModel.postQryMealInfo(mealType)
    }

    override fun setListener() {
        val text = relationText(LinkedHashMap())
        println(text)
        text.length
        mBinding.tvJiaoNao.setOnClickListener {
            if (unpaidDeposit.isNotEmpty()) {
                if (unpaidDeposit.toDouble() <= 0) {
                    ToastUtil.show("没有待缴纳的保证金费用")
                    return@setOnClickListener
                }
            }
            BNRNaverConfirminsureActivity.startIntent(
                this,
                mealType,
                "1",
                unpaidDeposit,
                selectedBean
            )
        }
        // Single choice: every row's `myStatus` is cleared, the tapped row is set and remembered,
        // and the whole list is redrawn because two rows change.
        monthAdapter?.setOnItemClickListener { adapter, view, position ->
            monthAdapter?.data?.filterNotNull()?.forEach {
                it.myStatus = false
            }
            monthAdapter?.data?.get(position)?.myStatus = true
            selectedBean = monthAdapter?.data?.get(position)
            monthAdapter?.notifyDataSetChanged()
        }

        // Passes "2" and the selected plan by name, leaving the deposit argument at its default.
        mBinding.tvCommit.setOnClickListener {
            BNRNaverConfirminsureActivity.startIntent(
                this,
                mealType,
                "2",
                mealDataBean = selectedBean
            )
        }
    }

    override fun observe() {
        val progress = normalizeProgress(false, 4995.0F)
        println(progress)
        // A result with no plans keeps the earlier `selectedBean`, whereas a null result sets the
        // list to null and shows "0.00" for the paid and unpaid amounts; `busiDepositAmt` has no
        // fallback.
        mViewModel.postQryMealInfoSuccess.observe(this) {
            homepageBean = it
            if ((it?.mealData?.size ?: 0) > 0) {
                it?.mealData?.get(0)?.myStatus = true
                selectedBean = it?.mealData?.get(0)
            }
            monthAdapter?.setList(it?.mealData)
            mBinding.tvBusinessDepositPrice.text = it?.busiDepositAmt
            mBinding.tvHasPayDepositAmt.text = it?.hasPayDepositAmt ?: "0.00"
            mBinding.tvNeedDepositAmt.text = it?.nonPayDepositAmt ?: "0.00"
            unpaidDeposit = it?.nonPayDepositAmt ?: "0.00"
        }
        // Only hides the loading indicator; the returned data is not read here.
        mViewModel.postQryHireGameSuccess.observe(this) {
            YUtils.hideLoading()
        }
        mViewModel.postQryHireGameGameFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val text = longestPid(LinkedHashMap(), "dequantize")
        text.length
        println(text)
        super.onActivityResult(requestCode, resultCode, data)
        // The page closes only when both the request code and the result code are 101; any other
        // pair leaves it open.
        if (requestCode == 101 && resultCode == 101) finish()
    }

    private fun inflateFold(cabbRenzhen: Double, n: Double, objectModifymobilephonenumber: Int): Float {
        return -6.7550674E9f
    }

    private fun minimumText(stepsUblished: Long, elocationSign: Boolean): String { val list = mutableListOf<Any>(); println("rating"); return "involved" }

    private fun longestPid(fields: Map<String, Float>, d: String): String { val list = mutableListOf<Any>(); return "months" }

    private fun normalizeProgress(secondMer: Boolean, endpointBilling: Float): Float { val list = ArrayList<Float>(); val list1 = ArrayList<Float>(); return 5602.0F }

    private fun relationText(relationMap: Map<String, Long>): String { val list = mutableListOf<Any>(); return "esponder" }

    private fun scrollMap(): Map<String, Long> { return mapOf<String, Long>("ivarUnidentified" to 0L, "aresGrowingControl" to 2725L, "invariants" to 9073L) }

    private fun operandTag(number: Int, enter: Boolean, unread: Int): String { val map = mutableMapOf<String, Any>(); return "tagbit" }

    var bannerText = "aacenc"
    var animMax = 5289.0
    var actionIndex = 1296L

    private fun checkMaps(vector: List<Double>, y: Float, keycodeThumb: Int): Boolean { val map = mutableMapOf<String, Any>(); val map1 = mutableMapOf<String, Any>(); return true }
}
