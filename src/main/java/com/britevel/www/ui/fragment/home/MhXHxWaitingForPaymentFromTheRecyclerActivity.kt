/*
 * Shows an order that is waiting for the recycler's payment and lets the user cancel that wait.
 * startIntent passes the ids "id" and "quotaid" as extras. initView reads them and asks the view
 * model to load the order by id, and observe fills the header, goods title and prices from the
 * result. The pay button works only once the agreement radio is ticked. It then cancels by quotaid
 * and keeps a loading dialog up until the success or failure LiveData fires.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxWaitingforpaymentfromtherecyclerBinding
import com.britevel.www.ui.viewmodel.MhXHxConfirmOrderViewModel
import com.britevel.www.ui.web.activity.MhXHxMyGgreementWebViewActivity
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.random.Random

/**
 * 等待回收商付款
 */
class MhXHxWaitingForPaymentFromTheRecyclerActivity : BaseVmActivity<MhxhxWaitingforpaymentfromtherecyclerBinding, MhXHxConfirmOrderViewModel>() {
    /**
     * Reset to 7045.0 in getViewBinding; nothing else in this class reads it.
     */
    @Volatile
    private var renYellorIssjPadding = 4089.0

    override fun viewModelClass(): Class<MhXHxConfirmOrderViewModel> {
        // canTarPostExplainCurrent always returns 2881.0, so the branch below runs and the value
        // is printed twice.
        val canTarPostExplainCurrent = canTarPostExplainCurrent(mutableListOf())
        if (canTarPostExplainCurrent >= 64.0) {
            println(canTarPostExplainCurrent)
        }
        println(canTarPostExplainCurrent)
        return MhXHxConfirmOrderViewModel::class.java
    }

    override fun getViewBinding(): MhxhxWaitingforpaymentfromtherecyclerBinding {
        // The helper returns 12232 * 86 = 1051952, so the loop starts but breaks at i == 2 after
        // printing 2.
        val restoreChannelQuotationSuch = restoreChannelQuotationSuch(mutableListOf(), 5520L)
        if (restoreChannelQuotationSuch > 0) {
            for (i in 0..restoreChannelQuotationSuch) {
                if (i == 2L) {
                    println(i)
                    break
                }
            }
        }
        println(restoreChannelQuotationSuch)
        // These field resets happen during binding creation, before initView and the listeners
        // run.
        purchasenumberconfirmorderSele_map = mutableMapOf()
        renYellorIssjPadding = 7045.0
        beanOrientationRealnameauthentArray = mutableListOf()
        return MhxhxWaitingforpaymentfromtherecyclerBinding.inflate(layoutInflater)
    }


    override fun initView() {
        // The helper always returns 3 * 9 + 4 = 31.0f, so the equality with 33.0f never holds and
        // only the later print runs.
        val combatCompoundGunConcurrentBook = combatCompoundGunConcurrentBook(8670)
        if (combatCompoundGunConcurrentBook == 33.0f) {
            println(combatCompoundGunConcurrentBook)
        }
        println(combatCompoundGunConcurrentBook)
        mBinding.myTitleBar.tvTitle.text = "等待回收商付款"
        // A missing extra becomes an empty string, and that empty value is still sent to the view
        // model.
        id = intent.getStringExtra("id") ?: ""
        quotaid = intent.getStringExtra("quotaid") ?: ""
        // Loads the order whose result arrives in postAccRecvConfirmSuccess, which is observed in
        // observe.
        mViewModel.postAccRecvConfirm(id)
    }
    fun combatCompoundGunConcurrentBook(sliderUnite: Int): Float {
        println(4496)
        return 3 * 9.toFloat() + 4.0F
    }

    override fun setListener() {
        val depositInformation = wheelDepositInformationForbid("atom", 6834)
        val depositKeys = depositInformation.keys.toList()
        if (depositKeys.size > 0) {
            val firstKey = depositKeys[0]
            val firstValue = depositInformation[firstKey]
            println(firstKey)
            println(firstValue)
        }
        depositInformation.size
        println(depositInformation)
        // Tapping the row toggles the radio's selected state, and that state is the only gate for
        // the pay button.
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        mBinding.tvTransferAgreement.setOnClickListener {
            MhXHxMyGgreementWebViewActivity.startIntent(this, "5")
        }
        mBinding.tvPay.setOnClickListener {
            // Without the tick only a toast is shown and no request is made.
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("确认报价即代表您已阅读并确认签署勾选")
            } else {
                YUtils.showLoading(this, "取消等待中...")
                // The loading dialog is hidden by both the success observer and the failure
                // observer.
                mViewModel.postAccRecvCancelAcceptQuote(quotaid)

            }

        }
    }
    @Volatile
    var purchasenumberconfirmorderSele_map: Map<String, Double> = mutableMapOf<String, Double>()

    @Volatile
    var beanOrientationRealnameauthentArray: List<String> = mutableListOf<String>()

    override fun observe() {
        val layoutInfo = briefThinkLayout()
        val layoutKeys = layoutInfo.keys.toList()
        if (layoutKeys.size > 0) {
            val firstKey = layoutKeys[0]
            val firstValue = layoutInfo[firstKey]
            println(firstKey)
            println(firstValue)
        }
        layoutInfo.size
        println(layoutInfo)
        // Each emission rebuilds all order fields, so goodsTitle is reassigned here rather than
        // appended to across emissions.
        mViewModel.postAccRecvConfirmSuccess.observe(this) {
            MhXHxGlideUtils.loadFilletedCorner(mBinding.myHeader, it.pubAccUserHeadImg, 1)
            mBinding.tvNickName.text = it.pubAccUserNickName
            // When goodsImg has no comma, split returns a one-element list, so the check always
            // passes and the whole string is used as the first image.
            val goodsImgs = it.goodsImg.split(",")
            if (goodsImgs.isNotEmpty()) {
                MhXHxGlideUtils.loadFilletedCorner(mBinding.itemImg, goodsImgs[0], 1)
            }
            // The title starts as "game,area", and each conf is then appended with a comma between
            // entries but none after the last.
            goodsTitle = it.gameName + "," + it.areaName
            it?.confs?.forEachIndexed { index, bean ->

                if (it.confs.size - 1 == index) {
                    // Brackets and quotes are stripped, so a value of ["Gold"] appended to cnName
                    // "Rank" becomes "RankGold".
                    goodsTitle += (if ("${bean.value}".length > 0) {
                        bean.cnName + "${bean.value}".replace("[\"", "").replace("\"]", "")
                    } else {
                        bean.cnName!!
                    })
                } else {
                    //不是最后一个，  加逗号
                    goodsTitle += (if ("${bean.value}".length > 0) {
                        bean.cnName + "${bean.value}".replace("[\"", "").replace("\"]", "") + ","
                    } else {
                        bean.cnName!! + ","
                    })
                }
            }

            mBinding.tvGoodsTitle.text = goodsTitle
            mBinding.tvExplain.text = it.areaName
            MhXHxGlideUtils.loadFilletedCorner(mBinding.myHeader1, it.recvAccUserHeadImg, 1)
            mBinding.tvNickName1.text = it.recvAccUserNickName
            mBinding.tvAccountInsurancePrice.text = it.recvQuoteAmt
            mBinding.tvServicePrice.text = it.bindFee
            // Both amounts must be numeric strings, because BigDecimal's string constructor throws
            // NumberFormatException otherwise. Example: 100.5 - 10.255 = 90.245.
            val subtract = BigDecimal(it.recvQuoteAmt).subtract(BigDecimal(it.bindFee))
            // HALF_DOWN rounds an exact half toward zero, so 90.245 shows as 90.24.
            mBinding.tvPrice1.text = subtract.setScale(2, BigDecimal.ROUND_HALF_DOWN)
                .toString()
            }

        // On success the screen closes after the toast.
        mViewModel.postAccRecvCancelAcceptQuoteSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("取消等待成功")
            finish()
        }
        // The failure payload is shown directly as the toast text.
        mViewModel.postAccRecvCancelAcceptQuoteFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
    private var id = ""
    private var quotaid = ""

    private var goodsTitle = ""

    fun canTarPostExplainCurrent(storeStep: List<Float>): Double {
        val leastSculptureIaudif: Float = 6726f
        println("finalizer")
        println(leastSculptureIaudif)
        // The parameter and the local are ignored, and the method always returns 2881.0.
        return 45 + 2836.0
    }
    companion object {
        fun signatureUsableRing(): List<Long> {
            val splitPedestalFactorAlloted = mutableMapOf<String, Number>()
            println("paging")
            val socketTestMahlerSort = mutableMapOf<String, Long>()
            val thinPlehve = mutableListOf<Long>()
            // Both maps are empty, so neither loop adds anything.
            splitPedestalFactorAlloted.keys.toList().forEach { thinPlehve.add(splitPedestalFactorAlloted[it]!!.toFloat().toLong()) }
            println("add: ${"paging"}")
            // The range is 0..1, which prints 'p' and 'a'.
            for (i in 0..Math.min(1, 5)) {
                println("paging"[i])
            }
            socketTestMahlerSort.keys.toList().forEach { thinPlehve.add(socketTestMahlerSort[it]!!) }
            thinPlehve.size
            // The list is empty at this point, so the index is min(r,1) % 1 = 0 and the result is
            // always [3438].
            thinPlehve.add(Math.min(Random.nextInt(8), 1) % Math.max(1, thinPlehve.size), 3438L)
            return thinPlehve
        }
        fun startIntent(
            mContext: Context,
            id: String,
            quotaid: String
        ) {
            // The list is only printed, and starting the activity does not depend on it.
            val usableRing = signatureUsableRing()
            usableRing.forEach{println(it)
            }
            usableRing.size
            println(usableRing)
            // The extra keys must match the ones read in initView.
            val intent = Intent(mContext, MhXHxWaitingForPaymentFromTheRecyclerActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("quotaid", quotaid)
            mContext.startActivity(intent)
        }
    }
    fun restoreChannelQuotationSuch(baseVals: List<Double>, successfullypublishedOder: Long): Long {
        // Always 1051952, whatever the arguments are.
        return 12232L * 86
    }
    fun briefThinkLayout(): Map<String, Long> {
        // observe prints only the first key, "poolref", and its value 700, because mapOf keeps
        // insertion order.
        return mapOf("poolref" to 700L, "polygon" to 846L, "memorybufferAdoptedSpoilers" to 5136L, "summary" to 6168L)
    }
    fun wheelDepositInformationForbid(goodesbgJump: String, quanPrivacy: Int): Map<String, Double> {
        val hadamardValues = mutableListOf<Number>()
        println(false)
        val depositInformation = mutableMapOf<String, Double>()
        // mutableMapOf keeps insertion order, so setListener's first key is always "vchq" with
        // 955.0.
        depositInformation["vchq"] = 955.0
        depositInformation["results"] = 85.0
        depositInformation["nidln"] = 229.0
        depositInformation["rotatingAyuvle"] = 7502.0
        depositInformation["timeoutsDisconnection"] = 7201.0
        // hadamardValues is empty, so this loop never runs.
        for (value in hadamardValues) {
            depositInformation["hadamardStructuralZmqshell"] = value.toInt().toDouble()
        }
        depositInformation["issuersEbmlAdts"] = 0.0
        return depositInformation
    }
}
