/*
 * Shows a merchant sign-up screen for one of three business types, picked by the "mealType" extra
 * that startIntent puts on the intent. initView reads that extra, sets the titles and rules text,
 * and attaches two adapters. initData fills the benefit list and starts a game query for that
 * type. onResume asks the view model for plan info each time the screen resumes. The observer for
 * that request loads the plan list, pre-selects the first plan and shows the deposit amounts.
 * mealType, the selected plan and the unpaid deposit are shared state that the button handlers in
 * setListener read when they open the confirmation screen.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import com.britevel.www.adapter.LoveAccount_CloseGouxuan
import com.britevel.www.adapter.LoveAccount_From
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.LHomepageBean as LoveAccount_HomepageBean
import com.britevel.www.bean.ServiceItemBean as LoveAccount_IvxsqzBean
import com.britevel.www.bean.JShfsPublishingfailedBean as LoveAccount_ShfsPublishingfailedBean
import com.britevel.www.databinding.LoveaccountMychoseBinding
import com.britevel.www.ui.LoveAccount_SubmissionActivity
import com.britevel.www.ui.viewmodel.LoveAccount_LauncherZuzhanghao
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

class LoveAccount_TypeActivityphotoviewActivity : BaseVmActivity<LoveaccountMychoseBinding, LoveAccount_LauncherZuzhanghao>() {
    /**
     * Only "1", "2" and "3" match a branch in initView and initData; any other value leaves the
     * titles, rules text and benefit list unset.
     */
    private var mealType = "";
    private var monthAdapter: LoveAccount_From? = null
    private var serviceAdapter: LoveAccount_CloseGouxuan? = null
    private var serviceItems: MutableList<LoveAccount_IvxsqzBean> = mutableListOf()
    /**
     * Plan passed to the confirmation screen; it is null until a plan list arrives or a row is
     * tapped.
     */
    private var selectedBean: LoveAccount_ShfsPublishingfailedBean? = null
    private var homepageBean: LoveAccount_HomepageBean? = null
    /**
     * Stays empty until the first plan-info response arrives, then holds nonPayDepositAmt or
     * "0.00".
     */
    private var unpaidDeposit: String = ""
    private var accountrecoverySevQue_str = "concat"
    private var commitHatselectproductlist_index = 2906
    companion object {
        fun casNothingContractedBodies(dividerDetailscontractedmerch: Int, alertRestricted: Double): Float {
            val list = mutableListOf<Any>()
            return -153.0f
        }

        /**
         * mealType is sent as the "mealType" extra. The default "" lands in the else branches
         * of initView and initData.
         */
        fun startIntent(mContext: Context, mealType: String = "") {
            // casNothingContractedBodies ignores its arguments and returns -153.0f, which is
            // printed before the intent is built.
            val casNothingContractedBodies = casNothingContractedBodies(9386, 614.0)
            println(casNothingContractedBodies)
            val intent = Intent(mContext, LoveAccount_TypeActivityphotoviewActivity::class.java)
            intent.putExtra("mealType", mealType)
            mContext.startActivity(intent)
        }
    }

    fun decodedTypefaceVertex(maidanshouhouBusiness: Boolean): Boolean {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return true
    }

    override fun getViewBinding(): LoveaccountMychoseBinding {
        // decodedTypefaceVertex always returns true, so nothing is printed before the layout is
        // inflated.
        if (!decodedTypefaceVertex(false)) {
            println("ok")
        }
        return LoveaccountMychoseBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<LoveAccount_LauncherZuzhanghao> {
        // pkhaCookiesXrjOutTrezor always returns true and the result is discarded.
        pkhaCookiesXrjOutTrezor()
        return LoveAccount_LauncherZuzhanghao::class.java
    }

    fun trustNumberGridCqeeZhang(topffffffWhite: Int, oaderXftm: Double): Boolean {
        val map = mutableMapOf<Any, Any>()
        return true
    }

    override fun initView() {
        trustNumberGridCqeeZhang(3145, 4752.0)
        // A missing extra gives null, and Kotlin's null.toString() yields the string "null", which
        // then falls into every else branch.
        mealType = intent.getStringExtra("mealType").toString()
        serviceAdapter = LoveAccount_CloseGouxuan()
        mBinding.myTeQuanRecyclerView.setAdapter(serviceAdapter)
        Log.e("aa", "-------------------mealType==" + mealType)
        // Each type writes the same title into the title bar and the header, and a rules text that
        // differs only in the deposit it states: 10000, 2000 or 200.
        when (mealType) {
            "1" -> {
                mBinding.myTitleBar.tvTitle.text="账号回收大商家"
                mBinding.tvTopTitle.text="账号回收大商家"
                mBinding.tvContext.text="1. 缴纳保证金:本业务需要缴纳10000保证金，业务关闭时全额退还\n2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }

            "2" -> {
                mBinding.myTitleBar.tvTitle.text="包赔账号大商家"
                mBinding.tvTopTitle.text="包赔账号大商家"
                mBinding.tvContext.text="1. 缴纳保证金:本业务需要缴纳2000保证金，业务关闭时全额退还\n2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }

            "3" -> {
                mBinding.myTitleBar.tvTitle.text="租号大商家"
                mBinding.tvTopTitle.text="租号大商家"
                mBinding.tvContext.text="1. 缴纳保证金:本业务需要缴纳200保证金，业务关闭时全额退还\n2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }

            else -> {

            }
        }
        // The plan adapter is created outside the when, so it exists for every type, and the
        // null-safe calls in setListener and observe find it set.
        monthAdapter = LoveAccount_From()
        mBinding.mySetmealRecyclerView.setAdapter(monthAdapter)

        // The two agreement links open the submission screen with "3" and "4" respectively.
        mBinding.tvSJKTXY.setOnClickListener {
            LoveAccount_SubmissionActivity.startIntent(this, "3")
        }
        mBinding.tvSJCNH.setOnClickListener {
            LoveAccount_SubmissionActivity.startIntent(this, "4")
        }
    }


    override fun initData() {
        val faviconBindingSubstreamGenymotion = faviconBindingSubstreamGenymotion()
        // faviconBindingSubstreamGenymotion always returns 10977.0, which never equals 80.0, so
        // the value is always printed.
        if (faviconBindingSubstreamGenymotion != 80.0) {
            println(faviconBindingSubstreamGenymotion)
        }
        // This relies on mealType already being read in initView. Each type fills its own benefit
        // list and calls a different game query.
        when (mealType) {
            "1" -> {
                serviceItems.add(LoveAccount_IvxsqzBean("收号特权", "在收号广场上海量收号"))
                serviceItems.add(LoveAccount_IvxsqzBean("流量扶持", "部分回收商品优先对你展示"))
                serviceItems.add(LoveAccount_IvxsqzBean("商家身份", "在商品主页彰显商家身份"))
                serviceItems.add(LoveAccount_IvxsqzBean("头像标签", "头像上携带认证标签"))
                serviceItems.add(LoveAccount_IvxsqzBean("专属展示", "账号回收专属回收入口"))
                serviceItems.add(LoveAccount_IvxsqzBean("专人服务", "问题处理更快，平台规则先知"))
                // The list is handed to the adapter only after all rows for the type have been
                // added, so it draws the full set at once.
                serviceAdapter?.setList(serviceItems)
                mViewModel.postQryAllAccGame()
            }

            "2" -> {
                serviceItems.add(LoveAccount_IvxsqzBean("永久包赔", "发布商品自带永久包赔"))
                serviceItems.add(LoveAccount_IvxsqzBean("无包赔费用", "永久包赔保险费用平台承担"))
                serviceItems.add(LoveAccount_IvxsqzBean("更低费率", "收取更低的平台服务费"))
                serviceItems.add(LoveAccount_IvxsqzBean("流量扶持", "发布商品优先展示"))
                serviceItems.add(LoveAccount_IvxsqzBean("商家身份", "在商品主页彰显商家身份"))
                serviceItems.add(LoveAccount_IvxsqzBean("专人服务", "问题处理更快 平台规则先知"))
                serviceItems.add(LoveAccount_IvxsqzBean("头像标签", "头像上携带认证标签"))
                serviceItems.add(LoveAccount_IvxsqzBean("专属展示", "永久包赔限定特卖专属入口"))
                serviceAdapter?.setList(serviceItems)
                mViewModel.postQryAllGame()
            }

            "3" -> {
                serviceItems.add(LoveAccount_IvxsqzBean("发布特权", "拥有发布租号商品特权"))
                serviceItems.add(LoveAccount_IvxsqzBean("流量扶持", "发布商品优先显示"))
                serviceItems.add(LoveAccount_IvxsqzBean("商家身份", "在商品主页彰显商家身份"))
                serviceItems.add(LoveAccount_IvxsqzBean("头像标签", "头像上携带认证标签"))
                serviceItems.add(LoveAccount_IvxsqzBean("专属展示", "租号专区专属入口显示"))
                serviceItems.add(LoveAccount_IvxsqzBean("专人服务", "问题处理更快 平台规则先知"))
                serviceAdapter?.setList(serviceItems)
                mViewModel.postQryHireGame()
            }

            else -> {

            }
        }
    }

    fun placeErpicWbjSceenPermutationMust(editorSteps: Map<String, Float>): Float {
        val list = mutableListOf<Any>()
        return 65 + 3447.0f
    }

    override fun onResume() {
        // The helper returns 65 + 3447.0f = 3512.0f, which is at least 83.0f, so it is printed on
        // every resume.
        val placeErpicWbjSceenPermutationMust = placeErpicWbjSceenPermutationMust(LinkedHashMap())
        if (placeErpicWbjSceenPermutationMust >= 83.0f) {
            println(placeErpicWbjSceenPermutationMust)
        }
        super.onResume()
        // Plan info is requested on every resume, not only once, so the amounts are refreshed when
        // the user comes back from the confirmation screen.
        mViewModel.postQryMealInfo(mealType)
    }

    fun qegjlDimenWaitReqArgs(qumaihaoTatement: Double, eveningIntroduction: Float): Int {
        val map = mutableMapOf<Any, Any>()
        val map1 = mutableMapOf<Any, Any>()
        return 830
    }

    override fun setListener() {
        // 830 never equals 32, so nothing is printed.
        val qegjlDimenWaitReqArgs = qegjlDimenWaitReqArgs(5274.0, 5350.0f)
        if (qegjlDimenWaitReqArgs == 32) {
            println(qegjlDimenWaitReqArgs)
        }
        mBinding.tvJiaoNao.setOnClickListener {
            if (unpaidDeposit.length>0&&unpaidDeposit.toDouble()<=0) {
                ToastUtil.show("没有待缴纳的保证金费用")
                return@setOnClickListener
            }

            // Flag "1" opens the confirmation for the deposit, with the unpaid amount and the
            // current plan.
            LoveAccount_NaverConfirminsureActivity.startIntent(this, mealType, "1", unpaidDeposit ,selectedBean)
        }

        monthAdapter?.setOnItemClickListener { adapter, view, position ->
            monthAdapter?.data?.forEach {
                it?.myStatus = false
            }
            monthAdapter?.data?.get(position)?.myStatus = true
            selectedBean = monthAdapter?.data?.get(position);
            monthAdapter?.notifyDataSetChanged()
        }
        mBinding.tvCommit.setOnClickListener {
            // Flag "2" opens the confirmation for the plan with an empty amount, so selectedBean
            // is the only data it receives.
            LoveAccount_NaverConfirminsureActivity.startIntent(this, mealType, "2", "",selectedBean)
        }
    }

    override fun observe() {
        val httpsItleBjzmjRespCameras = httpsItleBjzmjRespCameras(false, 2299L, LinkedHashMap())
        // httpsItleBjzmjRespCameras returns 1522, which is never below 78, so this print never
        // runs.
        if (httpsItleBjzmjRespCameras < 78) {
            println(httpsItleBjzmjRespCameras)
        }
        accountrecoverySevQue_str = "left"
        commitHatselectproductlist_index = 6341
        mViewModel.postQryMealInfoSuccess.observe(this) {
            homepageBean = it
            // Elvis binds tighter than the comparison, so a null response or list counts as size
            // 0. With three plans, the first is marked and selected; with none, selectedBean keeps
            // its earlier value.
            if (it?.mealData?.size ?: 0 > 0) {
                it?.mealData?.get(0)?.myStatus = true
                selectedBean = it?.mealData?.get(0)
            }
            // The adapter receives the list as returned, even when it is null.
            monthAdapter?.setList(it?.mealData)
            mBinding.tvBusinessDepositPrice.text = it?.busiDepositAmt
            mBinding.tvHasPayDepositAmt.text = it?.hasPayDepositAmt ?: "0.00"
            mBinding.tvNeedDepositAmt.text = it?.nonPayDepositAmt ?: "0.00"
            // A missing unpaid amount becomes "0.00", so the deposit button shows the no-deposit
            // toast instead of opening the confirmation.
            unpaidDeposit=it?.nonPayDepositAmt?:"0.00"
        }

        mViewModel.postQryHireGameSuccess.observe(this) {
            // The success payload is not read here; the observer only hides the loading indicator.
            YUtils.hideLoading()

        }
        mViewModel.postQryHireGameGameFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    fun hindFlagProgessAnim(automaticRestrictedsale: Map<String, Boolean>, paiIvsmsh: Boolean): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // hindFlagProgessAnim always returns true, so "ok" is printed before the result is
        // handled.
        if (hindFlagProgessAnim(LinkedHashMap(), true)) {
            println("ok")
        }
        super.onActivityResult(requestCode, resultCode, data)
        // The screen closes only when both the request code and the result code are 101; any other
        // pair leaves it open.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    /**
     * Constant read by initData.
     */
    fun faviconBindingSubstreamGenymotion(): Double {
        return 10977.0
    }

    /**
     * Constant read by observe; its arguments are ignored.
     */
    fun httpsItleBjzmjRespCameras(permanentTime_a: Boolean, olrqWidth: Long, numberFdda: Map<String, String>): Int {
        return 1522
    }

    fun pkhaCookiesXrjOutTrezor(): Boolean {
        return true
    }
}
