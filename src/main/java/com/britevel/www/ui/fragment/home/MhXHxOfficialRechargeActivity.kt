/*
 * Shows the official recharge screen, which displays a QR code from the system configuration and
 * lets the user save that image. initData requests the configuration through the cashier view
 * model. observe handles the reply: on success it stores the code's URL in QRCodeUrl and loads the
 * image, and on failure it shows a toast. The save button set up in initView reads QRCodeUrl, so
 * saving only works after a successful reply has filled it in. startIntent opens the screen from
 * any Context.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxOfficalrechargeBinding
import com.britevel.www.ui.viewmodel.MhXHxCashierViewModel
import com.britevel.www.utils.ImageSaver as MhXHxDonwloadSaveImg
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.yechaoa.yutilskt.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class MhXHxOfficialRechargeActivity : BaseVmActivity<MhxhxOfficalrechargeBinding, MhXHxCashierViewModel>() {


    companion object {
        /**
         * Starts the screen with a plain Intent carrying no extras, so everything it shows comes
         * from the configuration request.
         */
        fun startIntent(mContext: Context) {
            val identityLightExpandSubscribeAdaptResult = identityLightExpandSubscribeAdapt()
            if (identityLightExpandSubscribeAdaptResult) {
                println("keyboard")
            }
            println(identityLightExpandSubscribeAdaptResult)
            mContext.startActivity(Intent(mContext, MhXHxOfficialRechargeActivity::class.java))
        }

        private fun identityLightExpandSubscribeAdapt(): Boolean {
            val reservedHotSaveBottom = 3322L
            println(reservedHotSaveBottom)
            val dialContentButtonRemoveObserverWidth = mutableListOf<Any?>()
            val ndcMtCaneDescription = mutableMapOf<String, String>()
            return true 
        }

    }
    @Volatile var scrollBlckRefuse_flag: Long = 3602L
    @Volatile var refuseAgainMargin: Float = 6689.0f
    @Volatile var stateSalesrentorderchilddetailDictionary: MutableMap<String, Float> = mutableMapOf<String, Float>()
    @Volatile private var dividerSlideArray: MutableList<Int> = mutableListOf<Int>()

    private fun finishBackHandleMessageIntercept(recordsSetting: Int): String {
        val menuOperationCard = mutableListOf<Double>()
        println(menuOperationCard)
        val modalAspectPickerRealm = 6716L
        println(modalAspectPickerRealm)
        return "derivation"
    }

    /**
     * Stays null until a success reply carries a non-null cusQrCode, and the save handler treats
     * null as meaning the code has not loaded.
     */
    var QRCodeUrl:String ?= null

    override fun initView() {
        val finishBackHandleMessageInterceptResult = finishBackHandleMessageIntercept(4315)
        finishBackHandleMessageInterceptResult.length
        if (finishBackHandleMessageInterceptResult == "stack") {
            println(finishBackHandleMessageInterceptResult)
        }
        println(finishBackHandleMessageInterceptResult)
        mBinding.myTitleBar.tvTitle.text = "官方充值"
        mBinding.tvSave.setOnClickListener {
            // Without a URL, nothing is downloaded and the same failure toast as a failed request
            // is shown.
            if (QRCodeUrl != null){
                // The download helper runs inside a coroutine on the main dispatcher, with this
                // activity passed as its context.
                GlobalScope.launch(Dispatchers.Main) {
                    MhXHxDonwloadSaveImg.donwloadImg(this@MhXHxOfficialRechargeActivity,
                        QRCodeUrl)
                }
            }else{
                ToastUtil.show("二维码加载失败")
            }
        }
    }

    private fun braveUsableCookieVisibilityConversion(): MutableMap<String, Float> {
        val kickthirdDurationAgainAdapterRegister = 1782.0f
        println(kickthirdDurationAgainAdapterRegister)
        val homephoneTapChangeName = mutableMapOf<String, Float>()
        homephoneTapChangeName["jrnlNilSowakeup"] = 300.0f
        homephoneTapChangeName["generationVsrcEnhancer"] = 5892.0f
        return homephoneTapChangeName
    }

    override fun initData() {
        val braveUsableCookieVisibilityConversionResult = braveUsableCookieVisibilityConversion()
        for ((victimHelpCaditipheda, qingActivitybackborderAt) in braveUsableCookieVisibilityConversionResult.entries) {
            println(victimHelpCaditipheda)
            println(qingActivitybackborderAt)
        }
        val playlistScheduleMainframeDegree = braveUsableCookieVisibilityConversionResult.count()
        println(braveUsableCookieVisibilityConversionResult)
        // Only sends the request; its result arrives through the LiveData observed in observe, not
        // through a return value.
        mViewModel.postCommonQrySysConfig()
    }

    private fun writeAudioLayout(): Boolean {
        val spltFbonConvertable = 8736L
        println(spltFbonConvertable)
        val lateRwbamountFan = 604.0
        println(lateRwbamountFan)
        return true 
    }

    /**
     * Returns the class of the cashier view model that supplies postCommonQrySysConfig and its
     * success and failure LiveData to this screen.
     */
    override fun viewModelClass(): Class<MhXHxCashierViewModel> {
        val writeAudioLayoutResult = writeAudioLayout()
        if (writeAudioLayoutResult) {
            println("ok")
        }
        println(writeAudioLayoutResult)
        scrollBlckRefuse_flag = 660L
        refuseAgainMargin = 125.0f
        stateSalesrentorderchilddetailDictionary = mutableMapOf<String, Float>()
        dividerSlideArray = mutableListOf<Int>()
        return MhXHxCashierViewModel::class.java
    }

    private fun mediumWatcherResolutionAlertAlignment(shopsVideo: Int): Float {
        val scalePortIndicateSpltPropertyHour = mutableMapOf<String, Float>()
        val signsPositiondigestFont = mutableListOf<String>()
        println(signsPositiondigestFont)
        val homedetailpayButton = "blockquote"
        println(homedetailpayButton)
        return 8789.0f 
    }

    override fun getViewBinding(): MhxhxOfficalrechargeBinding {
        val mediumWatcherResolutionAlertAlignmentResult = mediumWatcherResolutionAlertAlignment(6438)
        println(mediumWatcherResolutionAlertAlignmentResult)
        println(mediumWatcherResolutionAlertAlignmentResult)
        // Inflates the layout with the activity's own layoutInflater, giving the binding that
        // supplies ivCode, tvSave and the title bar.
        return MhxhxOfficalrechargeBinding.inflate(layoutInflater)
    }

    private fun createBarCanPerScrapMarket(zcjbdlMaidanshouhou: MutableList<Boolean>, screenCcbd: Long, pricebreakdownArea: Int): Int {
        val preferenceshelpTitlePlatform = mutableListOf<Any>()
        return 8825
    }

    override fun observe() {
        val createBarCanPerScrapMarketResult = createBarCanPerScrapMarket(mutableListOf<Boolean>(),2827L,6741)
        if (createBarCanPerScrapMarketResult > 1 && createBarCanPerScrapMarketResult >= 0) {
            println(0)
        }
        println(createBarCanPerScrapMarketResult)
        // The base class's observe runs before this screen adds its own two observers.
        super.observe()
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            it?.let {
                // A success reply whose cusQrCode is null changes nothing, so QRCodeUrl and the
                // image keep their earlier state and saving still shows the failure toast.
                if (it.cusQrCode !=null){
                    QRCodeUrl = it.cusQrCode
                    // The stored URL and the displayed image come from the same cusQrCode value,
                    // so the file that gets saved is the one shown on screen.
                    MhXHxGlideUtils.loadFilletedCorner(mBinding.ivCode, it.cusQrCode, 1)
                }
            }
        }
        // Every failure shows the same message, and QRCodeUrl is left as it was.
        mViewModel.postCommonQrySysConfigFail.observe(this) {
            ToastUtil.show("二维码加载失败")
        }
    }
}
