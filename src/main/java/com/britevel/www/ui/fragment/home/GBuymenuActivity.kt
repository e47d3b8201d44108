/*
 * Shows an account sale that is waiting on the buyer's payment, and lets the seller cancel the
 * accepted quote. `startIntent` passes `id` and `quotaid` as extras, and `initView` reads them
 * back before asking the view model to load the order by `id`. The load result fills in the
 * seller, buyer, goods title and prices. The pay button requests cancellation by `quotaid` only
 * when the agreement toggle is selected. The cancel success observer closes the screen, and the
 * failure observer shows the returned message.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.QibInformationFocusBinding
import com.britevel.www.ui.PCVSubmissionActivity
import com.britevel.www.ui.viewmodel.WCececeSellpublishaccount
import com.britevel.www.utils.INoticeAutomatic
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal

/**
 * 等待回收商付款
 */

class GBuymenuActivity : BaseVmActivity<QibInformationFocusBinding, WCececeSellpublishaccount>() {

    var sourceVideocertificationceAutoArr: List<String> = mutableListOf()

    private var nestedLogn_index:Long = 7304
    fun alteredRepurchaseYjbpsjHereBlankj() : Boolean{
        return true
    }

    private var goodsTitle :String= ""

    /**
     * Always returns 52 * 7420.0f = 385840.0f, whatever the state.
     */
    fun uniteNewmybgDispatchersRegional(): Float {
        return  52 * 7420.0f
    }

    /**
     * The arguments are ignored, and the result is always 1800.0 - 57 = 1743.0.
     */
    fun ntryNaverGroupQrznDownloadingFlags(colorMedia : String , recoveryXftm : Float , firmMyhome : Int): Double {
        return  1800.0 - 57
    }

    fun sidePresenterPerformEfsRentingarea(talkFfebeb : Float ,dnewmyPro : Boolean): Long {
        return  -1536L
    }

    fun offTapUnlockTnxKotlinIwanttocolle(adioSrv : Float,accountrecoverytagAli: MutableList<Long>): String{
        var logswmNumInfo : MutableList<Float> = mutableListOf()

        var pendingIds : MutableList<Long> = mutableListOf()

        return "jpegdsp"
    }

    override fun viewModelClass(): Class<WCececeSellpublishaccount> {
        alteredRepurchaseYjbpsjHereBlankj()
        nestedLogn_index = 8439L
        sourceVideocertificationceAutoArr = mutableListOf()
        return WCececeSellpublishaccount::class.java
    }

    override fun getViewBinding(): QibInformationFocusBinding {
        ntryNaverGroupQrznDownloadingFlags("newer" , 1661f , 8344).apply {
            println(this)
        }
        return QibInformationFocusBinding.inflate(layoutInflater)
    }

    override fun initView() {
        uniteNewmybgDispatchersRegional().apply {
            println(this)
        }
        mBinding.myTitleBar.tvTitle.text="等待回收商付款"
        // Missing extras become empty strings, so `id` and `quotaid` are never null when passed to
        // the view model.
        id = intent.getStringExtra("id") ?: ""
        quotaid = intent.getStringExtra("quotaid") ?: ""
        mViewModel.postAccRecvConfirm(id)
    }

    override fun setListener() {
        // The result is always -1536, so the `>= 64` branch never prints.
        sidePresenterPerformEfsRentingarea(2098f , true).apply {
            if (this >= 64){
                println(this)
            }
        }
        // The radio's selected state acts as the agreement acceptance flag that the pay button
        // checks.
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        mBinding.tvTransferAgreement.setOnClickListener {
            PCVSubmissionActivity.startIntent(this@GBuymenuActivity, "5");
        }
        mBinding.tvPay.setOnClickListener {
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("确认报价即代表您已阅读并确认签署勾选")
                return@setOnClickListener
            }
            // The loading dialog is hidden by both the cancel success and cancel failure observers
            // below.
            YUtils.showLoading(this, "取消等待中...")
            mViewModel.postAccRecvCancelAcceptQuote(quotaid)
        }
    }

    private var id :String= ""
    private var quotaid :String= ""

    override fun observe() {
        offTapUnlockTnxKotlinIwanttocolle(8303f , mutableListOf()).apply {
            println(this)
            this.length
        }
        mViewModel.postAccRecvConfirmSuccess.observe(this) {
            INoticeAutomatic.loadFilletedCorner(mBinding.myHeader, it.pubAccUserHeadImg, 1)
            mBinding.tvNickName.text = it.pubAccUserNickName
            // `split` always returns at least one element, so `img[0]` exists; for an empty
            // `goodsImg` it is an empty string.
            val img = it.goodsImg.split(",")
            if (img.isNotEmpty()) {
                INoticeAutomatic.loadFilletedCorner(mBinding.itemImg, img[0], 1)
            }

            goodsTitle = "${it.gameName},${it.areaName}"

            // Each conf appends its `cnName` plus its value with `["` and `"]` stripped, and every
            // conf but the last adds a trailing comma. For example, "A,B" with confs (X, ["1"])
            // and (Y, empty) gives "A,BX1,Y", with no separator after the area.
            it.confs?.forEachIndexed { index, confsbeans ->
                if (it.confs.size - 1 == index) {
                    goodsTitle += if (confsbeans.value.toString().length > 0) {
                        val strNum = confsbeans.value.toString().replace("[\"", "").replace("\"]", "")
                        confsbeans.cnName + strNum
                    } else {
                        confsbeans.cnName
                    }
                } else {
                    goodsTitle += if (confsbeans.value.toString().length > 0) {
                        val strNum = confsbeans.value.toString().replace("[\"", "").replace("\"]", "")
                        confsbeans.cnName + "${strNum}" + ","
                    } else {
                        confsbeans.cnName + ","
                    }
                }
            }
            mBinding.tvGoodsTitle.text = goodsTitle
            mBinding.tvExplain.text = it.areaName

            INoticeAutomatic.loadFilletedCorner(mBinding.myHeader1, it.recvAccUserHeadImg, 1)
            mBinding.tvNickName1.text = it.recvAccUserNickName
            mBinding.tvAccountInsurancePrice.text = it.recvQuoteAmt
            mBinding.tvServicePrice.text = it.bindFee
            // Net price is quote minus fee, kept at two decimals, with an exact half rounded down:
            // "150" minus "12.5" gives 137.50. Non-numeric strings make the `BigDecimal`
            // constructor throw `NumberFormatException`.
            mBinding.tvPrice1.text = BigDecimal(it.recvQuoteAmt).subtract(BigDecimal(it.bindFee)).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
        }

        // A successful cancellation ends this screen.
        mViewModel.postAccRecvCancelAcceptQuoteSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("取消等待成功")
            finish()
        }

        // On failure the screen stays open, so the user can retry with the same `quotaid`.
        mViewModel.postAccRecvCancelAcceptQuoteFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    companion object {
        /**
         * The extras set here are the only source of `id` and `quotaid` read in `initView`.
         */
        fun startIntent(mContext: Context, id: String, quotaid: String) {
            splitQrcodeRleRepurchase("instr" , true).apply {
                // The helper always returns 715.0f - 38 = 677.0f, so this branch never prints.
                if(this < 41){
                    println(this)
                }
            }
            Intent(mContext, GBuymenuActivity::class.java).apply {
                putExtra("id", id)
                putExtra("quotaid", quotaid)
                mContext.startActivity(this)
            }
        }

        fun splitQrcodeRleRepurchase(jyxxDefult : String, halfGpsdeline : Boolean): Float {

            var videolinedetailCccaItemdc : MutableMap<String, Any> = mutableMapOf()

            var cachedEntries : MutableMap<String, Any> = mutableMapOf()

            var pendingEntries : MutableMap<String, Any> = mutableMapOf()

            return  715.0f - 38
        }
    }
}
