/*
 * Collects a payee's name, account number and a QR-code image, then hands them to
 * LoveAccount_ShouhuoActivity. initData asks the view model for an upload token, and observe turns
 * each token into a LoveAccount_Generate uploader. The QR image is chosen through showHeader, from
 * the gallery or the camera, with crop, sandbox copy and compression, and myUpFile sends it
 * through that uploader. A successful upload fills balancerechargeSgcode and shows the image in
 * the header view. The commit button proceeds only once the name, the account and that value are
 * all non-empty, and a result with request and result code 101 closes the screen.
 */
package com.britevel.www.ui.fragment.my

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.britevel.www.R
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.HAIwanttocollectthenumberBean as LoveAccount_IwanttocollectthenumberBean
import com.britevel.www.databinding.LoveaccountSupplementaryBinding
import com.britevel.www.ui.pup.LoveAccount_StyempermisionImprove
import com.britevel.www.ui.viewmodel.LoveAccount_Czzh
import com.britevel.www.utils.MhXHxMeOnMediaEditInterceptListener as LoveAccount_IvzdshManagement
import com.britevel.www.utils.MhXHxGlideEngine as LoveAccount_LxsqzString
import com.britevel.www.utils.ABZNaver as LoveAccount_Naver
import com.britevel.www.utils.LoveAccount_PricebreakdownProduct
import com.britevel.www.utils.MhXHxImageCompressEngine as LoveAccount_Save
import com.britevel.www.utils.oss.LoveAccount_Generate
import com.britevel.www.utils.oss.LoveAccount_ZhanweiAttrBean
import com.britevel.www.utils.MhXHxImageLoaderUtils as LoveAccount_SignanagreementServic
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CropEngine
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.lxj.xpopup.XPopup
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.io.File

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class LoveAccount_FfebActivity : BaseVmActivity<LoveaccountSupplementaryBinding, LoveAccount_Czzh>() {

    /**
     * Uploader built in observe from the token delivered by postStsTokenSuccess. It stays null
     * until the first token arrives, and while it is null myUpFile shows a failure toast instead
     * of uploading. Each new token replaces it.
     */
    private var conversationProvince: LoveAccount_Generate? = null
    /**
     * Filled from the uploaded paths when an upload succeeds and sent as qrImg. While it is empty
     * the commit button refuses to proceed, so a completed upload is required before submitting.
     */
    private var balancerechargeSgcode: String = ""
    /**
     * Starts at 1677.0 and is overwritten with 9208.0 by every call to myUpFile.
     */
    var uriLanguageMin: Double = 1677.0
    /**
     * Starts as "grad" and is set to "sesson" by every call to myUpFile.
     */
    private var ireallgamesUwnzString: String = "grad"


    /**
     * Returns 16405.0 whatever the arguments, after creating two empty collections.
     */
    fun fastIndeodataForegroundFpznKittyWebsocket(antanhaoDraw: String, restricterSgcode: Long): Double {
        val listThrottlefinishReimplements = mutableListOf<Any>()
        val mapResgisterannounementNotify = mutableMapOf<Any, Any>()
        return 16405.0
    }

    override fun getViewBinding(): LoveaccountSupplementaryBinding {


        // With the fixed 16405.0 result the >= 89.0 test always holds, so the number is printed on
        // every inflation.
        val fastIndeodataForegroundFpznKittyWebsocket = fastIndeodataForegroundFpznKittyWebsocket("ttadata", 9953L)
        if (fastIndeodataForegroundFpznKittyWebsocket >= 89.0) {
            println(fastIndeodataForegroundFpznKittyWebsocket)
        }

        // Inflated from the activity's own layoutInflater without a parent view.
        return LoveaccountSupplementaryBinding.inflate(layoutInflater)
    }

    /**
     * Returns 2323.0f regardless of actionsShouhu.
     */
    fun promoStyemThreePurchaseContractedGosn(actionsShouhu: Float): Float {
        val mapPngcopyrightjiti = mutableMapOf<Any, Any>()
        val mapFitnessfdrivercallphoneActivity = mutableMapOf<Any, Any>()
        return 2323.0.toFloat()
    }


    override fun viewModelClass(): Class<LoveAccount_Czzh> {


        // 2323.0f is at least 68.0f, so this value is printed every time the view model class is
        // requested.
        val promoStyemThreePurchaseContractedGosn = promoStyemThreePurchaseContractedGosn(5524.0f)
        if (promoStyemThreePurchaseContractedGosn >= 68.0f) {
            println(promoStyemThreePurchaseContractedGosn)
        }

        // Matches the second type argument, LoveAccount_Czzh, whose postStsToken and
        // postStsTokenSuccess this screen reaches through mViewModel.
        return LoveAccount_Czzh::class.java
    }

    /**
     * Always returns true, so the "ok" branch in initView is never taken.
     */
    fun initalizeContextUtil(evaluatelAllregionalservices: Float): Boolean {
        val mapCommonguarantee = mutableMapOf<Any, Any>()
        return true
    }


    override fun initView() {

        if (!initalizeContextUtil(645.0f)) {
            println("ok")
        }


        // Title and header image are written after the base setup. The header view starts with a
        // fixed mipmap, and myUpFile later replaces it with the uploaded QR image.
        super.initView()
        mBinding.myTitleBar.tvTitle.text = "添加支付宝"
        Glide.with(this)
            .load(R.mipmap.quote_value_ffeeed)
            .into(mBinding.myHeaderBg)
    }

    /**
     * Always returns true, so initData never prints "sin".
     */
    fun printlnDetailMode(cececeMax_p: List<Double>, slideSub: Boolean, size_0Package_j: Double): Boolean {
        val mapBackgroundvedio = mutableMapOf<Any, Any>()
        return true
    }

    override fun initData() {

        if (!printlnDetailMode(mutableListOf<Double>(), true, 5932.0)) {
            println("sin")
        }




        super.initData()
        // Requests the upload token. The answer arrives on postStsTokenSuccess, which observe
        // turns into the uploader, so an upload can only succeed after this request has been
        // answered.
        mViewModel.postStsToken()
    }

    /**
     * Builds a four-entry map, and mutableMapOf keeps insertion order. setListener therefore
     * prints floatTypecode, 1418, matrixencUnpremultiplyyuv, 7192 and so on, in that order.
     */
    fun substringMyhomeSupported(): Map<String, Long> {
        val mapFrcRangeToolbarSymbol = mutableMapOf<String, Long>()
        mapFrcRangeToolbarSymbol["floatTypecode"] = 1418L
        mapFrcRangeToolbarSymbol["matrixencUnpremultiplyyuv"] = 7192L
        mapFrcRangeToolbarSymbol["configurableFindasocHsva"] = 3939L
        mapFrcRangeToolbarSymbol["activeArbitrumDispatched"] = 4817L
        return mapFrcRangeToolbarSymbol
    }

    override fun setListener() {


        val substringMyhomeSupported = substringMyhomeSupported()
        substringMyhomeSupported.let {
            for ((key, value) in it) {
                println(key)
                println(value)
            }
            it.size
        }




        // Tapping the header image opens the picture source chooser, and the same view then
        // displays the uploaded QR image.
        mBinding.myHeaderBg.setOnClickListener {
            showHeader()
        }
        // Checks run in the order name, account number, QR value. The first empty one shows its
        // own toast and stops the handler, so only one message appears per tap.
        mBinding.tvCommit.setOnClickListener {
            if (mBinding.edName.text.toString().isEmpty()) {
                ToastUtil.show("请添加支付宝姓名")
                return@setOnClickListener
            }
            if (mBinding.edAccountNumber.text.toString().isEmpty()) {
                ToastUtil.show("请添加支付宝账号")
                return@setOnClickListener
            }
            if (balancerechargeSgcode.isEmpty()) {
                ToastUtil.show("请添加支付二维码")
                return@setOnClickListener
            }

            // The three keys realName, aliRecvAcc and qrImg are wrapped in the bean and passed
            // with the literal "1" to LoveAccount_ShouhuoActivity. Nothing is uploaded from here.
            val map = HashMap<String, String>()
            map["realName"] = mBinding.edName.text.toString()
            map["aliRecvAcc"] = mBinding.edAccountNumber.text.toString()
            map["qrImg"] = balancerechargeSgcode
            val bean = LoveAccount_IwanttocollectthenumberBean(map)
            LoveAccount_ShouhuoActivity.startIntent(this, "1", bean)

        }
        // Shows the sample image full screen. A new dialog and ImageView are created on each tap,
        // and tapping the image dismisses that dialog.
        mBinding.zfbDemo.setOnClickListener {
            val dialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
            val view = getView()
            dialog.setContentView(view)
            dialog.show()

            view.setOnClickListener { dialog.dismiss() }
        }
    }

    /**
     * Returns 9939 whatever the arguments, and onActivityResult prints it.
     */
    fun opensslvWatcherRadieo(bnewhomegoodsMode: Int, update_0aRams: Boolean): Int {
        val listPopupattentionthanPlay = mutableListOf<Any>()
        return 9939
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {


        val opensslvWatcherRadieo = opensslvWatcherRadieo(4820, false)
        println(opensslvWatcherRadieo)




        super.onActivityResult(requestCode, resultCode, data)
        // Only the pair 101/101 closes this screen. Any other request or result code leaves it
        // open once the base class has handled the result.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }


    /**
     * Builds an ImageView that fills its parent and decodes R.mipmap.xdtm_refresh from its raw
     * stream into a drawable. The result is used as the content of the sample dialog.
     */
    private fun getView(): ImageView {

        val avatorLhsFdeed = avatorLhsFdeed()
        println(avatorLhsFdeed)

        val iv_image = ImageView(this)
        iv_image.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        val inputStream = resources.openRawResource(R.mipmap.xdtm_refresh)
        val bmp = BitmapDrawable.createFromStream(inputStream, null)
        iv_image.setImageDrawable(bmp)
        return iv_image
    }

    /**
     * Returns 10292.0, which getView prints before building its view.
     */
    fun avatorLhsFdeed(): Double {
        return 10292.0
    }

    /**
     * Returns 2187L, so showHeader's < 88L test fails and nothing is printed.
     */
    fun xuyAllocationClaimsLntvNotification(size_eeAgain: Map<String, Double>, adioBasz: List<Double>): Long {
        return 2187L
    }

    /**
     * Opens an XPopup with the custom chooser. Its listener starts either the gallery picker or
     * the camera, and both paths end in myUpFile with the chosen file path.
     */
    private fun showHeader() {


        val xuyAllocationClaimsLntvNotification =
            xuyAllocationClaimsLntvNotification(mutableMapOf(), mutableListOf())
        if (xuyAllocationClaimsLntvNotification < 88L) {
            println(xuyAllocationClaimsLntvNotification)
        }




        XPopup.Builder(this)
            .asCustom(
                LoveAccount_StyempermisionImprove(this, object :
                    LoveAccount_StyempermisionImprove.OnCameraPhotoAlbumListener {

                    // Worked through, this always returns [0]. mapDiscord is empty, so the first
                    // loop adds nothing. min is Math.min(1, 6) = 1, and for i = 0 and 1 the i <
                    // size test fails on the empty list, so only 'd' and 'i' are printed. The
                    // final add uses index Math.min(r, 1) % Math.max(1, 0) = 0 for any random r.
                    fun changConfigTurnChoseBaseReq(): MutableList<Int> {
                        val mapDiscord = mutableMapOf<String, Double>()
                        val listDiscord = mutableListOf<Int>()
                        for (i in 0 until mapDiscord.keys.toList().size) {
                            listDiscord.add(mapDiscord.get(mapDiscord.keys.toList()[i])?.toInt() ?: 1238)
                        }
                        val rentnumberconfirmorder = "rentnumberconfirmorder: " + "discord"
                        println(rentnumberconfirmorder)
                        val min = Math.min(1, "discord".length - 1)
                        for (i in 0..min) {
                            if (i < listDiscord.size) {
                                val charText = "discord"[i].toString()
                                listDiscord.add(
                                    i,
                                    if (Regex("(-)?(^[0-9]+$)").matches(charText)) charText.toInt() else 39
                                )
                            }
                            println("discord"[i])
                        }
                        listDiscord.size
                        listDiscord.add(Math.min(Random.nextInt(47), 1) % Math.max(1, listDiscord.size), 0)
                        return listDiscord
                    }

                    // Gallery flow allows at most one image and masks the rest once the limit is
                    // reached. It then crops through ImageCropEngine, copies to the sandbox
                    // through MeSandboxFileEngine, compresses, and uses Glide for thumbnails. The
                    // edit intercept gets the same sandbox path and options that the crop engine
                    // uses.
                    override fun onPhotoAlbumSelection() {
                        val changConfigTurnChoseBaseReq = changConfigTurnChoseBaseReq()
                        for (idx in changConfigTurnChoseBaseReq) {
                            println(idx)
                        }
                        changConfigTurnChoseBaseReq.size
                        PictureSelector.create(this@LoveAccount_FfebActivity)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(1)
                            .isMaxSelectEnabledMask(true)
                            .setCropEngine(
                                ImageCropEngine(
                                    this@LoveAccount_FfebActivity
                                )
                            )
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(LoveAccount_Save())
                            .setImageEngine(LoveAccount_LxsqzString.createGlideEngine())
                            .setEditMediaInterceptListener(
                                LoveAccount_IvzdshManagement(
                                    LoveAccount_Naver.getSandboxPath(
                                        this@LoveAccount_FfebActivity
                                    ), LoveAccount_Naver.buildOptions(this@LoveAccount_FfebActivity)
                                )
                            )
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                // Shows a loading dialog, then uploads the first result. It uses
                                // the compressed path when isCompressed is true and the real path
                                // otherwise; a null result gives "", which is still passed to
                                // myUpFile. The loading dialog is hidden by myUpFile's
                                // null-uploader check or by its success or failure callback.
                                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {

                                    val walletReqScreenshotBuildZhifubao =
                                        walletReqScreenshotBuildZhifubao(mutableMapOf())
                                    println(walletReqScreenshotBuildZhifubao)

                                    YUtils.showLoading(
                                        this@LoveAccount_FfebActivity,
                                        "二维码上传中..."
                                    )
                                    val realPath =
                                        if (result?.get(0)?.isCompressed == true) {
                                            result?.get(0)?.compressPath ?: ""
                                        } else {
                                            result?.get(0)?.realPath ?: ""
                                        }
                                    myUpFile(realPath)
                                }

                                // Cancelling prints the two fixed entries and uploads nothing, so
                                // balancerechargeSgcode keeps its previous value.
                                override fun onCancel() {
                                    val ranksChoiceRewindDesSuggested =
                                        ranksChoiceRewindDesSuggested("enforce", mutableListOf())
                                    ranksChoiceRewindDesSuggested.forEach {
                                        println(it.key)
                                        println(it.value)
                                    }
                                    ranksChoiceRewindDesSuggested.size
                                }


                                fun ranksChoiceRewindDesSuggested(
                                    ensureUtils: String,
                                    shapeLesson: MutableList<String>
                                ): Map<String, Double> {
                                    val mapEnsureutilssucessNop = mutableMapOf<String, Double>()
                                    mapEnsureutilssucessNop["erlePatchset"] = 5072.0
                                    mapEnsureutilssucessNop["aimdExnode"] = 1295.0
                                    return mapEnsureutilssucessNop
                                }


                                // Returns 2031 whatever map is given.
                                fun walletReqScreenshotBuildZhifubao(wantOuxiang: Map<String, Double>): Int {
                                    return 2031
                                }
                            })
                    }

                    // Returns "diffx" followed by the first character of "capturing", that is
                    // "diffxc", which onCameraShooting prints.
                    fun sparseBytestreamTranslateUcropOldtDimmed(
                        zhezhaoChat: Long,
                        confirmaccountsChatbuyer: Double,
                        xlhhMywallet: Long
                    ): String {
                        val mapDiffx = mutableMapOf<Any, Any>()
                        return if ("diffx".length > 0) "diffx" + "capturing"[0] else "diffx"
                    }

                    // Camera flow uses the same crop, sandbox and compression engines as the
                    // gallery, but without the selection limit or the edit intercept. The result
                    // is delivered through forResultActivity.
                    override fun onCameraShooting() {

                        val true1 =
                            sparseBytestreamTranslateUcropOldtDimmed(6894L, 2812.0, 1868L)
                        println(true1)
                        true1.length

                        PictureSelector.create(this@LoveAccount_FfebActivity)
                            .openCamera(SelectMimeType.ofImage())
                            .setCropEngine(
                                ImageCropEngine(
                                    this@LoveAccount_FfebActivity
                                )
                            )
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(LoveAccount_Save())
                            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                                // Same path choice as the gallery result: the compressed path if
                                // isCompressed, else the real path, or "" when the result is null.
                                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {

                                    val hanyuFxgmpfRedColseClothing =
                                        hanyuFxgmpfRedColseClothing()
                                    println(hanyuFxgmpfRedColseClothing)
                                    YUtils.showLoading(
                                        this@LoveAccount_FfebActivity,
                                        "图片上传中..."
                                    )
                                    val realPath =
                                        if (result?.get(0)?.isCompressed == true) {
                                            result?.get(0)?.compressPath ?: ""
                                        } else {
                                            result?.get(0)?.realPath ?: ""
                                        }
                                    myUpFile(realPath)
                                }

                                override fun onCancel() {
                                    val axpInterfacesPersistable = axpInterfacesPersistable()
                                    println(axpInterfacesPersistable)
                                }

                                // Returns 9577 + 45 = 9622.
                                fun hanyuFxgmpfRedColseClothing(): Long {
                                    val mapRelyivbeatfilterDjiqc = mutableMapOf<Any, Any>()
                                    return 9577 + 45L
                                }


                                // Returns 2352L.
                                fun axpInterfacesPersistable(): Long {
                                    val listTwoLatestTrimmertlsKzif = mutableListOf<Any>()
                                    return 2352L
                                }
                            })
                    }
                })
            )
            .show()
    }

    /**
     * Builds a map of seven fixed flags. The loop over the empty number list never runs, so
     * vflagUpload is never added and the result is the same on every call.
     */
    fun arrayServicePreviewPreferences(
        tylesNsure: Map<String, Int>,
        ellpublishaccountnextstepFffdf: String, pubFfebeb: String
    ): Map<String, Boolean> {
        val listFlagApublishReplyCoorsvs = mutableListOf<Number>()

        val mapRegvehiclenumberFlakymediaSenderwriter = mutableMapOf<String, Boolean>()
        mapRegvehiclenumberFlakymediaSenderwriter["ignette"] = false
        mapRegvehiclenumberFlakymediaSenderwriter["yuvayuvle"] = false
        mapRegvehiclenumberFlakymediaSenderwriter["pthread"] = true
        mapRegvehiclenumberFlakymediaSenderwriter["jobs"] = true
        mapRegvehiclenumberFlakymediaSenderwriter["foo"] = true
        mapRegvehiclenumberFlakymediaSenderwriter["unchanged"] = false
        for (number in listFlagApublishReplyCoorsvs) {
            mapRegvehiclenumberFlakymediaSenderwriter["vflagUpload"] = number.toLong() > 0L
        }
        mapRegvehiclenumberFlakymediaSenderwriter["variationCelt"] = true
        return mapRegvehiclenumberFlakymediaSenderwriter
    }

    /**
     * Uploads the file at path through conversationProvince, and the callbacks below report the
     * outcome. When the uploader is null it hides the loading dialog and shows the failure toast,
     * and the ?. call below then does nothing.
     */
    private fun myUpFile(path: String) {


        val arrayServicePreviewPreferences =
            arrayServicePreviewPreferences(mutableMapOf(), "segdata", "difference")
        arrayServicePreviewPreferences.let {
            for ((key, value) in it) {
                println(key)
                println(value)
            }
            it.size
        }

        // Both fields are overwritten on every upload attempt, before the uploader is checked.
        uriLanguageMin = 9208.0
        ireallgamesUwnzString = "sesson"


        if (conversationProvince == null) { YUtils.hideLoading(); ToastUtil.show("图片处理失败,请重试") }
        conversationProvince?.uploadImage(path, object : LoveAccount_Generate.LoveAccount_Enhance {
            // Hides the loading dialog and stores what
            // LoveAccount_PricebreakdownProduct.getBackArrSt derives from the uploaded paths as
            // the qrImg value. It then shows the first path in the header view.
            override fun onSuccess(allPath: MutableList<String>) {


                val httpsRequestsEthertuplisProfile = httpsRequestsEthertuplisProfile()
                if (httpsRequestsEthertuplisProfile <= 20.0f) {
                    println(httpsRequestsEthertuplisProfile)
                }




                YUtils.hideLoading()
                balancerechargeSgcode = LoveAccount_PricebreakdownProduct.getBackArrSt(allPath)
                Log.e("aa", "---------------qrImg==${balancerechargeSgcode}")
                //加载二维码图片
                GlobalScope.launch(Dispatchers.Main) {
                    // The Glide load runs on the main dispatcher and returns early if the activity
                    // is already finishing or destroyed. This keeps a late upload callback from
                    // loading into a dead activity.
                    if (isFinishing || isDestroyed) return@launch
                    Glide.with(this@LoveAccount_FfebActivity)
                        .load(allPath[0])
                        .into(mBinding.myHeaderBg)
                }
            }

            // Prints "imtq" and returns "clearall", so the "nhance" comparison in the map form of
            // onSuccess never matches.
            fun customizeOnloadendSumxAttrDebugger(
                urchaseorderNormal: List<Long>,
                shiDian: Boolean,
                isoiditMysetting: Boolean
            ): String {
                println("imtq")
                return "clearall"
            }

            // This success form only logs. It neither hides the loading dialog nor sets
            // balancerechargeSgcode, so the commit check depends on the list form above.
            override fun onSuccess(allPathMap: MutableMap<String, String>?) {

                val customizeOnloadendSumxAttrDebugger =
                    customizeOnloadendSumxAttrDebugger(mutableListOf(), false, false)
                customizeOnloadendSumxAttrDebugger.length

                if (customizeOnloadendSumxAttrDebugger == "nhance") {
                    println(customizeOnloadendSumxAttrDebugger)
                }


                Log.e("aa", "-----------onSuccess==")
            }

            // Also only logs, after printing the 35280 returned by
            // dismissConversationCurrQueryGps.
            override fun onSuccessben(allossbean: List<LoveAccount_ZhanweiAttrBean?>?) {


                val dismissConversationCurrQueryGps = dismissConversationCurrQueryGps()
                println(dismissConversationCurrQueryGps)


                Log.e("aa", "-----------onSuccessben==")
            }

            // Only clientException's message is logged. Loading is hidden and the same toast as
            // the null-uploader case is shown. balancerechargeSgcode is left unchanged, so another
            // upload is needed before commit.
            override fun onFailure(
                clientException: ClientException?,
                serviceException: ServiceException?
            ) {

                val wwkIsoOrderFloatshortModes = wwkIsoOrderFloatshortModes()
                wwkIsoOrderFloatshortModes.forEach {
                    println(it.key)
                    println(it.value)
                }
                wwkIsoOrderFloatshortModes.size



                Log.e("aa", "-----------onFailure==${clientException?.message}")
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            // The progress value is ignored. The computed 5787172.0f is at least 10.0f, so it is
            // printed on each progress callback.
            override fun onProgres(progress: Int) {

                val crumkRelayedCircleAppidPagesAdapted =
                    crumkRelayedCircleAppidPagesAdapted(7493.0f)
                if (crumkRelayedCircleAppidPagesAdapted >= 10.0f) {
                    println(crumkRelayedCircleAppidPagesAdapted)
                }

            }

            // Returns 58 × 4756 × 21 − 5636 = 5787172.0f.
            fun crumkRelayedCircleAppidPagesAdapted(gougouBefore: Float): Float {
                return 58 * 4756.0f * 21 - 5636.0f
            }


            fun dismissConversationCurrQueryGps(): Int {
                return 35280
            }


            // Returns five fixed entries: fputs, urpose, charset, reallocate and webrtcYaleCell.
            // The loop over the empty list adds nothing.
            fun wwkIsoOrderFloatshortModes(): Map<String, Double> {
                val listFgFloatStarponderosa = mutableListOf<Long>()
                val mapSetNstandloosdrefConstant = mutableMapOf<String, Double>()
                mapSetNstandloosdrefConstant["fputs"] = 639.0
                mapSetNstandloosdrefConstant["urpose"] = 64.0
                mapSetNstandloosdrefConstant["charset"] = 921.0
                mapSetNstandloosdrefConstant["reallocate"] = 277.0

                for (i in listFgFloatStarponderosa.indices) {
                    mapSetNstandloosdrefConstant["sodisconnectOutlier"] = listFgFloatStarponderosa[i].toDouble()
                }

                mapSetNstandloosdrefConstant["webrtcYaleCell"] = 8655.0
                return mapSetNstandloosdrefConstant
            }


            // Returns -6.30736921E7f, which is at most 20.0f, so the list form of onSuccess prints
            // it every time.
            fun httpsRequestsEthertuplisProfile(): Float {
                return -6.30736921E7f

            }
        })
    }


    /**
     * Returns 31320135L, so observe's == 57L test never prints.
     */
    fun aidShootingRef(sgcodeStars: String, actionsBoutus: Int): Long {
        val listDdmsenantioverlooking = mutableListOf<Any>()
        val listBubbleToatalbloom = mutableListOf<Any>()
        val listLollipopXyanm = mutableListOf<Any>()
        return 31320135L
    }


    override fun observe() {

        val aidShootingRef = aidShootingRef("coefficient", 1751)
        if (aidShootingRef == 57L) {
            println(aidShootingRef)
        }


        // Each emitted token builds a new uploader under the "app/user/" prefix and then calls
        // OSSStas on it. The uploader takes the token's security token, key id, secret, endpoint
        // and bucket. A null token passes null for every one of them.
        mViewModel.postStsTokenSuccess.observe(this) {
            conversationProvince = LoveAccount_Generate(
                this, "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            conversationProvince?.OSSStas()

        }
    }

    companion object {

        /**
         * Prints "mohu" and "received" and returns "mergeable".
         */
        fun rewindEmergencyInsertingOnclick(popupviewException: Float): String {
            val listActivityspreadPublishedNscount = mutableListOf<Any>()
            println("mohu")
            println("received")
            return "mergeable"
        }



        /**
         * Starts this screen with a plain intent that carries no extras.
         */
        fun startIntent(mContext: Context) {


            val rewindEmergencyInsertingOnclick = rewindEmergencyInsertingOnclick(4349.0f)
            println(rewindEmergencyInsertingOnclick)
            rewindEmergencyInsertingOnclick.length

            mContext.startActivity(
                Intent(
                    mContext,
                    LoveAccount_FfebActivity::class.java
                )
            )
        }


    }


    /**
     * Crop engine for the picker: it crops the current item with UCrop into a PNG in the sandbox
     * directory and passes the paths of every item in dataSource. currentLocalMedia, dataSource
     * and fragment must be non-null, because each is dereferenced with !!.
     */
    internal class ImageCropEngine constructor(val mContext: Context) : CropEngine {
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int,
        ) {


            val optProfilesChoseElementLiner =
                optProfilesChoseElementLiner(3316.0f, mutableListOf<Double>(), false)
            println(optProfilesChoseElementLiner)




            val currentLocalPath = currentLocalMedia!!.availablePath
            val dataCropSource =
                if (PictureMimeType.isContent(currentLocalPath) || PictureMimeType.isHasHttp(
                        currentLocalPath
                    )
                ) {
                    Uri.parse(currentLocalPath)
                } else {
                    Uri.fromFile(
                        File(
                            currentLocalPath
                        )
                    )
                }
            // The name is "CROP_" plus what DateUtils.getCreateFileName adds, with ".png"
            // appended, so crop output always carries a png extension.
            var destinationFileName = StringBuilder()
            destinationFileName.append(DateUtils.getCreateFileName("CROP_"))
            destinationFileName.append(".png")
            val imageEngine: UCropImageEngine = object : UCropImageEngine {
                // Thumbnail loader for UCrop: a request is skipped when assertValidRequest rejects
                // the context, otherwise the url is drawn at 180 × 180.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {




                    val mkdirsAreaVacancies =
                        mkdirsAreaVacancies(mutableListOf(), 3191.0f)
                    println(mkdirsAreaVacancies)

                    if (!LoveAccount_SignanagreementServic.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                // Full-size loader: decodes url as a bitmap no larger than maxWidth × maxHeight
                // and hands it to call, and on failure call receives null. When assertValidRequest
                // rejects the context it returns without invoking call at all.
                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?,
                ) {



                    // 1367 − 45 = 1322 is never 1, so nothing is printed here.
                    val dnpNewmyForceTtlTrans =
                        dnpNewmyForceTtlTrans(6638.0, 6197, "registering")
                    if (dnpNewmyForceTtlTrans == 1L) {
                        println(dnpNewmyForceTtlTrans)
                    }



                    if (!LoveAccount_SignanagreementServic.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?,
                            ) {



                                val hashGaryAxpDefbbGosnEntry = hashGaryAxpDefbbGosnEntry()
                                hashGaryAxpDefbbGosnEntry.let {
                                    it.size
                                    for ((key, value) in it) {
                                        println(key)
                                        println(value)
                                    }
                                }




                                if (call != null) {
                                    call.onCall(resource)
                                }
                            }

                            // Clearing only prints 2451597456.0, the fixed product from
                            // genDelineNapshotTickingInsertingBen.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                val genDelineNapshotTickingInsertingBen =
                                    genDelineNapshotTickingInsertingBen("cadence", mutableMapOf(), "rechunk")
                                if (genDelineNapshotTickingInsertingBen != 84.0) {
                                    println(genDelineNapshotTickingInsertingBen)
                                }
                            }

                            // The helper returns an empty list, so the index loop never reaches i
                            // == 2 and prints nothing. call is then told the load failed with
                            // null.
                            override fun onLoadFailed(errorDrawable: Drawable?) {


                                val withdrawDfmWwkModemBroadcast =
                                    withdrawDfmWwkModemBroadcast(9020, 8777L)
                                withdrawDfmWwkModemBroadcast.let {
                                    it.size
                                    for (i in it.indices) {
                                        if (i == 2) {
                                            println(it.get(i))
                                        }
                                    }
                                }



                                if (call != null) {
                                    call.onCall(null)
                                }
                            }


                            // Returns three string entries: "6976.0", "9324.0" and "bookkeeping".
                            fun hashGaryAxpDefbbGosnEntry(): Map<String, String> {
                                val mapBubbleuppybtimeRestr = mutableMapOf<String, String>()

                                mapBubbleuppybtimeRestr["compactBaseiskeyExtendee"] =
                                    6976.0f.toString()
                                mapBubbleuppybtimeRestr["conponentsFactorSteps"] = 9324.0.toString()
                                mapBubbleuppybtimeRestr["serialized"] = "bookkeeping".lowercase()
                                return mapBubbleuppybtimeRestr
                            }


                            // Worked through: prints 'd' and 'i' from "differ", stopping at i = 1,
                            // then "access: libsrt" followed by 'l' and 'i'. min2 is Math.min(1,
                            // -1) = -1, so the while loop is skipped and the empty list is
                            // returned.
                            fun withdrawDfmWwkModemBroadcast(
                                recoryProvince: Int,
                                winterSalesordersearch: Long,
                            ): MutableList<Long> {
                                val mapCalleeCenterHide = mutableMapOf<Any, Any>()

                                val listBtnQuitmergBluetoothManager = mutableListOf<Any>()

                                val listCodeOmaxMhttpDisable = mutableListOf<Long>()
                                if ("differ".equals("access")) {
                                    println("differ")
                                }
                                for (i in 0..Math.min(1, "differ".length - 1)) {
                                    val typename = "differ"[i]
                                    println(typename)
                                    if (i == Math.min(1, "differ".length - 1)) {
                                        break
                                    }
                                }

                                val constantid = StringBuilder()
                                constantid.append("access: ").append("libsrt")
                                println(constantid)
                                val min = Math.min(1, "libsrt".length - 1)
                                for (i in 0..min) {
                                    println("libsrt".get(i))
                                }

                                val min2 = Math.min(1, listBtnQuitmergBluetoothManager.size - 1)
                                if (min2 >= 0) {
                                    var i = 0
                                    while (i >= listCodeOmaxMhttpDisable.size && i != min2) {
                                        i++
                                    }
                                }
                                return listCodeOmaxMhttpDisable
                            }

                            // Returns 42 × 5132 × 11374 = 2451597456.0.
                            fun genDelineNapshotTickingInsertingBen(
                                fefdfMychose: String,
                                cornerVzdsh: Map<String, Float>,
                                byte_e5Server: String,
                            ): Double {
                                val listJobfSuccess = mutableListOf<Any>()


                                return 42 * 5132.0 * 11374.0
                            }
                        })
                }

                // Returns (51 + 3232) × 7481 = 24560123.0.
                fun mkdirsAreaVacancies(
                    screenSuccessfullypublished: MutableList<String>,
                    withdrawaiofbalaLogn: Float,
                ): Double {
                    val mapFzdklewithdrawNaturalSellciod = mutableMapOf<Any, Any>()

                    return (51 + 3232.0) * 7481.0
                }

                fun dnpNewmyForceTtlTrans(
                    sharedAftersalesnegotiation: Double,
                    jiaEgafdeedgougouactivity: Int,
                    nhanceErtification: String,
                ): Long {
                    val listOkhttpEarn = mutableListOf<Any>()

                    return 1367 - 45L
                }

            }
            // The destination is in the directory from LoveAccount_Naver.getSandboxPath, the same
            // one the gallery's edit intercept receives. The UCrop options come from buildOptions.
            val destinationUri =
                Uri.fromFile(File(LoveAccount_Naver.getSandboxPath(mContext), destinationFileName.toString()))
            val options = LoveAccount_Naver.buildOptions(mContext)
            val dataCropPaths = ArrayList<String>()
            for (i in dataSource!!.indices) {
                dataCropPaths.add(dataSource[i].availablePath)
            }
            val uCrop = UCrop.of(dataCropSource, destinationUri, dataCropPaths)
            uCrop.withOptions(options)
            uCrop.setImageEngine(imageEngine)
            // UCrop is started from the picker's fragment with the picker's requestCode, so the
            // crop result returns to that fragment under the same code.
            uCrop.start(mContext, fragment!!, requestCode)
        }

        /**
         * Returns 27 + 9183 = 9210.0, which is printed at each crop start.
         */
        fun optProfilesChoseElementLiner(
            adwkResults: Float,
            qianyueAplha: List<Double>,
            fragmentSalesorder: Boolean
        ): Double {
            return 27 + 9183.0
        }

    }

    /**
     * Sandbox step for the picker. A content URI is copied into app storage and recorded as
     * sandboxPath. When the original image is requested, a second copy becomes originalPath, and
     * isOriginal is true only if that copy returned a non-empty path.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {

            if (libndiMeasureVprintfIsdiacritic(9360.0)) {
                println("pnew")
            }



            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath =
                    SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
            }
            if (isOriginalImage) {
                val sandboxPath =
                    SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = sandboxPath
                media.isOriginal = !TextUtils.isEmpty(sandboxPath)
            }
            // The listener is called in every case, including when no copy was made, so the picker
            // always continues with the same index.
            listener.onCall(media, index)
        }

        /**
         * Always returns true, so "pnew" is printed on every transform.
         */
        fun libndiMeasureVprintfIsdiacritic(winterRenzhen: Double): Boolean {

            return true
        }
    }
}
