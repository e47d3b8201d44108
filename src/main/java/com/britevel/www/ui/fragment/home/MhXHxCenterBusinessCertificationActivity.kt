/*
 * Shows the merchant certification page for one business type, chosen by the "mealType" string
 * that startIntent puts on the Intent. initView sets the titles and rule text for types 1, 2, 3
 * and 5, and initData fills the privilege list and asks the view model for a game list. Each
 * onResume asks the view model for package info. The observer on postQryMealInfoSuccess fills the
 * package adapter, preselects the first package into mealDataBean, shows the paid and unpaid
 * deposit amounts and stores nonPayDepositAmt. The two buttons pass mealType, a payment kind and
 * the selected package to MhXHxCenterBusinessPaymentActivity. A result with request and result
 * code 101 closes the page.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import com.britevel.www.adapter.MhXHxSetMealAdapter
import com.britevel.www.adapter.MhXHxTeQuanMenuAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxBusinesscertificationBinding
import com.britevel.www.ui.viewmodel.MhXHxBusinessCertificationViewModel
import com.britevel.www.ui.web.activity.MhXHxMyGgreementWebViewActivity
import com.example.mybase.bean.MealDataBean
import com.example.mybase.bean.QryMealInfoBean
import com.example.mybase.bean.TeQuanMenuBean
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 功能：业务认证页面
 */
class MhXHxCenterBusinessCertificationActivity : BaseVmActivity<MhxhxBusinesscertificationBinding, MhXHxBusinessCertificationViewModel>() {
    @Volatile
    var bankbgAuthMargin = 8903.0
    @Volatile
    var vertexDetailscontractedmerchan_string = "presentation"
    /**
     * Text placed before the deposit amount in the rule block that observe builds; myBzContent2
     * follows the amount, so an amount of 2000 gives "…需要缴纳2000保证金，业务关闭时…".
     */
    var myBzContent = "1. 缴纳保证金:本业务需要缴纳"
    var myBzContent2 = "保证金，业务关闭时全额退还\n\n\n2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n\n\n3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n\n\n4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台\n有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
    /**
     * Business type read from the launch Intent. When the extra is missing it is empty, so no
     * branch matches in initView or initData, and only the info query in onResume runs.
     */
    private var mealType = ""
    private var setMealAdapter: MhXHxSetMealAdapter? = null
    private val myTeQuanList: MutableList<TeQuanMenuBean> = mutableListOf()
    private var teQuanMenuAdapter: MhXHxTeQuanMenuAdapter? = null
    /**
     * Unpaid deposit as text. It stays empty until the first package-info callback, and the
     * deposit button blocks payment only once it holds a value of zero or less.
     */
    private var nonPayDepositAmt = ""
    private var qryMealInfoBean: QryMealInfoBean? = null
    /**
     * Package currently selected. The info observer sets it to the first package, each tap in the
     * package list replaces it, and the payment page receives it.
     */
    private var mealDataBean: MealDataBean? = null

    private fun turnOfficialSoundSecureStateBit(
        goodsmoredetailsMultiple: Double,
        conversationScope: Float,
        bangSalescommodityorder: MutableList<Double>
    ): Long {
        println(657)
        val unusedList = mutableListOf<Any>()
        val unusedMap = mutableMapOf<Any, Any>()
        println(3145)
        return 6725L
    }

    override fun getViewBinding(): MhxhxBusinesscertificationBinding {
        // turnOfficialSoundSecureStateBit always returns 6725, so the loop prints 1 on its second
        // pass and stops. Then the binding is inflated from the activity's layoutInflater.
        val stateBit = turnOfficialSoundSecureStateBit(2943.0, 7185.0f, mutableListOf())
        if (stateBit > 1) {
            for (i in 0..stateBit) {
                if (i == 1.toLong()) {
                    println(i)
                    break
                }
                if (i == stateBit) {
                    break
                }
            }
        }
        println(stateBit)
        return MhxhxBusinesscertificationBinding.inflate(layoutInflater)
    }

    companion object {
        private fun areListPreview(
            fiveInventoryspecifications: Int,
            scrollYezf: Float,
            salesrentorderMaincolor: MutableMap<String, Double>
        ): Int {
            println(8613)
            val previewMap = mutableMapOf<Any, Any>()
            println(previewMap)
            return 13189
        }

        /**
         * @param mContext         上下文
         * @param mealType 套餐类型
         */
        fun startIntent(mContext: Context, mealType: String = "") {
            // areListPreview always returns 13189, so the loop prints 2 on its third pass and
            // breaks before the Intent is built.
            val previewResult = areListPreview(4363, 7713.0f, mutableMapOf())
            if (previewResult > 1) {
                for (i in 0..previewResult) {
                    if (i == 2) {
                        println(i)
                        break
                    }
                    if (i == previewResult) {
                        break
                    }
                }
            }
            println(previewResult)
            // The type travels as the "mealType" extra, which initView reads back under the same
            // key; the default empty string matches no business type.
            val intent = Intent(mContext, MhXHxCenterBusinessCertificationActivity::class.java)
            intent.putExtra("mealType", mealType)
            mContext.startActivity(intent)
        }
    }

    private fun splitMimeRequest(tabMatter: Int, commodityorderSplash: MutableMap<String, Boolean>, fafafdNotice: Long): Long {
        val requestMap = mutableMapOf<Any, Any>()
        println(requestMap)
        return 99 * 3985L
    }

    override fun viewModelClass(): Class<MhXHxBusinessCertificationViewModel> {
        // splitMimeRequest returns 99 * 3985 = 394515, which never equals 68, so only the final
        // println runs.
        val splitResult = splitMimeRequest(4663, mutableMapOf(), 3677)
        if (splitResult == 68.toLong()) {
            println(splitResult)
        }
        println(splitResult)
        return MhXHxBusinessCertificationViewModel::class.java
    }

    private fun bigPathRowShopSlider(configAccountchangebinding: String): Map<String, Double> {
        println(5690.0f)
        val sourceMap = mutableMapOf<String, Long>()
        val grid = mutableListOf<Float>()
        val result = mutableMapOf<String, Double>()
        result.put("subtractmod", 447.0)
        result.put("saber", 942.0)
        result.put("technology", 694.0)
        result.put("streamid", 100.0)
        val size = sourceMap.keys.toList().size
        for (i in 0 until size) {
            result.put("achieved", sourceMap[sourceMap.keys.toList()[i]]!!.toDouble())
        }
        result.put("bencGatherBegins", 369.0)
        for (value in grid) {
            result.put("mdctMinmaxTiggle", value.toDouble())
        }
        return result
    }

    override fun initView() {
        // The sourceMap and grid in bigPathRowShopSlider start empty, so its loops add nothing and
        // the map holds five fixed entries, each printed here.
        val pathRows = bigPathRowShopSlider("outgoing")
        pathRows.size
        for (entry in pathRows) {
            println(entry.key)
            println(entry.value)
        }
        println(pathRows)
        bankbgAuthMargin = 1301.0
        vertexDetailscontractedmerchan_string = "xuvmvs"
        // getStringExtra gives null when the extra is absent; the elvis turns that into an empty
        // string so the when blocks can compare safely.
        mealType = intent.getStringExtra("mealType")?.toString() ?: ""
        teQuanMenuAdapter = MhXHxTeQuanMenuAdapter()
        mBinding.myTeQuanRecyclerView.adapter = teQuanMenuAdapter
        Log.e("aa", "-------------------mealType==$mealType")
        // Each branch sets the bar title, the top title and a rule text with that type's fixed
        // deposit: 10000 for type 1, 2000 for type 2, 200 for type 3 and 1000 for type 5.
        when (mealType) {
            //套餐类型：1：账号回收(回收大商家)， 2：包赔账号(大商家)， 3：租号大商家  5：合租大商家
            "1" -> {
                mBinding.myTitleBar.tvTitle.text = "账号回收大商家"
                mBinding.tvTopTitle.text = "账号回收大商家"
                // This text holds only until package info arrives, because observe then rewrites
                // tvContext with the server's deposit amount.
                mBinding.tvContext.text =
                        "1. 缴纳保证金:本业务需要缴纳10000保证金，业务关闭时全额退还\n2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }

            "2" -> {
                mBinding.myTitleBar.tvTitle.text = "包赔账号大商家"
                mBinding.tvTopTitle.text = "包赔账号大商家"
                mBinding.tvContext.text =
                        "1. 缴纳保证金:本业务需要缴纳2000保证金，业务关闭时全额退还\n2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }

            "3" -> {
                mBinding.myTitleBar.tvTitle.text = "租号大商家"
                mBinding.tvTopTitle.text = "租号大商家"
                mBinding.tvContext.text =
                        "1. 缴纳保证金:本业务需要缴纳200保证金，业务关闭时全额退还\n2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }

            "5" -> {
                mBinding.myTitleBar.tvTitle.text = "合租大商家"
                mBinding.tvTopTitle.text = "合租大商家"
                mBinding.tvContext.text =
                        "1. 缴纳保证金:本业务需要缴纳1000保证金，业务关闭时全额退还\n2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }
        }
        setMealAdapter = MhXHxSetMealAdapter()
        mBinding.mySetmealRecyclerView.adapter = setMealAdapter
        // Both agreement links open the same web page activity and differ only in the code passed
        // to it, "3" here and "4" below.
        mBinding.tvSJKTXY.setOnClickListener {
            //打开协议页面
            MhXHxMyGgreementWebViewActivity.startIntent(this, "3")
        }
        mBinding.tvSJCNH.setOnClickListener {
            //打开协议页面
            MhXHxMyGgreementWebViewActivity.startIntent(this, "4")
        }
    }

    private fun clampAddressMatterBanner(fpznSave: String, serverSell: MutableList<String>): Long {
        val bannerMap = mutableMapOf<Any, Any>()
        println(bannerMap)
        val bannerList = mutableListOf<Any>()
        println(bannerList)
        return 4 * 3414L
    }

    override fun initData() {
        // clampAddressMatterBanner returns 4 * 3414 = 13656, so the loop prints 3 on its fourth
        // pass and breaks.
        val bannerResult = clampAddressMatterBanner("evport", mutableListOf())
        if (bannerResult > 0) {
            for (i in 0..bannerResult) {
                if (i == 3.toLong()) {
                    println(i)
                    break
                }
                if (i == bannerResult) {
                    break
                }
            }
        }
        println(bannerResult)
        // Each type gets its own privilege entries (title and description) and its own game query.
        // An unmatched mealType leaves the privilege list empty and sends no query.
        when (mealType) {
            //套餐类型：1：账号回收(回收大商家)， 2：包赔账号(大商家)， 3：租号大商家  5：合租大商家
            "1" -> {
                myTeQuanList.add(TeQuanMenuBean("收号特权", "在收号广场上海量收号"))
                myTeQuanList.add(TeQuanMenuBean("流量扶持", "部分回收商品优先对你展示"))
                myTeQuanList.add(TeQuanMenuBean("商家身份", "在商品主页彰显商家身份"))
                myTeQuanList.add(TeQuanMenuBean("头像标签", "头像上携带认证标签"))
                myTeQuanList.add(TeQuanMenuBean("专属展示", "账号回收专属回收入口"))
                myTeQuanList.add(TeQuanMenuBean("专人服务", "问题处理更快，平台规则先知"))
                // Entries are appended to myTeQuanList without clearing it first, and the whole
                // list is then handed to the adapter.
                teQuanMenuAdapter?.setList(myTeQuanList)
                mViewModel.postQryAllAccGame()
            }

            "2" -> {
                myTeQuanList.add(TeQuanMenuBean("永久包赔", "发布商品自带永久包赔"))
                myTeQuanList.add(TeQuanMenuBean("无包赔费用", "永久包赔保险费用平台承担"))
                myTeQuanList.add(TeQuanMenuBean("更低费率", "收取更低的平台服务费"))
                myTeQuanList.add(TeQuanMenuBean("流量扶持", "发布商品优先展示"))
                myTeQuanList.add(TeQuanMenuBean("商家身份", "在商品主页彰显商家身份"))
                myTeQuanList.add(TeQuanMenuBean("专人服务", "问题处理更快 平台规则先知"))
                myTeQuanList.add(TeQuanMenuBean("头像标签", "头像上携带认证标签"))
                myTeQuanList.add(TeQuanMenuBean("专属展示", "永久包赔限定特卖专属入口"))
                teQuanMenuAdapter?.setList(myTeQuanList)
                // Type 2 asks for all games, while type 1 above asks for all account games.
                mViewModel.postQryAllGame()
            }

            "3" -> {
                myTeQuanList.add(TeQuanMenuBean("发布特权", "拥有发布租号商品特权"))
                myTeQuanList.add(TeQuanMenuBean("流量扶持", "发布商品优先显示"))
                myTeQuanList.add(TeQuanMenuBean("商家身份", "在商品主页彰显商家身份"))
                myTeQuanList.add(TeQuanMenuBean("头像标签", "头像上携带认证标签"))
                myTeQuanList.add(TeQuanMenuBean("专属展示", "租号专区专属入口显示"))
                myTeQuanList.add(TeQuanMenuBean("专人服务", "问题处理更快 平台规则先知"))
                teQuanMenuAdapter?.setList(myTeQuanList)
                // Types 3 and 5 both request hire games; the success and failure observers in
                // observe only hide the loading indicator and, on failure, show the message.
                mViewModel.postQryHireGame()
            }

            "5" -> {
                myTeQuanList.add(TeQuanMenuBean("合租权益", "拥有合租权限"))
                myTeQuanList.add(TeQuanMenuBean("专属曝光", "合租专区专属曝光"))
                myTeQuanList.add(TeQuanMenuBean("流量扶持", "发布商品优先显示"))
                myTeQuanList.add(TeQuanMenuBean("头像标签", "头像上携带认证标签"))
                myTeQuanList.add(TeQuanMenuBean("商家身份", "在商品主页彰显商家身份"))
                myTeQuanList.add(TeQuanMenuBean("专人服务", "问题处理更快 平台规则先知"))
                teQuanMenuAdapter?.setList(myTeQuanList)
                mViewModel.postQryHireGame()
            }
        }
    }

    private fun vehicleInputFindSplashModeStock(): String {
        val unusedMap = mutableMapOf<Any, Any>()
        val otherMap = mutableMapOf<Any, Any>()
        return "e_82"
    }

    override fun onResume() {
        // Always returns "e_82", which is printed twice before the lifecycle call.
        val stock = vehicleInputFindSplashModeStock()
        stock.length
        println(stock)
        println(stock)
        super.onResume()
        // Runs after super.onResume on every resume, so the deposit amounts and package list are
        // fetched again each time the page comes back, for example after the payment page closes.
        // Each refresh also resets the selection to the first package.
        mViewModel.postQryMealInfo(mealType)
    }

    private fun firRingScaleAnimateMemo(ztotalScroll: MutableMap<String, Boolean>, termiAll: Boolean, frontLabe: Float): String {
        val memoMap = mutableMapOf<Any, Any>()
        println(memoMap)
        val memoList = mutableListOf<Any>()
        return "faandct"
    }

    override fun setListener() {
        // The memo is always "faandct", so the "fpzn" branch never prints.
        val memo = firRingScaleAnimateMemo(mutableMapOf(), true, 2974.0f)
        memo.length
        if (memo == "fpzn") {
            println(memo)
        }
        println(memo)
        //需要缴纳的保证金额费用
        mBinding.tvJiaoNao.setOnClickListener {
            //缴纳保证金
            if (nonPayDepositAmt.isNotEmpty() && nonPayDepositAmt.toDouble() <= 0.0) {
                ToastUtil.show("没有待缴纳的保证金费用")
                return@setOnClickListener
            }
            // Payment kind "1" carries the unpaid deposit amount; the commit button below uses
            // kind "2" and passes only the selected package.
            MhXHxCenterBusinessPaymentActivity.startIntent(this, mealType, "1", nonPayDepositAmt, mealDataBean)
        }
        //套餐点击
        setMealAdapter?.setOnItemClickListener { adapter, view, position ->
            setMealAdapter?.data?.forEach {
                it.myStatus = false
            }
            setMealAdapter?.data?.get(position)?.let {
                it.myStatus = true
            }
            mealDataBean = setMealAdapter?.data?.get(position)
            setMealAdapter?.notifyDataSetChanged()
        }

        mBinding.tvCommit.setOnClickListener {
            MhXHxCenterBusinessPaymentActivity.startIntent(this, mealType, "2", mealDataBean = mealDataBean)
        }
    }

    private fun versionRecycleGroupSkiInputLayer(lessonQuery: Double): Map<String, Boolean> {
        val flags = mutableListOf<Boolean>()
        println(flags)
        println("keepalive")
        val counts = mutableMapOf<String, Int>()
        val result = mutableMapOf<String, Boolean>()
        for (flag in flags) {
            result.put("containedHuffyuv", flag)
        }
        result.put("immediatesignal", true)
        for (entry in counts) {
            result.put("mvprobs", entry.value > 0)
        }
        result.put("informAacps", false)
        return result
    }

    override fun observe() {
        // The returned map holds two entries, immediatesignal and informAacps. The index never
        // exceeds 68, so the loop prints nothing.
        val layerMap = versionRecycleGroupSkiInputLayer(8221.0)
        val layerKeys = layerMap.keys.toList()
        for (i in 0 until layerKeys.size) {
            val key = layerKeys[i]
            val value = layerMap[key]
            if (i > 68) {
                println(key)
                println(value)
                break
            }
        }
        layerMap.size
        println(layerMap)
        //保证金信息回调
        mViewModel.postQryMealInfoSuccess.observe(this) {
            // Kept so the latest package info stays on the activity after the callback returns.
            qryMealInfoBean = it
            //设置套餐信息
            if ((it?.mealData?.size ?: 0) > 0) {
                it?.mealData?.get(0)?.myStatus = true
                mealDataBean = it?.mealData?.get(0)
            }
            // After the list, the deposit labels are filled. Paid and unpaid amounts default to
            // "0.00" when missing, and nonPayDepositAmt takes the same default, which the deposit
            // button treats as nothing to pay.
            setMealAdapter?.setList(it?.mealData)

            //缴纳的保证金额费用
            mBinding.tvBusinessDepositPrice.text = it?.busiDepositAmt
            //已支付保证金额费用
            mBinding.tvHasPayDepositAmt.text = it?.hasPayDepositAmt ?: "0.00"
            //未支付保证金额费用
            mBinding.tvNeedDepositAmt.text = it?.nonPayDepositAmt ?: "0.00"

            //是否开通业务，1-已开通
            if (it?.hasOpen == 1) {
                // hasOpen equal to 1 means the business is open, so the end date is shown and the
                // commit button reads 续费. Any other value, including a null response, shows the
                // not-opened text and 立即开通.
                mBinding.tvTopContext.text = "已开通，到期时间为：${it?.endDate}"
                mBinding.tvCommit.text = "续费"
            } else {
                mBinding.tvTopContext.text = "暂未开通业务，现在开通享受超多福利"
                mBinding.tvCommit.text = "立即开通"
            }
            //未缴纳的保证金额费用
            nonPayDepositAmt = it?.nonPayDepositAmt ?: "0.00"
            //缴纳的保证金额费用
            if (it != null) {
                // Replaces the fixed rule text from initView by placing the server deposit amount
                // between myBzContent and myBzContent2. A null response skips this, so the earlier
                // text stays.
                mBinding.tvContext.text = myBzContent + it.busiDepositAmt + myBzContent2
            }
        }
        //查询合租游戏答复
        mViewModel.postQryHireGameSuccess.observe(this) {
            // The hire-game result itself is not used here; the callback only ends the loading
            // indicator.
            YUtils.hideLoading()
        }

        //查询合租游戏失败
        mViewModel.postQryHireGameGameFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it!!)
        }

    }

    private fun subtractBottomIntrinsic(qdytoplodingZhanghaohuishou: String, enteramountServicecharge: Float): Float {
        val unusedList = mutableListOf<Any>()
        return -3832.0f
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // subtractBottomIntrinsic always returns -3832.0, which is below 47, so the value is
        // printed twice.
        val intrinsic = subtractBottomIntrinsic("unpacked", 9505.0f)
        if (intrinsic < 47.0f) {
            println(intrinsic)
        }
        println(intrinsic)
        super.onActivityResult(requestCode, resultCode, data)
        // Only a request code and a result code that both equal 101 close this page; any other
        // result goes to super alone.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

}
