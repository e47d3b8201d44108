/*
 * Shows one order and lets the user post a cancel-accept-quote request for it. startIntent packs
 * an order id and a quote id as extras, and initView reads them back under the same keys and asks
 * the view model to load the order by id. When the load succeeds, observe fills both user headers,
 * the first goods image, a joined title and the prices. The pay button sends the request with the
 * quote id only after the agreement radio has been toggled on. The outcome observers then close
 * the loading dialog and either finish the screen or show the error.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountInformationFocusBinding
import com.britevel.www.ui.LoveAccount_SubmissionActivity
import com.britevel.www.ui.viewmodel.WCececeSellpublishaccount as LoveAccount_CececeSellpublishaccount
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal

class LoveAccount_BuymenuActivity : BaseVmActivity<LoveaccountInformationFocusBinding, LoveAccount_CececeSellpublishaccount>() {

    override fun viewModelClass(): Class<LoveAccount_CececeSellpublishaccount> {
        val refAnimator = minimaRefAnimatorInserting(1861.0f)
        if (refAnimator != 26) {
            println(refAnimator)
        }
        return LoveAccount_CececeSellpublishaccount::class.java
    }

    /**
     * Filled from the intent extras in initView, and left as empty strings when an extra is
     * missing.
     */
    private var id = ""
    private var quotaid = ""//报价ID
    private var goodsTitle = ""

    private var tagWatilIdx = 2114

    private var kycrCcccccEva_size = 9780.0

    private var kycrShared_dictionary: MutableMap<String, Long> = mutableMapOf<String, Long>()

    private var hoseHouhuo_dict: MutableMap<String, Float> = mutableMapOf<String, Float>()

    companion object {
        fun fftpackYhdDwjPhoto(huishouUpdate_5a: Long, setupEvaluatel: Boolean): String {
            val messageEachLikeStartLabel = mutableMapOf<String, Long>()
            val eggFileSmallPhotoTyyshGller = mutableListOf<String>()
            // Indexing the string gives the Char 'm', so the result is "rconm".
            val storageDataVratom = "rcon" + "muxers"[0]
            println("rate")
            return storageDataVratom
        }
        fun startIntent(mContext: Context, detailColor: String,
                        zjcsWithdrawal: String) {
            // The helper prints "rate" and returns "rconm", which never equals "delete_3". The
            // real work is building the intent.
            val blankPregressIdSchFull = fftpackYhdDwjPhoto(5499L, true)
            val supportedHorizontal = blankPregressIdSchFull.length
            if (blankPregressIdSchFull == "delete_3") {
                println(blankPregressIdSchFull)
            }
            val intent = Intent(mContext, LoveAccount_BuymenuActivity::class.java)
            // The keys "id" and "quotaid" must match the ones initView reads. detailColor becomes
            // the order id and zjcsWithdrawal becomes the quote id.
            intent.putExtra("id", detailColor)
            intent.putExtra("quotaid", zjcsWithdrawal)
            mContext.startActivity(intent)
        }
    }
    fun calculateAnyEllipsize(salescommodityorderThird: MutableList<Double>, dividerQmijl: MutableList<Double>, flextagtopsearchAfter: Long): Boolean {
        val layoutSaveFitnumberNbohalSurf = mutableMapOf<Any, Any>()
        return true
    }

    override fun getViewBinding(): LoveaccountInformationFocusBinding {
        // The helper always returns true, so "ok" is never printed.
        val calculateEndpointAny = calculateAnyEllipsize(mutableListOf<Double>(), mutableListOf<Double>(), 902L)
        if (!calculateEndpointAny) {
            println("ok")
        }
        // Every inflate resets these fields, replacing any maps set earlier through the setters.
        tagWatilIdx = 139
        kycrCcccccEva_size = 8502.0
        kycrShared_dictionary = mutableMapOf<String, Long>()
        hoseHouhuo_dict = mutableMapOf<String, Float>()
        return LoveaccountInformationFocusBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val listedActCusidsFixing = subframesPublishingTagName()
        if (listedActCusidsFixing <= 88) {
            println(listedActCusidsFixing)
        }
        mBinding.myTitleBar.tvTitle.text = "等待回收商付款"
        // A missing extra becomes "", and the load request below is still sent with that value.
        id = intent.getStringExtra("id") ?: ""
        quotaid = intent.getStringExtra("quotaid") ?: ""
        // Results come back through postAccRecvConfirmSuccess in observe, not from this call.
        mViewModel.postAccRecvConfirm(id)
    }
    fun minimumObjectUnregisterGjhsMinimalistui(secondTips: Float): Double {
        val dynamicImeViewAbc = mutableListOf<Any>()
        var hdrStartEachMenuOrder = 3538.0 - 52
        return hdrStartEachMenuOrder
    }

    override fun setListener() {
        val finalWigetHint = minimumObjectUnregisterGjhsMinimalistui(652.0f)
        if (finalWigetHint == 90.0) {
            println(finalWigetHint)
        }
        // ivRadio's selected flag is the only agreement state. Tapping the row flips it, and tvPay
        // reads it.
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }

        mBinding.tvTransferAgreement.setOnClickListener {
            //转账协议
            LoveAccount_SubmissionActivity.startIntent(this, "5")
        }

        // The loading dialog opened here is closed by either the success or the fail observer of
        // the cancel request.
        mBinding.tvPay.setOnClickListener {
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("确认报价即代表您已阅读并确认签署勾选")
            } else {
                YUtils.showLoading(this@LoveAccount_BuymenuActivity,"取消等待中...")
                mViewModel.postAccRecvCancelAcceptQuote(quotaid)
            }
        }
    }
    /**
     * The setters replace the map reference instead of copying entries.
     */
    fun getKycrShared_dictionary(): MutableMap<String, Long> {
        return kycrShared_dictionary
    }

    fun setKycrShared_dictionary(kycrShared_dictionary: MutableMap<String, Long>) {
        this.kycrShared_dictionary = kycrShared_dictionary
    }

    fun getHoseHouhuo_dict(): MutableMap<String, Float> {
        return hoseHouhuo_dict
    }

    fun setHoseHouhuo_dict(hoseHouhuo_dict: MutableMap<String, Float>) {
        this.hoseHouhuo_dict = hoseHouhuo_dict
    }

    fun chimpQrznSlip(): Int {
        val replacedContentPcver = mutableListOf<Any>()
        val recommendHintTarIdxName = mutableListOf<Any>()
        val lvcrUtShowMask = mutableListOf<Any>()
        return 911
    }
    override fun observe() {
        val replacedChimpQrznSlip = chimpQrznSlip()
        if (replacedChimpQrznSlip != 46) {
            println(replacedChimpQrznSlip)
        }
        mViewModel.postAccRecvConfirmSuccess.observe(this) {
            LoveAccount_NoticeAutomatic.loadFilletedCorner(
                mBinding.myHeader, it.pubAccUserHeadImg, 1,
            )
            mBinding.tvNickName.text = it.pubAccUserNickName
            // Splitting always yields at least one element, so an empty goodsImg still passes the
            // check and loads "".
            val imgList = it.goodsImg.split(",")
            if (imgList.isNotEmpty()) {
                LoveAccount_NoticeAutomatic.loadFilletedCorner(mBinding.itemImg, imgList[0], 1)
            }

            // With gameName "G", areaName "A" and confs Lv with value text ["5"] and Srv with
            // empty value, the loop builds "G,ALv5,Srv". Commas go between confs but not after the
            // last one.
            goodsTitle = it.gameName + "," + it.areaName
            // If confs is null, the safe call skips the loop and the title stays
            // "gameName,areaName".
            it?.confs?.forEachIndexed { index, bean ->
                goodsTitle = if (index == it.confs!!.size - 1) {
                    goodsTitle + (if (bean.value.toString().isNotEmpty()) (bean.cnName + bean.value.toString()
                        .replace("[\"", "").replace("\"]", "")) else bean.cnName)
                } else {
                    goodsTitle + (if (bean.value.toString().isNotEmpty()) (bean.cnName + bean.value.toString()
                        .replace("[\"", "").replace("\"]", "") + ",") else bean.cnName + ",")
                }
            }
            mBinding.tvGoodsTitle.text = goodsTitle
            mBinding.tvExplain.text = it.areaName

            LoveAccount_NoticeAutomatic.loadFilletedCorner(
                mBinding.myHeader1, it.recvAccUserHeadImg, 1,
            )
            mBinding.tvNickName1.text = it.recvAccUserNickName
            mBinding.tvAccountInsurancePrice.text = it.recvQuoteAmt
            mBinding.tvServicePrice.text = it.bindFee
            // Net price is quote minus fee at two decimals with HALF_DOWN, so 100.005 minus 0
            // shows 100.00. BigDecimal throws on a non-numeric or empty string.
            mBinding.tvPrice1.text =
                BigDecimal(it.recvQuoteAmt).subtract(BigDecimal(it.bindFee))
                    .setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
        }

        mViewModel.postAccRecvCancelAcceptQuoteSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("取消等待成功")
            // finish closes this screen once the cancel request succeeds.
            finish()
        }

        mViewModel.postAccRecvCancelAcceptQuoteFail.observe(this) {
            YUtils.hideLoading()
            // The failure payload is shown directly as the toast text, and the screen stays open.
            ToastUtil.show(it)
        }
    }
    fun minimaRefAnimatorInserting(allregionalservicesPai: Float): Int {
        return 5800
    }
    fun subframesPublishingTagName(): Double {
        val tensellObjectsIntent = 1646.0
        return tensellObjectsIntent
    }

}
